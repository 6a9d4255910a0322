// Stand-in for com.pelrirex.ultraman.api.management.convertor.pojo.DirectRule (outside library).
package com.pelrirex.ultraman.api.management.convertor.pojo;

import com.pelrirex.ultraman.api.management.convertor.pojo.enums.FieldType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies the value at source (a key, or a dotted path) to target, converted to its type if it has
 * one. An array
 * rule maps each element; internal rules turn each object (or element) into a new map. A required
 * value that is missing fails; a missing optional one is left out.
 */
public class DirectRule implements Rule {

    private String source;
    private String target;
    private boolean required;
    private FieldType type;
    private boolean array;
    private List<Rule> internals = new ArrayList<>();

    @Override
    public void convert(Map<?, ?> from, Map<String, Object> to) {
        Object value = from;
        for (String key : source.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        if (value == null) {
            if (required) {
                throw new IllegalArgumentException(String.format("required field %s is missing", source));
            }
            return;
        }
        if (array) {
            Collection<?> elements = value instanceof Collection ? (Collection<?>) value : List.of(value);
            List<Object> converted = new ArrayList<>();
            elements.forEach(element -> converted.add(convertOne(element)));
            to.put(target, converted);
        } else {
            to.put(target, convertOne(value));
        }
    }

    private Object convertOne(Object value) {
        if (internals.isEmpty() || !(value instanceof Map)) {
            return type == null ? value : type.convert(value);
        }
        Map<String, Object> inner = new LinkedHashMap<>();
        internals.forEach(rule -> rule.convert((Map<?, ?>) value, inner));
        return inner;
    }

    public static final class Builder {

        private final DirectRule rule = new DirectRule();

        public static Builder anInstance() {
            return new Builder();
        }

        public Builder withSource(String source) {
            rule.source = source;
            return this;
        }

        public Builder withTarget(String target) {
            rule.target = target;
            return this;
        }

        public Builder withRequired(boolean required) {
            rule.required = required;
            return this;
        }

        public Builder withType(FieldType type) {
            rule.type = type;
            return this;
        }

        public Builder withArray(boolean array) {
            rule.array = array;
            return this;
        }

        public Builder withInternals(List<? extends Rule> internals) {
            rule.internals = new ArrayList<>(internals);
            return this;
        }

        public DirectRule build() {
            return rule;
        }
    }
}
