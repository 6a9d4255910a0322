package com.calnelor.ultraman.bocp.metadata.rule.request;

import lombok.Data;

/**
 * 标签分页查询条件
 */
@Data
public class TagGetRequest {
    private String appId;
    private String tagName;
    private Long page;
    private Long size;
}
