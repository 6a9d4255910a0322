/*
 * Holds one row of a MyBatis-Plus mapped table with an auth type, a verify code, an account, a
 * numeric status and an expiry time. Only the two timestamps are filled automatically. The expiry
 * time and every other field must be set by the caller. Chained setters let the whole record be
 * assembled in one expression.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcUserRegister implements Serializable {

  /**
   * Kept at 1L. Changing it breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * MyBatis-Plus assigns a generated Long id on insert only if this is still null.
   */
  @TableId(value = "id", type = IdType.ASSIGN_ID)
  private Long id;

  private String authType;

  private String verifyCode;

  /**
   * The backticks quote account as an identifier in the generated SQL.
   */
  @TableField("`account`")
  private String account;

  /**
   * Quoted the same way. The status is a Long here, so callers compare numeric codes.
   */
  @TableField("`status`")
  private Long status;

  /**
   * This has no fill annotation, so it is stored exactly as set and stays null in the row unless a
   * caller supplies it.
   */
  private LocalDateTime expiredTime;

  /**
   * Set during insert by MyBatis-Plus automatic filling.
   */
  @TableField(fill = FieldFill.INSERT)
  private LocalDateTime createTime;

  /**
   * Set again on each insert and update through MyBatis-Plus.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private LocalDateTime updateTime;

  public Long getId() {
    return id;
  }

  public UcUserRegister setId(Long id) {
    this.id = id;
    return this;
  }

  public String getAuthType() {
    return authType;
  }

  public UcUserRegister setAuthType(String authType) {
    this.authType = authType;
    return this;
  }

  public String getVerifyCode() {
    return verifyCode;
  }

  public UcUserRegister setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
    return this;
  }

  public String getAccount() {
    return account;
  }

  public UcUserRegister setAccount(String account) {
    this.account = account;
    return this;
  }

  public Long getStatus() {
    return status;
  }

  public UcUserRegister setStatus(Long status) {
    this.status = status;
    return this;
  }

  public LocalDateTime getExpiredTime() {
    return expiredTime;
  }

  public UcUserRegister setExpiredTime(LocalDateTime expiredTime) {
    this.expiredTime = expiredTime;
    return this;
  }

  public LocalDateTime getCreateTime() {
    return createTime;
  }

  public UcUserRegister setCreateTime(LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  public LocalDateTime getUpdateTime() {
    return updateTime;
  }

  public UcUserRegister setUpdateTime(LocalDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  @Override
  public String toString() {
    // Concatenates every field, including verifyCode and account, in declaration order. Null
    // values appear as the text null.
    return "UcUserRegister{" +
      "id=" + id +
      ", authType=" + authType +
      ", verifyCode=" + verifyCode +
      ", account=" + account +
      ", status=" + status +
      ", expiredTime=" + expiredTime +
      ", createTime=" + createTime +
      ", updateTime=" + updateTime +
      "}";
  }
}
