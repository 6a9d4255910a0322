/*
 * Holds one row of a MyBatis-Plus mapped table that links a user id to a tenant. The tenant id and
 * code are annotated for insert-time filling alongside the audit columns and delete flag. The
 * tenant name and user id have no fill, so callers must set them. Setters return the instance so
 * the record can be built by chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserTenantAuth implements Serializable {

  /**
   * Kept at 1L. Changing it breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * MyBatis-Plus generates a Long id on insert when this is still null.
   */
  @TableId(value = "id", type = IdType.ASSIGN_ID)
  private Long id;

  private Long userId;

  /**
   * tenantId is annotated for insert fill like the audit columns, so a configured
   * MetaObjectHandler can supply it. Updates do not refill it.
   */
  @TableField(fill = FieldFill.INSERT)
  private Long tenantId;

  /**
   * tenantCode is also insert-filled. tenantName, declared just below, carries no fill and is
   * stored only as set.
   */
  @TableField(fill = FieldFill.INSERT)
  private String tenantCode;

  private String tenantName;

  /**
   * Set on insert by automatic filling.
   */
  @TableField(fill = FieldFill.INSERT)
  private LocalDateTime createTime;

  /**
   * Set on every insert and update that MyBatis-Plus performs.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private LocalDateTime updateTime;

  /**
   * Creator id, filled on insert only, with createUserName beside it.
   */
  @TableField(fill = FieldFill.INSERT)
  private Long createUser;

  /**
   * Updater id, refreshed on insert and update, with updateUserName beside it.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private Long updateUser;

  @TableField(fill = FieldFill.INSERT)
  private String createUserName;

  @TableField(fill = FieldFill.INSERT_UPDATE)
  private String updateUserName;

  /**
   * Filled on insert only. Later updates keep whatever value the entity carries.
   */
  @TableField(fill = FieldFill.INSERT)
  private String deleteFlag;


  public Long getId() {
    return id;
  }

  public UserTenantAuth setId(Long id) {
    this.id = id;
    return this;
  }

  public Long getUserId() {
    return userId;
  }

  public UserTenantAuth setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  public Long getTenantId() {
    return tenantId;
  }

  /**
   * Setting tenantId by hand is possible. Whether the insert fill overrides a preset value depends
   * on the handler in use.
   */
  public UserTenantAuth setTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  public String getTenantCode() {
    return tenantCode;
  }

  public UserTenantAuth setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

  public String getTenantName() {
    return tenantName;
  }

  public UserTenantAuth setTenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

  public LocalDateTime getCreateTime() {
    return createTime;
  }

  public UserTenantAuth setCreateTime(LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  public LocalDateTime getUpdateTime() {
    return updateTime;
  }

  public UserTenantAuth setUpdateTime(LocalDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  public Long getCreateUser() {
    return createUser;
  }

  public UserTenantAuth setCreateUser(Long createUser) {
    this.createUser = createUser;
    return this;
  }

  public Long getUpdateUser() {
    return updateUser;
  }

  public UserTenantAuth setUpdateUser(Long updateUser) {
    this.updateUser = updateUser;
    return this;
  }

  public String getCreateUserName() {
    return createUserName;
  }

  public UserTenantAuth setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  public UserTenantAuth setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public UserTenantAuth setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
    return this;
  }

  @Override
  public String toString() {
    // Concatenates every field in declaration order. Null fields print as null.
    return "UserTenantAuth{" +
      "id=" + id +
      ", userId=" + userId +
      ", tenantId=" + tenantId +
      ", tenantCode=" + tenantCode +
      ", tenantName=" + tenantName +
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
