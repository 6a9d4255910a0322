/*
 * Read-only view of a relation: its id and name, target class, owner class, linked field, type and
 * flags.
 */
package com.calnelor.ultraman.metadata.entity;

public interface IRelation {
    Long getId();
    String getName();
    long getEntityClassId();
    String getRelationType();
    boolean isIdentity();
    IEntityField getEntityField();
    String getEntityClassName();
    long getRelOwnerClassId();
    String getRelOwnerClassName();
    boolean isStrong();
    boolean isCompanion();
    boolean isSelfRelation(long classId);
    String profile();
}
