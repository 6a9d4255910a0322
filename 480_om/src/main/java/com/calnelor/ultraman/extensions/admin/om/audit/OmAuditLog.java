/*
 * A plain mutable record of one data-ops write, with only getters and setters.
 * OmAuditLogServiceImpl copies each field into the map it stores and adds the operation time
 * itself.
 */
package com.calnelor.ultraman.extensions.admin.om.audit;

/**
 * 数据运维写操作的审计记录，存为系统对象 oqsengineSdkOmAuditLog
 */
public class OmAuditLog {

    /**
     * boId, boCode and boName identify the business object that was acted on; in the console test
     * boCode is order.
     */
    private Long boId;
    private String boCode;
    private String boName;
    /**
     * Kept as a string; the console test expects 7 for a create whose handler returned the number
     * 7.
     */
    private String entityId;
    /**
     * Names the kind of write; the console test expects SINGLE_CREATE for a single create.
     */
    private String operateType;
    private String operatorName;
    /**
     * The request and response are stored as strings, not as structured data.
     */
    private String requestData;
    private String responseData;

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    public String getBoCode() {
        return boCode;
    }

    public void setBoCode(String boCode) {
        this.boCode = boCode;
    }

    public String getBoName() {
        return boName;
    }

    public void setBoName(String boName) {
        this.boName = boName;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }
}
