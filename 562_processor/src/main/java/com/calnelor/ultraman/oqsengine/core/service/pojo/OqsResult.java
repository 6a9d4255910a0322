/*
 * Carries a read outcome in the same shape as the write result: success with a value, failure with
 * a message. The two factories are the only ways to build one.
 */
package com.calnelor.ultraman.oqsengine.core.service.pojo;

import java.util.Optional;

/**
 * 查询结果.
 */
public class OqsResult<V> {

    private final boolean success;
    private final V value;
    private final String message;

    private OqsResult(boolean success, V value, String message) {
        this.success = success;
        this.value = value;
        this.message = message;
    }

    public static <V> OqsResult<V> success(V value) {
        return new OqsResult<>(true, value, null);
    }

    public static <V> OqsResult<V> failed(String message) {
        return new OqsResult<>(false, null, message);
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Wraps the value in Optional, so both a failure and a null success value read as empty;
     * isSuccess tells them apart.
     */
    public Optional<V> getValue() {
        return Optional.ofNullable(value);
    }

    public String getMessage() {
        return message;
    }
}
