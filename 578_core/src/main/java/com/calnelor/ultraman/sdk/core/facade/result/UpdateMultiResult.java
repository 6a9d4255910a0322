/*
 * Result of a batch update: the updated row count and a list of per-entry error maps, extending
 * the plain UpdateResult status.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class UpdateMultiResult extends UpdateResult {
    private Integer updatedRows;
    private List<Map<String, String>> errorMap = new ArrayList<>();

    public UpdateMultiResult(Integer updatedRows, List<Map<String, String>> errorMap, OriginStatus status, String message) {
        super(status, message);
        this.updatedRows = updatedRows;
        // Stores the caller's list as it is; the factories pass Collections.emptyList(), which
        // cannot be added to.
        this.errorMap = errorMap;
    }

    /**
     * This exception form leaves updatedRows null and errorMap as a new empty list.
     */
    public UpdateMultiResult(OriginStatus originstatus, String message, Throwable ex) {
        super(originstatus, message, ex);
    }

    public Integer getUpdatedRows() {
        return updatedRows;
    }

    public List<Map<String, String>> getErrorMap() {
        return errorMap;
    }

    public static UpdateMultiResult from(Throwable throwable) {
        return new UpdateMultiResult(0, Collections.emptyList(), OriginStatus.EXCEPTION, throwable.getMessage());
    }

    public static UpdateMultiResult failFrom(OriginStatus status, String msg) {
        return new UpdateMultiResult(0, Collections.emptyList(), status, msg);
    }
}
