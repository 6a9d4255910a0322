/*
 * Replaces the implementor's projection list with this node's named expressions after its input
 * has been visited.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import java.util.List;
import java.util.Set;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.CorrelationId;
import org.apache.calcite.rel.core.Project;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rex.RexNode;

/**
 * A projection whose named expressions go to the provider; the outermost projection wins.
 */
public class OqsengineProject extends Project implements OqsengineRel {

    public OqsengineProject(RelOptCluster cluster, RelTraitSet traitSet, List<RelHint> hints, RelNode input,
                            List<? extends RexNode> projects, RelDataType rowType, Set<CorrelationId> variablesSet) {
        // The variablesSet parameter is accepted for the copy signature but is not passed to
        // Project.
        super(cluster, traitSet, hints, input, projects, rowType);
    }

    @Override
    public Project copy(RelTraitSet traitSet, RelNode input, List<RexNode> projects, RelDataType rowType) {
        return new OqsengineProject(getCluster(), traitSet, getHints(), input, projects, rowType, getVariablesSet());
    }

    @Override
    public void implement(Implementor implementor) {
        implementor.visitChild(0, getInput());
        // Because the input was visited first, clearing here drops any projection from below. For
        // example, inner projects [a, b] under outer [b] leave only [b].
        implementor.projects.clear();
        // getNamedProjects pairs each expression with its output field name, which is the Pair
        // form the provider receives.
        implementor.projects.addAll(getNamedProjects());
    }
}
