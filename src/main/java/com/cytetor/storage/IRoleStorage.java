package com.cytetor.storage;

import com.cytetor.common.UnifyPageData;
import com.cytetor.common.UnifyPageInfo;
import com.cytetor.domain.RoleInfo;

import java.util.List;

/**
 * 角色存储对象
 * 
 *
 */
public interface IRoleStorage 
{
	/**
	 * 获取角色信息
	 * @param roleNo 角色编号
	 * @return
	 */
	RoleInfo get(String roleNo);
	
	/**
	 * 获取角色信息列表
	 * @param roleNos 角色编号（可变）
	 * @return
	 */
	List<RoleInfo> getAll(String... roleNos);
	
	/**
	 * Returns every role without paging; searchByPage is the paged, keyword-filtered form.
	 */
	List<RoleInfo> list();
	
	/**
	 * 分页查询
	 * @param keyword 关键字
	 * @param pageInfo 分页信息
	 * @return
	 */
	UnifyPageData<RoleInfo> searchByPage(String keyword, UnifyPageInfo pageInfo);
}
