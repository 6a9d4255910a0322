/*
 * Shared contract for field validators, with helpers that let configuration soften failures:
 * inValidate consults isSkip, which looks up this validator's name in the config's level map.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.validator;

import com.calnelor.ultraman.adapter.pipeline.OperationType;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.control.Validation;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public interface FieldValidator<T> {

    /**
     * 校验器名称
     * @return
     */
    String name();

    /**
     * 校验算法
     * @param obj
     * @return
     */
    Validation<String, T> validate(IEntityField field, T obj, OperationType phase);

    /**
     * 判断校验器是否可跳过
     * @return
     */
    default boolean isSkip(ValidatorConfig config) {
        if (config != null) {
           // Only the level text "skip", in any case, turns on skipping; a null config or any
           // other level keeps failures strict.
           String cfg = config.getLevel().get(name());
           if ("skip".equalsIgnoreCase(cfg)) {
               return true;
           } else {
               return false;
           }
        } else {
            return false;
        }
    }

    default boolean isSplittable(IEntityField field) {
        // True only when the field has config, is marked splittable and has a non-empty delimiter.
        return field.config() != null && field.config().isSplittable() && !StringUtils.isEmpty(field.config().getDelimiter());
    }

    Logger getLogger();

    default Validation<String, Object> inValidate(Object obj, ValidatorConfig config, String errorMsg) {
        boolean skip = isSkip(config);
        // A skipped failure is logged as a warning and the value passes as valid.
        if (skip) {
            getLogger().warn(errorMsg);
            return Validation.valid(obj);
        } else {
            return Validation.invalid(errorMsg);
        }
    }
}
