/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 最大长度
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Length {
	/**
	 * 最大长度
	 */
	int max();

	/**
	 * 为true时按UTF-8字节数计算长度，否则按字符数
	 */
	boolean dbmode();
}
