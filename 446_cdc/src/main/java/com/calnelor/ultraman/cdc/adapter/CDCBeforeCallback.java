/*
 * Named hook that receives a list of engine entities through mutate, together with an order value.
 */
package com.calnelor.ultraman.cdc.adapter;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

import java.util.List;

public interface CDCBeforeCallback {

    String name();

    /**
     * Unless overridden, the order is Integer.MAX_VALUE, the largest int.
     */
    default int getOrder() {
        return Integer.MAX_VALUE;
    }

    void mutate(List<OqsEngineEntity> oqsEngineEntities);
}
