/*
 * Holds one configuration row for MyBatis-Plus and Jackson. The annotations give the table and id
 * column, the aliases let snake_case map keys fill the camelCase fields, and Lombok @Data supplies
 * accessors, equals, hashCode and toString. toOQSMap writes the fields back under those same
 * snake_case keys, so the bean and the map shape convert both ways.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonAlias;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * Entity systemConfig of the system app (table system_config), one field per field of EntityMeta.SystemConfig.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_config")
public class SystemConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String domain;

    private String theme;

    @JsonAlias("logo_url")
    private String logoUrl;

    @JsonAlias("favicon_url")
    private String faviconUrl;

    /**
     * Kept as a String; this class neither parses nor validates it, and toOQSMap passes it on as
     * text.
     */
    @JsonAlias("modules_mask")
    private String modulesMask;

    private String name;

    /**
     * A String rather than a number, so Jackson's default coercion keeps a numeric JSON value as
     * its text, and any numeric use needs parsing by the reader.
     */
    private String timeout;

    @JsonAlias("third_part_micro_apps")
    private String thirdPartMicroApps;

    @JsonAlias("third_part_micro_apps_props")
    private String thirdPartMicroAppsProps;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills id from its generator on insert only while it is still
     * null; an id the caller sets first is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @JsonAlias("tenant_id")
    private Long tenantId;

    @JsonAlias("tenant_code")
    private String tenantCode;

    @JsonAlias("create_time")
    private LocalDateTime createTime;

    @JsonAlias("update_time")
    private LocalDateTime updateTime;

    @JsonAlias("create_user_id")
    private Long createUserId;

    @JsonAlias("update_user_id")
    private Long updateUserId;

    @JsonAlias("create_user_name")
    private String createUserName;

    @JsonAlias("update_user_name")
    private String updateUserName;

    @JsonAlias("delete_flag")
    private String deleteFlag;

    @JsonAlias("assets_url_prefix")
    private String assetsUrlPrefix;

    @JsonAlias("app_code")
    private String appCode;

    /**
     * The only Long among the saml_ fields: Jackson binds a JSON number or numeric text here, and
     * any other text fails deserialization.
     */
    @JsonAlias("saml_tenant_id")
    private Long samlTenantId;

    @JsonAlias("saml_app_id")
    private String samlAppId;

    @JsonAlias("metadata_url")
    private String metadataUrl;

    @JsonAlias("saml_public_key")
    private String samlPublicKey;

    @JsonAlias("saml_tenant_code")
    private String samlTenantCode;

    @JsonAlias("saml_auth_url")
    private String samlAuthUrl;

    @JsonAlias("login_logo_url")
    private String loginLogoUrl;

    @JsonAlias("admin_domain")
    private String adminDomain;

    @JsonAlias("login_background_image_url")
    private String loginBackgroundImageUrl;

    /**
     * The markup is kept as raw text; nothing in this class escapes or checks it, so callers get
     * it exactly as stored.
     */
    @JsonAlias("login_title_html")
    private String loginTitleHtml;

    @JsonAlias("login_copyright_html")
    private String loginCopyrightHtml;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Writes all 33 instance fields, nulls included, under the keys the JsonAlias annotations
     * accept, so the map can be read back through those aliases field for field.
     */
    public Map<String, Object> toOQSMap() {
        // A fresh map on each call, so callers may add or remove keys without touching the entity;
        // the values it shares are immutable Strings, Longs, Booleans and LocalDateTimes.
        Map<String, Object> map = new HashMap<>();
        map.put("domain", domain);
        map.put("theme", theme);
        map.put("logo_url", logoUrl);
        map.put("favicon_url", faviconUrl);
        map.put("modules_mask", modulesMask);
        map.put("name", name);
        map.put("timeout", timeout);
        map.put("third_part_micro_apps", thirdPartMicroApps);
        map.put("third_part_micro_apps_props", thirdPartMicroAppsProps);
        map.put("id", id);
        map.put("tenant_id", tenantId);
        map.put("tenant_code", tenantCode);
        map.put("create_time", createTime);
        map.put("update_time", updateTime);
        map.put("create_user_id", createUserId);
        map.put("update_user_id", updateUserId);
        map.put("create_user_name", createUserName);
        map.put("update_user_name", updateUserName);
        map.put("delete_flag", deleteFlag);
        map.put("assets_url_prefix", assetsUrlPrefix);
        map.put("app_code", appCode);
        map.put("saml_tenant_id", samlTenantId);
        map.put("saml_app_id", samlAppId);
        map.put("metadata_url", metadataUrl);
        map.put("saml_public_key", samlPublicKey);
        map.put("saml_tenant_code", samlTenantCode);
        map.put("saml_auth_url", samlAuthUrl);
        map.put("login_logo_url", loginLogoUrl);
        map.put("admin_domain", adminDomain);
        map.put("login_background_image_url", loginBackgroundImageUrl);
        map.put("login_title_html", loginTitleHtml);
        map.put("login_copyright_html", loginCopyrightHtml);
        map.put("org_tree", orgTree);
        return map;
    }
}
