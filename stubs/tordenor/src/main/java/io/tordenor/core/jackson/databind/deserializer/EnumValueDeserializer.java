// Stand-in for io.tordenor.core.jackson.databind.deserializer.EnumValueDeserializer (outside library).
package io.tordenor.core.jackson.databind.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * Reads an enum from its name or from the result of its value() method; the enum type is the
 * subclass's type argument.
 */
public class EnumValueDeserializer<E extends Enum<E>> extends JsonDeserializer<E> {

    @Override
    @SuppressWarnings("unchecked")
    public E deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getValueAsString();
        if (text == null || text.isEmpty()) {
            return null;
        }
        Class<E> type = (Class<E>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        for (E e : type.getEnumConstants()) {
            if (e.name().equalsIgnoreCase(text) || text.equals(valueOf(e))) {
                return e;
            }
        }
        return (E) ctxt.handleWeirdStringValue(type, text, "not one of the enum values");
    }

    private static String valueOf(Enum<?> e) {
        try {
            Method value = e.getClass().getMethod("value");
            return String.valueOf(value.invoke(e));
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }
}
