/*
 * Rejects values whose string form is longer than the field's configured max, on CREATE and
 * REPLACE only. isExceed returns a Left holding the actual and allowed lengths when the limit is
 * broken, and Right(false) otherwise. validate turns a Left into an error through inValidate, so a
 * skip level for maxlength downgrades it to a warning.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.validator;

import com.calnelor.ultraman.adapter.pipeline.OperationType;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.helper.ConvertHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;
import io.vavr.control.Validation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaxLengthValidator implements FieldValidator<Object> {
    private Logger logger = LoggerFactory.getLogger(MaxLengthValidator.class);

    private ValidatorConfig config;

    @Deprecated
    public MaxLengthValidator() {
        this.config = null;
    }
    public MaxLengthValidator(ValidatorConfig config) {
        this.config = config;
    }

    private Either<Tuple2<Long, Long>, Boolean> isExceed(IEntityField field, Object obj) {
        // Null values, fields without config and a negative max all count as within limits.
        if (obj == null)
            return Either.right(false);
        if (field.config() != null) {
            long max = field.config().getMax();
            if (max < 0) {
                return Either.right(false);
            } else {
                // Length is measured on ConvertHelper's string form. With max 5, "abcdef" has
                // length 6 and gives Left(6, 5), and a max of 0 lets only an empty string through.
                String convert = ConvertHelper.convert(obj);
                return convert.length() > max ? Either.left(Tuple.of((long) convert.length(), (long) max)) : Either.right(Boolean.valueOf(false));
            }
        } else {
            return Either.right(false);
        }
    }

    @Override
    public String name() {
        return "maxlength";
    }

    @Override
    public Validation<String, Object> validate(IEntityField field, Object obj, OperationType phase) {
        if (phase == OperationType.REPLACE || phase == OperationType.CREATE) {
            return isExceed(field, obj).map(x -> Validation.<String, Object>valid(obj)).getOrElseGet(x -> {
                String errorMsg = String.format("[Validation] [%s] exceed max length , actual length %s , config length %s ", field.name(), x._1(), x._2());
                return inValidate(obj, config, errorMsg);
            });
        } else {
           return Validation.valid(obj);
        }
    }

    @Override
    public Logger getLogger() {
        return logger;
    }
}
