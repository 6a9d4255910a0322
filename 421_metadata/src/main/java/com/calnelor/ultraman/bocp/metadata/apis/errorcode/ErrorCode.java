package com.calnelor.ultraman.bocp.metadata.apis.errorcode;

/**
 * API 管理错误码
 */
public enum ErrorCode {
    REQUEST_PARAMS_INVALID_ERROR(400),
    DATA_CONVERT_ERROR(500);

    private final int status;

    ErrorCode(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
