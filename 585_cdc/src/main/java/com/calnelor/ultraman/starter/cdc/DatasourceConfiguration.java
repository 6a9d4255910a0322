/*
 * Sets up the master-side storage stack. First a DynamicDataSource is assembled from the
 * profile-selected master data sources and the master routing map held in SdkConfiguration. A
 * Spring transaction manager is then layered over it, but only when the context has none yet.
 * Finally SQLMasterStorage is created over the manager and the data source, together with the
 * shared "commonPool" executor, the entity-class engine and schedule timings read from properties.
 * The data source must exist first, so masterStorage is declared dependent on it.
 */
package com.calnelor.ultraman.starter.cdc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.RouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.util.Collections;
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
     * Also the "master" source, on which the change log's listeners write.
     */
    @Bean(name = {"dynamicDataSource", "master"})
    public DynamicDataSource dynamicDataSource(@Autowired ContextService contextService,
                                               ProfileFetcher fetcher,
                                               SdkConfiguration sdkConfiguration,
                                               Environment env) {

        // The package is built with only this resolver, so it resolves master sources for the
        // active profiles and nothing else.
        MasterResolver resolver = new MasterResolver();

        DataSourcePackage dataSourcePackage =
                DataSourceFactory.build(false, false,
                        Collections.singletonList(resolver), env.getActiveProfiles());

        DynamicConfig dynamic = sdkConfiguration.getDynamic();

        // The master routing map is wrapped by DynamicRouteMappingProvider. The data source
        // receives that provider together with the ProfileFetcher and the ContextService.
        Map<String, String> masterRouting = dynamic.getMasterRouting();

        RouteMappingProvider routeMappingProvider =
                new DynamicRouteMappingProvider(masterRouting);

        return new DynamicDataSource(dataSourcePackage, routeMappingProvider, fetcher, contextService);
    }


    /**
     * If any other PlatformTransactionManager bean exists, this one is skipped and masterStorage
     * gets that bean instead. Boot's own transaction-manager auto-configuration is excluded in
     * OqsBootServiceApplication, so it will not supply one.
     */
    @ConditionalOnMissingBean(PlatformTransactionManager.class)
    @Bean(name = "springTransactionManager")
    public PlatformTransactionManager transactionManager(@Autowired DynamicDataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

    /**
     * The explicit dependency forces dynamicDataSource to initialise first, even though it is also
     * injected as a parameter.
     */
    @Bean
    @DependsOn({ "dynamicDataSource" })
    public MasterStorage masterStorage(PlatformTransactionManager executor
            , DynamicDataSource ds
            , ObjectMapper mapper
            , @Qualifier("commonPool")
                    ExecutorService executorService, EntityClassEngine engine,
            @Value("${xplat.oqsengine.sdk.schema.schedule.init:300}") long initTime
            , @Value("${xplat.oqsengine.sdk.schema.schedule.period:60}") long periodTime) {
        // The constructor receives 30000L, then periodTime, then initTime. With neither property
        // set, that is 30000, 60, 300.
        return new SQLMasterStorage(executor, ds, mapper, executorService, engine,
                30000L, periodTime, initTime);
    }

}
