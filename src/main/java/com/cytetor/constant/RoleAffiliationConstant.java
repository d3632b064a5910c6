package com.cytetor.constant;

/**
 * 角色的类型常量
 */
public class RoleAffiliationConstant {
	/**
	 * Holds affiliation codes only. The private constructor prevents instances.
	 */
	private RoleAffiliationConstant() {}

	/**
	 * 角色的类型 无
	 */
	public static final String ROLE_AFFILIATION_NONE = "";
	/**
	 * 角色的类型 机构
	 */
	public static final String ROLE_AFFILIATION_ORG = "ORG";
	/**
	 * 角色的类型 部门
	 */
	public static final String ROLE_AFFILIATION_DEPT = "DEPT";
	
}
