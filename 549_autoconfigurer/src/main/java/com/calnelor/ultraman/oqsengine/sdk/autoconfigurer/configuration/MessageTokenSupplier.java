/*
 * Supplies a token string through its single method, getToken.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer.configuration;

public interface MessageTokenSupplier {

    String getToken();
}
