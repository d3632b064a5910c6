/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common.validate;

import java.lang.annotation.Annotation;

/**
 * 字段验证器，检查标注了 ValidateAnnotation 的验证注解
 * @param <A> 验证注解类型
 */
public interface IFieldValidator<A extends Annotation> {
	/**
	 * 验证字段的值
	 * @param annotation 字段上的验证注解
	 * @param name 字段名称
	 * @param value 字段的值
	 * @return 验证不通过时的消息，通过时为null
	 */
	String validate(A annotation, String name, Object value);
}
