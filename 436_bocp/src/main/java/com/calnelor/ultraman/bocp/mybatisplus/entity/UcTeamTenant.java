/*
 * Holds one tenant attached to a team as a MyBatis-Plus row. It carries tenant identity and
 * display fields, an initialization status with its own timestamp, a default flag, and a super
 * admin account given as a type code plus an email or phone. Besides the usual audit columns,
 * tenantId and tenantCode are also marked for insert-time fill. On insert, MyBatis-Plus offers all
 * of these to its fill handler; updates offer only updateUser, updateUserName and updateTime.
 * Setters return this so calls chain.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 团队租户信息表
 * </p>
 *
 */
public class UcTeamTenant implements Serializable {

    /**
     * Set explicitly, so adding a field keeps the serialization version unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the row key, generated by MyBatis-Plus under ASSIGN_ID when it is null at insert. It
     * is a separate column from tenantId below.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long teamId;

    /**
     * Marked FieldFill.INSERT like the creator columns, so the fill handler is given the chance to
     * set it when the row is inserted, and updates never offer it again.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    private String tenantName;

    /**
     * Uses the same insert-only fill as tenantId, so a code set through the setter can be replaced
     * or kept at insert depending on the fill handler, and it is never refilled on update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    private String tenantDesc;

    private String tenantLogo;

    private String operateReason;

    private String settledOrigin;

    /**
     * 状态：1:待初始化;2:初始化完成
     */
    @TableField("`status`")
    private Long status;

    /**
     * A wrapper Boolean, so null is distinct from false. Under MyBatis-Plus's default NOT_NULL
     * field strategy, a null value is left out of inserts and updates, so a null here leaves the
     * stored column as it is.
     */
    private Boolean isDefault;

    /**
     * Not marked for fill, unlike updateTime. Nothing here sets it when status changes.
     */
    private LocalDateTime statusTime;

    /**
     * An id column stored apart from rtAdminAccount. This class does not tie the two together.
     */
    private Long adminUserId;

    /**
     * 超级租户管理员账户类型:{"code":"ACCOUNT_TYPE","name":"账户类型","key":"ACCOUNT_TYPE","desc":"账户类型","item":[{"parentCode":"ACCOUNT_TYPE","itemText":"邮箱","itemValue":"1","l10nCode":"1","seq":1,"ext":{}},{"parentCode":"ACCOUNT_TYPE","itemText":"手机号","itemValue":"2","l10nCode":"2","seq":2,"ext":{}}]}
     */
    private String rtAdminAccountType;

    /**
     * 超级租户管理员账户(手机号或者邮箱)
     */
    private String rtAdminAccount;

    private String scale;

    private String industry;

    private String remark;

    /**
     * Offered for fill on insert only, which keeps the original creator through later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Offered for fill on both insert and update, so it names whoever wrote the row last.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Uses the same insert-and-update fill, so it moves on every write, whereas statusTime moves
     * only when a caller sets it.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;


    public Long getId() {
        return id;
    }

    public UcTeamTenant setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTeamTenant setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UcTeamTenant setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UcTeamTenant setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public UcTeamTenant setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantDesc() {
        return tenantDesc;
    }

    public UcTeamTenant setTenantDesc(String tenantDesc) {
        this.tenantDesc = tenantDesc;
        return this;
    }

    public String getTenantLogo() {
        return tenantLogo;
    }

    public UcTeamTenant setTenantLogo(String tenantLogo) {
        this.tenantLogo = tenantLogo;
        return this;
    }

    public String getOperateReason() {
        return operateReason;
    }

    public UcTeamTenant setOperateReason(String operateReason) {
        this.operateReason = operateReason;
        return this;
    }

    public String getSettledOrigin() {
        return settledOrigin;
    }

    public UcTeamTenant setSettledOrigin(String settledOrigin) {
        this.settledOrigin = settledOrigin;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Accepts any Long. Only 1 (pending initialization) and 2 (initialization done) are
     * documented, and this setter neither checks the value nor updates statusTime.
     */
    public UcTeamTenant setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public UcTeamTenant setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public LocalDateTime getStatusTime() {
        return statusTime;
    }

    public UcTeamTenant setStatusTime(LocalDateTime statusTime) {
        this.statusTime = statusTime;
        return this;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public UcTeamTenant setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
        return this;
    }

    public String getRtAdminAccountType() {
        return rtAdminAccountType;
    }

    /**
     * Takes the dictionary item value as a string: "1" for email and "2" for phone, per the
     * field's comment. rtAdminAccount should then hold that kind of value, but this setter checks
     * neither field.
     */
    public UcTeamTenant setRtAdminAccountType(String rtAdminAccountType) {
        this.rtAdminAccountType = rtAdminAccountType;
        return this;
    }

    public String getRtAdminAccount() {
        return rtAdminAccount;
    }

    public UcTeamTenant setRtAdminAccount(String rtAdminAccount) {
        this.rtAdminAccount = rtAdminAccount;
        return this;
    }

    public String getScale() {
        return scale;
    }

    public UcTeamTenant setScale(String scale) {
        this.scale = scale;
        return this;
    }

    public String getIndustry() {
        return industry;
    }

    public UcTeamTenant setIndustry(String industry) {
        this.industry = industry;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UcTeamTenant setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamTenant setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamTenant setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeamTenant setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamTenant setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamTenant setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamTenant setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Joins all twenty-four fields in declaration order, including the admin account. A null
        // field prints as null.
        return "UcTeamTenant{" +
            "id=" + id +
            ", teamId=" + teamId +
            ", tenantId=" + tenantId +
            ", tenantName=" + tenantName +
            ", tenantCode=" + tenantCode +
            ", tenantDesc=" + tenantDesc +
            ", tenantLogo=" + tenantLogo +
            ", operateReason=" + operateReason +
            ", settledOrigin=" + settledOrigin +
            ", status=" + status +
            ", isDefault=" + isDefault +
            ", statusTime=" + statusTime +
            ", adminUserId=" + adminUserId +
            ", rtAdminAccountType=" + rtAdminAccountType +
            ", rtAdminAccount=" + rtAdminAccount +
            ", scale=" + scale +
            ", industry=" + industry +
            ", remark=" + remark +
            ", createUser=" + createUser +
            ", createUserName=" + createUserName +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateUserName=" + updateUserName +
            ", updateTime=" + updateTime +
        "}";
    }
}
