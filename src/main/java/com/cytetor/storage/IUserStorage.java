package com.cytetor.storage;

import com.cytetor.common.UnifyPageData;
import com.cytetor.common.UnifyPageInfo;
import com.cytetor.domain.UserInfo;
import com.cytetor.storage.legal.ILegalableStorage;

import java.util.List;

/**
 * 用户存储对象
 * 
 *
 */
public interface IUserStorage extends ILegalableStorage<IUserStorage>
{
	/**
	 * 获取用户信息
	 * @param userNo 用户编号
	 * @return
	 */
	UserInfo get(String userNo);
	
	/**
	 * 获取用户信息列表
	 * @param userNos 用户编号（可变）
	 * @return
	 */
	List<UserInfo> getAll(String... userNos);

	/**
	 * 获取用户信息
	 * @param no 用户编号或工号
	 * @param orgNo 组织编号
	 * @return
	 */
	UserInfo get(String no, String orgNo);
	
	/**
	 * 根据工号获取用户信息
	 * @param jobNumber 工号
	 * @return
	 */
	UserInfo getByJobNumber(String jobNumber);
	
	/**
	 * 根据电话获取用户信息
	 * @param phone 电话
	 * @return
	 */
	UserInfo getByPhone(String phone);
	
	/**
	 * Returns every user in one unpaged list. listByPage gives the same data in pages, and
	 * searchByPage also filters by keyword, organisation and department.
	 */
	List<UserInfo> list();
	
	/**
	 * 分页查询
	 * @param pageInfo 分页信息
	 * @return
	 */
	UnifyPageData<UserInfo> listByPage(UnifyPageInfo pageInfo);
	
	/**
	 * 分页查询
	 * @param keyword 关键字
	 * @param orgNo 组织编号
	 * @param deptNo 部门编号
	 * @param pageInfo 分页信息
	 * @return
	 */
	UnifyPageData<UserInfo> searchByPage(String keyword, String orgNo, String deptNo, UnifyPageInfo pageInfo);
}
