/*
 * Starts a Spring Boot application with caching and the HelpManageConfig properties enabled, and
 * registers an in-memory dictionary service and organisation storage as beans. On startup the
 * runner bean prints the configuration, then calls the dictionary service, the organisation tree
 * queries and the validator, in that order. The printed load count after two identical listBase
 * calls shows whether the second call reached the service or came from the cache.
 */
package com.cytetor.example;

import com.cytetor.common.validate.ValidateUtil;
import com.cytetor.config.HelpManageConfig;
import com.cytetor.domain.DicItem;
import com.cytetor.domain.OrgInfoBase;
import com.cytetor.domain.OrgNode;
import com.cytetor.storage.IOrgStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * 示例应用：像一个应用那样使用管理端接口库
 */
@SpringBootApplication
@EnableCaching
@EnableConfigurationProperties(HelpManageConfig.class)
public class ExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	@Bean
	public MemoryDicService dicService() {
		return new MemoryDicService();
	}

	@Bean
	public ExampleOrgStorage orgStorage() {
		return new ExampleOrgStorage();
	}

	@Bean
	public CommandLineRunner run(HelpManageConfig config, MemoryDicService dicService, IOrgStorage orgStorage,
			ApplicationContext context) {
		return args -> {
			System.out.println("name: " + config.getName());
			System.out.println("mock user: " + config.getMockUser());
			System.out.println("operation log storages: " + Arrays.toString(config.getOperationLogStorage()));

			System.out.println("listBase(sex): " + items(dicService.listBase("sex")));
			// The same type is asked for twice so the load count printed next shows whether this
			// call reached the service; DicServiceCacheTest expects one load per type.
			System.out.println("listBase(sex) again: " + items(dicService.listBase("sex")));
			System.out.println("listBase loads: " + dicService.getLoads());

			// Copied into an ArrayList so addAll and sort work whatever kind of list the service
			// returns.
			List<DicItem> all = new ArrayList<>(dicService.list("state"));
			all.addAll(dicService.list("sex"));
			// DicItem's natural order sorts by type, then numeric codes by value ahead of other
			// codes, so this prints sex:1, sex:2, state:9, state:10, state:A.
			Collections.sort(all);
			System.out.println("sorted: " + items(all));

			System.out.println("listTop: " + orgStorage.listTop().stream()
					.map(o -> o.getOrgNo() + " " + o.getOrgShortName()).collect(Collectors.toList()));
			// Without a depth the tree is cut after one level, printing HQ[BJ, SH]; depth 2 below
			// gives HQ[BJ[BJHD], SH[SHPD]].
			System.out.println("getWithChilds(HQ): " + tree(orgStorage.getWithChilds("HQ")));
			System.out.println("getWithChilds(HQ, 2): " + tree(orgStorage.getWithChilds("HQ", 2)));

			// Validators named by annotations are built through the bean factory, so constructor
			// dependencies such as the dictionary service are autowired.
			Function<Class<?>, Object> creator = context.getAutowireCapableBeanFactory()::createBean;
			OrgInfoBase org = new OrgInfoBase();
			org.setOrgNo("HQ-01");
			// Both the hyphen in HQ-01 and state 2 are rejected in DomainValidationTest, so two
			// messages are expected here.
			org.setState("2");
			System.out.println("validate org: " + ValidateUtil.validate(org, creator));
			System.out.println("validate member(1, 9): " + ValidateUtil.validate(new ExampleMember("1", "9"), creator));
			// Code 3 is not in the sex dictionary, and a does not match A because the check is
			// case-sensitive, so both fields report a message.
			System.out.println("validate member(3, a): " + ValidateUtil.validate(new ExampleMember("3", "a"), creator));
		};
	}

	private static List<String> items(List<DicItem> items) {
		return items.stream().map(i -> i.getDicType() + ":" + i.getCode() + " " + i.getText()).collect(Collectors.toList());
	}

	private static String tree(OrgNode node) {
		// Nodes from ExampleOrgStorage have empty child lists, while trees cut by depth may have
		// null ones; both print as a bare number.
		if (node.getChildren() == null || node.getChildren().isEmpty()) {
			return node.getOrgNo();
		}
		// Recurses depth-first, so a node prints as its number followed by the list of its
		// children's strings.
		return node.getOrgNo() + node.getChildren().stream().map(ExampleApplication::tree).collect(Collectors.toList());
	}
}
