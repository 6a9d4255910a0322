/*
 * Declares the cache contract for entity-class metadata. It covers saving one app's entity classes
 * for an app code, environment and version, and lookups by id and profile, by code, profile and
 * version, or by app. It also exposes per-app version, basic info and metrics, plus reset and
 * clear operations.
 */
package com.calnelor.ultraman.oqsengine.metadata.cache;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.oqsengine.event.payload.meta.MetaChangePayLoad;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;
import com.calnelor.ultraman.oqsengine.metadata.dto.metrics.MetaMetrics;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * cache modules.
 */
public interface CacheExecutor {

    /**
     * Takes a map of entity classes and may return a change payload. It can fail with JSON or SQL
     * errors, which the mock helpers declare and pass on.
     */
    Optional<MetaChangePayLoad> save(String appId, String appCode, String env, int version, Map<String, IEntityClass> entityClasses, boolean sync)
        throws JsonProcessingException, SQLException;

    Optional<IEntityClass> load(long id, String profile);

    Optional<IEntityClass> load(String code, String profile, String version);

    Collection<IEntityClass> loads(String appId);

    Collection<IEntityClass> loads(long id);

    MetaMetrics metrics(String appId);

    int version(String appId);

    Optional<AppBasic> appBasicInfo(String appId);

    String resetAppEnv(String appId, String env);

    void resetApp(String appId) throws SQLException;

    Collection<AppBasic> showBasics();

    void clear();

}
