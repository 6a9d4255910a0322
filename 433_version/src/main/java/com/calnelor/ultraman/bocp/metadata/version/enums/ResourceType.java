/*
 * Lists the resource kinds, each pairing a short code with a display description, and resolves a
 * code string back to its constant.
 */
package com.calnelor.ultraman.bocp.metadata.version.enums;

import java.util.stream.Stream;

/**
 * 资源类型
 */
public enum ResourceType {
    BO("bo", "对象"),
    DICT("dict", "字典"),
    PAGE("page", "页面"),
    FORM("form", "表单"),
    FLOW_ACTION("flowAction", "流动作"),
    FLOW_SETTING("flowSetting", "流配置"),
    API("api", "接口"),
    RULE("rule", "规则"),
    TAG("tag", "规则"),
    APP_EVENT("appEvent", "应用事件"),
    SDK_SETTING("sdkSetting","SDK配置");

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

    @Override
    public String toString() {
        // For BO this yields the description followed by "(bo)".
        return this.desc + "(" + this.code + ")";
    }

    public static ResourceType fromCode(String code) {
        // The match is exact and case-sensitive, in declaration order; an unknown or null code
        // returns null rather than throwing.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
