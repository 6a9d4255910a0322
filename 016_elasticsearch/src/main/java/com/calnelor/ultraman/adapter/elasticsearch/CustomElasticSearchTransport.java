/*
 * Runs index lookups on the Elasticsearch client chosen for a tenant profile. One lookup lists the
 * indexes whose names start with a base name; the other returns one index's _stats response as
 * JSON. Both lowercase the index name first. A failed listing is recorded in the caller's error
 * list and returns no indexes, while a failed stats call throws.
 */
package com.calnelor.ultraman.adapter.elasticsearch;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.indices.GetIndexRequest;
import org.elasticsearch.client.indices.GetIndexResponse;

/**
 * Index look-ups on the client of a tenant profile: the indexes whose names start with a base
 * index name, and the stats of one index.
 */
public class CustomElasticSearchTransport {

    private final ElasticsearchTransportExecutor elasticsearchTransportExecutor;

    public CustomElasticSearchTransport(ElasticsearchTransportExecutor elasticsearchTransportExecutor) {
        this.elasticsearchTransportExecutor = elasticsearchTransportExecutor;
    }

    /**
     * A failed look-up is added to errors and gives no indexes.
     */
    public Set<String> getMatchIndexes(String indexName, String profile, List<Tuple2<String, String>> errors) {
        try {
            // The name is lowercased and a trailing * makes it a prefix pattern: "Demo_Order"
            // becomes "demo_order*", which also matches names such as "demo_order_2".
            GetIndexRequest request = new GetIndexRequest(indexName.toLowerCase(Locale.ROOT) + "*");
            // The client is looked up per call from the profile, so each tenant profile can reach
            // its own cluster.
            GetIndexResponse response = elasticsearchTransportExecutor.executor(profile)
                    .indices().get(request, RequestOptions.DEFAULT);
            // A LinkedHashSet keeps the response's order and drops any repeated names.
            return new LinkedHashSet<>(Arrays.asList(response.getIndices()));
        } catch (IOException | RuntimeException e) {
            // The caller's errors list receives (index name, message) and must be mutable; the
            // empty set lets the caller go on to its other names.
            errors.add(Tuple.of(indexName, e.getMessage()));
            return new LinkedHashSet<>();
        }
    }

    public JSONObject getIndexStats(String indexName, String profile) {
        // The request is GET /<lowercased name>/_stats on the low-level client.
        Request request = new Request("GET", "/" + indexName.toLowerCase(Locale.ROOT) + "/_stats");
        try {
            Response response = elasticsearchTransportExecutor.executor(profile)
                    .getLowLevelClient().performRequest(request);
            // The full response body is parsed, so callers pick the parts of the stats they need.
            return JSON.parseObject(EntityUtils.toString(response.getEntity()));
        } catch (IOException e) {
            // Unlike the index listing, an I/O failure here is rethrown unchecked instead of being
            // collected.
            throw new RuntimeException(e);
        }
    }
}
