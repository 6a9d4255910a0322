/*
 * Lombok data bean grouping tenant id, app id, role, env, branch and an app version id.
 */
package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

@Data
public class Authorization {

    private String tenantId;

    private String appId;

    private String role;

    private String env;

    private String branch;

    private Long appVersionId;

}
