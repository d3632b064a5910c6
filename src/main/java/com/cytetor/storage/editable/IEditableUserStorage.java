package com.cytetor.storage.editable;

import com.cytetor.domain.UserInfo;
import com.cytetor.storage.IUserStorage;
import com.cytetor.storage.legal.IEditLegalableStorage;

/**
 * 可编辑的用户存储对象
 * 
 *
 */
public interface IEditableUserStorage extends IUserStorage, IEditLegalableStorage<IEditableUserStorage>
{
	/**
	 * 添加用户
	 * @param user 用户对象
	 */
	void add(UserInfo user);
	
	/**
	 * 编辑用户
	 * @param user 用户对象
	 */
	void edit(UserInfo user);
	
	/**
	 * 删除用户
	 * @param userNo 用户编号
	 */
	void delete(String userNo);
	
	/**
	 * 修改用户状态
	 * @param userNo 用户编号
	 * @param enabled 是否启用
	 */
	void changeState(String userNo, boolean enabled);
	
	/**
	 * 重置用户密码
	 * @param userNo 用户编号
	 * @param defaultPwd 重置的密码
	 */
	void resetPwd(String userNo, String defaultPwd);
	
	/**
	 * 重置用户密码
	 * @param userNo 用户编号
	 * @param oldPwd 旧的密码
	 * @param newPwd 新的密码
	 * @return 是否成功
	 */
	boolean resetPwd(String userNo, String oldPwd, String newPwd);
}
