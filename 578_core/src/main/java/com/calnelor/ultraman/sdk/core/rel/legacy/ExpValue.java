/*
 * Wraps a raw value as a leaf of the expression tree. from turns a request value into zero or more
 * such leaves, while literal and fromSingle always give exactly one.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * A literal value node.
 */
public class ExpValue extends ExpNode {

    private Object value;

    public ExpValue(Object value) {
        this.value = value;
    }

    public static ExpValue literal(Object value) {
        return new ExpValue(value);
    }

    /**
     * A collection gives one literal per non-null element, a single value gives one literal and
     * null gives none.
     */
    public static List<ExpNode> from(Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        // Only a java.util.Collection is expanded. [1, null, 2] gives two literals and an empty
        // list gives none, while an array or a Map stays a single literal.
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().filter(Objects::nonNull)
                .map(ExpValue::literal).collect(Collectors.toList());
        }
        return Collections.singletonList(literal(value));
    }

    public static ExpValue fromSingle(Object value) {
        return literal(value);
    }

    public Object getValue() {
        return value;
    }

    /**
     * Uses toString, and null stays null instead of becoming the text null.
     */
    public String getStrValue() {
        return value == null ? null : value.toString();
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
