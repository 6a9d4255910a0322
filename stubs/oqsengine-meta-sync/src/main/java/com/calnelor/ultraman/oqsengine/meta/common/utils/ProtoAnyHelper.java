package com.calnelor.ultraman.oqsengine.meta.common.utils;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * Stands in for the oqsengine meta-sync library's value packing: a plain value as a protobuf Any
 * (Long as Int64Value, Boolean as BoolValue, decimals and text as StringValue).
 */
public class ProtoAnyHelper {

    public static Optional<Any> toAnyValue(Object value) {
        if (value instanceof Long) {
            return Optional.of(Any.pack(Int64Value.of((Long) value)));
        } else if (value instanceof Boolean) {
            return Optional.of(Any.pack(BoolValue.of((Boolean) value)));
        } else if (value instanceof BigDecimal) {
            return Optional.of(Any.pack(StringValue.of(((BigDecimal) value).toPlainString())));
        } else if (value instanceof String) {
            return Optional.of(Any.pack(StringValue.of((String) value)));
        }
        return Optional.empty();
    }
}
