/*
 * Describes a lookup calculation with three ids: the class and field whose value is taken, and the
 * relation that leads to that class. Values are set only through the nested Builder, and any id
 * not given stays 0.
 */
package com.calnelor.ultraman.metadata.entity.calculation;

import com.calnelor.ultraman.metadata.entity.CalculationType;

/**
 * The field takes the value of a field of a related entity.
 */
public class Lookup extends AbstractCalculation {

    private long classId;

    private long fieldId;

    private long relationId;

    public long getClassId() {
        return classId;
    }

    public long getFieldId() {
        return fieldId;
    }

    public long getRelationId() {
        return relationId;
    }

    @Override
    public CalculationType getCalculationType() {
        return CalculationType.LOOKUP;
    }

    public static final class Builder {
        private long classId;
        private long fieldId;
        private long relationId;

        private Builder() {
        }

        public static Builder anLookup() {
            return new Builder();
        }

        public Builder withClassId(long classId) {
            this.classId = classId;
            return this;
        }

        public Builder withFieldId(long fieldId) {
            this.fieldId = fieldId;
            return this;
        }

        public Builder withRelationId(long relationId) {
            this.relationId = relationId;
            return this;
        }

        /**
         * Can be called more than once. Each call returns a new Lookup carrying the builder's
         * current ids.
         */
        public Lookup build() {
            Lookup lookup = new Lookup();
            lookup.classId = classId;
            lookup.fieldId = fieldId;
            lookup.relationId = relationId;
            return lookup;
        }
    }
}
