/*
 * Holds one resource set's data for JSON transfer and Swagger docs: ids, code, name, description,
 * status, role id and creator and updater audit fields, each reached by a plain getter and setter.
 * Every field and setter is tagged with the same JSON view, so all properties take part when that
 * view is active. Equality and hashing use only resourcesetId, so code that keeps these objects in
 * sets or maps depends on that id being assigned before insertion and not changed after.
 */
package com.calnelor.domain.resource;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "功能集")
public class ResourcesetDto implements IOperator {
    @ApiModelProperty(value = "功能集id")
    @JsonView(View.class)
    protected Long resourcesetId;

    @ApiModelProperty(value = "appid")
    @JsonView(View.class)
    protected Long appId;

    @ApiModelProperty(value = "appName")
    @JsonView(View.class)
    protected String appName;

    @ApiModelProperty(value = "资源码模块ID")
    @JsonView(View.class)
    protected Long resourceId;

    @ApiModelProperty(value = "功能集Code")
    @JsonView(View.class)
    protected String resourcesetCode;

    @ApiModelProperty(value = "功能集名称")
    @JsonView(View.class)
    protected String resourcesetName;

    @ApiModelProperty(value = "功能集描述")
    @JsonView(View.class)
    protected String resourcesetDesc;

    /**
     * The notes document 1 and 0 as the two states, but no constraint here limits the value, so
     * any Integer or null is kept as given.
     */
    @ApiModelProperty(value = "启用状态", notes = "1:启用, 0:注销")
    @JsonView(View.class)
    protected Integer status;

    @JsonView(View.class)
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;

    @JsonView(View.class)
    @ApiModelProperty(value = "创建人id")
    protected String createrId;

    @JsonView(View.class)
    @ApiModelProperty(value = "创建人名称")
    protected String createrName;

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

    @ApiModelProperty(value = "自定义功能集对应的角色ID")
    @JsonView(View.class)
    protected Long roleId;

    /**
     * Compares only resourcesetId. The getClass test means a subclass instance, such as
     * ResourcesetExtendDto, never equals a plain ResourcesetDto with the same id, and two objects
     * whose ids are both null count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResourcesetDto that = (ResourcesetDto) o;
        return Objects.equals(resourcesetId, that.resourcesetId);
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent; changing
     * the id of an object already in a HashSet leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(resourcesetId);
    }
    
    @JsonView(View.class)
    public void setResourcesetId(Long resourcesetId) {
        this.resourcesetId = resourcesetId; 
    } 

    @JsonView(View.class)
    public void setAppId(Long appId) {
        this.appId = appId; 
    } 

    @JsonView(View.class)
    public void setAppName(String appName) {
        this.appName = appName; 
    } 

    @JsonView(View.class)
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId; 
    } 

    @JsonView(View.class)
    public void setResourcesetCode(String resourcesetCode) {
        this.resourcesetCode = resourcesetCode; 
    } 

    @JsonView(View.class)
    public void setResourcesetName(String resourcesetName) {
        this.resourcesetName = resourcesetName; 
    } 

    @JsonView(View.class)
    public void setResourcesetDesc(String resourcesetDesc) {
        this.resourcesetDesc = resourcesetDesc; 
    } 

    @JsonView(View.class)
    public void setStatus(Integer status) {
        this.status = status; 
    } 

    /**
     * Repeating the format on the setter makes incoming JSON strings parse with the same pattern
     * and zone they are written with.
     */
    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime; 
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

    @JsonView(View.class)
    public void setRoleId(Long roleId) {
        this.roleId = roleId; 
    } 

    public Long getResourcesetId(){ 
        return resourcesetId; 
    }

    public Long getAppId(){ 
        return appId; 
    }

    public String getAppName(){ 
        return appName; 
    }

    public Long getResourceId(){ 
        return resourceId; 
    }

    public String getResourcesetCode(){ 
        return resourcesetCode; 
    }

    public String getResourcesetName(){ 
        return resourcesetName; 
    }

    public String getResourcesetDesc(){ 
        return resourcesetDesc; 
    }

    public Integer getStatus(){ 
        return status; 
    }

    public Date getCreateTime(){ 
        return createTime; 
    }

    public String getCreaterId(){ 
        return createrId; 
    }

    public String getCreaterName(){ 
        return createrName; 
    }

    public String getUpdaterId(){ 
        return updaterId; 
    }

    public String getUpdaterName(){ 
        return updaterName; 
    }

    public Date getUpdateTime(){ 
        return updateTime; 
    }

    public Long getRoleId(){ 
        return roleId; 
    }
}
