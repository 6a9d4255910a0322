/*
 * Binds BocpMetadataProperties from configuration and exposes its system setting collections as a
 * single SystemSettingsHolder bean.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.core.config.BocpMetadataProperties;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties(value = {BocpMetadataProperties.class})
@Configuration
public class BocpConfig {

    @Autowired
    BocpMetadataProperties bocpMetadataProperties;

    @Bean
    public SystemSettingsHolder systemSettingsHolder(){
        // The arguments are positional: system dicts, system BOs, system fields, default BO APIs,
        // then system fields for the database. Keep this order if the constructor changes.
        return new SystemSettingsHolder(bocpMetadataProperties.getSystemDicts(), bocpMetadataProperties.getSystemBos(), bocpMetadataProperties.getSystemFields(), bocpMetadataProperties.getDefaultBoApis(), bocpMetadataProperties.getSystemFieldsForDB());
    }
}
