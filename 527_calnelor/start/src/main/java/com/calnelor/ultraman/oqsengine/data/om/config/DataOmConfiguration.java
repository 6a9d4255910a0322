package com.calnelor.ultraman.oqsengine.data.om.config;

import com.aliyun.oss.OSSClientBuilder;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.metadata.sync.transfer.listener.SdkMetadataListener;
import com.calnelor.ultraman.metadata.sync.transfer.message.BocpMessageSource;
import com.calnelor.ultraman.metadata.sync.transfer.service.impl.DictServiceImpl;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.sdk.core.bulk.exporter.config.ExportConfig;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.stub.oss.InMemoryOSS;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.util.Collections;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Start configuration of the data-ops console: the master data sources of oqs-datasource.conf
 * routed by the SDK's dynamic settings (also the "master" source of the rebuild tasks, whose table
 * devopstask.sql creates there), their transaction manager, and the metadata sync's storage (the
 * object store the platform publishes to, ultraman.oss.oss-endpoint, else an in-memory one, read
 * on an offline start), the listener that takes the metadata it sends into the metadata engine,
 * messages and dicts, and the settings of the console's bulk export and its object storage.
 */
@Configuration
public class DataOmConfiguration {

    @Bean(name = {"dynamicDataSource", "master"})
    public DynamicDataSource dynamicDataSource(ContextService contextService, ProfileFetcher fetcher,
                                               SdkConfiguration sdkConfiguration, Environment env) {
        DynamicDataSource dataSource = new DynamicDataSource(DataSourceFactory.build(false, false,
            Collections.singletonList(new MasterResolver()), env.getActiveProfiles()),
            new DynamicRouteMappingProvider(sdkConfiguration.getDynamic().getMasterRouting()), fetcher, contextService);
        new ResourceDatabasePopulator(new ClassPathResource("devopstask.sql")).execute(dataSource);
        return dataSource;
    }

    @Bean(name = "springTransactionManager")
    public PlatformTransactionManager transactionManager(DynamicDataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

    @Bean
    public DynamicConfig dynamicConfig(SdkConfiguration sdkConfiguration) {
        return sdkConfiguration.getDynamic();
    }

    @Bean
    @ConfigurationProperties(prefix = "xplat.oqsengine.sdk.export")
    public ExportConfig exportConfig() {
        return new ExportConfig();
    }

    /**
     * The object storage of the exports when the storage sink (489) is on: files under tower.storage.root (default a
     * folder in the temp dir).
     */
    @Bean
    public StorageFactory storageFactory() {
        return new StorageFactory();
    }

    @Bean
    public IMetadataStorage metadataStorage(Environment env) {
        String endpoint = env.getProperty("ultraman.oss.oss-endpoint", "");
        return new AliyunOssMetadataStorage(endpoint.isEmpty() ? InMemoryOSS.create()
            : new OSSClientBuilder().build(endpoint, env.getProperty("ultraman.oss.access-id"), env.getProperty("ultraman.oss.access-key")));
    }

    @Bean
    public SdkMetadataListener sdkMetadataListener() {
        return new SdkMetadataListener();
    }

    @Bean
    public MetadataMessageSource metadataMessageSource() {
        return new BocpMessageSource();
    }

    @Bean
    public DictService dictService(ContextService contextService, MetadataEngine metadataEngine) {
        return new DictServiceImpl(contextService, metadataEngine);
    }
}
