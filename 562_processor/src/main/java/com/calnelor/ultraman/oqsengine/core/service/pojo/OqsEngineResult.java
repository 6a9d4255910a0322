/*
 * Carries a write outcome: success holds a value and a null message, failure holds a message and a
 * null value. The private constructor leaves the two factories as the only ways to build one.
 */
package com.calnelor.ultraman.oqsengine.core.service.pojo;

import java.util.Optional;

/**
 * 写操作结果.
 */
public class OqsEngineResult<V> {

    private final boolean success;
    private final V value;
    private final String message;

    private OqsEngineResult(boolean success, V value, String message) {
        this.success = success;
        this.value = value;
        this.message = message;
    }

    public static <V> OqsEngineResult<V> success(V value) {
        return new OqsEngineResult<>(true, value, null);
    }

    public static <V> OqsEngineResult<V> failed(String message) {
        return new OqsEngineResult<>(false, null, message);
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * A success built with a null value also reads as empty here, so the value alone does not tell
     * it apart from a failure; check isSuccess.
     */
    public Optional<V> getValue() {
        return Optional.ofNullable(value);
    }

    public String getMessage() {
        return message;
    }
}
