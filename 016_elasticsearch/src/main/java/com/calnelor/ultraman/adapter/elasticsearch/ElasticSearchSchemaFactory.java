/*
 * Builds Calcite sub-schemas over Elasticsearch, one per application node in the metadata store.
 * Each create call resolves the current profile, takes one low-level REST client for it, and
 * registers an ElasticsearchSchema per app code on the parent schema, passing along the engines,
 * context, fetcher and config held since construction.
 */
package com.calnelor.ultraman.adapter.elasticsearch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaFactory;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.schema.impl.AbstractSchema;
import org.elasticsearch.client.RestClient;

public class ElasticSearchSchemaFactory implements SchemaFactory {

    private MetadataEngine metadataEngine;

    private EntityClassEngine classEngine;

    private ContextService contextService;

    private ProfileFetcher fetcher;

    private DynamicConfig dynamicConfig;

    /**
     * The cast below requires the Elasticsearch implementation and fails otherwise.
     */
    private TransportExecutor transportExecutor;

    /**
     * Nothing is checked here, so a null engine, fetcher, context service or executor fails only
     * once create runs.
     */
    public ElasticSearchSchemaFactory(MetadataEngine metadataEngin,  EntityClassEngine classEngine,  ContextService contextService, TransportExecutor transportExecutor, ProfileFetcher fetcher, DynamicConfig dynamicConfig) {
        metadataEngine = metadataEngin;
        this.transportExecutor = transportExecutor;
        this.dynamicConfig = dynamicConfig;
        this.fetcher = fetcher;
        this.contextService = contextService;
        this.classEngine = classEngine;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Schema create(SchemaPlus schemaPlus, String schema, Map<String, Object> map) {
        Map<String, AbstractSchema> mapping = new HashMap<>();
        // Matches metadata nodes whose nodeLabel equals App; each must carry a code, or the
        // toString below throws NullPointerException.
        List<Map<String, Object>> appList = metadataEngine.getMulti(__.has("nodeLabel", "App"));
        // The profile is resolved once, so every app schema built in this call shares the same
        // client.
        final String profile = fetcher.getProfile(contextService.getAll());

        // low-level Elasticsearch client for the current profile
        RestClient executor = ((ElasticsearchTransportExecutor) transportExecutor).executor(profile).getLowLevelClient();
        appList.forEach(x -> {

            String code = x.get("code").toString();

            // one sub-schema per app, registered under the app code
            ElasticsearchSchema ultramanSchema = new ElasticsearchSchema(executor, new ObjectMapper(), MetadataEngineHolder.get() ,classEngine, fetcher, contextService, code, dynamicConfig);
            schemaPlus.add(code, ultramanSchema);
            // A repeated code overwrites the earlier entry here; if no apps are found the map
            // stays empty and create throws.
            mapping.put(code, ultramanSchema);

        });

        // any one of the registered schemas is returned
        return mapping.values().stream().findFirst().orElseThrow(() -> new RuntimeException("No Schema Involved"));
    }
}
