/*
 * Download outcomes, with 1 for success and negative codes for a conflict (-1) or an exception
 * (-2).
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 下载结果
 */
public enum DownLoadStatus {
    SUCCESS(1,"下载成功"),
    CONFLICT(-1,"冲突"),
    EXCEPTION(-2,"出现异常")
    ;
    private Integer status;
    private String desc;
    DownLoadStatus(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
}
