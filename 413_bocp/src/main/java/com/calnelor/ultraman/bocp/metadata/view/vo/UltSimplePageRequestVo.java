package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

/**
 * Query of a simple page by app code, tenant code and page code.
 */
@Data
public class UltSimplePageRequestVo {

    private String app;

    private String tenant;

    private String page;
}
