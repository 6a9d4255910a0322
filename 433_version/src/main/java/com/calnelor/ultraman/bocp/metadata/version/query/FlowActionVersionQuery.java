/*
 * Reads the published flow actions that belong to an application version, with the version picked
 * directly by its name, by its row id, by an environment's deployed version, or as the latest main
 * version. Every lookup path ends in the two-argument getActions, which uses the FLOW_ACTION
 * change record of that version to learn which action version to load. A missing version,
 * environment or change record gives a new empty list rather than an exception.
 * getActionByUIDAndVersionWithValidate is separate: it fetches one action by its publish id and
 * version and throws when nothing matches.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowActionVersionQuery {

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IFlowActionService flowActionService;

    /**
     * 获取最新版本下的flowAction
     *
     * @param appId
     * @return
     */
    public List<FlowAction> getLatestVersionActions(Long appId) {
        // The latest main version is resolved first, and only its version string is passed on, so
        // the result is the same as calling getActions with that version name.
        AppVersion appVersion = appVersionQuery.getLatestMainVersionWithValidate(appId);
        return getActions(appId, appVersion.getVersion());
    }

    /**
     * 获取指定app版本下的flowAction
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<FlowAction> getActions(Long appId, String appVersion) {
        // The FLOW_ACTION change record of the app version holds the action resource version to
        // load; without such a record the version has no actions, so an empty list is returned.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.FLOW_ACTION).orElse(null);
        if(null == versionChange){
            return Lists.newArrayList();
        }
        // Only rows of this app with delete flag "1", the resource version from the change record
        // and a non-null publish action id are returned; every row of that version qualifies, not
        // one per action.
        return flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getDeleteFlag, "1")
                .eq(FlowAction::getVersion, versionChange.getResourceVersion())
                .isNotNull(FlowAction::getPublishActionId));
    }

    /**
     * 获取指定 versionId 下的flowAction
     *
     * @param appVersionId
     * @return
     */
    public List<FlowAction> getActions(Long appVersionId) {
        // The version row supplies both the app id and the version name, so a bad id gives an
        // empty list instead of a failed query.
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if(null == appVersion){
           return Lists.newArrayList();
        }
        return getActions(appVersion.getAppId(), appVersion.getVersion());
    }

    /**
     * 获取指定 环境的 flowAction
     *
     * @param appId
     * @param envId
     * @return
     */
    public List<FlowAction> getActions(Long appId, Long envId) {
        AppEnv appEnv = appEnvRepository.getAppEnv(appId, envId).orElse(null);
        // An environment with no deployed version id is treated like a missing environment, giving
        // an empty list.
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            return getActions(appEnv.getAppVersionId());
        } else {
            return Lists.newArrayList();
        }
    }

    public FlowAction getActionByUIDAndVersionWithValidate(Long appId, Long uID, String actionVersion) {
        // getOne with false returns the first match instead of throwing when several rows share
        // this publish id and version, so the exception below covers only the no-match case.
        FlowAction vAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getPublishActionId, uID)
                .eq(FlowAction::getVersion, actionVersion), false);
        if (null == vAction) {
            throw new BocpMetadataException(String.format("根据自定义ACTION UID %s 和版本号 %s 查询不到数据", uID, actionVersion));
        }
        return vAction;
    }
}
