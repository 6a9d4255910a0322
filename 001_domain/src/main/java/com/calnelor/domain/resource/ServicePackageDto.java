/*
 * Describes one service package for JSON transfer, Swagger docs and Bean Validation, with id,
 * application, code, name, description, status and audit fields. Constraints are split by group.
 * appId and servicePackageName are required only when the OnCreate group is validated. The code
 * pattern runs for OnCreate and OnUpdate. The @Min and @Range checks name no group, so they belong
 * to the Default group. Unlike ResourcesetDto, it overrides neither equals nor hashCode, so
 * instances compare by identity.
 */
package com.calnelor.domain.resource;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.validation.ValidationGroup;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Range;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "服务包")
public class ServicePackageDto implements IOperator {
    @ApiModelProperty(value = "服务包id")
    @JsonView(View.class)
    protected Long servicePackageId;

    @ApiModelProperty(value = "appid")
    @JsonView(View.class)
    @Min(value = 1)
    @NotNull(groups = {ValidationGroup.OnCreate.class})
    protected Long appId;

    @ApiModelProperty(value = "应用名称")
    @JsonView(View.class)
    protected String appName;

    /**
     * The whole value must match. Empty or whitespace-only text passes; otherwise only ASCII
     * letters, digits, underscore and hyphen are allowed. For example, pkg_01 passes, pkg 01 fails
     * on the inner space, and null is not checked.
     */
    @ApiModelProperty(value = "服务包code")
    @JsonView(View.class)
    @Pattern(regexp = "\\s*|[a-zA-Z\\d_\\-]+", groups = {ValidationGroup.OnCreate.class, ValidationGroup.OnUpdate.class},
            message = "代码不能有汉字")
    protected String servicePackageCode;

    @ApiModelProperty(value = "服务包名称")
    @JsonView(View.class)
    @NotEmpty(groups = {ValidationGroup.OnCreate.class})
    protected String servicePackageName;

    @ApiModelProperty(value = "服务包描述")
    @JsonView(View.class)
    protected String servicePackageDesc;

    /**
     * Inclusive range of 0 to 1 in the Default group: 2 or -1 fail, and null passes.
     */
    @ApiModelProperty(value = "启用状态", notes = "1:启用, 0:注销")
    @Range(max = 1, min = 0)
    @JsonView(View.class)
    protected Integer status;

    @JsonView(View.class)
    @ApiModelProperty(value = "创建人id")
    protected String createrId;

    @JsonView(View.class)
    @ApiModelProperty(value = "创建人名称")
    protected String createrName;

    @ApiModelProperty(value = "创建时间")
    @JsonView(View.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;

    @JsonView(View.class)
    @ApiModelProperty(value = "更新人id")
    protected String updaterId;

    @JsonView(View.class)
    @ApiModelProperty(value = "更新人名称")
    protected String updaterName;

    @JsonView(View.class)
    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;

    /**
     * An explicit no-argument constructor is needed once the three-argument one exists, since
     * Jackson uses it to build instances from JSON.
     */
    public ServicePackageDto() {
    }

    /**
     * Fills only id, name and appId; every other field stays null.
     */
    public ServicePackageDto(Long servicePackageId, String servicePackageName, Long appId) {
        this.servicePackageId = servicePackageId;
        this.servicePackageName = servicePackageName;
        this.appId = appId;
    }

    @JsonView(View.class)
    public void setServicePackageId(Long servicePackageId) {
        this.servicePackageId = servicePackageId;
    }

    /**
     * The parameter constraint is checked only where method validation runs on calls to this
     * setter; plain bean validation of the object uses the field and getter constraints.
     */
    @JsonView(View.class)
    public void setAppId(@NotNull(groups = ValidationGroup.OnCreate.class) Long appId) {
        this.appId = appId;
    }

    @JsonView(View.class)
    public void setAppName(String appName) {
        this.appName = appName;
    }

    @JsonView(View.class)
    public void setServicePackageCode(String servicePackageCode) {
        this.servicePackageCode = servicePackageCode;
    }

    @JsonView(View.class)
    public void setServicePackageName(String servicePackageName) {
        this.servicePackageName = servicePackageName;
    }

    @JsonView(View.class)
    public void setServicePackageDesc(String servicePackageDesc) {
        this.servicePackageDesc = servicePackageDesc;
    }

    @JsonView(View.class)
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonView(View.class)
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    @JsonView(View.class)
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonView(View.class)
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    @JsonView(View.class)
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    public Long getServicePackageId() {
        return servicePackageId;
    }

    @NotNull(groups = ValidationGroup.OnCreate.class)
    public Long getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getServicePackageCode() {
        return servicePackageCode;
    }

    public String getServicePackageName() {
        return servicePackageName;
    }

    public String getServicePackageDesc() {
        return servicePackageDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCreaterId() {
        return createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdaterId() {
        return updaterId;
    }

    public String getUpdaterName() {
        return updaterName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

}
