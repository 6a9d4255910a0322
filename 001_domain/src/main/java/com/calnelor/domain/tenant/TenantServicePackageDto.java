/*
 * Describes a tenant's link to a product service package, with audit data, status and soft-delete
 * flags, and display fields such as tenant name and code, package names and a total. Every
 * property except servicePackageId is bound to View.List and View.Page, so list and page responses
 * carry the tenant summary, while servicePackageId is bound only to View.Info. No equals or
 * hashCode is defined, so instances compare by identity.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 租户服务包关系
 */
@ApiModel("租户服务包")
public class TenantServicePackageDto implements IOperator {

    /**
     * ID
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("租户服务包ID")
    protected Long id;

    /**
     * 租户ID
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("租户ID")
    protected Long tenantId;

    /**
     * 服务包ID
     */
    @JsonView(View.Info.class)
    @ApiModelProperty("产品服务包ID")
    protected Long servicePackageId;

    /**
     * 状态，1有效，0无效
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("状态，1有效，0无效")
    protected Integer status;

    /**
     * 软删除状态，1已删除，0未删除
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("软删除状态，1已删除，0未删除")
    protected Integer deleted;

    /**
     * 创建人ID
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("创建人ID")
    protected String createrId;

    /**
     * 创建人名称
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("创建人名称")
    protected String createrName;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("创建时间")
    protected Date createTime;

    /**
     * 更新人ID
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("更新人ID")
    protected String updaterId;

    /**
     * 更新人姓名
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("更新人姓名")
    protected String updaterName;

    /**
     * 更新时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("更新时间")
    protected Date updateTime;

    /**
     * 备注
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("备注")
    protected String comments;

    /**
     * 租户名称
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("租户名称")
    protected String tenantName;

    /**
     * 租户code
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("租户code")
    protected String tenantCode;

    /**
     * 服务包名称
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("服务包名称")
    protected List<String> servicePackageNames;

    /**
     * 服务包总数
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty("服务包总数")
    private Integer total;

    /**
     * Setters repeat their field's views, so a request supplies each property only when it is read
     * with List or Page active.
     */
    @JsonView({View.List.class, View.Page.class})
    public void setId(Long id) {
        this.id = id;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Bound only to View.Info, so list and page output leaves out the single package id and shows
     * servicePackageNames and total instead.
     */
    @JsonView({View.Info.class})
    public void setServicePackageId(Long servicePackageId) {
        this.servicePackageId = servicePackageId;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Soft-delete flag, 1 deleted and 0 not. status is a separate flag, 1 valid and 0 invalid, and
     * nothing here ties the two together.
     */
    @JsonView({View.List.class, View.Page.class})
    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * Input is parsed with the same yyyy-MM-dd HH:mm:ss pattern and GMT+8 zone used for output, so
     * a time written by this class reads back as the same instant.
     */
    @JsonView({View.List.class, View.Page.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    @JsonView({View.List.class, View.Page.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setComments(String comments) {
        this.comments = comments;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through this object.
     */
    @JsonView({View.List.class, View.Page.class})
    public void setServicePackageNames(List<String> servicePackageNames) {
        this.servicePackageNames = servicePackageNames;
    }

    /**
     * total is private while the other fields are protected, so subclasses reach it only through
     * this setter and getTotal.
     */
    @JsonView({View.List.class, View.Page.class})
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Getters carry no views of their own. Jackson merges field, getter and setter annotations
     * into one property, so the views declared on the field still govern output.
     */
    public Long getId() {
        return this.id;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Long getServicePackageId() {
        return this.servicePackageId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getDeleted() {
        return this.deleted;
    }

    public String getCreaterId() {
        return this.createrId;
    }

    public String getCreaterName() {
        return this.createrName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdaterId() {
        return this.updaterId;
    }

    public String getUpdaterName() {
        return this.updaterName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getComments() {
        return this.comments;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public List<String> getServicePackageNames() {
        return this.servicePackageNames;
    }

    public Integer getTotal() {
        return this.total;
    }

    /**
     * Includes every field, so logging an instance prints the full audit data and the package name
     * list.
     */
    public String toString() {
        return "TenantServicePackageDto(id=" + getId() + ", tenantId=" + getTenantId() + ", servicePackageId=" + getServicePackageId() + ", status=" + getStatus() + ", deleted=" + getDeleted() + ", createrId=" + getCreaterId() + ", createrName=" + getCreaterName() + ", createTime=" + getCreateTime() + ", updaterId=" + getUpdaterId() + ", updaterName=" + getUpdaterName() + ", updateTime=" + getUpdateTime() + ", comments=" + getComments() + ", tenantName=" + getTenantName() + ", tenantCode=" + getTenantCode() + ", servicePackageNames=" + getServicePackageNames() + ", total=" + getTotal() + ")";
    }
}
