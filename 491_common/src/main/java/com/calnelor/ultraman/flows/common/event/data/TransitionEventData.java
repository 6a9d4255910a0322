/*
 * Holds the data for one state transition event: state field, code, transition name, source and
 * target, flow code, transition definition, flow request id and an outgoing payload. BaseEventData
 * keeps the ids, payload list, context, object code and tenant code. Instances come either from
 * the full constructor or from the fluent builder, whose build() passes every collected value to
 * that constructor. equals and hashCode combine the superclass result with the nine fields
 * declared here.
 */
package com.calnelor.ultraman.flows.common.event.data;

import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.publisher.BaseEventData;

import java.util.List;
import java.util.Map;

/**
 * Mutable through setters. hashCode reads the same fields, so changing one while the object is a
 * key in a hash-based map or set makes it unfindable there.
 */
public class TransitionEventData<T> extends BaseEventData<T> {

    /**
     * The outgoing payload, kept apart from the inherited list of T. It takes part in equals,
     * hashCode and toString.
     */
    private EventPayload sendPayload;

    private String stateField;
    private String code;
    private String transitionName;
    private String source;
    private String target;
    private String flowCode;
    /**
     * Filled from the constructor parameter and builder method named event, not from anything
     * named transitionEvent.
     */
    private StateFlowDefinition.TransitionEvent transitionEvent;
    private String flowRequestId;

    /**
     * Takes all fourteen values by position. Adjacent String parameters such as source, target and
     * objectCode share a type, so swapped arguments still compile; the builder sets them by name.
     */
    public TransitionEventData(String stateField, String code, String transitionName, List<Long> ids, String source,
                               String target, String objectCode, Map<String, Object> context, List<T> payload,
                               String flowCode, StateFlowDefinition.TransitionEvent event, String flowRequestId,
                               EventPayload sendPayload, String tenantCode) {
        // The superclass no-arg constructor runs first. The five inherited fields payload,
        // context, objectCode, ids and tenantCode are then assigned directly below.
        super();
        this.stateField = stateField;
        this.code = code;
        this.transitionName = transitionName;
        this.source = source;
        this.target = target;
        this.payload = payload;
        this.context = context;
        this.objectCode = objectCode;
        this.ids = ids;
        this.flowCode = flowCode;
        this.transitionEvent = event;
        this.flowRequestId = flowRequestId;
        this.sendPayload = sendPayload;
        this.tenantCode = tenantCode;
    }

    /**
     * The only way to get a builder outside this package, because the builder constructor is
     * package-private.
     */
    public static <T> TransitionEventDataBuilder<T> builder() {
        return new TransitionEventDataBuilder<T>();
    }

