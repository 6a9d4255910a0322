/*
 * Defines a named per-field check for a pipeline phase and a shared way to report failures. On
 * failure, inValidate looks up the validator's name in the config's level map; a "skip" level logs
 * the message and passes the value instead of failing it.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;

import io.vavr.control.Validation;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public interface FieldValidator<T> {

    String name();

    Validation<String, T> validate(IEntityClass entityClass, IEntityField field, T obj, OperationType phase);

    default boolean isSkip(ValidatorConfig config)
    {
        if(config != null) {
            // "skip" is matched ignoring case; a missing entry or any other level keeps the
            // failure.
            String cfg = config.getLevel().get(name());
            if("skip".equalsIgnoreCase(cfg)) return true;
        }
        return false;
    }

    /**
     * True only when the field has a config, is marked splittable and has a non-empty delimiter.
     */
    default boolean isSplittable(IEntityField field) {
        return field.config() != null && field.config().isSplittable() && StringUtils
                .isNotEmpty(field.config().getDelimiter());
    }

    Logger getLogger();

    default Validation<String, Object> inValidate(Object obj, ValidatorConfig config, String errorMsg){

        boolean skip = isSkip(config);

        if(skip)
        {
            getLogger().warn(errorMsg);
            return Validation.valid(obj);
        }

        return Validation.invalid(errorMsg);
    }

}
