/*
 * Generic reply wrapper: a code and message, a typed result, and a separate data string.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * 用户中心前端接口响应: code 0 为成功
 */
@Data
public class FrontendResponse<T> {
    private Integer code;
    private String message;
    private T result;
    private String data;
}
