/*
 * Maps each constant to an analyzer name returned by getAnalyzerName; NO_ANALYZED carries "no"
 * rather than an analyzer, and the IK values match those in FieldMappingType.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.constant;

/**
 * 分词器常量
 */
public enum ParticipleType {

    /**
     * 不启用分词
     */
    NO_ANALYZED("no"),

    /**
     * 标准分词，即按照单个字进行分词
     */
    STANDARD_ANALYZED("standard"),

    /**
     * 粗颗粒度ik分词
     */
    IK_SMART("ik_smart"),

    /**
     * 细颗粒度ik分词
     */
    IK_MAX_WORD("ik_max_word");

    private String analyzerName;

    ParticipleType(String analyzerName) {
        this.analyzerName = analyzerName;
    }

    public String getAnalyzerName() {
        return analyzerName;
    }
}
