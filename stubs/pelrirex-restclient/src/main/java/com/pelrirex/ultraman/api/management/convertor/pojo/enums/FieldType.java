// Stand-in for com.pelrirex.ultraman.api.management.convertor.pojo.enums.FieldType (outside library).
package com.pelrirex.ultraman.api.management.convertor.pojo.enums;

import java.math.BigDecimal;

/**
 * The type a rule converts a value to.
 */
public enum FieldType {
    STRING {
        @Override
        public Object convert(Object value) {
            if (value instanceof Double || value instanceof Float) {
                // JSON numbers are read as Double: 123.0 is written 123.
                return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
            }
            return value == null ? null : String.valueOf(value);
        }
    },
    LONG {
        @Override
        public Object convert(Object value) {
            if (value == null) {
                return null;
            }
            return value instanceof Number ? ((Number) value).longValue() : new BigDecimal(value.toString().trim()).longValueExact();
        }
    },
    BOOLEAN {
        @Override
        public Object convert(Object value) {
            return value == null || value instanceof Boolean ? value : Boolean.valueOf(value.toString().trim());
        }
    };

    public abstract Object convert(Object value);
}
