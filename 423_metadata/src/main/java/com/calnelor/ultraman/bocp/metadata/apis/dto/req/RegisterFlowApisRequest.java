package com.calnelor.ultraman.bocp.metadata.apis.dto.req;

import java.util.List;

import lombok.Data;

/**
 * 注册流程Api请求参数
 */
@Data
public class RegisterFlowApisRequest {
    /**
     * 流程ID列表，为空时注册应用的全部流程
     */
    private List<Long> ids;
    /**
     * 模式：sync、async
     */
    private List<String> mode;
}
