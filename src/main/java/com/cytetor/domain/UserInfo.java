/*
 * Serializable user record with a user number, job number and phone. LoginInfoTest shows the user
 * number becoming the login token's user id once the user is set as the current user.
 */
package com.cytetor.domain;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {
	/**
	 * 用户编号
	 */
	private String userNo;

	/**
	 * 工号
	 */
	private String jobNumber;

	/**
	 * 电话
	 */
	private String phone;

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
