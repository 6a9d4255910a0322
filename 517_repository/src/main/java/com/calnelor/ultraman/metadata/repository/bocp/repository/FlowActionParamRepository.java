/*
 * Looks up flow action parameters through the injected service by owning action id, by parameter
 * id, or for a batch of action ids; none of these queries filter on a delete flag.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowActionParamRepository {

    @Autowired
    private IFlowActionParamService flowActionParamService;

    public List<FlowActionParam> getActionParams(Long actionId) {
        return flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().eq(FlowActionParam::getActionId, actionId));
    }

    /**
     * Takes a parameter id, not an action id, and returns null when no row matches.
     */
    public FlowActionParam getFlowActionById(Long actionParamId) {
        return flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery().eq(FlowActionParam::getId, actionParamId));
    }

    public List<FlowActionParam> getActionParamsByActionIds(List<Long> actionIds) {
        // A null or empty id list returns an empty list without querying.
        return CollectionUtils.isEmpty(actionIds) ? Lists.newArrayList() : flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().in(FlowActionParam::getActionId, actionIds));
    }

}
