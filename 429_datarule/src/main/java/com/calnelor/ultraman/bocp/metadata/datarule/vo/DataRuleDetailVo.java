/*
 * Holds one detail of a data-permission rule: the row-scope type and its field, the target entity
 * action, and row and column rule configurations kept as strings. Custom Jackson serializers and
 * deserializers are used when those two strings are written to and read from JSON.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.calnelor.ultraman.bocp.metadata.deserialize.JsonToStringDeserializer;
import com.calnelor.ultraman.bocp.metadata.deserialize.StringToJsonSerializer;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据权限对应详情vo
 */
@Data
@Accessors(chain = true)
public class DataRuleDetailVo {

    /**
     * Own key of the detail, separate from dataRuleId, which points to the parent rule.
     * DataRuleValidator reads only rowRuleType and rowField.
     */
    private Long id;

    /**
     * 数据权限规则id
     */
    private Long dataRuleId;

    /**
     * 行范围对应字段
     */
    private String rowField;

    /**
     * 目标实体动作
     */
    private String entityAction;

    /**
     * 行范围定义
     */
    private String rowRuleType;


    /**
     * 行控制规则配置
     */
    @JsonSerialize(using = StringToJsonSerializer.class)
    @JsonDeserialize(using = JsonToStringDeserializer.class)
    private String rowRule;

    /**
     * 列控制规则配置
     */
    @JsonSerialize(using = StringToJsonSerializer.class)
    @JsonDeserialize(using = JsonToStringDeserializer.class)
    private String columnRule;

    /**
     * 状态
     */
    private String status;

}
