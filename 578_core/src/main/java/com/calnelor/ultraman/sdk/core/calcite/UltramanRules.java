/*
 * Converts Calcite operators still in Convention.NONE into Oqsengine operators in
 * OqsengineRel.CONVENTION, so a planner given RULES can hand the plan to that engine. Each nested
 * rule is a ConverterRule built from Config.INSTANCE with a source class, the two conventions and
 * a description, and its factory yields the singleton INSTANCE. When a rule fires, convert
 * rebuilds the node with the same cluster and operator fields. It swaps the trait set's convention
 * for the rule's out convention. It wraps each input with RelOptRule.convert, so the planner must
 * also find an Oqsengine form for that input.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineAggregate;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineFilter;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineJoin;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineLogicValues;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineProject;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineRel;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineSort;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import org.apache.calcite.plan.Convention;
import org.apache.calcite.plan.RelOptRule;
import org.apache.calcite.plan.RelOptRuleCall;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelCollations;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.convert.ConverterRule;
import org.apache.calcite.rel.core.Sort;
import org.apache.calcite.rel.logical.LogicalAggregate;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.logical.LogicalJoin;
import org.apache.calcite.rel.logical.LogicalProject;
import org.apache.calcite.rel.logical.LogicalTableScan;
import org.apache.calcite.rel.logical.LogicalValues;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UltramanRules {

    private static final Logger log = LoggerFactory.getLogger(UltramanRules.class);

    /**
     * Shared base that only passes the Config up to ConverterRule, which holds the out convention
     * and calls convert when a matching node is registered.
     */
    abstract static class UltramanConverterRule extends ConverterRule {

        protected UltramanConverterRule(Config config) {
            super(config);
        }
    }

    /**
     * The six converters meant to be registered together: sorts, filters, projections, aggregates,
     * literal rows and joins each request their inputs in the Oqsengine convention, so a full plan
     * needs the converters for those inputs too.
     */
    public static final RelOptRule[] RULES = {
        UltramanSortRule.INSTANCE,
        UltramanFilterRule.INSTANCE,
        UltramanProjectRule.INSTANCE,
        UltramanAggregateRule.INSTANCE,
        UltramanLogicValuesRule.INSTANCE,
        UltramanJoinRule.INSTANCE
    };

    private static class UltramanSortRule extends UltramanConverterRule {

        /**
         * Matches any Sort subclass, not only LogicalSort, while it is in Convention.NONE; the
         * description string is how the planner names this rule.
         */
        private static final UltramanSortRule INSTANCE =
            Config.INSTANCE
                .withConversion(Sort.class, Convention.NONE, OqsengineRel.CONVENTION,
                    "OqsengineSortRule")
                .withRuleFactory(UltramanSortRule::new)
                .toRule(UltramanSortRule.class);

        protected UltramanSortRule(Config config) {
            super(config);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public @Nullable RelNode convert(final RelNode rel) {
            final Sort sort = (Sort) rel;
            // The output advertises the sort's own collation, for example column 0 descending, so
            // the planner knows this node delivers that order.
            final RelTraitSet traitSet =
                sort.getTraitSet().replace(out).replace(sort.getCollation());
            return new OqsengineSort(
                rel.getCluster(),
                traitSet,
                sort.getHints(),
                convert(sort.getInput(), traitSet.replace(RelCollations.EMPTY)),
                sort.getCollation(),
                sort.offset,
                sort.fetch);
        }
    }

    private static class UltramanFilterRule extends UltramanConverterRule {

        /**
         * Only LogicalFilter matches here, unlike the sort rule which takes any Sort.
         */
        private static final UltramanFilterRule INSTANCE =
            Config.INSTANCE
                .withConversion(LogicalFilter.class, Convention.NONE, OqsengineRel.CONVENTION,
                "UltramanFilterRule")
                .withRuleFactory(UltramanFilterRule::new)
                .toRule(UltramanFilterRule.class);

        protected UltramanFilterRule(Config config) {
            super(config);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public @Nullable RelNode convert(final RelNode rel) {
            final LogicalFilter filter = (LogicalFilter) rel;
            final RelTraitSet traitSet =
                filter.getTraitSet().replace(out);
            return new OqsengineFilter(
                rel.getCluster(),
                traitSet,
                filter.getHints(),
                convert(filter.getInput(), out),
                filter.getCondition());
        }
    }

    private static class UltramanProjectRule extends UltramanConverterRule {

        private static final UltramanProjectRule INSTANCE =
            Config.INSTANCE
                .withConversion(LogicalProject.class, Convention.NONE, OqsengineRel.CONVENTION,
                "UltramanProjectRule")
                .withRuleFactory(UltramanProjectRule::new)
                .toRule(UltramanProjectRule.class);

        protected UltramanProjectRule(Config config) {
            super(config);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public @Nullable RelNode convert(final RelNode rel) {
            final LogicalProject project = (LogicalProject) rel;
            // The project's row type and variables set are copied so output field names and
            // correlation variables survive the conversion.
            final RelTraitSet traitSet = project.getTraitSet().replace(out);
            return new OqsengineProject(
                project.getCluster(),
                traitSet,
                project.getHints(),
                convert(project.getInput(), out),
                project.getProjects(),
                project.getRowType(),
                project.getVariablesSet());
        }
    }

    private static class UltramanJoinRule extends UltramanConverterRule {

        private static final UltramanJoinRule INSTANCE =
            Config.INSTANCE
                .withConversion(LogicalJoin.class, Convention.NONE, OqsengineRel.CONVENTION,
                    "UltramanJoinRule")
                .withRuleFactory(UltramanJoinRule::new)
                .toRule(UltramanJoinRule.class);

        protected UltramanJoinRule(Config config) {
            super(config);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public @Nullable RelNode convert(
            final RelNode rel) {
            // The join's trait set comes straight from the join node, with only the convention
            // replaced.
            final RelTraitSet traitSet = rel.getTraitSet().replace(out);
            return new OqsengineJoin(rel.getCluster(), traitSet, ((LogicalJoin) rel).getHints(),
                convert(((LogicalJoin) rel).getLeft(), out),
                convert(((LogicalJoin) rel).getRight(), out),
                ((LogicalJoin) rel).getCondition(),
                rel.getVariablesSet(),
                ((LogicalJoin) rel).getJoinType());
        }
    }

    private static class UltramanAggregateRule extends UltramanConverterRule {

        /**
         * Typed as RelOptRule rather than the rule class, which is enough for the RULES array.
         */
        private static final RelOptRule INSTANCE =
            Config.INSTANCE
                .withConversion(LogicalAggregate.class, Convention.NONE, OqsengineRel.CONVENTION,
                "OqsengineAggregateRule")
                .withRuleFactory(UltramanAggregateRule::new)
                .toRule(UltramanAggregateRule.class);

        protected UltramanAggregateRule(Config config) {
            super(config);
        }

        /**
         * Overrides ConverterRule.convert even without the annotation, since the signature
         * matches.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public RelNode convert(final RelNode rel) {
            final LogicalAggregate agg = (LogicalAggregate) rel;
            final RelTraitSet traitSet = agg.getTraitSet().replace(out);

            try {
                return new OqsengineAggregate(
                    rel.getCluster(),
                    traitSet,
                    convert(agg.getInput(), traitSet.simplify()),
                    agg.getGroupSet(),
                    agg.getGroupSets(),
                    agg.getAggCallList());
            } catch (Throwable e) {
                // Any failure while building the aggregate is logged and null is returned;
                // ConverterRule treats null as no conversion, so the LogicalAggregate stays in the
                // plan for other rules.
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                return null;
            }
        }
    }

    private static class UltramanLogicValuesRule extends UltramanConverterRule {

        private static final RelOptRule INSTANCE =
            Config.INSTANCE
                .withConversion(LogicalValues.class, Convention.NONE, OqsengineRel.CONVENTION, "OqsengineValuesRule")
                .withRuleFactory(UltramanLogicValuesRule::new)
                .toRule(UltramanLogicValuesRule.class);

        protected UltramanLogicValuesRule(Config config) {
            super(config);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public @Nullable RelNode convert(final RelNode rel) {
            final LogicalValues values = (LogicalValues) rel;
            // Values has no input, so nothing is converted; the literal tuples and row type are
            // handed over unchanged.
            final RelTraitSet traitSet = rel.getTraitSet().replace(out);
            return new OqsengineLogicValues(
                rel.getCluster(),
                traitSet,
                values.getHints(),
                values.getRowType(),
                values.getTuples()
            );
        }
    }

    private static class UltramanTableScanRule extends UltramanConverterRule {

        private static final UltramanTableScanRule INSTANCE =
                Config.INSTANCE
                .withConversion(LogicalTableScan.class, Convention.NONE, OqsengineRel.CONVENTION, "UltramanTableScanRule")
                .withRuleFactory(UltramanTableScanRule::new)
                .toRule(UltramanTableScanRule.class);

        protected UltramanTableScanRule(Config config) {
            super(config);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public boolean matches(final RelOptRuleCall call) {
            return true;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public @Nullable RelNode convert(final RelNode rel) {
            return null;
        }
    }
}
