/*
 * Generic gateway response wrapper; code 1 means success, and result holds the payload.
 */
package com.calnelor.ultraman.bocp.app.init.entity;

import lombok.Data;

/**
 * 网关接口响应: code "1" 为成功
 */
@Data
public class Response<T> {
    private String code;
    private String message;
    private T result;
}
