/*
 * Serves a fixed organisation tree built in memory: HQ with branches BJ and SH, each holding one
 * sub-branch, plus a standalone LAB. Every method rebuilds the nodes from listTopWithAll, so
 * changes a caller makes to returned nodes never reach later calls. The tree queries the runner
 * uses, such as listTop and getWithChilds, come from AbstractOrgStorage on top of these four
 * methods.
 */
package com.cytetor.example;

import com.cytetor.domain.OrgInfoBase;
import com.cytetor.domain.OrgNode;
import com.cytetor.storage.AbstractOrgStorage;
import com.cytetor.storage.IOrgStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 内存中的三级机构树，每次调用都新建节点
 */
public class ExampleOrgStorage extends AbstractOrgStorage {

	@Override
	public List<OrgNode> listTopWithAll() {
		OrgNode hq = node("HQ", "总行", "head", node("BJ", "北京分行", "branch", node("BJHD", "海淀支行", "sub")),
				node("SH", "上海分行", "branch", node("SHPD", "浦东支行", "sub")));
		return new ArrayList<>(Arrays.asList(hq, node("LAB", "研究院", "head")));
	}

	@Override
	public List<OrgInfoBase> listAll() {
		List<OrgInfoBase> all = new ArrayList<>();
		// Preorder walk, so the list is HQ, BJ, BJHD, SH, SHPD, LAB.
		flatten(listTopWithAll(), all);
		return all;
	}

	@Override
	public List<OrgInfoBase> getAll(String... orgNos) {
		List<String> nos = Arrays.asList(orgNos);
		// The result keeps tree order, not argument order; unknown numbers are skipped and no
		// arguments give an empty list.
		return listAll().stream().filter(o -> nos.contains(o.getOrgNo())).collect(Collectors.toList());
	}

	@Override
	public IOrgStorage getLegalProxy(String legalNo) {
		// There is only one legal entity, so any legal number gets this same storage.
		return this;
	}

	private static OrgNode node(String orgNo, String shortName, String type, OrgNode... children) {
		OrgNode node = new OrgNode();
		node.setOrgNo(orgNo);
		node.setOrgShortName(shortName);
		node.setType(type);
		node.setState("1");
		// Leaves get an empty, mutable list rather than null, because the varargs array is always
		// copied.
		node.setChildren(new ArrayList<>(Arrays.asList(children)));
		for (OrgNode child : children) {
			// Children are built before their parent, so the parent number can only be filled in
			// here.
			child.setParentNo(orgNo);
		}
		return node;
	}

	private static void flatten(List<OrgNode> nodes, List<OrgInfoBase> all) {
		for (OrgNode node : nodes) {
			all.add(node);
			if (node.getChildren() != null) {
				flatten(node.getChildren(), all);
			}
		}
	}
}
