package com.cytetor.annotation;

import com.cytetor.common.validate.ValidateAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * 从代码字典中获取值验证
 * 
 * 要确保所填值在字典中，并区分大小写
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@ValidateAnnotation(className = "com.cytetor.validator.InDicFieldValidator")
public @interface InDic {
	/**
	 * 字典类型
	 * 
	 * @return 字典类型
	 */
	String value();
}
