/*
 * Kinds of flow that an AbstractFlow subclass reports through getType.
 */
package com.calnelor.ultraman.flows.common.pojo.flow;

public enum FlowType {
  LOGIC,
  STATE,
  AUTOMATIC,
  INTEGRATION,
  WORKFLOW
}
