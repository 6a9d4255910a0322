/*
 * Holds one menu row as a bean that MyBatis-Plus maps through the table, id and column
 * annotations, and that Jackson fills from snake_case or camelCase keys. Lombok @Data supplies
 * accessors, equals, hashCode and toString. toOQSMap writes the fields back out. The rows refer to
 * each other only through parentId, and nothing in this class follows or checks those links.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonAlias;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * Entity systemMenu of the system app (table system_menu), one field per field of EntityMeta.SystemMenu.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_menu")
public class SystemMenu implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String pinyin;

    /**
     * Holds another row's id as a plain Long; this class builds no tree and does not check the
     * reference.
     */
    @JsonAlias("parent_id")
    private Long parentId;

    @JsonAlias("sort_no")
    private Long sortNo;

    @JsonAlias("resource_code")
    private String resourceCode;

    @JsonAlias("external_url")
    private String externalUrl;

    @JsonAlias("iframe_url")
    private String iframeUrl;

    @TableField("assetsPath")
    private String assetsPath;

    private String assets;

    private String icon;

    /**
     * For a boxed Boolean named isEnable, Lombok generates getIsEnable and setIsEnable, so
     * Jackson's property name is isEnable, with is_enable as its alias. isFrontPage works the same
     * way.
     */
    @JsonAlias("is_enable")
    private Boolean isEnable;

    @JsonAlias("app_code")
    private String appCode;

    /**
     * The deployed page id is a String, unlike the Long ids, so a numeric JSON value is kept as
     * text.
     */
    @JsonAlias("deployed_page_id")
    private String deployedPageId;

    @JsonAlias("deployed_page_code")
    private String deployedPageCode;

    @JsonAlias("deployed_page_name")
    private String deployedPageName;

    @JsonAlias("deployed_page_version")
    private String deployedPageVersion;

    @JsonAlias("init_params")
    private String initParams;

    private String tag;

    @JsonAlias("route_path")
    private String routePath;

    @JsonAlias("is_front_page")
    private Boolean isFrontPage;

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

    private String status;

    @JsonAlias("deployed_page_app_code")
    private String deployedPageAppCode;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Writes all 34 instance fields into a new HashMap, nulls included. Every key is snake_case
     * except assetsPath.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("name", name);
        map.put("pinyin", pinyin);
        map.put("parent_id", parentId);
        map.put("sort_no", sortNo);
        map.put("resource_code", resourceCode);
        map.put("external_url", externalUrl);
        map.put("iframe_url", iframeUrl);
        map.put("assetsPath", assetsPath);
        map.put("assets", assets);
        map.put("icon", icon);
        map.put("is_enable", isEnable);
        map.put("app_code", appCode);
        map.put("deployed_page_id", deployedPageId);
        map.put("deployed_page_code", deployedPageCode);
        map.put("deployed_page_name", deployedPageName);
        map.put("deployed_page_version", deployedPageVersion);
        map.put("init_params", initParams);
        map.put("tag", tag);
        map.put("route_path", routePath);
        map.put("is_front_page", isFrontPage);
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
        map.put("status", status);
        map.put("deployed_page_app_code", deployedPageAppCode);
        map.put("org_tree", orgTree);
        return map;
    }
}
