package com.pelrirex.ultraman.api.management.pojo.enums;

/**
 * How an auth-template value is rendered: NORMAL replaces each variable key found in it by the
 * variable's value.
 */
public enum ApiKeyType {
    NORMAL
}
