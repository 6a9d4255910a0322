/*
 * Holds one row of a MyBatis-Plus mapped table as a mutable bean. Plain fields carry the team id,
 * user id, contact details, remark, request type and status. The audit fields are annotated so
 * MyBatis-Plus automatic filling can set them on insert or update. Every setter returns the same
 * instance, so a record can be built in one chained expression before it is passed to a mapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The class checks nothing itself, so any field, the id included, stays null until a caller sets
 * it or MyBatis-Plus fills it.
 */
public class UcTeamUserApply implements Serializable {

  /**
   * Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * ASSIGN_ID makes MyBatis-Plus generate a Long id on insert only when this field is still null.
   * An id set beforehand is inserted as given.
   */
  @TableId(value = "id", type = IdType.ASSIGN_ID)
  private Long id;

  private Long teamId;

  private Long userId;

  private String userName;

  private String email;

  private String phone;

  private String remark;

  private String applyType;

  /**
   * The backticks quote the column name in the generated SQL, so status is always read as an
   * identifier.
   */
  @TableField("`status`")
  private Long status;

  /**
   * INSERT fill means the value is supplied during insert by a configured MetaObjectHandler.
   * Updates leave it as the entity holds it.
   */
  @TableField(fill = FieldFill.INSERT)
  private LocalDateTime createTime;

  /**
   * INSERT_UPDATE fill sets this again on every insert and update that goes through MyBatis-Plus,
   * so callers need not touch it.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private LocalDateTime updateTime;

  /**
   * This follows the same insert-only fill as createTime. Together with createUserName it records
   * who created the row.
   */
  @TableField(fill = FieldFill.INSERT)
  private Long createUser;

  /**
   * This is refreshed on insert and update, like updateTime, and is paired with updateUserName.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private Long updateUser;

  @TableField(fill = FieldFill.INSERT)
  private String createUserName;

  @TableField(fill = FieldFill.INSERT_UPDATE)
  private String updateUserName;

  public Long getId() {
    return id;
  }

  /**
   * Returning this instead of void allows chaining. For example, new
   * UcTeamUserApply().setTeamId(1L).setUserId(2L) yields one object with both ids set.
   */
  public UcTeamUserApply setId(Long id) {
    this.id = id;
    return this;
  }

  public Long getTeamId() {
    return teamId;
  }

  public UcTeamUserApply setTeamId(Long teamId) {
    this.teamId = teamId;
    return this;
  }

  public Long getUserId() {
    return userId;
  }

  public UcTeamUserApply setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  public String getUserName() {
    return userName;
  }

  public UcTeamUserApply setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public UcTeamUserApply setEmail(String email) {
    this.email = email;
    return this;
  }

  public String getPhone() {
    return phone;
  }

  public UcTeamUserApply setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  public String getRemark() {
    return remark;
  }

  public UcTeamUserApply setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  public String getApplyType() {
    return applyType;
  }

  public UcTeamUserApply setApplyType(String applyType) {
    this.applyType = applyType;
    return this;
  }

  public Long getStatus() {
    return status;
  }

  public UcTeamUserApply setStatus(Long status) {
    this.status = status;
    return this;
  }

  public LocalDateTime getCreateTime() {
    return createTime;
  }

  public UcTeamUserApply setCreateTime(LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  public LocalDateTime getUpdateTime() {
    return updateTime;
  }

  public UcTeamUserApply setUpdateTime(LocalDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  public Long getCreateUser() {
    return createUser;
  }

  public UcTeamUserApply setCreateUser(Long createUser) {
    this.createUser = createUser;
    return this;
  }

  public Long getUpdateUser() {
    return updateUser;
  }

  public UcTeamUserApply setUpdateUser(Long updateUser) {
    this.updateUser = updateUser;
    return this;
  }

  public String getCreateUserName() {
    return createUserName;
  }

  public UcTeamUserApply setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  public UcTeamUserApply setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  @Override
  public String toString() {
    // Concatenates every field in declaration order, and null fields print as the text null. For
    // example, a fresh instance with only id 5 set gives "UcTeamUserApply{id=5, teamId=null,
    // ...}".
    return "UcTeamUserApply{" +
      "id=" + id +
      ", teamId=" + teamId +
      ", userId=" + userId +
      ", userName=" + userName +
      ", email=" + email +
      ", phone=" + phone +
      ", remark=" + remark +
      ", applyType=" + applyType +
      ", status=" + status +
      ", createTime=" + createTime +
      ", updateTime=" + updateTime +
      ", createUser=" + createUser +
      ", updateUser=" + updateUser +
      ", createUserName=" + createUserName +
      ", updateUserName=" + updateUserName +
      "}";
  }
}
