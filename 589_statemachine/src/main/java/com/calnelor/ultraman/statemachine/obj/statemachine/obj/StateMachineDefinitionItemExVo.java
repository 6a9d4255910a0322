package com.calnelor.ultraman.statemachine.obj.statemachine.obj;

import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;

/**
 * @desc 实体类定义 StateMachineDefinitionItem 值对象扩展
 */
public class StateMachineDefinitionItemExVo extends StateMachineDefinitionItem {

    /**
     * 源状态值 ID
     */
    private String sourceStateValueId;
    /**
     * 目标状态值 ID
     */
    private String targetStateVauleId;

}
