/*
 * Queries and updates over discovered agents: list all of them, read one service's custom info by
 * name and group, search by a search type, and replace a service's port set.
 */
package com.calnelor.ultraman.devops.service.core.provider;

import com.calnelor.ultraman.devops.service.core.pojo.core.DiscoversInfo;
import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import java.util.Set;

public interface DiscoverAgentProvider {

    DiscoversInfo showDiscovers();

    CustomInfo showCustomInfo(String serviceName, String serviceGroup);

    DiscoversInfo searchDiscovers(SearchType searchType, String targets);

    boolean updatePortInfo(String serviceName, String serviceGroup, Set<Integer> ports);
}
