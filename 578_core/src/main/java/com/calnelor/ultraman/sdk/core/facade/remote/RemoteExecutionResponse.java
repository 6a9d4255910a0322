package com.calnelor.ultraman.sdk.core.facade.remote;

import java.util.Map;

/**
 * Answer of a remote action: success flag, message and returned data.
 */
public class RemoteExecutionResponse {
    private final boolean success;
    private final String message;
    private final Map<String, Object> data;

    public RemoteExecutionResponse(boolean success, String message, Map<String, Object> data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
