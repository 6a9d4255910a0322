package com.calnelor.ultraman.flows.common.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.infrastructure.http.HttpComponent;
import com.calnelor.ultraman.client.api.AgentApi;
import com.calnelor.ultraman.flows.common.component.OssComponent;
import com.calnelor.ultraman.metadata.sync.transfer.listener.SDKDDLListener;
import com.calnelor.ultraman.metadata.sync.transfer.listener.SdkMetadataListener;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * What the SDK's starters leave to the program that takes them, for the flows programs: the master
 * data source under the local entity facade, through which the flows keep their entities (the
 * master sources of the program's oqs-datasource.conf, routed by the SDK's master routing; also the
 * "master" source of the administration module) with its transaction manager; the listener that
 * takes the published app metadata into the metadata engine, and the one that takes a deploy's DDL
 * to the schema-migration agent (019) at ultraman.agent.url; the store the transfer client reads
 * the app metadata from, which the platform publishes to Aliyun OSS: the flows' OSS component's store
 * (at ultraman.oss.oss-endpoint, else its in-memory stand-in, stubs/aliyun-oss).
 */
@Configuration
public class FlowSdkConfiguration {

    @Bean(name = {"dynamicDataSource", "master"})
    public DynamicDataSource dynamicDataSource(ContextService contextService, ProfileFetcher fetcher,
                                               SdkConfiguration sdkConfiguration, Environment env) {
        return new DynamicDataSource(
            DataSourceFactory.build(false, false, Collections.singletonList(new MasterResolver()), env.getActiveProfiles()),
            new DynamicRouteMappingProvider(sdkConfiguration.getDynamic().getMasterRouting()), fetcher, contextService);
    }

    @ConditionalOnMissingBean(PlatformTransactionManager.class)
    @Bean(name = "springTransactionManager")
    public PlatformTransactionManager transactionManager(DynamicDataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

    /**
     * Takes each app version the transfer client publishes into the SDK's metadata engine.
     */
    @Bean
    public SdkMetadataListener sdkMetadataListener() {
        return new SdkMetadataListener();
    }

    /**
     * Takes the DDL of a deploy to an env with DDL sync on to the schema-migration agent, whose answer the
     * transfer client sends back to the platform.
     */
    @Bean
    public SDKDDLListener sdkDdlListener() {
        return new SDKDDLListener();
    }

    @Bean
    public AgentApi agentApi(HttpComponent httpComponent, @Value("${ultraman.agent.url}") String url) {
        return httpComponent.create(url, AgentApi.class);
    }

    @ConditionalOnMissingBean(IMetadataStorage.class)
    @Bean
    public IMetadataStorage metadataStorage(OssComponent ossComponent) {
        return new AliyunOssMetadataStorage(ossComponent.getClient());
    }
}
