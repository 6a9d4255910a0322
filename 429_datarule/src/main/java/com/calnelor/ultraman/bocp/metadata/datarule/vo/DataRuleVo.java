/*
 * Carries one data rule between the API and its callers: app, environment, business object and
 * tenant, row and column rules, default op, entity action, status, details per target entity
 * action, and audit fields.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.calnelor.ultraman.bocp.metadata.deserialize.JsonToStringDeserializer;
import com.calnelor.ultraman.bocp.metadata.deserialize.StringToJsonSerializer;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * 数据权限vo
 */
@Data
@Accessors(chain = true)
public class DataRuleVo {
    private Long id;
    private Long appId;
    private Long envId;
    private Long boId;
    private Long refBoId;
    private String name;
    private String type;
    /**
     * tenantScope is a plain string here, while ActionDataRuleDTO holds it parsed as a list.
     */
    private String tenantScope;
    private String rowRuleType;
    private String rowField;
    /**
     * rowRule and columnRule are kept as strings but go through custom Jackson serializer and
     * deserializer classes whenever they are written or read as JSON.
     */
    @JsonSerialize(using = StringToJsonSerializer.class)
    @JsonDeserialize(using = JsonToStringDeserializer.class)
    private String rowRule;
    @JsonSerialize(using = StringToJsonSerializer.class)
    @JsonDeserialize(using = JsonToStringDeserializer.class)
    private String columnRule;
    private String defaultRuleOp;
    private String entityAction;
    private String status;
    /**
     * 按目标实体动作的详情
     */
    private Map<String, DataRuleDetailVo> details;
    /**
     * tenantId is a String here, unlike the Long ids used elsewhere in this class.
     */
    private String tenantId;
    private String tenantCode;
    private String tenantName;
    private Long createUser;
    private String createUserName;
    private LocalDateTime createTime;
    private Long updateUser;
    private String updateUserName;
    private LocalDateTime updateTime;
}
