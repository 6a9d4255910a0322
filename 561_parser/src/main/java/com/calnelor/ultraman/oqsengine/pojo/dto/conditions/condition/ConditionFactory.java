/*
 * Builds a Condition in one of two forms: on a field of the queried object itself, or on a field
 * reached through a related object. For the related form, the caller supplies the related class
 * reference and relation id as a ConditionSpecialInfo.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition;

import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.ConditionOperator;

/**
 * 条件构造.
 */
public class ConditionFactory {

    /**
     * 当前对象字段上的条件.
     */
    public static Condition buildCondition(IEntityField field, ConditionOperator operator, IValue... values) {
        // Plain conditions still carry special info, with a null class reference and relation id
        // 0, so that info renders as an empty string.
        return new Condition(field, operator, new ConditionSpecialInfo(null, 0), values);
    }

    /**
     * 关联对象字段上的条件.
     */
    public static Condition buildVariableCondition(IEntityField field, ConditionOperator operator,
                                                   ConditionSpecialInfo specialInfo, IValue... values) {
        // The caller's special info is passed through as given, so a null reference here behaves
        // like a plain condition.
        return new Condition(field, operator, specialInfo, values);
    }
}
