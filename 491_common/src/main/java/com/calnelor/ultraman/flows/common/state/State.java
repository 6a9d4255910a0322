/*
 * Empty marker interface used as the state type of StateFlowTransition.
 */
package com.calnelor.ultraman.flows.common.state;

public interface State {

}
