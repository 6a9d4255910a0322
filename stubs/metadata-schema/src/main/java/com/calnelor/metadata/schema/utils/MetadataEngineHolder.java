// Stands in for com.calnelor.metadata.schema.utils.MetadataEngineHolder (outside library).
package com.calnelor.metadata.schema.utils;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.runtime.impl.DefaultMetadataEngine;

import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;

/**
 * Holds the one metadata engine of the program. Without a graph, init() uses an in-memory graph.
 */
public class MetadataEngineHolder {

    private static Graph graph;

    private static MetadataEngine engine;

    public static void graph(Graph graph) {
        MetadataEngineHolder.graph = graph;
    }

    public static void init() {
        engine = new DefaultMetadataEngine(graph != null ? graph : TinkerGraph.open());
    }

    public static MetadataEngine get() {
        return engine;
    }
}
