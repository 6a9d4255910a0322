/*
 * Holds one table row whose settings are mostly free text and Long references, for MyBatis-Plus
 * through the table and id annotations and for Jackson through the snake_case aliases. Lombok
 * @Data supplies accessors, equals, hashCode and toString. toOQSMap writes every field back under
 * the alias keys. No method here parses, checks or relates the field values, so any rule between
 * them lives with the callers.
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
 * Entity systemExtendDomainField of the system app (table system_extend_domain_field), one field per field of EntityMeta.SystemExtendDomainField.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_extend_domain_field")
public class SystemExtendDomainField implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonAlias("validate_content")
    private String validateContent;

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

    @JsonAlias("domain_config")
    private String domainConfig;

    @JsonAlias("domain_no_content")
    private String domainNoContent;

    @JsonAlias("domain_no_senior")
    private String domainNoSenior;

    /**
     * Boxed Long, so a missing value stays null rather than 0, and toOQSMap passes the null on.
     */
    private Long step;

    @JsonAlias("no_model")
    private String noModel;

    /**
     * The bounds are Strings, so numeric comparison needs parsing by the caller; this class never
     * compares minValue with maxValue.
     */
    @JsonAlias("min_value")
    private String minValue;

    @JsonAlias("max_value")
    private String maxValue;

    @JsonAlias("reset_type")
    private String resetType;

    @JsonAlias("formula_content")
    private String formulaContent;

    @JsonAlias("failed_policy")
    private String failedPolicy;

    /**
     * The lookup and aggregation references are Long values held as given; nothing here checks
     * that they match existing rows or each other.
     */
    @JsonAlias("lookup_bo_id")
    private Long lookupBoId;

    @JsonAlias("lookup_relation_id")
    private Long lookupRelationId;

    @JsonAlias("aggregation_bo_id")
    private Long aggregationBoId;

    @JsonAlias("aggregation_field_id")
    private Long aggregationFieldId;

    @JsonAlias("aggregation_relation_id")
    private Long aggregationRelationId;

    @JsonAlias("aggregation_type")
    private String aggregationType;

    /**
     * Kept as unparsed text, like the other config, content and condition fields; toOQSMap copies
     * it as it is.
     */
    @JsonAlias("domain_condition")
    private String domainCondition;

    @JsonAlias("ui_config")
    private String uiConfig;

    @JsonAlias("extend_field_id")
    private Long extendFieldId;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Puts all 31 instance fields into a new HashMap with nulls kept, using exactly the keys the
     * aliases read, so the map and the bean carry the same data.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("validate_content", validateContent);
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
        map.put("domain_config", domainConfig);
        map.put("domain_no_content", domainNoContent);
        map.put("domain_no_senior", domainNoSenior);
        map.put("step", step);
        map.put("no_model", noModel);
        map.put("min_value", minValue);
        map.put("max_value", maxValue);
        map.put("reset_type", resetType);
        map.put("formula_content", formulaContent);
        map.put("failed_policy", failedPolicy);
        map.put("lookup_bo_id", lookupBoId);
        map.put("lookup_relation_id", lookupRelationId);
        map.put("aggregation_bo_id", aggregationBoId);
        map.put("aggregation_field_id", aggregationFieldId);
        map.put("aggregation_relation_id", aggregationRelationId);
        map.put("aggregation_type", aggregationType);
        map.put("domain_condition", domainCondition);
        map.put("ui_config", uiConfig);
        map.put("extend_field_id", extendFieldId);
        map.put("org_tree", orgTree);
        return map;
    }
}
