/*
 * Declares an empty marker interface with no methods for response items.
 */
package com.calnelor.ultraman.sdk.test.vo;

public interface ResponseItem {
}
