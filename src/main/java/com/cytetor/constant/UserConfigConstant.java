/*
 * Keys for per-user configuration entries: the last login organization, department and time, plus
 * a tag marking a weak password.
 */
package com.cytetor.constant;

/**
 * 用户参数配置表常量
 */
public class UserConfigConstant {
	private UserConfigConstant() {}

	/**
	 * 最后登录机构
	 */
	public static final String LAST_LOGIN_ORG = "LAST_LOGIN_ORG";
	/**
	 * 最后登录部门
	 */
	public static final String LAST_LOGIN_DEPT = "LAST_LOGIN_DEPT";
	/**
	 * 最后登录时间
	 */
	public static final String LAST_LOGIN_TIME = "LAST_LOGIN_TIME";
	/**
	 * 弱密码标识
	 */
	public static final String WEAK_PASSWORD_TAG = "WEAK_PASSWORD";
}
