package com.calnelor.ultraman.flows.stateflow.builder;

import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.constant.FlowTransactionType;
import com.calnelor.ultraman.flows.common.constant.TransitionActionType;

import java.util.List;

/**
 * 跳转动作配置
 */
public interface PerformSetting {

    /**
     * 设置当前流转目标的动作类型 （精确转移...）
     * @param actionType TransitionActionType
     * @return PerformSetting
     */
    PerformSetting transitionActionType(TransitionActionType actionType);

    /**
     * 设置动作具体实现内容
     * @param content (json map)
     * @return PerformSetting
     */
    PerformSetting transitionActionContent(String content);

    /**
     * 设置事务类型
     * @param type FlowTransactionType
     * @return PerformSetting
     */
    PerformSetting transactionType(FlowTransactionType type);

    /**
     * 流转事件
     * @param event TransitionEvent
     * @return PerformSetting
     */
    PerformSetting transitionEvent(List<StateFlowDefinition.TransitionEvent> event);

    /**
     * 表单信息
     * @param formInfo FormInfo
     * @return PerformSetting
     */
    PerformSetting formInfo(StateFlowDefinition.FormInfo formInfo);
}
