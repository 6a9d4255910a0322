/*
 * Maps one row of the uc_tenant table to a Java object that MyBatis-Plus reads and writes through
 * the column names given in the field annotations. The id is generated on insert when absent, and
 * several tenant and audit columns are marked for automatic filling on insert or on every insert
 * and update. Setters return the same instance, so a caller can build or change a row in one
 * chained expression before passing it to a mapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 租户信息表
 * </p>
 *
 */
@TableName(value = "uc_tenant", schema = "${cfg.schema}")
public class UcTenant implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged when fields are added if serialized instances
     * must still deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus puts a generated Long into this field on insert only when it is
     * null, so an id set explicitly by the caller is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField("team_id")
    private Long teamId;

    /**
     * Marked INSERT fill, so a registered MyBatis-Plus meta-object handler may supply this value
     * when the row is inserted; an update leaves it to whatever the entity holds.
     */
    @TableField(value = "tenant_id", fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField("tenant_name")
    private String tenantName;

    /**
     * Filled on insert like tenantId, so callers need not set it before saving a new tenant.
     */
    @TableField(value = "tenant_code", fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField("tenant_desc")
    private String tenantDesc;

    @TableField("operate_reason")
    private String operateReason;

    @TableField("settled_origin")
    private String settledOrigin;

    @TableField("tenant_logo")
    private String tenantLogo;

    /**
     * The column name is wrapped in backticks so the generated SQL quotes it as an identifier
     * rather than emitting a bare word.
     */
    @TableField("`status`")
    private Long status;

    /**
     * Boxed Boolean, so null is possible and means the column is left out of non-null-only updates
     * rather than written as false.
     */
    @TableField("is_default")
    private Boolean isDefault;

    @TableField("status_time")
    private LocalDateTime statusTime;

    @TableField("admin_account")
    private String adminAccount;

    @TableField("create_user_id")
    private Long createUserId;

    /**
     * Insert-only fill: the creator's name is supplied on insert and not refreshed by later
     * updates.
     */
    @TableField(value = "create_user_name", fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * Insert-only fill, so the creation timestamp stays fixed after the row is first saved.
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField("update_user_id")
    private Long updateUserId;

    /**
     * INSERT_UPDATE fill lets the handler rewrite this name on both insert and every update,
     * keeping it tied to the latest change.
     */
    @TableField(value = "update_user_name", fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Refreshed on both insert and update through the fill strategy, so it tracks the most recent
     * write.
     */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    public Long getId() {
        return id;
    }

    /**
     * Every setter returns this, which is what allows chained calls such as new
     * UcTenant().setTeamId(1L).setTenantName("x").
     */
    public UcTenant setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTenant setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UcTenant setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UcTenant setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public UcTenant setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantDesc() {
        return tenantDesc;
    }

    public UcTenant setTenantDesc(String tenantDesc) {
        this.tenantDesc = tenantDesc;
        return this;
    }

    public String getOperateReason() {
        return operateReason;
    }

    public UcTenant setOperateReason(String operateReason) {
        this.operateReason = operateReason;
        return this;
    }

    public String getSettledOrigin() {
        return settledOrigin;
    }

    public UcTenant setSettledOrigin(String settledOrigin) {
        this.settledOrigin = settledOrigin;
        return this;
    }

    public String getTenantLogo() {
        return tenantLogo;
    }

    public UcTenant setTenantLogo(String tenantLogo) {
        this.tenantLogo = tenantLogo;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    public UcTenant setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public UcTenant setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public LocalDateTime getStatusTime() {
        return statusTime;
    }

    public UcTenant setStatusTime(LocalDateTime statusTime) {
        this.statusTime = statusTime;
        return this;
    }

    public String getAdminAccount() {
        return adminAccount;
    }

    public UcTenant setAdminAccount(String adminAccount) {
        this.adminAccount = adminAccount;
        return this;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public UcTenant setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTenant setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTenant setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public UcTenant setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTenant setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTenant setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; a null field appears as the text null,
        // and the timestamps use LocalDateTime's ISO-style text.
        return "UcTenant{" +
            "id=" + id +
            ", teamId=" + teamId +
            ", tenantId=" + tenantId +
            ", tenantName=" + tenantName +
            ", tenantCode=" + tenantCode +
            ", tenantDesc=" + tenantDesc +
            ", operateReason=" + operateReason +
            ", settledOrigin=" + settledOrigin +
            ", tenantLogo=" + tenantLogo +
            ", status=" + status +
            ", isDefault=" + isDefault +
            ", statusTime=" + statusTime +
            ", adminAccount=" + adminAccount +
            ", createUserId=" + createUserId +
            ", createUserName=" + createUserName +
            ", createTime=" + createTime +
            ", updateUserId=" + updateUserId +
            ", updateUserName=" + updateUserName +
            ", updateTime=" + updateTime +
        "}";
    }
}
