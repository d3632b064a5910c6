package com.cytetor.storage;

import com.cytetor.common.UnifyPageData;
import com.cytetor.common.UnifyPageInfo;
import com.cytetor.domain.LegalInfo;
import com.cytetor.storage.legal.ILegalableStorage;

import java.util.List;

/**
 * 法人存储对象
 * 
 *
 */
public interface ILegalStorage extends ILegalableStorage<ILegalStorage>
{	
	/**
	 * 获取法人信息
	 * @param legalNo 法人编号
	 * @return
	 */
	LegalInfo get(String legalNo);

	/**
	 * 获取法人信息列表
	 * @return
	 */
	List<LegalInfo> list();
	
	/**
	 * 分页查询
	 * @param tag 组织编号
	 * @param pageInfo 分页信息
	 * @return
	 */
	UnifyPageData<LegalInfo> searchByPage(String tag, UnifyPageInfo pageInfo);
}
