package com.calnelor.ultraman.invoice.api.domain;

/**
 * reply of the invoice service: code 1 for done, 0 for nothing done or error
 */
public class Response<T> {

    private Integer code;

    private String message;

    private T result;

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
