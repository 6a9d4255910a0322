/*
 * Holds a transition action type with its content text; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.calnelor.ultraman.flows.stateflow.pojo;

import com.calnelor.ultraman.flows.common.constant.TransitionActionType;
import lombok.Data;

@Data
public class TransitionActionSetting {

    /**
     * 事件类型.
     */
    private TransitionActionType transitionActionType;

    /**
     * 事件处理.
     */
    private String actionContent;
}
