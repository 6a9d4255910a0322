/*
 * Runs one registered action against a slot. It looks the action up by code in the shared action
 * registry and reads its arguments from slot data by the action's input keys. It then invokes the
 * action's method statically and records the action as a step. API and expression actions yield
 * their boolean result, while bean-method actions store their return value under the output key
 * and report true.
 */
package com.calnelor.ultraman.flows.common.executor.action;

import com.calnelor.ultraman.flows.common.pojo.action.Action;
import com.calnelor.ultraman.flows.common.pojo.action.ActionBus;
import com.calnelor.ultraman.flows.common.pojo.slot.Slot;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 缺省动作处理器
 */
public class DefaultActionHandler implements ActionHandler {
    private static final Logger LOG = LoggerFactory.getLogger(DefaultActionHandler.class);


    @Override
    public boolean execute(Slot slot, String actionCode) throws Exception {
        // An unknown code gives null here, which then fails when its inputs are read on the next
        // line.
        Action action = ActionBus.getAction(actionCode);
        Object[] params = functionParams(slot, action.getInputs());
        Object returnValue = process(action.getMethod(), params);
        // The step is recorded only after the invocation succeeds, so a failed action leaves no
        // entry in the step list.
        slot.addStep(action);
        switch (action.getActionType()) {
            case API:
            case EXPRESSION:
                // Unboxing a null return throws, so these methods must return a non-null boolean.
                return (boolean) returnValue;
            case BEANMETHOD:
                //向插槽中添加数据
                addReturnValueToSlot(slot, returnValue, action.getOutput());
                return true;
            default:
                throw new Exception("un-support action type.");
        }
    }

    private Object process(Method action, Object... args) throws Exception {
        Object returnValue = null;
        try {
            // The null receiver requires a static method; any failure is logged and rethrown as a
            // generic exception whose message does not carry the original error.
            returnValue = action.invoke(null, args);
        } catch (Exception e) {
            LOG.warn("executed error", e);
            throw new Exception("executed action error");
        }
        return returnValue;
    }

    /**
     * 参数转换
     *
     * @param slot
     * @param inputs
     * @return
     */
    private Object[] functionParams(Slot slot, String[] inputs) {
        if (null == inputs) {
            // A null argument array is accepted by invoke only for a method with no parameters.
            return null;
        }
        Object[] params = new Object[inputs.length];
        int i = 0;
        for (String input : inputs) {
            // A missing key yields a null argument, which keeps positions aligned with the
            // declared inputs.
            Object param = slot.getData(input);
            params[i++] = param;
        }
        return params;
    }

    /**
     * 返回值添加到插槽中
     *
     * @param slot
     * @param returnValue
     * @param output
     */
    private void addReturnValueToSlot(Slot slot, Object returnValue, final String output) {
        // With no output key the return value is discarded.
        if (null != output) {
            slot.setData(output, returnValue);
        }
    }
}
