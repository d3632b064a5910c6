/*
 * Adds a list of child nodes to organisation info so organisations form a tree; a null or empty
 * list marks a leaf.
 */
package com.cytetor.domain;

import java.util.List;

/**
 * 组织节点，包含下级组织
 */
public class OrgNode extends OrgInfoBase {
	/**
	 * 下级组织
	 */
	private List<OrgNode> children;

	public List<OrgNode> getChildren() {
		return children;
	}

	public void setChildren(List<OrgNode> children) {
		this.children = children;
	}
}
