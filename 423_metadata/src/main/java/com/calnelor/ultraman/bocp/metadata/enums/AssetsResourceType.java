/*
 * Maps each asset resource kind to a fixed integer code and a Chinese label, and fromValue turns a
 * stored code back into its constant by scanning all values.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

/**
 * 枚举类，对资产中资源进行枚举
 */
public enum AssetsResourceType {

    /**
     * 应用
     */
    APPLICATION(1, "应用"),

    /**
     * BO
     */
    BO(3, "对象"),

    /**
     * Fields
     */
    FIELDS(4, "列"),

    /**
     * 字典
     */
    DICT(5, "枚举"),

    /**
     * 流程
     */
    FLOW(6, "流程"),

    /**
     * 表单
     */
    FORM(7, "表单"),

    /**
     * 列表
     */
    PAGE(8, "列表"),

    /**
     * Api
     */
    API(9, "API");

    private Integer type;

    private String desc;

    AssetsResourceType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer type() {
        return this.type;
    }

    /**
     * Any code with no constant, such as 2 or null, ends in the RuntimeException, because the
     * boxed equals check never matches.
     */
    public static AssetsResourceType fromValue(Integer type) {
        return Arrays.stream(AssetsResourceType.values())
                .filter(t -> t.type.equals(type))
                .findAny().orElseThrow(() -> new RuntimeException("不支持的枚举类型"));
    }
}
