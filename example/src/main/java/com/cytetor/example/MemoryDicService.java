/*
 * Serves two fixed dictionaries, sex and state, from a map filled in the constructor, and counts
 * calls to listBase so the effect of caching can be seen. listBase counts and then delegates to
 * list, list hands back a fresh copy, and tree dictionaries are always empty.
 */
package com.cytetor.example;

import com.cytetor.domain.DicItem;
import com.cytetor.domain.TreeDicItem;
import com.cytetor.service.IDicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 内存中的字典服务，统计 listBase 的加载次数
 */
public class MemoryDicService implements IDicService {
	/**
	 * 按字典类型保存的字典项
	 */
	private final Map<String, List<DicItem>> items = new HashMap<>();

	/**
	 * listBase 的加载次数
	 */
	private final AtomicInteger loads = new AtomicInteger();

	public MemoryDicService() {
		items.put("sex", Arrays.asList(new DicItem("2", "女", "sex"), new DicItem("1", "男", "sex")));
		items.put("state", Arrays.asList(new DicItem("10", "注销", "state"), new DicItem("9", "冻结", "state"),
				new DicItem("A", "正常", "state")));
	}

	@Override
	public List<DicItem> list(String type) {
		// An unknown type gives an empty list; the copy lets callers modify the result even though
		// Arrays.asList lists are fixed-size.
		return new ArrayList<>(items.getOrDefault(type, Collections.emptyList()));
	}

	@Override
	public List<DicItem> listBase(String type) {
		// Counted before delegating, so every call that reaches this object counts, even for an
		// unknown type.
		loads.incrementAndGet();
		return list(type);
	}

	@Override
	public List<TreeDicItem> listTree(String type) {
		return Collections.emptyList();
	}

	public int getLoads() {
		return loads.get();
	}
}
