/*
 * Mutable holder of a state machine code, object code, state field, and the source and target
 * state values.
 */
package com.calnelor.ultraman.stateflow.domain;

import lombok.Data;

/**
 * 描述: 迁移事件数据对象
 *
 */
@Data
public class StateMachineProcessVo {

    String stateMachineCode;

    String objectCode;

    String stateField;

    String sourceStateValue;

    String targetStateValue;

}
