/*
 * Applies per-attribute rules to a looked-up value. A null value is replaced by the attribute's
 * default, or rejected when the attribute is required. ARRAY strings are then parsed from JSON
 * into a List, and LOCAL_DATE_TIME values are reformatted through DateFormatUtils. Defaults are
 * converted from their stored form according to the attribute's ValueType.
 */
package com.calnelor.ultraman.bpm.parser.utils;

import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.parser.exception.WrapException;
import com.calnelor.ultraman.bpm.parser.exception.error.WrapErrorCode;
import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.pelrirex.ultraman.api.management.commons.dto.Attribute;
import com.pelrirex.ultraman.api.management.commons.enums.ValueType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationUtils {
    private static final Logger log = LoggerFactory.getLogger(ValidationUtils.class);

    public static Object validation(Raw raw, Object object, DateFormatter dateFormatter) {
        Object temp = nullValueHandle(raw, object);
        // Defaults go through this step as well, so a LOCAL_DATE_TIME default is reformatted like
        // any other value.
        if(null != temp && null != raw.getAttribute()) {
            ValueType valueType = raw.getAttribute().getType();
            if (valueType.equals(ValueType.ARRAY)) {
                if(temp instanceof String) {
                    // Only String values are parsed; an ARRAY value that is already a List or
                    // another object is returned unchanged.
                    return ObjectMapperUtils.json2Object((String)temp, List.class);
                }
            } else if(valueType.equals(ValueType.LOCAL_DATE_TIME)) {
                return DateFormatUtils.dateFormatHandle(raw, temp, dateFormatter);
            }
        }
        return temp;
    }

    private static Object nullValueHandle(Raw raw, Object object) {
        if (null == object) {
            Object defaultValue = defaultValueToObject(raw.getAttribute());
            // Throws only when the attribute is required and no usable default exists, which
            // includes a default that failed to convert.
            if (isRequired(raw) && null == defaultValue) {
                String error = String.format("convert value could not be null, source/target : %s/%s", raw.getSource(), raw.getTarget());
                log.warn(error);
                throw new WrapException(WrapErrorCode.NOT_NULL_ERROR.status, error);
            }
            return defaultValue;
        }
        return object;
    }

    /**
     * A null Raw or attribute counts as required, while a null required flag counts as optional.
     */
    public static boolean isRequired(Raw raw) {
        if(null != raw && null != raw.getAttribute()) {
            return null != raw.getAttribute().getRequired() && raw.getAttribute().getRequired();
        }
        return true;
    }


    /**
     * LONG with default "42" gives 42L, BOOLEAN with "yes" gives false, and BIG_DECIMAL gives a
     * Double. A conversion error is logged and yields null, as does any type not listed.
     */
    private static Object defaultValueToObject(Attribute attribute) {
        if(null == attribute || null == attribute.getDefaultValue()) {
            return null;
        }
        Object defaultValue = null;
        try {
        String value = attribute.getDefaultValue().toString();
        if (attribute.getType().equals(ValueType.STRING)
                || attribute.getType().equals(ValueType.LOCAL_DATE_TIME)
                || attribute.getType().equals(ValueType.ENUM)) {
            defaultValue = attribute.getDefaultValue();
        } else if (attribute.getType().equals(ValueType.BOOLEAN)) {
            defaultValue = Boolean.valueOf(value);
        } else if (attribute.getType().equals(ValueType.LONG)) {
            defaultValue = Long.valueOf(value);
        } else if (attribute.getType().equals(ValueType.BIG_DECIMAL)) {
            defaultValue = Double.valueOf(value);
        } else if(attribute.getType().equals(ValueType.ARRAY)) {
            defaultValue = ObjectMapperUtils.json2Object(attribute.getDefaultValue().toString(), List.class);
        }
        } catch (Exception e) {
            log.warn("convert default value failed, code : [{}] value-type not match, message : {}", attribute.getCode(), e.getMessage());
        }
        return defaultValue;
    }
}
