/*
 * A lifecycle-managed contract for persisting entity-class metadata per app, environment and
 * version, and for tracking which app and environment pairs are active. Reads return the stored
 * classes, either for the highest version or for one exact version. Writes store a version and
 * mark it active.
 */
package com.calnelor.ultraman.oqsengine.metadata.storage;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;

import io.vavr.Tuple2;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Optional;

public interface MetaStorage extends Lifecycle {

    /**
     * The Integer is the version the classes were read from; an empty Optional means nothing is
     * stored for that app and env.
     */
    Optional<Tuple2<Integer, Collection<IEntityClass>>> queryLatest(AppBasic appBasic)
        throws SQLException, JsonProcessingException;

    /**
     * Looks up the exact appId, env and version of the key, not the latest one.
     */
    Collection<IEntityClass> queryByKey(AppBasic uniqueKey)
        throws SQLException, JsonProcessingException;

    boolean save(AppBasic appBasic, Collection<IEntityClass> entityClasses)
        throws JsonProcessingException, SQLException;

    /**
     * 激活记录获取.
     * @return 列表
     */
    Collection<AppBasic> queryActives() throws SQLException;

    /**
     * Removes active records by app id alone, across every environment.
     */
    boolean deleteActive(String appId) throws SQLException;
}
