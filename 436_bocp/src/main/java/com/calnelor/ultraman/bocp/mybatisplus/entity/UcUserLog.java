/*
 * Holds one row of a MyBatis-Plus mapped log table: a log name, the username, an outcome flag, a
 * message and the remote IP. Its id comes from the database rather than from Java. The two
 * timestamps are annotated for automatic filling. Setters return the instance so a log entry can
 * be built by chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcUserLog implements Serializable {

  /**
   * Kept at 1L. Changing it breaks deserialization of instances written under the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * AUTO leaves the key to the database's auto-increment column instead of generating one in Java,
   * unlike the ASSIGN_ID entities beside it.
   */
  @TableId(value = "id", type = IdType.AUTO)
  private Long id;

  private String logName;

  private String username;

  /**
   * A Boolean wrapper rather than a primitive, so three states are possible: true, false, or null
   * when never set.
   */
  private Boolean success;

  private String message;

  private String remoteIp;

  /**
   * Filled on insert only, by MyBatis-Plus automatic filling when a handler provides it.
   */
  @TableField(fill = FieldFill.INSERT)
  private LocalDateTime createTime;

  /**
   * Refreshed on both insert and update by the same filling mechanism.
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private LocalDateTime updateTime;

  public Long getId() {
    return id;
  }

  public UcUserLog setId(Long id) {
    this.id = id;
    return this;
  }

  public String getLogName() {
    return logName;
  }

  public UcUserLog setLogName(String logName) {
    this.logName = logName;
    return this;
  }

  public String getUsername() {
    return username;
  }

  public UcUserLog setUsername(String username) {
    this.username = username;
    return this;
  }

  public Boolean getSuccess() {
    return success;
  }

  public UcUserLog setSuccess(Boolean success) {
    this.success = success;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public UcUserLog setMessage(String message) {
    this.message = message;
    return this;
  }

  public String getRemoteIp() {
    return remoteIp;
  }

  public UcUserLog setRemoteIp(String remoteIp) {
    this.remoteIp = remoteIp;
    return this;
  }

  public LocalDateTime getCreateTime() {
    return createTime;
  }

  public UcUserLog setCreateTime(LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  public LocalDateTime getUpdateTime() {
    return updateTime;
  }

  public UcUserLog setUpdateTime(LocalDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, with unset fields shown as null.
    return "UcUserLog{" +
      "id=" + id +
      ", logName=" + logName +
      ", username=" + username +
      ", success=" + success +
      ", message=" + message +
      ", remoteIp=" + remoteIp +
      ", createTime=" + createTime +
      ", updateTime=" + updateTime +
      "}";
  }
}
