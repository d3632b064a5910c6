/*
 * Serializable holder of a file name, extended by FileInfo, which adds an id.
 */
package com.cytetor.domain;

import java.io.Serializable;

/**
 * 文件基本信息
 */
public class FileInfoBase implements Serializable {
	/**
	 * 文件名称
	 */
	private String fileName;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
