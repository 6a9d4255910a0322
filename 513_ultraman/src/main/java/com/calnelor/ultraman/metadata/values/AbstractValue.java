/*
 * Pairs an entity field with a typed value V and gives every value type the same accessors, text
 * form, storage form and value equality. Each subclass fixes V and supplies valueToLong. Some
 * subclasses also override storageValue or valueToString.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Arrays;
import java.util.Objects;

/**
 * Field and value held together; the text form is String.valueOf(value).
 */
public abstract class AbstractValue<V> implements IValue<V> {

    private final IEntityField field;

    private final V value;

    protected AbstractValue(IEntityField field, V value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public IEntityField getField() {
        return field;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public String valueToString() {
        return String.valueOf(value);
    }

    /**
     * The value itself; types stored in another form override this.
     */
    @Override
    public Object storageValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbstractValue<?> that = (AbstractValue<?>) o;
        // deepEquals compares arrays element by element, so two StringsValue with distinct but
        // equal arrays match. The getClass check keeps a StringValue and an EnumValue with the
        // same field and text unequal.
        return Objects.equals(field, that.field) && Objects.deepEquals(value, that.value);
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes arrays by content, which keeps the hash consistent with equals.
        return Arrays.deepHashCode(new Object[]{field, value});
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{field=" + (field == null ? null : field.name()) + ", value=" + valueToString() + '}';
    }
}
