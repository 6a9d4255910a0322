/*
 * Lists the value types a parameter can carry and maps strings onto them with two case-insensitive
 * lookups. getInstance accepts only the constant names and falls back to UNKNOWN, even for null.
 * codeToEnum accepts wider groups of aliases, so "Amount" and "percentage" both give BIG_DECIMAL.
 * It returns UNKNOWN for an unmatched code but null for a null code.
 */
package com.pelrirex.ultraman.api.management.pojo.enums;

/**
 * 参数值的类型
 */
public enum ValueType {

    /**
     * 类型
     */
    OBJECT,
    STRING,
    LONG,
    BOOLEAN,
    LOCAL_DATE_TIME,
    DATE_TIME,
    BIG_DECIMAL,
    ENUM,
    FILE,
    UNKNOWN;

    /**
     * The input is lowercased first, so "Local_Date_Time" gives LOCAL_DATE_TIME, while the
     * hyphenated "local-date-time" gives UNKNOWN here.
     */
    public static ValueType getInstance(String value) {
        if (null != value) {
            switch (value.toLowerCase()) {
                case "object":
                    return OBJECT;
                case "string":
                    return STRING;
                case "long":
                    return LONG;
                case "boolean":
                    return BOOLEAN;
                case "local_date_time":
                    return LOCAL_DATE_TIME;
                case "date_time":
                    return DATE_TIME;
                case "big_decimal":
                    return BIG_DECIMAL;
                case "enum":
                    return ENUM;
                case "file":
                    return FILE;
                default:
                    return UNKNOWN;
            }
        }
        return UNKNOWN;
    }

    /**
     * Unlike getInstance, a null codeName returns null rather than UNKNOWN, so callers can tell
     * missing input from an unrecognised code.
     */
    public static ValueType codeToEnum(String codeName) {
        if (null != codeName) {
            switch (codeName.toLowerCase()) {
                case "string":
                case "strings":
                case "shorttext":
                case "longtext":
                case "richtext":
                case "url":
                case "phone":
                case "email":
                case "areas":
                    return STRING;
                // Computed and derived codes such as formula, lookup and aggregation share OBJECT
                // with plain objects.
                case "object":
                case "formula":
                case "lookup":
                case "aggregation":
                    return OBJECT;
                // Every whole-number width, from short to long, collapses to LONG.
                case "short":
                case "integer":
                case "long":
                case "serialno":
                case "domainno":
                    return LONG;
                case "float":
                case "double":
                case "big_decimal":
                case "bigdecimal":
                case "decimal":
                case "amount":
                case "percentage":
                    return BIG_DECIMAL;
                case "date-time":
                case "date_time":
                case "datetime":
                    return DATE_TIME;
                case "local-date-time":
                case "local_date_time":
                case "localdatetime":
                // "timestamp" maps to LOCAL_DATE_TIME, not DATE_TIME.
                case "timestamp":
                    return LOCAL_DATE_TIME;
                case "boolean":
                    return BOOLEAN;
                case "enum":
                case "enums":
                    return ENUM;
                case "file":
                case "attachment":
                    return FILE;
                default:
                    return UNKNOWN;
            }
        }
        return null;
    }
}
