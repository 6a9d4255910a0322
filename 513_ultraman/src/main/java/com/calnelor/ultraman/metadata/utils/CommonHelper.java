package com.calnelor.ultraman.metadata.utils;

import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.BooleanValue;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.metadata.values.DecimalValue;
import com.calnelor.ultraman.metadata.values.EmptyTypedValue;
import com.calnelor.ultraman.metadata.values.EnumValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.metadata.values.LongValue;
import com.calnelor.ultraman.metadata.values.StringValue;
import com.calnelor.ultraman.metadata.values.StringsValue;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Turns raw values into typed values of their fields.
 */
public class CommonHelper {

    /**
     * One typed value for each field of the class with a value in the body: a null value leaves the field as it is,
     * the empty value clears it.
     */
    public static Collection<IValue> getValuesFromMap(EntityClassGroup entityClass, Map<String, Object> body) {
        return entityClass.getAllFields().stream()
                .filter(field -> body.get(field.name()) != null)
                .map(field -> toValue(field, body.get(field.name())))
                .collect(Collectors.toList());
    }

    /**
     * The value as the type of the field: a date time is epoch milliseconds or a LocalDateTime,
     * multiple values a collection or a comma separated text; null or the empty value gives an empty value.
     */
    public static IValue toValue(IEntityField field, Object value) {
        if (value == null || value == EmptyValue.emptyValue) {
            return new EmptyTypedValue(field);
        }
        String text = value.toString();
        switch (field.type()) {
            case LONG:
            case BIGINT:
                return new LongValue(field, value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text));
            case BOOLEAN:
                return new BooleanValue(field, value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(text));
            case DECIMAL:
                return new DecimalValue(field, new BigDecimal(text));
            case DATETIME:
                return new DateTimeValue(field, value instanceof LocalDateTime ? (LocalDateTime) value
                        : DateTimeValue.toLocalDateTime(value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text)));
            case ENUM:
                return new EnumValue(field, text);
            case STRINGS:
            case ENUMS:
                if (value instanceof Collection) {
                    List<String> list = ((Collection<?>) value).stream().map(String::valueOf).collect(Collectors.toList());
                    return new StringsValue(field, list.toArray(new String[0]));
                }
                return new StringsValue(field, text.split(","));
            default:
                return new StringValue(field, text);
        }
    }
}
