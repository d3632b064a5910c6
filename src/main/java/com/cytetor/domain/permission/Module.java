/*
 * Serializable module with a code, a name and its list of operations. Each Operation also carries
 * a module code of its own, and nothing here keeps that code in step with the code of the module
 * holding it.
 */
package com.cytetor.domain.permission;

import java.io.Serializable;
import java.util.List;

/**
 * 模块，包含它的操作
 */
public class Module implements Serializable {
	/**
	 * 模块编号
	 */
	private String code;

	/**
	 * 模块名称
	 */
	private String name;

	/**
	 * 操作列表
	 */
	private List<Operation> operations;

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

	public List<Operation> getOperations() {
		return operations;
	}

	public void setOperations(List<Operation> operations) {
		this.operations = operations;
	}
}
