package com.calnelor.ultraman.flows.workflow.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Outcome of one workflow run: code "1" and a message, or code "-1" with the failure.
 */
@Data
@AllArgsConstructor
public class WorkFlowResponse {
  private String code;
  private String message;
  @JsonIgnore private Throwable exception;

  public static WorkFlowResponse success(String message) {
    return new WorkFlowResponse("1", message, null);
  }

  public static WorkFlowResponse failed(String message, Throwable exception) {
    return new WorkFlowResponse("-1", message, exception);
  }
}
