/*
 * Bean definitions that wire the Elasticsearch adapter into the SDK: a query provider, a strategy
 * for choosing a provider, a transport executor, a metadata listener, an index service and a
 * Calcite JDBC connection. The transport executor is built from a data source package with an
 * Elastic index resolver and dynamic index routing. It is then injected into the lazily created
 * esConnection, whose root schema ElasticSearchSchemaFactory fills.
 */
package com.calnelor.ultraman.adapter.elasticsearch.config;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.ElasticSearchSchemaFactory;
import com.calnelor.ultraman.adapter.elasticsearch.listener.SdkMetadataListener;
import com.calnelor.ultraman.adapter.elasticsearch.query.ElasticSearchQueryProvider;
import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.adapter.elasticsearch.strategy.ESQueryStrategy;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.ElasticSearchServiceImpl;
import com.calnelor.ultraman.adapter.elasticsearch.transport.ElasticIndexResolver;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.config.CdcConfig;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryProviderSelectStrategy;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.RouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.core.datasource.route.index.IndexConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Properties;

import org.apache.calcite.jdbc.CalciteConnection;
import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaPlus;
import org.elasticsearch.client.RestHighLevelClient;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.env.Environment;

/**
 * All beans here are skipped when xplat.elasticsearch.enabled is false, and a missing property
 * counts as enabled.
 */
@ConditionalOnProperty(value = "xplat.elasticsearch.enabled",matchIfMissing = true)
public class UltramanESAutoConfiguration {

    @Lazy
    @Bean
    public DataQueryProvider elasticSearchQueryProvider(RestHighLevelClient restHighLevelClient, MetadataEngine metadataEngine,
                                                        EntityClassEngine engine,
                                                        ContextService contextService,
                                                        ProfileFetcher fetcher) throws SQLException, IllegalAccessException {


        return new ElasticSearchQueryProvider();
    }

    /**
     * Spring uses the method name, capital letter included, as this bean's name.
     */
    @Bean
    public QueryProviderSelectStrategy SimpleElasticSearchQueryStrategy(ContextService contextService, EntityClassEngine engine,
                                                                        CdcConfig cdcConfig, ProfileFetcher fetcher) {
        return new ESQueryStrategy(contextService, engine, cdcConfig, fetcher);
    }

    /**
     * Registered only when no other TransportExecutor bean exists, so an application can supply
     * its own.
     */
    @ConditionalOnMissingBean(TransportExecutor.class)
    @Bean
    public TransportExecutor transportExecutor(DynamicConfig dynamicConfig, Environment env) {

        ElasticIndexResolver resolver = new ElasticIndexResolver();
        // The Elastic resolver is the only index resolver given, together with the active Spring
        // profiles.
        DataSourcePackage dataSourcePackage = DataSourceFactory.build(false, false, Collections.singletonList(resolver), env.getActiveProfiles());
        // Routing rules come from the index routing section of DynamicConfig, and the executor
        // uses them together with the data source package.
        RouteMappingProvider routeMappingProvider =  new DynamicRouteMappingProvider(dynamicConfig.getIndexRouting());
        return new ElasticsearchTransportExecutor(dataSourcePackage, routeMappingProvider);

    }

    @Bean
    public SdkMetadataListener esListener() {
        return new SdkMetadataListener();
    }


    @Bean
    public EngineAdapterService adapterService(IndexConfig indexConfig) {
        // Shard and replica counts are read from IndexConfig once, when the service is built.
        return new ElasticSearchServiceImpl(indexConfig.getShards(), indexConfig.getReplicas());
    }

    /**
     * Lazy, so the Calcite connection and schema are built only when the bean named esConnection
     * is first injected.
     */
    @Lazy
    @Bean("esConnection")
    public Connection esConnection(TransportExecutor transportExecutor,
                                   MetadataEngine metadataEngine,
                                   EntityClassEngine engine,
                                   ContextService contextService,
                                   ProfileFetcher fetcher,
                                   DynamicConfig dynamicConfi) throws SQLException {

        // Identifiers are case-insensitive under MySQL lexical rules and MySQL 5 conformance, so
        // MySQL-style SQL parses against this schema.
        Properties properties = new Properties();
        properties.setProperty("caseSensitive","false");
        properties.setProperty("lex","MYSQL");
        properties.setProperty("conformance","MYSQL_5");

        // The bare jdbc:calcite: URL opens an empty Calcite connection, and unwrap exposes its
        // root schema so the Elasticsearch schema can be attached.
        final Connection connection = DriverManager.getConnection("jdbc:calcite:", properties);
        final CalciteConnection calciteConn = connection.unwrap( CalciteConnection.class );
        final SchemaPlus rootSchema = calciteConn.getRootSchema();

        // The factory receives the transport executor, not a REST client, along with the metadata
        // and context services.
        final ElasticSearchSchemaFactory elasticSearchSchemaFactory = new ElasticSearchSchemaFactory(
                metadataEngine, engine, contextService, transportExecutor, fetcher, dynamicConfi);

        // Created with the root schema as parent, an empty name and no operands.
        Schema schema = elasticSearchSchemaFactory.create(rootSchema, "", Collections.emptyMap());
        // Added under the same empty name that was passed to create.
        rootSchema.add("", schema);

        // Returned open, and the Spring container holds it from here.
        return connection;
    }
}
