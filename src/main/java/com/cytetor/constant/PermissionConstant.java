/*
 * String codes for permission-managed menus, the built-in role codes, and the operation codes that
 * permissions refer to. The class declares only constants, and its private constructor keeps it
 * from being instantiated.
 */
package com.cytetor.constant;

/**
 * 权限常量
 */
public class PermissionConstant {
	private PermissionConstant() {}

	/**
	 * 用户配置
	 */
	public static final String CONFIG_USER_MENU = "config_user";
	/**
	 * 角色配置
	 */
	public static final String CONFIG_ROLE_MENU = "config_role";
	/**
	 * 部门配置
	 */
	public static final String CONFIG_DEPT_MENU = "config_dept";
	/**
	 * 机构配置
	 */
	public static final String CONFIG_ORG_MENU = "config_org";
	/**
	 * 字典配置
	 */
	public static final String CONFIG_DIC_MENU = "config_dic";
	/**
	 * 树形字典配置
	 */
	public static final String CONFIG_TREEDIC_MENU = "config_treedic";
	/**
	 * 法人配置
	 */
	public static final String CONFIG_LEGAL_MENU = "config_legal";
	
	/**
	 * 个人管理
	 */
	public static final String PERSONAL_CENTER_MENU = "personal_center";
	
	/**
	 * 默认的管理员角色代码
	 */
	public static final String ROLE_ADMIN = "admin";
	/**
	 * 默认角色代码
	 */
	public static final String ROLE_DEFAULT = "default";
	
	/**
	 * 【菜单】访问权限代码
	 */
	public static final String PERMISSION_VISIT = "visit";
	/**
	 * 【菜单】访问权限名称
	 */
	public static final String PERMISSION_VISIT_NAME = "菜单访问";
	
	/**
	 * Codes for the standard record operations: viewing details, adding, updating and deleting.
	 */
	public static final String PERMISSION_DETAIL = "detail";
	public static final String PERMISSION_ADD = "add";
	public static final String PERMISSION_UPDATE = "update";
	public static final String PERMISSION_DELETE = "delete";

	/**
	 * File-related operation codes; accessing files and uploading them are separate codes.
	 */
	public static final String PERMISSION_FILE = "file";
	public static final String PERMISSION_FILE_UPLOAD = "fileUpload";
	
	/**
	 * Narrower update codes for roles, organizations and departments, with string values distinct
	 * from the general update code.
	 */
	public static final String PERMISSION_UPDATE_ROLE = "update_role";
	public static final String PERMISSION_UPDATE_ORG = "update_org";
	public static final String PERMISSION_UPDATE_DEPT = "update_dept";
}
