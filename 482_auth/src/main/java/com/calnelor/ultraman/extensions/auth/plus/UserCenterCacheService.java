/*
 * Hands out a typed cache per UserCenterCacheKey, writes WriteTask batches, and deletes entries by
 * category and tenant, with or without a key.
 */
package com.calnelor.ultraman.extensions.auth.plus;

import java.util.List;

public interface UserCenterCacheService {

    <T> UserCenterCache<T> getUserCenterCache(UserCenterCacheKey key);

    void writeToDbBatch(List<WriteTask> writeTasks);

    void deleteCache(String cate, Long tenantId, String key);

    void deleteCacheByTenantId(String cate, Long tenantId);
}
