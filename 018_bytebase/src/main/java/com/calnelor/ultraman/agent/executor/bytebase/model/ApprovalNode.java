/*
 * Empty marker interface used as the element type of ApprovalStep's node list.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

public interface ApprovalNode {
}
