/*
 * Serializable record linking one user number to an organisation, a department and a role number.
 * Each is set on its own through a plain setter, with no checks, so any of them may stay null and
 * nothing ties the department to the organisation.
 */
package com.cytetor.domain;

import java.io.Serializable;

/**
 * 用户从属信息（用户所属的组织、部门和角色）
 */
public class UserAffiliationInfo implements Serializable {
	/**
	 * 用户编号
	 */
	private String userNo;

	/**
	 * 组织编号
	 */
	private String orgNo;

	/**
	 * 部门编号
	 */
	private String deptNo;

	/**
	 * 角色编号
	 */
	private String roleNo;

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}
}
