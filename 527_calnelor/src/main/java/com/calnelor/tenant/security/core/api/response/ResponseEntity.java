/*
 * Generic envelope for an interface answer: a code string, a message string and a result typed by
 * T. Jackson binds it through the setters and skips any JSON property other than these three.
 */
package com.calnelor.tenant.security.core.api.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 接口响应：code、message 与结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseEntity<T> {
    private String code;
    private String message;
    /**
     * Holds whatever T the caller chose; stays null until setResult runs or the JSON carries a
     * result.
     */
    private T result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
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
