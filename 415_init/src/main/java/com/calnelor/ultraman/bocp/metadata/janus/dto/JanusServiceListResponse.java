package com.calnelor.ultraman.bocp.metadata.janus.dto;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;

import java.util.List;

import lombok.Data;

/**
 * 集成平台服务接口列表（分页）: the APIs the app's project serves.
 */
@Data
public class JanusServiceListResponse {
    private Long total;
    private List<ApiDetails> data;
}
