/*
 * Contract for evaluating an expression string into a value of any type.
 */
package com.calnelor.ultraman.flows.common.core;

public interface IVariableRender {

    public Object render(String express);

}
