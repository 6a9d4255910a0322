/*
 * Checks that an ENUM field's value appears among the items of the field's dictionary, which
 * DictService fetches by dictId. It runs in every phase ConsistFieldValidator routes to it. Null
 * values, non-ENUM fields, EmptyValue, the text "null" in any case and empty strings pass
 * untouched. A splittable field with a delimiter has each term checked; otherwise the whole value
 * is compared. A mismatch goes through inValidate, so a skip level for enum turns it into a logged
 * warning.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.service.DictService;

import io.vavr.control.Validation;

import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 需要做一致性校验
 */
public class EnumValueValidator implements ConsistFieldValidator<Object> {
    private Logger logger = LoggerFactory.getLogger(EnumValueValidator.class);

    private ValidatorConfig config;

    private DictService dictService;

    @Deprecated
    public EnumValueValidator() {
        this.config = null;
    }
    public EnumValueValidator(ValidatorConfig config, DictService dictService) {
        this.config = config;
        this.dictService = dictService;
    }

    @Override
    public Validation<String, Object> validate(IEntityField field, Object obj) {

        if (obj == null || !field.type().equals(FieldType.ENUM)) {
            return Validation.valid(obj);
        }


        if (obj != EmptyValue.emptyValue && !"null".equalsIgnoreCase(obj.toString()) && !StringUtils.isEmpty(obj.toString())) {
            // Fetched once per call and reused for every term below.
            List<DictItem> dictItems = dictService.findDictItems(field.dictId(), null);
            /**
             * 批量类型导入
             */
            if (field.config().isSplittable() && !StringUtils.isEmpty(field.config().getDelimiter())) {
                String value = obj.toString();
                // The delimiter is matched literally, so "|" or "." need no escape. Trailing
                // empty terms are dropped, so "A,B," with "," checks only "A" and "B".
                String[] terms = value.split(Pattern.quote(field.config().getDelimiter()));
                // Each term must equal some item's value. With items A and B, "A,B" passes and
                // "A,C" fails on C. ",A" fails because its leading empty term matches nothing
                // unless an item has an empty value.
                boolean present = Stream.of(terms).allMatch(term -> {
                    return dictItems.stream().anyMatch(dictItem -> dictItem.getValue().equals(term));
                });
                if (present) {
                    return Validation.valid(obj);
                } else {
                    return inValidate(obj, config, String.format("[Validation] %s contains invalid enum value on field [%s]", obj, field.name()));
                }
            } else {
                // Compares each item's value to obj itself, not to its string form, using equals.
                Optional<DictItem> exist = dictItems.stream().filter(dictItem -> dictItem.getValue().equals(obj)).findFirst();
                if (exist.isPresent()) {
                    return Validation.valid(obj);
                } else {
                    return inValidate(obj, config, String.format("[Validation] %s is invalid enum value on field [%s]", obj, field.name()));
                }
            }

        } else {
            //把空值交给上层处理
            return Validation.valid(obj);
        }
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
