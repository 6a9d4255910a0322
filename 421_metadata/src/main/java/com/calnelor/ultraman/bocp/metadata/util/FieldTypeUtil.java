/*
 * Translates the metadata model's field-type codes into other forms: a typed Java value parsed
 * from text, a java.sql.Types constant, a lookup value type, a storage column type, a Java class
 * simple name and a DDL column type. The methods are independent static lookups with no shared
 * state, so they can be called in any order. Most string-keyed mappings return the input code for
 * codes they do not list, while getFieldClassType yields null and getStaticType falls back to
 * VARCHAR.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityFieldInfo;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Optional;

import org.springframework.util.StringUtils;

public class FieldTypeUtil {

	/**
	 * Returns Optional.empty(), not null, when either argument is null or empty, so callers must
	 * check for it. Otherwise the text is parsed by type: ("decimal", "1.50") gives BigDecimal
	 * 1.50, ("long", "abc") lets NumberFormatException escape, ("boolean", "yes") gives false, and
	 * any other type returns the text unchanged.
	 */
	public static Object toTypeValue(String fieldType, String value) {
        if (StringUtils.isEmpty(fieldType) || StringUtils.isEmpty(value)) {
            return Optional.empty();
        }
        // Timestamps are parsed as plain long numbers, exactly like "long".
        if ("long".equals(fieldType) || "timestamp".equals(fieldType)) {
            return Long.parseLong(value);
        } else if ("decimal".equals(fieldType) || "float".equals(fieldType) || "double".equals(fieldType)) {
            return new BigDecimal(value);
        } else if ("boolean".equals(fieldType)) {
            return Boolean.valueOf(value);
        }

        return value;
    }
	
	//转化字段类型对应JDBC类型
	public static int getStaticType(EntityFieldInfo.FieldType fieldType) {
        int jdbcType;
        // Switching on a null constant throws NullPointerException. UNKNOWN and any constant not
        // listed map to VARCHAR, so the result is always BIGINT, VARCHAR, BOOLEAN, DECIMAL or
        // TIMESTAMP.
        switch (fieldType) {
            case LONG:
                jdbcType = Types.BIGINT;
                break;
            case STRING:
            case STRINGS:
            case ENUM:
                jdbcType = Types.VARCHAR;
                break;
            case BOOLEAN:
                jdbcType = Types.BOOLEAN;
                break;
            case DECIMAL:
                jdbcType = Types.DECIMAL;
                break;
            case DATETIME:
                jdbcType = Types.TIMESTAMP;
                break;
            case UNKNOWN:
                jdbcType = Types.VARCHAR;
                break;
            default:
                jdbcType = Types.VARCHAR;
                break;
        }
        return jdbcType;
    }
	
	/**
	 * Null or empty gives "string", "amount" and "percentage" give "double", and the text and
	 * media types give "string". Anything else, such as "long", is returned as is.
	 */
	public static String convertLookupFieldValueType(String fieldValueType) {
        if (StringUtils.isEmpty(fieldValueType)) {
            return "string";
        }
        switch (fieldValueType) {
            case "amount":
            case "percentage":
                return "double";
            case "shortText":
            case "longText":
            case "url":
            case "image":
            case "file":
            case "richText":
            case "email":
            case "areas":
            case "phone":
                return "string";
            default:
                return fieldValueType;
        }
    }
	
	//转化字段类型对应数据库列类型
    public static String convertToColumnType(String fieldType) {
        // Starting from the input lets unlisted codes such as "string", "decimal" or "timestamp"
        // pass through unchanged. A null code makes the string switch throw NullPointerException.
        String columnType = fieldType;
        switch (fieldType) {
            case "long":
            case "serialNo":
                columnType = "bigint";
                break;
            case "strings":
            case "enum":
            case "enums":
            case "shortText":
            case "longText":
            case "richText":
            case "url":
            case "phone":
            case "email":
            case "attachment":
            case "areas":
            case "file":
            case "image":
            case "domainNo":
                columnType = "string";
                break;
            case "boolean":
                columnType = "tinyint(1)";
                break;
            case "double":
            case "amount":
            case "percentage":
                columnType = "decimal";
                break;
            default:
                break;
        }
        return columnType;
    }
    
    //转化字段类型对应java类型
    public static String getFieldClassType(String fieldType) {
        // Stays null for any code not listed, such as "datetime", so callers must handle a missing
        // type. The result is a simple name like "BigDecimal", not a qualified one.
        String classType = null;
        switch (fieldType) {
            case "long":
            case "serialNo":
                classType = "Long";
                break;
            case "string":
            case "strings":
            case "enum":
            case "enums":
            case "shortText":
            case "longText":
            case "richText":
            case "url":
            case "phone":
            case "email":
            case "attachment":
            case "areas":
            case "file":
            case "image":
            case "domainNo":
                classType = "String";
                break;
            case "boolean":
                classType = "Boolean";
                break;
            case "decimal":
            case "double":
            case "amount":
            case "percentage":
                classType = "BigDecimal";
                break;
            case "timestamp":
                classType = "LocalDateTime";
                break;
            default:
                break;
        }
        return classType;
    }
    
    //转化字段类型对应msyql列类型 - ddl
    public static String convertColumnTypeForDDL(String fieldType) {
        String middleType = fieldType;
        // The code is resolved to a FieldType constant first, and constants not listed below keep
        // the raw code as their DDL type.
        FieldType fieldTypeEnum = FieldType.getValue(fieldType);
        switch (fieldTypeEnum) {
            case LONG:
            case SERIALNO:
                // Here "long" and serial numbers become "int", unlike the "bigint" used by
                // convertToColumnType.
                middleType = "int";
                break;
            case SHORTTEXT:
                middleType = "text";
                break;
            case LONGTEXT:
                middleType = "mediumtext";
                break;
            case RICHTEXT:
                middleType = "longtext";
                break;
            case STRING:
            case ENUM:
            case URL:
            case IMAGE:
            case FILE:
            case EMAIL:
            case PHONE:
            case AREAS:
                middleType = "string";
                break;
            // Multi-valued strings and enums are stored as json rather than as a plain string
            // column.
            case STRINGS:
            case ENUMS:
                middleType = "json";
                break;
            case BOOLEAN:
                middleType = "bool";
                break;
            case DOUBLE:
            case AMOUNT:
            case PERCENTAGE:
            case DECIMAL:
                middleType = "decimal";
                break;
            case DATETIME:
                middleType = "datetime";
                break;
            default:
                break;
        }
        return middleType;
    }
}
