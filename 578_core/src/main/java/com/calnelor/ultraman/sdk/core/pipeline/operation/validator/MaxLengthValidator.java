/*
 * Rejects values whose text form is longer than the field's configured maximum, checked only when
 * records are created or replaced. isExceed reports an overflow as a left holding the actual and
 * maximum lengths. validate turns that left into a message from the message source and passes it
 * through inValidate, which may downgrade it to a warning.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.helper.ConvertHelper;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;
import io.vavr.control.Validation;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaxLengthValidator implements FieldValidator<Object> {

  private Logger logger = LoggerFactory.getLogger(MaxLengthValidator.class);

  private ValidatorConfig config;

  private MetadataMessageSource messageSource;

  @Deprecated
  public MaxLengthValidator() {
    config = null;
  }


  public MaxLengthValidator(ValidatorConfig config, MetadataMessageSource messageSource) {
    this.config = config;
    this.messageSource = messageSource;
  }

  // 长度是否越界，越界时返回(实际长度, 最大长度)
  private Either<Tuple2<Long, Long>, Boolean> isExceed(IEntityField field, Object obj) {
    // Null values, and fields with no config, never exceed.
    if (obj == null) {
      return Either.right(false);
    }

    if (field.config() != null) {
      // 值过大则报错
      long max = field.config().getMax();
      // 最大值小于0时表示没有最大值
      if (max < 0) {
        return Either.right(false);
      }

      // Length is counted in chars of ConvertHelper's string form; with max 5, "abcdef" gives 6 >
      // 5 and returns left(6, 5), while "abcde" passes.
      String convert = ConvertHelper.convert(obj);
      if (convert.length() > max) {
        return Either.left(Tuple.of((long) convert.length(), max));
      }
      return Either.right(false);
    }
    return Either.right(false);
  }

  @Override
  public String name() {
    return "maxlength";
  }

  @Override
  public Validation<String, Object> validate(IEntityClass entityClass, IEntityField field, Object obj, OperationType phase) {

    // 只在创建和替换时校验长度
    if (phase == OperationType.REPLACE || phase == OperationType.CREATE) {

      // A right means valid, whatever its boolean; only a left reaches the error branch, where its
      // two numbers fill the message after field.cnName() and field.name().
      return isExceed(field, obj)
          .map(x -> Validation.<String, Object>valid(obj))
          .getOrElseGet(x -> {
            String errorMsg = messageSource.res(MessageConstants.VALIDATE_LENGTH_ERROR_MSG
                , new String[]{field.cnName()
                , field.name()
                , Optional.ofNullable(x._1).map(Object::toString).orElse("")
                , Optional.ofNullable(x._2).map(Object::toString).orElse("")});
            return inValidate(obj, config, errorMsg);
          });
    }
    return Validation.valid(obj);
  }

  @Override
  public Logger getLogger() {
    return logger;
  }
}
