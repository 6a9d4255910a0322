/*
 * Models an approval flow as a list of steps, with no accessors declared.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

public class ApprovalFlow {
    List<ApprovalStep> steps;
}
