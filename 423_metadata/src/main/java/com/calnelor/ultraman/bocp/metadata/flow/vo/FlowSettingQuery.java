package com.calnelor.ultraman.bocp.metadata.flow.vo;

import lombok.Data;

/**
 * Query of an app's flow list: the app, and optional code, name, flow type and app custom type
 * filters.
 */
@Data
public class FlowSettingQuery {
    private Long appId;
    private String code;
    private String name;
    private String flowType;
    private String appCustomType;
}
