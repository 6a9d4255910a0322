/*
 * Maps one audit record of an operation to a MyBatis-Plus table in the "pfcp" schema. Each record
 * holds the operator, the time, the app, bo and entity it touched, the request and response
 * payloads and a remark. Every setter returns the same instance, so a record can be filled in one
 * chained expression before it is inserted.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Only the schema is set here; with no table name given, MyBatis-Plus derives the table name from
 * the class name under its configured naming rules.
 */
@TableName(schema = "pfcp")
public class OqsengineOmAuditLog implements Serializable {

    /**
     * Fixed serialization version; it has to change if the field layout changes in a way that
     * breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database generates the key on insert, so callers leave id null when saving; MyBatis-Plus
     * then writes the generated key back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String operateType;

    private String operatorCode;

    private String operatorName;

    /**
     * LocalDateTime carries no zone, so the stored value means whatever zone the caller used when
     * creating it.
     */
    private LocalDateTime operateTime;

    private Long appId;

    private String appCode;

    private Long boId;

    private String boCode;

    private String boName;

    private Long entityId;

    /**
     * Payloads are kept as plain strings with no length check here, so only the column size limits
     * them.
     */
    private String requestData;

    private String responseData;

    private String remark;

    public Long getId() {
        return id;
    }

    /**
     * Returning this instead of void allows chaining, e.g. new
     * OqsengineOmAuditLog().setOperateType(t).setOperatorCode(c).
     */
    public OqsengineOmAuditLog setId(Long id) {
        this.id = id;
        return this;
    }

    public String getOperateType() {
        return operateType;
    }

    public OqsengineOmAuditLog setOperateType(String operateType) {
        this.operateType = operateType;
        return this;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public OqsengineOmAuditLog setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
        return this;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public OqsengineOmAuditLog setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }

    public LocalDateTime getOperateTime() {
        return operateTime;
    }

    public OqsengineOmAuditLog setOperateTime(LocalDateTime operateTime) {
        this.operateTime = operateTime;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public OqsengineOmAuditLog setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public OqsengineOmAuditLog setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public OqsengineOmAuditLog setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public String getBoCode() {
        return boCode;
    }

    public OqsengineOmAuditLog setBoCode(String boCode) {
        this.boCode = boCode;
        return this;
    }

    public String getBoName() {
        return boName;
    }

    public OqsengineOmAuditLog setBoName(String boName) {
        this.boName = boName;
        return this;
    }

    public Long getEntityId() {
        return entityId;
    }

    public OqsengineOmAuditLog setEntityId(Long entityId) {
        this.entityId = entityId;
        return this;
    }

    public String getRequestData() {
        return requestData;
    }

    public OqsengineOmAuditLog setRequestData(String requestData) {
        this.requestData = requestData;
        return this;
    }

    public String getResponseData() {
        return responseData;
    }

    public OqsengineOmAuditLog setResponseData(String responseData) {
        this.responseData = responseData;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public OqsengineOmAuditLog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field in full, including both payloads, so logging a record can emit large
        // text; null fields appear as "null".
        return "OqsengineOmAuditLog{" +
                "id=" + id +
                ", operateType=" + operateType +
                ", operatorCode=" + operatorCode +
                ", operatorName=" + operatorName +
                ", operateTime=" + operateTime +
                ", appId=" + appId +
                ", appCode=" + appCode +
                ", boId=" + boId +
                ", boCode=" + boCode +
                ", boName=" + boName +
                ", entityId=" + entityId +
                ", requestData=" + requestData +
                ", responseData=" + responseData +
                ", remark=" + remark +
                "}";
    }
}
