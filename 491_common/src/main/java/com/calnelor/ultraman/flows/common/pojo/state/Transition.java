/*
 * Data holder for one state transition: event code, name, type, source and target states, and the
 * action code that StateFlowService.transit runs; Lombok generates accessors.
 */
package com.calnelor.ultraman.flows.common.pojo.state;

import com.calnelor.ultraman.flows.common.constant.TransitonType;
import lombok.Data;

@Data
public class Transition {

    /**
     * 事件代码
     */
    private String eventCode;

    /**
     * 转移名称
     */
    private String transitionName;

    /**
     * 转移类型
     */
    private TransitonType type;
    /**
     * 当前状态
     */
    private State sourceState;

    /**
     * 目标状态
     */
    private State targetState;

    /**
     * 动作代码
     */
    private String actionCode;

    private TransitionExtendAttribute attribute;

}
