/*
 * Wires the storage layer as Spring beans: a routing data source built from the active profiles
 * and a property-defined route map, a JDBC transaction manager over that data source, and a SQL
 * master storage. The master storage combines the transaction manager and the data source with a
 * JSON mapper, the shared "commonPool" executor and the entity class engine. It is created after
 * the data source bean.
 */
package service.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.DataSourceFactory;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.DataSourcePackage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.oqsengine.plus.storage.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.oqsengine.plus.storage.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.oqsengine.plus.storage.route.dynamic.RouteMappingProvider;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
public class DatasourceConfiguration {

    private String DATA_SOURCES = "dataSources";

    /**
     * The routing property is evaluated as a SpEL map literal such as {'a':'b'}, so its text must
     * parse as a map or context startup fails.
     */
    @Bean
    public DynamicDataSource dynamicDataSource(@Autowired ContextService contextService,
                                               @Value("#{${dynamic.datasource.routing}}") Map<String, String> dynamic,
                                               Environment env) {
        // The package is built from whatever profiles are active in the environment at startup.
        DataSourcePackage dataSourcePackage = DataSourceFactory.build(false, false, env.getActiveProfiles());
        RouteMappingProvider routeMappingProvider = new DynamicRouteMappingProvider(dynamic);
        return new DynamicDataSource(dataSourcePackage, routeMappingProvider, contextService);
    }

    /**
     * Registered only when no other PlatformTransactionManager bean exists; in that case
     * masterStorage receives the other manager instead of this one.
     */
    @Bean(name = "springTransactionManager")
    @ConditionalOnMissingBean(PlatformTransactionManager.class)
    public PlatformTransactionManager transactionManager(@Autowired DynamicDataSource dataSource) {

        return new DataSourceTransactionManager(dataSource);
    }

    /**
     * When the properties are unset, the initial schedule value defaults to 300 and the period
     * defaults to 60.
     */
    @Bean
    @DependsOn("dynamicDataSource")
    public MasterStorage masterStorage(
            PlatformTransactionManager executor,
            DynamicDataSource ds,
            ObjectMapper mapper,
            @Qualifier("commonPool") ExecutorService commonPool,
            EntityClassEngine entityClassEngine,
            @Value("${xplat.oqsengine.sdk.schema.schedule.init:300}") long scheduleInitTime,
            @Value("${xplat.oqsengine.sdk.schema.schedule.period:60}") long schedulePeriodTime) {

        // The period is passed before the initial value, the reverse of the parameter order above,
        // so keep the constructor positions when editing either list.
        return new SQLMasterStorage(executor, ds, mapper, commonPool, entityClassEngine, 30000L,
                schedulePeriodTime, scheduleInitTime);
    }
}
