package com.calnelor.ultraman.common.exception;

/**
 * Pair of numeric code and description that describes an application error.
 */
public interface ErrorCode {

    /**
     * 错误码
     *
     * @return errCode 错误码
     */
    Integer getErrCode();

    /**
     * 错误消息
     *
     * @return errDesc 错误消息
     */
    String getErrDesc();
}
