/*
 * Loads an app's flow actions and pairs each with its parameters. The app-level method fetches
 * actions whose delete flag equals "1" and whose publish action id is null. The list overload then
 * loads all parameters for those actions in one IN query and groups them by action id. Finally it
 * builds one view object per action, in input order.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowActionRepository {

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    public List<FlowAction> getFlowActions(Long appId) {
        return flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getDeleteFlag, "1")
                .isNull(FlowAction::getPublishActionId)
        );
    }

    public List<FlowActionVo> getFlowActionVos(Long appId) {
        return this.getFlowActionVos(this.getFlowActions(appId));
    }

    public List<FlowActionVo> getFlowActionVos(List<FlowAction> flowActions) {
        // Null or empty input returns a new empty list without querying.
        if (CollectionUtils.isEmpty(flowActions)) {
            return Lists.newArrayList();
        }
        // One query serves all actions instead of one per action. Parameter rows are not filtered
        // by delete flag.
        Map<Long, List<FlowActionParam>> flowActionParamsMap = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().in(FlowActionParam::getActionId, flowActions.stream().map(FlowAction::getId).collect(Collectors.toList())))
                .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));

        return flowActions.stream().map(flowAction -> {
            FlowActionVo flowActionVo = new FlowActionVo();
            flowActionVo.setFlowAction(flowAction);
            // An action with no parameters gets null rather than an empty list, because Map.get
            // finds no group for it.
            flowActionVo.setParams(flowActionParamsMap.get(flowAction.getId()));
            return flowActionVo;
        }).collect(Collectors.toList());
    }
}
