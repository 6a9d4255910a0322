/*
 * Holds the common data of a shard definition and lets Jackson pick the concrete class from the
 * shardType property, so "RANGE" yields RangeShard and "IN" yields InShard. The property is
 * visible, so the same value is also bound into the shardType field, and no separate type id is
 * written on output. equals, hashCode and toString cover the same six fields and use the canEqual
 * pattern so subclasses can narrow equality.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.flows.common.constant.ShardType;

/**
 * shardType text must match one of these names exactly, including case; with no default
 * implementation, other values are rejected under default mapper settings.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,  include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "shardType", visible = true)
@JsonSubTypes(
        {
                @JsonSubTypes.Type(value = RangeShard.class, name = "RANGE"),
                @JsonSubTypes.Type(value = InShard.class, name = "IN"),
        }
)
public class AbstractShard {

    private String shardId;

    private String shardKey;

    private ShardType shardType;

    private DataValueType valueType;

    // Defaults to false when the JSON omits it, so an absent value reads the same as an explicit
    // false.
    private boolean dynamicValue;

    // Typed by AssignNode's nested AssignOperation, so its JSON must follow that class, and equals
    // delegates to that class's equals.
    private AssignNode.AssignOperation assignOperation;

    public String getShardId() {
        return shardId;
    }

    public String getShardKey() {
        return shardKey;
    }

    public ShardType getShardType() {
        return shardType;
    }

    public DataValueType getValueType() {
        return valueType;
    }

    public boolean isDynamicValue() {
        return dynamicValue;
    }

    public AssignNode.AssignOperation getAssignOperation() {
        return assignOperation;
    }

    public void setShardId(String shardId) {
        this.shardId = shardId;
    }

    public void setShardKey(String shardKey) {
        this.shardKey = shardKey;
    }

    public void setShardType(ShardType shardType) {
        this.shardType = shardType;
    }

    public void setValueType(DataValueType valueType) {
        this.valueType = valueType;
    }

    public void setDynamicValue(boolean dynamicValue) {
        this.dynamicValue = dynamicValue;
    }

    public void setAssignOperation(AssignNode.AssignOperation assignOperation) {
        this.assignOperation = assignOperation;
    }

    // Booleans first, then each reference field null-safely through labeled blocks, with
    // assignOperation deciding the final result. Fields declared in RangeShard or InShard are
    // compared only if those classes override equals and canEqual.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractShard)) {
            return false;
        }
        final AbstractShard other = (AbstractShard) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.isDynamicValue() != other.isDynamicValue()) {
            return false;
        }
        final Object this$shardId = this.getShardId();
        final Object other$shardId = other.getShardId();
        // break skips the return false when both values are null or equal; e.g. shardId null here
        // and "s1" there falls through and returns false.
        shardIdCheck:
        {
            if (this$shardId == null) {
                if (other$shardId == null) {
                    break shardIdCheck;
                }
            }
            else if (this$shardId.equals(other$shardId)) {
                break shardIdCheck;
            }
            return false;
        }
        final Object this$shardKey = this.getShardKey();
        final Object other$shardKey = other.getShardKey();
        shardKeyCheck:
        {
            if (this$shardKey == null) {
                if (other$shardKey == null) {
                    break shardKeyCheck;
                }
            }
            else if (this$shardKey.equals(other$shardKey)) {
                break shardKeyCheck;
            }
            return false;
        }
        final Object this$shardType = this.getShardType();
        final Object other$shardType = other.getShardType();
        shardTypeCheck:
        {
            if (this$shardType == null) {
                if (other$shardType == null) {
                    break shardTypeCheck;
                }
            }
            else if (this$shardType.equals(other$shardType)) {
                break shardTypeCheck;
            }
            return false;
        }
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        valueTypeCheck:
        {
            if (this$valueType == null) {
                if (other$valueType == null) {
                    break valueTypeCheck;
                }
            }
            else if (this$valueType.equals(other$valueType)) {
                break valueTypeCheck;
            }
            return false;
        }
        final Object this$assignOperation = this.getAssignOperation();
        final Object other$assignOperation = other.getAssignOperation();
        if (this$assignOperation == null) {
            if (other$assignOperation == null) {
                return true;
            }
        }
        else if (this$assignOperation.equals(other$assignOperation)) {
            return true;
        }
        return false;
    }

    // A subclass with extra fields overrides this to accept only its own type, so a plain
    // AbstractShard never equals it.
    protected boolean canEqual(final Object other) {
        return other instanceof AbstractShard;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * 59 + (this.isDynamicValue() ? 79 : 97);
        final Object $shardId = this.getShardId();
        result = result * 59 + (($shardId == null) ? 43 : $shardId.hashCode());
        final Object $shardKey = this.getShardKey();
        result = result * 59 + (($shardKey == null) ? 43 : $shardKey.hashCode());
        final Object $shardType = this.getShardType();
        result = result * 59 + (($shardType == null) ? 43 : $shardType.hashCode());
        final Object $valueType = this.getValueType();
        result = result * 59 + (($valueType == null) ? 43 : $valueType.hashCode());
        final Object $assignOperation = this.getAssignOperation();
        result = result * 59 + (($assignOperation == null) ? 43 : $assignOperation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the label AbstractShard for subclasses unless they override this, and shows only
        // the fields declared here.
        return "AbstractShard(shardId=" + this.getShardId() + ", shardKey=" + this.getShardKey() + ", shardType=" + this.getShardType() + ", valueType=" + this.getValueType() + ", dynamicValue=" + this.isDynamicValue() + ", assignOperation=" + this.getAssignOperation() + ")";
    }
}
