/*
 * Mutable record of one flow action, holding its id, name, two type codes, code, content,
 * description, version, published id, and owning app and tenant details. It is filled either
 * through the nested builder or through setters. Equality and hashing cover all fourteen instance
 * fields, so two instances are equal only when each field matches or is null on both sides. It is
 * Serializable, and every instance field is a Long, Integer or String, all of which serialize as
 * values.
 */
package com.calnelor.ultraman.flows.common.pojo.action;

import java.io.Serializable;

public class FlowAction implements Serializable {

    /**
     * A fixed version id makes deserialization check against 1 instead of a value computed from
     * the class shape. Streams written before a field change can therefore still be read, with new
     * fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 动作名称
     */
    private String actionName;

    /**
     * 动作类型
     */
    private Integer actionType;

    /**
     * 业务类型
     */
    private Integer actionBusinessType;

    /**
     * 动作编码
     */
    private String actionCode;

    /**
     * 动作内容
     */
    private String actionContent;

    /**
     * 动作描述
     */
    private String actionDesc;

    /**
     * 版本
     */
    private String version;

    /**
     * 发布后id
     */
    private Long publishActionId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户code
     */
    private String tenantCode;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 软删除标识
     */
    private String deleteFlag;

    /**
     * Package-private, so code outside this package has to go through builder(). Every argument is
     * stored as given, nulls included, with no checks.
     */
    FlowAction(Long id, String actionName, Integer actionType, Integer actionBusinessType, String actionCode, String actionContent, String actionDesc, String version, Long publishActionId, Long appId, Long tenantId, String tenantCode, String tenantName, String deleteFlag) {
        this.id = id;
        this.actionName = actionName;
        this.actionType = actionType;
        this.actionBusinessType = actionBusinessType;
        this.actionCode = actionCode;
        this.actionContent = actionContent;
        this.actionDesc = actionDesc;
        this.version = version;
        this.publishActionId = publishActionId;
        this.appId = appId;
        this.tenantId = tenantId;
        this.tenantCode = tenantCode;
        this.tenantName = tenantName;
        this.deleteFlag = deleteFlag;
    }

    /**
     * Each call returns a new builder with every field null, so builders are never shared between
     * callers.
     */
    public static FlowActionBuilder builder() {
        return new FlowActionBuilder();
    }

    /**
     * Getters return the stored reference directly and apply no defaults, so any field that was
     * never set reads as null.
     */
    public Long getId() {
        return this.id;
    }

    public String getActionName() {
        return this.actionName;
    }

    public Integer getActionType() {
        return this.actionType;
    }

