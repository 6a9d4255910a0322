/*
 * Holds, for each entity class code, the list of field name and regex pairs registered for it.
 * addRegexChecked appends to that list, creating it on the first call for a code, and keeps
 * duplicate pairs.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 动态regex配置.
 */
public class DynamicRegexChecked {

    /**
     * 配置
     * 1、类名 String
     * 2、字段名字 String
     * 3、正则表达式 String
     **/
    private Map<String, List<Tuple2<String, String>>> regexChecked = new ConcurrentHashMap<>();

    /**
     * Returns the live map, so changes made through it show up in this object.
     */
    public Map<String, List<Tuple2<String, String>>> getRegexChecked() {
        return regexChecked;
    }

    public void addRegexChecked(String code, String fieldName, String regexStr) {
        regexChecked.compute(code, (k, v) -> {
            v = Optional.ofNullable(v).orElse(new ArrayList<>());
            v.add(Tuple.of(fieldName, regexStr));
            return v;
        });
    }
}
