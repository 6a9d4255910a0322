package com.calnelor.ultraman.metadata.entity;

import com.calnelor.ultraman.metadata.utils.CommonHelper;
import com.calnelor.ultraman.metadata.values.IValue;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Value type of a field: its raw type name in the metadata and its java type.
 */
public enum FieldType {
    UNKNOWN("Unknown", Object.class, s -> false),
    BOOLEAN("Boolean", Boolean.class, s -> "true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s)),
    ENUM("Enum", String.class, s -> true),
    DATETIME("DateTime", LocalDateTime.class, FieldType::isLong),
    LONG("Long", Long.class, FieldType::isLong),
    BIGINT("BigInt", Long.class, FieldType::isLong),
    STRING("String", String.class, s -> true),
    STRINGS("Strings", String[].class, s -> true),
    DECIMAL("Decimal", BigDecimal.class, FieldType::isDecimal),
    ENUMS("Enums", String[].class, s -> true);

    private final String type;

    private final Class<?> javaType;

    private final Predicate<String> parser;

    FieldType(String type, Class<?> javaType, Predicate<String> parser) {
        this.type = type;
        this.javaType = javaType;
        this.parser = parser;
    }

    public String getType() {
        return type;
    }

    public Class<?> getJavaType() {
        return javaType;
    }

    /**
     * Whether the text is a value of this type, e.g. "12" for LONG.
     */
    public boolean canParseFrom(String value) {
        return value != null && parser.test(value);
    }

    /**
     * The text as a typed value of the field; empty when it is no value of this type.
     */
    public Optional<IValue> toTypedValue(IEntityField field, String value) {
        if (value == null || !canParseFrom(value)) {
            return Optional.empty();
        }
        return Optional.of(CommonHelper.toValue(field, value));
    }

    /**
     * Matches the raw type name of the metadata ignoring case, e.g. "Long" gives LONG, and the
     * platform's "timestamp" (its date type) gives DATETIME; anything else gives UNKNOWN.
     */
    public static FieldType fromRawType(String rawType) {
        if ("timestamp".equalsIgnoreCase(rawType)) {
            return DATETIME;
        }
        for (FieldType fieldType : values()) {
            if (fieldType.type.equalsIgnoreCase(rawType) || fieldType.name().equalsIgnoreCase(rawType)) {
                return fieldType;
            }
        }
        return UNKNOWN;
    }

    private static boolean isLong(String value) {
        try {
            Long.parseLong(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isDecimal(String value) {
        try {
            new BigDecimal(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
