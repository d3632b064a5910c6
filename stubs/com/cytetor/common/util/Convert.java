/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common.util;

/**
 * 类型转换工具类
 */
public class Convert {
	private Convert() {}

	/**
	 * 转换为整数
	 * @param text 文本
	 * @param defaultValue 文本为null或不是数字时的默认值
	 * @return 整数
	 */
	public static int toInt(String text, int defaultValue) {
		if(text == null) {
			return defaultValue;
		}
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
