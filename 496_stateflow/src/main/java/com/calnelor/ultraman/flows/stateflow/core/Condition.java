package com.calnelor.ultraman.flows.stateflow.core;

import com.calnelor.ultraman.flows.common.constant.ConditionType;

/**
 * 转移条件定义
 */
@FunctionalInterface
public interface Condition {
    /**
     * 校验条件
     * @param context 状态流上下文
     * @param conditionType 条件类型
     * @param content 条件内容
     * @return 检验结果 true表示检验通过，false表示不通过
     */
    boolean isSatisfied(StateFlowContext context, ConditionType conditionType, String content);
}
