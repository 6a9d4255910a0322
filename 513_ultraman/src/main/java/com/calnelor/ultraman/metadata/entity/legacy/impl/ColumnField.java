/*
 * Wraps another field under a column name. Id, type, config and every other property are read from
 * the origin field on each call; only the name is held here, and setName can change it. The origin
 * entity class is carried along for callers but takes no part in equality or hashing.
 */
package com.calnelor.ultraman.metadata.entity.legacy.impl;

import com.calnelor.ultraman.metadata.entity.CalculationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Objects;

/**
 * A field as a column of a query: it may carry another name (a path code) than its origin field,
 * and knows the entity class it was found on.
 */
public class ColumnField implements IEntityField {

    private String name;

    /**
     * Must not be null, since every delegating getter dereferences it.
     */
    private IEntityField originField;

    private IEntityClass originEntityClass;

    public ColumnField(String name, IEntityField originField, IEntityClass originEntityClass) {
        this.name = name;
        this.originField = originField;
        this.originEntityClass = originEntityClass;
    }

    /**
     * The name is part of hashCode, so renaming a column that is already a hash set element or map
     * key means it will no longer be found there.
     */
    public void setName(String name) {
        this.name = name;
    }

    public IEntityField getOriginObject() {
        return originField;
    }

    public IEntityField originField() {
        return originField;
    }

    public IEntityClass originEntityClass() {
        return originEntityClass;
    }

    @Override
    public long id() {
        return originField.id();
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String cnName() {
        return originField.cnName();
    }

    @Override
    public FieldType type() {
        return originField.type();
    }

    @Override
    public FieldConfig config() {
        return originField.config();
    }

    @Override
    public String dictId() {
        return originField.dictId();
    }

    @Override
    public String defaultValue() {
        return originField.defaultValue();
    }

    @Override
    public IEntityField clone() {
        // The origin field is cloned, but the origin entity class reference is shared with the
        // copy.
        return new ColumnField(name, originField.clone(), originEntityClass);
    }

    @Override
    public boolean isDynamic() {
        return originField.isDynamic();
    }

    @Override
    public CalculationType calculationType() {
        return originField.calculationType();
    }

    @Override
    public String realProfile() {
        return originField.realProfile();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnField)) {
            return false;
        }
        ColumnField that = (ColumnField) o;
        // Columns are equal when their names and origin fields are equal; the entity class is
        // ignored. The same field reached through two classes under one name therefore compares
        // equal. A ColumnField never equals a plain EntityField, even with the same id.
        return Objects.equals(name, that.name) && Objects.equals(originField, that.originField);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two members that equals compares.
        return Objects.hash(name, originField);
    }

    @Override
    public String toString() {
        return "ColumnField{name='" + name + "', originField=" + originField + '}';
    }
}
