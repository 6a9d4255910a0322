/*
 * Adapts a BoRelationship from the metadata graph to IRelation, reading every answer from it on
 * each call instead of keeping copies. The edge's ids are strings parsed to long on each call, so
 * an id that is not a decimal long throws NumberFormatException at that call. Class names are not
 * available and return null, and identity and companion are always false.
 */
package com.calnelor.ultraman.metadata.entity.impl;

import com.calnelor.metadata.schema.typed.BoRelationship;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;

/**
 * Relation view over a relation edge of the metadata graph: the owner is the edge's bo, the
 * related class its join bo, and the relation field "code.id" has the edge's bo field id.
 */
public class LazyRelation implements IRelation {

    private BoRelationship boRelationship;

    public LazyRelation(BoRelationship boRelationship) {
        this.boRelationship = boRelationship;
    }

    @Override
    public Long getId() {
        return Long.parseLong(boRelationship.getId());
    }

    @Override
    public String getName() {
        return boRelationship.getRelationCode();
    }

    @Override
    public long getEntityClassId() {
        return Long.parseLong(boRelationship.getJoinBoId());
    }

    @Override
    public String getRelationType() {
        return boRelationship.getRelationType();
    }

    @Override
    public boolean isIdentity() {
        return false;
    }

    @Override
    public IEntityField getEntityField() {
        // Builds a new field on every call. For example, relation code customer gives the name
        // customer.id, typed LONG, with the edge's bo field id and a fresh default config.
        return new EntityField(Long.parseLong(boRelationship.getBoFieldId()), getName() + ".id", FieldType.LONG,
                FieldConfig.build());
    }

    @Override
    public String getEntityClassName() {
        return null;
    }

    @Override
    public long getRelOwnerClassId() {
        return Long.parseLong(boRelationship.getBoId());
    }

    @Override
    public String getRelOwnerClassName() {
        return null;
    }

    @Override
    public boolean isStrong() {
        // A null strong flag counts as false.
        return Boolean.TRUE.equals(boRelationship.getStrong());
    }

    @Override
    public boolean isCompanion() {
        return false;
    }

    @Override
    public boolean isSelfRelation(long classId) {
        // True only when both the related class and the owner are the given class, that is, the
        // relation points from that class back to itself.
        return getEntityClassId() == classId && getRelOwnerClassId() == classId;
    }

    @Override
    public String profile() {
        return boRelationship.getProfile();
    }

    @Override
    public String toString() {
        return "LazyRelation{" + boRelationship + '}';
    }
}
