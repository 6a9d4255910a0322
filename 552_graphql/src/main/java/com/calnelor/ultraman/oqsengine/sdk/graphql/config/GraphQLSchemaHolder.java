/*
 * Caches one GraphQL engine per profile string and builds it lazily from the schema that the types
 * factory generates for that profile. Queries use a strategy that tolerates unknown fields.
 * Mutations use a strategy created through the Spring bean factory, so it gets its dependencies
 * injected. Calling clearAll makes the next request for each profile rebuild its engine.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.config;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.ultraman.oqsengine.sdk.graphql.gen.OqsTypesFactory;
import com.calnelor.ultraman.oqsengine.sdk.graphql.gen.TransactionalExecutionStrategy;
import com.calnelor.ultraman.oqsengine.sdk.graphql.gen.UnknownFieldAllowedAsyncExecutionStrategy;

import graphql.GraphQL;
import graphql.execution.instrumentation.dataloader.DataLoaderDispatcherInstrumentation;
import graphql.execution.instrumentation.dataloader.DataLoaderDispatcherInstrumentationOptions;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

/**
 * One GraphQL instance per profile, built from the types factory on first request; queries run
 * with unknown fields allowed, mutations of a transactional operation in one engine transaction.
 */
public class GraphQLSchemaHolder {

    @Autowired
    private OqsTypesFactory typesFactory;

    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    /**
     * The loader reads the autowired fields, so it works only after injection. Past 1000 profiles,
     * Caffeine evicts entries, and a later request rebuilds them.
     */
    private final LoadingCache<String, GraphQL> cache = Caffeine.newBuilder().maximumSize(1000).build(profile ->
        GraphQL.newGraphQL(typesFactory.genSchema(profile))
            .queryExecutionStrategy(new UnknownFieldAllowedAsyncExecutionStrategy())
            .mutationExecutionStrategy(beanFactory.createBean(TransactionalExecutionStrategy.class))
            .instrumentation(new DataLoaderDispatcherInstrumentation(
                DataLoaderDispatcherInstrumentationOptions.newOptions().includeStatistics(true)))
            .build());

    public GraphQL getGraphQL(String profile) {
        return cache.get(profile);
    }

    /**
     * Evicts every cached engine.
     */
    public void clearAll() {
        cache.invalidateAll();
    }
}
