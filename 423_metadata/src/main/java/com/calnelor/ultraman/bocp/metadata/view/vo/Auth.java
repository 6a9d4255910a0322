package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

/**
 * The app and env a runtime asks views for: app by id or code, env id ("0" when empty).
 */
@Data
public class Auth {
    private String env;
    private Long appId;
    private String appCode;
}
