/*
 * Binds HelpManageConfig from an in-memory property map under the help.manage prefix with Spring
 * Boot's Binder, without starting a context. It checks the defaults when nothing is set, and the
 * values produced from nested, indexed and enum properties.
 */
package com.cytetor.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cytetor.constant.OperationLogStorage;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.MapConfigurationPropertySource;

class HelpManageConfigTest {

	private HelpManageConfig bind(Map<String, String> properties) {
		Binder binder = new Binder(new MapConfigurationPropertySource(properties));
		// bindOrCreate returns a new default instance when no property matches, so an empty map
		// still gives a config to inspect.
		return binder.bindOrCreate("help.manage", Bindable.of(HelpManageConfig.class));
	}

	@Test
	void defaultsWhenAbsent() {
		HelpManageConfig config = bind(new HashMap<>());
		assertEquals("HELP平台管理端", config.getName());
		assertEquals("admin", config.getMockUser());
		assertTrue(config.isAsyncOrgTree());
		assertFalse(config.isMockEnable());
		// Optional settings have no default and stay null rather than becoming empty values.
		assertNull(config.getMockUserInfo());
		assertNull(config.getOperationLogStorage());
		assertNull(config.getCachePrefix());
	}

	@Test
	void bindsMockUserInfoAndLogStorages() {
		Map<String, String> properties = new HashMap<>();
		properties.put("help.manage.name", "测试系统");
		properties.put("help.manage.mock-enable", "true");
		// Relaxed binding maps these kebab-case segments onto the nested mockUserInfo, currentUser
		// and userNo properties.
		properties.put("help.manage.mock-user-info.current-user.user-no", "u001");
		// Indexed keys fill the array in index order, and each name is converted to the
		// OperationLogStorage constant of the same name.
		properties.put("help.manage.operation-log-storage[0]", "LOGFILE");
		properties.put("help.manage.operation-log-storage[1]", "DATABASE");
		HelpManageConfig config = bind(properties);
		assertEquals("测试系统", config.getName());
		assertTrue(config.isMockEnable());
		// Only the nested user number was set, yet the mock user reads u001 instead of the default
		// admin, so the mock user follows the mock user info when present.
		assertEquals("u001", config.getMockUser());
		assertEquals("u001", config.getMockUserInfo().getUserId());
		assertArrayEquals(new OperationLogStorage[] {OperationLogStorage.LOGFILE, OperationLogStorage.DATABASE},
				config.getOperationLogStorage());
	}
}