    /**
     * Two instances are equal only when the superclass check passes and all nine fields declared
     * here match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransitionEventData)) return false;
        final TransitionEventData<?> other = (TransitionEventData<?>) o;
        // canEqual is asked of the other object, so this.equals(x) is false when x is a subclass
        // whose canEqual rejects this class.
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison runs before any own field is read; false there ends the
        // method.
        if (!super.equals(o)) return false;
        final java.lang.Object this$sendPayload = this.getSendPayload();
        final java.lang.Object other$sendPayload = other.getSendPayload();
        // Same null-safe pattern for every field: null matches only null, otherwise this side's
        // equals decides.
        if (this$sendPayload == null ? other$sendPayload != null : !this$sendPayload.equals(other$sendPayload))
            return false;
        final java.lang.Object this$stateField = this.getStateField();
        final java.lang.Object other$stateField = other.getStateField();
        if (this$stateField == null ? other$stateField != null : !this$stateField.equals(other$stateField))
            return false;
        final java.lang.Object this$code = this.getCode();
        final java.lang.Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final java.lang.Object this$transitionName = this.getTransitionName();
        final java.lang.Object other$transitionName = other.getTransitionName();
        if (this$transitionName == null ? other$transitionName != null : !this$transitionName.equals(other$transitionName))
            return false;
        final java.lang.Object this$source = this.getSource();
        final java.lang.Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final java.lang.Object this$target = this.getTarget();
        final java.lang.Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        final java.lang.Object this$flowCode = this.getFlowCode();
        final java.lang.Object other$flowCode = other.getFlowCode();
        if (this$flowCode == null ? other$flowCode != null : !this$flowCode.equals(other$flowCode)) return false;
        final java.lang.Object this$transitionEvent = this.getTransitionEvent();
        final java.lang.Object other$transitionEvent = other.getTransitionEvent();
        if (this$transitionEvent == null ? other$transitionEvent != null : !this$transitionEvent.equals(other$transitionEvent))
            return false;
        final java.lang.Object this$flowRequestId = this.getFlowRequestId();
        final java.lang.Object other$flowRequestId = other.getFlowRequestId();
        if (this$flowRequestId == null ? other$flowRequestId != null : !this$flowRequestId.equals(other$flowRequestId))
            return false;
        return true;
    }

    /**
     * Accepts any TransitionEventData, subclasses included; equals calls it on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TransitionEventData;
    }

    /**
     * Folds the nine own fields into the superclass hash in declaration order. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $sendPayload = this.getSendPayload();
        // Example: with a superclass hash of 1 and null sendPayload and stateField, the first step
        // gives 1*59+43=102 and the next gives 102*59+43=6061.
        result = result * PRIME + ($sendPayload == null ? 43 : $sendPayload.hashCode());
        final java.lang.Object $stateField = this.getStateField();
        result = result * PRIME + ($stateField == null ? 43 : $stateField.hashCode());
        final java.lang.Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final java.lang.Object $transitionName = this.getTransitionName();
        result = result * PRIME + ($transitionName == null ? 43 : $transitionName.hashCode());
        final java.lang.Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final java.lang.Object $target = this.getTarget();
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final java.lang.Object $flowCode = this.getFlowCode();
        result = result * PRIME + ($flowCode == null ? 43 : $flowCode.hashCode());
        final java.lang.Object $transitionEvent = this.getTransitionEvent();
        result = result * PRIME + ($transitionEvent == null ? 43 : $transitionEvent.hashCode());
        final java.lang.Object $flowRequestId = this.getFlowRequestId();
        result = result * PRIME + ($flowRequestId == null ? 43 : $flowRequestId.hashCode());
        return result;
    }

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass overriding a
     * getter changes what they compare and print.
     */
    public EventPayload getSendPayload() {
        return this.sendPayload;
    }

    public String getStateField() {
        return this.stateField;
    }

    public String getCode() {
        return this.code;
    }

    public String getTransitionName() {
        return this.transitionName;
    }

    public String getSource() {
        return this.source;
    }

    public String getTarget() {
        return this.target;
    }

    public String getFlowCode() {
        return this.flowCode;
    }

    public StateFlowDefinition.TransitionEvent getTransitionEvent() {
        return this.transitionEvent;
    }

    public String getFlowRequestId() {
        return this.flowRequestId;
    }

    /**
     * Setters do no checks; null is accepted and then matches only another null in equals.
     */
    public void setSendPayload(final EventPayload sendPayload) {
        this.sendPayload = sendPayload;
    }

