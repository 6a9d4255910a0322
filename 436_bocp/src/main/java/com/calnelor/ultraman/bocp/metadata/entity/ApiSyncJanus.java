/*
 * A MyBatis-Plus entity that maps one database row linking an application to an API identified by
 * project, type, code, version, status and environment, plus audit columns. Callers build
 * instances with chained setters, since each setter returns the same object. The id and the audit
 * fields are left to the persistence layer: the id is assigned by the database, and the audit
 * columns are marked for MyBatis-Plus auto-fill on insert or on every write. toString renders
 * every field for logging.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class ApiSyncJanus implements Serializable {

    /**
     * Kept at a fixed value so serialized instances stay compatible across field changes; changing
     * it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the id is left null on insert, the database's auto-increment column
     * supplies it, and MyBatis-Plus writes the generated key back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long appId;

    private String janusProjectId;

    private String janusApiType;

    private String apiCode;

    private String apiVersion;

    private Integer apiStatus;

    private String janusEnv;

    /**
     * Auto-fill on INSERT only, so the value comes from the application's fill handler when a row
     * is created and is not refreshed by later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * INSERT_UPDATE makes this field a candidate for filling on both inserts and updates, so it
     * tracks the most recent writer, whereas createUser is only filled on insert.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * Like the other INSERT-filled fields, this is populated at creation; setting it by hand
     * beforehand may be kept or overwritten depending on the fill handler.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Setters perform no validation and accept null, and each returns this so calls can be
     * chained, for example new ApiSyncJanus().setAppId(1L).setApiCode(code).
     */
    public ApiSyncJanus setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public ApiSyncJanus setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getJanusProjectId() {
        return janusProjectId;
    }

    public ApiSyncJanus setJanusProjectId(String janusProjectId) {
        this.janusProjectId = janusProjectId;
        return this;
    }

    public String getJanusApiType() {
        return janusApiType;
    }

    public ApiSyncJanus setJanusApiType(String janusApiType) {
        this.janusApiType = janusApiType;
        return this;
    }

    public String getApiCode() {
        return apiCode;
    }

    public ApiSyncJanus setApiCode(String apiCode) {
        this.apiCode = apiCode;
        return this;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public ApiSyncJanus setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public Integer getApiStatus() {
        return apiStatus;
    }

    public ApiSyncJanus setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
        return this;
    }

    public String getJanusEnv() {
        return janusEnv;
    }

    public ApiSyncJanus setJanusEnv(String janusEnv) {
        this.janusEnv = janusEnv;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ApiSyncJanus setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ApiSyncJanus setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ApiSyncJanus setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ApiSyncJanus setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ApiSyncJanus setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ApiSyncJanus setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ApiSyncJanus setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Every field is included; null fields print as "null" and string values appear unquoted,
        // so an empty apiCode shows as "apiCode=," in the output.
        return "ApiSyncJanus{" +
                "id=" + id +
                ", appId=" + appId +
                ", janusProjectId=" + janusProjectId +
                ", janusApiType=" + janusApiType +
                ", apiCode=" + apiCode +
                ", apiVersion=" + apiVersion +
                ", apiStatus=" + apiStatus +
                ", janusEnv=" + janusEnv +
                ", deleteFlag=" + deleteFlag +
                ", createUser=" + createUser +
                ", updateUser=" + updateUser +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                "}";
    }
}
