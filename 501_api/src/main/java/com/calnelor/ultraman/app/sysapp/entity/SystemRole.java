/*
 * Models one role row (label, name, description, member count, status) with tenant and audit
 * columns; MyBatis-Plus binds it to system_role, and toOQSMap emits a snake_case key map that the
 * JsonAlias names accept on input. Lombok @Data writes the accessors and value methods.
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
 * Entity systemRole of the system app (table system_role), one field per field of EntityMeta.SystemRole.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_role")
public class SystemRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonAlias("role_label")
    private String roleLabel;

    @JsonAlias("role_name")
    private String roleName;

    @JsonAlias("role_desc")
    private String roleDesc;

    /**
     * A boxed Long, so it stays null when the key is absent rather than defaulting to 0.
     */
    @JsonAlias("member_count")
    private Long memberCount;

    /**
     * MyBatis-Plus supplies the id at insert when it is null (ASSIGN_ID).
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

    /**
     * Read by Jackson under its own name, since its key is already status.
     */
    private String status;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Puts all 16 keys into a fresh HashMap, null ones included; e.g. a role with only roleName
     * set and memberCount 3 gives role_name and member_count=3 beside fourteen null entries.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("role_label", roleLabel);
        map.put("role_name", roleName);
        map.put("role_desc", roleDesc);
        map.put("member_count", memberCount);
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
        map.put("org_tree", orgTree);
        return map;
    }
}
