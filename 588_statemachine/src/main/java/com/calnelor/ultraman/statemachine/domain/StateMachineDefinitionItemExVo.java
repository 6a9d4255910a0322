/*
 * Adds source and target state value names to a definition item; setters return this for chaining,
 * and equals ignores inherited fields.
 */
package com.calnelor.ultraman.statemachine.domain;

import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 描述：拓展状态机定义条目 包含状态变化涉及的状态值名字
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class StateMachineDefinitionItemExVo extends StateMachineDefinitionItem {

    private String sourceStateValueName;

    private String targetStateValueName;
}
