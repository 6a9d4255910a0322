/*
 * Serves one GraphQL web request. invoke builds a fresh DataLoaderRegistry holding one loader per
 * entity code from the EntityClassEngine, then picks the GraphQL instance for the caller's profile
 * from the schema holder and runs the query asynchronously. The returned future fails with a
 * timeout once executionConfig's query timeout, in milliseconds, has passed. The constructor
 * supplies the config, while the remaining collaborators are field-injected, so invoke needs a
 * Spring-managed instance.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.sdk.graphql.gen.BatchDataLoader;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.spring.web.servlet.GraphQLInvocation;
import graphql.spring.web.servlet.GraphQLInvocationData;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.dataloader.DataLoader;
import org.dataloader.DataLoaderRegistry;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.request.WebRequest;

/**
 * Runs a GraphQL request of the web endpoint on the schema of the caller's profile, with one
 * batch loader per entity code, and gives up after the configured query timeout.
 */
public class InnerGraphQLInvocation implements GraphQLInvocation {

    /**
     * Read on every call, so a config object changed at run time affects the next request's
     * timeout.
     */
    private final ExecutionConfig executionConfig;

    @Autowired
    private GraphQLSchemaHolder holder;

    @Autowired
    private EntityClassEngine engine;

    @Autowired
    private List<QueryProvider> queryProviders;

    @Autowired
    private ProfileFetcher fetcher;

    @Autowired
    private ContextService contextService;

    public InnerGraphQLInvocation(ExecutionConfig executionConfig) {
        this.executionConfig = executionConfig;
    }

    @Override
    public CompletableFuture<ExecutionResult> invoke(GraphQLInvocationData invocationData, WebRequest webRequest) {
        // A new registry per request, so DataLoader caches do not carry over from one request to
        // the next.
        DataLoaderRegistry registry = new DataLoaderRegistry();
        // computeIfAbsent leaves a code that appears twice with a single loader. Each loader gets
        // its own BatchDataLoader over the same list of query providers.
        engine.codes().forEach(code -> registry.computeIfAbsent(code,
            lazy -> DataLoader.newDataLoader(new BatchDataLoader(queryProviders))));
        ExecutionInput executionInput = ExecutionInput.newExecutionInput()
            .query(invocationData.getQuery())
            .operationName(invocationData.getOperationName())
            .variables(invocationData.getVariables())
            .dataLoaderRegistry(registry)
            .build();
        // The profile is derived from the whole current context and selects the schema used for
        // this request.
        String profile = fetcher.getProfile(contextService.getAll());
        // orTimeout completes the returned future with a TimeoutException once the timeout has
        // passed, for example after 5 seconds when queryTimeout is 5000; it does not stop the
        // running execution.
        return holder.getGraphQL(profile).executeAsync(executionInput)
            .orTimeout(executionConfig.getQueryTimeout(), TimeUnit.MILLISECONDS);
    }
}
