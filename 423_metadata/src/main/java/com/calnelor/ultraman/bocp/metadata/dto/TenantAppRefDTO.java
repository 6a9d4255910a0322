/*
 * Holds the same fields as CustomAppRefDTO: one app's reference to another app at a version, its
 * upgrade settings and status, a remark, and who created and last updated it.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;
import java.time.LocalDateTime;

@Data
public class TenantAppRefDTO {
    private Long id;
    private Long appId;
    private Long refAppId;
    private String refAppVersion;
    private String autoUpgrade;
    private String upgradeType;
    private String upgradeStatus;
    private String remark;
    private String status;
    private Long createUser;
    private LocalDateTime createTime;
    private Long updateUser;
    private LocalDateTime updateTime;
    private String createUserName;
    private String updateUserName;
}
