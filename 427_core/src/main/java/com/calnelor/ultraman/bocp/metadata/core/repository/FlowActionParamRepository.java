/*
 * Returns the parameter rows that belong to one flow action.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowActionParamRepository {

    @Autowired
    private IFlowActionParamService flowActionParamService;

    public List<FlowActionParam> getActionParams(Long actionId){
        // No delete-flag condition is applied, so every row with this action id comes back.
        return flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().eq(FlowActionParam::getActionId, actionId));
    }
}
