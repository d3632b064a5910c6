package com.cytetor.storage;

import com.cytetor.common.UnifyPageData;
import com.cytetor.common.UnifyPageInfo;
import com.cytetor.domain.DicItem;
import com.cytetor.domain.DicType;

import java.util.List;

/**
 * 字典存储对象接口
 * 
 *
 */
public interface IDicStorage 
{
	/**
	 * 获取字典数据列表
	 * @param type 字典类型
	 * @return
	 */
	List<DicItem> list(String type);
	
	/**
	 * 获取字典项
	 * @param type 字典类型
	 * @param code 字典代码
	 * @return
	 */
	DicItem get(String type, String code);
	
	/**
	 * 搜索字典项（分页）
	 * @param type 字典类型
	 * @param pageInfo 分页信息
	 * @return
	 */
	UnifyPageData<DicItem> searchByPage(String type, UnifyPageInfo pageInfo);
	
	/**
	 * 获取字典类型列表
	 * @return
	 */
	List<DicType> listTypes();
}
