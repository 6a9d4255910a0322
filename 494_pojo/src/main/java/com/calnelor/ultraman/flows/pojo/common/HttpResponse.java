/*
 * Generic reply wrapper. The static factories set the code to OK or FAILED, or take it from the
 * caller or from an ErrorCode, and leave the result null unless data is passed.
 */
package com.calnelor.ultraman.flows.pojo.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Reply body of the flows HTTP endpoints: a code (OK on success), a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HttpResponse<T> {

    /**
     * Codes are strings: "1" for success and "-1" for failure; ErrorCode values such as "1001" are
     * neither of these.
     */
    public static final String OK = "1";

    public static final String FAILED = "-1";

    private String code;

    private String message;

    private T result;

    public static <T> HttpResponse<T> ok(String message) {
        return new HttpResponse<>(OK, message, null);
    }

    public static <T> HttpResponse<T> ok(String message, T data) {
        return new HttpResponse<>(OK, message, data);
    }

    public static <T> HttpResponse<T> failed(String message) {
        return new HttpResponse<>(FAILED, message, null);
    }

    public static <T> HttpResponse<T> from(String code, String message, T data) {
        return new HttpResponse<>(code, message, data);
    }

    /**
     * Both code and message come from the enum constant, and no result is set.
     */
    public static <T> HttpResponse<T> from(ErrorCode errorCode) {
        return new HttpResponse<>(errorCode.getCode(), errorCode.getMessage(), null);
    }
}
