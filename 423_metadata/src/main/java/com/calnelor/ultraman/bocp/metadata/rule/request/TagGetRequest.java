/*
 * Lombok-built holder of tag filters by app, name and code, with page number and page size; it can
 * be filled through the builder or either constructor.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标签分页查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TagGetRequest {
    private String appId;
    private String tagName;
    private String tagCode;
    private Integer page;
    private Integer size;
}
