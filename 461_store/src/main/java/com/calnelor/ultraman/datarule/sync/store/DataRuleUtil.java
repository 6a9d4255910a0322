/*
 * Maps the configured cache type text to a jetcache CacheType.
 */
package com.calnelor.ultraman.datarule.sync.store;

import com.alicp.jetcache.anno.CacheType;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.datarule.exception.DataRuleErrorCode;

public class DataRuleUtil {

    /**
     * 配置的缓存类型，空为本地缓存
     */
    public static CacheType getCacheType(String cacheType) {
        if (cacheType == null || cacheType.isEmpty()) {
            return CacheType.LOCAL;
        }
        try {
            // Case is ignored but spaces are not: both gives BOTH, while disk or " local" fail
            // with CACHE_SETTING_ERROR.
            return CacheType.valueOf(cacheType.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new DataCoreException(DataRuleErrorCode.CACHE_SETTING_ERROR, e);
        }
    }
}
