/*
 * Contract for a numeric code paired with its message, used to build results.
 */
package com.calnelor.ultraman.mybatisplus.core.api;

public interface IErrorCode {
    long getCode();

    String getMsg();
}
