/*
 * Request body for adding a function: the owning application, the function's name, content,
 * description, example, tag code and type, plus its parameter list. The required flags only
 * document the API through Swagger and are not enforced by this class.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "FunctionAddRequest", description = "函数添加请求实结构体")
public class FunctionAddRequest {

    /**
     * Marked optional in the API description, unlike the application id, name, content and type.
     */
    @ApiModelProperty(value = "functionId", required = false)
    private Long functionId ;
    @ApiModelProperty(value = "应用Id", required = true)
    private String appId;
    @ApiModelProperty(value = "函数名称", required = true)
    private String functionName;
    @ApiModelProperty(value = "函数内容", required = true)
    private String functionContent;
    @ApiModelProperty(value = "函数功能说明", required = false)
    private String functionDesc;
    @ApiModelProperty(value = "函数举例", required = false)
    private String functionExample;
    @ApiModelProperty(value = "函数tag编码", required = false)
    private String tagCode;
    @ApiModelProperty(value = "函数类型", required = true)
    private Integer functionType;

    /**
     * Each entry carries its own paramSort, so the position of a parameter comes from that field,
     * not from its place in the list.
     */
    @ApiModelProperty(value = "函数参数列表", required = true)
    private List<FunctionParam> paramList;
}
