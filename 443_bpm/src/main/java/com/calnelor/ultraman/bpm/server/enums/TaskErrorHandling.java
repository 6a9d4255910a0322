/*
 * How a process reacts when a task fails: terminate it, continue, or pause.
 */
package com.calnelor.ultraman.bpm.server.enums;

public enum TaskErrorHandling {
    /**
     * 异常流程直接终止
     */
    END,
    /**
     * 异常流程直接继续
     */
    RESUME,
    /**
     * 暂停流程
     */
    PAUSE
}
