package com.cytetor.storage.editable;

import com.cytetor.domain.LegalInfo;
import com.cytetor.storage.ILegalStorage;
import com.cytetor.storage.legal.IEditLegalableStorage;

/**
 * 可编辑的法人存储对象
 * 
 *
 */
public interface IEditableLegalStorage extends ILegalStorage, IEditLegalableStorage<IEditableLegalStorage>
{
	/**
	 * 添加法人信息
	 * @param legalInfo 法人信息
	 */
	void add(LegalInfo legalInfo);
	
	/**
	 * 编辑法人信息
	 * @param legalInfo 法人信息
	 */
	void edit(LegalInfo legalInfo);
	
	/**
	 * 删除法人信息
	 * @param legalNo 法人编号
	 */
	void delete(String legalNo);
	
	/**
	 * 修改法人状态
	 * @param legalNo 法人编号
	 * @param enabled 是否启用
	 */
	void changeState(String legalNo, boolean enabled);
}
