/*
 * Names fuzzy-query modes with string codes "0" to "3", and fromCode maps a code back to its mode.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 模糊查询类型
 *
 */
public enum FuzzyType {
    UNKNOWN("0"),
    NOT("1"),
    WILDCARD("2"),
    SEGMENTATION("3");
    private String code;

    FuzzyType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Returns null both for a null code and for any string outside "0" to "3"; UNKNOWN comes only
     * from "0".
     */
    public static FuzzyType fromCode(String t){
        if(t == null){
            return null;
        }
        switch (t){
            case "0": return FuzzyType.UNKNOWN;
            case "1": return FuzzyType.NOT;
            case "2": return FuzzyType.WILDCARD;
            case "3": return FuzzyType.SEGMENTATION;
            default: return null;
        }
    }
}
