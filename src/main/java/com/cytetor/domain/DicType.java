/*
 * Plain holder pairing a dictionary type code with its display name; it has no behavior beyond its
 * accessors.
 */
package com.cytetor.domain;

/**
 * 字典类型
 */
public class DicType {
	/**
	 * 字典类型代码
	 */
	private String dicType;
	/**
	 * 字典类型名称
	 */
	private String text;
	public String getDicType() {
		return dicType;
	}
	public void setDicType(String dicType) {
		this.dicType = dicType;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
}
