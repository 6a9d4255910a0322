/*
 * Carries a role between the service layer and JSON clients, adding description, audit, status,
 * expiry, tag, tenant and resource data to the id, tenantId, code and name it inherits from
 * TokenRole. Jackson views decide which properties a message carries. View covers the basic fields
 * and the derived valid flag, RoleView.RoleInfo adds tags, resourcesets and resources, and SysRole
 * adds tenantIds and resourcesetIds. isValid derives the active state from status and expiredDate,
 * and equals and hashCode identify a role by its inherited id alone.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.resource.ResourceDto;
import com.calnelor.domain.resource.ResourcesetDto;
import com.calnelor.domain.tenant.view.SysRole;
import com.calnelor.tenant.security.core.domain.IOperator;
import com.calnelor.tenant.security.core.domain.Tag;
import com.calnelor.tenant.security.core.domain.view.RoleView;
import com.calnelor.tenant.security.token.domain.TokenRole;
import com.calnelor.utils.DateUtils;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;
import java.util.Set;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 角色
 */
public class RoleDto extends TokenRole implements IOperator {
    @ApiModelProperty("角色描述")
    @JsonView({View.class})
    protected String roleDesc;
    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    protected String createrId;
    @ApiModelProperty("创建人名称")
    @JsonView({View.class})
    protected String createrName;
    /**
     * 来源角色id，一般是分级管理角色id
     */
    @JsonView({View.class})
    @ApiModelProperty("来源角色id，一般是分级管理角色id")
    protected Long fromRoleId;
    /**
     * 过期时间，默认null不过期
     */
    @ApiModelProperty("过期时间，默认null不过期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date expiredDate;
    @JsonView({View.class})
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;
    /**
     * 更新人id
     */
    @ApiModelProperty("更新人id")
    protected String updaterId;
    @ApiModelProperty("更新人名称")
    protected String updaterName;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;
    /**
     * Read as 1 for enabled and 0 for disabled. isValid treats null like 0, and any other non-zero
     * value passes its status check.
     */
    @ApiModelProperty(value = "启用状态", example = "1", notes = "1:启用, 0:注销")
    @JsonView({View.class})
    protected Integer status;
    @JsonView({RoleView.RoleInfo.class})
    @ApiModelProperty("角色标签集合")
    protected Set<Tag> tags;
    /**
     * Under SysRole the role exposes plain id sets here and in resourcesetIds, whereas RoleInfo
     * exposes the full ResourcesetDto and ResourceDto objects below.
     */
    @JsonView({SysRole.class})
    @ApiModelProperty("租户集合")
    protected Set<Long> tenantIds;
    /**
     * 功能集id集合
     */
    @JsonView({SysRole.class})
    @ApiModelProperty("功能集id集合")
    protected Set<Long> resourcesetIds;
    /**
     * 功能集集合
     */
    @JsonView({RoleView.RoleInfo.class})
    @ApiModelProperty("功能集集合")
    protected Set<ResourcesetDto> resourcesets;
    /**
     * 自定义功能集下资源码集合
     */
    @JsonView({RoleView.RoleInfo.class})
    @ApiModelProperty("自定义功能集下资源码集合")
    protected Set<ResourceDto> resources;
    /**
     * 角色关联的人员数量
     */
    @ApiModelProperty("角色关联的人员数量")
    @JsonView({View.class})
    protected Long userCnt = 0L;

    /**
     * Writes the inherited name field, so input given as roleName lands in the field that toString
     * prints as name: {"roleName":"admin"} yields name='admin'.
     */
    public void setRoleName(String roleName) {
        this.name = roleName;
    }

    /**
     * Same aliasing for the inherited code field: roleCode input is stored as code.
     */
    public void setRoleCode(String roleCode) {
        this.code = roleCode;
    }

    /**
     * Appears in JSON as valid under View. A null or 0 status returns false before expiry is
     * checked. With an enabled status, a null expiredDate means the role never expires; otherwise
     * DateUtils.afterNow decides. Example: status 1 with a null date gives true, and status 0 with
     * any date gives false.
     */
    @JsonView({View.class})
    public boolean isValid() {
        if (this.status == null || this.status == 0) {
            return false;
        }
        if (this.expiredDate == null) {
            return true;
        } else {
            return DateUtils.afterNow(this.expiredDate, true);
        }
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a RoleDto. A null
     * or 0 id makes distinct objects unequal even when both ids are 0, which keeps unsaved roles
     * apart in sets. Two roles with id 7 are equal whatever their other fields hold.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RoleDto that = (RoleDto) o;
        return !(id == null || id == 0) && id.equals(that.id);
    }

    /**
     * Hashes only id, matching equals; unsaved roles share a hash but still compare unequal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * Prints only identity fields and tags, leaving audit, expiry and resource data out of logs.
     */
    @Override
    public String toString() {
        return "Role{" +
                "id=" + id +
                ", tenantId=" + tenantId +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", tags=" + tags +
                '}';
    }

    /**
     * A view on a setter also limits deserialization, so roleDesc is read from a request only when
     * the active view includes View. Setters without a view, such as setCreaterId, carry no such
     * restriction.
     */
    @JsonView({View.class})
    public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    @JsonView({View.class})
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    @JsonView({View.class})
    public void setFromRoleId(Long fromRoleId) {
        this.fromRoleId = fromRoleId;
    }

    /**
     * Parses input with the same pattern and GMT+8 zone used for output, so a value written by
     * this class reads back as the same instant.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    @JsonView({View.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonView({View.class})
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonView({RoleView.RoleInfo.class})
    public void setTags(Set<Tag> tags) {
        this.tags = tags;
    }

    @JsonView({SysRole.class})
    public void setTenantIds(Set<Long> tenantIds) {
        this.tenantIds = tenantIds;
    }

    @JsonView({SysRole.class})
    public void setResourcesetIds(Set<Long> resourcesetIds) {
        this.resourcesetIds = resourcesetIds;
    }

    @JsonView({RoleView.RoleInfo.class})
    public void setResourcesets(Set<ResourcesetDto> resourcesets) {
        this.resourcesets = resourcesets;
    }

    @JsonView({RoleView.RoleInfo.class})
    public void setResources(Set<ResourceDto> resources) {
        this.resources = resources;
    }

    /**
     * The field starts at 0, so a role whose count is never set reports 0 rather than null;
     * passing null here still clears it.
     */
    @JsonView({View.class})
    public void setUserCnt(Long userCnt) {
        this.userCnt = userCnt;
    }

    public String getRoleDesc() {
        return roleDesc;
    }

    public String getCreaterId() {
        return createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public Long getFromRoleId() {
        return fromRoleId;
    }

    public Date getExpiredDate() {
        return expiredDate;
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

    public Integer getStatus() {
        return status;
    }

    public Set<Tag> getTags() {
        return tags;
    }

    public Set<Long> getTenantIds() {
        return tenantIds;
    }

    public Set<Long> getResourcesetIds() {
        return resourcesetIds;
    }

    public Set<ResourcesetDto> getResourcesets() {
        return resourcesets;
    }

    public Set<ResourceDto> getResources() {
        return resources;
    }

    public Long getUserCnt() {
        return userCnt;
    }
}
