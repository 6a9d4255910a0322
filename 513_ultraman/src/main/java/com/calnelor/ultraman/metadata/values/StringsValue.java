/*
 * Multi-string field value held as a String array, shown joined by commas and stored as JSON array
 * text.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;
import com.fasterxml.jackson.core.JsonProcessingException;

public class StringsValue extends AbstractValue<String[]> {

    public StringsValue(IEntityField field, String[] value) {
        super(field, value);
    }

    @Override
    public long valueToLong() {
        // Parses the comma-joined text, so {"5"} gives 5, while {"1","2"} becomes "1,2" and throws
        // NumberFormatException.
        return Long.parseLong(valueToString());
    }

    /**
     * Stored as a JSON array of the values.
     */
    @Override
    public Object storageValue() {
        try {
            return JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(getValue());
        } catch (JsonProcessingException e) {
            // Jackson's checked exception is rethrown unchecked so that it fits storageValue's
            // signature.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * The values joined by commas.
     */
    @Override
    public String valueToString() {
        return String.join(",", getValue());
    }
}