    public void setStateField(final String stateField) {
        this.stateField = stateField;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setTransitionName(final String transitionName) {
        this.transitionName = transitionName;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setTarget(final String target) {
        this.target = target;
    }

    public void setFlowCode(final String flowCode) {
        this.flowCode = flowCode;
    }

    public void setTransitionEvent(final StateFlowDefinition.TransitionEvent transitionEvent) {
        this.transitionEvent = transitionEvent;
    }

    public void setFlowRequestId(final String flowRequestId) {
        this.flowRequestId = flowRequestId;
    }

    /**
     * Lists only the nine fields declared here; the inherited ids, payload, context, objectCode
     * and tenantCode are left out.
     */
    public java.lang.String toString() {
        return "TransitionEventData(sendPayload=" + this.getSendPayload() + ", stateField=" + this.getStateField() + ", code=" + this.getCode() + ", transitionName=" + this.getTransitionName() + ", source=" + this.getSource() + ", target=" + this.getTarget() + ", flowCode=" + this.getFlowCode() + ", transitionEvent=" + this.getTransitionEvent() + ", flowRequestId=" + this.getFlowRequestId() + ")";
    }

    /**
     * Collects values until build(); any field never set reaches the constructor as null. A
     * builder can be reused, and each build() makes a new instance from its current values.
     */
    public static class TransitionEventDataBuilder<T> {
        private java.lang.String stateField;
        private java.lang.String code;
        private java.lang.String transitionName;
        private java.util.List<java.lang.Long> ids;
        private java.lang.String source;
        private java.lang.String target;
        private java.lang.String objectCode;
        private java.util.Map<java.lang.String, java.lang.Object> context;
        private java.util.List<T> payload;
        private java.lang.String flowCode;
        /**
         * Named event here but stored as transitionEvent in the built object.
         */
        private StateFlowDefinition.TransitionEvent event;
        private java.lang.String flowRequestId;
        private EventPayload sendPayload;
        private java.lang.String tenantCode;

        /**
         * Package-private, so code elsewhere must start from TransitionEventData.builder().
         */
        TransitionEventDataBuilder() {
        }

        /**
         * Each setter returns this for chaining; setting a field twice keeps only the last value.
         */
        public TransitionEventDataBuilder<T> stateField(final java.lang.String stateField) {
            this.stateField = stateField;
            return this;
        }

        public TransitionEventDataBuilder<T> code(final java.lang.String code) {
            this.code = code;
            return this;
        }

        public TransitionEventDataBuilder<T> transitionName(final java.lang.String transitionName) {
            this.transitionName = transitionName;
            return this;
        }

        public TransitionEventDataBuilder<T> ids(final java.util.List<java.lang.Long> ids) {
            this.ids = ids;
            return this;
        }

        public TransitionEventDataBuilder<T> source(final java.lang.String source) {
            this.source = source;
            return this;
        }

        public TransitionEventDataBuilder<T> target(final java.lang.String target) {
            this.target = target;
            return this;
        }

        public TransitionEventDataBuilder<T> objectCode(final java.lang.String objectCode) {
            this.objectCode = objectCode;
            return this;
        }

        public TransitionEventDataBuilder<T> context(final java.util.Map<java.lang.String, java.lang.Object> context) {
            this.context = context;
            return this;
        }

        public TransitionEventDataBuilder<T> payload(final java.util.List<T> payload) {
            this.payload = payload;
            return this;
        }

        public TransitionEventDataBuilder<T> flowCode(final java.lang.String flowCode) {
            this.flowCode = flowCode;
            return this;
        }

        public TransitionEventDataBuilder<T> event(final StateFlowDefinition.TransitionEvent event) {
            this.event = event;
            return this;
        }

        public TransitionEventDataBuilder<T> flowRequestId(final java.lang.String flowRequestId) {
            this.flowRequestId = flowRequestId;
            return this;
        }

        public TransitionEventDataBuilder<T> sendPayload(final EventPayload sendPayload) {
            this.sendPayload = sendPayload;
            return this;
        }

        public TransitionEventDataBuilder<T> tenantCode(final java.lang.String tenantCode) {
            this.tenantCode = tenantCode;
            return this;
        }

        /**
         * Passes the fourteen values in the constructor's order. Lists and maps are handed over as
         * references, so later changes to a list given to ids or payload show in the built object.
         */
        public TransitionEventData<T> build() {
            return new TransitionEventData<T>(stateField, code, transitionName, ids, source, target, objectCode, context, payload, flowCode, event, flowRequestId, sendPayload, tenantCode);
        }

        /**
         * Unlike the data class toString, this one also prints the inherited values, since the
         * builder holds all fourteen.
         */
        public java.lang.String toString() {
            return "TransitionEventData.TransitionEventDataBuilder(stateField=" + this.stateField + ", code=" + this.code + ", transitionName=" + this.transitionName + ", ids=" + this.ids + ", source=" + this.source + ", target=" + this.target + ", objectCode=" + this.objectCode + ", context=" + this.context + ", payload=" + this.payload + ", flowCode=" + this.flowCode + ", event=" + this.event + ", flowRequestId=" + this.flowRequestId + ", sendPayload=" + this.sendPayload + ", tenantCode=" + this.tenantCode + ")";
        }
    }

}
