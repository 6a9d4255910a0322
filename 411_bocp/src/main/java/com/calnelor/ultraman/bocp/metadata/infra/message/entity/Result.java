/*
 * Generic reply wrapper with a code, a message and a typed result payload.
 */
package com.calnelor.ultraman.bocp.metadata.infra.message.entity;

import lombok.Data;

/**
 * 消息服务的响应
 */
@Data
public class Result<T> {
    private String code;
    private String message;
    private T result;
}
