/*
 * Represents one user row (identity, contact, position, codes, account link, status flags, tenant
 * name) with tenant and audit columns, and converts it both ways against the snake_case map.
 * toOQSMap writes every field under its key, and fromOQSMap rebuilds an entity from such a map
 * through Lombok setters and four private converters, so values that arrive as text, numbers or
 * epoch milliseconds still land in typed fields. MyBatis-Plus binds the class to system_user.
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
 * Entity systemUser of the system app (table system_user), one field per field of EntityMeta.SystemUser.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_user")
public class SystemUser implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * name, email, phone, position and status carry no JsonAlias because their keys equal the
     * property names.
     */
    private String name;

    @JsonAlias("account_type")
    private String accountType;

    private String email;

    private String phone;

    private String position;

    @JsonAlias("employee_id")
    private String employeeId;

    /**
     * If left null, MyBatis-Plus fills the id at insert from its identifier generator (ASSIGN_ID).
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

    @JsonAlias("account_id")
    private Long accountId;

    @JsonAlias("user_code")
    private String userCode;

    @JsonAlias("user_sex")
    private String userSex;

    @JsonAlias("user_period_time")
    private LocalDateTime userPeriodTime;

    private String status;

    /**
     * A Boolean rather than boolean, so an absent key leaves it null instead of false.
     */
    @JsonAlias("active_status")
    private Boolean activeStatus;

    @JsonAlias("tenant_name")
    private String tenantName;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Writes all 24 keys into a new HashMap and keeps nulls. Passing the result to fromOQSMap
     * gives back equal field values, because String, Long, Boolean and LocalDateTime values pass
     * through the converters unchanged.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("account_type", accountType);
        map.put("email", email);
        map.put("phone", phone);
        map.put("position", position);
        map.put("employee_id", employeeId);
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
        map.put("account_id", accountId);
        map.put("user_code", userCode);
        map.put("user_sex", userSex);
        map.put("user_period_time", userPeriodTime);
        map.put("status", status);
        map.put("active_status", activeStatus);
        map.put("tenant_name", tenantName);
        map.put("org_tree", orgTree);
        return map;
    }

    /**
     * A null map gives null. Numbers and numeric text become Long, text and booleans are read as they are.
     */
    public static SystemUser fromOQSMap(Map map) {
        if (map == null) {
            return null;
        }
        // A missing key gives a null field. A value that cannot be converted, such as id "abc" or
        // create_time "", throws out of this method, and no partly filled entity is returned.
        SystemUser entity = new SystemUser();
        entity.setName(toStr(map.get("name")));
        entity.setAccountType(toStr(map.get("account_type")));
        entity.setEmail(toStr(map.get("email")));
        entity.setPhone(toStr(map.get("phone")));
        entity.setPosition(toStr(map.get("position")));
        entity.setEmployeeId(toStr(map.get("employee_id")));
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
        entity.setAccountId(toLong(map.get("account_id")));
        entity.setUserCode(toStr(map.get("user_code")));
        entity.setUserSex(toStr(map.get("user_sex")));
        entity.setUserPeriodTime(toTime(map.get("user_period_time")));
        entity.setStatus(toStr(map.get("status")));
        // Only text equal to true, ignoring case, becomes TRUE; "1" or "yes" become FALSE, not
        // null.
        entity.setActiveStatus(toBoolean(map.get("active_status")));
        entity.setTenantName(toStr(map.get("tenant_name")));
        entity.setOrgTree(toStr(map.get("org_tree")));
        return entity;
    }

    /**
     * Empty text counts as absent, and a Number is truncated to long (3.9 gives 3). Any other
     * value is parsed as decimal text, so "42" gives 42, while "4.2", " 42" or a value beyond the
     * long range throw NumberFormatException.
     */
    private static Long toLong(Object obj) {
        return obj == null || "".equals(obj) ? null : obj instanceof Number ? ((Number) obj).longValue() : Long.parseLong(obj.toString());
    }

    /**
     * Any non-null value becomes its toString form, so the number 7 turns into "7".
     */
    private static String toStr(Object obj) {
        return obj == null ? null : obj.toString();
    }

    /**
     * Boolean.valueOf on text never fails and never returns null, so any non-null input yields
     * TRUE or FALSE.
     */
    private static Boolean toBoolean(Object obj) {
        return obj == null ? null : obj instanceof Boolean ? (Boolean) obj : Boolean.valueOf(obj.toString());
    }

    /**
     * A LocalDateTime passes through as is. A Number or all-digit text is read in the JVM's
     * default zone, so 0 gives the epoch start in local time. Anything else is parsed as ISO text
     * after each space becomes 'T', so "yyyy-MM-dd HH:mm:ss" parses as "yyyy-MM-ddTHH:mm:ss",
     * while "-5" or empty text throw DateTimeParseException.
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
