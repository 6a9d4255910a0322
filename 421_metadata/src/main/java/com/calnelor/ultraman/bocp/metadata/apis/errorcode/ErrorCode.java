/*
 * Error codes for API management, each paired with the HTTP status it reports; both parameter
 * errors share 400.
 */
package com.calnelor.ultraman.bocp.metadata.apis.errorcode;

/**
 * API 管理错误码
 */
public enum ErrorCode {
    REQUEST_PARAMS_INVALID_ERROR(400),
    REQUEST_PARAMS_MISSED_ERROR(400),
    OBJECT_NOT_RECODE(404),
    DATA_CONVERT_ERROR(500);

    private final int status;

    ErrorCode(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
