/*
 * Returns the flow actions of one app version: the FLOW_ACTION change record from AppVersionQuery
 * gives the resource version, and actions of the app at that version with delete flag "1" are kept
 * only when their publishActionId is not null. Here a non-null publish action id stands in for the
 * published flag used by the other resource queries.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName FlowActionVersionQuery
 * @Description 动作定义查询类
 */
@Component
public class FlowActionVersionQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IFlowActionService flowActionService;

    /**
     * 获取指定应用指定版本，所有的动作定义，排除未发布的动作定义
     *
     * @param appId   应用id
     * @param version 应用指定版本号
     */
    public List<FlowAction> getFlowActions(Long appId, String version) {
        // No FLOW_ACTION change record for the version means an empty list and no action query.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, version, ResourceType.FLOW_ACTION).orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        return flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getVersion, versionChange.getResourceVersion())
                        .isNotNull(FlowAction::getPublishActionId)
        );

    }

}
