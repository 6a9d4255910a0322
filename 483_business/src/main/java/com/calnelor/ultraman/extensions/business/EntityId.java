/*
 * Identifies one stored record by pairing its entity class with a numeric id.
 */
package com.calnelor.ultraman.extensions.business;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

public class EntityId {
    private IEntityClass iEntityClass;
    private long id;
    private int version = -1;

    public static EntityId of(IEntityClass iEntityClass, long id) {
        return new EntityId(iEntityClass, id);
    }

    public EntityId(IEntityClass iEntityClass, long id) {
        this.iEntityClass = iEntityClass;
        this.id = id;
    }

    public IEntityClass getiEntityClass() {
        return iEntityClass;
    }

    public long getId() {
        return id;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public String toString() {
        // Prints only the class code, and the constructor does not check for null, so a null
        // entity class makes this throw NullPointerException.
        return "EntityId{" +
                "iEntityClass=" + iEntityClass.code() +
                ", id=" + id +
                '}';
    }
}
