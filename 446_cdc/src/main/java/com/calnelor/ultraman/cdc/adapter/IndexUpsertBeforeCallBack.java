/*
 * Function over engine entities whose apply delegates to doBeforeUpsert, so it fits anywhere a
 * Function is expected.
 */
package com.calnelor.ultraman.cdc.adapter;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

import java.util.function.Function;

public interface IndexUpsertBeforeCallBack extends Function<OqsEngineEntity, OqsEngineEntity> {

    @Override
    default OqsEngineEntity apply(OqsEngineEntity oqsEngineEntity) {
        return doBeforeUpsert(oqsEngineEntity);
    }

    /**
     * Returns the entity to use from here on.
     */
    OqsEngineEntity doBeforeUpsert(OqsEngineEntity oqsEngineEntity);
}
