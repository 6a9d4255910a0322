/*
 * Holds one condition on a single field: an operator, extra special info and the compared values.
 * The constructor is package-private, so instances can only be built from this package.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition;

import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.ConditionOperator;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 单个字段的条件.
 */
public class Condition {

    private final IEntityField field;
    private final ConditionOperator operator;
    private final ConditionSpecialInfo specialInfo;
    /**
     * getValues returns this same array, so changes made by callers are seen by this condition.
     */
    private final IValue[] values;

    Condition(IEntityField field, ConditionOperator operator, ConditionSpecialInfo specialInfo, IValue[] values) {
        this.field = field;
        this.operator = operator;
        this.specialInfo = specialInfo;
        this.values = values;
    }

    public IEntityField getField() {
        return field;
    }

    public ConditionOperator getOperator() {
        return operator;
    }

    public ConditionSpecialInfo getSpecialInfo() {
        return specialInfo;
    }

    public IValue[] getValues() {
        return values;
    }

    @Override
    public String toString() {
        // Gives the field name, the operator symbol, then the values joined by commas. For
        // example, age with GREATER_THAN and one value printing "18" gives "age > 18". An empty
        // array leaves a trailing space, and a null array throws.
        return field.name() + " " + operator.getSymbol() + " "
            + Arrays.stream(values).map(IValue::valueToString).collect(Collectors.joining(","));
    }
}
