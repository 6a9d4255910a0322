/*
 * before cdc processing, groups the changed entities by entity class id and profile, finds the
 * query views adapted to those class ids, and runs every found view against every group. A view
 * appends main records to each entity's to-one related list when triggerQueryMain holds for the
 * group's loaded class, and one related record per relation code when triggerQueryRelated holds.
 * Groups whose class does not load under their profile are skipped.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.adatper;

import com.calnelor.ultraman.cdc.adapter.CDCBeforeCallback;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.view.QueryView;
import com.calnelor.ultraman.metadata.view.QueryViewService;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * attaches the records of related query views to the changed entities before cdc processing
 */
public class QueryViewCallback implements CDCBeforeCallback {

    @Autowired
    private QueryViewService queryViewService;

    @Autowired
    private EntityClassEngine engine;

    public String name() {
        return "queryView";
    }

    public void mutate(List<OqsEngineEntity> oqsEngineEntities) {
        // the key pairs class id with profile, so one class under two profiles forms two groups,
        // each loaded and queried separately.
        Map<Tuple2<Long, String>, List<OqsEngineEntity>> profileGrouped = oqsEngineEntities.stream().collect(Collectors.groupingBy(x -> Tuple.of(x.getEntityClassRef().getId(), x.getEntityClassRef().getProfile())));

        // views are looked up by class id alone, and duplicates are dropped twice, so a view found
        // through two ids is still applied once per group.
        List<QueryView> queryViewList = profileGrouped.entrySet().stream()
                .map(tuple2ListEntry -> tuple2ListEntry.getKey()._1)
                .distinct()
                .flatMap(id -> queryViewService.findViewAdapter(id).stream())
                .distinct()
                .collect(Collectors.toList());

        queryViewList.forEach(x -> {
            profileGrouped.forEach((tuple, entities) -> {
                Optional<IEntityClass> targetClassOp = engine.load(tuple._1.toString(), tuple._2);
                if (targetClassOp.isPresent()) {
                    if (x.triggerQueryMain(targetClassOp.get())) {
                        String relationCode = x.getRelatedCodeFrom(targetClassOp.get());
                        final Map<Long, List<Tuple2<Long, Map<String, Object>>>> mainRecordMapping = x.queryMain(relationCode, targetClassOp.get(), entities);
                        entities.forEach(en -> {
                            // an entity with no entry in the mapping still gets a row, with a null
                            // record list.
                            List<Tuple2<Long, Map<String, Object>>> tupleMapping = mainRecordMapping.get(en.getId());
                            en.getToOneRelatedList().add(Tuple.of(x.viewClass().code(), tuple._2, relationCode, tupleMapping));
                        });
                    }

                    if (x.triggerQueryRelated(targetClassOp.get())) {
                        final Map<String, IEntityClass> relationCodesWithClass = x.getAllRelationCodesWithClass();
                        relationCodesWithClass.forEach((relationCode, entityClass) -> {
                            final Map<Long, Tuple2<Long, Map<String, Object>>> relatedMapping = x.queryRelated(relationCode, entityClass, entities);
                            entities.forEach(en -> {
                                final Tuple2<Long, Map<String, Object>> relatedRecord = relatedMapping.get(en.getId());
                                // an entity missing from relatedMapping gets a singleton list
                                // holding null; the row carries the related class code, not the
                                // view code.
                                en.getToOneRelatedList().add(Tuple.of(entityClass.code(), tuple._2, relationCode, Collections.singletonList(relatedRecord)));
                            });
                        });
                    }
                }
            });
        });
    }
}
