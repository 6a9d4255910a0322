/*
 * Mutable holder for one parameter entry: its own id, the actionId it refers to, a type code, a
 * name, a position and a schema string. Instances come from the nested builder or are filled
 * through setters. Equality and hashing cover all six instance fields with null-safe comparison.
 */
package com.calnelor.ultraman.flows.common.pojo.action;

public class FlowActionParam {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * actionID
     */
    private Long actionId;

    /**
     * 参数类型
     */
    private Integer paramType;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 参数顺位
     */
    private Integer paramIndex;

    /**
     * 参数结构
     */
    private String paramSchema;

    /**
     * Package-private, so outside this package instances come from builder(). Arguments are stored
     * as given, including nulls.
     */
    FlowActionParam(Long id, Long actionId, Integer paramType, String paramName, Integer paramIndex, String paramSchema) {
        this.id = id;
        this.actionId = actionId;
        this.paramType = paramType;
        this.paramName = paramName;
        this.paramIndex = paramIndex;
        this.paramSchema = paramSchema;
    }

    /**
     * Each call returns a new builder whose fields all start null.
     */
    public static FlowActionParamBuilder builder() {
        return new FlowActionParamBuilder();
    }

    /**
     * Getters return the stored values directly, and unset fields read as null.
     */
    public Long getId() {
        return this.id;
    }

    public Long getActionId() {
        return this.actionId;
    }

    public Integer getParamType() {
        return this.paramType;
    }

    public String getParamName() {
        return this.paramName;
    }

    public Integer getParamIndex() {
        return this.paramIndex;
    }

    public String getParamSchema() {
        return this.paramSchema;
    }

    /**
     * Setters store any value, null included. Changing a field while the object sits in a
     * hash-based collection changes its hashCode.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setActionId(Long actionId) {
        this.actionId = actionId;
    }

    public void setParamType(Integer paramType) {
        this.paramType = paramType;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamIndex(Integer paramIndex) {
        this.paramIndex = paramIndex;
    }

    public void setParamSchema(String paramSchema) {
        this.paramSchema = paramSchema;
    }

    /**
     * The six fields are compared in order, returning false at the first mismatch. Two nulls count
     * as equal for a field, while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FlowActionParam)) return false;
        final FlowActionParam other = (FlowActionParam) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$actionId = this.getActionId();
        final Object other$actionId = other.getActionId();
        if (this$actionId == null ? other$actionId != null : !this$actionId.equals(other$actionId)) return false;
        final Object this$paramType = this.getParamType();
        final Object other$paramType = other.getParamType();
        if (this$paramType == null ? other$paramType != null : !this$paramType.equals(other$paramType))
            return false;
        final Object this$paramIndex = this.getParamIndex();
        final Object other$paramIndex = other.getParamIndex();
        if (this$paramIndex == null ? other$paramIndex != null : !this$paramIndex.equals(other$paramIndex))
            return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName))
            return false;
        final Object this$paramSchema = this.getParamSchema();
        final Object other$paramSchema = other.getParamSchema();
        if (this$paramSchema == null ? other$paramSchema != null : !this$paramSchema.equals(other$paramSchema))
            return false;
        return true;
    }

    /**
     * It accepts FlowActionParam and any subclass. A subclass with extra fields should override
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FlowActionParam;
    }

    /**
     * It uses the same fields in the same order as equals, so equal objects hash equally. Each
     * step is result*59 plus the field's hash, or 43 for null. Example: id 1 with actionId null
     * gives 1*59+1=60, then 60*59+43=3583.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $actionId = this.getActionId();
        result = result * PRIME + ($actionId == null ? 43 : $actionId.hashCode());
        final Object $paramType = this.getParamType();
        result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
        final Object $paramIndex = this.getParamIndex();
        result = result * PRIME + ($paramIndex == null ? 43 : $paramIndex.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $paramSchema = this.getParamSchema();
        result = result * PRIME + ($paramSchema == null ? 43 : $paramSchema.hashCode());
        return result;
    }

    /**
     * Fields are printed through their getters, and a null prints as null.
     */
    public String toString() {
        return "FlowActionParam(id=" + this.getId() + ", actionId=" + this.getActionId() + ", paramType=" + this.getParamType() + ", paramName=" + this.getParamName() + ", paramIndex=" + this.getParamIndex() + ", paramSchema=" + this.getParamSchema() + ")";
    }

    /**
     * Chainable setters for the six fields; anything left unset is null in the built object.
     */
    public static class FlowActionParamBuilder {
        private Long id;
        private Long actionId;
        private Integer paramType;
        private String paramName;
        private Integer paramIndex;
        private String paramSchema;

        FlowActionParamBuilder() {
        }

        /**
         * Each method stores its value and returns this builder, and repeated calls for one field
         * keep the last value.
         */
        public FlowActionParam.FlowActionParamBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public FlowActionParam.FlowActionParamBuilder actionId(Long actionId) {
            this.actionId = actionId;
            return this;
        }

        public FlowActionParam.FlowActionParamBuilder paramType(Integer paramType) {
            this.paramType = paramType;
            return this;
        }

        public FlowActionParam.FlowActionParamBuilder paramName(String paramName) {
            this.paramName = paramName;
            return this;
        }

        public FlowActionParam.FlowActionParamBuilder paramIndex(Integer paramIndex) {
            this.paramIndex = paramIndex;
            return this;
        }

        public FlowActionParam.FlowActionParamBuilder paramSchema(String paramSchema) {
            this.paramSchema = paramSchema;
            return this;
        }

        /**
         * Each call creates a separate instance from the current values, so the builder can be
         * reused.
         */
        public FlowActionParam build() {
            return new FlowActionParam(id, actionId, paramType, paramName, paramIndex, paramSchema);
        }

        /**
         * This prints the builder's current fields directly, with null for anything not set.
         */
        public String toString() {
            return "FlowActionParam.FlowActionParamBuilder(id=" + this.id + ", actionId=" + this.actionId + ", paramType=" + this.paramType + ", paramName=" + this.paramName + ", paramIndex=" + this.paramIndex + ", paramSchema=" + this.paramSchema + ")";
        }
    }
}
