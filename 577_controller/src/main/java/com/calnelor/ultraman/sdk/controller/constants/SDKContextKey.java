/*
 * Declares one context key, PAGE, that holds a String value.
 */
package com.calnelor.ultraman.sdk.controller.constants;

import com.calnelor.tech.base.core.context.ContextService;

public enum SDKContextKey implements ContextService.ContextKey<String> {
    PAGE
}
