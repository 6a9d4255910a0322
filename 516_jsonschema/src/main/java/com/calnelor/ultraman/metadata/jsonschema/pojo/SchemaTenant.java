package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A tenant of a team, as stored for an env.
 */
@Data
public class SchemaTenant {

    private String id;

    private String tenantId;

    private String tenantCode;

    private String tenantName;

    private String tenantLogo;

    private String accountType;

    private String account;

    private String status;
}
