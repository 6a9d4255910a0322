/*
 * Two result codes, 0 for success and 1 for failure, each paired with a fixed message.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.enums;

/**
 * 执行结果码.
 */
public enum ErrorCode {
    SUCCESS(0, "执行成功"),
    FAILED(1, "执行失败");

    private final int code;
    private final String message;

    ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 结果的完整消息, 没有消息时为执行失败.
     */
    public static String completelyFailedMessage(String errorMessage) {
        // A null or empty message falls back to FAILED's message; any other text is returned
        // unchanged.
        return null == errorMessage || errorMessage.isEmpty() ? FAILED.message : errorMessage;
    }
}
