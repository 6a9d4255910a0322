/*
 * Bundles the runtime view of a started flow: its form key, current variables, configuration
 * topic, code, starter and start time. Lombok supplies accessors, a builder and both constructors,
 * and any field that is not set stays null.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FlowRuntimeInfo {
  @Schema(description = "表单key") private String formKey;
  @Schema(description = "流程变量") private List<WorkflowVariable> flowVariables;
  @Schema(description = "流程配置") private String topic;
  @Schema(description = "流程编号") private String flowCode;
  @Schema(description = "发起人") private String startUserName;
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") private LocalDateTime startTime;
}
