/*
 * Checks that a field value is one of the codes of the dictionary named by its InDic annotation,
 * fetching that dictionary's items from the injected IDicService on every call through list rather
 * than listBase.
 */
package com.cytetor.validator;

import com.cytetor.annotation.InDic;
import com.cytetor.common.validate.IFieldValidator;
import com.cytetor.domain.DicItem;
import com.cytetor.service.IDicService;

/**
 * 字典值验证器，检查 InDic 字段的值是所指字典中的字典码（区分大小写）
 */
public class InDicFieldValidator implements IFieldValidator<InDic> {
	/**
	 * 应用提供的字典服务
	 */
	private final IDicService dicService;

	public InDicFieldValidator(IDicService dicService) {
		this.dicService = dicService;
	}

	@Override
	public String validate(InDic annotation, String name, Object value) {
		// Null and empty values pass, so a missing value is reported only by a separate required
		// check.
		if(value == null || value.toString().isEmpty()) {
			return null;
		}
		for(DicItem item : dicService.list(annotation.value())) {
			// Compared with equals on the value's string form, so case matters: A does not match
			// a.
			if(value.toString().equals(item.getCode())) {
				return null;
			}
		}
		// For example, a field named 级别 checked against dictionary level gives 级别不在字典level中.
		return name + "不在字典" + annotation.value() + "中";
	}
}
