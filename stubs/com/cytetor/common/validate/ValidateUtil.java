/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common.validate;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * 按字段上的验证注解验证对象
 */
public class ValidateUtil {
	private ValidateUtil() {}

	/**
	 * 验证对象及其父类的所有字段
	 * @param bean 要验证的对象
	 * @param creator 根据验证器类创建验证器实例
	 * @return 验证消息列表，全部通过时为空
	 */
	public static List<String> validate(Object bean, Function<Class<?>, Object> creator) {
		List<String> messages = new ArrayList<>();
		for(Class<?> type = bean.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for(Field field : type.getDeclaredFields()) {
				if(!Modifier.isStatic(field.getModifiers())) {
					validateField(bean, field, creator, messages);
				}
			}
		}
		return messages;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void validateField(Object bean, Field field, Function<Class<?>, Object> creator, List<String> messages) {
		Name label = field.getAnnotation(Name.class);
		String name = label != null ? label.value() : field.getName();
		Object value;
		try {
			field.setAccessible(true);
			value = field.get(bean);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		String text = value == null ? "" : value.toString();
		for(Annotation annotation : field.getAnnotations()) {
			String message = null;
			if(annotation instanceof Required) {
				message = text.isEmpty() ? name + "不能为空" : null;
			} else if(annotation instanceof Length) {
				Length length = (Length) annotation;
				int size = length.dbmode() ? text.getBytes(StandardCharsets.UTF_8).length : text.length();
				message = size > length.max() ? name + "长度不能超过" + length.max() : null;
			} else if(annotation instanceof RegExp) {
				RegExp regExp = (RegExp) annotation;
				if(!text.isEmpty() && !Pattern.matches(regExp.value(), text)) {
					message = regExp.error().isEmpty() ? name + "格式不正确" : regExp.error();
				}
			} else if(annotation instanceof In) {
				List<String> values = Arrays.asList(((In) annotation).value());
				message = !text.isEmpty() && !values.contains(text) ? name + "必须是" + values + "之一" : null;
			} else {
				ValidateAnnotation marker = annotation.annotationType().getAnnotation(ValidateAnnotation.class);
				if(marker != null) {
					message = ((IFieldValidator) creator.apply(load(marker.className(), annotation))).validate(annotation, name, value);
				}
			}
			if(message != null) {
				messages.add(message);
			}
		}
	}

	private static Class<?> load(String className, Annotation annotation) {
		try {
			return Class.forName(className, true, annotation.annotationType().getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("验证器不存在: " + className, e);
		}
	}
}
