/*
 * Flat API view of one user task joined with its flow. It holds the task's identity and hierarchy,
 * its assignee and tenant, the flow code and name, the node and node-instance ids, the status and
 * the timestamps. Its date-time fields serialize as "yyyy-MM-dd HH:mm:ss" text.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * API view of a user task (see UserTaskMapper.toUserTaskDto).
 */
@Schema(name = "人工任务")
@Data
public class UserTask {
  @Schema(description = "任务ID") private Long id;
  @Schema(description = "任务名称") private String name;
  /**
   * Parent id of a sub-task; parent tasks carry the counts below.
   */
  @Schema(description = "主任务id") private Long parentTaskId;
  @Schema(description = "描述") private String description;
  @Schema(description = "优先级") private String priority;
  @Schema(description = "处理人") private Long assignee;
  @Schema(description = "处理人名称") private String assigneeName;
  private Long tenantId;
  private String tenantCode;
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") private LocalDateTime createTime;
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") private LocalDateTime updateTime;
  private String flowId;
  @Schema(description = "流程编码") private String flowCode;
  @Schema(description = "流程名称") private String flowName;
  @Schema(description = "到期时间") @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") private LocalDateTime dueDate;
  private String category;
  @Schema(description = "开始时间") @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") private LocalDateTime startTime;
  private String delegationStatus;
  @Schema(description = "表单key") private String formKey;
  @Schema(description = "节点实例ID") private Long actInstanceId;
  /**
   * On a parent task these count its sub-tasks and the answered ones; UserTaskServiceImpl.complete
   * adds one to the answered count for each completed sub-task.
   */
  private Long subTaskNum;
  private Long subCompleteTaskNum;
  @Schema(description = "流程实例ID") private String flowInstanceId;
  @Schema(description = "任务状态") private String status;
  @Schema(description = "节点ID") private String actId;
}
