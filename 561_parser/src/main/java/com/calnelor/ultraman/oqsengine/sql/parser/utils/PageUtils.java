/*
 * Builds paging and sorting pieces for queries from entity metadata. Most helpers locate the
 * entity's identify field, which is the first field whose config marks it as identify. They use it
 * either as the column of a condition that continues past a given value or as an ascending default
 * sort. When no suitable field or value is found, these helpers return null rather than throwing,
 * so callers must check the result. sortGenerate maps an operator to ascending or descending order
 * and throws SQLParseException for any other operator.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.utils;

import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.ConditionOperator;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.ConditionFactory;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.metadata.utils.CommonHelper;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Optional;

/**
 * 分页与排序工具.
 */
public class PageUtils {

    /**
     * Page.
     *
     * @param start start.
     * @param limit limit.
     * @return Page.
     */
    public static Page toQueryPage(int start, long limit) {
        // Both values go straight to Page unchecked; start is an int while limit is a long.
        return new Page(start, limit);
    }

    /**
     * nextPage conditions.
     *
     * @param entityValue       entityValue
     * @param entityClass       entityClass
     * @param conditionOperator conditionOperator
     * @return Condition
     */
    public static Condition nextPageCondition(IEntityValue entityValue, IEntityClass entityClass, ConditionOperator conditionOperator) {
        // Only the first field flagged as identify is used; any later flagged fields are ignored.
        Optional<IEntityField> identifyOp =
                entityClass.fields().stream().filter(f -> f.config().isIdentifie()).findFirst();
        if (identifyOp.isPresent()) {
            // The value is read by the identify field's id, so an entity value without that id
            // falls through to the null return.
            Optional<IValue> valueOp = entityValue.getValue(identifyOp.get().id());

            if (valueOp.isPresent()) {
                return ConditionFactory.buildCondition(identifyOp.get(),
                        conditionOperator,
                        valueOp.get());
            }
        }

        // Null when the class has no identify field or the entity value holds no value for it.
        return null;
    }

    /**
     * nextPage conditions.
     *
     * @param entityClass entityClass
     * @param pos         pos
     * @return Condition
     */
    public static Condition nextDefaultPageCondition(IEntityClass entityClass, long pos) {
        // Unlike nextPageCondition, the identify field must also be LONG, because pos is converted
        // into that field's value.
        Optional<IEntityField> identifyOp =
                entityClass.fields().stream().filter(f -> f.config().isIdentifie() && f.type().equals(FieldType.LONG)).findFirst();
        if (identifyOp.isPresent()) {

            IValue value = CommonHelper.toValue(identifyOp.get(), pos);

            // Yields identify > pos; for example pos 100 gives a condition on ids greater than
            // 100.
            return ConditionFactory.buildCondition(identifyOp.get(),
                    ConditionOperator.GREATER_THAN,
                    value);
        }

        // Null when the class has no LONG identify field.
        return null;
    }

    /**
     * Sort for identify.
     *
     * @param entityClass entityClass
     * @return Sort.
     */
    public static Sort identifySort(IEntityClass entityClass) {
        Optional<IEntityField> identifyOp =
                entityClass.fields().stream().filter(f -> f.config().isIdentifie()).findFirst();

        // Null when the class has no identify field, otherwise an ascending sort on it.
        return identifyOp.map(Sort::buildAscSort).orElse(null);
    }

    /**
     * Sort for field.
     *
     * @param entityField entityField.
     * @param operator    operator.
     * @return Sort.
     */
    public static Sort sortGenerate(IEntityField entityField, String operator) {
        ConditionOperator conditionOperator = ConditionOperator.getInstance(operator);

        // asc starts out false, so the LESS_THAN branch only restates the default.
        boolean asc = false;
        // GREATER_THAN stands for ascending order and LESS_THAN for descending.
        if (conditionOperator.equals(ConditionOperator.GREATER_THAN)) {
            asc = true;
        } else if (conditionOperator.equals(ConditionOperator.LESS_THAN)) {
            asc = false;
        } else {
            // Any other operator is rejected with SEMANTIC_ERROR, naming the field.
            throw new SQLParseException(
                    String.format("%s[字段%s, order by只支持 'asc', 'desc'排序]"
                            , ErrorMessageDefine.SEMANTIC_ERROR
                            , entityField.name())
            );
        }

        return asc ? Sort.buildAscSort(entityField) : Sort.buildDescSort(entityField);
    }

}
