package com.calnelor.ultraman.oqsengine.plus.master.dto;

import com.calnelor.ultraman.metadata.entity.FieldType;

/**
 * How a field's storage value is written in master SQL: text values need quotes, numbers and
 * flags do not.
 */
public enum StorageType {

    STRING(true),
    LONG(false),
    DECIMAL(false),
    BOOLEAN(false);

    private final boolean needSymbol;

    StorageType(boolean needSymbol) {
        this.needSymbol = needSymbol;
    }

    public boolean isNeedSymbol() {
        return needSymbol;
    }

    /**
     * Null for a type with no storage form (UNKNOWN or null).
     */
    public static StorageType instance(FieldType fieldType) {
        if (fieldType == null) {
            return null;
        }
        switch (fieldType) {
            case BOOLEAN:
                return BOOLEAN;
            case DATETIME:
            case LONG:
            case BIGINT:
                return LONG;
            case DECIMAL:
                return DECIMAL;
            case ENUM:
            case ENUMS:
            case STRING:
            case STRINGS:
                return STRING;
            default:
                return null;
        }
    }
}
