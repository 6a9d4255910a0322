/*
 * Answers a relational query by turning its filter expressions and field list into an ExpQuery,
 * running it through the EntityFacade, and returning each matching record as an object array.
 * Filters come from visiting each RexNode with ExpTreeToRel.ExpTreeVisitor, the projection comes
 * from the lowercased field names, and paging comes from offset and fetch. The call blocks until
 * the facade's asynchronous result completes, so the provider acts synchronously toward its
 * caller.
 */
package com.calnelor.ultraman.adapter.core.impl;

import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.utils.ExpTreeToRel;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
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

public class RemoteDataQueryProvider implements DataQueryProvider {

    private EntityFacade facade;

    private EntityClassEngine engine;

    public RemoteDataQueryProvider(EntityFacade facade) {
        this.facade = facade;
        this.engine = facade.getEntityClassEngine();
    }

    @Override
    public QueryProviderType type() {
        return QueryProviderType.OTHER;
    }

    @Override
    public List<Object> query(String app,
                              IEntityClass entityClass,
                              String profile,
                              RelDataType type,
                              List<RexNode> ops,
                              List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
                              List<Pair<RexNode, String>> projects,
                              List<Map.Entry<String, RelFieldCollation.Direction>> sort,
                              Long offset,
                              Long fetch,
                              List<String> groupBy,
                              List<AggregateCall> aggs,
                              List<RelHint> hints,
                              RelNode rawTree,
                              DataContext dataContext) {


        // Each RexNode can yield several ExpNodes, so the visitor's list results are flattened
        // into one filter list. The visitor is built with the field list.
        List<ExpNode> collect = ops.stream().flatMap(x -> x.accept(new ExpTreeToRel.ExpTreeVisitor(fields)).stream()).collect(Collectors.toList())
                ;


        // Field names are lowercased before they are projected, so the projection does not follow
        // the case of the incoming column names.
        List<ExpNode> expFields = fields.stream().map(x -> ExpField.field(x.getKey().toLowerCase())).collect(Collectors.toList());

        // A missing offset starts at the first row and a missing fetch caps the page at 20 rows;
        // e.g. a null offset and a null fetch give range(0, 20).
        Long checkedOffset = Optional.ofNullable(offset).orElse(0L);
        Long checkedFetch = Optional.ofNullable(fetch).orElse(20L);


        ExpQuery expQuery = new ExpQuery()
                .filters(collect)
                .project(expFields)
                .range(checkedOffset.intValue(), checkedFetch.intValue());


        CompletionStage<Either<QueryResult, DataCollection<Record>>> query = facade.query(entityClass, expQuery,
                Collections.emptyMap()
        );


        // join() blocks the calling thread until the facade finishes and rethrows a failed stage
        // as a CompletionException.
        Either<QueryResult, DataCollection<Record>> join = query.toCompletableFuture().join();


        // Only the Right side of the Either is read, and get() on a Left throws.
        List<Object> rows = join.get().getRows().stream().map(x -> {
            // The record id is written into the record's values under "id", so the returned array
            // carries the id along with the projected fields.
            x.set("id", x.getId());
            return x.values().toArray();
        }).collect(Collectors.toList());



        return rows;
    }
}
