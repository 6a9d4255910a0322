/*
 * Holds the fields of a tag create or update call. The Swagger required flags only document the
 * API and are not checked by this class, and Lombok @Data generates the accessors, equals and
 * toString.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新增或修改标签请求结构体
 */
@Data
@ApiModel(value = "TagAddRequest", description = "新增或修改标签结构体")
public class TagAddRequest {

    @ApiModelProperty(value = "主键,更新时需传入", required = false)
    private Long id;

    @ApiModelProperty(value = "标签编码", required = false)
    private String tagCode;

    @ApiModelProperty(value = "标签名称", required = true)
    private String tagName;

    @ApiModelProperty(value = "应用ID", required = true)
    private String appId;

    @ApiModelProperty(value = "备注", required = false)
    private String remark;
}
