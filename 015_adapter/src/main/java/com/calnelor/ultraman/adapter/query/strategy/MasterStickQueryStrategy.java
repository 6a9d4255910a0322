/*
 * Decides whether a relational query plan should be routed to the master data provider. score
 * walks the plan with CheckCondition, which resolves the scanned entity class and hands each
 * OqsengineFilter's condition to a ConditionFinderVisitor. That visitor collects the field names
 * compared by =, IN or SEARCH and any search ranges. It then checks them against the class's
 * unique indexes, ordinary indexes and to-one relations, as enabled in InvocationConfig, or
 * accepts a pure id lookup. When the plan qualifies, the first MASTER provider receives the
 * largest possible score.
 */
package com.calnelor.ultraman.adapter.query.strategy;

import com.calnelor.metadata.schema.typed.BoIndex;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.UltramanSearchTable;
import com.calnelor.ultraman.sdk.core.calcite.UltramanTableScan;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineFilter;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryProviderSelectStrategy;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.exceptions.EntityClassMissingException;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.invocation.invoke.config.InvocationConfig;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.calcite.DataContext;
import org.apache.calcite.plan.RelOptTable;
import org.apache.calcite.rel.BiRel;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.RelShuttle;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.core.TableFunctionScan;
import org.apache.calcite.rel.core.TableScan;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.logical.LogicalAggregate;
import org.apache.calcite.rel.logical.LogicalCalc;
import org.apache.calcite.rel.logical.LogicalCorrelate;
import org.apache.calcite.rel.logical.LogicalExchange;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.logical.LogicalIntersect;
import org.apache.calcite.rel.logical.LogicalJoin;
import org.apache.calcite.rel.logical.LogicalMatch;
import org.apache.calcite.rel.logical.LogicalMinus;
import org.apache.calcite.rel.logical.LogicalProject;
import org.apache.calcite.rel.logical.LogicalSort;
import org.apache.calcite.rel.logical.LogicalTableModify;
import org.apache.calcite.rel.logical.LogicalUnion;
import org.apache.calcite.rel.logical.LogicalValues;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.rex.RexVisitorImpl;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.util.Pair;
import org.apache.calcite.util.Sarg;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MasterStickQueryStrategy implements QueryProviderSelectStrategy {
    private static final Logger log = LoggerFactory.getLogger(MasterStickQueryStrategy.class);

    private EntityClassEngine engine;
    private InvocationConfig invocationConfig;

    private ProfileFetcher fetcher;

    private ContextService contextService;

    public MasterStickQueryStrategy(EntityClassEngine engine, ProfileFetcher fetcher, ContextService contextService, InvocationConfig invocationConfig) {
        this.invocationConfig = invocationConfig;
        this.engine = engine;
        this.fetcher = fetcher;
        this.contextService = contextService;
    }

    @Override
    public String name() {
        return "master-stick";
    }


    @Override
    public Map<DataQueryProvider, Double> score(String app,
                                                IEntityClass entityClass,
                                                String profile,
                                                RelDataType type,
                                                List<RexNode> ops,
                                                List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
                                                List<Pair<RexNode, String>> projects,
                                                List<Map.Entry<String, RelFieldCollation.Direction>> sort,
                                                Long offset,
                                                Long fetch,
                                                List<String> groupBy,
                                                List<AggregateCall> aggs,
                                                List<RelHint> hints,
                                                RelNode rawTree,
                                                DataContext dataContext,
                                                List<DataQueryProvider> dataQueryProviderList) {
        // Holds at most one entry; when it stays empty no provider gets a score from this
        // strategy.
        Map<DataQueryProvider, Double> master = new HashMap<>();

        try {
            // With a single provider there is nothing to choose, so the plan is not analysed at
            // all.
            if (dataQueryProviderList.size() > 1) {
                // only analysis root.

                boolean suitable = isSuitable(rawTree);
                if (suitable) {
                    // set master with max double value score
                    Optional<DataQueryProvider> first = dataQueryProviderList.stream().filter(
                            x -> x.type() == DataQueryProvider.QueryProviderType.MASTER).findFirst();

                    if (first.isPresent()) {
                        master.put(first.get(), Double.MAX_VALUE);
                    }
                }

            }
        } catch (Throwable throwable) {
            // Any failure, including a missing entity class raised during the walk, is logged here
            // instead of propagated, and the map is returned empty.
            LoggingUtils.logErrorPattern(log, LoggingPattern.GENERAL_UTILS_ERROR, throwable);
        }
        return master;
    }

    private boolean isSuitable(RelNode rawTree) {

        // Each flag enables one family of indexes that can satisfy the check: unique indexes,
        // ordinary indexes, and ids of to-one relations.
        boolean containsUnique = invocationConfig.isSearchMasterWithUniqueIndex();
        boolean containsNormal = invocationConfig.isSearchMasterWithIndex();
        boolean containsRelation = invocationConfig.isSearchMasterWithRelation();

        CheckCondition checkCondition = new CheckCondition(containsUnique, containsNormal, containsRelation);

        // only support conditions `=`, `IN` and `SEARCH`
        rawTree.accept(checkCondition);

        // Reflects the last OqsengineFilter the walk reached; a plan where no such filter is
        // reached is never suitable.
        return checkCondition.suitable();
    }

    /**
     * Walks the plan bottom-up through generic nodes only. Calcite's Logical* nodes dispatch to
     * their own overloads here, which return null without descending, so a filter beneath such a
     * node is not examined. visit(RelNode) visits inputs before the node, so a table scan under a
     * filter has set entityClass before the filter is checked. Every visit returns null because
     * only the side effects matter.
     */
    @SuppressWarnings({"checkstyle:HiddenField"})
    class CheckCondition implements RelShuttle {
        private boolean containsUnique;
        private boolean containsNormal;
        private boolean containsRelation;
        // Stays false until an OqsengineFilter is reached; each filter visited overwrites it, so
        // the last one decides.
        private boolean suitable = false;

        // Set by the table scan visit and read when a filter is checked; it stays null if no
        // UltramanTableScan is reached first.
        private IEntityClass entityClass;

        public CheckCondition(boolean containsUnique, boolean containsNormal, boolean containsRelation) {
            this.containsUnique = containsUnique;
            this.containsNormal = containsNormal;
            this.containsRelation = containsRelation;
        }

        public boolean suitable() {
            return suitable;
        }

        @Override
        public RelNode visit(TableScan scan) {
            if (scan instanceof UltramanTableScan) {
                UltramanTableScan ultramanTableScan = (UltramanTableScan) scan;
                // Only UltramanTableScan is resolved; any other scan leaves entityClass unchanged.
                UltramanSearchTable table = ultramanTableScan.getSearchTable();
                String code = table.getCode();

                // The class is looked up by table code under the profile derived from the current
                // context; a missing class aborts the walk with EntityClassMissingException.
                String profile = fetcher.getProfile(contextService.getAll());
                Optional<IEntityClass> entityClassOp = engine.loadByCode(code, profile);
                if (!entityClassOp.isPresent()) {
                    throw new EntityClassMissingException(EntityClassMissingException.getMsg(code));
                } else {
                    this.entityClass = entityClassOp.get();
                }
            }
            return null;
        }

        @Override
        public RelNode visit(TableFunctionScan scan) {
            return null;
        }

        @Override
        public RelNode visit(LogicalValues values) {
            return null;
        }

        @Override
        public RelNode visit(LogicalFilter filter) {
            return null;
        }

        @Override
        public RelNode visit(LogicalCalc calc) {
            return null;
        }

        @Override
        public RelNode visit(LogicalProject project) {
            return null;
        }

        @Override
        public RelNode visit(LogicalJoin join) {
            return null;
        }

        @Override
        public RelNode visit(LogicalCorrelate correlate) {
            return null;
        }

        @Override
        public RelNode visit(LogicalUnion union) {
            return null;
        }

        @Override
        public RelNode visit(LogicalIntersect intersect) {
            return null;
        }

        @Override
        public RelNode visit(LogicalMinus minus) {
            return null;
        }

        @Override
        public RelNode visit(LogicalAggregate aggregate) {
            return null;
        }

        @Override
        public RelNode visit(LogicalMatch match) {
            return null;
        }

        @Override
        public RelNode visit(LogicalSort sort) {

            return null;
        }

        @Override
        public RelNode visit(LogicalExchange exchange) {
            return null;
        }

        @Override
        public RelNode visit(LogicalTableModify modify) {
            return null;
        }

        @Override
        public RelNode visit(RelNode node) {
            node.getInputs().forEach(
                    x -> x.accept(this)
            );

            if (node instanceof OqsengineFilter) {
                RexNode condition = ((OqsengineFilter) node).getCondition();

                // A fresh visitor per filter keeps one filter's names and ranges from leaking into
                // another's result.
                ConditionFinderVisitor conditionFinderVisitor = new ConditionFinderVisitor(engine, node,
                        entityClass,
                        containsUnique,
                        containsNormal,
                        containsRelation);

                condition.accept(conditionFinderVisitor);
                this.suitable = conditionFinderVisitor.isSuitable();
            }

            return null;
        }
    }

    /**
     * Inspects one filter condition. visitCall does not fall back to the default traversal, so
     * operands are reached only where it visits them itself. Under AND only EQUALS operands are
     * followed, while OR or any other operator sets the flag to false. Field names are looked up
     * by input index in the filter's row type and lowercased, and SEARCH also contributes its Sarg
     * literal.
     */
    @SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:HiddenField"})
    class ConditionFinderVisitor extends RexVisitorImpl<Void> {

        private boolean suitable = false;
        private RelNode currentNode;
        private EntityClassEngine engine;
        private boolean containsUnique;
        private boolean containsNormal;
        private boolean containsRelation;

        private IEntityClass currentEntityClass;

        // Lowercased names of every field the visitor saw compared by =, IN or SEARCH.
        private Set<String> names = new HashSet<>();
        // Value sets taken from SEARCH calls; empty when the condition used only = or IN.
        private Set<Sarg> args = new HashSet<>();

        protected ConditionFinderVisitor(EntityClassEngine engine, RelNode currentNode
                , IEntityClass entityClass
                , boolean containsUnique
                , boolean containsNormal, boolean containsRelation) {
            super(true);
            this.currentNode = currentNode;
            this.engine = engine;
            this.currentEntityClass = entityClass;
            this.containsUnique = containsUnique;
            this.containsNormal = containsNormal;
            this.containsRelation = containsRelation;
        }

        public boolean isSuitable() {
            // With no compared field the answer is the flag, and visitCall only ever sets that
            // flag to false.
            if (names.isEmpty()) {
                return suitable;
            }

            List<BoIndex> indexes = new ArrayList<>();

            if (containsUnique) {
                indexes.addAll(currentEntityClass.uniqueIndexes());
            }

            if (containsNormal) {
                indexes.addAll(currentEntityClass.indexes());
            }

            // Each to-one relation becomes a one-field index on "<relation>.id", so a condition on
            // the related record's id counts like an indexed field.
            if (containsRelation) {
                List<BoIndex> relations = currentEntityClass.relations().stream().filter(
                        r -> r.getRelationType().equalsIgnoreCase("TO_ONE")
                ).map(
                    r -> {
                        BoIndex boIndex = new BoIndex();
                        boIndex.setFieldIds(r.getName().concat(".id"));
                        return boIndex;
                    }
                ).collect(Collectors.toList());
                indexes.addAll(relations);
            }

            // Becomes true as soon as one candidate index is fully covered by the compared names.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);

            // An index matches when every field it lists, resolved to a lowercased field name, is
            // among the compared names; extra compared names do not matter. Example: an index on
            // fields code and tenant with code = 'a' AND tenant = 't' AND status = 1 gives names
            // {code, tenant, status}, which contains {code, tenant}, so it matches.
            indexes.forEach(in -> {
                String fieldIds = in.getFieldIds();
                String[] namesArray = fieldIds.split(",");

                Set<String> set = new HashSet<>();

                for (String name: namesArray) {
                    // Field ids that do not resolve to a field of the class are left out of the
                    // set.
                    currentEntityClass.field(name).ifPresent(
                        entityField -> set.add(entityField.name().toLowerCase())
                    );
                }

                if (names.containsAll(set)) {
                    atomicBoolean.set(true);
                }
            });

            // otherwise an id condition with only point values is suitable
            return atomicBoolean.get() || (names.contains("id") && (args.isEmpty() || args.stream().allMatch(arg -> arg.isPoints())));
        }

        public void setSuitable(boolean suitable) {
            this.suitable = suitable;
        }

        @Override
        public Void visitCall(RexCall call) {

            SqlOperator operator = call.getOperator();

            // Only EQUALS operands of an AND are followed; IN, SEARCH or other comparisons inside
            // an AND are neither recorded nor clear the flag.
            if (operator == SqlStdOperatorTable.AND) {

                call.getOperands().stream().filter(x -> x instanceof RexCall).filter(
                        x -> ((RexCall) x).getOperator() == SqlStdOperatorTable.EQUALS
                ).forEach(
                        x -> x.accept(this)
                );

            } else if (operator == SqlStdOperatorTable.OR) {

                // Since AND follows only EQUALS operands, this is reached only for an OR at the
                // top of the condition.
                suitable = false;

            } else if (operator == SqlStdOperatorTable.EQUALS || operator == SqlStdOperatorTable.IN || operator == SqlStdOperatorTable.SEARCH) {

                // Only direct column references count; an operand wrapped in a cast or function
                // call is not recorded.
                call.getOperands().stream().filter(x -> x instanceof RexInputRef).forEach(x -> {
                    int index = ((RexInputRef) x).getIndex();
                    RelDataTypeField relDataTypeField = currentNode.getRowType().getFieldList().get(index);
                    names.add(relDataTypeField.getName().toLowerCase(Locale.ROOT));
                });

                // SEARCH carries its values as a Sarg literal. These are kept so the id fallback
                // can require point values: id IN (1, 2) gives points and passes, while id > 5
                // gives a range and fails.
                if (operator == SqlStdOperatorTable.SEARCH) {

                    call.getOperands().stream()
                            .filter(x -> x instanceof RexLiteral)
                            .map(x -> ((RexLiteral) x).getValue())
                            .filter(x -> x instanceof Sarg)
                            .forEach(sarg -> args.add((Sarg) sarg));
                }

            } else {

                suitable = false;

            }

            return null;
        }

        // Follows first inputs down from relNode until it reaches a table scan whose second
        // qualified-name part matches a group's entity class code, ignoring case. It throws
        // EntityClassMissingException when that scan has no matching group, because nothing is
        // left on the stack.
        private EntityClassGroup findRelatedEntityClass(RelNode relNode, List<EntityClassGroup> allRelatedEntityClasses) {

            Stack<RelNode> stack = new Stack<>();
            stack.push(relNode);

            while (!stack.isEmpty()) {
                RelNode next = stack.pop();

                if (next instanceof TableScan) {
                    RelOptTable table = ((TableScan) next).getTable();
                    // Index 1 of the qualified name is taken as the entity code; the first part is
                    // not used.
                    String entityCode = table.getQualifiedName().get(1);
                    Optional<EntityClassGroup> first = allRelatedEntityClasses.stream()
                            .filter(x -> x.getEntityClass()
                                    .code().equalsIgnoreCase(entityCode)).findFirst();

                    if (first.isPresent()) {
                        return first.get();
                    }
                } else if (next instanceof BiRel) {
                    // Only the left input of a two-input node is followed.
                    RelNode input = next.getInput(0);
                    stack.push(input);
                } else {
                    RelNode input = next.getInput(0);
                    stack.push(input);
                }
            }

            throw new EntityClassMissingException(EntityClassMissingException.getMsg());
        }
    }

}
