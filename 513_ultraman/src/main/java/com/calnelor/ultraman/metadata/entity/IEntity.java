package com.calnelor.ultraman.metadata.entity;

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

    IEntityValue entityValue();
}
