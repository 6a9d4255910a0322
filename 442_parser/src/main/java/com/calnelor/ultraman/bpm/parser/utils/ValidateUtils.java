/*
 * Checks and normalizes one converted value against the Attribute of a Raw mapping entry.
 * validatedObjectAndReset sends OBJECT and ARRAY types to checks that only enforce required, and
 * sends all other types to validate. validate tries the given value first and, if that yields
 * null, retries with the attribute's default value parsed by type. internalValidate reformats
 * LOCAL_DATE_TIME strings between two patterns and checks ENUM values against the configured
 * ranges, collecting failure text in a StringBuilder that is logged and, on the last attempt for a
 * required attribute, thrown as a WrapException. isSkip separately decides whether a Raw without
 * source or target may be skipped.
 */
package com.calnelor.ultraman.bpm.parser.utils;

import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.parser.exception.WrapException;
import com.calnelor.ultraman.bpm.parser.exception.error.WrapErrorCode;
import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.pelrirex.ultraman.api.management.commons.dto.Attribute;
import com.pelrirex.ultraman.api.management.commons.enums.ValueType;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateUtils {
    private static final Logger log = LoggerFactory.getLogger(ValidateUtils.class);

    public static Object validateNotNullObject(Object object, Raw raw) {
        if (null != raw.getAttribute()
                && null != raw.getAttribute().getRequired()
                && raw.getAttribute().getRequired()
                && null == object) {
            throw new WrapException(WrapErrorCode.VALIDATE_ERROR.getStatus(),
                    "元素[" + raw.getAttribute().getCode() + "]转换失败, 且不能为空[required=true].");
        }
        return object;
    }

    /**
     * Anything that is not a List counts as empty, so a required ARRAY whose value converted to a
     * Map or a String also fails here.
     */
    public static Object validateNotNullList(Object object, Raw raw) {
        if (null != raw.getAttribute()
                && null != raw.getAttribute().getRequired()
                && raw.getAttribute().getRequired()
                && (!(object instanceof List) || ((List) object).size() == 0)) {
            throw new WrapException(WrapErrorCode.VALIDATE_ERROR.getStatus(),
                    "元素[" + raw.getAttribute().getCode() + "]转换失败, 且不能为空[required=true].");
        }
        return object;
    }

    public static Object validatedObjectAndReset(Object object, Raw raw, DateFormatter dateFormatter) {
        if (null == raw.getAttribute()) {
            return object;
        }

        if (null != raw.getAttribute().getType()) {
            if (raw.getAttribute().getType().equals(ValueType.OBJECT)) {
                return ValidateUtils.validateNotNullObject(object, raw);
            } else if (raw.getAttribute().getType().equals(ValueType.ARRAY)) {
                return ValidateUtils.validateNotNullList(object, raw);
            }
        }

        return validate(object, dateFormatter, raw.getAttribute());
    }

    public static Object validate(Object object, DateFormatter dateFormatter, Attribute attribute) {
        Object finalObject = null;

        // A null input skips the first pass, so the default value becomes the only candidate.
        if (null != object) {
            finalObject = internalValidate(object, dateFormatter, attribute, "原始值转换失败, 将从attribute.defaultValue中获取默认值进行二次格式转换.", false);
        }

        // This is also reached when the first pass produced null from a failed date parse or an
        // out-of-range enum. For example, ENUM value "X" with ranges [A, B] yields null, and then
        // the default "A" is checked instead.
        if (null == finalObject) { // 再次尝试
            finalObject = internalValidate(
                    defaultValueToObject(attribute),
                    dateFormatter, attribute, "attribute.defaultValue中值格式不匹配, 转换失败, 请检查.", true);
        }
        return finalObject;
    }

    public static Object internalValidate(Object object, DateFormatter dateFormatter, Attribute attribute, String errorComment, boolean isLastChance) {

        // On the last chance, a required attribute with no usable default throws here before any
        // type-specific conversion runs.
        if (isLastChance && validateIsEmpty(object, attribute.getRequired())) { // 如下内容校验必须要值, 不然进行异常处理
            throw new WrapException(WrapErrorCode.VALIDATE_ERROR.getStatus(),
                    "元素[" + attribute.getCode() + "]转换失败, 且不能为空[required=true].");
        }

        Object finalObject = null;

        if (null != object) {
            StringBuilder stringBuilder = new StringBuilder();

            if (attribute.getType().equals(ValueType.LOCAL_DATE_TIME)) {
                finalObject = ValidateUtils.dateFormat(object, dateFormatter, attribute.getCode(), stringBuilder);
            } else if (attribute.getType().equals(ValueType.ENUM)) {
                finalObject = ValidateUtils.enumInRange(attribute.getRanges(), attribute.getCode(), object, stringBuilder);
            } else { // 这里可以继续补充其他的校验, 可以继续放在这个 stringBuilder
                finalObject = object;
            }

            // The throw flag is only true on the default-value pass of a required attribute, so
            // the first pass just logs and lets validate fall back.
            ValidateUtils.logAndThrowIfNotExist(finalObject, errorComment, stringBuilder.toString(),
                    isLastChance && null != attribute.getRequired() && attribute.getRequired());
        }

        return finalObject;
    }


    /**
     * A non-null result is accepted silently. A null result always logs both messages, but throws
     * only when isThrowException is set, and the thrown message is the collected detail rather
     * than errorComment.
     */
    public static void logAndThrowIfNotExist(Object object, String errorComment, String exception, boolean isThrowException) {
        if (null == object) { // 转换结果为空
            log.warn(exception);
            log.warn(errorComment);
            if (isThrowException) {
                throw new WrapException(WrapErrorCode.VALIDATE_ERROR.getStatus(), exception);
            }
        }
    }

    /**
     * STRING, LOCAL_DATE_TIME and ENUM defaults are returned unchanged, BIG_DECIMAL is parsed as
     * Double, and other unlisted types yield null. A parse failure such as Long.valueOf("abc") is
     * caught and also yields null, which internalValidate then treats as missing.
     */
    public static Object defaultValueToObject(Attribute attribute) {
        if (null != attribute.getDefaultValue()) {
            try {
                String value = attribute.getDefaultValue().toString();
                if (attribute.getType().equals(ValueType.STRING)
                        || attribute.getType().equals(ValueType.LOCAL_DATE_TIME)) {
                    return attribute.getDefaultValue();
                } else if (attribute.getType().equals(ValueType.BOOLEAN)) {
                    return Boolean.valueOf(value);
                } else if (attribute.getType().equals(ValueType.LONG)) {
                    return Long.valueOf(value);
                } else if (attribute.getType().equals(ValueType.BIG_DECIMAL)) {
                    return Double.valueOf(value);
                } else if (attribute.getType().equals(ValueType.ENUM)) {
                    return attribute.getDefaultValue();
                } else if (attribute.getType().equals(ValueType.ARRAY)) {
                    return ObjectMapperUtils.json2Object(attribute.getDefaultValue().toString(),
                            List.class);
                } else {
                    return null;
                }
            } catch (Exception e) {
                log.warn("获取默认值失败, 元素[" + attribute.getCode() + "]默认值类型与实际值不匹配, 原因 : " + e.getMessage());
                return null;
            }
        }

        return null;
    }

    public static String dateFormat(Object object, DateFormatter dateFormatter, String code, StringBuilder stringBuilder) {
        // Reformatting only happens when both formats are set and differ. Otherwise the value
        // passes through as its toString, with no parsing check.
        if (null != dateFormatter
                && null != dateFormatter.getSourceFormat()
                && null != dateFormatter.getTargetFormat()
                && !dateFormatter.getSourceFormat().equals(dateFormatter.getTargetFormat())) {
            try {
                return new SimpleDateFormat(dateFormatter.getTargetFormat().getValue())
                        .format(new SimpleDateFormat(dateFormatter.getSourceFormat().getValue()).parse(object.toString()));
            } catch (Exception e) {
                // The failure reason goes into the caller's builder so that logAndThrowIfNotExist
                // can log or throw it, and returning null marks the conversion as failed.
                stringBuilder.append("元素[")
                        .append(code)
                        .append("]转换日期型失败, 原因 : ")
                        .append(e.getMessage());
                return null;
            }
        }
        return object.toString();
    }


    // 校验枚举配置, 是否这个范围内
    public static Object enumInRange(List<Attribute.Range> ranges, String code, Object object, StringBuilder stringBuilder) {
        // A null or empty range list accepts any value. Matching compares toString forms, so a
        // Long 1 matches a range value "1".
        if (null != ranges
                && ranges.size() != 0
                && !ranges.stream().anyMatch(r -> r.getValue().toString().equals(object.toString()))) {
            // The message lists every allowed range value alongside the rejected one, and the null
            // return signals the failure to internalValidate.
            stringBuilder.append("枚举元素[")
                    .append(code)
                    .append("]不在当前适用范围内, 枚举值范围")
                    .append(ranges.stream().map(Attribute.Range::getValue).collect(Collectors.toList()).toString())
                    .append(", 当前值为[")
                    .append(object.toString()).append("].");
            return null;
        }
        return object;
    }

    /**
     * This returns true only when required is Boolean TRUE and the object is null, so a null
     * required flag counts as optional.
     */
    public static boolean validateIsEmpty(Object object, Boolean required) {
        if (null != required && required && null == object) {
            return true;
        }
        return false;
    }

    public static boolean isSkip(Raw raw) {
        // A null Raw, or one with a blank source or target, is skipped. It throws only when the
        // Raw exists and its attribute is required, while a null Raw is skipped without error.
        if (!checkRaw(raw)) {
            if (null != raw && !allowEmpty(raw.getAttribute())) {
                throw new WrapException(WrapErrorCode.NOT_NULL_ERROR.status, "source/target为空, 且required为true");
            }
            return true;
        }
        return false;
    }

    private static boolean checkRaw(Raw raw) {
        return null != raw
                && StringUtils.isNotBlank(raw.getSource())
                && StringUtils.isNotBlank(raw.getTarget());
    }

    /**
     * A missing attribute or missing required flag is treated as optional.
     */
    private static boolean allowEmpty(Attribute attribute) {
        return null == attribute
                || null == attribute.getRequired()
                || !attribute.getRequired();
    }


}
