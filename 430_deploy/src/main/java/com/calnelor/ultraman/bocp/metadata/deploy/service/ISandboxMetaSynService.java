/*
 * Contract that returns an AppUpdateEvent for a sandbox app id and environment.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;

public interface ISandboxMetaSynService {

    AppUpdateEvent pull(String appId, String env);
}
