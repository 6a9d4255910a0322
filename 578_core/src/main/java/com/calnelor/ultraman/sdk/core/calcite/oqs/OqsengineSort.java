/*
 * Pushes sort keys by field name, and offset and fetch when they are literals, into the
 * implementor after visiting its input.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import java.util.List;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelCollation;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.Sort;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;

/**
 * Sort keys (by field name), offset and fetch go to the provider; only literal offset and fetch
 * are pushed.
 */
public class OqsengineSort extends Sort implements OqsengineRel {

    public OqsengineSort(RelOptCluster cluster, RelTraitSet traitSet, List<RelHint> hints, RelNode child,
                         RelCollation collation, RexNode offset, RexNode fetch) {
        super(cluster, traitSet, hints, child, collation, offset, fetch);
    }

    @Override
    public Sort copy(RelTraitSet traitSet, RelNode newInput, RelCollation newCollation, RexNode offset, RexNode fetch) {
        return new OqsengineSort(getCluster(), traitSet, getHints(), newInput, newCollation, offset, fetch);
    }

    @Override
    public void implement(Implementor implementor) {
        implementor.visitChild(0, getInput());
        // A Sort's row type equals its input's, so collation indexes resolve against these names.
        // For example, field 0 descending over [id, name] adds ("id", DESCENDING).
        List<String> names = getRowType().getFieldNames();
        for (RelFieldCollation fieldCollation : collation.getFieldCollations()) {
            implementor.addSort(names.get(fieldCollation.getFieldIndex()), fieldCollation.getDirection());
        }
        // A non-literal offset, such as a dynamic parameter, is not pushed and leaves the
        // implementor's value as it was. A null offset fails the instanceof check the same way.
        if (offset instanceof RexLiteral) {
            // A sort higher in the tree is implemented later, so its literal offset and fetch
            // overwrite those of a lower sort.
            implementor.offset = ((RexLiteral) offset).getValueAs(Long.class);
        }
        if (fetch instanceof RexLiteral) {
            implementor.fetch = ((RexLiteral) fetch).getValueAs(Long.class);
        }
    }
}
