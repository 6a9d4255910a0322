package com.calnelor.ultraman.maintenance.api.model;

/**
 * Result codes of ResponseBody and ResponseEntity: SUCCESS is 0, FAILED is -1.
 */
public enum ApiErrorCode implements IErrorCode {
    FAILED(-1, "操作失败"),
    SUCCESS(0, "执行成功");

    private final long code;
    private final String msg;

    ApiErrorCode(long code, String msg) {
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
