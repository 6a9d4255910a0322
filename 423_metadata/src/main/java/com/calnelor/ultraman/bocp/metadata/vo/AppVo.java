/*
 * An app as handed to callers: its identity, kind, tenant, manager and audit fields.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 应用vo
 */
@Data
public class AppVo {
    private Long id;
    private String type;
    private String customType;
    private Long refAppId;
    private String name;
    private String code;
    private String alias;
    private String remark;
    private String authAppId;
    private String status;
    private String defaultDataRuleGenFlag;
    private String tenantCode;
    private String tenantName;
    private String manager;
    private String janusProjectId;
    /**
     * The create and update users are held both as an id and as a name string.
     */
    private Long createUser;
    private String createUserName;
    private LocalDateTime createTime;
    private Long updateUser;
    private String updateUserName;
    private LocalDateTime updateTime;
}
