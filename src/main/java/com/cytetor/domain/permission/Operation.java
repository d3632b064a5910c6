/*
 * Serializable operation identified by its own code together with the code of the module it
 * belongs to, plus a display name. It has plain getters and setters and does no checks.
 */
package com.cytetor.domain.permission;

import java.io.Serializable;

/**
 * 模块的操作
 */
public class Operation implements Serializable {
	/**
	 * 模块编号
	 */
	private String module;

	/**
	 * 操作编号
	 */
	private String code;

	/**
	 * 操作名称
	 */
	private String name;

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
