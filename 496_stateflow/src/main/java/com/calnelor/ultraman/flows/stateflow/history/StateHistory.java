/*
 * Holds one recorded state change as a mutable bean: the source and target state values (each as a
 * code and a name), the transition taken, the creating user, a creation time, and the ids and
 * codes it belongs to. Instances are made by obtaining a StateHistoryBuilder from builder(),
 * chaining its setters, and calling build(), which hands every collected value to the
 * package-private constructor in one step. After construction any field can still be changed
 * through the public setters. equals and hashCode both cover all fourteen fields and accept nulls
 * in the reference fields, so two records compare equal only when every field matches.
 */
package com.calnelor.ultraman.flows.stateflow.history;

public class StateHistory {
    private long appId;
    private String requestId;
    private long id;
    private long createTime;
    private String sourceStateValueCode;
    private String sourceStateValueName;
    private String targetStateValueCode;
    private String targetStateValueName;
    private String transitionCode;
    private String transitionName;
    /**
     * The only boxed id, so it alone can be null. The primitive ids appId, id and businessId fall
     * back to 0 when the builder never sets them.
     */
    private Long createUserId;
    private String createUserName;
    private long businessId;
    private String objectCode;

    /**
     * Package-private, so code outside this package can only create instances through builder().
     * The order of the fourteen parameters must match the call in StateHistoryBuilder.build().
     * Several neighbouring parameters share the types long or String, so swapping two of them
     * still compiles but stores values in the wrong fields.
     */
    StateHistory(final long appId, final String requestId, final long id, final long createTime, final String sourceStateValueCode, final String sourceStateValueName, final String targetStateValueCode, final String targetStateValueName, final String transitionCode, final String transitionName, final Long createUserId, final String createUserName, final long businessId, final String objectCode) {
        this.appId = appId;
        this.requestId = requestId;
        this.id = id;
        this.createTime = createTime;
        this.sourceStateValueCode = sourceStateValueCode;
        this.sourceStateValueName = sourceStateValueName;
        this.targetStateValueCode = targetStateValueCode;
        this.targetStateValueName = targetStateValueName;
        this.transitionCode = transitionCode;
        this.transitionName = transitionName;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.businessId = businessId;
        this.objectCode = objectCode;
    }

    /**
     * Returns a new, empty builder on every call. A field left unset keeps the Java default: 0 for
     * the long fields and null for the String fields and createUserId.
     */
    public static StateHistoryBuilder builder() {
        return new StateHistoryBuilder();
    }

