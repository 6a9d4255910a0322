/*
 * Supplies the storage app id that the export sink is built with.
 */
package com.calnelor.ultraman.extensions.storage.config;

public interface StorageAppIdSupplier {
    String getStorageAppId();
}
