/*
 * Serializable holder of a department number and the number of the organisation it belongs to,
 * with plain getters and setters.
 */
package com.cytetor.domain;

import java.io.Serializable;

/**
 * 部门信息
 */
public class DeptInfo implements Serializable {
	/**
	 * 部门编号
	 */
	private String deptNo;

	/**
	 * 组织编号
	 */
	private String orgNo;

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
}
