/*
 * Lists three ways to handle a dictionary during download: skip on conflict, coexist, or don't
 * download. Each has an integer code from 1 to 3, returned by getValue.
 */
package com.calnelor.ultraman.bocp.metadata.asset.enums;

/**
 * @description 枚举下载策略
 */
public enum DictDownloadStrategy {
    /**
     * 冲突直接跳过
     */
    SKIP(1,"冲突直接跳过"),
    /**
     * 枚举共存
     */
    COEXIT(2,"共存"),
    /**
     * 枚举不下载
     */
    NOTDOWN(3,"不下载");

    private Integer value;

    private String desc;

    DictDownloadStrategy(Integer value,String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }
}
