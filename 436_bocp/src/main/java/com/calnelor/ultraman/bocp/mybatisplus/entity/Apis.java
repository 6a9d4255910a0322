/*
 * Describes one stored API definition as a MyBatis-Plus entity: a row whose fields hold the call
 * target (url, method, retries), request and response shapes as strings, a template, publishing
 * data and audit columns. The key comes from MyBatis-Plus's ASSIGN_ID generator at insert when
 * left null. Fields marked with FieldFill are left to a registered meta-object handler to fill
 * during insert or update, so callers normally set only the business fields. Every setter returns
 * the same instance, so a row can be built in one chained expression, and toString prints every
 * field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No table name is declared, so MyBatis-Plus derives it from the class name under its global
 * naming settings. Unannotated fields map to columns by the same rules.
 */
public class Apis implements Serializable {

    /**
     * Kept at 1L; Java serialization only compares this number, so removing or retyping fields
     * without changing it lets old serialized copies load into a mismatched shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long key through its identifier generator on insert
     * only when this is null; a value set before insert is written as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * INSERT fill means the meta-object handler is offered this field when a row is inserted but
     * not on update; without a handler it is stored as the caller left it, possibly null.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    private String applicationId;

    private String apiType;

    private String apiServiceCode;

    private String apiCode;

    private String apiDesc;

    /**
     * Numeric, and separate from the text field version further down; nothing in this class ties
     * the two together.
     */
    private Integer apiVersion;

    private String url;

    /**
     * A wrapper type, so an unset count stays null rather than 0; unboxing it into an int throws
     * NullPointerException.
     */
    private Integer retries;

    private String method;

    private String requestMediaType;

    /**
     * The request shape fields are plain strings; this class neither parses nor checks them, so
     * their format is only what writers and readers agree on.
     */
    private String requestPathVariables;

    private String requestParameters;

    private String requestHeaders;

    /**
     * Boolean wrapper with three states: true, false or null when unset; code that unboxes it must
     * handle null first.
     */
    private Boolean requestArrayBody;

    private String requestBody;

    private String requestDateFormat;

    private String responseMediaType;

    private String responseHeaders;

    /**
     * Like requestArrayBody, this may be null, which is neither true nor false.
     */
    private Boolean responseArrayBody;

    private String responseBody;

    private String responseDateFormat;

    /**
     * The column name is wrapped in backticks, the identifier quoting MySQL uses, so the generated
     * SQL names the column literally instead of letting the database read it as a keyword.
     */
    @TableField("`discard`")
    private Boolean discard;

    /**
     * templateCode and templateContent are stored as given; templateContent can be long and also
     * appears in full in toString.
     */
    private String templateCode;

    private String templateContent;

    /**
     * A free-text flag, not a Boolean, so any string a caller writes is kept unchanged.
     */
    private String publishFlag;

    private String version;

    /**
     * The create-side audit fields (createUser, createTime, createUserName) are offered to the
     * fill handler only on insert; an update does not refresh them.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fields are offered to the handler on both insert and update, so these track
     * the latest write when a handler is registered.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled only at insert; any later change of this flag has to be set by the caller.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * A plain column with no fill and no key role; it stays null unless a caller sets it.
     */
    private Long sourceId;

    public Long getId() {
        return id;
    }

    /**
     * Each setter stores the value without checks, null included, and returns this so calls can be
     * chained, for example new Apis().setApiCode(code).setUrl(url).
     */
    public Apis setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public Apis setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public Apis setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public String getApiType() {
        return apiType;
    }

    public Apis setApiType(String apiType) {
        this.apiType = apiType;
        return this;
    }

    public String getApiServiceCode() {
        return apiServiceCode;
    }

    public Apis setApiServiceCode(String apiServiceCode) {
        this.apiServiceCode = apiServiceCode;
        return this;
    }

    public String getApiCode() {
        return apiCode;
    }

    public Apis setApiCode(String apiCode) {
        this.apiCode = apiCode;
        return this;
    }

    public String getApiDesc() {
        return apiDesc;
    }

    public Apis setApiDesc(String apiDesc) {
        this.apiDesc = apiDesc;
        return this;
    }

    public Integer getApiVersion() {
        return apiVersion;
    }

