/*
 * Starts a small Spring context with caching enabled and a counting IDicService. It checks that
 * listBase results are cached per dictionary type in the CACHE_DICTIONARY cache, while the counter
 * on the raw target records the real loads.
 */
package com.cytetor.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cytetor.constant.CacheConstant;
import com.cytetor.domain.DicItem;
import com.cytetor.domain.TreeDicItem;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

class DicServiceCacheTest {

	/**
	 * 统计 listBase 加载次数的字典服务
	 */
	static class CountingDicService implements IDicService {
		/**
		 * Shared across the test, so it counts every listBase call that gets past the cache.
		 */
		final AtomicInteger loads = new AtomicInteger();

		@Override
		public List<DicItem> list(String type) {
			return Collections.emptyList();
		}

		@Override
		public List<DicItem> listBase(String type) {
			loads.incrementAndGet();
			// A new list on each load, so assertSame below can only pass if the second result
			// comes from the cache.
			return Collections.singletonList(new DicItem("1", "男", type));
		}

		@Override
		public List<TreeDicItem> listTree(String type) {
			return Collections.emptyList();
		}
	}

	@Configuration
	@EnableCaching
	static class CacheConfig {
		/**
		 * Keeps the raw instance so the test can read its counter, while the context hands out a
		 * caching proxy around it.
		 */
		final CountingDicService target = new CountingDicService();

		@Bean
		CacheManager cacheManager() {
			// ConcurrentMapCacheManager creates caches on first use, so the dictionary cache needs
			// no declaration.
			return new ConcurrentMapCacheManager();
		}

		@Bean
		IDicService dicService() {
			return target;
		}
	}

	@Test
	void listBaseLoadsOnceAndIsCached() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CacheConfig.class)) {
			// This is the caching proxy, not the target field.
			IDicService service = context.getBean(IDicService.class);
			List<DicItem> first = service.listBase("sex");
			assertSame(first, service.listBase("sex"));
			service.listBase("state");
			// sex is loaded once despite two calls and state once, giving 2.
			assertEquals(2, context.getBean(CacheConfig.class).target.loads.get());
			// Entries are keyed by the dictionary type string.
			assertNotNull(context.getBean(CacheManager.class).getCache(CacheConstant.CACHE_DICTIONARY).get("sex"));
		}
	}
}
