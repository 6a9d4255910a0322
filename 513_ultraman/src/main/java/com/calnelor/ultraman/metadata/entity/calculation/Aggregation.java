/*
 * Immutable description of an aggregation over related entities: the class and field being
 * aggregated, the relation that leads to them, and the kind of aggregation to apply. All four
 * values are fixed by the constructor and are only read back through getters.
 */
package com.calnelor.ultraman.metadata.entity.calculation;

import com.calnelor.ultraman.metadata.entity.AggregationType;
import com.calnelor.ultraman.metadata.entity.CalculationType;

/**
 * The field aggregates a field of the entities related through a relation.
 */
public class Aggregation extends AbstractCalculation {

    private long classId;

    private long fieldId;

    private long relationId;

    private AggregationType aggregationType;

    /**
     * The ids are stored as given; nothing here checks them against the metadata.
     */
    public Aggregation(long classId, long fieldId, long relationId, AggregationType aggregationType) {
        this.classId = classId;
        this.fieldId = fieldId;
        this.relationId = relationId;
        this.aggregationType = aggregationType;
    }

    public long getClassId() {
        return classId;
    }

    public long getFieldId() {
        return fieldId;
    }

    public long getRelationId() {
        return relationId;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    @Override
    public CalculationType getCalculationType() {
        return CalculationType.AGGREGATION;
    }
}
