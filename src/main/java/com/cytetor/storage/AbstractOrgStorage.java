/*
 * Derives the organisation queries from two abstract sources: listTopWithAll, which supplies the
 * full tree of top-level nodes, and getAll/listAll, which supply flat lists. Lookups by number
 * search that tree depth-first, and depth-limited views cut branches by setting children to null
 * on the nodes returned.
 */
package com.cytetor.storage;

import com.cytetor.domain.OrgInfoBase;
import com.cytetor.domain.OrgNode;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 抽象的组织机构存储对象
 * 
 *
 */
public abstract class AbstractOrgStorage implements IOrgStorage
{		
	/**
	 * 去除子对象
	 * @param current 组织节点
	 * @param level 当前级别
	 * @param num 所需级别
	 */
	private void removeChild(OrgNode current, int level, int num)
	{
		// The level counts from the node being pruned. For getWithChilds(orgNo), num is 1: the
		// root at level 0 keeps its children, and each child at level 1 gets null children.
		// Passing 0 leaves the root with no children.
		if(level >= num)
		{
			current.setChildren(null);
		}
		else if(current.getChildren() != null)
		{
			for(OrgNode child : current.getChildren())
			{
				removeChild(child, level + 1, num);
			}
		}
	}
	
	/**
	 * 查找组织并返回组织节点
	 * @param tree 组织树
	 * @param orgNo 组织编号
	 * @return
	 */
	private OrgNode findOrg(List<OrgNode> tree, String orgNo)
	{
		for(OrgNode node : tree)
		{
			// Depth-first, case-insensitive; the first match wins, and null means no node matched
			// anywhere.
			if(node.getOrgNo().equalsIgnoreCase(orgNo))
			{
				return node; 
			}
			else if(node.getChildren() != null && node.getChildren().size() > 0)
			{
				OrgNode find = findOrg(node.getChildren(), orgNo);
				if(find != null)
				{
					return find;
				}
			}
		}
		
		return null;
	}
	
	@Override
	public List<OrgInfoBase> listByType(String type) {
		// Type match ignores case; organisations without a type are skipped.
		return listAll().stream().filter(o -> o.getType() != null && o.getType().equalsIgnoreCase(type)).collect(Collectors.toList());
	}
	
	@Override
	public OrgInfoBase get(String orgNo)
	{
		// Returns the first organisation getAll finds, or null when the list is empty.
		List<OrgInfoBase> orgs = getAll(orgNo);
		if(orgs.size() > 0)
		{
			return orgs.get(0);
		}
		
		return null;
	}

	@Override
	public OrgNode getWithChilds(String orgNo)
	{
		return getWithChilds(orgNo, 1);
	}
	
	@Override
	public OrgNode getWithChilds(String orgNo, int level)
	{
		OrgNode node = getWithAll(orgNo);
		if(node != null)
		{
			removeChild(node, 0, level);
			return node;
		}
		
		return null;
	}
	
	@Override
	public OrgNode getWithAll(String orgNo) {
		return findOrg(listTopWithAll(), orgNo);
	}

	@Override
	public List<OrgInfoBase> listTop()
	{
		return listTopWithAll().stream().map(o-> transform(o)).collect(Collectors.toList());
	}

	@Override
	public List<OrgNode> listTopWithChilds()
	{
		List<OrgNode> all = listTopWithAll();
		// Keeps two tiers: the top nodes and their direct children, whose own children are
		// cleared.
		for(OrgNode org : all) {
			if(org.getChildren()!= null) {
				for(OrgNode child : org.getChildren()) {
					child.setChildren(null);
				}
			}
		}
		
		return all;
	}

	
	/**
	 * Builds a flat copy of the node's fields; the children are not carried over.
	 */
	private OrgInfoBase transform(OrgNode org) {
		OrgInfoBase orgInfo = new OrgInfoBase();
		orgInfo.setState(org.getState());
		orgInfo.setLegalPersonality(org.getLegalPersonality());
		orgInfo.setOrgName(org.getOrgName());
		orgInfo.setOrgNo(org.getOrgNo());
		orgInfo.setOrgShortName(org.getOrgShortName());
		orgInfo.setRemark(org.getRemark());
		orgInfo.setTags(org.getTags());
		orgInfo.setAddress(org.getAddress());
		orgInfo.setParentNo(org.getParentNo());
		orgInfo.setType(org.getType());
		return orgInfo;
	}
}
