/*
 * Refills change-data-capture entities that are not marked intact with the current stored state of
 * their records, but only for classes whose per-profile config enables segmenting. mutate groups
 * the incomplete entities by class id and profile, queries all ids of a group in one blocking
 * request, then fillOqsEntities copies every field of the described class from the rows into the
 * matching entities' attribute maps in place. A failed group is logged and its entities are left
 * unchanged.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.adatper;

import com.calnelor.ultraman.adapter.elasticsearch.query.po.BocpElasticConfigPo;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.BocpMetabaseCacheUtils;
import com.calnelor.ultraman.cdc.adapter.CDCBeforeCallback;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 补全查询对象
 */
public class CompleteOqsEntity implements CDCBeforeCallback {

    private static final Logger log = LoggerFactory.getLogger(CompleteOqsEntity.class);

    /**
     * Injected by Spring; it supplies class loading, class description and the query that fetches
     * current rows.
     */
    @Autowired
    private EntityFacade entityFacade;

    @Override
    public String name() {
        return getClass().getName();
    }

    @Override
    public int getOrder() {
        // mutate first
        return Integer.MIN_VALUE;
    }

    @Override
    public void mutate(List<OqsEngineEntity> oqsEngineEntities) {
        // peek runs updateIntact first so the filter reads a fresh flag; entities without
        // _sys_profile are grouped under "", so class 5 with profile "t1" and class 5 with no
        // profile form two groups.
        Map<Tuple2<Long, Object>, List<OqsEngineEntity>> grouped = oqsEngineEntities.stream()
                .peek(OqsEngineEntity::updateIntact)
                .filter(x -> !x.isIntact())
                .collect(Collectors.groupingBy(x -> Tuple.of(x.getEntityClassRef().getId(),
                        Optional.ofNullable(x.getAttributes().get("_sys_profile")).orElse(""))));
        grouped.forEach((k, v)->{
            // The class id is loaded by its decimal string, and the profile key is cast back to
            // String, so a non-string _sys_profile value throws ClassCastException here.
            Optional<IEntityClass> targetOp = entityFacade.load(Long.toString(k._1), (String) k._2());
            if (targetOp.isPresent()) {
                EntityClassGroup group = entityFacade.getEntityClassEngine().describe(targetOp.get(), (String) k._2());
                // A missing config map for the profile, no entry for the class, or segmenting
                // switched off all leave the group untouched.
                Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig((String) k._2);
                if (bocpConfig != null) {
                    BocpElasticConfigPo bocpElasticConfigPo = bocpConfig.get(targetOp.get().id());
                    if (bocpElasticConfigPo != null && bocpElasticConfigPo.isEnableSegment()) {
                        log.warn("Trigger {} complete, this will get newest state and maybe rollback afterwards", k);
                        IEntityClass entityClass = targetOp.get();
                        List<Long> collect = v.stream().map(OqsEngineEntity::getId).collect(Collectors.toList());
                        // Selects exactly the group's ids with the range sized to their count,
                        // e.g. ids [7, 9, 12] give range(1, 3) and ID IN (7, 9, 12).
                        ExpQuery expQuery = new ExpQuery().range(1, collect.size());
                        expQuery.filters(ExpCondition.call(ExpOperator.IN, ExpField.ID, ExpValue.from(collect)));

                        // build query and wait for information
                        CompletionStage<Either<QueryResult, DataCollection<Record>>> query =
                                entityFacade.query(entityClass, expQuery, Collections.emptyMap());

                        try {
                            // Blocks the CDC thread until the query finishes; a Left result
                            // carries a failure message instead of rows.
                            Either<QueryResult, DataCollection<Record>> dataCollections = query.toCompletableFuture().get();
                            if (dataCollections.isRight()) {
                                fillOqsEntities(group, dataCollections.get().getRows(), v);
                            } else {
                                // todo handler error
                                LoggingUtils.logErrorPattern(log, LoggingPattern.DATA_PROCESS_ERROR,
                                        "OqsEntitiesMutate", dataCollections.getLeft().getMessage());
                            }
                        } catch (InterruptedException | ExecutionException e) {
                            // todo handler error
                            LoggingUtils.logErrorPattern(log, LoggingPattern.DATA_PROCESS_ERROR,
                                    "OqsEntitiesMutate", e);
                        }
                    }
                }
            }
        });
    }

    /**
     * Duplicate ids keep the later entity, and rows with no matching entity are skipped. Every
     * field of the class group is written, so a field the row lacks becomes null rather than
     * keeping its old value.
     */
    private void fillOqsEntities(EntityClassGroup group, List<Record> rows, List<OqsEngineEntity> v) {
        Map<Long, OqsEngineEntity> mapping = v.stream().collect(Collectors.toMap(x -> x.getId(), y -> y,
                (a, b) -> b));
        rows.forEach(row -> {
            Long id = row.getId();
            OqsEngineEntity oqsEngineEntity = mapping.get(id);
            if (oqsEngineEntity != null) {
                group.getAllFields().forEach(f -> {
                    oqsEngineEntity.getAttributes().put(f.name(), row.get(f.name()).orElse(null));
                });
            }
        });
    }
}
