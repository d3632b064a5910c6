/*
 * Checks the natural order of DicItem on a mix of plain and tree items of two types.
 */
package com.cytetor.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DicItemTest {

	@Test
	void sortsByTypeThenNumericOrStringCode() {
		List<DicItem> items = new ArrayList<>(Arrays.asList(
				new DicItem("10", "十", "sex"),
				new TreeDicItem("B", "乙", null, "area"),
				new DicItem("9", "九", "sex"),
				new DicItem("A", "甲", "sex"),
				new TreeDicItem("2", "二", "B", "area")));
		// Plain and tree items share one compareTo, so a single list of both can be sorted.
		Collections.sort(items);
		List<String> keys = items.stream().map(i -> i.getDicType() + ":" + i.getCode()).collect(Collectors.toList());
		// area comes before sex; within a type numeric codes compare by value, so 9 precedes 10
		// and both precede A, while 2 comes before B.
		assertEquals(Arrays.asList("area:2", "area:B", "sex:9", "sex:10", "sex:A"), keys);
	}
}
