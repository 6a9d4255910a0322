/*
 * Holds one mapping row linking a user to an application as a MyBatis-Plus entity, with an admin
 * flag, a numeric status and audit columns. Its shape mirrors the team-member entity, with appId
 * in place of teamId and no owner flag. Setters return the instance so calls can be chained. The
 * id is generated at insert when it is null, and fill-marked audit fields are left to a registered
 * meta-object handler.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 用户和应用映射关系
 */
public class UcUserApp implements Serializable {

    /**
     * Kept at 1 so serialized forms stay compatible; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用主键id
     */
    private Long appId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 是否管理员
     */
    private Boolean isAdmin;

    /**
     * 状态
     */
    private Long status;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    public UcUserApp setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * Only stores the id; nothing here checks that the application or user exists, so the appId
     * and userId pairing is whatever the caller sets.
     */
    public UcUserApp setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UcUserApp setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    /**
     * The wrapper Boolean may be null; unboxing a null into a boolean throws NullPointerException,
     * so a missing flag must be handled apart from false.
     */
    public UcUserApp setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    public UcUserApp setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcUserApp setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcUserApp setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * The create pair is marked for fill on insert only, while the update pair is marked for every
     * insert and update, so after one update the two pairs can hold different users.
     */
    public UcUserApp setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcUserApp setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcUserApp setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcUserApp setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, and fields that were never set print as
        // the text null.
        return "UcUserApp{" +
        "id=" + id +
        ", appId=" + appId +
        ", userId=" + userId +
        ", isAdmin=" + isAdmin +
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
