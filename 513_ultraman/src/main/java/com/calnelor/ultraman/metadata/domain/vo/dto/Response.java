/*
 * Wraps the result of a REST call with a text code and a message. ok sets code "1" with message
 * "ok", while failed and Error set "-1" with the given message and a null result; from sets all
 * three as given.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * Result of a REST call: code "1" for success, "-1" for failure, a message and the result.
 */
@Data
public class Response<T> {

    private String code;

    private String message;

    private T result;

    public static <T> Response<T> from(String code, String message, T result) {
        Response<T> response = new Response<>();
        response.setCode(code);
        response.setMessage(message);
        response.setResult(result);
        return response;
    }

    public static <T> Response<T> ok(T result) {
        // Result may be null; the code still reads success.
        return from("1", "ok", result);
    }

    public static <T> Response<T> failed(String message) {
        return from("-1", message, null);
    }

    /**
     * Only forwards to failed, so its result is the same as a call to failed.
     */
    public static <T> Response<T> Error(String message) {
        return failed(message);
    }
}
