package com.calnelor.ultraman.oqsengine.plus.master.formla.utils;

import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.plus.master.formla.calculation.ExecutionWrapper;

import java.util.List;
import java.util.Optional;

/**
 * Turns a formula with ${field} placeholders into an executable expression: each placeholder
 * becomes a variable of the same name whose value is the entity's current value of that field
 * (null when the class has no such field or the entity no value).
 */
public class FormulaHelper {

    private FormulaHelper() {
    }

    public static ExecutionWrapper<?> toExecutionWrapper(String expression, List<String> args, IEntityField field,
                                                         IEntity entity, IEntityClass entityClass) {
        String executable = expression;
        for (String arg : args) {
            executable = executable.replace("${" + arg + "}", arg);
        }

        ExecutionWrapper<?> wrapper = new ExecutionWrapper<>(field.name(), executable);
        for (String arg : args) {
            Object value = null;
            Optional<IEntityField> argField = entityClass.field(arg);
            if (argField.isPresent()) {
                value = entity.entityValue().getValue(argField.get()).map(v -> v.getValue()).orElse(null);
            }
            wrapper.getParams().put(arg, value);
        }
        return wrapper;
    }
}
