/*
 * Wraps a step's outcome so callers test isSuccess instead of comparing codes. The success and
 * fail factories fill code, message and data in one call.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

/**
 * Result of a metadata service step: a code, a message and the data the step produced.
 */
@Data
public class ServiceResponse<T> {

    /**
     * Codes are strings, so isSuccess compares them with equals. A response whose code is anything
     * else, or null, counts as failed.
     */
    public static final String SUCCESS_CODE = "1";
    public static final String FAIL_CODE = "-1";

    private String code;
    private String message;
    private T data;

    /**
     * The no-argument form gives an empty message, not null, and no data.
     */
    public static <T> ServiceResponse<T> success() {
        return success("", null);
    }

    public static <T> ServiceResponse<T> success(String message) {
        return success(message, null);
    }

    public static <T> ServiceResponse<T> success(String message, T data) {
        ServiceResponse<T> response = new ServiceResponse<>();
        response.setCode(SUCCESS_CODE);
        response.setMessage(message);
        response.setData(data);
        return response;
    }

    public static <T> ServiceResponse<T> fail(String message) {
        return fail(message, null);
    }

    public static <T> ServiceResponse<T> fail(String message, T data) {
        ServiceResponse<T> response = new ServiceResponse<>();
        response.setCode(FAIL_CODE);
        response.setMessage(message);
        response.setData(data);
        return response;
    }

    /**
     * Putting the constant first keeps a null code from throwing.
     */
    public boolean isSuccess() {
        return SUCCESS_CODE.equals(code);
    }
}
