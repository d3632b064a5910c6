package com.cytetor.constraint;

import com.cytetor.domain.DicItem;

import java.util.List;

/**
 * 字典数据扩展
 */
public interface IDicExtension {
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
	public List<DicItem> list();
	/**
	 * 查询是否可使用缓存
	 * 
	 * @return 是否启用缓存
	 */
	public boolean cacheable();
}
