/*
 * Checks that a field value can be read as the field's declared type and returns the value
 * unchanged on success, or an error from the message source. Null and the EmptyValue marker pass
 * without a check, and a FuncValue must carry exactly the field's type. A splittable field with a
 * delimiter has each term checked on its own. Any other value is checked through its toString text
 * with FieldType.canParseFrom.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import static io.vavr.control.Validation.valid;

import com.calnelor.ultraman.metadata.domain.func.FuncValue;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.vavr.control.Validation;

import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据类型检查.
 */
public class TypeCheckValidator implements ConsistFieldValidator<Object> {

    private Logger logger = LoggerFactory.getLogger(TypeCheckValidator.class);

    private ValidatorConfig config;

    /**
     * Supplies the VALIDATE_TYPECHECK_ERROR_MSG text, filled with the field's Chinese name, its
     * name, its type and the raw value.
     */
    private MetadataMessageSource messageSource;

    @Deprecated
    public TypeCheckValidator() {
        this.config = null;
    }

    /**
     * 构造器
     * @param config 配置
     * @param messageSource 消息源
     */
    public TypeCheckValidator(ValidatorConfig config, MetadataMessageSource messageSource) {
        this.config = config;
        this.messageSource = messageSource;
    }


    @Override
    public Validation<String, Object> validate(IEntityClass entityClass, IEntityField field, Object obj) {
        if (obj == null) {
            // 未有值的时候，一律不触发校验，直接返回.
            return valid(obj);
        }
        if (obj == EmptyValue.emptyValue) {
            // 手动置空
            return valid(obj);
        }
        // Function values are not parsed: only their declared type is compared with the field's
        // type, by identity.
        if (obj instanceof FuncValue) {
            // 检查类型是否符合预期
            if (field.type() == ((FuncValue) obj).type()) {
                return valid(obj);
            } else {
                String errorMsg = messageSource.res(MessageConstants.VALIDATE_TYPECHECK_ERROR_MSG,
                        new String[]{field.cnName(), field.name(), field.type().name(), obj.toString()});
                return inValidate(obj, config, errorMsg);
            }
        }

        // check splittable
        if (field.config().isSplittable() && !StringUtils.isEmpty(field.config().getDelimiter())) {
            String value = obj.toString();
            // The delimiter is matched literally, and trailing empty terms are dropped, so
            // "1,2," split on "," checks only "1" and "2".
            String[] terms = value.split(Pattern.quote(field.config().getDelimiter()));
            String errorMsg = messageSource.res(MessageConstants.VALIDATE_TYPECHECK_ERROR_MSG,
                    new String[]{field.cnName(), field.name(), field.type().toString(), obj.toString()});
            // One term that fails to parse fails the whole value, and a value without the
            // delimiter yields a single term, the whole string. Example: with delimiter ";", the
            // value "a;b" passes only if both "a" and "b" parse.
            boolean check = Stream.of(terms).allMatch(x -> field.type().canParseFrom(x));
            if (check) {
                return valid(obj);
            } else {
                return inValidate(obj, config, errorMsg);
            }
        }

        String errorMsg = messageSource.res(MessageConstants.VALIDATE_TYPECHECK_ERROR_MSG,
                new String[]{field.cnName(), field.name(), field.type().toString(), obj.toString()});
        // Non-string values such as numbers are checked by their toString text.
        return checkType(field.type(), obj) ? valid(obj) : inValidate(obj, config, errorMsg);
    }

    private boolean checkType(FieldType type, Object obj) {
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
