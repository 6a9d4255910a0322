/*
 * One approval step: an integer type code plus its list of approval nodes.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

public class ApprovalStep {
    int type;
    List<ApprovalNode> nodes;
}
