package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.config.properties.BocpMetadataProperties;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;

import feign.Client;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers BocpMetadataProperties as a bean so it can be autowired below.
 */
@EnableConfigurationProperties({BocpMetadataProperties.class})
@Configuration
public class BocpConfig {

    @Autowired
    BocpMetadataProperties bocpMetadataProperties;

    // Arguments are positional. Keep this order in step with the SystemSettingsHolder constructor:
    // dicts, BOs, fields, default BO APIs, then DB fields.
    @Bean
    public SystemSettingsHolder systemSettingsHolder(){
        return new SystemSettingsHolder(
                bocpMetadataProperties.getSystemDicts(),
                bocpMetadataProperties.getSystemBos(),
                bocpMetadataProperties.getSystemFields(),
                bocpMetadataProperties.getDefaultBoApis(),
                bocpMetadataProperties.getSystemFieldsForDB()
        );
    }

    // The @TenantClient Feign clients are named by their service URL and carry no url: with this client
    // they call that URL directly instead of asking for a load balancer
    @Bean
    public Client feignClient() {
        return new Client.Default(null, null);
    }
}
