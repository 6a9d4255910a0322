/*
 * Declares the read operations on entities, each returning its data wrapped in an OqsEngineResult.
 * selectByConditions and count take a SelectConfig together with an EntityClassRef, while search
 * takes only a SelectConfig.
 */
package com.calnelor.ultraman.core;

import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.QueryResult;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;

import java.util.Collection;

public interface EntityQueryService {

    // 基础查询
    OqsEngineResult<Collection<QueryResult>> selectByConditions(SelectConfig selectConfig,
                                                                EntityClassRef entityClassRef);

    OqsEngineResult<Long> count(SelectConfig selectConfig, EntityClassRef entityClassRef);

    OqsEngineResult<Collection<QueryResult>> search(SelectConfig selectConfig);

}
