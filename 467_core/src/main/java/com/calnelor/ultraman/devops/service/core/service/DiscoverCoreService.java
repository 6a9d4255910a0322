package com.calnelor.ultraman.devops.service.core.service;

import com.calnelor.ultraman.devops.service.core.pojo.ActionResult;
import com.calnelor.ultraman.devops.service.core.pojo.DiscoversInfo;

public interface DiscoverCoreService {

    /**
     * Sends an action for an entity and waits for its result; serialize is passed on to result
     * conversion.
     */
    ActionResult requestForAction(String entity, String action, String data, boolean serialize);

    DiscoversInfo showDiscovers();
}
