/*
 * Carries one link between a user and a tenant, with the user's contact details, the tenant's code
 * and name, audit ids, names and times, and a search key each for tenant and user.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import java.time.LocalDateTime;

@Data
public class UserTenantAuthVo {
    private Long id;
    private Long userId;
    private String userName;
    private String mobile;
    private String email;
    private Long tenantId;
    private String tenantName;
    private String tenantCode;
    private Long createUser;
    private String createUserName;
    private LocalDateTime createTime;
    private Long updateUser;
    private String updateUserName;
    private LocalDateTime updateTime;
    private String tenantSearchKey;
    private String userSearchKey;
}