    public Integer getActionBusinessType() {
        return this.actionBusinessType;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public String getActionContent() {
        return this.actionContent;
    }

    public String getActionDesc() {
        return this.actionDesc;
    }

    public String getVersion() {
        return this.version;
    }

    public Long getPublishActionId() {
        return this.publishActionId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public String getDeleteFlag() {
        return this.deleteFlag;
    }

    /**
     * Setters accept any value, including null, without checks. Changing a field after the object
     * is put in a HashSet or used as a HashMap key changes its hashCode, and the entry can then no
     * longer be found.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public void setActionBusinessType(Integer actionBusinessType) {
        this.actionBusinessType = actionBusinessType;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setActionContent(String actionContent) {
        this.actionContent = actionContent;
    }

    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPublishActionId(Long publishActionId) {
        this.publishActionId = publishActionId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Fields are compared one by one, and the method returns false at the first mismatch. The
     * numeric fields come first and the strings after, which only changes how early a mismatch
     * stops the scan, not the result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // Any FlowAction subclass passes this instanceof test, so the canEqual call below is what
        // keeps the relation symmetric.
        if (!(o instanceof FlowAction)) return false;
        final FlowAction other = (FlowAction) o;
        // This asks the other object, not this one, so a subclass that overrides canEqual to
        // reject plain FlowAction makes a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This is a null-safe comparison: two nulls count as equal, while a null against 5 or 5
        // against a null count as unequal. The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$actionType = this.getActionType();
        final Object other$actionType = other.getActionType();
        if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
            return false;
        final Object this$actionBusinessType = this.getActionBusinessType();
        final Object other$actionBusinessType = other.getActionBusinessType();
        if (this$actionBusinessType == null ? other$actionBusinessType != null : !this$actionBusinessType.equals(other$actionBusinessType))
            return false;
        final Object this$publishActionId = this.getPublishActionId();
        final Object other$publishActionId = other.getPublishActionId();
        if (this$publishActionId == null ? other$publishActionId != null : !this$publishActionId.equals(other$publishActionId))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$actionName = this.getActionName();
        final Object other$actionName = other.getActionName();
        if (this$actionName == null ? other$actionName != null : !this$actionName.equals(other$actionName))
            return false;
        final Object this$actionCode = this.getActionCode();
        final Object other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
            return false;
        final Object this$actionContent = this.getActionContent();
        final Object other$actionContent = other.getActionContent();
        if (this$actionContent == null ? other$actionContent != null : !this$actionContent.equals(other$actionContent))
            return false;
        final Object this$actionDesc = this.getActionDesc();
        final Object other$actionDesc = other.getActionDesc();
        if (this$actionDesc == null ? other$actionDesc != null : !this$actionDesc.equals(other$actionDesc))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // This is reached only when all fourteen fields matched.
        return true;
    }

    /**
     * It returns true for FlowAction and any subclass. A subclass that adds its own fields should
     * override this so that mixed comparisons fail.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FlowAction;
    }

    /**
     * The fields are mixed in the same order and set that equals compares, so equal objects always
     * give equal hashes. Each step multiplies the running result by 59 and adds the next field's
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 rather than 0, so a null still moves the hash. Example with id 7
        // and actionType 2: 1*59+7=66, then 66*59+2=3896, before the next field is mixed in.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $actionType = this.getActionType();
        result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
        final Object $actionBusinessType = this.getActionBusinessType();
        result = result * PRIME + ($actionBusinessType == null ? 43 : $actionBusinessType.hashCode());
        final Object $publishActionId = this.getPublishActionId();
        result = result * PRIME + ($publishActionId == null ? 43 : $publishActionId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $actionName = this.getActionName();
        result = result * PRIME + ($actionName == null ? 43 : $actionName.hashCode());
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        final Object $actionContent = this.getActionContent();
        result = result * PRIME + ($actionContent == null ? 43 : $actionContent.hashCode());
        final Object $actionDesc = this.getActionDesc();
        result = result * PRIME + ($actionDesc == null ? 43 : $actionDesc.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        // Int arithmetic wraps silently over fourteen steps. The result only has to be the same
        // for equal objects, not unique.
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order, and a null shows as the text
     * null.
     */
    public String toString() {
        return "FlowAction(id=" + this.getId() + ", actionName=" + this.getActionName() + ", actionType=" + this.getActionType() + ", actionBusinessType=" + this.getActionBusinessType() + ", actionCode=" + this.getActionCode() + ", actionContent=" + this.getActionContent() + ", actionDesc=" + this.getActionDesc() + ", version=" + this.getVersion() + ", publishActionId=" + this.getPublishActionId() + ", appId=" + this.getAppId() + ", tenantId=" + this.getTenantId() + ", tenantCode=" + this.getTenantCode() + ", tenantName=" + this.getTenantName() + ", deleteFlag=" + this.getDeleteFlag() + ")";
    }

    /**
     * A chainable way to fill all fourteen fields by name before creating the object, so callers
     * do not depend on the long constructor's argument order.
     */
    public static class FlowActionBuilder {
        /**
         * These mirror FlowAction's fields one to one and start as null. Any field not set before
         * build() stays null in the result.
         */
        private Long id;
        private String actionName;
        private Integer actionType;
        private Integer actionBusinessType;
        private String actionCode;
        private String actionContent;
        private String actionDesc;
        private String version;
        private Long publishActionId;
        private Long appId;
        private Long tenantId;
        private String tenantCode;
        private String tenantName;
        private String deleteFlag;

        /**
         * Package-private, so outside the package a builder is obtained only through
         * FlowAction.builder().
         */
        FlowActionBuilder() {
        }

        /**
         * Each setter method stores its value and returns the same builder, so calls can be
         * chained in any order. A later call for the same field overwrites the earlier one.
         */
        public FlowAction.FlowActionBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public FlowAction.FlowActionBuilder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public FlowAction.FlowActionBuilder actionType(Integer actionType) {
            this.actionType = actionType;
            return this;
        }

        public FlowAction.FlowActionBuilder actionBusinessType(Integer actionBusinessType) {
            this.actionBusinessType = actionBusinessType;
            return this;
        }

        public FlowAction.FlowActionBuilder actionCode(String actionCode) {
            this.actionCode = actionCode;
            return this;
        }

        public FlowAction.FlowActionBuilder actionContent(String actionContent) {
            this.actionContent = actionContent;
            return this;
        }

        public FlowAction.FlowActionBuilder actionDesc(String actionDesc) {
            this.actionDesc = actionDesc;
            return this;
        }

        public FlowAction.FlowActionBuilder version(String version) {
            this.version = version;
            return this;
        }

        public FlowAction.FlowActionBuilder publishActionId(Long publishActionId) {
            this.publishActionId = publishActionId;
            return this;
        }

        public FlowAction.FlowActionBuilder appId(Long appId) {
            this.appId = appId;
            return this;
        }

        public FlowAction.FlowActionBuilder tenantId(Long tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public FlowAction.FlowActionBuilder tenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
            return this;
        }

        public FlowAction.FlowActionBuilder tenantName(String tenantName) {
            this.tenantName = tenantName;
            return this;
        }

        public FlowAction.FlowActionBuilder deleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
            return this;
        }

        /**
         * Every call creates a separate FlowAction from the builder's current values, so one
         * builder can produce several objects. Later changes to the builder do not affect objects
         * already built.
         */
        public FlowAction build() {
            return new FlowAction(id, actionName, actionType, actionBusinessType, actionCode, actionContent, actionDesc, version, publishActionId, appId, tenantId, tenantCode, tenantName, deleteFlag);
        }

        /**
         * This prints the builder's current field values directly, with null for anything not yet
         * set.
         */
        public String toString() {
            return "FlowAction.FlowActionBuilder(id=" + this.id + ", actionName=" + this.actionName + ", actionType=" + this.actionType + ", actionBusinessType=" + this.actionBusinessType + ", actionCode=" + this.actionCode + ", actionContent=" + this.actionContent + ", actionDesc=" + this.actionDesc + ", version=" + this.version + ", publishActionId=" + this.publishActionId + ", appId=" + this.appId + ", tenantId=" + this.tenantId + ", tenantCode=" + this.tenantCode + ", tenantName=" + this.tenantName + ", deleteFlag=" + this.deleteFlag + ")";
        }
    }
}
