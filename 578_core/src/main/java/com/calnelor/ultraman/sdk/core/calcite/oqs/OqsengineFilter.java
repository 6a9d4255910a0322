/*
 * Appends its filter condition to the implementor's ops after visiting its input.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import java.util.List;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.Filter;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rex.RexNode;

/**
 * A filter whose condition goes to the provider.
 */
public class OqsengineFilter extends Filter implements OqsengineRel {

    public OqsengineFilter(RelOptCluster cluster, RelTraitSet traitSet, List<RelHint> hints, RelNode child,
                           RexNode condition) {
        super(cluster, traitSet, hints, child, condition);
    }

    @Override
    public Filter copy(RelTraitSet traitSet, RelNode input, RexNode condition) {
        // The copy keeps this node's hints and cluster, so hints survive planner rewrites.
        return new OqsengineFilter(getCluster(), traitSet, getHints(), input, condition);
    }

    @Override
    public void implement(Implementor implementor) {
        // Visiting the input first puts conditions of lower filters ahead of this one in ops.
        implementor.visitChild(0, getInput());
        // Stacked filters each add one entry, so ops may hold several conditions.
        implementor.ops.add(condition);
    }
}
