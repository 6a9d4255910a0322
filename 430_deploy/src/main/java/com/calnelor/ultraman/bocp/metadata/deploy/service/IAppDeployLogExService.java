/*
 * Contract for deploy log records: one call creates a log for an app, environment, version and
 * timer-wheel task type, and the other pages through logs using an AppDeployLog as the query.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

public interface IAppDeployLogExService {

    AppDeployLog initLog(Long appId, Long envId, String version, String remark, String result, TimeWheelTaskType task);

    IPage queryAppDeployLog(XfPage page, AppDeployLog appDeployLog);
}
