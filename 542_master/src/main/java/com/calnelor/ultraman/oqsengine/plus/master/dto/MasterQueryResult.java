package com.calnelor.ultraman.oqsengine.plus.master.dto;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The rows of a master query: the fields (name and java type) in select order, one value list per
 * row in the same order, and extras such as the count.
 */
public class MasterQueryResult {

    private final List<Tuple2<String, Class>> fields = new ArrayList<>();

    private final List<List> values = new ArrayList<>();

    private final Map<String, Object> extra = new HashMap<>();

    public void appendField(String name, Class type) {
        fields.add(Tuple.of(name, type));
    }

    /**
     * Starts a new row; append fills it.
     */
    public void newRecord() {
        values.add(new ArrayList<>(fields.size()));
    }

    public void append(String name, Object value) {
        values.get(values.size() - 1).add(value);
    }

    public List<Tuple2<String, Class>> getFields() {
        return fields;
    }

    public List<String> getFieldsNames() {
        return fields.stream().map(Tuple2::_1).collect(Collectors.toList());
    }

    public List<List> getValues() {
        return values;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }
}
