/*
 * Keeps one built GraphQL instance per profile in a Caffeine loading cache capped at 1000 entries,
 * building each on the first request from the schema the types factory generates for that profile.
 * Every instance runs queries with the injected async execution strategy and with data-loader
 * dispatch instrumentation that records statistics. The configuration registers the holder for
 * metadata refresh events, and onRefresh empties the cache so the next getGraphQL call rebuilds
 * from current metadata.
 */
package com.calnelor.ultraman.sdk.graphql.config;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.ultraman.sdk.graphql.gen.OqsTypesFactory;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import graphql.GraphQL;
import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.instrumentation.dataloader.DataLoaderDispatcherInstrumentation;
import graphql.execution.instrumentation.dataloader.DataLoaderDispatcherInstrumentationOptions;
import graphql.schema.GraphQLSchema;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * global graphql instance holder.
 */
public class GraphQLSchemaHolder implements Refreshable {

    @Autowired
    private OqsTypesFactory typesFactory;

    @Autowired
    private AsyncExecutionStrategy asyncExecutionStrategy;

    private LoadingCache<String, GraphQL> l2Cache;


    public GraphQLSchemaHolder() {
        // The loader reads typesFactory and asyncExecutionStrategy only when a profile is first
        // loaded, so both must be set by setter or autowiring before the first getGraphQL call.
        this.l2Cache = Caffeine.newBuilder().maximumSize(1000).build(key -> {
            GraphQLSchema schema = typesFactory.genSchema(key);
            DataLoaderDispatcherInstrumentationOptions options =
                    DataLoaderDispatcherInstrumentationOptions.newOptions().includeStatistics(true);
            return GraphQL.newGraphQL(schema)
                    .queryExecutionStrategy(asyncExecutionStrategy)
                    .instrumentation(new DataLoaderDispatcherInstrumentation(options))
                    .build();
        });
    }

    /**
     * types factory.
     *
     * @return: factory instance
     */
    public OqsTypesFactory getTypesFactory() {
        return typesFactory;
    }

    public void setTypesFactory(OqsTypesFactory typesFactory) {
        this.typesFactory = typesFactory;
    }

    /**
     * get a cached graphql with profile.
     *
     * @param profile profile
     * @return graphql
     */
    public GraphQL getGraphQL(String profile) {
        return l2Cache.get(profile);
    }

    public void clearAll() {
        l2Cache.invalidateAll();
    }

    @Override
    public void onRefresh(Object payload) {
        clearAll();
    }
}
