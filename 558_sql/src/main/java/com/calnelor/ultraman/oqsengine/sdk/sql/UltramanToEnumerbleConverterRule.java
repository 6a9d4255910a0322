/*
 * Converter rule that moves any node in the Oqsengine convention into Calcite's enumerable
 * convention. It wraps the node in an OqsengineToEnumerableConverter. UltramanTableScan.register
 * adds it to the planner.
 */
package com.calnelor.ultraman.oqsengine.sdk.sql;

import com.calnelor.ultraman.oqsengine.sdk.sql.oqs.OqsengineRel;
import com.calnelor.ultraman.oqsengine.sdk.sql.oqs.OqsengineToEnumerableConverter;

import org.apache.calcite.adapter.enumerable.EnumerableConvention;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.convert.ConverterRule;
import org.checkerframework.checker.nullness.qual.Nullable;

public class UltramanToEnumerbleConverterRule extends ConverterRule {
    /**
     * Matching RelNode.class lets every node in the Oqsengine convention qualify, not one operator
     * type.
     */
    static final ConverterRule INSTANCE =
        Config.INSTANCE.withConversion(RelNode.class, OqsengineRel.CONVENTION, EnumerableConvention.INSTANCE,
            "UltramanToEnumerableConverterRule")
            .withRuleFactory(UltramanToEnumerbleConverterRule::new)
            .toRule(UltramanToEnumerbleConverterRule.class);

    protected UltramanToEnumerbleConverterRule(Config config) {
        super(config);
    }

    @Nullable
    @Override
    public RelNode convert(RelNode relNode) {
        // Only the convention trait changes to enumerable; the original node becomes the
        // converter's input.
        RelTraitSet newTraitSet = relNode.getTraitSet().replace(getOutConvention());
        return new OqsengineToEnumerableConverter(relNode.getCluster(), newTraitSet, relNode);
    }
}
