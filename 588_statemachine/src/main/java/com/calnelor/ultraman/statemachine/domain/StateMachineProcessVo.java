/*
 * Carries one state transition of an object's state field; the fields are package-private, so
 * outside code uses the generated getters and setters.
 */
package com.calnelor.ultraman.statemachine.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 描述：状态机处理传递的VO
 **/
@Data
@EqualsAndHashCode
@ToString
public class StateMachineProcessVo {

    String stateMachineCode;

    String objectCode;

    String stateField;

    String sourceStateValue;

    String targetStateValue;


}
