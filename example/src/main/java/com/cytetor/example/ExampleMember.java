/*
 * Carries a sex and a state code whose InDic annotations make validation check them against the
 * sex and state dictionaries.
 */
package com.cytetor.example;

import com.cytetor.annotation.InDic;
import com.cytetor.common.validate.Name;

/**
 * 示例会员，性别和状态取自代码字典
 */
public class ExampleMember {
	/**
	 * 性别
	 */
	@Name("性别")
	@InDic("sex")
	private String sex;

	/**
	 * 状态
	 */
	@Name("状态")
	@InDic("state")
	private String state;

	public ExampleMember(String sex, String state) {
		this.sex = sex;
		this.state = state;
	}
}
