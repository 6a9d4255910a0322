/*
 * Spring beans for running the query and write stack locally, registered unless
 * `xplat.oqsengine.sdk.local.enabled` is set to false (a missing property counts as enabled). A
 * SQL master storage is built on the dynamic data source, and the entity write and query services
 * sit on top of it. `LocalDataQueryProvider` answers queries through the query service. Every
 * `DataQueryProvider` bean, together with the select-strategy and query-strategy beans, is
 * gathered into an adaptive provider marked primary, which chooses among them at query time. The
 * entity facade and the GraphQL query provider are lazy, so they are created only on first use.
 */
package com.calnelor.ultraman.adapter.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.core.impl.AdaptiveDataQueryProvider;
import com.calnelor.ultraman.adapter.core.impl.LocalDataQueryProvider;
import com.calnelor.ultraman.adapter.core.impl.LocalEntityFacadeImpl;
import com.calnelor.ultraman.adapter.graphql.LocalMutationProvider;
import com.calnelor.ultraman.adapter.graphql.LocalQueryProvider;
import com.calnelor.ultraman.adapter.query.strategy.DefaultQueryStrategy;
import com.calnelor.ultraman.adapter.query.strategy.DefaultSelectStrategy;
import com.calnelor.ultraman.core.EntityQueryService;
import com.calnelor.ultraman.core.EntityWriteService;
import com.calnelor.ultraman.core.impl.EntityQueryServiceImpl;
import com.calnelor.ultraman.core.impl.EntityWriteServiceImpl;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryProviderSelectStrategy;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryStrategy;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.base.id.IdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.StaticNodeIdGenerator;

import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.calcite.tools.FrameworkConfig;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Primary;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * oqsengine托管sdk autoconfiguration.
 */
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.local.enabled", matchIfMissing = true)
public class LocalOqsengineAutoConfiguration {

    @Bean
    @DependsOn({"dynamicDataSource"})
    public MasterStorage masterStorage(
        PlatformTransactionManager platformTransactionManager,
        DynamicDataSource dataSource, ObjectMapper objectMapper,
        @Qualifier("commonPool") ExecutorService executorService, EntityClassEngine entityClassEngine,
        ExecutionConfig executionConfig,
        @Value("${xplat.oqsengine.sdk.schema.schedule.init:300}") long initTime,
        @Value("${xplat.oqsengine.sdk.schema.schedule.period:60}") long periodTime,
        @Lazy FrameworkConfig frameworkConfig) {
        // The constructor takes the query timeout from `ExecutionConfig`, then the period, then
        // the initial time, which is the reverse of the parameter order above; swapping them would
        // change the schedule.
        SQLMasterStorage storage = new SQLMasterStorage(
            platformTransactionManager,
            dataSource,
            objectMapper,
            executorService,
            entityClassEngine,
            executionConfig.getQueryTimeout(), periodTime, initTime);
        // conditional writes read their condition through the SDK's app schemas, as queries do
        storage.setFrameworkConfig(frameworkConfig);
        return storage;
    }

    @Bean
    public EntityWriteService entityWriteService(MasterStorage masterStorage, EntityClassEngine entityClassEngine) {
        // The write service shares the same master storage and class engine as the query service
        // below.
        return new EntityWriteServiceImpl(masterStorage, entityClassEngine, true, null);
    }

    @Bean
    public EntityQueryService entityQueryService(MasterStorage masterStorage, EntityClassEngine entityClassEngine) {
        return new EntityQueryServiceImpl(masterStorage, entityClassEngine);
    }

    @Bean
    public IdGenerator snowFlakeIdGenerator() {
        // The node id is fixed at 0 instead of being taken per instance, so every application
        // instance built from this configuration uses the same node id.
        return new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(0));
    }

    @Bean
    public MutationProvider localMutationProvider(EntityFacade entityFacade) {
        // Mutations are delegated to the lazily created entity facade.
        return new LocalMutationProvider(entityFacade);
    }

    /**
     * create oqs entity facade.
     *
     * @return EntityFacade impl.
     */
    @Bean
    @Lazy
    public EntityFacade entityFacade() {
        // Bean is `@Lazy`, so this instance is created only when something first asks for the
        // facade.
        return new LocalEntityFacadeImpl();
    }

    @Bean
    public DataQueryProvider dataQueryProvider(EntityQueryService entityQueryService, ContextService contextService) {
        // Reports type `MASTER` and is one of the candidates collected into the adaptive
        // provider's list below.
        return new LocalDataQueryProvider(entityQueryService, contextService);
    }

    @Bean
    @Lazy
    public QueryProvider localQueryProvider(EntityFacade entityFacade, ContextService contextService) {
        // Lazy like the facade it wraps, so neither is built until a GraphQL query needs them.
        return new LocalQueryProvider(entityFacade, contextService);
    }


    @Bean
    @Primary
    public DataQueryProvider adaptiveDataQueryProvider(List<DataQueryProvider> queryProviderList, List<QueryProviderSelectStrategy> queryProviderStrategies, List<QueryStrategy> queryStrategies) {
        return new AdaptiveDataQueryProvider(queryProviderList, queryProviderStrategies, queryStrategies);
    }


    @Bean
    public QueryProviderSelectStrategy defaultMasterStrategy() {
        // Registered so the adaptive provider has at least one select strategy; with none, a query
        // over several providers fails.
        return new DefaultSelectStrategy();
    }

    @Bean
    public QueryStrategy defaultStrategy() {
        // Default query strategy, applied before a query only when its `accept` matches the chosen
        // provider's type.
        return new DefaultQueryStrategy();
    }
}
