/*
 * Declares batch create, replace and delete over arrays of entities; each call may throw
 * SQLException.
 */
package com.calnelor.ultraman.oqsengine.core.service;

import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;

import java.sql.SQLException;

/**
 * 实体写服务, 结果值为影响的实体数量.
 */
public interface EntityWriteService {

    OqsEngineResult<Long> build(IEntity[] entities) throws SQLException;

    /**
     * Replace takes whole entities, so callers pass complete values, as the update executor does
     * after adding the SET values.
     */
    OqsEngineResult<Long> replace(IEntity[] entities) throws SQLException;

    OqsEngineResult<Long> delete(IEntity[] entities) throws SQLException;
}
