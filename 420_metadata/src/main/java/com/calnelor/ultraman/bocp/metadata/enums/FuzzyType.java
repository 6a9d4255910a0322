/*
 * Search matching modes with the codes "0" to "3": default, exact, wildcard and word-segmentation
 * matching, each with a Chinese description.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 模糊类型枚举.
 */
public enum FuzzyType {
    /**
     * 模糊类型枚举.
     */
    UNKNOWN("0", "默认"),
    NOT("1", "精确匹配"),
    WILDCARD("2", "模糊匹配（通配符）"),
    SEGMENTATION("3", "模糊匹配（分词）"),
    ;

    private String code;
    private String desc;

    FuzzyType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    /**
     * Null or an unlisted code yields null rather than the UNKNOWN constant, so through this
     * method only "0" produces UNKNOWN.
     */
    public static FuzzyType fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "0":
                return UNKNOWN;
            case "1":
                return NOT;
            case "2":
                return WILDCARD;
            case "3":
                return SEGMENTATION;
            default: return null;
        }
    }
}
