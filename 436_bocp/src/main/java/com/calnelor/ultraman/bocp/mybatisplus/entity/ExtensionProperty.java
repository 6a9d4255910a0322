/*
 * Holds the runtime settings attached to one extension point as a MyBatis-Plus mapped row:
 * timeout, retry count, async and circuit-breaker switches, and a fallback method name. It points
 * to its extension point only through extensionPointId. Unlike the implementation and scene rows,
 * it has no unique id, status, publish or tenant columns. The id is generated on insert, the audit
 * and delete-flag columns are marked for automatic fill, and setters return the instance for
 * chaining.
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
 * 拓展属性
 * </p>
 *
 */

public class ExtensionProperty implements Serializable {

    /**
     * Fixed serial version keeps serialized forms compatible across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Generated by MyBatis-Plus on insert when left null, using the ASSIGN_ID strategy.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 扩展点id
     */
    private Long extensionPointId;

    /**
     * 超时时间
     */
    private Integer timeout;

    /**
     * 重试次数
     */
    private Integer retryCount;

    /**
     * 是否异步
     */
    private Boolean isAsync;

    /**
     * 是否熔断
     */
    private Boolean circuitBreaker;

    /**
     * 失败结果
     */
    private String fallbackMethod;

    /**
     * The creation audit fields fill only on insert; the update fields further down fill on both
     * insert and update.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * The delete flag is marked for fill on insert, like the creation audit fields.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public ExtensionProperty setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getExtensionPointId() {
        return extensionPointId;
    }

    public ExtensionProperty setExtensionPointId(Long extensionPointId) {
        this.extensionPointId = extensionPointId;
        return this;
    }

    /**
     * Timeout and retry count are boxed, so null means unset rather than zero; this class checks
     * no unit or range.
     */
    public Integer getTimeout() {
        return timeout;
    }

    public ExtensionProperty setTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public ExtensionProperty setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * The accessor pair is named getIsAsync and setIsAsync around the isAsync field. The Boolean
     * may be null as well as true or false, so callers must guard before unboxing.
     */
    public Boolean getIsAsync() {
        return isAsync;
    }

    /**
     * Assigns without this because the parameter name differs from the field name.
     */
    public ExtensionProperty setIsAsync(Boolean async) {
        isAsync = async;
        return this;
    }

    public Boolean getCircuitBreaker() {
        return circuitBreaker;
    }

    public ExtensionProperty setCircuitBreaker(Boolean circuitBreaker) {
        this.circuitBreaker = circuitBreaker;
        return this;
    }

    /**
     * Holds the fallback only as a string; nothing here checks that a method of that name exists.
     */
    public String getFallbackMethod() {
        return fallbackMethod;
    }

    public ExtensionProperty setFallbackMethod(String fallbackMethod) {
        this.fallbackMethod = fallbackMethod;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ExtensionProperty setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ExtensionProperty setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ExtensionProperty setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ExtensionProperty setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ExtensionProperty setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ExtensionProperty setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ExtensionProperty setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing null for unset values.
        return "ExtensionProperty{" +
                "id=" + id +
                ", extensionPointId=" + extensionPointId +
                ", timeout=" + timeout +
                ", retryCount=" + retryCount +
                ", isAsync=" + isAsync +
                ", circuitBreaker=" + circuitBreaker +
                ", fallbackMethod=" + fallbackMethod +
                ", createTime=" + createTime +
                ", createUser=" + createUser +
                ", createUserName=" + createUserName +
                ", updateTime=" + updateTime +
                ", updateUser=" + updateUser +
                ", updateUserName=" + updateUserName +
                ", deleteFlag=" + deleteFlag +
                "}";
    }
}
