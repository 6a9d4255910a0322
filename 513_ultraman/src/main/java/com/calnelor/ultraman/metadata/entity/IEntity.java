package com.calnelor.ultraman.metadata.entity;

import com.calnelor.ultraman.metadata.values.EmptyTypedValue;

/**
 * An entity: its id, its class and its typed values.
 */
public interface IEntity {

    long id();

    void resetId(long id);

    EntityClassRef entityClassRef();

    /**
     * Time of the last operation, epoch milliseconds.
     */
    long time();

    void markTime(long time);

    /**
     * Marks the entity with the current time.
     */
    default void markTime() {
        markTime(System.currentTimeMillis());
    }

    /**
     * The version a replace expects; -1 for any.
     */
    void resetVersion(int version);

    /**
     * Whether a replace checks the version.
     */
    void resetOptimizeLock(boolean optimizeLock);

    IEntityValue entityValue();

    /**
     * Tidies the entity once it is written: the empty values that asked for a field to be cleared
     * are dropped, as a read of the stored row holds no value for that field.
     */
    default void neat() {
        entityValue().values().removeIf(v -> v instanceof EmptyTypedValue);
    }
}
