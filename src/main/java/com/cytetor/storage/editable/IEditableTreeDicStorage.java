package com.cytetor.storage.editable;

import com.cytetor.domain.TreeDicItem;
import com.cytetor.storage.ITreeDicStorage;

/**
 * 可编辑的树形字典存储对象
 * 
 *
 */
public interface IEditableTreeDicStorage extends ITreeDicStorage
{
	/**
	 * 添加树形字典项
	 * @param item 树形字典项对象
	 */
	void add(TreeDicItem item);
	
	/**
	 * 删除树形字典项
	 * @param type 树形字典项类型
	 * @param code 树形字典项代码
	 */
	void delete(String type, String code);
	
	/**
	 * 删除树形字典项
	 * @param type 树形字典项类型
	 * @param code 树形字典项代码
	 */
	void deleteAll(String type, String code);
	
	/**
	 * 编辑树形字典项
	 * @param item 树形字典项对象
	 */
	void edit(TreeDicItem item);
}
