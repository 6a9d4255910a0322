/*
 * Defines the system-variable placeholders a flow can reference, each a $$-wrapped token with a
 * Chinese label. fromValue turns a token back into its constant.
 */
package com.calnelor.ultraman.flows.common.constant;

import java.util.stream.Stream;

public enum FlowSystemVariable {

    /**
     * 租户ID
     */
    TENANT_ID_KEY("$$TENANTID_KEY$$", "租户ID"),

    /***
     * 租户编码
     */
    TENANT_CODE_KEY("$$TENANTCODE_KEY$$", "租户代码"),

    /**
     * 用户账号ID
     */
    ACCOUNT_ID("$$ACCOUNT_ID$$", "用户账号ID"),

    /***
     * 应用ID
     */
    APP_ID("$$APP_ID$$", "当前应用APPID"),

    /***
     * 流程实例ID
     */
    FLOW_INSTANCE_ID("$$FLOW_INSTANCE_ID$$", "流程实例ID"),

    /***
     *  当前用户名称
     */
    CURRENT_USER_NAME("$$USER_NAME$$", "当前用户名称"),

    /***
     * 当前系统时间
     */
    CURRENT_DATE_TIME("$$CURRENT_DATE_TIME$$", "当前系统时间"),

    USER_ID("$$USER_ID$$", "用户ID"),
    ENV("$$ENV$$", "当前应用环境")
    ;

    /**
     * The placeholder token; each constant's token is distinct, so a lookup matches at most one
     * constant.
     */
    private String value;

    private String desc;

    public String value(){
        return value;
    }


    FlowSystemVariable(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Case-sensitive exact match on the token, so "$$APP_ID$$" gives APP_ID; null or an unknown
     * token throws RuntimeException instead of returning null.
     */
    public static FlowSystemVariable fromValue(String value){
        return Stream.of(FlowSystemVariable.values())
                .filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在系统变量！"));
    }

}
