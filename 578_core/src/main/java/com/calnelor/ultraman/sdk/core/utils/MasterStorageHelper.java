/*
 * Converts field values between their typed and storage forms for the master store. It derives
 * column names, binds values to JDBC statements by field type, and coerces result-set objects to
 * requested Java types. It also wraps raw storage objects back into typed values and builds
 * JSON_SET and JSON_REMOVE fragments over the _sys_dynamic column. The plain-value maps it
 * produces mark empty fields with EMPTY_VALUE, and buildRemove and buildReplace split on that
 * marker: marked keys are removed and the rest are set. All methods are static and share only
 * immutable constants.
 */
package com.calnelor.ultraman.sdk.core.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.BooleanValue;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.metadata.values.DecimalValue;
import com.calnelor.ultraman.metadata.values.EmptyTypedValue;
import com.calnelor.ultraman.metadata.values.EnumValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.metadata.values.LongValue;
import com.calnelor.ultraman.metadata.values.OnDuplicateValue;
import com.calnelor.ultraman.metadata.values.StringValue;
import com.calnelor.ultraman.metadata.values.StringsValue;
import com.calnelor.ultraman.metadata.values.ValueWithEmpty;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import io.vavr.Tuple2;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.codecs.Codec;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MasterStorageHelper {

    /**
     * The fixed zone used when convert turns a LocalDateTime into epoch milliseconds. Changing it
     * shifts every converted instant.
     */
    public static final ZoneId ZONE_ID = ZoneId.of("Asia/Shanghai");

    private static final Logger log = LoggerFactory.getLogger(MasterStorageHelper.class);

    /**
     * A Jackson type token so that STRINGS storage JSON is read as a List<String> rather than a
     * list of untyped objects.
     */
    private static final TypeReference<List<String>> listType = new TypeReference<List<String>>() {
    };

    /**
     * Only dots are replaced. For example, "a.b" becomes a_b, or `a_b` when quoting is on, and all
     * other characters pass through unchanged.
     */
    public static String toStorageName(String fieldName, boolean withQuota) {
        if (withQuota) {
            return "`".concat(fieldName.replace(".", "_")).concat("`");
        } else {
            return fieldName.replace(".", "_");
        }
    }

    public static String toStorageName(String fieldName) {
        return toStorageName(fieldName, false);
    }

    /**
     * Binds one value at pos with the setter that matches its field type and returns the next free
     * index, so pos 3 yields 4. storageValue must hold the class the case casts to, or a
     * ClassCastException follows. DATETIME is bound as a long, and ENUM and STRINGS are bound as
     * Strings.
     */
    public static int setStatementWithType(IValue value, PreparedStatement st, int pos) throws SQLException {
        FieldType fieldType = value.getField().type();
        int newPos = pos;
        switch (fieldType) {
            case LONG:
            case DATETIME: {
                st.setLong(newPos++, (Long) value.storageValue());
                break;
            }
            case ENUM:
            case STRING:
            case STRINGS: {
                st.setString(newPos++, (String) value.storageValue());
                break;
            }
            case BOOLEAN: {
                st.setBoolean(newPos++, (Boolean) value.storageValue());
                break;
            }
            case DECIMAL: {
                st.setBigDecimal(newPos++, (BigDecimal) value.storageValue());
                break;
            }
            default:
                // Any other field type fails with SQLException rather than being skipped, so the
                // position never advances without a bind.
                throw new SQLException(String.format("unknow field with type %s to storage", fieldType.getType()));
        }

        return newPos;
    }

    /**
     * Reads the column by its 1-based index and coerces it through convert. Any SQLException is
     * rethrown wrapped in a RuntimeException.
     */
    public static Object getRs(ResultSet rs, int index, Class targetType) {
        try {
            Object object = rs.getObject(index);
            return convert(object, targetType);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object getRs(ResultSet rs, String name, Class targetType) {
        try {
            Object targetObj = rs.getObject(name);
            return convert(targetObj, targetType);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Coerces a JDBC object to javaType according to its source class. Any pair not listed returns
     * src unchanged, including a null src, an Integer target, or a source class not handled below.
     */
    public static Object convert(Object src, Class javaType) {
        if (src instanceof String) {
            // Long.parseLong throws NumberFormatException on non-numeric text.
            // Boolean.parseBoolean gives false for anything but "true", ignoring case. A primitive
            // boolean target is not matched in this branch.
            if (javaType == Long.class || javaType == long.class) {
                return Long.parseLong((String) src);
            } else if (javaType == BigDecimal.class) {
                return new BigDecimal((String) src);
            } else if (javaType == Boolean.class) {
                return Boolean.parseBoolean((String) src);
            }
        } else if (src instanceof Integer) {

            if (javaType == Long.class || javaType == long.class) {
                return Long.valueOf(src.toString());
            } else if (javaType == BigDecimal.class) {
                return new BigDecimal(src.toString());
            } else if (javaType == Boolean.class || javaType == boolean.class) {
                // An Integer maps to true only when it equals 1, so 0, 2 and -1 all give false.
                // Any other target falls back to toString.
                return ((Integer) src).intValue() == 1 ? true : false;
            } else {
                return src.toString();
            }
        } else if (src instanceof Long) {

            if (javaType == Long.class || javaType == long.class) {
                return src;
            } else if (javaType == BigDecimal.class) {
                return new BigDecimal(src.toString());
            } else if (javaType == Boolean.class || javaType == boolean.class) {
                // intValue keeps only the low 32 bits, so a long such as 4294967297 also reads as
                // true.
                return ((Long) src).intValue() == 1 ? true : false;
            } else if (javaType == LocalDateTime.class) {
                // When a date type is requested, a Long source is treated as an epoch value, and
                // DateTimeValue performs the conversion.
                return DateTimeValue.toLocalDateTime((Long) src);
            } else if (javaType == LocalDate.class) {
                return DateTimeValue.toLocalDateTime((Long) src).toLocalDate();
            } else {
                return src.toString();
            }
        } else if (src instanceof LocalDateTime) {

            if (javaType == Long.class || javaType == long.class) {
                // The LocalDateTime is read as wall time in ZONE_ID, so the resulting instant
                // depends on that zone's offset.
                Instant instant = ((LocalDateTime) src).atZone(ZONE_ID).toInstant();
                return instant.toEpochMilli();
            } else if (javaType == BigDecimal.class) {
                Instant instant = ((LocalDateTime) src).atZone(ZONE_ID).toInstant();
                return new BigDecimal(instant.toEpochMilli());
            } else if (javaType == Boolean.class || javaType == boolean.class) {
                Instant instant = ((LocalDateTime) src).atZone(ZONE_ID).toInstant();
                // A date gives true only when its epoch milliseconds, truncated to an int, equal
                // 1.
                return Long.valueOf(instant.toEpochMilli()).intValue() == 1 ? true : false;
            } else {
                return src.toString();
            }
        } else if (src instanceof BigDecimal) {

            if (javaType == Long.class || javaType == long.class) {
                // longValue drops any fraction, so 12.9 gives 12. Other targets fall through to
                // toPlainString, which avoids exponent notation, so 1E+3 becomes "1000".
                return ((BigDecimal) src).longValue();
            } else if (javaType == BigDecimal.class) {
                return src;
            } else if (javaType == Boolean.class || javaType == boolean.class) {
                // intValue truncates the fraction, so 1.7 also reads as true.
                return ((BigDecimal) src).intValue() == 1 ? true : false;
            } else {
                return ((BigDecimal) src).toPlainString();
            }
        }

        return src;
    }

    /**
     * Wraps a raw storage object in the IValue subtype that matches the field type. A null value
     * gives an EmptyTypedValue whatever the type. The casts assume the storage class matches, so a
     * LONG field needs a Long, or a ClassCastException follows.
     */
    public static IValue typedStorageValueToIValue(IEntityField entityField, Object value) throws SQLException {

        if (value == null) {
            return new EmptyTypedValue(entityField);
        }

        switch (entityField.type()) {
            case LONG:
                return new LongValue(entityField, (Long) value);
            case DATETIME:
                // The unboxing cast needs a Long instance, since null is already handled above.
                return new DateTimeValue(entityField, DateTimeValue.toLocalDateTime((long) value));
            case ENUM:
                return new EnumValue(entityField, (String) value);
            case STRING:
                return new StringValue(entityField, (String) value);
            case STRINGS:
                // The whole string becomes a one-element array and is not split.
                return new StringsValue(entityField, new String[]{(String) value});
            case BOOLEAN:
                // The cast to boolean requires a Boolean instance.
                return new BooleanValue(entityField, (boolean) value);
            case DECIMAL:
                return new DecimalValue(entityField, (BigDecimal) value);
            default:
                throw new SQLException(String.format("unknown field with type %s to storage", entityField.type().getType()));
        }
    }

    /**
     * Applies the same mapping as toPainValues to each OnDuplicateValue's on-duplicate value,
     * keyed by lower-cased storage name.
     */
    public static Map<String, Object> toPainOnDuplicateValues(Collection<OnDuplicateValue> storageValues) {
        Map<String, Object> values = new HashMap<>();
        List<IValue> onDuplicated = storageValues.stream().map(OnDuplicateValue::getOnDuplicate)
                .collect(Collectors.toList());
        for (IValue value : onDuplicated) {
            //如果值为空则必须更新
            if (value instanceof EmptyTypedValue) {
                // The empty value is kept as the EMPTY_VALUE marker rather than dropped, because
                // that marker is what buildRemove selects and buildReplace skips.
                values.put(String.format("%s", toStorageName(value.getField().name().toLowerCase())), ValueWithEmpty.EMPTY_VALUE);
            } else if (value instanceof StringsValue) {
                try {
                    // STRINGS storage is JSON text parsed into a List<String>. If parsing fails,
                    // the error is logged and the key is left out of the map.
                    values.put(String.format("%s", toStorageName(value.getField().name().toLowerCase())),
                            JacksonDefaultMapper.OBJECT_MAPPER.readValue(value.storageValue().toString(), listType));
                } catch (JsonProcessingException e) {
                    LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "JsonParser", e);
                }
            } else {
                values.put(String.format("%s", toStorageName(value.getField().name().toLowerCase())), value.storageValue());
            }
        }

        return values;
    }

    /**
     * Flattens typed values into a map keyed by lower-cased storage name, so field Order.Code
     * becomes order_code. A later value with the same key overwrites an earlier one.
     */
    public static Map<String, Object> toPainValues(Collection<IValue> storageValues) {
        Map<String, Object> values = new HashMap<>();

        for (IValue value : storageValues) {
            //如果值为空则必须更新
            if (value instanceof EmptyTypedValue) {
                values.put(String.format("%s", toStorageName(value.getField().name().toLowerCase())), ValueWithEmpty.EMPTY_VALUE);
            } else if (value instanceof StringsValue) {
                try {
                    values.put(String.format("%s", toStorageName(value.getField().name().toLowerCase())),
                            JacksonDefaultMapper.OBJECT_MAPPER.readValue(value.storageValue().toString(), listType));
                } catch (JsonProcessingException e) {
                    LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "JsonParser", e);
                }
            } else {
                values.put(String.format("%s", toStorageName(value.getField().name().toLowerCase())), value.storageValue());
            }
        }

        return values;
    }

    /**
     * An empty string gives an empty HashMap, and invalid JSON becomes an
     * IllegalArgumentException. A null argument is not guarded and throws NullPointerException at
     * isEmpty.
     */
    public static Map<String, Object> buildFromJson(String values) {
        try {
            if (values.isEmpty()) {
                return new HashMap<String, Object>();
            } else {
                return JacksonDefaultMapper.OBJECT_MAPPER.readValue(values, Map.class);
            }
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * An empty map short-circuits to "{}". Serialisation errors are rethrown as
     * IllegalArgumentException.
     */
    public static String toBuildJson(Map<String, Object> values) {
        try {
            if (values.isEmpty()) {
                return "{}";
            } else {
                return JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(values);
            }
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Builds a JSON_REMOVE over _sys_dynamic for every key whose value is of the EMPTY_VALUE
     * class. For example, keys a and b with table t give JSON_REMOVE(t._sys_dynamic, "$.a","$.b").
     * With no such keys it returns an empty string.
     */
    public static String buildRemove(Map<String, Object> attributes, String targetTable) {
        StringBuilder buff = new StringBuilder();

        for (String key : attributes.keySet()) {
            Object value = attributes.get(key);
            // The test uses the marker's class, so any instance of that class counts, not only the
            // shared marker.
            if (!ValueWithEmpty.EMPTY_VALUE.getClass().isInstance(value)) {
                continue;
            }
            buff.append("\"$.").append(key).append("\",");
        }

        if (buff.length() > 0) {
            buff.insert(0,
                    String.join("",
                            "JSON_REMOVE(",
                            StringUtils.isEmpty(targetTable) ? "_sys_dynamic" :
                                    targetTable.concat(".").concat("_sys_dynamic"),
                            ", "));
            // Drops the trailing comma after the last path before the call is closed.
            buff.deleteCharAt(buff.length() - 1);
            buff.append(')');
            return buff.toString();
        }

        return "";
    }

    /**
     * Builds a JSON_SET over _sys_dynamic for every key not holding the empty marker. A Tuple2
     * appends its second element raw. Strings and JSON-serialised Lists are quoted after ESAPI SQL
     * encoding with the given codec, and anything else appends its toString raw. For example, {n:
     * 5} with no table gives JSON_SET(_sys_dynamic, "$.n", 5).
     */
    public static String buildReplace(
            Map<String, Object> attributes,
            Codec<Character> MySQLCodec,
            String targetTable) {

        StringBuilder buff = new StringBuilder();

        for (String key : attributes.keySet()) {
            Object value = attributes.get(key);
            // Empty markers are skipped here, since buildRemove emits them instead.
            if (ValueWithEmpty.EMPTY_VALUE.getClass().isInstance(value)) {
                continue;
            }
            buff.append("\"$.").append(key).append("\", ");
            if (value instanceof Tuple2) {
                Object o = ((Tuple2) value)._2;
                buff.append(o);
            } else if (value instanceof String) {
                buff.append("\"").append(ESAPI.encoder().encodeForSQL(MySQLCodec, (String) value)).append("\"");
            } else if (value instanceof List) {
                try {
                    String s = JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(value);
                    buff.append("\"").append(ESAPI.encoder().encodeForSQL(MySQLCodec, s)).append("\"");
                } catch (JsonProcessingException ignore) {
                }
            } else {
                buff.append(value);
            }
            buff.append(',');
        }

        if (buff.length() > 0) {
            buff.insert(0, String.join("",
                    "JSON_SET(",
                    StringUtils.isEmpty(targetTable) ? "_sys_dynamic" :
                            targetTable.concat(".").concat("_sys_dynamic"),
                    ", "));
            // Removes the comma after the last path-value pair so the argument list closes
            // cleanly.
            buff.deleteCharAt(buff.length() - 1);
            buff.append(')');
            return buff.toString();
        } else {
            return "";
        }
    }
}
