/*
 * Builds one predicate over objects of a given class from a condition group. Each item becomes
 * either a SpEL expression test or a reflective field comparison, and all of them are joined with
 * logical AND.
 */
package com.calnelor.ultraman.invoice.utils;

import com.calnelor.ultraman.invoice.api.domain.config.ConditionGroup;
import com.calnelor.ultraman.invoice.api.domain.config.ConditionItem;
import com.calnelor.ultraman.invoice.match.dynamic.predicate.Operator;
import com.calnelor.ultraman.invoice.match.dynamic.predicate.ReflectPredicate;
import com.calnelor.ultraman.invoice.match.dynamic.predicate.SpelPredicate;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.springframework.util.ReflectionUtils;

public class ConditionHelper {

    public static <T> Predicate<T> toPredicate(Class<T> clz, ConditionGroup conditionGroup, boolean isLeft) {

        List<ConditionItem> conditionItems = conditionGroup.getConditionItems();

        List<Predicate<T>> conditions = new ArrayList<>();
        for (ConditionItem item : conditionItems) {

            String expression = item.getExpression();
            Predicate<T> predicate;
            // A non-empty expression takes precedence, and the item's field code, operator and
            // literal are then ignored.
            if (expression != null && !"".equals(expression)) {

                predicate = new SpelPredicate<>(expression);

            } else {

                String attributeCode = isLeft ? item.getLeftCode() : item.getRightCode();

                String operatorStr = item.getOperator();
                // Enum valueOf needs the exact constant name, so an unknown operator string throws
                // IllegalArgumentException.
                Operator operator = Operator.valueOf(operatorStr);

                String literalValue = item.getLiteralValue();

                // findField also searches superclasses, and setAccessible lets private fields be
                // read.
                Field field = ReflectionUtils.findField(clz, attributeCode);
                if (field == null) throw new RuntimeException("field not found");
                field.setAccessible(true);

                predicate = new ReflectPredicate<>(field, operator, literalValue);
            }

            conditions.add(predicate);

        }

        // With no items the result rejects every input; three items give p1.and(p2).and(p3).
        return conditions.stream().reduce(Predicate::and).orElse(t -> false);

    }
}
