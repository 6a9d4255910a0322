/*
 * Configures the search-index side. It publishes SdkConfiguration's DynamicConfig as a bean of its
 * own and binds IndexConfig from properties. From these it builds an Elasticsearch
 * TransportExecutor, whose sources come from the active profiles and are chosen through the index
 * routing map. It also builds an EngineAdapterService sized by the configured shard and replica
 * counts.
 */
package com.calnelor.ultraman.starter.cdc;

import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.ElasticSearchServiceImpl;
import com.calnelor.ultraman.adapter.elasticsearch.transport.ElasticIndexResolver;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.RouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.core.datasource.route.index.IndexConfig;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.util.Collections;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class IndexConfiguration {

    @Bean
    public DynamicConfig dynamicConfig(SdkConfiguration sdkConfiguration) {
        // transportExecutor injects this bean, while DatasourceConfiguration reads getDynamic()
        // directly from SdkConfiguration.
        return sdkConfiguration.getDynamic();
    }

    @Bean
    @ConfigurationProperties(prefix = "xplat.oqsengine.sdk.index")
    public IndexConfig indexConfig() {
        // The bean is created empty and populated from properties under the prefix before
        // engineAdapterService reads it.
        return new IndexConfig();
    }

    @Bean
    public TransportExecutor transportExecutor(DynamicConfig dynamicConfig, Environment env) {

        // With only this resolver, the package holds just the index data sources for the active
        // profiles.
        ElasticIndexResolver resolver = new ElasticIndexResolver();

        DataSourcePackage dataSourcePackage =
                DataSourceFactory.build(false, false,
                        Collections.singletonList(resolver), env.getActiveProfiles());

        // Index routing is kept separate from the master routing used by DatasourceConfiguration,
        // so each side can map to different sources.
        RouteMappingProvider routeMappingProvider =
                new DynamicRouteMappingProvider(dynamicConfig.getIndexRouting());


        return new ElasticsearchTransportExecutor(dataSourcePackage, routeMappingProvider);


    }

    @Bean
    public EngineAdapterService engineAdapterService(IndexConfig indexConfig) {

        // Shards and replicas are read once, when this bean is created.
        return new ElasticSearchServiceImpl(indexConfig.getShards(), indexConfig.getReplicas());
    }

}
