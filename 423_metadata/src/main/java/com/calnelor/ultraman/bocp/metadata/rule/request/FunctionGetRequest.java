package com.calnelor.ultraman.bocp.metadata.rule.request;

import lombok.Data;

/**
 * 函数分页查询条件
 */
@Data
public class FunctionGetRequest {
    private String appId;
    private String functionName;
    private Integer functionType;
    private String tagCode;
    private Integer status;
    private Long page;
    private Long size;
}
