/*
 * Plain data holder for a reference from a tenant application to a standardized application,
 * carrying the referenced version, change details, audit fields, tenant info and search keywords,
 * with Lombok @Data generating its accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class AppRefDTO {
    /**
     * 引用关系id
     */
    private Long id;
    /**
     * 引用租户应用id
     */
    private Long appId;

    /**
     * Code and name paired with appId for the referencing tenant application.
     */
    private String appCode;

    private String appName;

    private String customType;
    /**
     * 引用标准化应用id
     */
    private Long refAppId;

    /**
     * Code and name paired with refAppId for the referenced standardized application.
     */
    private String refAppCode;

    private String refAppName;
    /**
     * 维护时引用的版本
     */
    private String refAppVersion;
    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 变更状态
     */
    private String changeStatus;
    private String changeRemark;
    /**
     * 具体变更内容
     */
    private String changeContent;
    /**
     * 变更操作人
     */
    private Long changerId;
    private String changerName;
    /**
     * 变更时间
     */
    private LocalDateTime changeTime;
    private String remark;

    private String status;

    private Long createUser;

    private String createUserName;

    private LocalDateTime createTime;

    private Long updateUser;

    private String updateUserName;

    private LocalDateTime updateTime;

    private String tenantCode;

    private String tenantName;

    private String prodRefAppVersion;

    private Long prodRefAppVersionId;
    /**
     * 标准化应用搜索关键字(code、name)
     */
    private String stdAppSearchKey;

    /**
     * Search keyword for tenant applications, the counterpart of stdAppSearchKey.
     */
    private String tenantAppSearchKey;
    /**
     * 租户搜索关键字(code、name)
     */
    private String tenantSearchKey;
}
