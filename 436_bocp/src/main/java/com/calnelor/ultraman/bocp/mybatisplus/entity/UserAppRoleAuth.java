/*
 * Holds one row of a MyBatis-Plus mapped table that links a user id to an app id and a role. The
 * role is stored as its id together with its type, code and name. Audit columns and the delete
 * flag carry fill annotations, so MyBatis-Plus can set them on insert or update. The rest comes
 * from chained setter calls.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserAppRoleAuth implements Serializable {

  /**
   * Kept at 1L. Changing it breaks deserialization of instances written under the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * ASSIGN_ID makes MyBatis-Plus generate a Long id on insert when this field is null. A preset id
   * is used as given.
   */
  @TableId(value = "id", type = IdType.ASSIGN_ID)
  private Long id;

  private Long appId;

  /**
   * A free-form String. Nothing in the class restricts which role types are accepted.
   */
  private String roleType;

  private Long roleId;

  /**
   * roleCode and roleName are plain columns next to roleId. The row keeps whatever values were set
   * at write time, and nothing here ties them to roleId.
   */
  private String roleCode;

  private String roleName;

  private Long userId;

  /**
   * Filled on insert only, through MyBatis-Plus automatic filling.
   */
  @TableField(fill = FieldFill.INSERT)
  private LocalDateTime createTime;

  /**
   * Refreshed on both insert and update.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private LocalDateTime updateTime;

  /**
   * Creator id, filled on insert together with createUserName.
   */
  @TableField(fill = FieldFill.INSERT)
  private Long createUser;

  /**
   * Updater id, refreshed on insert and update together with updateUserName.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private Long updateUser;

  @TableField(fill = FieldFill.INSERT)
  private String createUserName;

  @TableField(fill = FieldFill.INSERT_UPDATE)
  private String updateUserName;

  /**
   * Filled on insert only. An update leaves the flag at whatever value the entity holds, so
   * changing it afterwards requires an explicit setDeleteFlag before the update.
   */
  @TableField(fill = FieldFill.INSERT)
  private String deleteFlag;

  public Long getId() {
    return id;
  }

  /**
   * Returns this so setters chain. For example, new UserAppRoleAuth().setAppId(3L).setUserId(7L)
   * sets both links on one object.
   */
  public UserAppRoleAuth setId(Long id) {
    this.id = id;
    return this;
  }

  public Long getAppId() {
    return appId;
  }

  public UserAppRoleAuth setAppId(Long appId) {
    this.appId = appId;
    return this;
  }

  public String getRoleType() {
    return roleType;
  }

  public UserAppRoleAuth setRoleType(String roleType) {
    this.roleType = roleType;
    return this;
  }

  public Long getRoleId() {
    return roleId;
  }

  public UserAppRoleAuth setRoleId(Long roleId) {
    this.roleId = roleId;
    return this;
  }

  public String getRoleCode() {
    return roleCode;
  }

  public UserAppRoleAuth setRoleCode(String roleCode) {
    this.roleCode = roleCode;
    return this;
  }

  public String getRoleName() {
    return roleName;
  }

  public UserAppRoleAuth setRoleName(String roleName) {
    this.roleName = roleName;
    return this;
  }

  public Long getUserId() {
    return userId;
  }

  public UserAppRoleAuth setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  public LocalDateTime getCreateTime() {
    return createTime;
  }

  public UserAppRoleAuth setCreateTime(LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  public LocalDateTime getUpdateTime() {
    return updateTime;
  }

  public UserAppRoleAuth setUpdateTime(LocalDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  public Long getCreateUser() {
    return createUser;
  }

  public UserAppRoleAuth setCreateUser(Long createUser) {
    this.createUser = createUser;
    return this;
  }

  public Long getUpdateUser() {
    return updateUser;
  }

  public UserAppRoleAuth setUpdateUser(Long updateUser) {
    this.updateUser = updateUser;
    return this;
  }

  public String getCreateUserName() {
    return createUserName;
  }

  public UserAppRoleAuth setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  public UserAppRoleAuth setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public UserAppRoleAuth setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
    return this;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, from id through deleteFlag. Unset values show as
    // null.
    return "UserAppRoleAuth{" +
      "id=" + id +
      ", appId=" + appId +
      ", roleType=" + roleType +
      ", roleId=" + roleId +
      ", roleCode=" + roleCode +
      ", roleName=" + roleName +
      ", userId=" + userId +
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
