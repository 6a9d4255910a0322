/*
 * Result of creating one entity: the new id from OneResult plus a field-to-message error map.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

import com.calnelor.ultraman.sdk.core.event.EntityCreatedInTrans;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * CreateOneResult.
 */
public class CreateOneResult extends OneResult {

    private Map<String, String> errorMap = new HashMap<>();

    private EntityCreatedInTrans entityCreatedInTrans;

    public CreateOneResult(long id, Map<String, String> errorMap, OriginStatus status, String message) {
        super(id, status, message);
        // Copies entries into the owned HashMap, so the argument may be an immutable map such as
        // Collections.emptyMap(); a null argument throws.
        this.errorMap.putAll(errorMap);
    }

    public Map<String, String> getErrorMap() {
        return errorMap;
    }

    public static CreateOneResult from(Throwable throwable) {
        return new CreateOneResult(0, Collections.emptyMap(), OriginStatus.EXCEPTION, throwable.getMessage());
    }

    /**
     * Builds a failure with id 0 and no errors for any chosen status.
     */
    public static CreateOneResult failFrom(OriginStatus status, String msg) {
        return new CreateOneResult(0, Collections.emptyMap(), status, msg);
    }

}
