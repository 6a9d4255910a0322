/*
 * Answers a query against local master storage and reports type `MASTER`. It packs Calcite's
 * filter conditions, fields, sorts, paging, projections, aggregates, hints and raw tree into a
 * `SelectConfig`. It then calls `EntityQueryService.selectByConditions` and turns each returned
 * row into either a single value or an `Object` array. A fresh context map travels with the
 * select, and after a successful, non-empty result its entries are copied into the
 * `ContextService`.
 */
package com.calnelor.ultraman.adapter.core.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.core.EntityQueryService;
import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.QueryResult;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;

import io.opentelemetry.instrumentation.annotations.WithSpan;
import io.vavr.Tuple2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.calcite.DataContext;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.util.Pair;

public class LocalDataQueryProvider implements DataQueryProvider {
    private EntityQueryService queryService;

    private ContextService contextService;

    public LocalDataQueryProvider(EntityQueryService queryService, ContextService contextService) {
        this.queryService = queryService;
        this.contextService = contextService;
    }

    @Override
    public QueryProviderType type() {
        return QueryProviderType.MASTER;
    }

    @Override
    @WithSpan
    public List<Object> query(String app, IEntityClass entityClass, String profile, RelDataType type, List<RexNode> ops, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields, List<Pair<RexNode, String>> projects, List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset, Long fetch, List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints, RelNode relNode, DataContext dataContext) {
        // Per-query map attached to the select config; whatever the select leaves in it is merged
        // into the shared context later.
        Map<String, Object> context = new HashMap<>();

        SelectConfig selectConfig = new SelectConfig();
        selectConfig.setRexNodes(ops);
        selectConfig.setFields(fields);
        selectConfig.setRelDataType(type);
        selectConfig.setSorts(sort);

        // A null offset becomes 0 and a null fetch becomes 20, so a query with no limit is sent
        // with fetch 20. `Long.intValue` keeps only the low 32 bits of values beyond the int
        // range.
        selectConfig.setOffset(Optional.ofNullable(offset).map(Long::intValue).orElse(0));
        selectConfig.setFetch(Optional.ofNullable(fetch).map(Long::intValue).orElse(20));

        selectConfig.setProjects(projects);
        selectConfig.setAggs(aggs);
        selectConfig.setGroupBy(groupBy);
        selectConfig.setHints(hints);
        selectConfig.setContext(context);
        selectConfig.setRawTree(relNode);
        selectConfig.setProfile(profile);
        selectConfig.setDataContext(dataContext);

        OqsEngineResult<Collection<QueryResult>> result = queryService.selectByConditions(selectConfig, entityClass.ref());

        // On failure, the result's message is rethrown inside a `RuntimeException`.
        if (result.isSuccess()) {
            Optional<Collection<QueryResult>> value = result.getValue();

            // An absent value gives an empty list, and in that case the context map is not copied.
            if (value.isPresent()) {
                Collection<QueryResult> queryResults = value.get();
                // `putAll` works on the map returned by `getAll()`, so it only has an effect if
                // that map is the live, writable context.
                contextService.getAll().putAll(context);
                return queryResults.stream().map(
                        x -> toArrayObject(x)
                ).collect(Collectors.toList());
            } else {
                return Collections.emptyList();
            }
        } else {
            String message = result.getMessage();
            throw new RuntimeException(message);
        }
    }

    /**
     * Turns one row into its select-item values in order. For example, items [5] give 5, items [5,
     * "a"] give Object[]{5, "a"}, and a row with no items gives an empty array.
     */
    private Object toArrayObject(QueryResult queryResult) {

        List<QueryResult.SelectItem> selectItems = queryResult.getSelectItems();

        // object array; a single column is returned unwrapped.
        Object[] record = selectItems.stream().map(x->x.getValue()).toArray(Object[]::new);
        if (record.length == 1) {
            return record[0];
        }
        return record;
    }
}
