/*
 * Picks the Elasticsearch client for a profile. The route mapping provider turns the profile into
 * a routing key, and that key selects an index client from the data source package.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.route.index;

import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.RouteMappingProvider;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;


import org.elasticsearch.client.RestHighLevelClient;

public class ElasticsearchTransportExecutor implements TransportExecutor<RestHighLevelClient> {

    private DataSourcePackage dataSourcePackage;

    private RouteMappingProvider dynamicRouteMappingProvider;

    public ElasticsearchTransportExecutor(DataSourcePackage dataSourcePackage,
                                          RouteMappingProvider dynamicRouteMappingProvider) {
        this.dataSourcePackage = dataSourcePackage;
        this.dynamicRouteMappingProvider = dynamicRouteMappingProvider;
    }

    /**
     * The argument is a profile, not a routing key, so it is mapped first. A profile with no
     * mapping gets the package's first index client rather than a keyed findIndex lookup.
     */
    @Override
    public RestHighLevelClient executor(String profile) {
        String routingKey = dynamicRouteMappingProvider.findRoutingKey(profile);
        return (RestHighLevelClient) (null == routingKey ? dataSourcePackage.getFirstIndex() : dataSourcePackage.findIndex(routingKey, true));
    }

    @Override
    public List<Tuple2<String, RestHighLevelClient>> executors(Collection<String> profiles) {
        return null;
    }
}
