package com.cytetor.service;

import com.cytetor.domain.FileInfo;
import com.cytetor.domain.FileInfoBase;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * 文件存储服务
 * 
 *
 */
public interface IFileService {

	/**
	 * 添加文件
	 * 
	 * @param info    文件信息对象
	 * @param content 文件的二进制内容
	 * @return
	 */
	String saveFile(FileInfoBase info, byte[] content);

	/**
	 * 添加文件
	 * 
	 * @param info    文件信息对象
	 * @param content 文件的二进制输入流内容
	 * @return
	 */
	String saveFile(FileInfoBase info, InputStream content);

	/**
	 * 删除文件
	 * 
	 * @param fileId 文件ID
	 */
	void deleteFile(String fileId);

	/**
	 * 获取文件信息
	 * 
	 * @param fileId 文件ID
	 * @return
	 */
	FileInfo getInfo(String fileId);

	/**
	 * 获取文件信息
	 * 
	 * @param fileIds 文件ID列表
	 * @return
	 */
	Map<String, FileInfo> getInfos(String... fileIds);

	/**
	 * 获取文件信息列表
	 * 
	 * @param fileIds 文件ID列表
	 * @return
	 */
	List<FileInfo> listInfo(String... fileIds);

	/**
	 * 获取文件二进制内容
	 * 
	 * @param fileId 文件ID
	 * @return
	 */
	byte[] getFile(String fileId);

	/**
	 * 获取文件二进制输入流内容
	 * 
	 * @param fileId 文件ID
	 * @return
	 */
	InputStream getFileStream(String fileId);

	/**
	 * 设置文件权限
	 * 
	 * @param publics 是否是公有
	 * @param fileIds 文件ID列表
	 */
	void setPermission(boolean publics, String... fileIds);
}
