/*
 * Adds source and target state value names to a definition item. Lombok generates the accessors
 * for these fields.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj;

import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;
import lombok.Data;

@Data
public class StateMachineDefinitionItemExVo  extends StateMachineDefinitionItem {

    private String sourceStateValueName;
    private String targetStateVauleName;
}
