/*
 * Moves one row between MyBatis-Plus, Jackson and the snake_case map form, in both directions.
 * toOQSMap writes the fields as they are. fromOQSMap reads the same keys back through three
 * private converters, toLong, toStr and toTime, which accept the looser value types a map may
 * hold, such as an Integer for a Long or text for a time. Lombok @Data supplies the setters that
 * fromOQSMap calls, along with getters, equals, hashCode and toString.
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
 * Entity systemOrg of the system app (table system_org), one field per field of EntityMeta.SystemOrg.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_org")
public class SystemOrg implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonAlias("org_name")
    private String orgName;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills id from its generator on insert only while it is still
     * null.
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

    @JsonAlias("org_code")
    private String orgCode;

    @JsonAlias("parent_id")
    private Long parentId;

    @JsonAlias("org_type")
    private String orgType;

    @JsonAlias("org_admin")
    private String orgAdmin;

    @JsonAlias("org_level")
    private Long orgLevel;

    private String remark;

    @JsonAlias("creation_method")
    private String creationMethod;

    private String status;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Writes all 20 instance fields, nulls included, under the keys fromOQSMap reads, so
     * fromOQSMap(toOQSMap()) gives an entity equal to the original.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("org_name", orgName);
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
        map.put("org_code", orgCode);
        map.put("parent_id", parentId);
        map.put("org_type", orgType);
        map.put("org_admin", orgAdmin);
        map.put("org_level", orgLevel);
        map.put("remark", remark);
        map.put("creation_method", creationMethod);
        map.put("status", status);
        map.put("org_tree", orgTree);
        return map;
    }

    /**
     * A null map gives null. Numbers and numeric text become Long, text and booleans are read as they are.
     */
    public static SystemOrg fromOQSMap(Map map) {
        if (map == null) {
            return null;
        }
        // A missing key and a key mapped to null both leave the field null. A bad value under any
        // key throws from its converter, and no entity is returned.
        SystemOrg entity = new SystemOrg();
        entity.setOrgName(toStr(map.get("org_name")));
        entity.setId(toLong(map.get("id")));
        entity.setTenantId(toLong(map.get("tenant_id")));
        entity.setTenantCode(toStr(map.get("tenant_code")));
        entity.setCreateTime(toTime(map.get("create_time")));
        entity.setUpdateTime(toTime(map.get("update_time")));
        entity.setCreateUserId(toLong(map.get("create_user_id")));
        entity.setUpdateUserId(toLong(map.get("update_user_id")));
        entity.setCreateUserName(toStr(map.get("create_user_name")));
        entity.setUpdateUserName(toStr(map.get("update_user_name")));
        entity.setDeleteFlag(toStr(map.get("delete_flag")));
        entity.setOrgCode(toStr(map.get("org_code")));
        entity.setParentId(toLong(map.get("parent_id")));
        entity.setOrgType(toStr(map.get("org_type")));
        entity.setOrgAdmin(toStr(map.get("org_admin")));
        entity.setOrgLevel(toLong(map.get("org_level")));
        entity.setRemark(toStr(map.get("remark")));
        entity.setCreationMethod(toStr(map.get("creation_method")));
        entity.setStatus(toStr(map.get("status")));
        entity.setOrgTree(toStr(map.get("org_tree")));
        return entity;
    }

    /**
     * Null and "" give null. A Number is cut to its long value, so Integer 7 gives 7 and Double
     * 3.9 gives 3. Any other value goes through Long.parseLong, so "42" gives 42, while "4.2" or
     * "abc" throws NumberFormatException.
     */
    private static Long toLong(Object obj) {
        return obj == null || "".equals(obj) ? null : obj instanceof Number ? ((Number) obj).longValue() : Long.parseLong(obj.toString());
    }

    /**
     * Uses toString, so Long 5 becomes "5" and Boolean true becomes "true"; an empty string stays
     * empty rather than null, unlike in toLong.
     */
    private static String toStr(Object obj) {
        return obj == null ? null : obj.toString();
    }

    /**
     * A LocalDateTime or a null returns at once. A Number or all-digit text goes through toLong
     * and is placed in the JVM's default zone, so 60000 is one minute after the epoch in that
     * zone, and the same stored value shows different wall-clock times under different zones.
     * Other text has each space turned into T before LocalDateTime.parse, so "yyyy-MM-dd HH:mm:ss"
     * text parses, while text with an offset, a date alone, an empty string or negative digits
     * like "-5" throws DateTimeParseException.
     */
    private static LocalDateTime toTime(Object obj) {
        if (obj == null || obj instanceof LocalDateTime) {
            return (LocalDateTime) obj;
        }
        // a date-time kept as epoch milliseconds (the platform's date type) may read back as their text
        return obj instanceof Number || obj.toString().matches("\\d+") ? LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(toLong(obj)), java.time.ZoneId.systemDefault())
            : LocalDateTime.parse(obj.toString().replace(' ', 'T'));
    }
}
