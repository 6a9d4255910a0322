/*
 * Exposes one application's business objects as Calcite tables: each table name is the uppercase
 * code of a metadata node labeled Bo, and the table is an UltramanSearchTable built on first
 * lookup from the engines given to the constructor. Tables live in a LazySchemaMap, and the schema
 * registers itself for METADATA_REFRESHED events, whose onRefresh empties the map so later lookups
 * rebuild from current metadata.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;
import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;

import io.opentelemetry.instrumentation.annotations.WithSpan;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.calcite.schema.Table;
import org.apache.calcite.schema.impl.AbstractSchema;

public class UltramanSchema extends AbstractSchema implements Refreshable {

    private EntityClassEngine classEngine;

    private MetadataEngine metadataEngine;

    private DataQueryProvider queryProvider;

    private ContextService contextService;

    private InvocationManager manager;

    private ProfileFetcher fetcher;

    private String appSchema;

    /**
     * Cache of built tables keyed by uppercase code; getTableMap hands this exact map to Calcite.
     */
    private LazySchemaMap<Table> schemaMap;

    private EventEngine eventEngine;

    public UltramanSchema(String appSchema, MetadataEngine engine
            , EntityClassEngine entityClassEngine, DataQueryProvider queryProvider
            , InvocationManager manager
            , ProfileFetcher fetcher, ContextService contextService
            , EventEngine eventEngine) {

        this.metadataEngine = engine;
        this.queryProvider = queryProvider;
        this.classEngine = entityClassEngine;
        this.appSchema = appSchema;
        this.contextService = contextService;
        this.fetcher = fetcher;
        this.manager = manager;
        this.eventEngine = eventEngine;

        /**
         * tables in this schema are built lazily on first access.
         */
        this.schemaMap = new LazySchemaMap<>(code -> {
            // Builds the table for the requested code. A metadata refresh drops it from this map
            // (onRefresh below), so the table itself is not registered for refresh events.
            UltramanSearchTable ultramanSearchTable = new UltramanSearchTable(classEngine
                    , metadataEngine
                    , appSchema
                    , code
                    , queryProvider
                    , manager
                    , fetcher
                    , contextService);

            return ultramanSearchTable;
        });

        /**
         * impl lazy keyset
         */
        schemaMap.keySet(() -> {
            // Table names are read through this supplier from every metadata node labeled Bo, not
            // fixed at construction.
            List<Map<String, Object>> boList = metadataEngine.getMulti(__.has("nodeLabel", "Bo"));
            // Codes are upper-cased, so a Bo with code order is listed as ORDER, and that
            // uppercase key is what the build function above receives.
            return boList.stream().map(x -> x.get("code").toString().toUpperCase())
                    .collect(Collectors.toSet());
        });

        // From here on, each METADATA_REFRESHED event calls onRefresh on this schema.
        eventEngine.register(UltramanLifecycle.METADATA_REFRESHED, this);
    }

    @Override
    @WithSpan
    protected Map<String, Table> getTableMap() {
        // Returning the lazy map itself, not a copy, means Calcite's table lookups go through it
        // and build tables on demand.
        return schemaMap;
    }

    @Override
    public void onRefresh(Object payload) {
        // The payload is ignored; every cached table is dropped whatever changed.
        schemaMap.invalidateAll();
    }
}
