/*
 * Exercises the tree queries that AbstractOrgStorage builds on top of listTopWithAll, listAll and
 * getAll, using an anonymous in-memory subclass. The tree is HQ with BR1, which holds SUB1, and
 * BR2, plus OTHER with no type. Nodes are rebuilt on every call, so cutting a tree in one test
 * cannot affect another.
 */
package com.cytetor.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cytetor.domain.OrgInfoBase;
import com.cytetor.domain.OrgNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AbstractOrgStorageTest {

	/**
	 * 测试用的机构树：HQ(BR1(SUB1), BR2)、OTHER（无类型），每次调用都新建节点
	 */
	private final AbstractOrgStorage storage = new AbstractOrgStorage() {
		@Override
		public List<OrgNode> listTopWithAll() {
			// Only HQ gets a short name, so listTop can be checked for copying that field.
			OrgNode hq = node("HQ", "head", null, node("BR1", "branch", "HQ", node("SUB1", "sub", "BR1")), node("BR2", "branch", "HQ"));
			hq.setOrgShortName("总部");
			return new ArrayList<>(Arrays.asList(hq, node("OTHER", null, null)));
		}

		@Override
		public List<OrgInfoBase> listAll() {
			List<OrgInfoBase> all = new ArrayList<>();
			flatten(listTopWithAll(), all);
			return all;
		}

		@Override
		public List<OrgInfoBase> getAll(String... orgNos) {
			List<String> nos = Arrays.asList(orgNos);
			return listAll().stream().filter(o -> nos.contains(o.getOrgNo())).collect(Collectors.toList());
		}

		@Override
		public IOrgStorage getLegalProxy(String legalNo) {
			return this;
		}
	};

	private static OrgNode node(String orgNo, String type, String parentNo, OrgNode... children) {
		OrgNode node = new OrgNode();
		node.setOrgNo(orgNo);
		node.setType(type);
		node.setParentNo(parentNo);
		// Leaves get null children here, unlike ExampleOrgStorage's empty lists, so the cut checks
		// below see null.
		node.setChildren(children.length == 0 ? null : new ArrayList<>(Arrays.asList(children)));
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

	private static List<String> nos(List<? extends OrgInfoBase> orgs) {
		// Keeps null distinct from an empty list so assertions can tell a missing child list from
		// an empty one.
		return orgs == null ? null : orgs.stream().map(OrgInfoBase::getOrgNo).collect(Collectors.toList());
	}

	@Test
	void listTopKeepsFlatFieldsWithoutChildren() {
		List<OrgInfoBase> top = storage.listTop();
		assertEquals(Arrays.asList("HQ", "OTHER"), nos(top));
		assertEquals("总部", top.get(0).getOrgShortName());
		assertEquals("head", top.get(0).getType());
		// listTop is expected to return plain OrgInfoBase copies rather than the tree nodes, with
		// the flat fields kept.
		assertEquals(OrgInfoBase.class, top.get(0).getClass());
	}

	@Test
	void cutsTreeAtRequestedLevel() {
		List<OrgNode> withChilds = storage.listTopWithChilds();
		assertEquals(Arrays.asList("BR1", "BR2"), nos(withChilds.get(0).getChildren()));
		// listTopWithChilds keeps one level, so BR1 is present but its own children are cut to
		// null.
		assertNull(withChilds.get(0).getChildren().get(0).getChildren());

		OrgNode oneLevel = storage.getWithChilds("HQ");
		assertEquals(Arrays.asList("BR1", "BR2"), nos(oneLevel.getChildren()));
		// Without a depth, getWithChilds behaves like depth 1.
		assertNull(oneLevel.getChildren().get(0).getChildren());

		OrgNode twoLevels = storage.getWithChilds("HQ", 2);
		assertEquals(Arrays.asList("SUB1"), nos(twoLevels.getChildren().get(0).getChildren()));

		// Depth 0 drops all children.
		assertNull(storage.getWithChilds("HQ", 0).getChildren());
	}

	@Test
	void findsByNumberAndType() {
		// Lookup by number ignores case: br1 finds BR1.
		assertEquals("BR1", storage.getWithAll("br1").getOrgNo());
		assertEquals(Arrays.asList("SUB1"), nos(storage.getWithAll("BR1").getChildren()));
		// An unknown number gives null, not an exception.
		assertNull(storage.getWithAll("NONE"));
		assertNull(storage.getWithChilds("NONE"));
		assertEquals("SUB1", storage.get("SUB1").getOrgNo());
		assertNull(storage.get("NONE"));
		// Type matching ignores case, and OTHER's null type is simply skipped, giving BR1 and BR2
		// in tree order.
		assertEquals(Arrays.asList("BR1", "BR2"), nos(storage.listByType("BRANCH")));
	}
}
