/*
 * Mutable record of one cache entry to persist: a category, a cache key, a tenant id and a string
 * payload. Lists of these are handed to UserCenterCacheService.writeToDbBatch.
 */
package com.calnelor.ultraman.extensions.auth.plus;

import lombok.Data;

@Data
public class WriteTask {
    String cate;
    String cacheKey;
    Long tenantId;
    String payload;

    public WriteTask(String cate, String cacheKey, Long tenantId, String payload) {
        this.cate = cate;
        this.cacheKey = cacheKey;
        this.tenantId = tenantId;
        this.payload = payload;
    }

    public String getCate() {
        return cate;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getPayload() {
        return payload;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
