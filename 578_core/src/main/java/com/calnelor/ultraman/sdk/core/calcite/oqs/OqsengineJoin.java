/*
 * Runs both inputs through the same implementor, so a single provider call receives both sides,
 * and the join condition is appended to ops.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import java.util.List;
import java.util.Set;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.CorrelationId;
import org.apache.calcite.rel.core.Join;
import org.apache.calcite.rel.core.JoinRelType;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rex.RexNode;

/**
 * A join of entity tables; both sides and the join condition go to the provider, which reads the
 * raw tree for the relation.
 */
public class OqsengineJoin extends Join implements OqsengineRel {

    public OqsengineJoin(RelOptCluster cluster, RelTraitSet traitSet, List<RelHint> hints, RelNode left, RelNode right,
                         RexNode condition, Set<CorrelationId> variablesSet, JoinRelType joinType) {
        super(cluster, traitSet, hints, left, right, condition, variablesSet, joinType);
    }

    @Override
    public Join copy(RelTraitSet traitSet, RexNode conditionExpr, RelNode left, RelNode right, JoinRelType joinType,
                     boolean semiJoinDone) {
        // The copy keeps the hints and correlation variables of this node; the semiJoinDone flag
        // is not stored.
        return new OqsengineJoin(getCluster(), traitSet, getHints(), left, right, conditionExpr, getVariablesSet(), joinType);
    }

    @Override
    public void implement(Implementor implementor) {
        // The left side is visited before the right, so the left side's ops and sort entries come
        // first in the shared lists.
        implementor.visitChild(0, getLeft());
        implementor.visitChild(1, getRight());
        // The join condition is added after the ops of both sides; it is stored next to filter
        // conditions, not in a separate slot.
        implementor.ops.add(condition);
    }
}
