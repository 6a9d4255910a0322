/*
 * Boots only DatasourceConfiguration and IndexConfiguration in an ApplicationContextRunner,
 * supplies by hand each collaborator bean they need, and checks that the storage, transaction
 * manager, engine adapter and executor beans exist. It then routes queries through
 * DynamicDataSource by changing the tenant in a shared ContextService, which the ProfileFetcher
 * reads. The test needs a reachable MariaDB holding both databases.
 */
package service.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.core.datasource.route.index.IndexConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * The data source and index configurations give their beans from the settings: the tenant routing
 * map picks the second master (MariaDB database config_610_b) for tenant "b", others get the first.
 */
public class ConfigurationTest {

    @Test
    public void testBeansFromSettings() {
        // This one instance is both registered as a bean and kept here, so the test writes the
        // tenant into the same context the routing reads.
        ContextService contextService = new ContextService();
        new ApplicationContextRunner()
            .withUserConfiguration(DatasourceConfiguration.class, IndexConfiguration.class)
            .withPropertyValues("dynamic.datasource.routing={'b':'master-1'}", "dynamic.index.routing={:}")
            .withBean(ContextService.class, () -> contextService)
            .withBean(ProfileFetcher.class, () -> new ProfileFetcher() {
                @Override
                public String getProfile(java.util.Map<String, Object> mapping) {
                    // The profile is the tenant value unchanged: tenant a gives profile a, and
                    // tenant b gives b.
                    return (String) mapping.get("tenant");
                }
            })
            .withBean(ObjectMapper.class, ObjectMapper::new)
            .withBean("commonPool", ExecutorService.class, Executors::newSingleThreadExecutor)
            .withBean(EntityClassEngine.class, () -> mock(EntityClassEngine.class))
            .withBean(IndexConfig.class, IndexConfig::new)
            .withBean(DynamicConfig.class, DynamicConfig::new)
            .run(context -> {
                assertTrue(context.getBean(MasterStorage.class) instanceof SQLMasterStorage);
                assertNotNull(context.getBean("springTransactionManager", PlatformTransactionManager.class));
                assertNotNull(context.getBean(EngineAdapterService.class));
                assertNotNull(context.getBean(TransportExecutor.class).executor(""));

                JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DynamicDataSource.class));
                contextService.getAll().put("tenant", "a");
                // Tenant a has no routing entry, so it falls to the first master and its database
                // config_610.
                assertEquals("config_610", jdbc.queryForObject("SELECT DATABASE()", String.class));
                contextService.getAll().put("tenant", "b");
                assertEquals("config_610_b", jdbc.queryForObject("SELECT DATABASE()", String.class));
                // Clearing keeps the tenant from leaking into later work on this context service.
                contextService.clear();
            });
    }
}
