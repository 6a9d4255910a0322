/*
 * Declares a service that pushes one changed entity through the matching query views and looks
 * views up by entity id; it also extends Refreshable and Eagerness.
 */
package com.calnelor.ultraman.metadata.view;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.infra.Eagerness;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import java.util.List;
import java.util.Map;

/**
 * 实体View升级.
 */
public interface QueryViewService extends Refreshable, Eagerness {


    /**
     * 手动触发一个oqsEntity.
     *
     * @param entityClass iEntityClass
     * @param oqsEngineEntity data
     * @return generated
     */
    Map<String, List<OqsEngineEntity>> trigger(IEntityClass entityClass, OqsEngineEntity oqsEngineEntity);

    /**
     * Returns every view whose isInvolvedWith accepts the given id.
     */
    List<QueryView> findViewAdapter(long id);
}
