/*
 * Result of updating one entity: the id plus a per-field error map.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * UpdateOneResult.
 */
public class UpdateOneResult extends OneResult {

    private Map<String, String> errorMap = new HashMap<>();

    public UpdateOneResult(long id, Map<String, String> errorMap, OriginStatus status, String message) {
        super(id, status, message);
        // Entries are copied into an owned HashMap, so getErrorMap is always mutable even when
        // built from Collections.emptyMap(); a null argument throws.
        this.errorMap.putAll(errorMap);
    }

    public Map<String, String> getErrorMap() {
        return errorMap;
    }

    public static UpdateOneResult from(Throwable throwable) {
        return new UpdateOneResult(0, Collections.emptyMap(), OriginStatus.EXCEPTION, throwable.getMessage());
    }

    public static UpdateOneResult failFrom(OriginStatus status, String msg) {
        return new UpdateOneResult(0, Collections.emptyMap(), status, msg);
    }

}
