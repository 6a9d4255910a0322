/*
 * Base for business facades that checks whether one entity class equals or descends from another,
 * and turns query results of raw records into entity instances. Both the ancestry check and the
 * record conversion ask the engine to describe an entity class group. The check gets its profile
 * from the fetcher applied to the current context, while the conversion receives the profile as a
 * parameter. Each record is typed against the group's own class, then its fathers, then its
 * children, and otherwise falls back to a value-based instance.
 */
package com.calnelor.ultraman.extensions.business.service.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.GeneralEntityInstance;
import com.calnelor.ultraman.extensions.business.ValueBasedEntityInstance;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.traits.EntityClassAssignable;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.vavr.control.Either;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public abstract class AbstractBusinessFacade implements EntityClassAssignable {

    protected EntityClassEngine engine;

    protected ProfileFetcher fetcher;

    protected ContextService contextService;

    public AbstractBusinessFacade(EntityClassEngine engine, ProfileFetcher fetcher, ContextService contextService) {
        this.engine = engine;
        this.fetcher = fetcher;
        this.contextService = contextService;
    }

    /**
     * Returns true when A is B itself, B's direct parent, or any father class in B's described
     * group.
     */
    @Override
    public boolean isAssignableFrom(IEntityClass entityClassA, IEntityClass entityClassB) {
        IEntityClass ptr = entityClassB;

        if (entityClassB.id() == entityClassA.id()) {
            return true;
        }

        // With no parent class, B can only match itself, which was ruled out above, so the answer
        // is false.
        if (entityClassB.extendEntityClass() != null) {
            if (entityClassB.extendEntityClass().id() == entityClassA.id()) {
                return true;
            } else {
                // Deeper ancestors need the engine, so B's group is described under the current
                // context's profile.
                EntityClassGroup group = engine.describe(entityClassB, fetcher.getProfile(contextService.getAll()));

                return group.getFatherEntityClass()
                        .stream()
                        .anyMatch(x -> x.id() == entityClassA.id());
            }

        } else {
            return false;
        }
    }

    protected EntityInstance toEntityInstance(Record record, EntityClassGroup group) {
        Long typeId = record.getTypeId();
        // Rows with no positive type id or no id cannot be tied to a class, e.g. typeId 0 gives a
        // ValueBasedEntityInstance.
        if (typeId == null
                || typeId <= 0
                || record.getId() == null) {
            return new ValueBasedEntityInstance(record);
        }

        //  1. 判断typeId是否为当前entity的类型

        if (typeId.equals(group.getEntityClass().id())) {
            return new GeneralEntityInstance(record, group.getEntityClass(), this);
        }

        //  2. 如果是父节点, 则转型为父节点类型
        if (!group.getFatherEntityClass().isEmpty()
                && group.getFatherEntityClass().stream().anyMatch(x -> typeId.equals(x.id()))) {
            // The anyMatch guard ensures findFirst finds a class, so get() succeeds. Fathers are
            // tested before children, so an id in both lists resolves to the father.
            Optional<IEntityClass> targetEntityClass = group.getFatherEntityClass().stream()
                    .filter(x -> typeId.equals(x.id()))
                    .findFirst();

            return new GeneralEntityInstance(record, targetEntityClass.get(), this);
        } else if (!group.getChildrenEntityClass().isEmpty()
                && group.getChildrenEntityClass().stream().anyMatch(x -> typeId.equals(x.id()))) {
            //  3. 如果是子节点, 则转型为子节点类型
            Optional<IEntityClass> targetEntityClass = group.getChildrenEntityClass().stream()
                    .filter(x -> typeId.equals(x.id()))
                    .findFirst();

            return new GeneralEntityInstance(record, targetEntityClass.get(), this);
        }

        // A type id outside the group's own, father and child classes is kept value-based.
        return new ValueBasedEntityInstance(record);
    }


    protected DataCollection<EntityInstance> toEntityInstances(
            Either<QueryResult, DataCollection<Record>> dataCollections,
            IEntityClass entityClass,
            String profile) {
        // The group is described once and reused for every row.
        EntityClassGroup group = engine.describe(entityClass, profile);

        // A Left QueryResult becomes a RuntimeException carrying its message.
        List<EntityInstance> result = dataCollections.map(x ->
                x.getRows().stream().map(y ->
                        toEntityInstance(y, group)).collect(Collectors.toList()))
                .getOrElseThrow(x -> new RuntimeException(x.getMessage()));

        // Reached only for a Right. The row count comes from the source collection, not from the
        // size of the converted list.
        return new DataCollection(dataCollections.get().getRowNum(), result);
    }

    protected Long toCount(Either<QueryResult, DataCollection<Record>> dataCollections) {
        // The count is the source collection's row number, and a Left throws as in the conversion
        // above.
        return dataCollections.map(x -> new Long(x.getRowNum().intValue())).getOrElseThrow(x -> new RuntimeException(x.getMessage()));
    }
}
