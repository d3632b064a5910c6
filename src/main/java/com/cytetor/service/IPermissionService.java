package com.cytetor.service;

import com.cytetor.LoginInfo;
import com.cytetor.domain.UserAffiliationInfo;
import com.cytetor.domain.permission.Operation;

import java.util.List;

/**
 * 权限管理服务
 * 
 *
 */
public interface IPermissionService 
{
	/**
	 * 鉴定权限
	 * @param loginInfo 登录信息
	 * @param module 模块编号
	 * @param operation 操作编号
	 * @return
	 */
	boolean check(LoginInfo loginInfo, String module, String operation);
	
	/**
	 * 鉴定权限
	 * @param loginInfo 登录信息
	 * @param operation 操作信息
	 * @return
	 */
	boolean check(LoginInfo loginInfo, Operation operation);
	
	/**
	 * 获取操作列表，返回固定的基于用户的操作权限
	 * @param loginInfo 登录信息
	 * @return
	 */
	List<Operation> list(LoginInfo loginInfo);
	
	/**
	 * 获取用户的角色列表
	 * @param userNo 用户编号
	 * @return
	 */
	List<String> listRoles(String userNo);
	
	/**
	 * 获取用户的组织/部门列表
	 * @param userNo 用户编号
	 * @return
	 */
	List<UserAffiliationInfo> listUserAffiliations(String userNo);
}
