/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common.exception;

/**
 * 统一的业务异常
 */
public class UnifyException extends Exception {
	private static final long serialVersionUID = 1L;
}
