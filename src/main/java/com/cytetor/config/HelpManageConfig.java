package com.cytetor.config;

import com.cytetor.LoginInfo;
import com.cytetor.common.util.StringUtil;
import com.cytetor.constant.OperationLogStorage;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 管理端配置信息。
 * 
 * <strong>注意：需要添加到spring容器中才能使用</strong><br>
 * @example: 配置信息 <code>
 * help:
 * 	manage:
 * 		strong-cipher: false
 * 		name: 平台系统管理端
 * 		logo: /assets/images/logo.png
 * 		async-org-tree: true
 * 		mock-enable: false
 * 		mock-key:
 * 		mock-token:
 * 		mock-user:
 * 		multi-legal-enable: false
 * 		operation-log-storage: 
 * 			- LOGFILE
 * 			- DATABASE
 * </code>
 * 
 * <table class="help">
 * <tr>
 * <td>strong-cipher</td>
 * <td>强密码策略模式</td>
 * </tr>
 * <tr>
 * <td>name</td>
 * <td>系统名称</td>
 * </tr>
 * <tr>
 * <td>logo</td>
 * <td>系统logo</td>
 * </tr>
 * <tr>
 * <td>async-org-tree</td>
 * <td>是否异步加载机构列表</td>
 * </tr>
 * <tr>
 * <td>mock-enable</td>
 * <td>是否开启模拟登录</td>
 * </tr>
 * <tr>
 * <td>mock-key</td>
 * <td>模拟认证TOKEN的key</td>
 * </tr>
 * <tr>
 * <td>mock-token</td>
 * <td>模拟认证TOKEN的值</td>
 * </tr>
 * <tr>
 * <td>mock-user</td>
 * <td>模拟认证TOKEN的用户</td>
 * </tr>
 * <tr>
 * <td>mock-user-info</td>
 * <td>模拟登录用户信息</td>
 * </tr>
 * <tr>
 * <td>multi-legal-enable</td>
 * <td>是否支持多法人</td>
 * </tr>
 * <tr>
 * <td>login-valid-code</td>
 * <td>是否启用登录验证码</td>
 * </tr>
 * <tr>
 * <td>operation-log-storage</td>
 * <td>操作日志存储</td>
 * </tr>
 * <tr>
 * <td>cache-prefix</td>
 * <td>缓存前缀</td>
 * </tr>
 * </table>
 */
@ConfigurationProperties("help.manage")
public class HelpManageConfig {
	/**
	 * These initial values are the defaults used when the matching help.manage property is absent.
	 */
	private String name = "HELP平台管理端";
	private String logo = "/assets/images/logo.png";
	private boolean asyncOrgTree = true;
	/**
	 * Bound from help.manage.disable-permission and false by default.
	 */
	private boolean disablePermission = false;
	
	/**
	 * Mock login is off by default. The key, token and user below already carry defaults.
	 */
	private boolean mockEnable;
	private String mockKey = "x-help-token";
	private String mockToken = "mock";
	private String mockUser = "admin";
	/**
	 * Null unless configured. Until then mockUser keeps its default "admin".
	 */
	private LoginInfo mockUserInfo;
	
	private boolean multiLegalEnable = false;
	/**
	 * strongCipher and loginValidCode default to false, as Java booleans do.
	 */
	private boolean strongCipher;
	private boolean loginValidCode;
	
	/**
	 * Has no default and stays null when cache-prefix is not configured.
	 */
	private String cachePrefix;
	
	/**
	 * Null, not an empty array, when operation-log-storage is absent, so readers must check for
	 * null.
	 */
	private OperationLogStorage[] operationLogStorage;
	
	public boolean isMockEnable() {
		return mockEnable;
	}
	public void setMockEnable(boolean mockEnable) {
		this.mockEnable = mockEnable;
	}
	public String getMockToken() {
		return mockToken;
	}
	public void setMockToken(String mockToken) {
		this.mockToken = mockToken;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public boolean isAsyncOrgTree() {
		return asyncOrgTree;
	}
	public void setAsyncOrgTree(boolean asyncOrgTree) {
		this.asyncOrgTree = asyncOrgTree;
	}
	public String getMockKey() {
		return mockKey;
	}
	public void setMockKey(String mockKey) {
		this.mockKey = mockKey;
	}
	public String getMockUser() {
		return mockUser;
	}
	public void setMockUser(String mockUser) {
		this.mockUser = mockUser;
	}
	public LoginInfo getMockUserInfo() {
		return mockUserInfo;
	}
	/**
	 * A mock user with a non-empty user number replaces mockUser. If setMockUser is called after
	 * this, that later value wins.
	 */
	public void setMockUserInfo(LoginInfo mockUserInfo) {
		this.mockUserInfo = mockUserInfo;
		if(mockUserInfo!=null && mockUserInfo.getCurrentUser()!=null && StringUtil.isNotEmpty(mockUserInfo.getCurrentUser().getUserNo())) {
			this.mockUser = mockUserInfo.getCurrentUser().getUserNo();
		}
	}
	public boolean isMultiLegalEnable() {
		return multiLegalEnable;
	}
	public void setMultiLegalEnable(boolean multiLegalEnable) {
		this.multiLegalEnable = multiLegalEnable;
	}
	public OperationLogStorage[] getOperationLogStorage() {
		return operationLogStorage;
	}
	public void setOperationLogStorage(OperationLogStorage[] operationLogStorage) {
		this.operationLogStorage = operationLogStorage;
	}
	public boolean isStrongCipher() {
		return strongCipher;
	}
	public void setStrongCipher(boolean strongCipher) {
		this.strongCipher = strongCipher;
	}
	public boolean isLoginValidCode() {
		return loginValidCode;
	}
	public void setLoginValidCode(boolean loginValidCode) {
		this.loginValidCode = loginValidCode;
	}
	public boolean isDisablePermission() {
		return disablePermission;
	}
	public void setDisablePermission(boolean disablePermission) {
		this.disablePermission = disablePermission;
	}
	public String getCachePrefix() {
		return cachePrefix;
	}
	public void setCachePrefix(String cachePrefix) {
		this.cachePrefix = cachePrefix;
	}
	
}
