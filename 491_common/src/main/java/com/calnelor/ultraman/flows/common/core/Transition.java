/*
 * Describes an edge between two endpoints of type T, identified by a code.
 */
package com.calnelor.ultraman.flows.common.core;

import java.util.Map;

public interface Transition<T> {
    String getCode();
    T getSource();
    T getTarget();
    /**
     * Defaults answer false or null, so implementers opt in to firing, condition checks and extra
     * attributes.
     */
    default boolean transit(ActionContext<T> contex){return  false;}
    default boolean evaluate(ActionContext expression){return  false;}
    default Map<String,String> getExtendAttr(){return  null;}
}
