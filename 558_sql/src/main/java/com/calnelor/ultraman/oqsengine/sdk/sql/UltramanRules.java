/*
 * Converter rules that move logical Sort, Filter and Project nodes from Convention.NONE into the
 * Oqsengine convention. Each rule rebuilds its node as the matching Oqsengine node over an input
 * that is itself converted to that convention. Each rule is a singleton built from
 * ConverterRule.Config, which sets the source class and conventions, the factory and the rule
 * class. RULES is the array that UltramanTableScan.register adds to the planner, next to the
 * converter rule into the enumerable convention.
 */
package com.calnelor.ultraman.oqsengine.sdk.sql;

import com.calnelor.ultraman.oqsengine.sdk.sql.oqs.OqsengineFilter;
import com.calnelor.ultraman.oqsengine.sdk.sql.oqs.OqsengineProject;
import com.calnelor.ultraman.oqsengine.sdk.sql.oqs.OqsengineRel;
import com.calnelor.ultraman.oqsengine.sdk.sql.oqs.OqsengineSort;

import org.apache.calcite.plan.Convention;
import org.apache.calcite.plan.RelOptRule;
import org.apache.calcite.plan.RelOptRuleCall;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelCollations;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.convert.ConverterRule;
import org.apache.calcite.rel.core.Sort;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.logical.LogicalProject;
import org.checkerframework.checker.nullness.qual.Nullable;

public class UltramanRules {
    /**
     * The planner gets these in this order: sort, filter, project.
     */
    static final RelOptRule[] RULES = {
        UltramanSortRule.INSTANCE,
        UltramanFilterRule.INSTANCE,
        UltramanProjectRule.INSTANCE
    };

    abstract static class UltramanConverterRule extends ConverterRule {
        //~ Constructors -------------------------------------------------------
        /** Called from the Config. */
        protected UltramanConverterRule(Config config) {
            super(config);
        }
    }

    private static class UltramanProjectRule extends UltramanConverterRule {
        private static final UltramanProjectRule INSTANCE = Config.INSTANCE
            .withConversion(LogicalProject.class, Convention.NONE,
                OqsengineRel.CONVENTION, "ElasticsearchProjectRule")
            .withRuleFactory(UltramanProjectRule::new)
            .toRule(UltramanProjectRule.class);

        /** Called from the Config. */
        protected UltramanProjectRule(Config config) {
            super(config);
        }

        /**
         * A project that carries correlation variables does not match and is left to other rules;
         * only an empty variable set lets this rule fire.
         */
        @Override public boolean matches(RelOptRuleCall call) {
            final LogicalProject project = call.rel(0);
            return project.getVariablesSet().isEmpty();
        }

        public @Nullable
        RelNode convert(RelNode rel) {
            final LogicalProject project = (LogicalProject) rel;
            // out is the rule's target convention, OqsengineRel.CONVENTION; replace swaps only the
            // convention trait and keeps the others.
            final RelTraitSet traitSet = project.getTraitSet().replace(out);
            // convert(input, out) asks the planner for the input in the same convention, so this
            // node can only be used if the subtree below it also converts.
            return new OqsengineProject(project.getCluster(), traitSet,
                ((LogicalProject) rel).getHints(),
                convert(project.getInput(), out), project.getProjects(),
                project.getRowType(), rel.getVariablesSet());
        }
    }

    private static class UltramanFilterRule extends UltramanConverterRule {
        private static final UltramanFilterRule INSTANCE =
            Config.INSTANCE.withConversion(LogicalFilter.class, Convention.NONE, OqsengineRel.CONVENTION,
                "UltramanFilterRule").withRuleFactory(UltramanFilterRule::new).toRule(UltramanFilterRule.class);

        protected UltramanFilterRule(Config config) {
            super(config);
        }

        @Nullable
        @Override
        public RelNode convert(RelNode relNode) {
            LogicalFilter filter = (LogicalFilter) relNode;
            // The filter moves to the Oqsengine convention unchanged and keeps its condition and
            // hints; its input is requested in that convention too.
            RelTraitSet traitSet = filter.getTraitSet().replace(out);
            return new OqsengineFilter(relNode.getCluster(), traitSet, ((LogicalFilter) relNode).getHints(),
                convert(filter.getInput(), out), filter.getCondition());
        }
    }

    private static class UltramanSortRule extends UltramanConverterRule {
        private static final UltramanSortRule INSTANCE =
            Config.INSTANCE.withConversion(Sort.class, Convention.NONE, OqsengineRel.CONVENTION, "OqsengineSortRule")
                .withRuleFactory(UltramanSortRule::new).toRule(UltramanSortRule.class);

        protected UltramanSortRule(Config config) {
            super(config);
        }

        @Nullable
        @Override
        public RelNode convert(RelNode relNode) {
            final Sort sort = (Sort) relNode;
            // The sort's output carries both the Oqsengine convention and the sort's own
            // collation.
            final RelTraitSet traitSet = sort.getTraitSet().replace(out).replace(sort.getCollation());
            // The input is requested with an empty collation, so the child does not have to be
            // sorted already; offset and fetch pass through unchanged, so a limit travels with the
            // sort.
            return new OqsengineSort(relNode.getCluster(), traitSet, ((Sort) relNode).getHints(),
                convert(sort.getInput(), traitSet.replace(RelCollations.EMPTY)), sort.getCollation(), sort.offset,
                sort.fetch);
        }
    }
}
