package com.calnelor.ultraman.adapter.elasticsearch.service.constant;

/**
 * How an entity's index is split in time: one index per year ("name_2024_year") or per quarter
 * ("name_2024_1_quarter"); the rule name is the last part of the suffix.
 */
public enum SegmentIndexRule {

    YEAR("year"),

    QUARTER("quarter");

    private final String segmentRuleName;

    SegmentIndexRule(String segmentRuleName) {
        this.segmentRuleName = segmentRuleName;
    }

    public String getSegmentRuleName() {
        return segmentRuleName;
    }
}
