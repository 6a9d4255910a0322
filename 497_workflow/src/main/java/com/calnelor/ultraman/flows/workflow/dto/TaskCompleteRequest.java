/*
 * Request body for answering a user task: the action, an optional comment and variables, the same
 * three values UserTaskService.complete takes.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.flows.common.constant.CandidateAction;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import lombok.Data;

@Schema(name = "完成任务请求")
@Data
public class TaskCompleteRequest {
  @Schema(description = "审批动作") private CandidateAction action;
  @Schema(description = "审批意见") private String comment;
  @Schema(description = "流程变量") private Map<String, Object> variables;
}
