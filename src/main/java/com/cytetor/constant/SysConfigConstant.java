package com.cytetor.constant;

/**
 * 系统配置表参数常量
 */
public class SysConfigConstant {
	
	/**
	 * 最后同步用户
	 */
	public static final String LAST_SYNC_USER = "LAST_SYNC_USER";
	
	/**
	 * 最后同步部门
	 */
	public static final String LAST_SYNC_DEPT = "LAST_SYNC_DEPT";
	
	/**
	 * 最后同步机构
	 */
	public static final String LAST_SYNC_ORG = "LAST_SYNC_ORG";	
	
	
}
