package com.calnelor.ultraman.metadata.entity;

import com.calnelor.ultraman.metadata.values.IValue;

import java.util.Collection;
import java.util.Optional;

/**
 * The typed values of an entity.
 */
public interface IEntityValue {

    Collection<IValue> values();

    /**
     * The value held for the field, matched by field id.
     */
    default Optional<IValue> getValue(IEntityField field) {
        return values().stream().filter(v -> v.getField().id() == field.id()).findFirst();
    }

    /**
     * The value held for the field id, or for the field name.
     */
    default Optional<IValue> getValue(long fieldId) {
        return values().stream().filter(v -> v.getField().id() == fieldId).findFirst();
    }

    default Optional<IValue> getValue(String fieldName) {
        return values().stream().filter(v -> v.getField().name().equals(fieldName)).findFirst();
    }

    default void addValues(Collection<IValue> values) {
        values.forEach(this::addValue);
    }

    /**
     * Puts the value in place of the one held for the same field.
     */
    default void addValue(IValue value) {
        values().removeIf(v -> v.getField().id() == value.getField().id());
        values().add(value);
    }
}
