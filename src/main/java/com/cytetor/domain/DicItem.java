/*
 * One entry of a code dictionary: a code, display text, dictionary type and remark. Validation
 * annotations bound each field's length and mark the required fields. Items sort by type first and
 * then by code, so a sorted list keeps each dictionary's entries together.
 */
package com.cytetor.domain;

import com.cytetor.common.util.Convert;
import com.cytetor.common.validate.Length;
import com.cytetor.common.validate.Name;
import com.cytetor.common.validate.Required;

import java.io.Serializable;

/**
 * 字典表<br>
 * 
 * 字典表是组成代码字典的基础结构。<br>
 * 根据字典类型，把字典数据分类。<br>
 * 每个字典类型定义1个字典，字典中可以有多个字典项。<br>
 * 字典的展示包括：字典码、字典文本、字典类型三种类型。
 */
public class DicItem implements Serializable, Comparable<DicItem> {
	/**
	 * 字典码
	 */
	@Name("字典码")
	@Length(max=20, dbmode=false)
	@Required
	private String code;
	
	/**
	 * 字典文本
	 */
	@Name("字典文本")
	@Length(max=100, dbmode=false)
	@Required
	private String text;
	
	/**
	 * 字典类型
	 */
	@Name("字典类型")
	@Length(max=20, dbmode=false)
	@Required
	private String dicType;
	
	/**
	 * 备注
	 */
	@Name("备注")
	@Length(max=200, dbmode=false)
	private String remark;

	public DicItem() {
	}

	public DicItem(String code, String text) {
		this.code = code;
		this.text = text;
	}

	public DicItem(String code, String text, String type) {
		this.code = code;
		this.text = text;
		this.dicType = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDicType() {
		return dicType;
	}

	public void setDicType(String dicType) {
		this.dicType = dicType;
	}

	/**
	 * 按字典类型排序；同类型时，字典码都是数字则按数值比较，否则按字符串比较
	 */
	@Override
	public int compareTo(DicItem o) {
		// Type equality ignores case, but ordering between different types is case-sensitive; a
		// null type on this item throws NullPointerException.
		if(!getDicType().equalsIgnoreCase(o.getDicType())) {
			return getDicType().compareTo(o.getDicType());
		}else {
			// Integer.MAX_VALUE is the sentinel for a code that did not convert, and a sentinel on
			// either side sends the pair to the string comparison.
			int pNum = Convert.toInt(getCode(), Integer.MAX_VALUE);
			int qNum = Convert.toInt(o.getCode(), Integer.MAX_VALUE);
			if(pNum == Integer.MAX_VALUE || qNum == Integer.MAX_VALUE) {
				return getCode().compareTo(o.getCode());
			}
			// Example: codes "2" and "10" give 2 - 10 = -8, so "2" sorts first, whereas the string
			// comparison would put "10" first.
			return pNum - qNum;
		}
	}

}
