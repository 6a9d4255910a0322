/*
 * Declares pulling an AppUpdateEvent for an application id and version string.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;

public interface ISandboxMetaSynService {

    AppUpdateEvent pull(String appId, String version);

}
