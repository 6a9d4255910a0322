/*
 * Statuses an engine result can carry; OqsEngineResult counts only SUCCESS as success, and its
 * factories use SUCCESS, UNCREATED, UNREPLACE, UNDELETED, NOT_EXIST_META and PANIC.
 */
package com.calnelor.ultraman.core.pojo;

/**
 * Outcome of an engine call.
 */
public enum ResultStatus {
    UNKNOWN,
    SUCCESS,
    CONFLICT,
    NOT_FOUND,
    UNCREATED,
    UNACCUMULATE,
    ELEVATEFAILED,
    FIELD_MUST,
    FIELD_TOO_LONG,
    FIELD_HIGH_PRECISION,
    FIELD_NON_EXISTENT,
    NOT_EXIST_META,
    UNREPLACE,
    UNDELETED,
    STATE_READ_ONLY,
    PANIC
}
