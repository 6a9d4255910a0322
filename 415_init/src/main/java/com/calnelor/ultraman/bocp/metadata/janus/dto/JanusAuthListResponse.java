package com.calnelor.ultraman.bocp.metadata.janus.dto;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;

import java.util.List;

import lombok.Data;

/**
 * 集成平台授权接口列表（分页）: the APIs of other projects that the app's project may call.
 */
@Data
public class JanusAuthListResponse {
    private Long total;
    private List<ApiDetails> data;
}
