// Stands in for com.calnelor.metadata.schema.dsl.bo.__ (outside library): anonymous traversals of the metadata graph DSL.
package com.calnelor.metadata.schema.dsl.bo;

import org.apache.tinkerpop.gremlin.process.traversal.P;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;

public class __ {

    public static <A> GraphTraversal<A, A> has(String propertyKey, Object value) {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.has(propertyKey, value);
    }

    public static <A> GraphTraversal<A, A> has(String propertyKey, P<?> predicate) {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.has(propertyKey, predicate);
    }

    public static <A> GraphTraversal<A, A> unfold() {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.unfold();
    }

    public static <A> GraphTraversal<A, org.apache.tinkerpop.gremlin.structure.Vertex> V(Object... vertexIdsOrElements) {
        return org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__.V(vertexIdsOrElements);
    }
}
