/*
 * Provides the metadata side of the SDK: a graph-based MetadataRepository, the MetadataEngine, a
 * GlobalInited bean and the EntityClassEngine built on that engine. When ExecutionConfig enables
 * metadata, the engine gets a JanusGraph from an embedded Gremlin Server started during bean
 * creation; otherwise the holder is given a null graph. The engine comes from the static
 * MetadataEngineHolder, which the Calcite schemas of ConnectionAutoConfiguration also read, and
 * the class engine listens for METADATA_REFRESHED.
 */
package com.calnelor.ultraman.starter.autoconfigure;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;
import com.calnelor.ultraman.metadata.repository.impl.GraphBasedMetadataRepository;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;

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
    public MetadataEngine ultramanMetadataEngine(ExecutionConfig config) throws Exception {
        JanusGraph graph = null;
        if (config.isMetadataEnabled()) {
            //构建 GremlinServer
            final Settings settings = Settings.read(getClass().getResourceAsStream("/gremlin-server-configuration.yaml"));
            // The graph named graph is given the value inmemory, replacing any entry the file had
            // under that name.
            settings.graphs.put("graph", "inmemory");
            settings.port = config.getMetadataPort();
            // join blocks until the server has started, so a failed start fails this bean.
            final ServerGremlinExecutor join = new GremlinServer(settings).start().join();
            graph = (JanusGraph) join.getGraphManager().getGraph("graph");
            join.getGraphManager().putTraversalSource("g", graph.traversal());
        }
        // The graph, null when metadata is disabled, is handed to the holder before init, and get
        // returns the engine the holder then keeps.
        MetadataEngineHolder.graph(graph);
        MetadataEngineHolder.init();
        return MetadataEngineHolder.get();
    }

    /**
     * Whether the app's metadata has been saved since the start.
     */
    @Bean
    public GlobalInited globalInited() {
        return new GlobalInited();
    }

    @Bean
    public EntityClassEngine entityClassEngine(MetadataEngine metadataEngine, ExecutionConfig executionConfig, EventEngine engine) {
        // The engine's cache is bounded by getCacheMaxSize() from the configuration.
        EntityClassEngine classEngine = new EntityClassEngineImpl(metadataEngine, executionConfig.getCacheMaxSize());
        // a deployed version's classes are reloaded; registered before the Calcite schema and tables made with this engine
        engine.register(UltramanLifecycle.METADATA_REFRESHED, classEngine);
        return classEngine;
    }
}
