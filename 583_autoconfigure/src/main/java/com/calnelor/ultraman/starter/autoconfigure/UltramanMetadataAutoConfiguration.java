/*
 * Builds the metadata beans on an embedded Gremlin server. The server starts from a classpath
 * YAML, with the "graph" entry overridden, and its JanusGraph gets a traversal source "g". The
 * graph is handed to MetadataEngineHolder, whose engine becomes the MetadataEngine bean, and the
 * EntityClassEngine wraps that bean. The beans are created unless the enabling property is set to
 * false.
 */
package com.calnelor.ultraman.starter.autoconfigure;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;
import com.calnelor.ultraman.metadata.repository.impl.GraphBasedMetadataRepository;

import org.apache.tinkerpop.gremlin.server.GremlinServer;
import org.apache.tinkerpop.gremlin.server.Settings;
import org.apache.tinkerpop.gremlin.server.util.ServerGremlinExecutor;
import org.janusgraph.core.JanusGraph;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

@ConditionalOnProperty(value = "xplat.oqsengine.sdk.enabled", matchIfMissing = true)
public class UltramanMetadataAutoConfiguration {

    @Bean
    public MetadataRepository metadataRepository() {
        return new GraphBasedMetadataRepository();
    }

    @Bean
    public MetadataEngine ultramanMetadataEngine() throws Exception {

        // The YAML is read from the classpath root.
        Settings settings = Settings.read(getClass().getResourceAsStream("/gremlin-server-configuration.yaml"));
        // This replaces whatever the YAML gives for the "graph" key before the server starts.
        settings.graphs.put("graph", "inmemory");
        // join() blocks until the server has started, and a startup failure surfaces as an
        // exception from this bean method.
        ServerGremlinExecutor executor = new GremlinServer(settings).start().join();
        // The cast requires the "graph" entry to open a JanusGraph, otherwise it throws
        // ClassCastException.
        JanusGraph graph = (JanusGraph) executor.getGraphManager().getGraph("graph");
        executor.getGraphManager().putTraversalSource("g", graph.traversal());
        // The holder receives the graph before init() runs, and the bean is whatever get() then
        // returns.
        MetadataEngineHolder.graph(graph);
        MetadataEngineHolder.init();
        return MetadataEngineHolder.get();
    }

    @Bean
    public EntityClassEngine entityClassEngine(MetadataEngine metadataEngine) {
        return new EntityClassEngineImpl(metadataEngine);
    }
}
