/*
 * Uses the same code-and-label scheme for asset types, but adds VIEW at 2 and has no FORM or PAGE,
 * so its codes are 1 to 6 and 9.
 */
package com.calnelor.ultraman.bocp.metadata.asset.enums;

import java.util.Arrays;

/**
 * @description 资产类型枚举
 */
public enum AssetsType {
    /**
     * 应用
     */
    APPLICATION(1,"应用"),

    /**
     * 视图
     */
    VIEW(2,"视图"),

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
     * API
     */
    API(9,"API");

    private Integer type;

    private String desc;


    AssetsType(Integer type,String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer type() {
        return type;
    }

    /**
     * Codes 7 and 8 are valid in AssetsResourceType but throw RuntimeException here, as do null
     * and any other unlisted code.
     */
    public static AssetsType fromValue(Integer value) {
        return Arrays.stream(AssetsType.values()).filter(t -> t.type.equals(value)).findAny().orElseThrow(()->new RuntimeException("不支持的枚举类型"));
    }
}
