/*
 * Records group keys and aggregate calls in the implementor after its input subtree has been
 * visited.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.Aggregate;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.util.ImmutableBitSet;

/**
 * Group keys (by input field name) and aggregate calls go to the provider.
 */
public class OqsengineAggregate extends Aggregate implements OqsengineRel {

    public OqsengineAggregate(RelOptCluster cluster, RelTraitSet traitSet, RelNode input, ImmutableBitSet groupSet,
                              List<ImmutableBitSet> groupSets, List<AggregateCall> aggCalls) {
        // Passes an empty hint list to the Aggregate constructor, so this node carries no hints of
        // its own.
        super(cluster, traitSet, ImmutableList.of(), input, groupSet, groupSets, aggCalls);
    }

    @Override
    public Aggregate copy(RelTraitSet traitSet, RelNode input, ImmutableBitSet groupSet,
                          List<ImmutableBitSet> groupSets, List<AggregateCall> aggCalls) {
        return new OqsengineAggregate(getCluster(), traitSet, input, groupSet, groupSets, aggCalls);
    }

    @Override
    public void implement(Implementor implementor) {
        // The input is visited first, so the scan and any filters below fill the implementor
        // before the group keys are added.
        implementor.visitChild(0, getInput());
        List<String> inputNames = getInput().getRowType().getFieldNames();
        // Group set bits are input field positions and are turned into names. For example, bit {1}
        // over input fields [id, name] adds "name" to groupBy.
        for (int index : groupSet) {
            implementor.groupBy.add(inputNames.get(index));
        }
        // Aggregate calls are passed as they stand; their argument indexes still refer to the
        // input row type.
        implementor.aggs.addAll(aggCalls);
    }
}
