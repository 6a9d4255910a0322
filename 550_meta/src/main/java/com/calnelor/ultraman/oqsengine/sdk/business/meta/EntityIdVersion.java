/*
 * Pairs an EntityId with a long version number so a caller can name one instance as it stood at a
 * given version. Both factories and both constructors end up storing an EntityId. The
 * three-argument forms build one through EntityId.of from the class and id, so callers with just a
 * class and id need not create it themselves.
 */
package com.calnelor.ultraman.oqsengine.sdk.business.meta;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

public class EntityIdVersion {
    // 实例信息
    private EntityId entityId;
    // entity实例的版本号
    private long version;

    /**
     * 创建一个新的EntityIdVersion.
     */
    public static EntityIdVersion of(IEntityClass iEntityClass, long id, long version) {
        return new EntityIdVersion(iEntityClass, id, version);
    }

    /**
     * 创建一个新的EntityIdVersion.
     */
    public static EntityIdVersion of(EntityId entityId, long version) {
        return new EntityIdVersion(entityId, version);
    }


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
        // Nests EntityId's own toString, so an instance with id 7 at version 3 prints as
        // EntityIdVersion{entityId=EntityId{iEntityClass=…, id=7}, version=3}, with the class
        // shown by its code.
        return "EntityIdVersion{" +
                "entityId=" + entityId +
                ", version=" + version +
                '}';
    }
}
