/*
 * Predicate that decides, for each engine entity, whether its index should be synced.
 */
package com.calnelor.ultraman.cdc.adapter;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

public interface CDCFilter {
    boolean isDoIndexSync(OqsEngineEntity oqsEngineEntity);
}
