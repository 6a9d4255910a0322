/*
 * Exposes a numeric error code and its text description for error types.
 */
package com.calnelor.pscc.common.exception;

/**
 * 错误码接口
 */
public interface ErrorCode {

    Integer getErrCode();

    String getErrDesc();
}
