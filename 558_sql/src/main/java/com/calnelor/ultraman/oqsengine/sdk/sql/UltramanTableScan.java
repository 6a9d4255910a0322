/*
 * Leaf scan node in the Oqsengine convention over one UltramanSearchTable. When the planner
 * registers it, the scan adds the converter rules that carry logical operators into this
 * convention and out to the enumerable one. implement records the tables on the implementor. The
 * row type is the projected one when given, otherwise the table's own.
 */
package com.calnelor.ultraman.oqsengine.sdk.sql;

import com.google.common.collect.ImmutableList;
import com.calnelor.ultraman.oqsengine.sdk.sql.oqs.OqsengineRel;

import java.util.List;
import java.util.Objects;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelOptPlanner;
import org.apache.calcite.plan.RelOptRule;
import org.apache.calcite.plan.RelOptTable;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.TableScan;
import org.apache.calcite.rel.type.RelDataType;

public class UltramanTableScan extends TableScan implements OqsengineRel {

    private final UltramanSearchTable searchTable;

    private final RelDataType projectRowType;

    UltramanTableScan(
        RelOptCluster cluster,
        RelTraitSet traitSet,
        RelOptTable table,
        UltramanSearchTable elasticsearchTable,
        RelDataType projectRowType) {
        // A scan has no inputs and is created with an empty list of hints.
        super(cluster, traitSet, ImmutableList.of(), table);
        this.searchTable = Objects.requireNonNull(elasticsearchTable, "table");
        this.projectRowType = projectRowType;

        // With assertions on, building a scan whose trait set lacks the Oqsengine convention fails
        // here.
        assert getConvention() == OqsengineRel.CONVENTION;
    }

    public RelNode copy(RelTraitSet traitSet, List<RelNode> inputs) {
        // The scan has no inputs and its fields are final, so copy hands back this same instance
        // and ignores the new trait set.
        assert inputs.isEmpty();
        return this;
    }

    @Override
    public RelDataType deriveRowType() {
        // A null projectRowType falls back to the full table row type from TableScan.
        return this.projectRowType != null ? this.projectRowType : super.deriveRowType();
    }

    public void register(RelOptPlanner planner) {
        // The enumerable converter goes first, then every rule in UltramanRules.RULES.
        planner.addRule(UltramanToEnumerbleConverterRule.INSTANCE);
        for (RelOptRule rule : UltramanRules.RULES) {
            planner.addRule(rule);
        }
    }

    @Override
    public void implement(Implementor implementor) {
        // Passes both the search table and the Calcite table to the implementor, which gathers
        // what the plan above the scan needs.
        implementor.ultramanTable = this.searchTable;
        implementor.table = this.table;
    }
}
