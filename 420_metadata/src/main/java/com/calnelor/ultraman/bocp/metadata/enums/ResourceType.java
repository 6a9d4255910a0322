/*
 * Kinds of resource, each with a camelCase code and a Chinese label. fromCode parses a code back
 * to its constant, and toString renders the label followed by the code.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 资源类型枚举.
 */
public enum ResourceType {
    /**
     * 资源类型枚举.
     */
    BO("bo", "对象"),
    DICT("dict", "字典"),
    PAGE("page", "页面"),
    FORM("form", "表单"),
    FLOW_ACTION("flowAction", "流动作"),
    FLOW_SETTING("flowSetting", "流配置")
    ;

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
        // Prints, for example, 对象(bo) for BO instead of the constant name, so code that needs the
        // name must call name() rather than toString().
        return this.desc + "(" + this.code + ")";
    }

    public static ResourceType fromCode(String code) {
        // Codes are case-sensitive: "flowAction" matches FLOW_ACTION, but "flow_action" returns
        // null.
        if (code == null) return null;
        switch (code) {
            case "bo" : return BO;
            case "dict" : return DICT;
            case "page" : return PAGE;
            case "form" : return FORM;
            case "flowAction" : return FLOW_ACTION;
            case "flowSetting" : return FLOW_SETTING;
            default: return null;
        }
    }
}
