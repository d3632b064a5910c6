/*
 * Validates OrgInfoBase and TreeDicItem through ValidateUtil and asserts the exact messages their
 * field annotations produce.
 */
package com.cytetor.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cytetor.common.validate.ValidateUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DomainValidationTest {

	private static List<String> validate(Object bean) {
		return ValidateUtil.validate(bean, type -> {
			// Any request to create a field validator fails the test, so the rules checked here
			// must work without a created validator.
			throw new AssertionError("no field validator expected: " + type);
		});
	}

	private static OrgInfoBase org(String orgNo) {
		OrgInfoBase org = new OrgInfoBase();
		org.setOrgNo(orgNo);
		org.setState("1");
		return org;
	}

	@Test
	void orgInfoRules() {
		assertEquals(Collections.emptyList(), validate(org("HQ01")));
		assertEquals(Collections.singletonList("机构编号不能为空"), validate(org(null)));
		// The hyphen breaks the letters-or-digits rule, while the empty-number case above gives
		// only the required message.
		assertEquals(Collections.singletonList("机构编号必须是字母或数字"), validate(org("A-1")));

		OrgInfoBase badState = org("HQ01");
		badState.setState("2");
		List<String> stateMessages = validate(badState);
		assertEquals(1, stateMessages.size());
		// Only the start of the message is checked, so the wording after the field name can
		// change.
		assertTrue(stateMessages.get(0).startsWith("状态"), stateMessages.get(0));

		OrgInfoBase longNames = org("HQ01");
		// 101 copies of a three-byte UTF-8 character exceed a limit of 100 whether length counts
		// characters or bytes.
		char[] chars = new char[101];
		Arrays.fill(chars, '机');
		longNames.setOrgName(new String(chars));
		longNames.setType(new String(chars));
		// Messages arrive in the order of the name field, then the type field.
		assertEquals(Arrays.asList("机构名称长度不能超过100", "机构类型长度不能超过100"), validate(longNames));
	}

	@Test
	void treeDicItemChecksInheritedFields() {
		TreeDicItem item = new TreeDicItem();
		item.setParent("10");
		// The item sets only its parent, and the three required messages come from inherited
		// fields, so validation must walk superclasses.
		assertEquals(Arrays.asList("字典码不能为空", "字典文本不能为空", "字典类型不能为空"), validate(item));
		assertEquals(Collections.emptyList(), validate(new TreeDicItem("1001", "东城区", "10", "area")));
	}
}
