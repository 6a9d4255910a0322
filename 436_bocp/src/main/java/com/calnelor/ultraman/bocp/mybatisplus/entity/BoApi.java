/*
 * Holds one API-definition row tied to a business object by a Long boId, storing method, url,
 * external url, request header and body, params, auth code and response data as plain strings,
 * with audit columns. MyBatis-Plus generates the primary key on insert. It fills uniqueId,
 * deleteFlag and the creator fields on insert, and the updater fields on insert and update.
 * Nothing here parses or validates the string columns; they go to and from the database as text,
 * and setters return this for chaining.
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
 * 业务对象API
 * </p>
 */
public class BoApi implements Serializable {

    /**
     * A fixed serialization version, as in the other entities, so adding columns doesn't by itself
     * break deserialization of older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ASSIGN_ID strategy generates a value only when the id is null at insert, so a BoApi
     * built from another record's data needs its id cleared to be inserted as a new row.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 业务对象ID
     */
    private Long boId;

    /**
     * API类型
     */
    private String apiType;

    /**
     * 端点ID
     */
    private Long endpointId;

    /**
     * Quoted with backticks so generated SQL writes `name` as an identifier rather than a keyword;
     * name and code are the only backtick-quoted columns here.
     */
    @TableField(value = "`name`")
    private String name;

    /**
     * 业务编码
     */
    @TableField(value = "`code`")
    private String code;

    /**
     * 自定义编码
     */
    private String customCode;

    /**
     * 请求方法
     */
    private String method;

    /**
     * 地址
     */
    private String url;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;
    /**
     * Stored as a single text column; any structure inside the string is neither parsed nor
     * checked by this class.
     */
    private String params;

    /**
     * 请求方法响应数据
     */
    private String responseData;

    /**
     * 接口ID
     */
    private String apiId;

    /**
     * 版本号
     */
    private String apiVersion;

    /**
     * 对接的应用ID
     */
    private Long apiSourceAppId;

    /**
     * 请求数据
     */
    private String requestData;

    /**
     * 请求头
     */
    private String requestHeader;

    /**
     * 鉴权code
     */
    private String authCode;

    /**
     * 发布的boApi ID
     */
    private Long publishBoApiId;

    /**
     * 外部API的地址
     */
    private String externalUrl;

    /**
     * 唯一ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;


    public Long getId() {
        return id;
    }

    public BoApi setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    /**
     * A plain Long with no relation annotation; whether it points at an existing row is up to
     * callers.
     */
    public BoApi setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public String getApiType() {
        return apiType;
    }

    public BoApi setApiType(String apiType) {
        this.apiType = apiType;
        return this;
    }

    public Long getEndpointId() {
        return endpointId;
    }

    /**
     * A Long id with no link checked here, like boId and apiSourceAppId.
     */
    public BoApi setEndpointId(Long endpointId) {
        this.endpointId = endpointId;
        return this;
    }

    public String getName() {
        return name;
    }

    public BoApi setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public BoApi setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCustomCode() {
        return customCode;
    }

    public BoApi setCustomCode(String customCode) {
        this.customCode = customCode;
        return this;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Any string is accepted; nothing here restricts it to a set of request methods or normalizes
     * its case.
     */
    public BoApi setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public BoApi setUrl(String url) {
        this.url = url;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoApi setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoApi setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoApi setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoApi setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Filled on insert only, so a later change takes an explicit set followed by an update.
     */
    public BoApi setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoApi setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoApi setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getParams() {
        return params;
    }

    public BoApi setParams(String params) {
        this.params = params;
        return this;
    }

    public String getResponseData() {
        return responseData;
    }

    /**
     * Stored as a single string; under MyBatis-Plus's default strategy an update by id skips this
     * field when it is null, so passing null does not clear a stored response.
     */
    public BoApi setResponseData(String responseData) {
        this.responseData = responseData;
        return this;
    }

    public String getApiId() {
        return apiId;
    }

    public BoApi setApiId(String apiId) {
        this.apiId = apiId;
        return this;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public BoApi setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public Long getApiSourceAppId() {
        return apiSourceAppId;
    }

    public BoApi setApiSourceAppId(Long apiSourceAppId) {
        this.apiSourceAppId = apiSourceAppId;
        return this;
    }

    public String getRequestData() {
        return requestData;
    }

    public BoApi setRequestData(String requestData) {
        this.requestData = requestData;
        return this;
    }

    public String getRequestHeader() {
        return requestHeader;
    }

    /**
     * Header, request body, params and auth code are all kept as raw strings and included in
     * toString, so printing an instance shows them in full.
     */
    public BoApi setRequestHeader(String requestHeader) {
        this.requestHeader = requestHeader;
        return this;
    }

    public String getAuthCode() {
        return authCode;
    }

    public BoApi setAuthCode(String authCode) {
        this.authCode = authCode;
        return this;
    }

    public Long getPublishBoApiId() {
        return publishBoApiId;
    }

    /**
     * A Long reference with no constraint in this class; null and ids of missing rows are accepted
     * alike.
     */
    public BoApi setPublishBoApiId(Long publishBoApiId) {
        this.publishBoApiId = publishBoApiId;
        return this;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public BoApi setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * Marked for fill on insert, so the fill step may replace a value set here before insert.
     */
    public BoApi setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text in field declaration order, so uniqueId, declared last, comes last;
        // unset fields print as null, e.g. "BoApi{id=7, boId=null, ...}".
        return "BoApi{" +
        "id=" + id +
        ", boId=" + boId +
        ", apiType=" + apiType +
        ", endpointId=" + endpointId +
        ", name=" + name +
        ", code=" + code +
        ", customCode=" + customCode +
        ", method=" + method +
        ", url=" + url +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        ", params=" + params +
        ", responseData=" + responseData +
        ", apiId=" + apiId +
        ", apiVersion=" + apiVersion +
        ", apiSourceAppId=" + apiSourceAppId +
        ", requestData=" + requestData +
        ", requestHeader=" + requestHeader +
        ", authCode=" + authCode +
        ", publishBoApiId=" + publishBoApiId +
        ", externalUrl=" + externalUrl +
        ", uniqueId=" + uniqueId +
        "}";
    }
}
