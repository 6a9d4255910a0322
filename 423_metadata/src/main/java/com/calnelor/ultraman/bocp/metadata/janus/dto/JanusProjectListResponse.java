package com.calnelor.ultraman.bocp.metadata.janus.dto;

import lombok.Data;

import java.util.List;

/**
 * 集成平台项目列表（分页）
 */
@Data
public class JanusProjectListResponse {
    private Long total;
    private List<JanusProjectDetailResponse> data;
}
