/*
 * Dictionary item with a parent code, so entries of one type can form a multi-level tree; ordering
 * and validation come from DicItem.
 */
package com.cytetor.domain;

import com.cytetor.common.validate.Length;
import com.cytetor.common.validate.Name;

/**
 * 
 * 树形字典表，继承自字典表<br>
 * 
 * 树形字典表配置多层的下拉字典数据，每项通过上级字典码关联到上级项
 */
public class TreeDicItem extends DicItem {
	
	@Name("上级字典码")
	@Length(max=20, dbmode=false)
	private String parent;
	
	public TreeDicItem() {
		super();
	}
	
	/**
	 * This constructor leaves the dictionary type unset; use the four-argument constructor when
	 * the type is known.
	 */
	public TreeDicItem(String code, String text, String parent) {
		super(code, text);
		this.parent = parent;
	}

	public TreeDicItem(String code, String text, String parent, String type) {
		super(code, text, type);
		this.parent = parent;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}
	
	
}
