/*
 * Represents one role-to-resource link row with tenant and audit columns; MyBatis-Plus binds it to
 * system_rel_role_resource, and toOQSMap turns it into the snake_case key map that the JsonAlias
 * names accept on the way back in. Accessors, equals, hashCode and toString come from Lombok
 * @Data.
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
 * Entity systemRelRoleResource of the system app (table system_rel_role_resource), one field per field of EntityMeta.SystemRelRoleResource.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_rel_role_resource")
public class SystemRelRoleResource implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both link ids are Long here, the same Java type that RESOURCE_ID and ROLE_ID have in
     * EntityMeta.SystemRelRoleResource.
     */
    @JsonAlias("resource_id")
    private Long resourceId;

    @JsonAlias("role_id")
    private Long roleId;

    /**
     * MyBatis-Plus assigns a generated id at insert only when this is null (ASSIGN_ID).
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

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Each call writes all 13 keys into a new HashMap, null or not, so containsKey is true for
     * every key; e.g. roleId 7 with resourceId 9 yields role_id=7, resource_id=9 and eleven null
     * entries.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("resource_id", resourceId);
        map.put("role_id", roleId);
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
        map.put("org_tree", orgTree);
        return map;
    }
}
