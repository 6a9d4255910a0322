/*
 * Scores the candidate providers of a query from its hints alone. A MASTER provider always gets an
 * entry: 0 by default, 100 when a "fallback" hint is present. An INDEX provider gets 100 only
 * under an "index_search" hint and otherwise gets no entry. No other arguments are read. Another
 * strategy's positive score for a provider therefore outranks the master's base of 0.
 */
package com.calnelor.ultraman.adapter.query.strategy;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryProviderSelectStrategy;

import io.vavr.Tuple2;

import java.util.HashMap;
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
 * Gives every MASTER provider a base score of 0, so a query that no other strategy scores runs on
 * the master. The "fallback" hint pins the query to the master and "index_search" to the index.
 */
public class DefaultSelectStrategy implements QueryProviderSelectStrategy {

    @Override
    public String name() {
        return "default-master";
    }

    @Override
    public Map<DataQueryProvider, Double> score(String app, IEntityClass entityClass, String profile, RelDataType type,
                                                List<RexNode> ops, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
                                                List<Pair<RexNode, String>> projects,
                                                List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset,
                                                Long fetch, List<String> groupBy, List<AggregateCall> aggs,
                                                List<RelHint> hints, RelNode rawTree, DataContext dataContext,
                                                List<DataQueryProvider> providers) {
        // Hint names match ignoring case; null hints count as neither hint being present.
        boolean fallback = hints != null && hints.stream().anyMatch(x -> x.hintName.equalsIgnoreCase("fallback"));
        boolean indexSearch = hints != null && hints.stream().anyMatch(x -> x.hintName.equalsIgnoreCase("index_search"));
        // Providers that are not scored are left out of the map altogether rather than given a
        // score of 0.
        Map<DataQueryProvider, Double> scores = new HashMap<>();
        providers.forEach(x -> {
            if (x.type() == DataQueryProvider.QueryProviderType.MASTER) {
                // Example: with a fallback hint the master gets 100, above the 10 an
                // index-preferring strategy gives in AdaptiveDataQueryProviderTest. Without it,
                // the master's 0 loses to that 10.
                scores.put(x, fallback ? 100D : 0D);
            } else if (x.type() == DataQueryProvider.QueryProviderType.INDEX && indexSearch) {
                // When both hints are given, the master and the index each get 100.
                scores.put(x, 100D);
            }
        });
        return scores;
    }
}
