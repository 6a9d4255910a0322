/*
 * Serves entity queries locally through the entity facade and turns each returned record into a
 * plain map tagged with its entity class id. Both query paths merge the context service's values
 * into the query context. Both map every row the same way and turn a failed (left) result into a
 * RuntimeException carrying its message. batchQuery stays asynchronous and reorders rows to match
 * the requested ids. query blocks on the result and wraps the rows with a total count unless the
 * UNBOX option is given.
 */
package com.calnelor.ultraman.adapter.graphql;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.facade.option.QueryOption;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import io.vavr.control.Either;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

public class LocalQueryProvider implements QueryProvider {

    private final EntityFacade entityFacade;

    private final ContextService contextService;


    /**
     * LocalQueryProvider.
     *
     * @param entityFacade entityFacade
     * @param contextService contextService
     */
    public LocalQueryProvider(EntityFacade entityFacade, ContextService contextService) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
    }


    @Override
    public boolean accept(IEntityClass entityClass) {
        // Any entity class whose type code is not 1 is accepted; type 1 is refused.
        return entityClass.getType() != 1;
    }

    /**
     * batchQuery
     *
     * @param entityClass entityClass
     * @param ids ids
     * @return CompletableFuture List[Object]
     */
    public CompletableFuture<List<Object>> batchQuery(IEntityClass entityClass, List<String> ids) {
        // One IN condition on the id field fetches all requested rows in a single call; range is
        // given 1 and ids.size(), tying the requested window to how many ids were passed.
        ExpRel batchSearch = new ExpQuery()
                .filters(ExpCondition.call(
                        ExpOperator.IN, ExpField.ID, ExpValue.from(ids)
                )).range(1, ids.size());

        // A null context service falls back to an empty context map instead of failing.
        CompletableFuture<Either<QueryResult, DataCollection<Record>>> eitherCompletableFuture =
                entityFacade.query(entityClass
                        , batchSearch
                        , Optional.ofNullable(contextService).map(ContextService::getAll).orElse(Collections.emptyMap())).toCompletableFuture();

        CompletableFuture<List<Object>> futureResult =
                eitherCompletableFuture.thenApply(either -> either.map(x -> (List) x.getRows().stream().map(
                        record -> {
                            Map<String, Object> retMap = record.toMap(null);
                            retMap = normalize(retMap);
                            // A record without its own type id is tagged with the queried class's
                            // id, so every returned map carries an _entityClassId.
                            retMap.put("_entityClassId", Optional.ofNullable(record.getTypeId()).orElse(entityClass.id()));
                            return retMap;
                        }).collect(Collectors.toList())).getOrElseThrow(x -> new RuntimeException(x.getMessage())))
                        .thenApply(list -> {
                            // Rebuilds the list in the order of ids: each id takes the first row
                            // whose "id" value, as a string, equals it, or null when none matches.
                            // Example: ids [3, 1, 9] with rows for 1 and 3 gives [row3, row1,
                            // null]. A repeated id repeats the same row. The result always has
                            // ids.size() entries.
                            List<Object> newList = new ArrayList<>();

                            for (String id : ids) {
                                Object idRelatedObject = list.stream().filter(x -> {
                                    Object targetId = ((Map<String, Object>) x).get("id");

                                    if (null != targetId) {
                                        return x instanceof Map && id.equals(targetId.toString());
                                    }
                                    return false;
                                }).findFirst().orElse(null);
                                newList.add(idRelatedObject);
                            }
                            return newList;
                        });

        return futureResult;
    }

    /**
     * query
     * @param entityClass entityClass
     * @param expRel expRel
     * @param extraCtx extraCtx
     * @param queryOptions queryOptions
     * @return Object
     */
    public Object query(IEntityClass entityClass
            , ExpRel expRel
            , Map<String, Object> extraCtx, QueryOption... queryOptions) {

        // The caller's extraCtx is changed in place, so it must be mutable; context values
        // overwrite entries with the same key.
        extraCtx.putAll(Optional.ofNullable(contextService).map(ContextService::getAll)
                .orElseGet(Collections::emptyMap));

        // join blocks the calling thread until the facade finishes; a future that completes
        // exceptionally surfaces as a CompletionException.
        Either<QueryResult, DataCollection<Record>> result =
                entityFacade.query(entityClass
                        , expRel
                        , extraCtx).toCompletableFuture().join();

        // A left result throws here, before the shape of the answer is chosen.
        List<Map<String, Object>> retListMap = result.map(x -> x.getRows().stream().map(
                record -> {
                    Map<String, Object> retMap = record.toMap(null);
                    retMap = normalize(retMap);
                    retMap.put("_entityClassId", Optional.ofNullable(record.getTypeId()).orElse(entityClass.id()));
                    return retMap;
                }).collect(Collectors.toList())).getOrElseThrow(x -> new RuntimeException(x.getMessage()));

        if (result.isRight()) {

            // Without UNBOX the rows go under "row" and the facade's row count under "totalCount";
            // with UNBOX the bare list of row maps is returned.
            if (!hasOption(queryOptions, QueryOption.UNBOX)) {
                Map<String, Object> retLastMap = new HashMap<>();
                retLastMap.put("row", retListMap);
                retLastMap.put("totalCount", result.get().getRowNum());
                return retLastMap;

            } else {
                return retListMap;
            }

        } else {
            throw new RuntimeException(result.getLeft().getMessage());
        }
    }


}
