package com.calnelor.ultraman.adapter.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.RestClient;

/**
 * Searches one Elasticsearch index over the low-level client.
 */
public class ElasticsearchTransport {

    final RestClient restClient;

    final ObjectMapper mapper;

    final String indexName;

    /**
     * Documents a search returns when it names no size.
     */
    final int fetchSize;

    public ElasticsearchTransport(RestClient restClient, ObjectMapper mapper, String indexName, int fetchSize) {
        this.restClient = restClient;
        this.mapper = mapper;
        this.indexName = indexName;
        this.fetchSize = fetchSize;
    }

    /**
     * Runs the search body on the index and gives the sources of the hits, in order.
     */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> search(ObjectNode body) throws IOException {
        if (!body.has("size")) {
            body.put("size", fetchSize);
        }
        Request request = new Request("POST", "/" + indexName + "/_search");
        request.setJsonEntity(mapper.writeValueAsString(body));
        JsonNode hits = mapper.readTree(EntityUtils.toString(restClient.performRequest(request).getEntity())).path("hits").path("hits");
        List<Map<String, Object>> sources = new ArrayList<>();
        hits.forEach(hit -> sources.add(mapper.convertValue(hit.path("_source"), Map.class)));
        return sources;
    }
}
