// Stand-in for the outside com.calnelor.xplat.galaxy.framework.domain.Response: code (1 ok, -1 failed), message, result.
package com.calnelor.xplat.galaxy.framework.domain;

public class Response<T> {

    private Integer code;
    private String message;
    private T result;

    public static <T> Response<T> from(Integer code, String message, T result) {
        Response<T> response = new Response<>();
        response.setCode(code);
        response.setMessage(message);
        response.setResult(result);
        return response;
    }

    public static <T> Response<T> ok(String message) {
        return from(1, message, null);
    }

    public static <T> Response<T> failed(String message) {
        return from(-1, message, null);
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
