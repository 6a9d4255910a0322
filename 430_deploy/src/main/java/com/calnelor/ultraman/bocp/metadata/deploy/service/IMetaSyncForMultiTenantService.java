/*
 * Contract that builds an AppUpdateEvent for an app id and an environment, both given as strings.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;

public interface IMetaSyncForMultiTenantService {

    AppUpdateEvent buildAppUpdateEvent(String appIdStr, String env);
}
