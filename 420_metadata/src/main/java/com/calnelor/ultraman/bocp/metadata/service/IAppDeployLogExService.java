/*
 * Declares creation of an app deploy log entry from app, version, operator, env and task type.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;

public interface IAppDeployLogExService {

    AppDeployLog initLog(Long appId, Long versionId, String operator, String env, String version, TimeWheelTaskType taskType);

}
