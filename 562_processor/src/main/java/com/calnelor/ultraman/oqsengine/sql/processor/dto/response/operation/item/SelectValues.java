/*
 * Wraps a collection of selected values, converting engine values to their string form, and
 * compares two value sets by string content regardless of order.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item;

import com.calnelor.ultraman.metadata.values.IValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

public class SelectValues {

    private Collection<Object> values;

    public SelectValues(Collection<Object> values) {
        this.values = values;
    }

    public SelectValues() {
        this.values = new ArrayList<>();
    }

    public Collection<Object> getValues() {
        return values;
    }

    public void setValues(Collection<Object> values) {
        this.values = values;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the given array, so later changes to the
     * array show through.
     */
    public static SelectValues toSelectValues(String[] values) {
        return new SelectValues(Arrays.asList(values));
    }

    /**
     * Null entries are kept as nulls rather than skipped, so the result has one element per input.
     */
    public static SelectValues toSelectValues(IValue... values) {
        return new SelectValues(Arrays.stream(values)
                .map(v -> null == v ? null : v.valueToString())
                .collect(Collectors.toList()));
    }

    public static SelectValues toSelectValues(Collection<IValue> values) {
        return new SelectValues(values.stream()
                .map(v -> null == v ? null : v.valueToString())
                .collect(Collectors.toList()));
    }

    /**
     * Returns true when both sides hold the same number of values and every argument value matches
     * some value here, null only matching null and others compared by toString. Matches are not
     * used up, so this ["a","b"] checked against ["a","a"] gives true.
     */
    public boolean assertions(SelectValues values) {

        if (values.values.size() != this.values.size()) {
            return false;
        }

        for (Object value : values.values) {
            if (this.values.stream().noneMatch(v -> null == v ? null == value
                    : null != value && v.toString().equals(value.toString()))) {
                return false;
            }
        }
        return true;
    }
}
