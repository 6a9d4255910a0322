/*
 * Each constant carries a lowercase string returned by getType; most name Elasticsearch field
 * types, while the two IK constants carry analyzer names instead.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.constant;

/**
 * 字段映射类型
 */
public enum FieldMappingType {

    LONG("long"),
    DOUBLE("double"),
    BOOLEAN("boolean"),

    /**
     * 字段类型为String，并且无法分词，只能用完全匹配的方式查询
     */
    KEYWORD("keyword"),
    TEXT("text"),


    /**
     * 细颗粒度分词
     */
    SETANALYZER_IK_MAX_WORD("ik_max_word"),

    /**
     * 粗颗粒度分词
     */
    SETANALYZER_IK_SMART("ik_smart");

    private String type;

    FieldMappingType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
