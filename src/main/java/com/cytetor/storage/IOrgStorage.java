package com.cytetor.storage;

import com.cytetor.domain.OrgInfoBase;
import com.cytetor.domain.OrgNode;
import com.cytetor.storage.legal.ILegalableStorage;

import java.util.List;

/**
 * 组织存储对象
 * 
 *
 */
public interface IOrgStorage extends ILegalableStorage<IOrgStorage>
{
	/**
	 * Every organisation as a flat list, not only top-level ones. AbstractOrgStorage filters this
	 * list for listByType by type; entries without a type are left out.
	 */
	List<OrgInfoBase> listAll();
	
	/**
	 * 根据类型查询组织列表
	 * @param type 组织类型
	 * @return
	 */
	List<OrgInfoBase> listByType(String type);
	
	/**
	 * 获取组织
	 * @param orgNo 组织编号
	 * @return
	 */
	OrgInfoBase get(String orgNo);
	
	/**
	 * 获取组织列表，仅当前组织
	 * @param orgNos 组织编号（可变）
	 * @return
	 */
	List<OrgInfoBase> getAll(String... orgNos);

	/**
	 * 获取组织节点（包括1级子组织）
	 * @param orgNo 组织编号
	 * @return
	 */
	OrgNode getWithChilds(String orgNo);

	/**
	 * 获取组织
	 * @param orgNo 组织编号
	 * @param level 子对象层级
	 * @return
	 */
	OrgNode getWithChilds(String orgNo, int level);
	
	/**
	 * 获取组织
	 * @param orgNo 组织编号
	 * @return
	 */
	OrgNode getWithAll(String orgNo);

	/**
	 * 获取顶级组织列表
	 * @return
	 */
	List<OrgInfoBase> listTop();
	
	/**
	 * 获取顶级组织列表（包含所有子级）
	 * @return
	 */
	List<OrgNode> listTopWithAll();

	/**
	 * 获取顶级组织列表（仅包含下级一层的子级组织）
	 * @return
	 */
	List<OrgNode> listTopWithChilds();
}
