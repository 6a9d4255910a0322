package com.calnelor.ultraman.flows.common.pojo.action;

import com.calnelor.ultraman.action.constant.ActionType;
import lombok.Data;

import java.lang.reflect.Method;

/**
 * An action registered in the ActionBus: the method to invoke, the slot keys of its inputs and the
 * slot key its result goes to.
 */
@Data
public class Action {

    private String code;

    private ActionType actionType;

    private Method method;

    private String[] inputs;

    private String output;
}
