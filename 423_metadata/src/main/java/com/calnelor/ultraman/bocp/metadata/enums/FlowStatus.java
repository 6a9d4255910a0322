/*
 * Flow enable state keyed by a string status. value() returns the status, and fromValue parses it
 * back into a constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

/**
 * 流程状态
*/
public enum FlowStatus {
    /**
     * 启用
     */
    ENABLED("1","启用"),
    /**
     * 停用
     */
    DISABLED("0","停用");

    private String status;

    private String desc;



    FlowStatus(String status,String desc){
        this.status = status;
        this.desc = desc;
    }

    public String value(){
        return this.status;
    }

    /**
     * Compares the private status field directly. "1" gives ENABLED and "0" gives DISABLED, while
     * anything else, null included, throws RuntimeException.
     */
    public static FlowStatus fromValue(String value) {
        return Arrays.stream(FlowStatus.values())
                .filter(t -> t.status.equals(value))
                .findAny()
                .orElseThrow(() -> new RuntimeException("不支持的流程状态枚举类型"));
    }
}
