/*
 * Loads flow actions and pairs each with its parameters. getFlowActionVos(appId) first lists the
 * app's active actions that have no publish action id. The list overload then fetches the
 * parameters of all those actions in one query and groups them by action id. It wraps each action
 * with its group in a FlowActionVo, keeping the input order.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;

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

    /**
     * When excludeDelete is false the delete-flag clause is skipped, so a logically removed action
     * is still found; a miss throws BocpMetadataException with the id.
     */
    public FlowAction getFlowActionWithValidate(Long actionId, boolean excludeDelete) {
        FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getId, actionId)
                .and(excludeDelete, w -> w.eq(FlowAction::getDeleteFlag, "1"))
        );
        if (null == flowAction) {
            throw new BocpMetadataException(String.format("根据ActionID %s 查询不到数据", actionId));
        }
        return flowAction;
    }

    /**
     * Only rows with a null publish action id are returned, which leaves out rows linked to a
     * publish action.
     */
    public List<FlowAction> getFlowActions(Long appId) {
        return flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNull(FlowAction::getPublishActionId));
    }

    public List<FlowActionVo> getFlowActionVos(Long appId) {
        return this.getFlowActionVos(this.getFlowActions(appId));
    }

    public List<FlowActionVo> getFlowActionVos(List<FlowAction> flowActions) {
        // Returning early keeps the IN clause below from being built with no ids.
        if (CollectionUtils.isEmpty(flowActions)) {
            return Lists.newArrayList();
        }
        Map<Long, List<FlowActionParam>> flowActionParamsMap = flowActionParamService
                .list(Wrappers.<FlowActionParam>lambdaQuery().in(FlowActionParam::getActionId, flowActions.stream().map(FlowAction::getId).collect(Collectors.toList())))
                .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));
        return flowActions.stream().map(flowAction -> {
            FlowActionVo flowActionVo = new FlowActionVo();
            flowActionVo.setFlowAction(flowAction);
            // Actions with no parameter rows are absent from the grouped map, so their params are
            // set to null rather than an empty list.
            flowActionVo.setParams(flowActionParamsMap.get(flowAction.getId()));
            return flowActionVo;
        }).collect(Collectors.toList());
    }

}
