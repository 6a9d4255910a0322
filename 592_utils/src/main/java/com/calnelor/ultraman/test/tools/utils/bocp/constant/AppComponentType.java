/*
 * Maps each module-or-dict component relation kind to the lowercase string code returned by
 * code().
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 应用模组（组件）应用关系类型
 *
 */
public enum AppComponentType {
    MODULE("module"),
    DICT("dict");
    ;
    private String code;

    AppComponentType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
