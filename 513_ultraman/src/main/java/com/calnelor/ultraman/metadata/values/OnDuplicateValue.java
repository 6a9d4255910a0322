/*
 * Wraps an insert value together with a second value for a row that already exists. Every IValue
 * method answers from raw, and onDuplicate is reached only through getOnDuplicate.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

/**
 * A value to insert, and the value to write instead when the row already exists.
 */
public class OnDuplicateValue<V> implements IValue<V> {

    /**
     * equals and hashCode are not overridden, so two wrappers are equal only when they are the
     * same object.
     */
    private final IValue<V> raw;

    private final IValue<V> onDuplicate;

    public OnDuplicateValue(IValue<V> raw, IValue<V> onDuplicate) {
        this.raw = raw;
        this.onDuplicate = onDuplicate;
    }

    public IValue<V> getOnDuplicate() {
        return onDuplicate;
    }

    @Override
    public IEntityField getField() {
        return raw.getField();
    }

    @Override
    public V getValue() {
        return raw.getValue();
    }

    @Override
    public long valueToLong() {
        return raw.valueToLong();
    }

    @Override
    public String valueToString() {
        return raw.valueToString();
    }

    @Override
    public Object storageValue() {
        return raw.storageValue();
    }
}
