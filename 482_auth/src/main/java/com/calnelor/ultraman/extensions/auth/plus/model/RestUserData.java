/*
 * Carries a user's profile, tenant and organization data as a Lombok bean with generated
 * accessors, equals, hashCode and toString. Most fields default to "" or an empty list rather than
 * null.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Collections;
import java.util.List;

@Data
public class RestUserData {

    /**
     * Written as a JSON string so JavaScript clients keep full precision for values above 2^53.
     */
    @ApiModelProperty("用户id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long id;

    @ApiModelProperty("用户名称")
    private String userName = "";

    @ApiModelProperty("用户代码")
    private String userCode = "";

    @ApiModelProperty("用户电话")
    private String mobile = "";

    @ApiModelProperty("用户邮箱")
    private String email = "";

    /**
     * Differs from userName only by case, so Lombok generates separate getUsername and getUserName
     * accessors.
     */
    @ApiModelProperty("域账号名")
    private String username = "";

    @ApiModelProperty("用户编号")
    private String userNumber = "";

    /**
     * Defaults to 0 and is serialized as the string "0" when unset.
     */
    @ApiModelProperty("租户id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long tenantId = 0L;

    @ApiModelProperty("租户名称")
    private String tenantName = "";

    @ApiModelProperty("租户代码")
    private String tenantCode = "";

    /**
     * Collections.emptyList() is immutable, so calling add throws UnsupportedOperationException.
     * Replace the list through the setter instead.
     */
    @ApiModelProperty("组织列表")
    private List<OrgData> currentOrgs = Collections.emptyList();

    @ApiModelProperty("公司集合")
    private List<OrgData> parentCompanies = Collections.emptyList();

    @ApiModelProperty("开票终端集合")
    private String ticketOpeningTerminal = "";

    @ApiModelProperty("打印设备集合")
    private String printingEquipment = "";

    @ApiModelProperty("扩展字段权限")
    private String businessExtensionAttribute = "";

    @ApiModelProperty("发票类型")
    private String invoiceType = "";

    /**
     * Has no default, so unlike the lists above it stays null until set.
     */
    private List<OrgData> hostCompanies;

    private List<OrgData> relatedCompanies;
}
