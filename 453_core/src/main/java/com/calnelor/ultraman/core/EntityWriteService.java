/*
 * Declares the write side of the entity API: create, full replace, conditional replace, delete by
 * id, and update or delete by condition. Each operation has a single-entity form and most also
 * have an array form, and all of them return a Long wrapped in an OqsEngineResult. Every method
 * takes a context map, which the implementation passes on to storage together with the entity
 * data.
 */
package com.calnelor.ultraman.core;

import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.Map;

/**
 * 写操作
 */
public interface EntityWriteService {

    // 创建actualEntity
    OqsEngineResult<Long> build(IEntity entity, Map<String, Object> context);

    OqsEngineResult<Long> build(IEntity[] entity, Map<String, Object> context);

    // 全量更新 通经构建actualEntity
    OqsEngineResult<Long> replace(IEntity entity, UpdateConfig updateConfig, Map<String, Object> context);

    /**
     * Replaces the entity only where the ExpRel condition holds; the version and optimistic-lock
     * settings come from updateConfig as in replace.
     */
    OqsEngineResult<Long> replaceConditional(IEntity entity, UpdateConfig updateConfig, ExpRel expRel, Map<String, Object> context);

    OqsEngineResult<Long> replace(IEntity[] entity, Map<String, Object> context);

    /**
     * expRelMapping holds the conditions for the batch; the single-entity form builds the same
     * kind of map keyed by entity class code.
     */
    OqsEngineResult<Long> replaceConditional(IEntity[] entity, Map<String, ExpRel> expRelMapping, Map<String, Object> context);

    // 根据id删除
    OqsEngineResult<Long> delete(IEntity entity, Map<String, Object> context);

    // 批量id删除
    OqsEngineResult<Long> delete(IEntity[] entities, Map<String, Object> context);

    // 根据条件更新
    OqsEngineResult<Long> updateByCondition(IEntityClass entityClass, ExpRel expRel, IEntity example, Map<String, Object> context);

    // 根据条件删除
    OqsEngineResult<Long> deleteByCondition(IEntityClass entityClass, ExpRel expRel, Map<String, Object> context);
}
