/*
 * Serves entity reads for entity classes of type 1 by sending a "query" action through
 * ExternalFacade. Each request carries the ExpRel tree, _classId and a flattened key map under
 * _rel_flatten. batchQuery builds an ID IN filter and its flatten map directly from the ids. query
 * resolves a profile from the context, describes the entity schema and flattens the given tree
 * with RelTreeHelper. Both read results as a Tuple2 of (count, rows) or a single map treated as
 * one row.
 */
package com.calnelor.ultraman.oqsengine.external.facade;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.ExternalFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.facade.option.QueryOption;
import com.calnelor.ultraman.sdk.core.facade.remote.RemoteExecutionResponse;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.sdk.utils.RelTreeHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class ExternalQueryProvider implements QueryProvider {

    private final ContextService   contextService;

    private final ExternalFacade      externalFacade;
    private final EntityClassEngine  engine;
    private final ProfileFetcher      fetcher;

    public ExternalQueryProvider(ExternalFacade externalFacade, EntityClassEngine engine,
                                 ProfileFetcher fetcher, ContextService contextService) {
        this.contextService = contextService;
        this.externalFacade = externalFacade;
        this.engine         = engine;
        this.fetcher        = fetcher;
    }

    @Override
    public boolean accept(IEntityClass entityClass) {
        // Uses the same type test as ExternalMutationProvider, so both providers claim the same
        // entity classes.
        return entityClass.getType() == 1;
    }

    /**
     * For ids ["7","9"] it sends an IN filter on ID with range(1, 2), so pageNo 1 and pageSize 2.
     * _rel_flatten is then {id$$in: ["7","9"]}. The result completes at once; the remote call
     * blocks the calling thread.
     */
    @SuppressWarnings("unchecked")
    @Override
    public CompletableFuture<List<Object>> batchQuery(IEntityClass entityClass, List<String> ids) {


        ExpRel batchSearch = new ExpQuery()
                .filters(ExpCondition.call(ExpOperator.IN, ExpField.ID, ExpValue.from(ids)))
                .range(1, ids.size());

        Map<String, Object> mapping = new HashMap<>();
        mapping.put("rel", batchSearch);

        // If the query has no range, pageNo and pageSize fall back to 0.
        mapping.put("search.pageNo", Optional.ofNullable(batchSearch.getRange()).map(ExpRange::getIndex).orElse(0));
        mapping.put("search.pageSize", Optional.ofNullable(batchSearch.getRange()).map(ExpRange::getSize).orElse(0));

        mapping.put("_classId", entityClass.id());

        //直接由 ids 构造 flatten 映射
        Map<String, Object> dummyMapping = new HashMap<>();
        // A single id is keyed "id" and several are keyed "id$$in"; in both cases the value is the
        // whole list.
        if(ids.size() == 1) {
            dummyMapping.put("id", ids);
        }else{
            dummyMapping.put("id$$in", ids);
        }

        mapping.put("_rel_flatten", dummyMapping);

        RemoteExecutionResponse queryResult = externalFacade.remoteExecute(entityClass, "query", mapping,
                Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap));
        if (queryResult.getCode() == 1) {


            if (queryResult.getResult() != null) {

                Tuple2<Integer, List<Object>> retList;
                if (queryResult.getResult() instanceof Tuple2) {
                    retList = (Tuple2<Integer, List<Object>>) queryResult.getResult();
                } else {
                    // A plain map result becomes a one-row list with count 1. batchQuery returns
                    // only the rows, so the count is dropped.
                    retList = Tuple.of(1, Arrays.asList((Map<String, Object>) queryResult.getResult()));
                }

                return CompletableFuture.completedFuture(retList._2());

            } else {
                // Unlike the mutation provider, a successful response with a null result throws
                // here.
                throw new RuntimeException("query result is null");
            }
        } else {
            throw new RuntimeException(queryResult.getMessage());
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object query(IEntityClass entityClass, ExpRel expRel, QueryOption... queryOptions) {
        // The same context map is used both to pick the profile and as the remote call's context.
        Map<String, Object> contextMapping = Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap);

        Map<String, Object> mapping       = new HashMap<>();
        mapping.put("rel", expRel);
        mapping.put("_classId", entityClass.id());

        ExpContext context = new ExpContext();

        // The schema for the profile is set on ExpContext before the context is handed to flatTree
        // along with the same profile.
        String profile = fetcher.getProfile(contextMapping);
        context.setSchema(engine.describe(entityClass, profile));

        mapping.put("_rel_flatten", RelTreeHelper.flatTree(expRel, context, profile));

        RemoteExecutionResponse queryResult = externalFacade.remoteExecute(entityClass, "query", mapping, contextMapping);
        if (queryResult.getCode() == 1) {


            if (queryResult.getResult() != null) {

                Tuple2<Integer, List<Map<String, Object>>> retList;
                if (queryResult.getResult() instanceof Tuple2) {
                    retList = (Tuple2<Integer, List<Map<String, Object>>>) queryResult.getResult();
                } else {
                    // A non-tuple result is cast to a map and counts as one row, so totalCount
                    // becomes 1.
                    retList = Tuple.of(1, Arrays.asList((Map<String, Object>) queryResult.getResult()));
                }

                // Unless hasOption reports UNBOX, the rows are wrapped with their count. For
                // example, Tuple2(40, ten rows) returns {row: [ten rows], totalCount: 40}, while
                // UNBOX returns the ten-row list alone.
                if (!hasOption(queryOptions, QueryOption.UNBOX)) {

                    Map<String, Object> retLastMap = new HashMap<>();
                    retLastMap.put("row", retList._2());
                    retLastMap.put("totalCount", retList._1());
                    return retLastMap;
                } else {
                    return retList._2();
                }
            } else {
                throw new RuntimeException("query result is null");
            }
        } else {
            throw new RuntimeException(queryResult.getMessage());
        }
    }

}
