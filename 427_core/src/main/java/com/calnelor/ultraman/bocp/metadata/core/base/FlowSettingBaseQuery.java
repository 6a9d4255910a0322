/*
 * Lists the flow settings of one app by building a MyBatis-Plus lambda query and handing it to the
 * injected flow setting service, which runs it.
 */
package com.calnelor.ultraman.bocp.metadata.core.base;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingBaseQuery {
    @Autowired
    private IFlowSettingService flowSettingService;

    public List<FlowSetting> getFlowSettings(Long appId) {
        // A row must match the given app id, have a delete flag equal to the string "1", and have
        // a null publish flow id; the three conditions are joined with AND.
        LambdaQueryWrapper<FlowSetting> flowSettingLambdaQueryWrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .isNull(FlowSetting::getPublishFlowId);
        return flowSettingService.list(flowSettingLambdaQueryWrapper);
    }
}
