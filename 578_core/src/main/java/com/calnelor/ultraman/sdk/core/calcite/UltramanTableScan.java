/*
 * Scan node in the OqsengineRel convention for one UltramanSearchTable. When registered, it clears
 * the planner and installs the enumerable converter rule and UltramanRules. During implementation
 * it records its table, search table and hints into the shared Implementor. Its cost shrinks with
 * the number of projected columns, so the planner favours narrow scans.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import com.google.common.collect.ImmutableList;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineRel;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelOptCost;
import org.apache.calcite.plan.RelOptPlanner;
import org.apache.calcite.plan.RelOptRule;
import org.apache.calcite.plan.RelOptTable;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.TableScan;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.metadata.RelMetadataQuery;
import org.apache.calcite.rel.type.RelDataType;

public class UltramanTableScan extends TableScan implements OqsengineRel {

  private final UltramanSearchTable searchTable;

  /**
   * When set, it replaces the table's full row type; null means all columns.
   */
  private final RelDataType projectRowType;

  protected ImmutableList<RelHint> hints;

  UltramanTableScan(
                    RelOptCluster cluster,
                    RelTraitSet traitSet,
                    List<RelHint> hints,
                    RelOptTable table, UltramanSearchTable searchTable,
                    RelDataType projectRowType) {
    super(cluster, traitSet, hints, table);
    this.hints = ImmutableList.copyOf(hints);
    this.searchTable = Objects.requireNonNull(searchTable, "table");
    this.projectRowType = projectRowType;
    assert getConvention() == OqsengineRel.CONVENTION;
  }

  @Override
  public RelNode copy(RelTraitSet traitSet,
      List<RelNode> inputs) {
    assert inputs.isEmpty();
    // Returns the same node: traits and inputs are ignored, and a scan has no inputs.
    return this;
  }

  public UltramanSearchTable getSearchTable() {
    return searchTable;
  }

  @Override
  public RelDataType deriveRowType() {
    return projectRowType != null ? projectRowType : super.deriveRowType();
  }

  @Override
  public void register(RelOptPlanner relOptPlanner) {
    // Clearing first leaves only the rules added here registered in the planner.
    relOptPlanner.clear();
    relOptPlanner.addRule(UltramanToEnumerbleConverterRule.INSTANCE);
    for (RelOptRule rule : UltramanRules.RULES) {
      relOptPlanner.addRule(rule);
    }
  }

  @Nullable
  @Override
  public RelOptCost computeSelfCost(RelOptPlanner planner, RelMetadataQuery mq) {

    // Note that representation is along all the columns in the underlying table
    final float f = projectRowType == null ? 1f
        : (float) projectRowType.getFieldCount() / 100f;
    return super.computeSelfCost(planner, mq).multiplyBy(.1 * f);
  }

  @Override
  public void implement(Implementor implementor) {
    implementor.ultramanTable = searchTable;
    // The first scan implemented sets implementor.table; later scans are only appended to tables.
    if (implementor.table == null) {
      implementor.table = table;
    }
    implementor.tables.add(table);

    implementor.tableHints.addAll(getHints());
  }

  @Override
  public RelNode withHints(List<RelHint> hintList) {
    // Changes this node in place rather than returning a copy, so every holder of the node sees
    // the new hints.
    hints = ImmutableList.copyOf(hintList);
    return this;
  }

  @Override
  public ImmutableList<RelHint> getHints() {
    return hints;
  }

}
