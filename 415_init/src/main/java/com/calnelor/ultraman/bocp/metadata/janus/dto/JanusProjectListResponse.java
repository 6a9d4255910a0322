package com.calnelor.ultraman.bocp.metadata.janus.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 集成平台项目列表（分页）; serializable for JanusCacheManager's remote cache (java value encoder)
 */
@Data
public class JanusProjectListResponse implements Serializable {
    private Long total;
    private List<JanusProjectDetailResponse> data;
}
