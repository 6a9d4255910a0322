package com.calnelor.ultraman.bocp.metadata.web.vo;

import lombok.Data;

/**
 * An app the signed-in user may use, as the xfuc screens read it.
 */
@Data
public class XfucAuthUserApp {

    Long id;

    String code;

    String name;

    Long appId;

    String appCode;

    String appName;

    String type;

    String customType;

    Long refAppId;

    String tenantCode;

    String tenantName;

    Long teamId;

    String status;
}
