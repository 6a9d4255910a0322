/*
 * The five states a translation job's status can take.
 */
package com.calnelor.ultraman.bocp.ai.entity;

public enum TranslateJobStatus {
    PENDING,
    RUNNING,
    COMPLETED,
    FAILED,
    USED_AFTER_COMPLETED;
}
