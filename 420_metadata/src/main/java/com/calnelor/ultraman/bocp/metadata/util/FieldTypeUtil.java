/*
 * Maps field type names to runtime values and to java.sql.Types codes, and narrows lookup value
 * types. toTypeValue parses a string according to a type name. getStaticType and getStaticType2
 * translate engine field types and FieldTypeEnum codes into SQL type constants, with VARCHAR as
 * the fallback. convertLookupFieldValueType folds display-oriented type names into basic ones.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityFieldInfo;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Optional;

import org.springframework.util.StringUtils;

public class FieldTypeUtil {

    public static Object toTypeValue(String type, String value) {
        if (StringUtils.isEmpty(type) || StringUtils.isEmpty(value)) {
            // Empty input returns an Optional.empty() object rather than null, so callers receive
            // an Optional where they would otherwise get a Long, BigDecimal, Boolean or String.
            return Optional.empty();
        }
        if ("long".equals(type) || "timestamp".equals(type)) {
            // Non-numeric text throws NumberFormatException here or in the BigDecimal branch;
            // ("long","12") gives 12L, and ("decimal","1.50") gives BigDecimal 1.50 with its scale
            // of 2 kept.
            return Long.parseLong(value);
        } else if ("decimal".equals(type) || "float".equals(type) || "double".equals(type)) {
            return new BigDecimal(value);
        } else if ("boolean".equals(type)) {
            // Boolean.valueOf is true only for "true" in any letter case; any other text gives
            // false.
            return Boolean.valueOf(value);
        }
        // Unrecognized type names, including "string", return the text unchanged; the matching
        // above is case-sensitive.
        return value;
    }

    public static int getStaticType(EntityFieldInfo.FieldType fieldType) {
        int rdbFieldType;
        // STRINGS, ENUM and UNKNOWN share VARCHAR with STRING, and a null fieldType makes the enum
        // switch throw NullPointerException.
        switch (fieldType) {
            case LONG: rdbFieldType = Types.BIGINT; break;
            case STRING: rdbFieldType = Types.VARCHAR; break;
            case STRINGS: rdbFieldType = Types.VARCHAR; break;
            case BOOLEAN: rdbFieldType = Types.BOOLEAN; break;
            case ENUM: rdbFieldType = Types.VARCHAR; break;
            case DATETIME: rdbFieldType = Types.TIMESTAMP; break;
            case DECIMAL: rdbFieldType = Types.DECIMAL; break;
            case UNKNOWN: rdbFieldType = Types.VARCHAR; break;
            default: rdbFieldType = Types.VARCHAR; break;
        }
        return rdbFieldType;
    }

    public static int getStaticType2(String fieldType) {

        FieldTypeEnum fieldTypeEnum = FieldTypeEnum.getValue(fieldType);
        int rdbFieldType;
        switch (fieldTypeEnum) {
            case SERIALNO: rdbFieldType = Types.BIGINT; break;
            case LONG: rdbFieldType = Types.BIGINT; break;
            // Empty case labels fall through, so DOUBLE, DECIMAL and PERCENTAGE all take AMOUNT's
            // DECIMAL mapping.
            case DOUBLE: ;
            case DECIMAL: ;
            case PERCENTAGE: ;
            case AMOUNT: rdbFieldType = Types.DECIMAL; break;
            // ENUMS falls through to SHORTTEXT's VARCHAR.
            case ENUMS: ;
            case SHORTTEXT:rdbFieldType = Types.VARCHAR; break;
            case LONGTEXT:rdbFieldType = Types.VARCHAR; break;
            case RICHTEXT:rdbFieldType = Types.VARCHAR; break;
            // STRING through PHONE fall through to the VARCHAR assignment under AREAS.
            case STRING: ;
            case STRINGS: ;
            case URL: ;
            case IMAGE: ;
            case FILE: ;
            case EMAIL:;
            case PHONE: ;
            case AREAS: rdbFieldType = Types.VARCHAR; break;
            case BOOLEAN: rdbFieldType = Types.BOOLEAN; break;
            case DATETIME: rdbFieldType = Types.TIMESTAMP; break;
            case ENUM: rdbFieldType = Types.VARCHAR; break;
            case FORMULA: rdbFieldType = Types.VARCHAR; break;
            case DOMAINNO: rdbFieldType = Types.VARCHAR; break;
            case LOOKUP: rdbFieldType = Types.VARCHAR;break;
            case AGGREGATION: rdbFieldType = Types.VARCHAR;break;
            default: rdbFieldType = Types.VARCHAR; break;
        }
        return rdbFieldType;
    }


    /**
     * 转换lookup字段类型，参考模型域
     */
    public static String convertLookupFieldValueType(String valueType) {
        // A missing value type defaults to "string".
        if(StringUtils.isEmpty(valueType)) {
            return "string";
        }

        // "amount" and "percentage" become "double", the text-like display types become "string",
        // and anything else, such as "long" or "boolean", passes through unchanged.
        switch (valueType) {
            case "amount":
            case "percentage":
                valueType = "double";
                break;
            case "shortText":
            case "longText":
            case "url":
            case "image":
            case "file":
            case "richText":
            case "email":
            case "areas":
            case "phone":
                valueType = "string";
                break;
            default:
                break;
        }

        return valueType;
    }
}