    public Apis setApiVersion(Integer apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Apis setUrl(String url) {
        this.url = url;
        return this;
    }

    public Integer getRetries() {
        return retries;
    }

    public Apis setRetries(Integer retries) {
        this.retries = retries;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public Apis setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getRequestMediaType() {
        return requestMediaType;
    }

    public Apis setRequestMediaType(String requestMediaType) {
        this.requestMediaType = requestMediaType;
        return this;
    }

    public String getRequestPathVariables() {
        return requestPathVariables;
    }

    public Apis setRequestPathVariables(String requestPathVariables) {
        this.requestPathVariables = requestPathVariables;
        return this;
    }

    public String getRequestParameters() {
        return requestParameters;
    }

    public Apis setRequestParameters(String requestParameters) {
        this.requestParameters = requestParameters;
        return this;
    }

    public String getRequestHeaders() {
        return requestHeaders;
    }

    public Apis setRequestHeaders(String requestHeaders) {
        this.requestHeaders = requestHeaders;
        return this;
    }

    public Boolean getRequestArrayBody() {
        return requestArrayBody;
    }

    public Apis setRequestArrayBody(Boolean requestArrayBody) {
        this.requestArrayBody = requestArrayBody;
        return this;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public Apis setRequestBody(String requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    public String getRequestDateFormat() {
        return requestDateFormat;
    }

    public Apis setRequestDateFormat(String requestDateFormat) {
        this.requestDateFormat = requestDateFormat;
        return this;
    }

    public String getResponseMediaType() {
        return responseMediaType;
    }

    public Apis setResponseMediaType(String responseMediaType) {
        this.responseMediaType = responseMediaType;
        return this;
    }

    public String getResponseHeaders() {
        return responseHeaders;
    }

    public Apis setResponseHeaders(String responseHeaders) {
        this.responseHeaders = responseHeaders;
        return this;
    }

    public Boolean getResponseArrayBody() {
        return responseArrayBody;
    }

    public Apis setResponseArrayBody(Boolean responseArrayBody) {
        this.responseArrayBody = responseArrayBody;
        return this;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public Apis setResponseBody(String responseBody) {
        this.responseBody = responseBody;
        return this;
    }

    public String getResponseDateFormat() {
        return responseDateFormat;
    }

    public Apis setResponseDateFormat(String responseDateFormat) {
        this.responseDateFormat = responseDateFormat;
        return this;
    }

    /**
     * May return null, since discard is a wrapper with no default.
     */
    public Boolean getDiscard() {
        return discard;
    }

    public Apis setDiscard(Boolean discard) {
        this.discard = discard;
        return this;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public Apis setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
        return this;
    }

    public String getTemplateContent() {
        return templateContent;
    }

    public Apis setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public Apis setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public Apis setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Apis setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Apis setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Apis setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Apis setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Apis setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Apis setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public Apis setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Apis setSourceId(Long sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    /**
     * Concatenates all fields in declaration order; nulls print as the text "null", and the full
     * request, response and template strings are included, so output length grows with them.
     */
    @Override
    public String toString() {
        return "Apis{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", applicationId=" + applicationId +
                ", apiType=" + apiType +
                ", apiServiceCode=" + apiServiceCode +
                ", apiCode=" + apiCode +
                ", apiDesc=" + apiDesc +
                ", apiVersion=" + apiVersion +
                ", url=" + url +
                ", retries=" + retries +
                ", method=" + method +
                ", requestMediaType=" + requestMediaType +
                ", requestPathVariables=" + requestPathVariables +
                ", requestParameters=" + requestParameters +
                ", requestHeaders=" + requestHeaders +
                ", requestArrayBody=" + requestArrayBody +
                ", requestBody=" + requestBody +
                ", requestDateFormat=" + requestDateFormat +
                ", responseMediaType=" + responseMediaType +
                ", responseHeaders=" + responseHeaders +
                ", responseArrayBody=" + responseArrayBody +
                ", responseBody=" + responseBody +
                ", responseDateFormat=" + responseDateFormat +
                ", discard=" + discard +
                ", templateCode=" + templateCode +
                ", templateContent=" + templateContent +
                ", publishFlag=" + publishFlag +
                ", version=" + version +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                ", deleteFlag=" + deleteFlag +
                ", sourceId=" + sourceId +
        "}";
    }
}
