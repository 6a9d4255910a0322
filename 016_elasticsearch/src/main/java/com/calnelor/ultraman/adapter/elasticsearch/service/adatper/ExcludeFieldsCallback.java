/*
 * Blanks configured fields in change-data-capture entities before they are processed. mutate
 * groups the batch by class id and, separately, by profile. For each class it loads and describes
 * the class, then within each profile reads that profile's config map and nulls the class's
 * exclude fields, followed by those of its first father class, on entities of that class or whose
 * father is that class. Entities are changed in place and none is removed.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.adatper;

import com.calnelor.ultraman.adapter.elasticsearch.query.po.BocpElasticConfigPo;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.BocpMetabaseCacheUtils;
import com.calnelor.ultraman.cdc.adapter.CDCBeforeCallback;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class ExcludeFieldsCallback implements CDCBeforeCallback {

    @Autowired
    private EntityClassEngine engine;

    @Override
    public String name() {
        return "excludeFields";
    }

    @Override
    public void mutate(List<OqsEngineEntity> oqsEngineEntities) {
        Map<Long, List<OqsEngineEntity>> grouped = oqsEngineEntities.stream().collect(Collectors.groupingBy(x -> x.getEntityClassRef().getId()));
        // This grouping spans the whole batch, so each class below walks every profile's entities
        // and the id filter decides which belong to it.
        Map<String, List<OqsEngineEntity>> profiledMapping = oqsEngineEntities.stream().collect(Collectors.groupingBy(x -> x.getEntityClassRef().getProfile()));

        grouped.forEach((k, v) -> {

            // Loaded with an empty profile and described under its own realProfile, while exclude
            // lists are looked up per entity profile.
            Optional<IEntityClass> selfOp = engine.load(Long.toString(k), "");
            if (selfOp.isPresent()) {
                IEntityClass target = selfOp.get();
                EntityClassGroup group = engine.describe(target, target.realProfile());

                profiledMapping.forEach((p, rest) -> {
                    // A profile without a config map skips both the class's and the father's
                    // exclusions.
                    Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig(p);
                    if (bocpConfig != null) {
                        BocpElasticConfigPo bocpElasticConfigPo = bocpConfig.get(group.getEntityClass().id());
                        // 排除标识
                        if (bocpElasticConfigPo != null && bocpElasticConfigPo.getExcludeFields() != null && ! bocpElasticConfigPo.getExcludeFields().isEmpty()) {
                            rest.stream().filter(x ->
                                    x.getEntityClassRef().getId() == group.getEntityClass().id() ||
                                            x.getFather() == group.getEntityClass().id()
                            ).forEach(oq -> {
                                List<String> excludeFields = bocpElasticConfigPo.getExcludeFields();
                                excludeFields.forEach(ef -> {
                                    // Only keys already present are nulled, so the key stays with
                                    // a null value and absent fields are not added, e.g. excludes
                                    // [a, b] turn {a:1, c:2} into {a:null, c:2}.
                                    if (oq.getAttributes().containsKey(ef)) {
                                        // 把对应的队则字段抹掉
                                        oq.getAttributes().put(ef, null);
                                    }
                                });
                            });
                        }
                        // Only the first father the iterator yields is consulted; its exclude list
                        // is applied on top of the class's own, to the same filtered entities.
                        if (! group.getFatherEntityClass().isEmpty()) {
                            IEntityClass next = group.getFatherEntityClass().iterator().next();
                            BocpElasticConfigPo bocpElasticConfigPo_f = bocpConfig.get(next.id());
                            if (bocpElasticConfigPo_f != null && bocpElasticConfigPo_f.getExcludeFields() != null && ! bocpElasticConfigPo_f.getExcludeFields().isEmpty()) {
                                rest.stream().filter(x ->
                                        x.getEntityClassRef().getId() == group.getEntityClass().id() ||
                                                x.getFather() == group.getEntityClass().id()
                                ).forEach(oq -> {
                                    List<String> excludeFields = bocpElasticConfigPo_f.getExcludeFields();
                                    excludeFields.forEach(ef -> {
                                        if (oq.getAttributes().containsKey(ef)) {
                                            // 把对应的队则字段抹掉
                                            oq.getAttributes().put(ef, null);
                                        }
                                    });
                                });
                            }
                        }
                    }
                });
            }
        });
    }

}
