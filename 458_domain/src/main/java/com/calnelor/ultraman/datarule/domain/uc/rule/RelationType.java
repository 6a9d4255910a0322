/*
 * Logical relations that join rule conditions, each with an operator code and a description, plus
 * helpers for name lookup and null defaulting.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 规则关系
 */

public enum RelationType implements Relation {
    UN_KNOWN("UN_KNOWN", "未知关系"),
    AND("&&", "且的逻辑关系"),
    OR("||", "或的逻辑关系");

    private String code;
    private String desc;

    private static final Map<String, RelationType> MAP = new HashMap<>(2);

    static {
        for (RelationType rangeType : values()) {
            MAP.put(rangeType.name(), rangeType);
        }
    }

    RelationType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * Works on any Relation implementation and returns the default only when the given relation is
     * null; the default itself may also be null.
     */
    public static Relation defaultIfNull(final Relation relation, Relation defaultValue) {
        if (null == relation) {
            return defaultValue;
        }
        return relation;
    }

    /**
     * Matches constant names, so "or" yields OR, while the code "||" yields UN_KNOWN.
     */
    public static RelationType valuesOf(final String code) {
        return MAP.getOrDefault(StringUtils.upperCase(code), UN_KNOWN);
    }
}
