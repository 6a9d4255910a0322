/*
 * Caches system configuration records in memory by key, loading a missing entry through the
 * configuration service's lookup by code. The current-context methods use the app code from the
 * metadata context as that key, so they read and refresh the entry of the app serving the request.
 */
package com.calnelor.ultraman.maintenance.frontend.framework;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;

import java.util.concurrent.TimeUnit;

/**
 * 系统配置缓存类
 */
public class SystemConfigHolder {

    // 默认缓存时间
    private static final Integer DEFAULT_EXPIRE_TIME = 300;

    // 缓存
    private final LoadingCache<String, SystemConfig> configCache;

    public SystemConfigHolder(SystemConfigService systemConfigService) {
        // Entries expire 300 minutes, that is five hours, after they are written, so a
        // configuration changed in storage is seen here only after expiry or a refresh.
        this.configCache = CacheBuilder.newBuilder()
                .expireAfterWrite(DEFAULT_EXPIRE_TIME, TimeUnit.MINUTES)
                .build(CacheLoader.from(key -> systemConfigService
                        .infoByCode(key).orElse(null)));
    }

    /**
     * 获取或者缓存系统配置
     *
     * @param key        加载key
     * @return SystemConfig
     */
    public SystemConfig getSystemConfig(String key) {
        return configCache.getUnchecked(key);
    }


    /**
     * 获取或者缓存系统配置
     *
     * @return SystemConfig
     */
    public SystemConfig getCurrentSystemConfig() {
        return configCache.getUnchecked(MetadataContextHolder.appCode());
    }

    /**
     * 刷新系统配置缓存
     */
    public void refreshCache() {
        // Reloads only the entry for the current app code; entries under other keys keep their
        // cached values until they expire.
        configCache.refresh(MetadataContextHolder.appCode());
    }
}
