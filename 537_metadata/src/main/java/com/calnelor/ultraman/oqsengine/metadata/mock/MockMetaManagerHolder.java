/*
 * Keeps one shared MockMetaManager, set up in the static block with the default mock handler and
 * in-memory storage. Static helpers save entity classes into its cache executor with sync false,
 * either under a caller-given app identity or under fixed defaults.
 */
package com.calnelor.ultraman.oqsengine.metadata.mock;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.metadata.utils.CacheUtils;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class MockMetaManagerHolder {
    /**
     * Shared by every caller of this class; all helpers write into the same cache.
     */
    public static MockMetaManager metaManager = new MockMetaManager();

    private static String defaultAppId;
    private static String defaultAppCode;

    private static String defaultEnv;

    private static int defaultVersion;

    static {
        // Init failures are only printed, so class loading still succeeds and later helper calls
        // run against whatever init left set.
        try {
            metaManager.init(null, null,true);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Identity used by the overload that takes only entity classes.
        defaultAppId = "defaultAppId";
        defaultAppCode = "defaultAppCode";
        defaultEnv = "defaultEnv";
        defaultVersion = 1;
    }

    public static void initEntityClassBuilder(String appId, String appCode, String env, int version, Map<String, IEntityClass> entityClasses)
            throws JsonProcessingException, SQLException {

        // The map is handed over as given, so its keys are whatever the caller chose.
        metaManager.getCacheExecutor().save(appId, appCode, env, version, entityClasses, false);
    }

    public static void initEntityClassBuilder(String appId, String appCode, String env, int version, Collection<IEntityClass> entityClasses)
            throws JsonProcessingException, SQLException {

        Map<String, IEntityClass> entityClassMap = new HashMap<>();

        for (IEntityClass entityClass : entityClasses) {
            // Keyed by id and profile, so duplicates collapse to the last one in iteration order.
            entityClassMap.put(CacheUtils.generateCachedAppInternalKey(entityClass.id(), entityClass.profile()), entityClass);
        }

        metaManager.getCacheExecutor().save(appId, appCode, env, version, entityClassMap, false);
    }

    public static void initEntityClassBuilder(Collection<IEntityClass> entityClasses)
            throws JsonProcessingException, SQLException {

        Map<String, IEntityClass> entityClassMap = new HashMap<>();

        for (IEntityClass entityClass : entityClasses) {
            entityClassMap.put(CacheUtils.generateCachedAppInternalKey(entityClass.id(), entityClass.profile()), entityClass);
        }

        // Every call saves under the same default app and version 1.
        metaManager.getCacheExecutor().save(defaultAppId, defaultAppCode, defaultEnv, defaultVersion, entityClassMap, false);
    }
}
