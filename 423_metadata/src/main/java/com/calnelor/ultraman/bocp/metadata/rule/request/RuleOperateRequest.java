/*
 * Request body naming one rule by code and whether to enable or disable it.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "RuleOperateRequest", description = "Rule启用停用操作请求结构体")
@Data
public class RuleOperateRequest {
    @ApiModelProperty(value = "规则代码",required = true)
    private String ruleCode;
    /**
     * 1 enables the rule and 0 disables it.
     */
    @ApiModelProperty(value = "操作选项 1:启用 0:禁用",required = true)
    private Integer operateOption;
}
