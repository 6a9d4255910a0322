// Stands in for com.calnelor.metadata.schema.utils.MetadataEngineHolder (outside library).
package com.calnelor.metadata.schema.utils;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.runtime.impl.DefaultMetadataEngine;

import java.util.Collections;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.MapConfiguration;
import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;

/**
 * Holds the one metadata engine of the program. Without a graph, init() uses an in-memory graph.
 */
public class MetadataEngineHolder {

    /**
     * A dict without profile keeps its "profile" property with a null value, which the dict
     * lookups match with within(null, tenant).
     */
    private static final Configuration NULL_VALUES = new MapConfiguration(
            Collections.singletonMap(TinkerGraph.GREMLIN_TINKERGRAPH_ALLOW_NULL_PROPERTY_VALUES, true));

    private static Graph graph;

    private static MetadataEngine engine;

    public static void graph(Graph graph) {
        MetadataEngineHolder.graph = graph;
    }

    public static void init() {
        engine = new DefaultMetadataEngine(graph != null ? graph : TinkerGraph.open(NULL_VALUES));
    }

    public static MetadataEngine get() {
        return engine;
    }
}
