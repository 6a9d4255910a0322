package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.flows.common.pojo.IPage;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * Query of the current user's tasks: task status and flow status (UserTaskStatus, FlowCompleteStatus values) and the page.
 */
@Schema(name = "人工任务查询")
@Data
public class UserTaskQueryRequest {
  @Schema(description = "任务状态") private String status;
  @Schema(description = "流程状态") private String flowStatus;
  @Schema(description = "页码") private Integer page = IPage.DEFAULT_START_PAGE;
  @Schema(description = "每页条数") private Integer size = 20;
}
