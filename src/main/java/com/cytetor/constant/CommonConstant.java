/*
 * String codes for data status and yes/no flags; enabled and YES share "1", and disabled and NO
 * share "0".
 */
package com.cytetor.constant;

/**
 * 常用常量。类中记录了一些常用的常量。
 */
public class CommonConstant {
	private CommonConstant() {}

	/**
	 * 数据状态：可用
	 */
	public static final String DATA_STATUS_ENABLE = "1";
	/**
	 * 数据状态：不可用
	 */
	public static final String DATA_STATUS_DISABLED = "0";
	/**
	 * 数据状态：已删除
	 */
	public static final String DATA_STATUS_DELETED = "-1";
	/**
	 * 是
	 */
	public static final String YES = "1";
	/**
	 * 否
	 */
	public static final String NO = "0";
	
}
