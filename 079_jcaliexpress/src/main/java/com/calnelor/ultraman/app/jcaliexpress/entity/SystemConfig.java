/*
 * Maps system_config rows for MyBatis-Plus. A row has domain, theme and logo and favicon URLs, a
 * modulesMask, name and timeout, micro-app settings, and SAML tenant and app fields with a
 * metadata URL, public key and auth URL. It also has login images and HTML, an admin domain, an
 * asset URL prefix, and tenant, audit and orgTree columns. No field carries @TableField, so every
 * column name comes from default naming.
 */
package com.calnelor.ultraman.app.jcaliexpress.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table system_config.
 */
@Data
@TableName("system_config")
public class SystemConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String domain;

    private String theme;

    private String logoUrl;

    private String faviconUrl;

    /**
     * modulesMask and timeout are Strings, so callers handle any bit or numeric reading of them.
     */
    private String modulesMask;

    private String name;

    private String timeout;

    private String thirdPartMicroApps;

    private String thirdPartMicroAppsProps;

    /**
     * Generated by MyBatis-Plus on insert when left null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String assetsUrlPrefix;

    private String appCode;

    private Long samlTenantId;

    private String samlAppId;

    private String metadataUrl;

    private String samlPublicKey;

    private String samlTenantCode;

    private String samlAuthUrl;

    private String loginLogoUrl;

    private String adminDomain;

    private String loginBackgroundImageUrl;

    private String loginTitleHtml;

    private String loginCopyrightHtml;

    private String orgTree;
}
