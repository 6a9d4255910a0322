// Stand-in for com.pelrirex.ultraman.api.management.commons.enums.ValueType (outside library).
package com.pelrirex.ultraman.api.management.commons.enums;

public enum ValueType {
    OBJECT, ARRAY, STRING, LONG, BOOLEAN, LOCAL_DATE_TIME, BIG_DECIMAL, ENUM
}
