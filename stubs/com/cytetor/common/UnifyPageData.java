/*
 * Stand-in for the maker's common library com.cytetor.common, which no registry serves.
 * It holds only the members that this project calls.
 */
package com.cytetor.common;

/**
 * 分页数据，分页查询的返回类型
 * @param <T> 数据类型
 */
public class UnifyPageData<T> {
}
