/*
 * Enumerates data-rule failures, each pairing a fixed DR-prefixed code with an English message,
 * exposed through the ErrorCode accessors code() and message().
 */
package com.calnelor.ultraman.datarule.exception;

public enum DataRuleErrorCode implements ErrorCode {
    NO_AUTH_TPL("DR001", "server auth tpl required"),
    AUTH_TPL_ERROR("DR002", "server auth tpl is wrong"),
    REQUEST_RULE_API_FAILED("DR003", "fetch remote datarule failed"),
    NO_LOGIN("DR004","login required!"),
    /**
     * The message carries ${username} and ${id} placeholders, and nothing in this enum fills them,
     * so callers must substitute values before display.
     */
    ROLE_IS_EMPTY("DR005", "The username:${username},id:${id} user has no role configured!"),
    RULE_ERROR("DR006", "rules error"),
    NO_USER_CONTEXT("DR007", "no user context!"),
    USER_INFO_REQUEST_FAIL("DR008", "failed to request user info"),
    CACHE_SETTING_ERROR("DR009", "cache setting error"),
    ENTITY_NOT_FOUND_ERROR("DR010", "entity not found"),
    NO_FIELD_AUTH_ERROR("DR011", "no field auth"),
    NO_FIELD_AUTH_DETAIL_ERROR("DR012", "entity not found"),
    NO_OPERATION_AUTH_ERROR("DR013", "no operation auth");


    /**
     * Set once by the constructor; code() returns it unchanged, e.g. NO_LOGIN yields DR004.
     */
    private String code;
    private String message;

    DataRuleErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }
}
