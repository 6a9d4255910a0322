package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

/**
 * Answer of the outside user centre and message service: code "1" means success.
 */
@Data
public class ResponseEntity<T> {
    private String code;
    private String message;
    private T result;
}
