/*
 * Adds a file id to the file name inherited from FileInfoBase.
 */
package com.cytetor.domain;

/**
 * 文件信息，包含文件ID
 */
public class FileInfo extends FileInfoBase {
	/**
	 * 文件ID
	 */
	private String fileId;

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
}
