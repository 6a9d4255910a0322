/*
 * Resource kinds, each with a lowercase code and a display label.
 */
package com.calnelor.ultraman.pfcp.runtime.enums;

/**
 * 运行时同步的资源类型
 */
public enum ResourceType {
    ALL("all", "全部"),
    APP("app", "应用"),
    VIEW("view", "视图"),
    DICT("dict", "字典");

    private String code;
    private String desc;

    ResourceType(String code, String desc) {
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
     * Linear search by exact, case-sensitive code. Returns null when nothing matches, including
     * for null input, since equals(null) is false.
     */
    public static ResourceType fromCode(String code) {
        for (ResourceType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
