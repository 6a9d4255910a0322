/*
 * Maps response outcomes to integer codes, read through code(): SUCCESS is 1 and FAIL is 2.
 */
package com.calnelor.ultraman.pfcp.runtime.constant;

/**
 * gRPC 返回状态：1 成功，2 失败
 */
public enum ResponseStatus {
    SUCCESS(1),
    FAIL(2);

    private Integer code;

    ResponseStatus(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return this.code;
    }
}
