package com.calnelor.ultraman.oqsengine.sdk.service.impl;

import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.service.PlainEntityService;

/**
 * The plain entity service over the legacy entity service.
 */
public class PlainEntityServiceImpl implements PlainEntityService {

    private final EntityService entityService;

    public PlainEntityServiceImpl(EntityService entityService) {
        this.entityService = entityService;
    }
}
