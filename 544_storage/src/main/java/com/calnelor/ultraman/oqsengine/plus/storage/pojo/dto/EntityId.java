/*
 * Pairs a numeric ID with the entity class it belongs to, for use as a precise lookup key.
 * Instances come only from the static build factories because the constructor is private. The
 * array factory gives every ID the same class.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.Arrays;
import java.util.Objects;

/**
 * 包含了元数据定义的ID信息.
 */
public class EntityId implements Comparable<EntityId> {

    private long id;

    private IEntityClass entityClass;

    /**
     * 构建一个精确查询条件对象.
     *
     * @param id 这个ID
     * @param entityClass 这个ID对应的entityClass
     * @return 一个精确查询条件对象
     */
    public static EntityId build(long id, IEntityClass entityClass) {
        return new EntityId(id, entityClass);
    }

    /**
     * 构建一个精确查询条件对象.
     *
     * @param ids ID 数组
     * @param entityClass 这个ID对应的entityClass
     * @return 一个精确查询条件对象
     */
    public static EntityId[] build(long[] ids, IEntityClass entityClass) {

        // Each element of ids becomes one EntityId sharing entityClass, so an empty input array
        // yields an empty result array.
        return Arrays.stream(ids).mapToObj(id -> EntityId.build(id, entityClass)).toArray(EntityId[]::new);
    }

    private EntityId(long id, IEntityClass entityClass) {
        this.id = id;
        this.entityClass = entityClass;
    }

    public long getId() {
        return id;
    }

    public IEntityClass getEntityClass() {
        return entityClass;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EntityId{");
        sb.append("entityClass=").append(entityClass);
        sb.append(", id=").append(id);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntityId)) {
            return false;
        }
        EntityId entityId = (EntityId) o;
        // Two ids match when the numeric ID, the class's id() and its profile all agree, with
        // Objects.equals tolerating null profiles; getEntityClass() must be non-null on both sides
        // here.
        return getId() == entityId.getId()
                && getEntityClass().id() == entityId.getEntityClass().id()
                && Objects.equals(getEntityClass().profile(),
                                entityId.getEntityClass().profile());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getEntityClass());
    }

    @Override
    public int compareTo(EntityId o) {
        // Ordering looks only at the numeric ID: comparing 5 with 9 gives a negative result, and
        // ids of different classes with the same ID compare as 0.
        return Long.compare(id, o.getId());
    }
}
