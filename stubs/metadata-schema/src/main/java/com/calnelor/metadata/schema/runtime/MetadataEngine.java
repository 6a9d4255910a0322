// Stands in for com.calnelor.metadata.schema.runtime.MetadataEngine (outside library): the members the project calls.
package com.calnelor.metadata.schema.runtime;

import com.calnelor.metadata.schema.typed.AppNode;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.tinkerpop.gremlin.process.traversal.Traversal;
import org.apache.tinkerpop.gremlin.structure.Graph;

/**
 * The metadata graph. A query is an anonymous traversal run from all vertices; each element found
 * is returned as the map of its properties.
 */
public interface MetadataEngine {

    /**
     * Runs the supplier under the read lock.
     */
    <T> T read(Supplier<T> supplier);

    Optional<Map<String, Object>> get(Traversal<?, ?> traversal);

    List<Map<String, Object>> getMulti(Traversal<?, ?> traversal);

    /**
     * Stores the app under the write lock, replacing what the graph held: the App vertex, its Bos
     * (fields with type, config and calculation, indexes, apis, relations, parents) and dicts.
     */
    void save(AppNode appNode);

    /**
     * Runs the function on the graph itself.
     */
    <T> T raw(Function<Graph, T> function);
}
