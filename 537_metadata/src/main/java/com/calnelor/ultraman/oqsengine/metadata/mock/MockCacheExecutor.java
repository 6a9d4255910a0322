/*
 * Builds a working EmbedCacheExecutor for tests by putting the given MetaStorage into its private
 * field through reflection. It then calls init, so the executor starts out already wired to that
 * storage.
 */
package com.calnelor.ultraman.oqsengine.metadata.mock;

import com.calnelor.ultraman.oqsengine.common.mock.ReflectionUtils;
import com.calnelor.ultraman.oqsengine.metadata.cache.CacheExecutor;
import com.calnelor.ultraman.oqsengine.metadata.cache.EmbedCacheExecutor;
import com.calnelor.ultraman.oqsengine.metadata.storage.MetaStorage;

import java.lang.reflect.Field;
import java.util.Collection;

public class MockCacheExecutor {

    /**
     * 构建一个初始的cacheexecutor.
     */
    public static CacheExecutor initCacheExecutor(MetaStorage storage) throws Exception {
        CacheExecutor cacheExecutor = new EmbedCacheExecutor();
        Collection<Field> fields = ReflectionUtils.printAllMembers(cacheExecutor);
        // The field is found by the literal name "metaStorage", so renaming that field in
        // EmbedCacheExecutor breaks this injection.
        ReflectionUtils.reflectionFieldValue(fields, "metaStorage", cacheExecutor, storage);

        ((EmbedCacheExecutor) cacheExecutor).init();

        return cacheExecutor;
    }

}
