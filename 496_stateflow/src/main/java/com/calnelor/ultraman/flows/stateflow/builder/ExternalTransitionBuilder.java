package com.calnelor.ultraman.flows.stateflow.builder;

/**
 * {@link StateFlow}的外部转移定义
 */
public interface ExternalTransitionBuilder {
    /**
     * 源状态
     *
     * @param stateValue 状态值
     * @return 外部转移目标状态构建器
     */
    From from(String stateValue);
}
