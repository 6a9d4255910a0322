/*
 * Wires the search-index beans: a transport executor built the same way as the relational router
 * but with an Elasticsearch index resolver and its own route map, and an Elasticsearch engine
 * adapter sized from an IndexConfig bean.
 */
package service.configuration;

import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.ElasticSearchServiceImpl;
import com.calnelor.ultraman.adapter.elasticsearch.transport.ElasticIndexResolver;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.RouteMappingProvider;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.route.index.IndexConfig;

import java.util.Collections;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class IndexConfiguration {
    /**
     * Reads dynamic.index.routing as a SpEL map literal, the same format as
     * dynamic.datasource.routing, and it has no default either.
     */
    @Bean
    public TransportExecutor transportExecutor(@Value("#{${dynamic.index.routing}}") Map<String, String> dynamic) {
        /*
         * 构造数据源信息
         */
        DataSourcePackage dataSourcePackage = DataSourceFactory.build(
                false, false, Collections.singletonList(new ElasticIndexResolver()), new String[0]);

        /**
         * 构造路由信息
         */
        RouteMappingProvider routeMappingProvider = new DynamicRouteMappingProvider(dynamic);

        // The executor receives only the resolver-built package and the route map, with no profile
        // fetcher or context service, unlike the relational router.
        return new ElasticsearchTransportExecutor(dataSourcePackage, routeMappingProvider);
    }

    @Bean
    public EngineAdapterService engineAdapterService(IndexConfig indexConfig) {
        // Shard and replica counts are read from IndexConfig once, when this bean is created.
        return new ElasticSearchServiceImpl(indexConfig.getShards(), indexConfig.getReplicas());
    }
}
