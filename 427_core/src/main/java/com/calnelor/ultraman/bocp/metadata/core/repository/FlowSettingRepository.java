/*
 * Lists the flow settings of an app whose delete flag equals "1" and whose publish flow id is
 * null, so rows that carry a publish flow id are left out.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingRepository {

    @Autowired
    private IFlowSettingService flowSettingService;

    public List<FlowSetting> getFlowSettings(Long appId){
        return flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery().eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .isNull(FlowSetting::getPublishFlowId)
        );
    }
}
