/*
 * Holds one subscription record that links an event code to a subscribing application and flow,
 * scoped by a tenant code, with the enable flag kept as text. Each setter stores its argument and
 * returns the same object, so calls can be chained. Lombok adds equals, hashCode and toString over
 * all instance fields.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 版本应用事件订阅对象
 *
 */
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class VersionAppEventSubscribe implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Record identifier. As a boxed Long it stays null until set. Like every other instance field
     * it takes part in equals and hashCode, so two records with the same content but different ids
     * are unequal.
     */
    private Long id;
    /**
     * 事件编码
     */
    private String eventCode;
    /**
     * 订阅事件的应用ID
     */
    private Long subscribeAppId;
    /**
     * 订阅事件的应用编码
     */
    private String subscribeAppCode;
    /**
     * 订阅事件的流程ID
     */
    private String subscribeFlowId;
    /**
     * 订阅事件的流程编码
     */
    private String subscribeFlowCode;
    /**
     * 启用标识
     */
    private String enable;
    /**
     * 租户Code
     */
    private String tenantCode;

    public Long getId() {
        return id;
    }

    public String getEventCode() {
        return eventCode;
    }

    public Long getSubscribeAppId() {
        return subscribeAppId;
    }

    public String getSubscribeAppCode() {
        return subscribeAppCode;
    }

    public String getSubscribeFlowId() {
        return subscribeFlowId;
    }

    public String getSubscribeFlowCode() {
        return subscribeFlowCode;
    }

    public String getEnable() {
        return enable;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Returns this rather than void, which allows chained building such as new
     * VersionAppEventSubscribe().setId(1L).setEventCode(code).
     */
    public VersionAppEventSubscribe setId(final Long id) {
        this.id = id;
        return this;
    }

    public VersionAppEventSubscribe setEventCode(final String eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public VersionAppEventSubscribe setSubscribeAppId(final Long subscribeAppId) {
        this.subscribeAppId = subscribeAppId;
        return this;
    }

    public VersionAppEventSubscribe setSubscribeAppCode(final String subscribeAppCode) {
        this.subscribeAppCode = subscribeAppCode;
        return this;
    }

    public VersionAppEventSubscribe setSubscribeFlowId(final String subscribeFlowId) {
        this.subscribeFlowId = subscribeFlowId;
        return this;
    }

    public VersionAppEventSubscribe setSubscribeFlowCode(final String subscribeFlowCode) {
        this.subscribeFlowCode = subscribeFlowCode;
        return this;
    }

    /**
     * The flag is a free-form String. Nothing here checks or normalizes it, so any text, including
     * null, is stored as given.
     */
    public VersionAppEventSubscribe setEnable(final String enable) {
        this.enable = enable;
        return this;
    }

    public VersionAppEventSubscribe setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
}
