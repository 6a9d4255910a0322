/*
 * Describes one parameter of a function: its name, type, direction, position and classification,
 * plus an object code for metadata types.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "FunctionParam", description = "函数参数结构体")
public class FunctionParam {

    @ApiModelProperty(value = "参数名称", required = true)
    private String paramName;

    @ApiModelProperty(value = "参数类型", required = true)
    private String paramType;

    @ApiModelProperty(value = "参数方向 1 :出参 0:入参数", required = false)
    private Integer paramDirect;

    @ApiModelProperty(value = "参数顺序", required = true)
    private Integer paramSort;

    /**
     * Values 1 and 4 refer to metadata objects or collections of them, the cases where
     * paramObjCode names the object.
     */
    @ApiModelProperty(value = "参数分类 0：基础类型 1：元数据对象 2：枚举对象 3：基础类型集合 4：元数据集合")
    private Integer paramClassification;

    @ApiModelProperty(value = "元数据对象标识")
    private String paramObjCode;

    @ApiModelProperty(value = "参数ID", required = false)
    private Long id;


    /**
     * An Integer flag rather than a boolean, so it can be null when the caller leaves it out.
     */
    @ApiModelProperty(value = "是否必填", required = false)
    private Integer required;

}
