/*
 * Integer-coded choices, exposed by getValue, for handling dictionaries in a download: skip on
 * conflict, coexist, or do not download.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 字典下载策略
 */
public enum  DictDownloadStrategy {
    SKIP(1,"冲突直接跳过"),
    COEXIT(2,"共存"),
    NOTDOWN(3,"不下载");
    private Integer value;
    private String desc;
    DictDownloadStrategy(Integer code, String desc){
        this.value = code;
        this.desc = desc;
    }
    public Integer getValue(){
        return this.value;
    }
}
