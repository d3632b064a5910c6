package com.cytetor.constraint;

import javax.servlet.http.HttpServletRequest;

/**
 * 实现该类，可扩展为OAUTH第三方认证服务
 */
public interface IHelpOAuthClientProxy {
	/**
	 * 认证
	 * @param authUuid 认证的UUID
	 * @return 认证的登录用户名
	 */
	public String oauthUser(String authUuid);
	/**
	 * 第三方系统名称
	 * 
	 * @return 系统名称
	 */
	public String systemName();
	/**
	 * 跳转的系统登录地址
	 * 
	 * @return 跳转的系统登录地址
	 */
	public String indexUrl();
	/**
	 * 登录跳转地址
	 * 
	 * @param domainUrl 返回给登录用户的地址
	 * @return 登录跳转地址
	 */
	public String loginUrl(String domainUrl);
	/**
	 * 绑定跳转地址
	 * 
	 * @param oauthUser 第三方认证用户
	 * @param domainUrl 返回给登录用户的地址
	 * @return 绑定跳转地址
	 */
	public String bindUrl(String oauthUser, String domainUrl);
	/**
	 * 绑定跳转地址
	 * 
	 * @param oauthUser 第三方认证用户
	 * @param domainUrl 返回给登录用户的地址
	 * @param query request.getQueryString()
	 * @return 绑定跳转地址
	 */
	public String bindUrl(String oauthUser, String domainUrl, String query);

	/**
	 * 解析用户
	 * 
	 * @param request 请求
	 * @return 用户
	 */
	public String analysisUser(HttpServletRequest request);
}
