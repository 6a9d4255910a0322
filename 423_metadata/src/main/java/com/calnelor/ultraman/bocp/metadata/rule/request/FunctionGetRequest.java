/*
 * Lombok generates accessors, a builder and no-arg and all-arg constructors. The fields carry
 * filters by app, name, function type, tag and status, plus page and size.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 函数分页查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FunctionGetRequest {
    private String appId;
    private String functionName;
    private Integer functionType;
    private String tagCode;
    private Integer status;
    private Integer page;
    private Integer size;
}
