/*
 * Describes one flow instance for API responses, using Lombok getters, setters and constructors
 * but no builder. The instanceId accessors below read and write the same field as flowInstanceId,
 * so Jackson shows that value under both names and accepts either name on input.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Schema(name = "流程实例")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FlowInstance {
  @Schema(description = "流程实例ID") private String flowTopic;
  @Schema(description = "流程名称") private String flowName;
  @Schema(description = "发起时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private LocalDateTime createTime;
  @Schema(description = "当前活动节点id") private String activeNodeId;
  @Schema(description = "当前活动节点名称") private String activeNodeName;
  @Schema(description = "流程实例ID") private String flowInstanceId;
  @Schema(description = "流程编码") private String flowCode;


  // Alias accessors for flowInstanceId
  public String getInstanceId() {
    return flowInstanceId;
  }

  public void setInstanceId(String instanceId) {
    this.flowInstanceId = instanceId;
  }
}
