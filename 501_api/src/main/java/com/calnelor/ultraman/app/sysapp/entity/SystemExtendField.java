/*
 * Describes one field definition row as a bean that MyBatis-Plus maps through the table, id and
 * column annotations and Jackson fills through the snake_case aliases. Lombok @Data supplies
 * accessors, equals, hashCode and toString. toOQSMap writes each value back under its snake_case
 * key. Flags are boxed Booleans and sizes boxed Longs, so null survives every direction instead of
 * turning into false or zero.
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
 * Entity systemExtendField of the system app (table system_extend_field), one field per field of EntityMeta.SystemExtendField.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_extend_field")
public class SystemExtendField implements Serializable {

    private static final long serialVersionUID = 1L;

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

    private String name;

    private String code;

    /**
     * A boxed Boolean while the other _type fields are Strings. Jackson binds JSON true or false
     * here, and null stays null.
     */
    @JsonAlias("array_type")
    private Boolean arrayType;

    @JsonAlias("field_type")
    private String fieldType;

    /**
     * Held as a String: Jackson's default coercion keeps a numeric JSON id as its text, and
     * toOQSMap returns that text, not a number.
     */
    @JsonAlias("dict_id")
    private String dictId;

    @JsonAlias("field_key")
    private String fieldKey;

    @JsonAlias("default_value")
    private String defaultValue;

    @JsonAlias("sort_place")
    private Long sortPlace;

    private String remark;

    @JsonAlias("sys_type")
    private String sysType;

    private Boolean editable;

    private String alias;

    @JsonAlias("value_type")
    private String valueType;

    private Boolean dynamic;

    @JsonAlias("validate_rule")
    private String validateRule;

    /**
     * length and decimalPoint are boxed Longs with no range check here; a null is kept rather than
     * turned into 0.
     */
    private Long length;

    @JsonAlias("decimal_point")
    private Long decimalPoint;

    private Boolean searchable;

    private Boolean required;

    /**
     * The backticks quote the column name in the SQL that MyBatis-Plus builds, because UNIQUE is a
     * reserved SQL word. The Java name and the map key stay plain unique.
     */
    @TableField("`unique`")
    private Boolean unique;

    @JsonAlias("describe_type")
    private String describeType;

    private Boolean locked;

    @JsonAlias("fuzzy_type")
    private String fuzzyType;

    /**
     * The width limits are independent boxed Longs; this class does not check the minimum against
     * the maximum.
     */
    @JsonAlias("wildcard_min_width")
    private Long wildcardMinWidth;

    @JsonAlias("wildcard_max_width")
    private Long wildcardMaxWidth;

    @JsonAlias("bo_code")
    private String boCode;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Writes all 37 instance fields into a new HashMap, nulls included. The keys match the
     * JsonAlias names, so the result reads straight back into this class.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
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
        map.put("name", name);
        map.put("code", code);
        map.put("array_type", arrayType);
        map.put("field_type", fieldType);
        map.put("dict_id", dictId);
        map.put("field_key", fieldKey);
        map.put("default_value", defaultValue);
        map.put("sort_place", sortPlace);
        map.put("remark", remark);
        map.put("sys_type", sysType);
        map.put("editable", editable);
        map.put("alias", alias);
        map.put("value_type", valueType);
        map.put("dynamic", dynamic);
        map.put("validate_rule", validateRule);
        map.put("length", length);
        map.put("decimal_point", decimalPoint);
        map.put("searchable", searchable);
        map.put("required", required);
        map.put("unique", unique);
        map.put("describe_type", describeType);
        map.put("locked", locked);
        map.put("fuzzy_type", fuzzyType);
        map.put("wildcard_min_width", wildcardMinWidth);
        map.put("wildcard_max_width", wildcardMaxWidth);
        map.put("bo_code", boCode);
        map.put("org_tree", orgTree);
        return map;
    }
}
