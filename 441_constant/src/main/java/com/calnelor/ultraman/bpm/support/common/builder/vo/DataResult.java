/*
 * Wraps a service reply as code, message and result. The ok factories fill code and message from
 * CommonStatusCode.SERVICE_OK. The code is held as a String even though setCode takes an Integer.
 */
package com.calnelor.ultraman.bpm.support.common.builder.vo;

import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;

/**
 * Response envelope of the bpm REST surface: code ("0" is success), message and result.
 */
public class DataResult<T> {

    private String code;

    private String message;

    private T result;

    public static <T> DataResult<T> ok(T result) {
        DataResult<T> dataResult = new DataResult<>();
        dataResult.setCode(CommonStatusCode.SERVICE_OK.status);
        dataResult.setMessage(CommonStatusCode.SERVICE_OK.message);
        dataResult.setResult(result);
        return dataResult;
    }

    /**
     * A success whose result is a one-entry map.
     */
    public static <V> DataResult<java.util.Map<String, V>> ok(String key, V value) {
        // Delegates to ok(T) with an immutable single-entry map; for example, ok("id", 7L) gives
        // the result {id=7}.
        return ok(java.util.Collections.singletonMap(key, value));
    }

    public String getCode() {
        return code;
    }

    /**
     * Null stays null; any other value goes through String.valueOf, so 5 is stored as "5".
     */
    public void setCode(Integer code) {
        this.code = null == code ? null : String.valueOf(code);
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
