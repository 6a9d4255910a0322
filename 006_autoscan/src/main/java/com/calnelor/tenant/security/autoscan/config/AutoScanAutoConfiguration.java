/*
 * Spring Boot configuration that binds AutoScanProperties and registers the scan listener. If the
 * enabled property is missing or holds any value other than "true", the whole class is skipped and
 * neither bean exists.
 */
package com.calnelor.tenant.security.autoscan.config;

import com.calnelor.tenant.security.autoscan.listener.AutoScanApplicationContextListener;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * xforce.tenant.security.autoscan.enabled=true 时注册自动扫描监听器
 */
@Configuration
@EnableConfigurationProperties(AutoScanProperties.class)
@ConditionalOnProperty(prefix = "xforce.tenant.security.autoscan", name = "enabled", havingValue = "true")
public class AutoScanAutoConfiguration {

    @Bean
    public AutoScanApplicationContextListener autoScanApplicationContextListener(AutoScanProperties autoScanProperties) {
        // The bound properties go to the listener's constructor.
        return new AutoScanApplicationContextListener(autoScanProperties);
    }
}
