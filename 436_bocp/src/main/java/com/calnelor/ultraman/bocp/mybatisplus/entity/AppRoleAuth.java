/*
 * Holds one record that ties an application, identified by appId, appCode and appBranchCode, to a
 * role and a user, for MyBatis-Plus to read and write. The role's id, code and name and the user's
 * name, phone and email are stored as plain copied values, and nothing in the class checks them
 * against each other. Tenant, audit and delete-flag fields carry fill annotations, so the
 * application's MyBatis-Plus meta-object handler supplies them at insert, and the update-side ones
 * again at update. Each setter returns the same instance, so a record can be built in one chained
 * expression.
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
 * 应用分配的角色
 * </p>
 *
 */
public class AppRoleAuth implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds only while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 应用code,app_id+自己数据中心唯一id;专有云为IP+appId,如192.168.0.1-应用id
     */
    private String appCode;

    /**
     * 分支code
     */
    private String appBranchCode;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色code
     */
    private String roleCode;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String cname;

    /**
     * 用户电话
     */
    private String accountPhone;

    /**
     * 用户邮箱
     */
    private String accountEmail;

    /**
     * 角色绑定租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 角色绑定租户code
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 绑定时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 分配人 (分配角色操作的用户id)
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建的人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改的人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 数据删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates this key at insert when it is still null, so
     * callers normally leave it unset.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setters accept any value, null included, and return this, for example new
     * AppRoleAuth().setAppId(1L).setRoleId(2L).setUserId(3L).
     */
    public AppRoleAuth setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public AppRoleAuth setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public String getAppCode() {
        return appCode;
    }

    /**
     * appCode is stored independently of appId, so setting one never updates the other and callers
     * must keep them matched.
     */
    public AppRoleAuth setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }
    public String getAppBranchCode() {
        return appBranchCode;
    }

    public AppRoleAuth setAppBranchCode(String appBranchCode) {
        this.appBranchCode = appBranchCode;
        return this;
    }
    public Long getRoleId() {
        return roleId;
    }

    /**
     * roleId, roleCode and roleName are three separate copies of the role's identity, and none of
     * the setters validates that they describe the same role.
     */
    public AppRoleAuth setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }
    public String getRoleCode() {
        return roleCode;
    }

    public AppRoleAuth setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }
    public String getRoleName() {
        return roleName;
    }

    public AppRoleAuth setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }
    public Long getUserId() {
        return userId;
    }

    public AppRoleAuth setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
    public String getCname() {
        return cname;
    }

    /**
     * The user's name, phone and email are snapshots taken when the row is written and do not
     * follow later changes to the user.
     */
    public AppRoleAuth setCname(String cname) {
        this.cname = cname;
        return this;
    }
    public String getAccountPhone() {
        return accountPhone;
    }

    public AppRoleAuth setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
        return this;
    }
    public String getAccountEmail() {
        return accountEmail;
    }

    public AppRoleAuth setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
        return this;
    }
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * tenantId and tenantCode are marked for insert-time fill only, so an update through
     * MyBatis-Plus does not refill them.
     */
    public AppRoleAuth setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    public AppRoleAuth setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * createTime is filled only at insert, while updateTime below is filled at both insert and
     * update, so a new row gets both values from the handler.
     */
    public AppRoleAuth setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppRoleAuth setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser and createUserName are insert-only fills, whereas updateUser and updateUserName
     * are refilled on every insert and update.
     */
    public AppRoleAuth setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public AppRoleAuth setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public AppRoleAuth setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppRoleAuth setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is filled at insert, and after that it changes only when this setter is called
     * and the record is saved again.
     */
    public AppRoleAuth setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Concatenates all twenty fields in declaration order, so null fields print as the text null
     * and strings appear without quotes.
     */
    @Override
    public String toString() {
        // The output includes accountPhone and accountEmail, so logging this object writes the
        // user's contact details into the log.
        return "AppRoleAuth{" +
            "id=" + id +
            ", appId=" + appId +
            ", appCode=" + appCode +
            ", appBranchCode=" + appBranchCode +
            ", roleId=" + roleId +
            ", roleCode=" + roleCode +
            ", roleName=" + roleName +
            ", userId=" + userId +
            ", cname=" + cname +
            ", accountPhone=" + accountPhone +
            ", accountEmail=" + accountEmail +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
