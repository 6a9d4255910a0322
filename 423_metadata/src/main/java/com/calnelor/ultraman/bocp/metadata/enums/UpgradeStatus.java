/*
 * Gives each upgrade state a string code fixed at construction, read through code() rather than
 * name() or ordinal(). For example, FAIL is declared last but code() returns "0".
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 升级状态
 */
public enum UpgradeStatus {


    /**
     *  升级成功
     */
    SUCCESS("1"),

    /**
     * 升级中
     */
    WAITING("2"),

    /**
     * 升级失败
     */
    FAIL("0");


    UpgradeStatus(String code){
        this.code = code;
    }
    private String code;


    public String code() {
        return code;
    }
}
