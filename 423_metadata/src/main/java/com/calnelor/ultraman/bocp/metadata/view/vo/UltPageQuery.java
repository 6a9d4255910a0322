package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

/**
 * Query of an app's Page list: the app, and optional code, name and app custom type filters.
 */
@Data
public class UltPageQuery {
    private Long appId;
    private String code;
    private String name;
    private String appCustomType;
}
