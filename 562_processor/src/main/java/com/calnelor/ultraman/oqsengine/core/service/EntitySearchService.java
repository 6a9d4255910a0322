/*
 * Declares the engine's read side: a conditions query for entities of one class, and a count for
 * the same query. Each call is shaped by a ServiceSelectConfig and returns an OqsResult.
 */
package com.calnelor.ultraman.oqsengine.core.service;

import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.ServiceSelectConfig;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;

import java.sql.SQLException;
import java.util.Collection;

/**
 * 实体搜索服务.
 */
public interface EntitySearchService {

    /**
     * Failure can come back as an OqsResult with a message and no value, or as a thrown
     * SQLException.
     */
    OqsResult<Collection<IEntity>> selectByConditions(Conditions conditions, EntityClassRef entityClassRef,
                                                      ServiceSelectConfig config) throws SQLException;

    /**
     * Takes the same arguments as the select, so a page and its total can come from one conditions
     * object.
     */
    OqsResult<Long> countByConditions(Conditions conditions, EntityClassRef entityClassRef,
                                      ServiceSelectConfig config) throws SQLException;
}
