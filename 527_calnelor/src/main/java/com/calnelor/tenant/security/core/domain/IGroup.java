/*
 * A read-only contract for a user group that exposes its id, owning tenant id and name, with
 * Swagger model annotations.
 */
package com.calnelor.tenant.security.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "用户组")
public interface IGroup {
    /**
     * 用户组id
     * @return 用户组id
     */
    @ApiModelProperty(value = "用户组id")
    Long getId();

    /**
     * 租户id
     * @return 租户id
     */
    @ApiModelProperty(value = "租户id")
    Long getTenantId();

    /**
     * 用户组名称
     * @return 用户组名称
     */
    @ApiModelProperty(value = "用户组名称")
    String getName();
}
