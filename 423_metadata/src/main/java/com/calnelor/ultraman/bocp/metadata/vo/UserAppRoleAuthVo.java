/*
 * Carries one grant of an app role to a user, with display names for the app, role, user and
 * tenant, the user's contact details, audit fields, and separate search keys for app, role and
 * user.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import java.time.LocalDateTime;

@Data
public class UserAppRoleAuthVo {
    private Long id;
    private Long appId;
    private String roleType;
    private Long roleId;
    private String roleCode;
    private String roleName;
    private Long userId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    /**
     * createUser and updateUser hold user ids, and the matching name fields carry those users'
     * names for display.
     */
    private Long createUser;
    private Long updateUser;
    private String createUserName;
    private String updateUserName;
    private String appCode;
    private String appName;
    private String userName;
    private String mobile;
    private String email;
    private String tenantCode;
    private String tenantName;
    private String customType;
    private String appSearchKey;
    private String roleSearchKey;
    private String userSearchKey;
}
