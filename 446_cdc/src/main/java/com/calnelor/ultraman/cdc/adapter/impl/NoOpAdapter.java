/*
 * EngineAdapterService that does no work: it supplies no filters or callbacks, reports the
 * metadata init status as false, and reports every sync as successful.
 */
package com.calnelor.ultraman.cdc.adapter.impl;

import com.calnelor.ultraman.cdc.adapter.CDCFilter;
import com.calnelor.ultraman.cdc.adapter.EngineAdapterService;
import com.calnelor.ultraman.cdc.adapter.IndexUpsertBeforeCallBack;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class NoOpAdapter implements EngineAdapterService {
    @Override
    public List<CDCFilter> getFilters() {
        return Collections.emptyList();
    }

    @Override
    public List<IndexUpsertBeforeCallBack> getCallBacks() {
        return Collections.emptyList();
    }

    @Override
    public boolean initMetadataInitStatus() {
        return false;
    }

    @Override
    public boolean sync(Collection<OqsEngineEntity> oqsEngineEntitys) {
        // Returns true for any collection, including an empty one, because the argument is never
        // read.
        return true;
    }
}
