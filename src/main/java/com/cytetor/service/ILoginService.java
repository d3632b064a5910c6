package com.cytetor.service;

import com.cytetor.LoginInfo;
import com.cytetor.common.exception.UnifyException;

/**
 * 登录鉴权服务
 * 
 *
 */
public interface ILoginService 
{
	/**
	 * 根据账号和密码获取口令
	 * @param account 登录账号
	 * @param password 登录密码
	 * @return
	 * @throws UnifyException
	 */
	LoginInfo getToken(String account, String password) throws UnifyException;
	
	/**
	 * 根据已经成功的账号获取口令（不需要再验证密码）
	 * @param account 登录账号
	 * @return
	 * @throws UnifyException
	 */
	LoginInfo getToken(String account) throws UnifyException;
}
