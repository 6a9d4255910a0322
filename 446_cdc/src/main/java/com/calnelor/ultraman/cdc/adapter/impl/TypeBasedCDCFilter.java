/*
 * Decides whether an entity's index syncs by matching its class code against the configured
 * include and exclude lists. The entity's class is loaded from the engine by id and profile. If
 * that class passes, sync goes ahead. Otherwise the class of each reverse to-one relation is
 * loaded and checked, and any single pass is enough. An entity whose class does not load never
 * syncs.
 */
package com.calnelor.ultraman.cdc.adapter.impl;

import com.calnelor.ultraman.cdc.adapter.CDCFilter;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.config.CdcConfig;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class TypeBasedCDCFilter implements CDCFilter {

    private CdcConfig configs;
    private EntityClassEngine engine;

    public TypeBasedCDCFilter(EntityClassEngine engine, CdcConfig configs) {
        this.configs = configs;
        this.engine = engine;
    }

    @Override
    public boolean isDoIndexSync(OqsEngineEntity oqsEngineEntity) {

        EntityClassRef entityClassRef = oqsEngineEntity.getEntityClassRef();
        Optional<IEntityClass> target = engine.load(Long.toString(entityClassRef.getId()),
            entityClassRef.getProfile());

        if (target.isPresent()) {
            boolean isPassed = checkSync(target.get());
            if (isPassed) {
                return true;
            } else {
                Collection<Tuple2<String, String>> tuple2s = target.get().reverseToOneRelations();

                // A null relation collection counts as no relations, so the result is false.
                return Optional.ofNullable(tuple2s).orElseGet(Collections::emptyList).stream().anyMatch(x -> {
                    // The tuple's second element is used as the class id, loaded with an empty
                    // profile.
                    Optional<IEntityClass> related = engine.load(x._2, "");

                    return related.filter(this::checkSync).isPresent();
                });
            }
        } else {
            return false;
        }
    }

    private boolean checkSync(IEntityClass entityClass) {
        List<String> includes = configs.getInclude();

        // A non-empty include list decides alone and the exclude list is ignored. For example,
        // include [Order] with exclude [Order] still passes code "order", since matching ignores
        // case.
        if (includes != null && !includes.isEmpty()) {
            return includes.stream().anyMatch(x -> entityClass.code().equalsIgnoreCase(x));
        }

        List<String> excludes = configs.getExclude();

        // With no include list, a class passes unless an exclude entry matches its code.
        if (excludes != null && !excludes.isEmpty()) {
            return excludes.stream().noneMatch(x -> entityClass.code().equalsIgnoreCase(x));
        }

        // When both lists are null or empty, every class passes.
        return true;
    }
}
