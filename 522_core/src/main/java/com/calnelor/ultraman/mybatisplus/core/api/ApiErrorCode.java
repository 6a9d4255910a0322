/*
 * Two fixed result codes, FAILED as -1 and SUCCESS as 0, each paired with a message that the
 * IErrorCode getters return.
 */
package com.calnelor.ultraman.mybatisplus.core.api;

/**
 * 接口返回码
 */
public enum ApiErrorCode implements IErrorCode {
    /**
     * 失败
     */
    FAILED(-1, "操作失败"),
    /**
     * 成功
     */
    SUCCESS(0, "执行成功");

    private final long code;
    private final String msg;

    ApiErrorCode(final long code, final String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public long getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
