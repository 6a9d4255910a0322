/*
 * Wires an export sink that writes through a storage factory and carries a storage app id. The id
 * comes from a supplier bean, which by default returns a property value. Each bean steps aside
 * when the app already defines one of that type. Spring builds the supplier before the sink that
 * takes it as a parameter.
 */
package com.calnelor.ultraman.extensions.storage.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.extensions.storage.export.StorageSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Active only when both properties are set and neither equals false; a missing one disables it. Its sink comes before
 * the bulk controllers' local file sink, which stands back for an app's own.
 */
@AutoConfigureBefore(name = "com.calnelor.ultraman.sdk.bulk.controller.config.BulkControllerAutoConfiguration")
@ConditionalOnProperty(value = {"xplat.oqsengine.sdk.export.storage-sink", "xplat.oqsengine.sdk.enabled"}, matchIfMissing = false)
@ConditionalOnClass(StorageFactory.class)
@Configuration
public class StorageAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean(StorageAppIdSupplier.class)
    public StorageAppIdSupplier storageAppIdSupplier(@Value("${xplat.oqsengine.sdk.export.storageId}") String appId) {
        // The lambda returns the value captured when the bean was made, so later property changes
        // are not seen.
        return () -> appId;
    }

    @Bean
    @ConditionalOnMissingBean(ExportSink.class)
    public ExportSink storageFileSink(StorageFactory storageFactory, ContextService contextService, StorageAppIdSupplier storageAppIdSupplier){
        // The id is read once here, so the sink keeps it even if a custom supplier would later
        // return another.
        return new StorageSink(storageFactory, contextService, storageAppIdSupplier.getStorageAppId());
    }
}
