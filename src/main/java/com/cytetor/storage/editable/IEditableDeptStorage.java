package com.cytetor.storage.editable;

import com.cytetor.domain.DeptInfo;
import com.cytetor.storage.IDeptStorage;
import com.cytetor.storage.legal.IEditLegalableStorage;

/**
 * 可编辑的部门存储对象
 * 
 *
 */
public interface IEditableDeptStorage extends IDeptStorage, IEditLegalableStorage<IEditableDeptStorage>
{	
	/**
	 * 添加部门
	 * @param dept 部门对象
	 */
	void add(DeptInfo dept);
	
	/**
	 * 编辑部门
	 * @param dept 部门对象
	 */
	void edit(DeptInfo dept);
	
	/**
	 * 删除部门
	 * @param deptNo 部门编号
	 */
	void delete(String deptNo);
	
	/**
	 * 修改部门状态
	 * @param deptNo 部门编号
	 * @param enabled 是否启用
	 */
	void changeState(String deptNo, boolean enabled);
	
	/**
	 * Narrows the return type so the legal proxy keeps the editable department methods without a
	 * cast.
	 */
	@Override
	public IEditableDeptStorage getEditableLegalProxy(String legalNo);
}
