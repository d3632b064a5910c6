package com.cytetor.storage;

import com.cytetor.domain.UserAffiliationInfo;
import com.cytetor.storage.legal.ILegalableStorage;

import java.util.List;

/**
 * 用户从属关系存储对象
 * 
 *
 */
public interface IUserAffiliationStorage extends ILegalableStorage<IUserAffiliationStorage>
{
	/**
	 * 根据用户编号获取他的角色列表
	 * @param userNo 用户编号
	 * @return
	 */
	List<String> listRoleByUser(String userNo);
	
	/**
	 * 根据用户编号和组织，获取他在组织下的角色列表
	 * @param userNo 用户编号
	 * @param orgNo 组织编号
	 * @return
	 */
	List<String> listRoleByUserAndOrg(String userNo, String orgNo);
	
	/**
	 * 根据用户编号和部门，获取他在部门下的角色列表
	 * @param userNo 用户编号
	 * @param deptNo 部门编号
	 * @return
	 */
	List<String> listRoleByUserAndDept(String userNo, String deptNo);
	
	/**
	 * 根据用户编号，获取从属信息
	 * @param userNo 用户编号
	 * @return
	 */
	List<UserAffiliationInfo> listRoleAffiliationByUser(String userNo);
	
	/**
	 * 根据组织编号和角色编号，获取用户编号列表
	 * @param orgNo 组织编号
	 * @param roleNo 角色编号
	 * @return
	 */
	List<String> listUserNoByOrgAndRole(String orgNo, String roleNo);
	
	/**
	 * 根据部门编号和角色编号，获取用户编号列表
	 * @param deptNo 部门编号
	 * @param roleNo 角色编号
	 * @return
	 */
	List<String> listUserNoByDeptAndRole(String deptNo, String roleNo);
	
	/**
	 * 根据组织编号，获取从属信息
	 * @param orgNo 组织编号
	 * @return
	 */
	List<UserAffiliationInfo> listRoleAffiliationByOrg(String orgNo);
	
	/**
	 * 根据部门编号，获取从属信息
	 * @param deptNo 部门编号
	 * @return
	 */
	List<UserAffiliationInfo> listRoleAffiliationByDept(String deptNo);
	
	/**
	 * 根据角色编号，获取从属信息
	 * @param roleNo 角色编号
	 * @return
	 */
	List<UserAffiliationInfo> listRoleAffiliationByRole(String roleNo);
}
