/*
 * Defines the OQSENGINE convention and the Implementor that its nodes fill. Each node's implement
 * first visits its inputs through visitChild and then adds its own part, so the lists end up in
 * bottom-up order. The converter creates one Implementor per subtree, visits the subtree's root
 * and passes the collected fields to the table's find call.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import com.calnelor.ultraman.sdk.core.calcite.UltramanSearchTable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.calcite.plan.Convention;
import org.apache.calcite.plan.RelOptTable;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.util.Pair;

/**
 * Relational nodes whose work is pushed down to the entity table's query provider.
 */
public interface OqsengineRel extends RelNode {

    /**
     * Marks nodes the converter can turn into a single provider call.
     */
    Convention CONVENTION = new Convention.Impl("OQSENGINE", OqsengineRel.class);

    void implement(Implementor implementor);

    /**
     * Collects, from the scan upwards, what the provider is asked to do.
     */
    class Implementor {
        /**
         * Filter and join conditions in visit order.
         */
        public final List<RexNode> ops = new ArrayList<>();
        /**
         * Only the outermost projection is kept, because each project clears this list.
         */
        public final List<Pair<RexNode, String>> projects = new ArrayList<>();
        public final List<Map.Entry<String, RelFieldCollation.Direction>> sort = new ArrayList<>();
        /**
         * Offset and fetch stay null when no sort sets them or when they are not literals.
         */
        public Long offset;
        public Long fetch;
        public final List<String> groupBy = new ArrayList<>();
        public final List<AggregateCall> aggs = new ArrayList<>();
        /**
         * The converter reads this table's queryable expression after visiting, so some node in
         * the subtree must set it.
         */
        public RelOptTable table;
        public final List<RelOptTable> tables = new ArrayList<>();
        public final List<RelHint> tableHints = new ArrayList<>();
        public UltramanSearchTable ultramanTable;

        /**
         * Each input must also be an OqsengineRel; any other node fails with a ClassCastException.
         */
        public void visitChild(int ordinal, RelNode input) {
            ((OqsengineRel) input).implement(this);
        }

        void addSort(String field, RelFieldCollation.Direction direction) {
            sort.add(new AbstractMap.SimpleEntry<>(field, direction));
        }
    }
}
