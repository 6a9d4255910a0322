/*
 * Builds the metadata layer: it opens a JanusGraph instance from configurable key/value settings
 * and wraps it in a Janus-backed metadata repository. It then creates a DefaultMetadataEngine on
 * the same graph and repository. A second bean, EntityClassEngine, is built on top of that engine.
 * Both the property names and their values are configurable, with defaults selecting an in-memory
 * storage backend and a Lucene index under ./data/searchindex.
 */
package com.calnelor.ultraman.boot.service.configuration;

import com.calnelor.metadata.schema.repository.DeferredContextFactory;
import com.calnelor.metadata.schema.repository.MetadataRepository;
import com.calnelor.metadata.schema.repository.impl.DefaultDeferredContextFactory;
import com.calnelor.metadata.schema.repository.impl.JanusMetadataRepository;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.runtime.impl.DefaultMetadataEngine;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.utils.ClassGraphHelper;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;

import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.janusgraph.core.JanusGraph;
import org.janusgraph.core.JanusGraphFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 元数据引用配置文件
 */
@Configuration
public class MetaConfiguration {

    /**
     * gremlin model
     * @param janusBackEndName storage name
     * @param janusBackEndValue storage value
     * @param indexSearchName index search name
     * @param indexSearchValue index search value
     * @param indexDirectoryName index directory name
     * @param indexDirectoryValue index directory value
     * @param isDebug debug mode
     * @return 元数据引导对象
     */
    @Bean
    public MetadataEngine metadataEngine(
            @Value("${janus.storage.backend.name:storage.backend}") String janusBackEndName,
            @Value("${janus.storage.backend.value:inmemory}") String janusBackEndValue,
            @Value("${janus.index.search.name:index.search.backend}") String indexSearchName,
            @Value("${janus.index.search.value:lucene}") String indexSearchValue,
            @Value("${janus.index.directory.name:index.search.directory}") String indexDirectoryName,
            @Value("${janus.index.directory.value:./data/searchindex}") String indexDirectoryValue,
            @Value("${meta.engine.debug.enable:true}") boolean isDebug
    ) {
        // Each pair sets one JanusGraph option whose key itself comes from configuration, e.g. by
        // default storage.backend=inmemory, index.search.backend=lucene and
        // index.search.directory=./data/searchindex.
        JanusGraphFactory.Builder builder = JanusGraphFactory.build().set(janusBackEndName, janusBackEndValue)
                .set(indexSearchName, indexSearchValue)
                .set(indexDirectoryName, indexDirectoryValue);
        // The graph is opened once here; the repository and the engine below both receive this
        // same instance and so share its state.
        JanusGraph open = builder.open();
        // Called after the graph is open and before the repository and engine are constructed,
        // keeping that order for anything they read from the helper's cache.
        ClassGraphHelper.initCache();
        // Raw-type casts adapt the concrete classes to the generic interface types expected here,
        // Vertex for the context factory and AppNode for the repository.
        DeferredContextFactory<Vertex> factory = (DeferredContextFactory) new DefaultDeferredContextFactory();
        MetadataRepository<AppNode> metadataRepository = (MetadataRepository) new JanusMetadataRepository(open, factory);
        // isDebug defaults to true when meta.engine.debug.enable is not set.
        return new DefaultMetadataEngine(open, metadataRepository, isDebug);
    }

    /**
     * 缓存模块注册
     * @param metadataEngine 元数据入口引导
     * @return 缓存模型
     */
    @Bean
    public EntityClassEngine entityClassEngine(@Autowired MetadataEngine metadataEngine) {
        // Spring injects the MetadataEngine bean defined above, so this engine works against the
        // same graph-backed metadata.
        return new EntityClassEngineImpl(metadataEngine);
    }

}
