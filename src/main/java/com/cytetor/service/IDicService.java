package com.cytetor.service;

import com.cytetor.constant.CacheConstant;
import com.cytetor.domain.DicItem;
import com.cytetor.domain.TreeDicItem;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

/**
 * 字典服务
 * 
 *
 */
public interface IDicService 
{
	/**
	 * 获取字典项列表
	 * @param type 字典项类型
	 * @return
	 */
	List<DicItem> list(String type);
	
	
	/**
	 * 获取字典项（仅平台值），在某些场景下代码值可以进行统一，只需要使用平台值，才可以使用
	 * @param type 字典项类型
	 * @return
	 */
	@Cacheable(CacheConstant.CACHE_DICTIONARY)
	List<DicItem> listBase(String type);
	
	/**
	 * 获取树形字典项列表
	 * @param type 字典项类型
	 * @return
	 */
	List<TreeDicItem> listTree(String type);
}
