/*
 * Literal rows in the Oqsengine convention. Implementing them adds nothing to the implementor, so
 * they contribute no ops, projections or table.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.Values;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rex.RexLiteral;

/**
 * Literal rows in the Oqsengine convention; nothing is pushed to the provider.
 */
public class OqsengineLogicValues extends Values implements OqsengineRel {

    public OqsengineLogicValues(RelOptCluster cluster, RelTraitSet traitSet, List<RelHint> hints, RelDataType rowType,
                                ImmutableList<ImmutableList<RexLiteral>> tuples) {
        // Calcite's Values constructor takes hints, row type and tuples before the trait set,
        // unlike the other nodes here.
        super(cluster, hints, rowType, tuples, traitSet);
    }

    @Override
    public RelNode copy(RelTraitSet traitSet, List<RelNode> inputs) {
        // Values has no inputs, so the given list is ignored and the same tuples are reused.
        return new OqsengineLogicValues(getCluster(), traitSet, getHints(), getRowType(), tuples);
    }

    @Override
    public void implement(Implementor implementor) {
    }
}
