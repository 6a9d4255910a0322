/*
 * Lists the rule kinds (unknown, SQL-based or Java-object-based), each with a code and a
 * description. Jackson writes each constant as its code string because of @JsonValue. valuesOf
 * maps a code back to a constant, ignoring case, through a map built once when the class loads.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 规则类型：sql或者java对象
 */
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum Category {

    /**
     * 规则类型：未知
     */
    UN_KNOWN("UNKNOWN", "未知"),

    /**
     * 规则类型：SQL语句
     */
    SQL("SQL", "Sql数据权限规则"),

    /**
     * 规则类型：Java对象
     */
    OBJECT("OBJECT", "基于Java对象 数据权限规则");

    /**
     * 编码
     */
    @JsonValue
    private final String code;

    private final String desc;

    /**
     * Keyed by upper-cased code. The static block runs after every constant exists, so values() is
     * complete when it fills the map.
     */
    private static final Map<String, Category> MAP = new HashMap<>(2);

    static {
        for (Category category : Category.values()) {
            MAP.put(category.getCode().toUpperCase(), category);
        }
    }

    Category(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * StringUtils.upperCase turns null into null. A null or unmatched key falls back to UN_KNOWN,
     * so "sql" gives SQL and "xml" gives UN_KNOWN.
     */
    public static Category valuesOf(String code) {
        return MAP.getOrDefault(StringUtils.upperCase(code), Category.UN_KNOWN);
    }

}
