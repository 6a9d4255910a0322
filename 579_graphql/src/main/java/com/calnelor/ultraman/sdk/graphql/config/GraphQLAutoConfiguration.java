package com.calnelor.ultraman.sdk.graphql.config;

import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.service.EntityHandlerService;
import com.calnelor.ultraman.sdk.graphql.gen.OqsDataFetcher;
import com.calnelor.ultraman.sdk.graphql.gen.OqsTypesFactory;
import com.calnelor.ultraman.sdk.graphql.gen.UnknownFieldAllowedAsyncExecutionStrategy;
import com.calnelor.ultraman.sdk.graphql.service.DefaultEntityHandlerService;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;

import graphql.GraphQL;
import graphql.Scalars;
import graphql.execution.AsyncExecutionStrategy;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;
import graphql.spring.web.servlet.GraphQLInvocation;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

/**
 * graphql auto configurations.
 */
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.graphQL", matchIfMissing = true)
@Configuration
public class GraphQLAutoConfiguration {
    /**
     * provide a dummy default graphql instance.
     *
     * @return dummy graphql instance
     */
    @Bean
    public GraphQL dummyGraphQL() {
        return GraphQL.newGraphQL(GraphQLSchema.newSchema().query(GraphQLObjectType.newObject()
                .name("Query")
                .field(GraphQLFieldDefinition.newFieldDefinition()
                        .name("dummy").type(Scalars.GraphQLString)
                        .build()
                )
                .build())
                .build()).build();
    }

    /**
     * graphql inner data fetcher.
     *
     * @return data fetcher
     */
    @Bean
    public OqsDataFetcher oqsDataFetcher() {
        return new OqsDataFetcher();
    }

    /**
     * graphql schema holder.
     *
     * @return holder
     */
    @Bean
    public GraphQLSchemaHolder holder(OqsTypesFactory typesFactory, EventEngine eventEngine) {
        GraphQLSchemaHolder holder = new GraphQLSchemaHolder();
        holder.setTypesFactory(typesFactory);
        // a deployed version's schemas are made anew; registered after the entity class engine the types factory takes
        eventEngine.register(UltramanLifecycle.METADATA_REFRESHED, holder);
        return holder;
    }

    /**
     * graphql modified invocation.
     *
     * @param executionConfig execution config
     * @return invocation
     */
    @Bean
    @Primary
    public GraphQLInvocation invocation(ExecutionConfig executionConfig) {
        return new InnerGraphQLInvocation(executionConfig);
    }

    /**
     * types factory for generate graphql types.
     *
     * @param engine          engine
     * @param oqsDataFetcher: data fetcher
     * @return factory instance
     */
    @Bean
    public OqsTypesFactory typesFactory(EntityClassEngine engine, OqsDataFetcher oqsDataFetcher) {
        return new OqsTypesFactory(engine, oqsDataFetcher);
    }

    /**
     * provide a default entityHandlerService.
     */
    @Bean("entityServiceHandler")
    public EntityHandlerService entityHandlerService() {
        return new DefaultEntityHandlerService();
    }


    /**
     * provide an execution strategy that allows unknown fields.
     */
    @Bean
    public AsyncExecutionStrategy asyncExecutionStrategy() {
        return new UnknownFieldAllowedAsyncExecutionStrategy();
    }


}
