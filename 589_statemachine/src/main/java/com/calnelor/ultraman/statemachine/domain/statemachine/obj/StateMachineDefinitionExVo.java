/*
 * Adds an object name and a state field name to a definition for display.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj;

import com.calnelor.ultstatemachine.entity.StateMachineDefinition;
import lombok.Data;

@Data
public class StateMachineDefinitionExVo extends StateMachineDefinition {
    String objectName;
    String stateFieldName;
}
