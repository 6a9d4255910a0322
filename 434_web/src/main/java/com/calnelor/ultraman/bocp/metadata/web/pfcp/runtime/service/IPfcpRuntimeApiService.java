package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.service;

import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppDictResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusInfo;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.EnvDeployResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingRequest;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUpResult;

/**
 * Every runtime call here is driven by one ViewUp. start and the two check methods return
 * EnvDeployResult, init and upgrade return ViewUpResult, and the dictionary calls return
 * AppDictResult. App status and view settings take their own request types.
 */
public interface IPfcpRuntimeApiService {

    /**
     * 启动环境
     *
     * @param viewUp 启动参数
     * @return 启动结果
     */
    EnvDeployResult start(ViewUp viewUp);

    /**
     * 检测是否ready
     *
     * @param viewUp 检测参数
     * @return 是否ready
     */
    EnvDeployResult check(ViewUp viewUp);

    /**
     * 检测简单环境是否ready
     *
     * @param viewUp 检测简单环境参数
     * @return 是否ready
     */
    EnvDeployResult checkSimpleApp(ViewUp viewUp);

    /**
     * 初始化init job
     *
     * @param viewUp init job参数
     * @return 执行结果
     */
    ViewUpResult init(ViewUp viewUp);

    /**
     * 初始化upgrade job
     *
     * @param viewUp upgrade job参数
     * @return 执行结果
     */
    ViewUpResult upgrade(ViewUp viewUp);

    /**
     * 初始化字典
     * @param viewUp
     * @return
     */
    AppDictResult initAppDict(ViewUp viewUp);

    /**
     * 更新字典
     * @param viewUp
     * @return
     */
    AppDictResult upgradeAppDict(ViewUp viewUp);

    /**
     * check应用状态
     * @param param
     * @return
     */
    AppStatusResult checkAppStatus(AppStatusInfo param);

    /**
     * 按ID查询视图配置
     * @param param
     * @return
     */
    ViewSettingResult getViewSettingsByIds(ViewSettingRequest param);

}
