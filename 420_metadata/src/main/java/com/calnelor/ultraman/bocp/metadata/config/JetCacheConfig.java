package com.calnelor.ultraman.bocp.metadata.config;

import com.alicp.jetcache.anno.config.EnableMethodCache;

import org.springframework.context.annotation.Configuration;

/**
 * Enables JetCache method annotations only for beans under com.calnelor.ultraman.bocp.
 */
@Configuration
@EnableMethodCache(basePackages = "com.calnelor.ultraman.bocp")
public class JetCacheConfig {
}
