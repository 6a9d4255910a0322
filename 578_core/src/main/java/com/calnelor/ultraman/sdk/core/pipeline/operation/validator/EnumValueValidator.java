/*
 * Checks that an enum field's value matches an item of the field's dictionary, by value or by
 * text, on create, update, replace and query. Empty values and the text "null" pass. For
 * splittable fields with a delimiter, each part is checked on its own. Failures get a message from
 * the message source and go through inValidate, which may downgrade them to warnings.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.vavr.control.Validation;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumValueValidator implements ConsistFieldValidator<Object> {

  private Logger logger = LoggerFactory.getLogger(EnumValueValidator.class);

  private ValidatorConfig config;

  private DictService dictService;

  private MetadataMessageSource messageSource;

  @Deprecated
  public EnumValueValidator() {
    config = null;
  }

  public EnumValueValidator(ValidatorConfig config, DictService dictService, MetadataMessageSource messageSource) {
    this.config = config;
    this.dictService = dictService;
    this.messageSource = messageSource;
  }


  @Override
  public Validation<String, Object> validate(IEntityClass entityClass, IEntityField field, Object obj) {

    // Non-enum fields and null values pass without any dictionary lookup.
    if (obj != null && field.type().equals(FieldType.ENUM)) {

      // EmptyValue.emptyValue, the text "null" in any casing and the empty string are all accepted
      // as no value.
      if (obj == EmptyValue.emptyValue || "null".equalsIgnoreCase(obj.toString()) || StringUtils
          .isEmpty(obj.toString())) {
        return Validation.valid(obj);
      }
      // 同时匹配字典项的 value 和 text
      List<DictItem> dictItems = dictService.findDictItems(field.dictId(), null);

      // 枚举值可分割
      if (field.config().isSplittable() && StringUtils.isNotEmpty(field.config().getDelimiter())) {
        String value = obj.toString();

        // The delimiter is matched literally, so "A,B" with "," checks A and B
        // separately.
        String[] terms = value.split(Pattern.quote(field.config().getDelimiter()));
        String errMsg = messageSource.res(MessageConstants.VALIDATE_ENUMS_ERROR_MSG,
            new String[]{field.cnName(), field.name(), obj.toString()});
        // Every part must match an item, including an empty middle part such as the one in "A,,B".
        // Trailing empty parts are dropped by split, so "A,B," checks only A and B.
        return Stream.of(terms).allMatch(
            term -> dictItems.stream()
                .anyMatch(dictItem -> dictItem.getValue().equals(term) || dictItem.getText().equals(term)))
            ? Validation.valid(obj)
            : inValidate(obj, config, errMsg);


      } else {
        String errMsg = messageSource.res(MessageConstants.VALIDATE_ENUM_ERROR_MSG,
            new String[]{field.cnName(), field.name(), obj.toString()});
        // Without splitting, the whole value must equal an item's value or text, so "A,B" matches
        // only an item that is exactly "A,B".
        return dictItems.stream()
            .anyMatch(dictItem -> dictItem.getValue().equals(obj) || dictItem.getText().equals(obj))
            ? Validation.valid(obj)
            : inValidate(obj, config, errMsg);
      }
    }

    return Validation.valid(obj);
  }

  @Override
  public String name() {
    return "enum";
  }

  @Override
  public Logger getLogger() {
    return logger;
  }
}
