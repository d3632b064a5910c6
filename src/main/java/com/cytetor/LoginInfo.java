/*
 * Holds the session details of a logged-in user: the user record plus the chosen organization,
 * department, legal entity and role codes. It extends AbstractLoginToken. Setting the user through
 * setCurrentUser also copies that user's number into the inherited user id, so the two stay
 * aligned.
 */
package com.cytetor;

import com.cytetor.domain.UserInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 登录信息
 */
public class LoginInfo extends AbstractLoginToken implements Serializable {
	private UserInfo currentUser;

	/**
	 * 登录的机构
	 */
	private String loginOrg;
	
	/**
	 * 登录的部门
	 */
	private String loginDept;
	
	/**
	 * 选择的法人
	 */
	private String legalPersonality;
	
	/**
	 * 登录的角色
	 */
	private List<String> loginRoles;
	
	public UserInfo getCurrentUser() {
		return currentUser;
	}
	/**
	 * A null user leaves the inherited user id as it was instead of clearing it.
	 */
	public void setCurrentUser(UserInfo currentUser) {
		this.currentUser = currentUser;
		if(currentUser!=null) {
			setUserId(currentUser.getUserNo());
		}
	}
	public String getLoginOrg() {
		return loginOrg;
	}
	public void setLoginOrg(String loginOrg) {
		this.loginOrg = loginOrg;
	}
	public String getLoginDept() {
		return loginDept;
	}
	public void setLoginDept(String loginDept) {
		this.loginDept = loginDept;
	}
	
	public String getLegalPersonality() {
		return legalPersonality;
	}
	public void setLegalPersonality(String legalPersonality) {
		this.legalPersonality = legalPersonality;
	}
	public List<String> getLoginRoles() {
		return loginRoles;
	}
	public void setLoginRoles(List<String> loginRoles) {
		this.loginRoles = loginRoles;
	}
	
	
}
