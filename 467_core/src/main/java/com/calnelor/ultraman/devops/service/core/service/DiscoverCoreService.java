/*
 * Declares the operations for sending an action to a discovered entity and reading back its
 * result, for listing, searching and querying discovered services, and for updating a service's
 * ports.
 */
package com.calnelor.ultraman.devops.service.core.service;

import com.calnelor.ultraman.devops.service.core.pojo.action.ActionResult;
import com.calnelor.ultraman.devops.service.core.pojo.core.DiscoversInfo;
import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import java.util.Set;

public interface DiscoverCoreService {

    /**
     * The serialize flag is passed along with the action's result data to decide how the returned
     * result is built.
     */
    ActionResult requestForAction(String entity, String action, String data, boolean serialize);

    DiscoversInfo showDiscovers();

    CustomInfo queryCustomInfo(String serviceName, String serviceGroup);

    DiscoversInfo searchDiscovers(SearchType searchType, String condition);

    boolean updatePortInfo(String serviceName, String serviceGroup, Set<Integer> ports);
}
