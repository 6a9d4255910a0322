/*
 * Pairs an EntityId with a long version number. The static of factories only delegate to the
 * matching constructors. Both values are exposed through getters and toString.
 */
package com.calnelor.ultraman.extensions.business;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

public class EntityIdVersion {

    private EntityId entityId;
    private long version;

    public static EntityIdVersion of(IEntityClass entityClass, long id, long version) {
        return new EntityIdVersion(entityClass, id, version);
    }

    public static EntityIdVersion of(EntityId entityId, long version) {
        return new EntityIdVersion(entityId, version);
    }

    /**
     * Builds the EntityId from the class and raw id through EntityId.of, so callers need not
     * create one first.
     */
    public EntityIdVersion(IEntityClass entityClass, long id, long version) {
        this.entityId = EntityId.of(entityClass, id);
        this.version = version;
    }

    public EntityIdVersion(EntityId entityId, long version) {
        this.entityId = entityId;
        this.version = version;
    }

    public EntityId getEntityId() {
        return entityId;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "EntityIdVersion{" +
                "entityId=" + entityId +
                ", version=" + version +
                '}';
    }
}
