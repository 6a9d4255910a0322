/*
 * Request body for listing running flow instances, filtered by flow code, business key and
 * initiator, and paged.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.flows.common.pojo.IPage;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * Query of running flow instances; unset fields do not filter.
 */
@Schema(name = "流程实例查询")
@Data
public class FlowInstanceQueryRequest {
  @Schema(description = "流程编码") private String flowCode;
  @Schema(description = "业务key") private String businessKey;
  @Schema(description = "发起人ID") private String startUserId;
  @Schema(description = "页码") private Integer page = IPage.DEFAULT_START_PAGE;
  /**
   * Page and size take their defaults when the client omits them; size defaults to 20 rows.
   */
  @Schema(description = "每页条数") private Integer size = 20;
}
