/*
 * Holds two static caches, each sized by CAPACITY (1000 entries): a public one built with
 * SECONDS_TO_LIVE (3600 * 24 = 86400) and a remote app host one built with HOST_LIVE_SEC (240). It
 * also registers the IWrapService bean. The caches are created when the class initializes and are
 * reached by class name, not through Spring injection.
 */
package com.calnelor.ultraman.bpm.server.config;

import com.calnelor.ultraman.bpm.parser.service.IWrapService;
import com.calnelor.ultraman.bpm.parser.service.WrapService;
import com.calnelor.ultraman.bpm.utils.cache.standard.CacheManager;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * calnelor-bpm-main
 * Bpm 配置
 *
 */
@Configuration
public class BpmStartBeanConfiguration {

    /***
     * 缓存空间
     */
    private static final int CAPACITY = 1000;

    /***
     * 缓存时间
     */
    private static final int SECONDS_TO_LIVE = 3600 * 24;

    /***
     * host存活时间
     */
    private static final int HOST_LIVE_SEC = 240;

    /**
     * 公共缓存
     */
    public final static CacheManager pubCacheManager = new CacheManager(CAPACITY, Long.valueOf(SECONDS_TO_LIVE));

    /**
     * 缓存远程 APP URL地址
     */
    public final static CacheManager remoteAppHostCache = new CacheManager(CAPACITY, Long.valueOf(HOST_LIVE_SEC));


    /**
     * Spring exposes a new WrapService under the IWrapService type, so code injecting the
     * interface receives this singleton-scoped instance.
     */
    @Bean
    public IWrapService getIWrapService() {
        return new WrapService();
    }


}
