// Stands in for com.calnelor.metadata.schema.runtime.impl.DefaultMetadataEngine (outside library).
package com.calnelor.metadata.schema.runtime.impl;

import com.calnelor.metadata.schema.runtime.MetadataEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.tinkerpop.gremlin.process.traversal.Step;
import org.apache.tinkerpop.gremlin.process.traversal.Traversal;
import org.apache.tinkerpop.gremlin.structure.Element;
import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.Property;

public class DefaultMetadataEngine implements MetadataEngine {

    private final Graph graph;

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    public DefaultMetadataEngine(Graph graph) {
        this.graph = graph;
    }

    @Override
    public <T> T read(Supplier<T> supplier) {
        lock.readLock().lock();
        try {
            return supplier.get();
        } finally {
            lock.readLock().unlock();
        }
    }

    @Override
    public Optional<Map<String, Object>> get(Traversal<?, ?> traversal) {
        List<Map<String, Object>> all = run(traversal, 1);
        return all.isEmpty() ? Optional.empty() : Optional.of(all.get(0));
    }

    @Override
    public List<Map<String, Object>> getMulti(Traversal<?, ?> traversal) {
        return run(traversal, Integer.MAX_VALUE);
    }

    @Override
    public <T> T raw(Function<Graph, T> function) {
        return read(() -> function.apply(graph));
    }

    /**
     * Appends the steps of the anonymous traversal to g.V().
     */
    private List<Map<String, Object>> run(Traversal<?, ?> anonymous, int limit) {
        return read(() -> {
            Traversal.Admin<?, ?> root = graph.traversal().V().asAdmin();
            for (Step<?, ?> step : new ArrayList<>(anonymous.asAdmin().clone().getSteps())) {
                root.addStep(step);
            }
            List<Map<String, Object>> result = new ArrayList<>();
            while (root.hasNext() && result.size() < limit) {
                Object next = root.next();
                if (next instanceof Element) {
                    Map<String, Object> map = new HashMap<>();
                    Iterator<? extends Property<Object>> properties = ((Element) next).properties();
                    while (properties.hasNext()) {
                        Property<Object> property = properties.next();
                        map.put(property.key(), property.value());
                    }
                    result.add(map);
                }
            }
            return result;
        });
    }
}
