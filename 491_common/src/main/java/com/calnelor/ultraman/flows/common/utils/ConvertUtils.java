/*
 * Converts metadata field types to flow data value types, and narrows untyped objects to Map, List
 * or Long for flow code. Each narrowing method returns null for null input. Any other unsupported
 * type makes it throw a RuntimeException that names the actual class and shows the value as JSON.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.metadata.entity.FieldType;

import java.util.List;
import java.util.Map;

public class ConvertUtils {


    /**
     *
     * 将业务模型{@code FieldType}转成流程模型{@code DataValueType}
     */
    public static DataValueType fromFieldType(FieldType type) {

        DataValueType valueType = null;
        // Any field type not listed falls back to STRING; a null type throws NullPointerException
        // at the switch.
        switch (type) {
            case ENUM:
                valueType = DataValueType.ENUM;
                break;
            case LONG:
                valueType = DataValueType.LONG;
                break;
            case STRING:
                valueType = DataValueType.STRING;
                break;
            case BOOLEAN:
                valueType = DataValueType.BOOLEAN;
                break;
            case DECIMAL:
                valueType = DataValueType.BIG_DECIMAL;
                break;
            case STRINGS:
                valueType = DataValueType.STRINGS;
                break;
            case DATETIME:
                valueType = DataValueType.DATE_TIME;
                break;
            default:
                valueType = DataValueType.STRING;
                break;
        }
        return valueType;
    }

    /**
     * 强制转换成Map
     */
    public static Map forceToMap(Object object) {
        if (object == null) {
            return null;
        }
        // The cast is unchecked: entries keep whatever key and value types they already had.
        if (object instanceof Map) {
            return (Map) object;
        } else {
            throw new RuntimeException(String.format( "type: %s can not convert to map, value: %s",
                            object.getClass().getName(), JsonUtils.object2Json(object)));
        }
    }

    /**
     * 强制转换成List
     */
    public static List forceToList(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof List) {
            return (List) object;
        } else {
            throw new RuntimeException(String.format("type: %s can not convert to list, value: %s",
                            object.getClass().getName(), JsonUtils.object2Json(object)));
        }
    }

    /**
     * 转换成long
     */
    public static Long parseLong(Object object) {
        if (object == null) {
            return null;
        }

        // Only Long, String and Integer are accepted: "123" gives 123L and Integer 7 gives 7L,
        // while a Double or Short goes to the error branch. A non-numeric string throws
        // NumberFormatException from Long.parseLong instead.
        if (object instanceof Long) {
            return (Long) object;
        } else if (object instanceof String) {
            return Long.parseLong((String) object);
        } else if (object instanceof Integer) {
            return Long.parseLong(object.toString());
        } else {
            throw new RuntimeException(String.format("type: %s can not parse to long, value: %s",
                            object.getClass().getName(), JsonUtils.object2Json(object)));
        }
    }
}
