package com.calnelor.ultraman.bocp.metadata.asset.dto;

import lombok.Data;

import java.util.List;

/**
 * Result of downloading an assets package into an app: success, or a failure message with the
 * resources that conflict with existing ones (PROMPT strategy).
 */
@Data
public class DownLoadResult {
    private boolean success;
    private String message;
    private List<ConflictResource> conflictResources;

    public static DownLoadResult ok() {
        DownLoadResult result = new DownLoadResult();
        result.setSuccess(true);
        return result;
    }

    public static DownLoadResult fail(String message) {
        return fail(message, null);
    }

    public static DownLoadResult fail(String message, List<ConflictResource> conflictResources) {
        DownLoadResult result = new DownLoadResult();
        result.setMessage(message);
        result.setConflictResources(conflictResources);
        return result;
    }
}
