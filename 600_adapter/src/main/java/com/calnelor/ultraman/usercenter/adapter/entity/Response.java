package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

/**
 * Answer of the adapter endpoints: code "1" with the result on success.
 */
@Data
public class Response<T> {
    private String code;
    private String message;
    private T result;

    public static <T> Response<T> ok(T result) {
        Response<T> response = new Response<>();
        response.setCode("1");
        response.setMessage("success");
        response.setResult(result);
        return response;
    }
}
