// Stand-in for com.calnelor.bi.commons.integration.user.beans.UserInfo (outside library).
package com.calnelor.bi.commons.integration.user.beans;

import com.calnelor.bi.commons.integration.platform.AuthSource;

import java.util.Set;

import lombok.Data;

@Data
public class UserInfo {

    private String id;

    private String username;

    private String name;

    private String tenantId;

    private String tenantCode;

    private AuthSource authSource;

    /**
     * Resource codes the user may access.
     */
    private Set<String> resources;
}
