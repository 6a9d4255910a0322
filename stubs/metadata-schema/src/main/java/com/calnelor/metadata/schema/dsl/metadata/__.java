// Stands in for com.calnelor.metadata.schema.dsl.metadata.__ (outside library): anonymous traversals of the metadata graph DSL.
package com.calnelor.metadata.schema.dsl.metadata;

import org.apache.tinkerpop.gremlin.process.traversal.P;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;

public class __ {

    public static <A> GraphTraversal<A, A> has(String propertyKey, Object value) {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.has(propertyKey, value);
    }

    public static <A> GraphTraversal<A, A> has(String propertyKey, P<?> predicate) {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.has(propertyKey, predicate);
    }

    public static <A extends org.apache.tinkerpop.gremlin.structure.Element> GraphTraversal<A, java.util.Map<Object, Object>> valueMap(String... propertyKeys) {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.valueMap(propertyKeys);
    }

    public static GraphTraversal<org.apache.tinkerpop.gremlin.structure.Vertex, org.apache.tinkerpop.gremlin.structure.Vertex> out(String... edgeLabels) {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.out(edgeLabels);
    }
}
