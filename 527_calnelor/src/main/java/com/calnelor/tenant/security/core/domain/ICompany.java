package com.calnelor.tenant.security.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Together with IOrg, this bounds the element type of IAuthorizedUser, so every org there exposes
 * these company fields.
 */
@ApiModel(description = "公司信息")
public interface ICompany {
    /**
     * 公司id
     *  @return 公司id
     */
    @ApiModelProperty(value = "公司id")
    Long getCompanyId();

    /**
     * 税号
     * @return 税号
     */
    @ApiModelProperty(value = "税号")
    String getTaxNum();

    /**
     * 公司名称
     * @return 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    String getCompanyName();

    /**
     * 公司code
     * @return 公司code
     */
    @ApiModelProperty(value = "公司Code")
    String getCompanyCode();
}
