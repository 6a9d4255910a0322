/*
 * Pairs an entity class with a long instance id to name one stored instance. The fields are set
 * only by the constructor and there are no setters. The static of factory forwards straight to
 * that constructor.
 */
package com.calnelor.ultraman.oqsengine.sdk.business.meta;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

public class EntityId {
    // 实例数据类型信息
    private IEntityClass iEntityClass;
    // 实例数据Id
    private long id;

    /**
     * 创建一个新的EntityId.
     */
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

    @Override
    public String toString() {
        // Prints the class through its code() value rather than the whole object, so toString
        // throws NullPointerException if this EntityId was built with a null class.
        return "EntityId{" +
                "iEntityClass=" + iEntityClass.code() +
                ", id=" + id +
                '}';
    }
}
