package com.cytetor.storage.editable;

import com.cytetor.domain.DicItem;
import com.cytetor.storage.IDicStorage;

/**
 * 可编辑的字典存储对象
 * 
 *
 */
public interface IEditableDicStorage extends IDicStorage
{
	/**
	 * 添加字典项
	 * @param item 字典项对象
	 */
	void add(DicItem item);
	
	/**
	 * 删除字典项
	 * @param type 字典项类型
	 * @param code 字典项代码
	 */
	void delete(String type, String code);
	
	/**
	 * 编辑字典项
	 * @param item 字典项对象
	 */
	void edit(DicItem item);
}
