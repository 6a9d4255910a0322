/*
 * Checks that a value can be parsed as the field's type, in each phase ConsistFieldValidator
 * routes to it. Null and the EmptyValue marker pass. A splittable field with a delimiter has each
 * term parsed on its own; otherwise the whole value's string form is parsed. Failures go through
 * inValidate under the name typed, so a skip level turns them into warnings.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.control.Validation;

import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 需要做一致性校验
 */
public class TypeCheckValidator implements ConsistFieldValidator<Object> {
    private Logger logger = LoggerFactory.getLogger(TypeCheckValidator.class);
    private ValidatorConfig config;

    @Deprecated
    public TypeCheckValidator() {
        this.config = null;
    }

    public TypeCheckValidator(ValidatorConfig config) {
        this.config = config;
    }

    @Override
    public Validation<String, Object> validate(IEntityField field, Object obj) {
        if (obj != null) {
            if (obj == EmptyValue.emptyValue) {
                return Validation.valid(obj);
            }
            // Each delimited term must parse as the field type, so "1;2;x" with ";" fails if "x"
            // cannot be parsed. The delimiter is matched literally.
            if (field.config().isSplittable() && !StringUtils.isEmpty(field.config().getDelimiter())) {
                //批量类型导入
                String value = obj.toString();
                // split drops trailing empty terms but keeps inner ones, so "1;;2" fails unless
                // the empty string parses as the type.
                String[] terms = value.split(Pattern.quote(field.config().getDelimiter()));
                boolean present = Stream.of(terms).allMatch(field.type()::canParseFrom);
                if (present) {
                    return Validation.valid(obj);
                } else {
                    return inValidate(obj, config, String.format("[Validation] %s is not satisfied to type %s on field [%s]", obj, field.type(), field.name()));
                }
            } else {
                if (checkType(field.type(), obj)) {
                    return Validation.valid(obj);
                } else {
                    return inValidate(obj, config, String.format("[Validation] %s is not satisfied to type %s on field [%s]", obj, field.type(), field.name()));
                }
            }
        } else {
            return Validation.valid(obj);
        }
    }

    private boolean checkType(FieldType type, Object obj) {
        // Parses obj.toString(), so a value and its text form are judged alike; for example, Long
        // 5 is checked as "5".
        return type.canParseFrom(obj.toString());
    }

    @Override
    public String name() {
        return "typed";
    }

    @Override
    public Logger getLogger() {
        return logger;
    }
}
