/*
 * Basic profile of an organization, kept as a serializable bean. Its field annotations declare the
 * validation rules: display names, maximum lengths, a required alphanumeric organization number,
 * and an allowed set of status codes. Organizations link into a hierarchy through the parent
 * number, and each one can carry a legal entity code and a list of tags.
 */
package com.cytetor.domain;

import com.cytetor.common.validate.In;
import com.cytetor.common.validate.Length;
import com.cytetor.common.validate.Name;
import com.cytetor.common.validate.RegExp;
import com.cytetor.common.validate.Required;
import com.cytetor.constant.CommonConstant;

import java.io.Serializable;
import java.util.List;

/**
 * 机构基本资料
 */
public class OrgInfoBase implements Serializable {
	/**
	 * 机构编号
	 */
	@Name("机构编号")
	@Length(max=20, dbmode=false)
	@Required
	@RegExp(value="[a-zA-Z0-9]{1,20}", error="机构编号必须是字母或数字")
	private String orgNo;
	
	/**
	 * 机构名称
	 */
	@Name("机构名称")
	@Length(max=100, dbmode=false)
	private String orgName;
	
	@Name("机构简称")
	@Length(max=100, dbmode=false)
	private String orgShortName;
	
	/**
	 * 机构类型
	 */
	@Name("机构类型")
	@Length(max=100, dbmode=false)
	private String type;
	
	/**
	 * 地址
	 */
	@Name("地址")
	@Length(max=100, dbmode=false)
	private String address;
	
	/**
	 * Status is restricted to the CommonConstant data-status codes for enabled, disabled and
	 * deleted.
	 */
	@Name("状态")
	@Length(max=1, dbmode=false)
	@In({CommonConstant.DATA_STATUS_ENABLE, CommonConstant.DATA_STATUS_DISABLED, CommonConstant.DATA_STATUS_DELETED})
	private String state;
	
	/**
	 * Number of the parent organization, with the same 20-character limit as the organization
	 * number; it links the record into the organization tree.
	 */
	@Name("上级机构码")
	@Length(max=20, dbmode=false)
	private String parentNo;
	
	/**
	 * Code of the legal entity associated with the organization.
	 */
	@Name("法人编号")
	@Length(max=20, dbmode=false)
	private String legalPersonality;
	
	/**
	 * 备注
	 */
	@Name("备注")
	@Length(max=500, dbmode=false)
	private String remark;
	
	/** 
	 * 机构的标签
	 */
	private List<String> tags;

	public String getOrgNo() {
		return orgNo;
	}

	/**
	 * The setter runs no format check; the required rule and alphanumeric pattern on the field
	 * apply only where the validation annotations are processed.
	 */
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getParentNo() {
		return parentNo;
	}

	public void setParentNo(String parentNo) {
		this.parentNo = parentNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getLegalPersonality() {
		return legalPersonality;
	}

	public void setLegalPersonality(String legalPersonality) {
		this.legalPersonality = legalPersonality;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getOrgShortName() {
		return orgShortName;
	}

	public void setOrgShortName(String orgShortName) {
		this.orgShortName = orgShortName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
