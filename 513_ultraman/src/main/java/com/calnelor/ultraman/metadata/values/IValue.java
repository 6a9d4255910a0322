package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

/**
 * A typed value of a field.
 *
 * @param <V> the java type of the value.
 */
public interface IValue<V> {

    IEntityField getField();

    V getValue();

    long valueToLong();

    String valueToString();

    /**
     * The value as written to the master storage.
     */
    Object storageValue();
}
