/*
 * Answers entity queries by calling BusinessFacade.findByCondition and turning each returned
 * EntityInstance's Record into a normalized map tagged with _entityClassId. batchQuery builds an
 * ID IN filter and returns a future whose list follows the requested ID order. query runs a
 * caller-supplied expression and returns either the bare map list or a wrapper with row and
 * totalCount, depending on the UNBOX option. Both depend on the two autowired fields being set
 * before any call.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.facade.option.QueryOption;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;

import io.vavr.control.Either;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class JdbcQueryProvider implements QueryProvider {

    /**
     * Spring sets this after the bean method creates the instance. It stays null if the class is
     * built with new outside a Spring context, and any query then fails on it.
     */
    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private ContextService contextService;

    public int order() {
        return Integer.MIN_VALUE;
    }

    @Override
    public boolean accept(IEntityClass entityClass) {
        // Only entity classes whose getType() returns 0 are accepted.
        return entityClass.getType() == 0;
    }

    @Override
    public CompletableFuture<List<Object>> batchQuery(IEntityClass entityClass, List<String> ids) {


        ExpRel batchSearch =
            new ExpQuery()
                .filters(
                        ExpCondition.call(ExpOperator.IN, ExpField.ID, ExpValue.from(ids))
                ).range(1, ids.size());

        // The lookup runs synchronously on the calling thread, so an exception from
        // findByCondition propagates directly instead of through the returned future.
        DataCollection<EntityInstance> conditionResult = businessFacade.findByCondition(entityClass, batchSearch);

        List<Record> records = conditionResult.getRows().stream().map(x -> x.getRecord()).collect(Collectors.toList());

        DataCollection<Record> recordsCollection = new DataCollection<Record>(conditionResult.getRowNum(), records);

        CompletableFuture<Either<QueryResult, DataCollection<Record>>> eitherCompletableFuture =
            new CompletableFuture<>();

        // Wrapping the rows in Right lets them pass through the same Either mapping used by query.
        // The future is already complete, so the thenApply stages below run at once on this
        // thread.
        eitherCompletableFuture.complete(Either.right(recordsCollection));

        CompletableFuture<List<Object>> futureResult = eitherCompletableFuture.thenApply(
            either -> either
                .map(x -> {
                    // 取出Record集合
                    return x.getRows().stream()
                        .map(record -> {
                            Map<String, Object> retMap = record.toMap(null);

                            // 结果归一
                            retMap = normalize(retMap);

                            // 无_entityClassId的话，将公共_entityClassId插入
                            retMap.put("_entityClassId", Optional.ofNullable(record.getTypeId())
                                .orElse(entityClass.id()));

                            return retMap;
                        }).collect(Collectors.toList());
                }).getOrElseThrow(x -> new RuntimeException(x.getMessage()))
            // 按原始ID順序重新排序
        ).thenApply(list -> {
            List<Object> newList = new ArrayList<>();

            // With ids ["7","3","9"] and rows whose ids are 3 and 7, the result is [row 7, row 3,
            // null]. A map matches only if its "id" value is a Long equal to the parsed ID.
            // Long.valueOf throws NumberFormatException for a non-numeric ID. A duplicate ID adds
            // the same map twice. Each ID scans the whole row list.
            for (String id : ids) {
                // 找出
                Object idRelatedObject = list.stream().filter(x ->
                        x instanceof Map && Long.valueOf(id).equals(((Map<?, ?>) x).get("id"))).findFirst()
                    .orElse(null);
                // 对于缺失的ID还是要有个空的占位
                newList.add(idRelatedObject);
            }

            return newList;
        });

        return futureResult;
    }

    @Override
    public Object query(IEntityClass entityClass, ExpRel expRel, Map<String, Object> argument, QueryOption... queryOptions) {
        Either<QueryResult, DataCollection<Record>> result;

        // Any exception from findByCondition or from extracting the records is captured as a Left
        // holding QueryResult.from(ex) instead of escaping here.
        try {
            DataCollection<EntityInstance> byCondition = businessFacade.findByCondition(entityClass, expRel);
            List<Record> records =
                byCondition.getRows().stream().map(EntityInstance::getRecord).collect(Collectors.toList());
            DataCollection<Record> recordsCollection = new DataCollection<Record>(byCondition.getRowNum(), records);
            result = Either.right(recordsCollection);
        } catch (Exception ex) {
            result = Either.left(QueryResult.from(ex));
        }

        List<Map<String, Object>> retListMap = result.map(
            x -> {
                // 取出Record集合
                return x.getRows().stream()
                    .map(record -> {
                        Map<String, Object> retMap = record.toMap(null);


                        // 结果归一
                        retMap = normalize(retMap);

                        // 无_entityClassId的话，将公共_entityClassId插入
                        retMap.put("_entityClassId", Optional.ofNullable(record.getTypeId())
                            .orElse(entityClass.id()));

                        return retMap;
                    }).collect(Collectors.toList());
            }
        ).getOrElseThrow(
            x -> new RuntimeException(x.getMessage())
        );

        if (result.isRight()) {
            // Without UNBOX the caller gets a map holding the list under "row" and the facade's
            // row number under "totalCount". That number comes from getRowNum rather than from
            // counting the list.
            if (!hasOption(queryOptions, QueryOption.UNBOX)) {
                Map<String, Object> retLastMap = new HashMap<>();

                retLastMap.put("row", retListMap);
                retLastMap.put("totalCount", result.get().getRowNum());

                return retLastMap;
            }

            return retListMap;
        } else {
            throw new RuntimeException(result.getLeft().getMessage());
        }
    }
}
