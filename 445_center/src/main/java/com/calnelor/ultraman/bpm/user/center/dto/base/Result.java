package com.calnelor.ultraman.bpm.user.center.dto.base;

import lombok.Data;

/**
 * User centre reply object. //GEN
 */
@Data
public class Result<T> {
    private String code;
    private String message;
    private T result;
}
