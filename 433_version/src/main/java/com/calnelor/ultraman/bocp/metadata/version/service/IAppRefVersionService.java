/*
 * Declares the actions taken when an application's references change: applying reference updates,
 * switching versions, and reacting to a standard app deploy. Only changeVersion returns a
 * ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.dto.AppDeployDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

public interface IAppRefVersionService {

    /**
     * 当应用 有更新标准引用后动作执行
     */
    void changeRefApp(AppRefDTO appRefDTO, boolean force);

    /**
     * 应用 更新 依赖的大版本号
     */
    ServiceResponse changeVersion(AppRefDTO appRefDTO, boolean force);

    /**
     * 应用描述信息更新版本变更
     */
    void changeVersionWhenStdAppDeploy(AppDeployDTO appDeployDTO);

}
