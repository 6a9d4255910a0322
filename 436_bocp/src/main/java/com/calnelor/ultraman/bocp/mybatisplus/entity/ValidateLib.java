/*
 * Holds one row of a MyBatis-Plus mapped table that stores a typed, named, coded entry, with
 * content, an example, a remark, a system type, an app id, a status and a version. Four column
 * names are backtick-quoted in the generated SQL. Audit columns and the delete flag are annotated
 * for automatic filling. Chained setters assemble the rest.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class ValidateLib implements Serializable {


    /**
     * Kept at 1L. Changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ASSIGN_ID: MyBatis-Plus generates a Long id on insert when this is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

	/**
	 * type, name, code and status are each backtick-quoted, so the generated SQL reads them as
	 * identifiers.
	 */
	@TableField("`type`")
    private String type;

	@TableField("`name`")
    private String name;

	@TableField("`code`")
    private String code;

    /**
     * content and example are plain String columns. The class imposes no length or format on
     * either.
     */
    private String content;

    private String example;

    private String remark;

    private String sysType;

    private Long appId;

	/**
	 * Unlike the Long status fields in the other entities, this status is a String, so comparisons
	 * must use string values.
	 */
	@TableField("`status`")
    private String status;

    private String version;

    /**
     * Creator id, filled on insert only.
     */
    @TableField(fill = FieldFill.INSERT)
	private Long createUser;


    /**
     * Creator name, filled on insert with createUser.
     */
    @TableField(fill = FieldFill.INSERT)
	private String createUserName;

    /**
     * Creation time, filled on insert.
     */
    @TableField(fill = FieldFill.INSERT)
	private LocalDateTime createTime;

    /**
     * Updater id, refreshed on insert and every update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
	private Long updateUser;


    /**
     * Updater name, refreshed alongside updateUser.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
	private String updateUserName;

    /**
     * Refreshed on insert and every update through MyBatis-Plus.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
	private LocalDateTime updateTime;

    /**
     * Filled on insert only. Updates leave the flag as the entity holds it, so changing it
     * requires an explicit setDeleteFlag.
     */
    @TableField(fill = FieldFill.INSERT)
	private String deleteFlag;

	public Long getId() {
		return id;
	}

	/**
	 * Returns this so setters chain. For example, new ValidateLib().setType("t").setCode("c")
	 * yields one object with both set.
	 */
	public ValidateLib setId(Long id) {
		this.id = id;
		return this;
	}

	public String getType() {
		return type;
	}

	public ValidateLib setType(String type) {
		this.type = type;
		return this;
	}

	public String getName() {
		return name;
	}

	public ValidateLib setName(String name) {
		this.name = name;
		return this;
	}

	public String getCode() {
		return code;
	}

	public ValidateLib setCode(String code) {
		this.code = code;
		return this;
	}

	public String getContent() {
		return content;
	}

	public ValidateLib setContent(String content) {
		this.content = content;
		return this;
	}

	public String getExample() {
		return example;
	}

	public ValidateLib setExample(String example) {
		this.example = example;
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public ValidateLib setRemark(String remark) {
		this.remark = remark;
		return this;
	}

	public String getSysType() {
		return sysType;
	}

	public ValidateLib setSysType(String sysType) {
		this.sysType = sysType;
		return this;
	}

	public Long getAppId() {
		return appId;
	}

	public ValidateLib setAppId(Long appId) {
		this.appId = appId;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public ValidateLib setStatus(String status) {
		this.status = status;
		return this;
	}

	public String getVersion() {
		return version;
	}

	public ValidateLib setVersion(String version) {
		this.version = version;
		return this;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public ValidateLib setCreateUser(Long createUser) {
		this.createUser = createUser;
		return this;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public ValidateLib setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public ValidateLib setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public ValidateLib setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
		return this;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public ValidateLib setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
		return this;
	}

	public LocalDateTime getUpdateTime() {
		return updateTime;
	}

	public ValidateLib setUpdateTime(LocalDateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public ValidateLib setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
		return this;
	}

	@Override
	public String toString() {
		// Prints all fields in declaration order, from id through deleteFlag. Unset values appear
		// as null.
		return "ValidateLib{" +
			"id=" + id +
			", type=" + type +
			", name=" + name +
			", code=" + code +
			", content=" + content +
			", example=" + example +
			", remark=" + remark +
			", sysType=" + sysType +
			", appId=" + appId +
			", status=" + status +
			", version=" + version +
			", createUser=" + createUser +
			", createUserName=" + createUserName +
			", createTime=" + createTime +
			", updateUser=" + updateUser +
			", updateUserName=" + updateUserName +
			", updateTime=" + updateTime +
			", deleteFlag=" + deleteFlag +
			"}";
	}
}
