/*
 * A query strategy that does nothing. It is named "default", accept() turns down every provider
 * type, and doWithInput leaves all its arguments as they are. Code that builds a provider with a
 * list of query strategies can pass this one when no other strategy is wanted, as
 * AdaptiveDataQueryProviderTest does. Nothing in it reads or changes any state.
 */
package com.calnelor.ultraman.adapter.query.strategy;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryStrategy;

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
 * Stands in the query strategy list when no other strategy is declared; it changes no input.
 */
public class DefaultQueryStrategy implements QueryStrategy {

    @Override
    public String name() {
        return "default";
    }

    @Override
    public boolean accept(DataQueryProvider.QueryProviderType type) {
        // Every provider type is refused, so any caller that picks strategies by accept() never
        // picks this one.
        return false;
    }

    /**
     * The empty body leaves ops, projects, sort, offset, fetch and the other inputs unchanged.
     */
    @Override
    public void doWithInput(DataQueryProvider dataQueryProvider, String app, IEntityClass entityClass, String profile,
                            RelDataType type, List<RexNode> ops, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
                            List<Pair<RexNode, String>> projects, List<Map.Entry<String, RelFieldCollation.Direction>> sort,
                            Long offset, Long fetch, List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints,
                            RelNode rawTree, DataContext dataContext) {
    }
}