    public long getAppId() {
        return this.appId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public long getId() {
        return this.id;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getSourceStateValueCode() {
        return this.sourceStateValueCode;
    }

    public String getSourceStateValueName() {
        return this.sourceStateValueName;
    }

    public String getTargetStateValueCode() {
        return this.targetStateValueCode;
    }

    public String getTargetStateValueName() {
        return this.targetStateValueName;
    }

    public String getTransitionCode() {
        return this.transitionCode;
    }

    public String getTransitionName() {
        return this.transitionName;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public long getBusinessId() {
        return this.businessId;
    }

    public String getObjectCode() {
        return this.objectCode;
    }

    /**
     * The setters below make instances mutable. Changing a field after the object has been used as
     * a HashMap key or stored in a HashSet changes its hashCode, so it can no longer be found
     * there.
     */
    public void setAppId(final long appId) {
        this.appId = appId;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCreateTime(final long createTime) {
        this.createTime = createTime;
    }

    public void setSourceStateValueCode(final String sourceStateValueCode) {
        this.sourceStateValueCode = sourceStateValueCode;
    }

    public void setSourceStateValueName(final String sourceStateValueName) {
        this.sourceStateValueName = sourceStateValueName;
    }

    public void setTargetStateValueCode(final String targetStateValueCode) {
        this.targetStateValueCode = targetStateValueCode;
    }

    public void setTargetStateValueName(final String targetStateValueName) {
        this.targetStateValueName = targetStateValueName;
    }

    public void setTransitionCode(final String transitionCode) {
        this.transitionCode = transitionCode;
    }

    public void setTransitionName(final String transitionName) {
        this.transitionName = transitionName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setBusinessId(final long businessId) {
        this.businessId = businessId;
    }

    public void setObjectCode(final String objectCode) {
        this.objectCode = objectCode;
    }

    /**
     * The checks run from cheapest to dearest: identity first, then type, then the four primitive
     * fields, then the ten reference fields. The first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StateHistory)) {
            return false;
        } else {
            StateHistory other = (StateHistory) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type then refuses equality in both directions, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getAppId() != other.getAppId()) {
                return false;
            } else if (this.getId() != other.getId()) {
                return false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
                return false;
            } else if (this.getBusinessId() != other.getBusinessId()) {
                return false;
            } else {
                // The boxed createUserId is compared null-safely: two nulls count as equal, and
                // otherwise Long.equals compares the numeric values. For example, two separate
                // Long objects that both hold 1000 are equal here, although == on them could be
                // false.
                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$requestId = this.getRequestId();
                Object other$requestId = other.getRequestId();
                if (this$requestId == null) {
                    if (other$requestId != null) {
                        return false;
                    }
                } else if (!this$requestId.equals(other$requestId)) {
                    return false;
                }

                Object this$sourceStateValueCode = this.getSourceStateValueCode();
                Object other$sourceStateValueCode = other.getSourceStateValueCode();
                if (this$sourceStateValueCode == null) {
                    if (other$sourceStateValueCode != null) {
                        return false;
                    }
                } else if (!this$sourceStateValueCode.equals(other$sourceStateValueCode)) {
                    return false;
                }

                // This labeled block applies the same null-safe rule with the test reversed. It
                // breaks out when both values are null or when they are equal, and only falls
                // through to return false when they differ.
                sourceStateValueNameCheck:
                {
                    Object this$sourceStateValueName = this.getSourceStateValueName();
                    Object other$sourceStateValueName = other.getSourceStateValueName();
                    if (this$sourceStateValueName == null) {
                        if (other$sourceStateValueName == null) {
                            break sourceStateValueNameCheck;
                        }
                    } else if (this$sourceStateValueName.equals(other$sourceStateValueName)) {
                        break sourceStateValueNameCheck;
                    }

                    return false;
                }

                Object this$targetStateValueCode = this.getTargetStateValueCode();
                Object other$targetStateValueCode = other.getTargetStateValueCode();
                if (this$targetStateValueCode == null) {
                    if (other$targetStateValueCode != null) {
                        return false;
                    }
                } else if (!this$targetStateValueCode.equals(other$targetStateValueCode)) {
                    return false;
                }

                // Same break-or-return pattern as the sourceStateValueName check, here applied to
                // the target name.
                targetStateValueNameCheck:
                {
                    Object this$targetStateValueName = this.getTargetStateValueName();
                    Object other$targetStateValueName = other.getTargetStateValueName();
                    if (this$targetStateValueName == null) {
                        if (other$targetStateValueName == null) {
                            break targetStateValueNameCheck;
                        }
                    } else if (this$targetStateValueName.equals(other$targetStateValueName)) {
                        break targetStateValueNameCheck;
                    }

                    return false;
                }

                // Same pattern, applied to transitionCode.
                transitionCodeCheck:
                {
                    Object this$transitionCode = this.getTransitionCode();
                    Object other$transitionCode = other.getTransitionCode();
                    if (this$transitionCode == null) {
                        if (other$transitionCode == null) {
                            break transitionCodeCheck;
                        }
                    } else if (this$transitionCode.equals(other$transitionCode)) {
                        break transitionCodeCheck;
                    }

                    return false;
                }

                Object this$transitionName = this.getTransitionName();
                Object other$transitionName = other.getTransitionName();
                if (this$transitionName == null) {
                    if (other$transitionName != null) {
                        return false;
                    }
                } else if (!this$transitionName.equals(other$transitionName)) {
                    return false;
                }

                // Same pattern, applied to createUserName. objectCode, the last field, follows
                // below.
                createUserNameCheck:
                {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameCheck;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameCheck;
                    }

                    return false;
                }

                Object this$objectCode = this.getObjectCode();
                Object other$objectCode = other.getObjectCode();
                if (this$objectCode == null) {
                    if (other$objectCode != null) {
                        return false;
                    }
                } else if (!this$objectCode.equals(other$objectCode)) {
                    return false;
                }

                // Reached only when all fourteen fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for StateHistory and any subclass of it. equals calls this on the other object
     * so that a subclass can narrow what it will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StateHistory;
    }

    /**
     * Mixes every field that equals compares, in the same set, so equal objects always produce
     * equal hashes. Each step multiplies the running result by 59 and then adds the field's
     * contribution. int overflow wraps around silently, which is expected for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $appId = this.getAppId();
        // Folds the 64-bit long into an int by XOR-ing its high and low 32-bit halves, the same
        // way Long.hashCode does. For example, appId = 1 gives (0 ^ 1) = 1, so result becomes 1 *
        // 59 + 1 = 60.
        result = result * 59 + (int)($appId >>> 32 ^ $appId);
        long $id = this.getId();
        result = result * 59 + (int)($id >>> 32 ^ $id);
        long $createTime = this.getCreateTime();
        result = result * 59 + (int)($createTime >>> 32 ^ $createTime);
        long $businessId = this.getBusinessId();
        result = result * 59 + (int)($businessId >>> 32 ^ $businessId);
        Object $createUserId = this.getCreateUserId();
        // A null field adds the fixed value 43 instead of calling hashCode. This avoids a
        // NullPointerException and still lets a null field change the result.
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $requestId = this.getRequestId();
        result = result * 59 + ($requestId == null ? 43 : $requestId.hashCode());
        Object $sourceStateValueCode = this.getSourceStateValueCode();
        result = result * 59 + ($sourceStateValueCode == null ? 43 : $sourceStateValueCode.hashCode());
        Object $sourceStateValueName = this.getSourceStateValueName();
        result = result * 59 + ($sourceStateValueName == null ? 43 : $sourceStateValueName.hashCode());
        Object $targetStateValueCode = this.getTargetStateValueCode();
        result = result * 59 + ($targetStateValueCode == null ? 43 : $targetStateValueCode.hashCode());
        Object $targetStateValueName = this.getTargetStateValueName();
        result = result * 59 + ($targetStateValueName == null ? 43 : $targetStateValueName.hashCode());
        Object $transitionCode = this.getTransitionCode();
        result = result * 59 + ($transitionCode == null ? 43 : $transitionCode.hashCode());
        Object $transitionName = this.getTransitionName();
        result = result * 59 + ($transitionName == null ? 43 : $transitionName.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $objectCode = this.getObjectCode();
        result = result * 59 + ($objectCode == null ? 43 : $objectCode.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. String concatenation prints null fields as the text
     * "null" rather than throwing.
     */
    public String toString() {
        long appIdValue = this.getAppId();
        return "StateHistory(appId=" + appIdValue + ", requestId=" + this.getRequestId() + ", id=" + this.getId() + ", createTime=" + this.getCreateTime() + ", sourceStateValueCode=" + this.getSourceStateValueCode() + ", sourceStateValueName=" + this.getSourceStateValueName() + ", targetStateValueCode=" + this.getTargetStateValueCode() + ", targetStateValueName=" + this.getTargetStateValueName() + ", transitionCode=" + this.getTransitionCode() + ", transitionName=" + this.getTransitionName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", businessId=" + this.getBusinessId() + ", objectCode=" + this.getObjectCode() + ")";
    }

    /**
     * Collects values in its own fields, one per field of StateHistory, and only creates a
     * StateHistory when build() is called. Until then nothing is validated, and any field may be
     * left unset or null.
     */
    public static class StateHistoryBuilder {
        private long appId;
        private String requestId;
        private long id;
        private long createTime;
        private String sourceStateValueCode;
        private String sourceStateValueName;
        private String targetStateValueCode;
        private String targetStateValueName;
        private String transitionCode;
        private String transitionName;
        private Long createUserId;
        private String createUserName;
        private long businessId;
        private String objectCode;

        /**
         * Package-private; callers outside the package get a builder through
         * StateHistory.builder().
         */
        StateHistoryBuilder() {
        }

        /**
         * Each setter stores its argument and returns this builder so calls can be chained.
         * Calling the same setter twice keeps only the last value.
         */
        public StateHistoryBuilder appId(final long appId) {
            this.appId = appId;
            return this;
        }

        public StateHistoryBuilder requestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        public StateHistoryBuilder id(final long id) {
            this.id = id;
            return this;
        }

        public StateHistoryBuilder createTime(final long createTime) {
            this.createTime = createTime;
            return this;
        }

        public StateHistoryBuilder sourceStateValueCode(final String sourceStateValueCode) {
            this.sourceStateValueCode = sourceStateValueCode;
            return this;
        }

        public StateHistoryBuilder sourceStateValueName(final String sourceStateValueName) {
            this.sourceStateValueName = sourceStateValueName;
            return this;
        }

        public StateHistoryBuilder targetStateValueCode(final String targetStateValueCode) {
            this.targetStateValueCode = targetStateValueCode;
            return this;
        }

        public StateHistoryBuilder targetStateValueName(final String targetStateValueName) {
            this.targetStateValueName = targetStateValueName;
            return this;
        }

        public StateHistoryBuilder transitionCode(final String transitionCode) {
            this.transitionCode = transitionCode;
            return this;
        }

        public StateHistoryBuilder transitionName(final String transitionName) {
            this.transitionName = transitionName;
            return this;
        }

        /**
         * Accepts null, which build() passes through unchanged as the record's createUserId.
         */
        public StateHistoryBuilder createUserId(final Long createUserId) {
            this.createUserId = createUserId;
            return this;
        }

        public StateHistoryBuilder createUserName(final String createUserName) {
            this.createUserName = createUserName;
            return this;
        }

        /**
         * businessId is a primitive long, so leaving it unset yields 0 rather than null.
         */
        public StateHistoryBuilder businessId(final long businessId) {
            this.businessId = businessId;
            return this;
        }

        public StateHistoryBuilder objectCode(final String objectCode) {
            this.objectCode = objectCode;
            return this;
        }

        /**
         * Creates a new StateHistory from the builder's current values on each call. The builder
         * can be reused: later setter calls change what the next build() produces but do not touch
         * instances already built, since longs are copied and Strings are immutable.
         */
        public StateHistory build() {
            return new StateHistory(this.appId, this.requestId, this.id, this.createTime, this.sourceStateValueCode, this.sourceStateValueName, this.targetStateValueCode, this.targetStateValueName, this.transitionCode, this.transitionName, this.createUserId, this.createUserName, this.businessId, this.objectCode);
        }

        /**
         * Reads the builder's fields directly rather than through getters. It shows values not yet
         * built, including nulls and zeros for anything unset.
         */
        public String toString() {
            return "StateHistory.StateHistoryBuilder(appId=" + this.appId + ", requestId=" + this.requestId + ", id=" + this.id + ", createTime=" + this.createTime + ", sourceStateValueCode=" + this.sourceStateValueCode + ", sourceStateValueName=" + this.sourceStateValueName + ", targetStateValueCode=" + this.targetStateValueCode + ", targetStateValueName=" + this.targetStateValueName + ", transitionCode=" + this.transitionCode + ", transitionName=" + this.transitionName + ", createUserId=" + this.createUserId + ", createUserName=" + this.createUserName + ", businessId=" + this.businessId + ", objectCode=" + this.objectCode + ")";
        }
    }
}
