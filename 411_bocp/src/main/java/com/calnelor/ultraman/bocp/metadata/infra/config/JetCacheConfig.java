package com.calnelor.ultraman.bocp.metadata.infra.config;

import com.alicp.jetcache.anno.config.EnableMethodCache;

import org.springframework.context.annotation.Configuration;

/**
 * @ClassName JetCacheConfig
 * @Desc 缓存
 */
@EnableMethodCache(basePackages = "com.calnelor.ultraman.bocp")
@Configuration
public class JetCacheConfig {
}
