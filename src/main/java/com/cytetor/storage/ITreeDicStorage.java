package com.cytetor.storage;

import com.cytetor.domain.DicType;
import com.cytetor.domain.TreeDicItem;

import java.util.List;

/**
 * 树形字典存储对象接口
 * 
 *
 */
public interface ITreeDicStorage 
{
	/**
	 * 获取树形字典项列表
	 * @param type 字典项类型
	 * @return
	 */
	List<TreeDicItem> list(String type);
	
	/**
	 * 获取树形字典项
	 * @param type 字典项类型
	 * @param code 字典项代码
	 * @return
	 */
	TreeDicItem get(String type, String code);
	
	/**
	 * 获取树形字典项类型列表
	 * @return
	 */
	List<DicType> listTypes();
}
