package com.calnelor.ultraman.datarule.exception;

/**
 * <pre>
 * 错误码定义
 * </pre>
 */
public interface ErrorCode {

    /**
     * 获取错误码
     * @return 错误码
     */
    String code();

    /**
     * 获取错误信息
     * @return 错误信息
     */
    String message();
}
