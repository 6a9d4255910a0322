/*
 * Calcite SchemaFactory that creates one UltramanSchema per application found in metadata and adds
 * each to the given parent schema under the application's code. The engines, providers and event
 * engine handed to the constructor are shared by every schema it builds, and the method returns
 * one of those schemas.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaFactory;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.schema.impl.AbstractSchema;

public class UltramanSchemaFactory implements SchemaFactory{

    private MetadataEngine metadataEngine;

    private EntityClassEngine classEngine;

    private EventEngine eventEngine;

    private DataQueryProvider queryProvider;

    private InvocationManager invocationManager;

    private ContextService contextService;

    private ProfileFetcher fetcher;

    public UltramanSchemaFactory() {}

    public UltramanSchemaFactory(MetadataEngine metadataEngine, EntityClassEngine classEngine
            , DataQueryProvider queryProvider, EventEngine eventEngine, InvocationManager invocationManager
            , ProfileFetcher fetcher
            , ContextService contextService) {
        this.metadataEngine = metadataEngine;
        this.classEngine = classEngine;
        this.queryProvider = queryProvider;
        this.fetcher = fetcher;
        this.contextService = contextService;
        this.invocationManager = invocationManager;
        this.eventEngine = eventEngine;
    }

    @Override
    public Schema create(SchemaPlus schemaPlus, String name, Map<String, Object> map) {
        // Applications are the metadata nodes labeled App, looked up through the engine given to
        // the constructor.
        List<Map<String, Object>> appList = metadataEngine.getMulti(__.has("nodeLabel", "App"));

        Map<String, AbstractSchema> mapping = new HashMap<>();

        appList.forEach(x -> {
            String code = x.get("code").toString();
            // Each schema receives the engine from MetadataEngineHolder rather than the
            // metadataEngine field, plus the shared collaborators.
            UltramanSchema ultramanSchema = new UltramanSchema(code, MetadataEngineHolder.get(), classEngine, queryProvider, invocationManager, fetcher, contextService, eventEngine);
            // The sub-schema is added under the code exactly as stored, while table names inside
            // it are upper-cased by UltramanSchema.
            schemaPlus.add(code, ultramanSchema);
            // A repeated code overwrites the earlier entry, so mapping keeps the last schema built
            // for it.
            mapping.put(code, ultramanSchema);
        });

        // Since mapping is a HashMap, which schema comes back depends on its iteration order; with
        // apps a and b either may be returned. An empty App list throws RuntimeException.
        return mapping.values()
                .stream()
                .findFirst()
                .orElseThrow(() -> new RuntimeException("No Schema Involved"));
    }
}
