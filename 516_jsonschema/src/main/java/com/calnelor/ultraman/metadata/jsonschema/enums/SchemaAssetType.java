/*
 * Enumerates kinds of schema asset, each pairing a lowercase code with a display label, and maps a
 * code string back to its constant.
 */
package com.calnelor.ultraman.metadata.jsonschema.enums;

import java.util.Arrays;

public enum SchemaAssetType {

    APP("app", "应用"),
    PAGE("page", "视图"),
    FORM("form", "视图"),
    BO("bo", "对象"),
    DICT("dict", "枚举"),
    FLOW("flow", "流程"),
    ACTION("action", "ACTION"),
    API("api", "API"),
    RULE("rule", "规则"),
    TAG("tag", "标签");


    private String type;

    private String desc;

    SchemaAssetType(String type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public String type(){
        return type;
    }

    /**
     * Matches the code exactly and case-sensitively, so "App" finds nothing; an unknown or null
     * value returns null rather than throwing.
     */
    public static SchemaAssetType fromValue(String value){
       return Arrays.stream(SchemaAssetType.values()).filter(t -> t.type.equals(value)).findAny().orElse(null);
    }
}
