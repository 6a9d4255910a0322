/*
 * Marks external service configs, each reporting its transport type; HTTP is its only value.
 */
package com.calnelor.ultraman.oqsengine.external.domain;

public interface ExternalServiceConfig {
    enum ExternalServiceType {
        HTTP;
    }

    public ExternalServiceType getType();
}
