package com.calnelor.ultraman.sdk.core.facade.remote;

import java.util.Map;

/**
 * Answer of a remote action: success flag, message and returned data.
 */
public class RemoteExecutionResponse {
    private final boolean success;
    private final String message;
    private final Map<String, Object> data;
    private int code;
    private Object result;

    public RemoteExecutionResponse(boolean success, String message, Map<String, Object> data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    /**
     * The older SDK's form: code 1 is success; the result is a map or a (total count, rows) tuple.
     */
    @SuppressWarnings("unchecked")
    public RemoteExecutionResponse(int code, String message, Object result) {
        this(code == 1, message, result instanceof Map ? (Map<String, Object>) result : null);
        this.code = code;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public Object getResult() {
        return result;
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
