/*
 * Serializable holder of a single legal entity number with a plain getter and setter.
 */
package com.cytetor.domain;

import java.io.Serializable;

/**
 * 法人信息
 */
public class LegalInfo implements Serializable {
	/**
	 * 法人编号
	 */
	private String legalNo;

	public String getLegalNo() {
		return legalNo;
	}

	public void setLegalNo(String legalNo) {
		this.legalNo = legalNo;
	}
}
