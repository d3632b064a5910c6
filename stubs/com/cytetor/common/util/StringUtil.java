/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common.util;

/**
 * 字符串工具类
 */
public class StringUtil {
	private StringUtil() {}

	/**
	 * 是否非空字符串
	 * @param str 字符串
	 * @return 不为null且长度大于0时为true
	 */
	public static boolean isNotEmpty(String str) {
		return str != null && !str.isEmpty();
	}
}
