/*
 * A strategy with a name, an order and a score method that gives query providers weights for one
 * pushed-down query. The score method receives the same query parts as DataQueryProvider.query,
 * plus the candidate providers. compareTo orders strategies by order() alone.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs.strategy;

import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

import org.apache.calcite.DataContext;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.util.Pair;

/**
 * Scores the query providers for one query; the scores of all strategies are summed and the
 * highest total serves it. Strategies sort by order, lowest first.
 */
public interface QueryProviderSelectStrategy extends Comparable<QueryProviderSelectStrategy> {

    String name();

    /**
     * Strategies that do not override this all share 0, so sorting gives no defined order among
     * them.
     */
    default int order() {
        return 0;
    }

    /**
     * Returns a weight for each candidate provider, given the app, entity class, profile and every
     * pushed-down part of the query.
     */
    Map<DataQueryProvider, Double> score(String app, IEntityClass entityClass, String profile, RelDataType type,
                                         List<RexNode> ops, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
                                         List<Pair<RexNode, String>> projects,
                                         List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset,
                                         Long fetch, List<String> groupBy, List<AggregateCall> aggs,
                                         List<RelHint> hints, RelNode rawTree, DataContext dataContext,
                                         List<DataQueryProvider> providers);

    /**
     * Integer.compare cannot overflow the way subtracting two orders could. For example, order -1
     * against 0 gives -1, so the -1 strategy sorts first.
     */
    @Override
    default int compareTo(QueryProviderSelectStrategy other) {
        return Integer.compare(order(), other.order());
    }
}
