/*
 * Holds one operation log entry as a MyBatis-Plus entity. The database assigns the id, callers set
 * the descriptive fields through chained setters, and MyBatis-Plus field filling supplies the two
 * timestamps. There is no @TableName, so the table name comes from the class name under the active
 * MyBatis-Plus naming settings.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcOperationLog implements Serializable {

    /**
     * Pinned so that instances serialized before a recompile still deserialize. Change it only
     * when a field change should break that compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to the database's auto-increment column. MyBatis-Plus writes the
     * generated key back into this field after the insert, so id is null until then.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String logName;

    private String username;

    private String api;

    private String method;

    /**
     * A Boolean wrapper rather than boolean, so an entry whose outcome was never set stays null
     * instead of reading as false.
     */
    private Boolean success;

    private String message;

    /**
     * Filled on insert only, while updateTime is filled on both insert and update. The values come
     * from the application's MetaObjectHandler, not from this class.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    public Long getId() {
        return id;
    }

    /**
     * Every setter returns this, so a whole entry can be built in one chain, for example new
     * UcOperationLog().setUsername(u).setApi(a).setSuccess(true).
     */
    public UcOperationLog setId(Long id) {
        this.id = id;
        return this;
    }
    public String getLogName() {
        return logName;
    }

    public UcOperationLog setLogName(String logName) {
        this.logName = logName;
        return this;
    }
    public String getUsername() {
        return username;
    }

    public UcOperationLog setUsername(String username) {
        this.username = username;
        return this;
    }
    public String getApi() {
        return api;
    }

    public UcOperationLog setApi(String api) {
        this.api = api;
        return this;
    }
    public String getMethod() {
        return method;
    }

    public UcOperationLog setMethod(String method) {
        this.method = method;
        return this;
    }
    public Boolean getSuccess() {
        return success;
    }

    public UcOperationLog setSuccess(Boolean success) {
        this.success = success;
        return this;
    }
    public String getMessage() {
        return message;
    }

    public UcOperationLog setMessage(String message) {
        this.message = message;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcOperationLog setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcOperationLog setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Joins every field by string concatenation, so unset fields print as null. An entity with
     * only id 5 set gives UcOperationLog{id=5, logName=null, username=null, ...}.
     */
    @Override
    public String toString() {
        return "UcOperationLog{" +
            "id=" + id +
            ", logName=" + logName +
            ", username=" + username +
            ", api=" + api +
            ", method=" + method +
            ", success=" + success +
            ", message=" + message +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
        "}";
    }
}
