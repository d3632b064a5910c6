/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common;

/**
 * 分页信息，分页查询的参数类型
 */
public class UnifyPageInfo {
}
