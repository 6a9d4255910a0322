/*
 * A `DataQueryProvider` of type `PROXY` that picks one of several providers for each query and
 * forwards the call to it. When there is exactly one provider it is used directly. Otherwise every
 * select strategy scores every provider, the scores are summed per provider, and the highest total
 * wins. Before the chosen provider's `query` runs, each query strategy that accepts that
 * provider's type receives the same inputs.
 */
package com.calnelor.ultraman.adapter.core.impl;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryProviderSelectStrategy;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryStrategy;

import io.vavr.Tuple2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.calcite.DataContext;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.util.Pair;

public class AdaptiveDataQueryProvider implements DataQueryProvider  {
    private List<DataQueryProvider> dataQueryProviders;

    private List<QueryProviderSelectStrategy> queryProviderStrategies;

    private List<QueryStrategy> queryStrategies;

    @Override
    public QueryProviderType type() {
        return QueryProviderType.PROXY;
    }

    public AdaptiveDataQueryProvider(List<DataQueryProvider> dataQueryProviders, List<QueryProviderSelectStrategy> queryProviderStrategies, List<QueryStrategy> queryStrategies) {
        this.dataQueryProviders = dataQueryProviders;
        this.queryProviderStrategies = queryProviderStrategies;
        this.queryStrategies = queryStrategies;
    }

    @Override
    public List<Object> query(String app, IEntityClass entityClass, String profile, RelDataType type, List<RexNode> ops, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields, List<Pair<RexNode, String>> projects, List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset, Long fetch, List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints, RelNode rawTree, DataContext dataContext) {

        // With a single provider, scoring is skipped entirely and no select strategy is consulted.
        if(dataQueryProviders.size() == 1){
            return doWithStrategy( dataQueryProviders.get(0) , app,entityClass,profile, type,ops,fields,projects,sort,offset,fetch,groupBy,aggs,hints,rawTree,dataContext);
        }

        // `sorted()` with no comparator needs the strategies to be `Comparable`; otherwise it
        // throws `ClassCastException`. Each strategy returns its own map of provider to score.
        Optional<Map<DataQueryProvider, Double>> reduce = queryProviderStrategies.stream().sorted().map(
                x -> {
                    return x.score(app, entityClass, profile, type, ops, fields, projects, sort, offset, fetch, groupBy, aggs, hints, rawTree, dataContext, dataQueryProviders);
                }
        ).reduce((a, b) -> {
            // Merge step: copy the running map and add the next strategy's scores per provider.
            // For example, {p1:1.0, p2:0.5} merged with {p1:0.2, p2:1.0} gives {p1:1.2, p2:1.5}. A
            // provider missing from one map keeps only the scores it got elsewhere.
            HashMap<DataQueryProvider, Double> dataQueryProviderDoubleHashMap = new HashMap<>(a);
            b.forEach((k, v) -> {
                dataQueryProviderDoubleHashMap.merge(k, v, Double::sum);
            });
            return dataQueryProviderDoubleHashMap;
        });

        // `reduce` is empty only when there are no select strategies.
        if(reduce.isPresent()){
            Map<DataQueryProvider, Double> dataQueryProviderDoubleMap = reduce.get();
            // On equal totals the winner depends on the map's iteration order, which a `HashMap`
            // does not fix.
            Optional<Map.Entry<DataQueryProvider, Double>>  max = dataQueryProviderDoubleMap.entrySet().stream().max(Comparator.comparingDouble(Map.Entry::getValue));

            if (max.isPresent()){
                return doWithStrategy(max.get().getKey(), app,entityClass,profile, type,ops,fields,projects,sort,offset,fetch,groupBy,aggs,hints,rawTree,dataContext);
            }
        }

        // Reached when there are no select strategies or when the strategies scored no provider at
        // all.
        throw new RuntimeException("No Suitable Query Provider");
    }

    /**
     * Strategies run in natural order and only when they accept the provider's type. They get the
     * same argument references as the query, so they can influence it only by changing those
     * objects or the provider's state, not by replacing arguments.
     */
    public List<Object> doWithStrategy( DataQueryProvider dataQueryProvider,String app, IEntityClass entityClass, String profile, RelDataType type, List<RexNode> ops, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields, List<Pair<RexNode, String>> projects, List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset, Long fetch, List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints, RelNode rawTree, DataContext dataContext){
        queryStrategies.stream().sorted().filter(x -> x.accept(dataQueryProvider.type())).forEach( x ->
                {
                    x.doWithInput(dataQueryProvider, app, entityClass, profile, type, ops, fields, projects, sort, offset, fetch, groupBy, aggs, hints, rawTree, dataContext);
                }
        );
        //do query
        return dataQueryProvider.query(app, entityClass, profile, type, ops, fields, projects, sort, offset, fetch, groupBy, aggs, hints, rawTree, dataContext);
    }

}
