/*
 * Extends a definition row with its transition items and scope rows, so one JSON body carries all
 * three, with the definition's own fields at top level beside items and scopes.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj;

import com.calnelor.ultstatemachine.entity.StateMachineDefinition;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionScope;
import lombok.Data;

import java.util.List;

/**
 * 状态机定义及其流转条目和作用域
 */
@Data
public class StateMachineVo extends StateMachineDefinition {

    List<StateMachineDefinitionItem> items;

    List<StateMachineDefinitionScope> scopes;
}
