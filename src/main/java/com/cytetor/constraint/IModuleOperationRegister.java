/*
 * Contract for supplying a list of Module objects that an implementation adds to the system.
 */
package com.cytetor.constraint;

import com.cytetor.domain.permission.Module;

import java.util.List;

/**
 * 该类可以给系统添加模块/操作
 */
public interface IModuleOperationRegister {
	public List<Module> register();
}
