package com.calnelor.ultraman.cdc.adapter;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

import java.util.Collection;
import java.util.List;

/**
 * Where captured entity changes go: the filters and callbacks applied before writing, whether the
 * target's metadata is ready, and the write itself (true when every entity was written).
 */
public interface EngineAdapterService {

    List<CDCFilter> getFilters();

    List<IndexUpsertBeforeCallBack> getCallBacks();

    boolean initMetadataInitStatus();

    boolean sync(Collection<OqsEngineEntity> oqsEngineEntitys);
}
