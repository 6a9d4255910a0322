/*
 * Describes one resource row (code, type, name, description, access URI and method, status, parent
 * link) with tenant and audit columns. MyBatis-Plus maps it to system_resource, and toOQSMap
 * flattens it into a snake_case key map that the JsonAlias names read back. Lombok @Data provides
 * accessors, equals, hashCode and toString.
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
 * Entity systemResource of the system app (table system_resource), one field per field of EntityMeta.SystemResource.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_resource")
public class SystemResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonAlias("resource_code")
    private String resourceCode;

    @JsonAlias("resource_type")
    private String resourceType;

    @JsonAlias("resource_desc")
    private String resourceDesc;

    @JsonAlias("resource_name")
    private String resourceName;

    /**
     * If left null, the id is filled at insert by MyBatis-Plus's identifier generator (ASSIGN_ID).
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

    @JsonAlias("access_uri")
    private String accessUri;

    /**
     * parentId is a Long like id, the type that EntityMeta.SystemResource declares for both ID and
     * PARENT_ID.
     */
    @JsonAlias("parent_id")
    private Long parentId;

    @JsonAlias("access_method")
    private String accessMethod;

    /**
     * No JsonAlias is needed here because the map key status is already the property name.
     */
    private String status;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Writes all 19 keys into a new HashMap on each call, and null values stay as entries. The
     * keys are the same strings that the JsonAlias annotations and the EntityMeta.SystemResource
     * constants use, so renaming one side alone breaks the match.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("resource_code", resourceCode);
        map.put("resource_type", resourceType);
        map.put("resource_desc", resourceDesc);
        map.put("resource_name", resourceName);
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
        map.put("access_uri", accessUri);
        map.put("parent_id", parentId);
        map.put("access_method", accessMethod);
        map.put("status", status);
        map.put("org_tree", orgTree);
        return map;
    }
}
