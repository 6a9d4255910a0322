/*
 * Shared error-code string constants; unrelated to the exception package's ErrorCode interface
 * with code() and message().
 */
package com.calnelor.ultraman.datarule.common.error;

public interface ErrorCode {
    /**
     * 未知错误
     */
    String UNKNOWN_ERROR = "unknown";

    /**
     * 参数校验错误
     */
    String INVALID_PARAMS = "参数校验格式错误";
}
