package com.cytetor.storage.editable;

import com.cytetor.domain.RoleInfo;
import com.cytetor.storage.IRoleStorage;

/**
 * 可编辑的角色存储对象
 * 
 *
 */
public interface IEditableRoleStorage extends IRoleStorage
{
	/**
	 * 添加角色
	 * @param role 角色对象
	 */
	void add(RoleInfo role);
	
	/**
	 * 编辑角色
	 * @param role 角色对象
	 */
	void edit(RoleInfo role);
	
	/**
	 * 删除角色
	 * @param roleNo 角色编号
	 */
	void delete(String roleNo);
	
	/**
	 * 修改角色状态
	 * @param roleNo 角色编号
	 * @param enabled 是否启用
	 */
	void changeState(String roleNo, boolean enabled);
}
