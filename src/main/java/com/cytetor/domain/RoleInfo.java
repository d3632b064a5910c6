/*
 * Serializable holder of a single role number with a plain getter and setter.
 */
package com.cytetor.domain;

import java.io.Serializable;

/**
 * 角色信息
 */
public class RoleInfo implements Serializable {
	/**
	 * 角色编号
	 */
	private String roleNo;

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}
}
