/*
 * Declares how deployment records are written, one per app, environment and version, and read back
 * by standard app id and environment id.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

import java.util.List;

public interface IAppEnvDeployDetailExService {

    void save(App app, AppEnv appEnv, AppVersion appVersion);

    List<AppEnvDeployDetail> getDeployDetailsByStdAppIdAndEnvId(long stdAppId, long envId);
}
