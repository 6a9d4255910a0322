/*
 * Holds one row that ties a dictionary record, identified by dictId plus dictVersion, to an
 * environment and an application, as a MyBatis-Plus entity whose columns follow the field names.
 * The id is generated by MyBatis-Plus when it is null on insert. The audit fields (creator,
 * updater, their names, both times and the delete flag) carry fill annotations, so the library's
 * registered fill handler supplies them on insert, or on insert and update. Every setter returns
 * the same instance, so a row can be built in one chained expression and then handed to a mapper.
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
 * 数据字典环境表
 * </p>
 *
 */
public class DictEnv implements Serializable {

    /**
     * Fixed at 1L and kept the same when fields change, so Java serialization does not reject
     * older streams on a version mismatch; any field missing from such a stream is left null.
     */
    private static final long serialVersionUID=1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric key on insert only when this field is still
     * null, so an id set beforehand is the one stored.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * dict 表 id
     */
    private Long dictId;

    /**
     * 版本
     */
    private String dictVersion;

    /**
     * 环境 id
     */
    private Long envId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    @TableField("`status`")
    private String status;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Filled on insert only. updateUserName below is refilled on every insert and update, which
     * matches the createUser and updateUser pair above.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 应用 id
     */
    private Long appId;

    public Long getId() {
        return id;
    }

    /**
     * Returns this so calls chain. For example, new
     * DictEnv().setDictId(1L).setEnvId(2L).setDictVersion("v1") yields one object with three
     * fields set and the rest null.
     */
    public DictEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getDictId() {
        return dictId;
    }

    public DictEnv setDictId(Long dictId) {
        this.dictId = dictId;
        return this;
    }

    public String getDictVersion() {
        return dictVersion;
    }

    public DictEnv setDictVersion(String dictVersion) {
        this.dictVersion = dictVersion;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public DictEnv setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public DictEnv setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Read from and written to the backtick-quoted `status` column; the class accepts any string
     * and enforces no set of states.
     */
    public DictEnv setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public DictEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public DictEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public DictEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public DictEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public DictEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public DictEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public DictEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public DictEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. A null field prints as the text null, and the
        // two LocalDateTime fields use their ISO-8601 text form.
        return "DictEnv{" +
        "id=" + id +
        ", dictId=" + dictId +
        ", dictVersion=" + dictVersion +
        ", envId=" + envId +
        ", remark=" + remark +
        ", status=" + status +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        ", appId=" + appId +
        "}";
    }
}
