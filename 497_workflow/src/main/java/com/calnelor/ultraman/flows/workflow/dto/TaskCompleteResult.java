/*
 * Returns the outcome of completing a task; continueFlow is a boxed Boolean, so it can be null as
 * well as true or false.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskCompleteResult {
  private Boolean continueFlow;
  private String flowInstanceId;
}
