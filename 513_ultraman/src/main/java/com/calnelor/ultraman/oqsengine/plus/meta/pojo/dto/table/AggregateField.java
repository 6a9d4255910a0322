/*
 * Presents an aggregate-function result column as an IEntityField that holds only the function
 * kind and the Java value type. Every other IEntityField method returns a constant: -1 for id,
 * false for isDynamic and null for all the rest. Code that reads name, type, config or clone from
 * such a field therefore gets null.
 */
package com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table;

import com.calnelor.ultraman.metadata.entity.CalculationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;

/**
 * Description: 聚合函数字段元数据.
 */
public class AggregateField implements IEntityField {
    /**
     * 聚合函数类型.
     */
    private AggregateType aggregateType;
    /**
     * 值类型.
     */
    private Class<?> clazz;

    /**
     * Neither argument is checked, so a null kind or class is stored as given.
     */
    public AggregateField(AggregateType aggregateType, Class<?> clazz) {
        this.aggregateType = aggregateType;
        this.clazz = clazz;
    }

    public static enum AggregateType {
        /**
         * 聚合函数类型.
         * COUNT/SUM/MAX
         */
        COUNT, SUM, MAX
    }

    public AggregateType getAggregateType() {
        return aggregateType;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    /**
     * A fixed -1 means every AggregateField reports the same id.
     */
    @Override
    public long id() {
        return -1;
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public String cnName() {
        return null;
    }

    @Override
    public FieldType type() {
        return null;
    }

    /**
     * With config null, a call like field.config().getLen() in the verifiers would throw
     * NullPointerException for this field.
     */
    @Override
    public FieldConfig config() {
        return null;
    }

    @Override
    public String dictId() {
        return null;
    }

    @Override
    public String defaultValue() {
        return null;
    }

    /**
     * Returns null instead of a copy, so any caller cloning fields has to handle a null result.
     */
    @Override
    public IEntityField clone() {
        return null;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public CalculationType calculationType() {
        return null;
    }

    @Override
    public String realProfile() {
        return null;
    }
}
