package com.cytetor.constraint;

import com.cytetor.domain.TreeDicItem;

import java.util.List;

/**
 * 树形字典数据扩展
 */
public interface ITreeDicExtension {
	/**
	 * 获取字典类型
	 * 
	 * @return 字典类型代码
	 */
	public String getDicType();
	
	/**
	 * 查询字典类型下的所有字典项
	 * 
	 * @return 字典项
	 */
	public List<TreeDicItem> list();
	/**
	 * 查询是否可使用缓存
	 * 
	 * @return 是否启用缓存
	 */
	public boolean cacheable();
}
