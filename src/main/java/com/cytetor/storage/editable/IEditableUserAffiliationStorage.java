package com.cytetor.storage.editable;

import com.cytetor.storage.IUserAffiliationStorage;
import com.cytetor.storage.legal.IEditLegalableStorage;

/**
 * 可编辑的用户从属存储对象
 * 
 *
 */
public interface IEditableUserAffiliationStorage extends IUserAffiliationStorage, IEditLegalableStorage<IEditableUserAffiliationStorage>
{
	/**
	 * 添加用户编号到角色
	 * @param userNo 用户编号
	 * @param roleNo 角色编号
	 */
	void addUserToRole(String userNo, String roleNo);
	
	/**
	 * 添加用户编号到组织角色
	 * @param userNo 用户编号
	 * @param orgNo 组织编号
	 * @param roleNo 角色编号
	 */
	void addUserToOrgRole(String userNo, String orgNo, String roleNo);
	
	/**
	 * 添加用户编号到部门角色
	 * @param userNo 用户编号
	 * @param deptNo 部门编号
	 * @param roleNo 角色编号
	 */
	void addUserToDeptRole(String userNo, String deptNo, String roleNo);
	
	/**
	 * 从指定角色中移除用户
	 * @param userNo 用户编号
	 * @param roleNo 角色编号
	 */
	void removeUserFromRole(String userNo, String roleNo);
	
	/**
	 * 从指定组织角色中移除用户
	 * @param userNo 用户编号
	 * @param orgNo 组织编号
	 * @param roleNo 角色编号
	 */
	void removeUserFromOrgRole(String userNo, String orgNo, String roleNo);
	
	/**
	 * 从指定部门角色中移除用户
	 * @param userNo 用户编号
	 * @param deptNo 部门编号
	 * @param roleNo 角色编号
	 */
	void removeUserFromDeptRole(String userNo, String deptNo, String roleNo);
	
	/**
	 * 根据机构移除所有用户（角色从属关系）
	 * @param orgNo 组织编号
	 */
	void removeAllUsersByOrg(String orgNo);
	
	/**
	 * 根据部门移除所有用户（角色从属关系）
	 * @param deptNo 部门编号
	 */
	void removeAllUsersByDept(String deptNo);
	
	/**
	 * 根据角色移除所有用户（角色从属关系）
	 * @param roleNo 角色编号
	 */
	void removeAllUsersByRole(String roleNo);
}
