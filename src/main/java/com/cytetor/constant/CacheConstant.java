/*
 * Names of cache regions, grouped by what they hold: defaults, permission settings, dictionary
 * data and short-lived entries.
 */
package com.cytetor.constant;

/**
 * 缓存常量
 */
public class CacheConstant {
	private CacheConstant() {}

	/**
	 * 默认缓存
	 */
	public static final String CACHE_DEFAULT = "default";
	/**
	 * 权限设置的缓存
	 */
	public static final String CACHE_PERMISSION = "permission";
	/**
	 * 字典数据缓存
	 */
	public static final String CACHE_DICTIONARY = "dictionary";
	/**
	 * 短时间缓存
	 */
	public static final String CACHE_SHORTTIME = "short";
}
