package com.calnelor.ultraman.usercenter.adapter.calnelor.dto;

import lombok.Data;

/**
 * Answer of the message service's REST API: code "1" means success.
 */
@Data
public class ApiResponse<T> {
    private String code;
    private String message;
    private T result;
}
