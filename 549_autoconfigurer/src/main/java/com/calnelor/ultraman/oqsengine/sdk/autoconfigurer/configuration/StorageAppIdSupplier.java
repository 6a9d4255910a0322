/*
 * Supplies a storage app id string through its single method, getStorageAppId.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer.configuration;

public interface StorageAppIdSupplier {

    String getStorageAppId();
}
