/*
 * Gives Calcite table statistics with a row count fixed at construction. It declares no keys,
 * referential constraints or collations, and it uses the default of Calcite's distribution trait.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.calcite;

import java.util.Collections;
import java.util.List;

import org.apache.calcite.rel.RelCollation;
import org.apache.calcite.rel.RelDistribution;
import org.apache.calcite.rel.RelDistributionTraitDef;
import org.apache.calcite.rel.RelReferentialConstraint;
import org.apache.calcite.schema.Statistic;
import org.apache.calcite.util.ImmutableBitSet;

public class AppTableStatistic implements Statistic {


    private final long rowCount;


    /**
     * Creates an AppTableStatistic.
     */
    public AppTableStatistic(long rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * Widens the stored long to a Double, as the Statistic interface asks for, so the result is
     * never null.
     */
    public Double getRowCount() {
        return (double) rowCount;
    }

    /**
     * Returns false for any column set, so the planner never treats columns as unique.
     */
    public boolean isKey(ImmutableBitSet columns) {
        return false;
    }

    public List<ImmutableBitSet> getKeys() {
        return Collections.emptyList();
    }

    public List<RelReferentialConstraint> getReferentialConstraints() {
        return Collections.emptyList();
    }

    public List<RelCollation> getCollations() {
        return Collections.emptyList();
    }

    public RelDistribution getDistribution() {
        return RelDistributionTraitDef.INSTANCE.getDefault();
    }


}
