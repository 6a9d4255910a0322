/*
 * Unchecked exception for a partly failed operation, holding an id, a row count and a
 * string-to-string map of failure details beside the message.
 */
package com.calnelor.ultraman.sdk.core.exception;

import java.util.Map;

public class HalfSuccessException extends RuntimeException {

    private long id;

    private int rows;

    private Map<String, String> failedMap;

    public HalfSuccessException(long id, Map<String, String> failedMap, String message) {
        // Without a row count, this delegates with rows set to 0.
        this(id, 0, failedMap, message);
    }

    public HalfSuccessException(long id, int rows, Map<String, String> failedMap, String message) {
        super(message);
        this.id = id;
        this.failedMap = failedMap;
        this.rows = rows;
    }

    public long getId() {
        return id;
    }

    public Map<String, String> getFailedMap() {
        return failedMap;
    }

    public int getRows() {
        return rows;
    }
}
