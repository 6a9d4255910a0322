/*
 * Maps each asset resource kind to a fixed integer code and label, and turns a code back into its
 * constant; the codes are 1 and 3 to 9, with no 2.
 */
package com.calnelor.ultraman.bocp.metadata.asset.enums;

import java.util.Arrays;

/**
 * @description 资产资源类型枚举
 */
public enum AssetsResourceType {
    /**
     * 应用
     */
    APPLICATION(1,"应用"),
    /**
     * 对象
     */
    BO(3,"对象"),
    /**
     * 列
     */
    FIELDS(4,"列"),
    /**
     * 枚举
     */
    DICT(5,"枚举"),
    /**
     * 流程
     */
    FLOW(6,"流程"),
    /**
     * 表单
     */
    FORM(7,"表单"),
    /**
     * 列表
     */
    PAGE(8,"列表"),
    /**
     * API
     */
    API(9,"API");

    private Integer type;

    private String desc;


    AssetsResourceType(Integer type,String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer type() {
        return type;
    }

    /**
     * Scans all constants for an equal code. An unknown code such as 2, or null (since
     * equals(null) is false), throws RuntimeException.
     */
    public static AssetsResourceType fromValue(Integer value) {
        return Arrays.stream(AssetsResourceType.values()).filter(t -> t.type.equals(value)).findAny().orElseThrow(()->new RuntimeException("不支持的枚举类型"));
    }
}
