package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer.configuration;

/**
 * used for get gateway url.
 *
 */
public interface GatewayUrlSupplier {

    /**
     * Has a single abstract method, so a lambda can supply the gateway URL.
     */
    String getGatewayUrl();
}
