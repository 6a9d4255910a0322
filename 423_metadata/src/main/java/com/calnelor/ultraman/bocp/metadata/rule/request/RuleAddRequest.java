/*
 * Request body for adding a rule, or updating one when ruleId is set; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations only document the API
 * model.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: RuleAddRequest 新增请求结构体
 **/
@Data
@ApiModel(value = "RuleAddRequest" ,description = "新增规则结构体")
public class RuleAddRequest {
    /**
     * The required flags document the contract in the generated API docs and do not validate input
     * themselves.
     */
    @ApiModelProperty(value = "规则编码",required = true)
    private String ruleCode;
    @ApiModelProperty(value = "规则名称",required = true)
    private String ruleName;
    @ApiModelProperty(value = "规则内容",required = true)
    private String ruleContent;
    @ApiModelProperty(value = "规则条件",required = false)
    private String ruleCondition;
    @ApiModelProperty(value = "规则描述",required = false)
    private String ruleDesc;
    @ApiModelProperty(value = "规则警示消息内容",required = false)
    private String ruleMsg;
    @ApiModelProperty(value = "规则通过后的消息展示",required = false)
    private String rulePassedMsg;
    /**
     * Stored as an Integer, so it may be left null when the caller does not send it.
     */
    @ApiModelProperty(value = "是否启用",required = false)
    private Integer enabled;
    @ApiModelProperty(value = "应用ID",required = true)
    private String appId;
    /**
     * Leave null when adding a rule and set it to the existing key when updating.
     */
    @ApiModelProperty(value = "ruleId主键,更新时需传入",required = false)
    private Long ruleId;
    @ApiModelProperty(value = "tag编码",required = false)
    private String tagCode;
    /**
     * A single string that joins the object code and version with a colon.
     */
    @ApiModelProperty(value = "元数据对象标识，如：code:version ",required = true)
    private String paramObjectCode;
}
