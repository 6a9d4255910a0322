/*
 * Spring configuration that wires the GraphQL layer. It provides the module listener, the data
 * fetcher, a schema holder, a primary GraphQLInvocation driven by ExecutionConfig, and an
 * OqsTypesFactory. That factory is built from the metadata repository, the entity class engine and
 * the same fetcher bean. It also sets global parser limits and registers a minimal GraphQL
 * instance.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.config;

import com.calnelor.ultraman.oqsengine.sdk.graphql.gen.OqsDataFetcher;
import com.calnelor.ultraman.oqsengine.sdk.graphql.gen.OqsTypesFactory;
import com.calnelor.ultraman.oqsengine.sdk.graphql.listener.ModuleListener;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;

import graphql.GraphQL;
import graphql.Scalars;
import graphql.parser.ParserOptions;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;
import graphql.spring.web.servlet.GraphQLInvocation;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

/**
 * With matchIfMissing the whole configuration loads when the property is absent, and it is skipped
 * only when the property is set to false.
 */
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.graphQL", matchIfMissing = true)
@Configuration
public class GraphQLAutoConfiguration {

    @Bean
    public ModuleListener graphQLListener() {
        return new ModuleListener();
    }

    @Bean
    public GraphQL dummyGraphQL(@Value("${xplat.oqsengine.sdk.graphQL.maxTokens:150000}") int maxToken) {
        // This replaces the static default ParserOptions, so the token limit (150000 unless
        // configured) applies to every graphql-java parser in the JVM, not just this bean.
        ParserOptions.setDefaultParserOptions(
            ParserOptions.getDefaultParserOptions()
                .transform(opts -> {
                    opts.maxTokens(maxToken);
                })
        );

        // The schema's Query type has a single String field named dummy, because graphql-java
        // requires a query type to build a schema.
        return GraphQL.newGraphQL(
            GraphQLSchema.newSchema()
                .query(
                    GraphQLObjectType.newObject()
                        .name("Query")
                        .field(GraphQLFieldDefinition.newFieldDefinition().name("dummy").type(Scalars.GraphQLString).build())
                        .build()
                ).build()
        ).build();
    }

    @Bean
    public OqsDataFetcher oqsDataFetcher() {
        return new OqsDataFetcher();
    }

    @Bean
    public GraphQLSchemaHolder holder() {
        return new GraphQLSchemaHolder();
    }

    @Bean
    @Primary
    public GraphQLInvocation invocation(ExecutionConfig executionConfig) {
        return new InnerGraphQLInvocation(executionConfig);
    }

    @Bean
    public OqsTypesFactory typesFactory(MetadataRepository repository, EntityClassEngine engine, OqsDataFetcher oqsDataFetcher) {
        return new OqsTypesFactory(repository, engine, oqsDataFetcher);
    }
}
