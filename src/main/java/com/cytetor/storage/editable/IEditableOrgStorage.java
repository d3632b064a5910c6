package com.cytetor.storage.editable;

import com.cytetor.domain.OrgInfoBase;
import com.cytetor.storage.IOrgStorage;
import com.cytetor.storage.legal.IEditLegalableStorage;

/**
 * 可编辑的组织存储对象
 * 
 *
 */
public interface IEditableOrgStorage extends IOrgStorage, IEditLegalableStorage<IEditableOrgStorage>
{
	/**
	 * 添加组织
	 * @param org 组织对象
	 */
	void add(OrgInfoBase org);
	
	/**
	 * 编辑组织
	 * @param org 组织对象
	 */
	void edit(OrgInfoBase org);
	
	/**
	 * 修改组织状态
	 * @param orgNo 组织编号
	 * @param enabled 是否启用
	 */
	void changeState(String orgNo, boolean enabled);

	/**
	 * 删除组织
	 * @param orgNo 组织编号
	 */
	void delete(String orgNo);
	
	/**
	 * 删除组织
	 * @param orgNo 组织编号
	 * @return  返回删除的组织编号
	 */
	String[] deleteWithAll(String orgNo);
}
