/*
 * Serializable organization, company and tenant record described as a Swagger model; Lombok makes
 * every field private and adds accessors, and each field starts non-null (zero, empty string,
 * empty list or true).
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@ApiModel("组织信息")
@Data
public class RestOrgData implements Serializable {
    /**
     * Shape STRING writes the number as a JSON string, e.g. 123 becomes "123", so ids above 2^53
     * keep exact digits for double-based parsers; orgType, companyId, tenantId and parentId do the
     * same.
     */
    @ApiModelProperty("组织id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    Long orgId = 0L;

    @ApiModelProperty("组织类型")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    Integer orgType = 0;

    @ApiModelProperty("自定义类型")
    String orgBizType = "";

    @ApiModelProperty("组织代码")
    String orgCode = "";

    @ApiModelProperty("组织名称")
    String orgName = "";

    @ApiModelProperty("公司id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    Long companyId = 0L;

    @ApiModelProperty("公司名称")
    String companyName = "";

    @ApiModelProperty("公司代码")
    String companyCode = "";

    /**
     * Shared immutable empty list by default, so adding to it throws until a new list is set.
     */
    @ApiModelProperty("公司编号集合")
    List<String> companyNos = Collections.emptyList();

    @ApiModelProperty("税号")
    String taxNum = "";

    @ApiModelProperty("租户id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    Long tenantId = 0L;

    @ApiModelProperty("租户名称")
    String tenantName = "";

    @ApiModelProperty("租户代码")
    String tenantCode = "";

    @ApiModelProperty("父级id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    Long parentId = 0L;

    /**
     * Defaults to true, so a record counts as this tenant's unless set otherwise.
     */
    @ApiModelProperty("是否是本租户的")
    Boolean thisIsHost = true;

    @ApiModelProperty("父级id树")
    String parentIds = "";
}
