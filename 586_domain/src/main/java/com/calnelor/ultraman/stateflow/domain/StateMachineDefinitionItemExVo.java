/*
 * Extends a definition item with readable names for its source and target state values.
 */
package com.calnelor.ultraman.stateflow.domain;

import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Generated equals and hashCode ignore inherited fields, and chained setters return this.
 */
@Data
@Accessors(chain = true)
public class StateMachineDefinitionItemExVo extends StateMachineDefinitionItem {

    private String sourceStateValueName;

    private String targetStateValueName;

}
