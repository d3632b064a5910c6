/*
 * Abstract serializable base that holds the logged-in user's id through a plain getter and setter.
 */
package com.cytetor;

import java.io.Serializable;

/**
 * 登录口令，保存登录用户的编号
 */
public abstract class AbstractLoginToken implements Serializable {
	/**
	 * 用户编号
	 */
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
