/*
 * Runs ValidateUtil on a Member whose level field is checked against the level dictionary.
 * Validators are created through a Spring bean factory, so the dictionary validator receives the
 * registered LevelDicService.
 */
package com.cytetor.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cytetor.annotation.InDic;
import com.cytetor.common.validate.Name;
import com.cytetor.common.validate.ValidateUtil;
import com.cytetor.domain.DicItem;
import com.cytetor.domain.TreeDicItem;
import com.cytetor.service.IDicService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class InDicFieldValidatorTest {

	/**
	 * 只有 level 字典的字典服务
	 */
	static class LevelDicService implements IDicService {
		@Override
		public List<DicItem> list(String type) {
			// Only lowercase codes a and b exist; any other type gives an empty dictionary.
			return "level".equals(type) ? Arrays.asList(new DicItem("a", "一级", type), new DicItem("b", "二级", type))
					: Collections.emptyList();
		}

		@Override
		public List<DicItem> listBase(String type) {
			return list(type);
		}

		@Override
		public List<TreeDicItem> listTree(String type) {
			return Collections.emptyList();
		}
	}

	/**
	 * 带字典字段的对象
	 */
	static class Member {
		@Name("级别")
		@InDic("level")
		private String level;

		Member(String level) {
			this.level = level;
		}
	}

	@Test
	void acceptsOnlyCodesOfTheDictionary() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// Registered before refresh so that createBean can later autowire it into validator
			// constructors.
			context.registerBean(IDicService.class, LevelDicService::new);
			context.refresh();
			Function<Class<?>, Object> creator = context.getAutowireCapableBeanFactory()::createBean;
			// a is a code of the dictionary, so there are no messages.
			assertEquals(Collections.emptyList(), ValidateUtil.validate(new Member("a"), creator));
			// An empty value passes, because the dictionary check skips empty values.
			assertEquals(Collections.emptyList(), ValidateUtil.validate(new Member(""), creator));
			// A is rejected because codes are compared case-sensitively.
			assertEquals(Collections.singletonList("级别不在字典level中"), ValidateUtil.validate(new Member("A"), creator));
			// c is not in the dictionary at all, and gets the same message.
			assertEquals(Collections.singletonList("级别不在字典level中"), ValidateUtil.validate(new Member("c"), creator));
		}
	}
}
