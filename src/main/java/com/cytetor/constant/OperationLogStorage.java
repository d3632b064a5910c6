package com.cytetor.constant;

/**
 * 操作日志存储位置的枚举类
 */
public enum OperationLogStorage {
	/**
	 * 操作日志存储位置：日志文件
	 */
	LOGFILE, 
	/**
	 * 操作日志存储位置：数据库
	 */
	DATABASE
}
