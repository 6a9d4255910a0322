/*
 * Gives the download outcomes integer codes: success is positive (1), while conflict (-1) and
 * exception (-2) are negative.
 */
package com.calnelor.ultraman.bocp.metadata.asset.enums;

/**
 * @description 下载状态
 */
public enum DownLoadStatus {

    /**
    下载成功
     */
    SUCCESS(1,"下载成功"),

    /**
     * 下载冲突
     */
    CONFLICT(-1,"冲突"),

    /**
     * 出现异常
     */
    EXCEPTION(-2,"出现异常");

    private Integer status;

    private String desc;

    DownLoadStatus(Integer status,String desc) {
        this.status = status;
        this.desc = desc;
    }
}
