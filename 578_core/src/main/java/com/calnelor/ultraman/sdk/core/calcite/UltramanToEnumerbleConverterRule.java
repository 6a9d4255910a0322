/*
 * Converter rule that moves any node in the OqsengineRel convention into Calcite's enumerable
 * convention. It does this by wrapping the node in an OqsengineToEnumerableConverter, so the
 * Ultraman scan tree can run inside an enumerable plan.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineRel;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineToEnumerableConverter;

import org.apache.calcite.adapter.enumerable.EnumerableConvention;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.convert.ConverterRule;
import org.checkerframework.checker.nullness.qual.Nullable;

public class UltramanToEnumerbleConverterRule extends ConverterRule {

  public static final ConverterRule INSTANCE = Config.INSTANCE
      .withConversion(RelNode.class,
          OqsengineRel.CONVENTION,
          EnumerableConvention.INSTANCE,
          "UltramanToEnumerableConverterRule")
      .withRuleFactory(UltramanToEnumerbleConverterRule::new)
      .toRule(UltramanToEnumerbleConverterRule.class);

  protected UltramanToEnumerbleConverterRule(Config config) {
    super(config);
  }

  @Override
  public @Nullable RelNode convert(RelNode relNode) {
    // Only the convention trait is replaced; other traits of the input node are kept as they are.
    final RelTraitSet newTraitSet = relNode.getTraitSet().replace(getOutConvention());
    return new OqsengineToEnumerableConverter(relNode.getCluster(), newTraitSet, relNode);
  }
}
