package com.cytetor.storage;

import com.cytetor.common.UnifyPageData;
import com.cytetor.common.UnifyPageInfo;
import com.cytetor.domain.DeptInfo;
import com.cytetor.storage.legal.ILegalableStorage;

import java.util.List;

/**
 * 部门存储对象
 * 
 *
 */
public interface IDeptStorage extends ILegalableStorage<IDeptStorage>
{	
	/**
	 * 获取部门
	 * @param deptNo 部门编号
	 * @return
	 */
	DeptInfo get(String deptNo);

	/**
	 * 获取部门列表
	 * @param deptNos 部门编号（可变）
	 * @return
	 */
	List<DeptInfo> getAll(String... deptNos);
	
	/**
	 * 列表部门列表
	 * @return
	 */
	List<DeptInfo> list();
	
	/**
	 * 分页查询
	 * @param orgNo 组织编号
	 * @param pageInfo 分页信息
	 * @return
	 */
	UnifyPageData<DeptInfo> searchByPage(String orgNo, UnifyPageInfo pageInfo);
}
