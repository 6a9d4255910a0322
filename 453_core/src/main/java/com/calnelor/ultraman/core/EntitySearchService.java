/*
 * Declares create, replace and delete operations on entities, each returning a Long wrapped in an
 * OqsEngineResult. Each operation has a single-entity form and an array form, and replace and
 * delete also have a form that picks its targets through a SelectConfig and EntityClassRef. None
 * of these methods takes a context map.
 */
package com.calnelor.ultraman.core;

import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;

public interface EntitySearchService {

    // 创建actualEntity
    OqsEngineResult<Long> build(IEntity entity);

    OqsEngineResult<Long> build(IEntity[] entity);

    // 全量更新 通经构建actualEntity
    OqsEngineResult<Long> replace(IEntity entity);

    /**
     * The array form returns one combined Long for the whole batch.
     */
    OqsEngineResult<Long> replace(IEntity[] entity);

    // 根据查询结果更新
    OqsEngineResult<Long> replace(SelectConfig selectConfig, EntityClassRef entityClassRef, IValue ... values);

    // 根据id删除
    OqsEngineResult<Long> delete(IEntity entity);

    // 根据Id删除
    OqsEngineResult<Long> delete(IEntity[] entities);

    // 根据查询条件删除
    OqsEngineResult<Long> delete(SelectConfig selectConfig, EntityClassRef entityClassRef);

}
