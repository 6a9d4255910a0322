/*
 * Adds a known entity class to a record-backed instance: type() reports that class, so id() built
 * by the parent carries it, and instanceOf defers to the supplied assignability check.
 */
package com.calnelor.ultraman.extensions.business;

import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.traits.EntityClassAssignable;

/**
 * 带实体类型的实例
 */
public class GeneralEntityInstance extends ValueBasedEntityInstance {

    private final IEntityClass entityClass;

    private final EntityClassAssignable assignable;

    public GeneralEntityInstance(Record record, IEntityClass entityClass, EntityClassAssignable assignable) {
        super(record);
        this.entityClass = entityClass;
        this.assignable = assignable;
    }

    @Override
    public boolean instanceOf(IEntityClass eTypeExtension) {
        // The queried class goes first and this instance's own class second.
        return assignable.isAssignableFrom(eTypeExtension, entityClass);
    }

    @Override
    public IEntityClass type() {
        return entityClass;
    }
}
