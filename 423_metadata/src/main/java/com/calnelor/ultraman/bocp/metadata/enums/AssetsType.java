/*
 * Pairs asset kinds with integer codes. It differs from the resource enum by adding VIEW as 2 and
 * leaving out FORM and PAGE, so codes 7 and 8 do not resolve here.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

public enum AssetsType {
    /**
     * 应用
     */
    APPLICATION(1, "应用"),

    /**
     * 视图
     */
    VIEW(2, "视图"),

    /**
     * 对象
     */
    BO(3, "对象"),

    /**
     * 列
     */
    FIELDS(4, "列"),

    /**
     * 枚举
     */
    DICT(5, "枚举"),

    /**
     * 流程
     */
    FLOW(6, "流程"),

    /**
     * API
     */
    API(9, "API");

    private Integer type;

    private String desc;

    AssetsType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer type() {
        return this.type;
    }

    /**
     * Scans every constant with equals on the boxed code, and throws a RuntimeException for
     * unknown or null codes.
     */
    public static AssetsType fromValue(Integer type) {
        return Arrays.stream(AssetsType.values())
                .filter(t -> t.type.equals(type))
                .findAny().orElseThrow(() -> new RuntimeException("不支持的枚举类型"));
    }
}
