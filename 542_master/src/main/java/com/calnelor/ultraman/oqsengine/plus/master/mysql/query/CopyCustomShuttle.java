/*
 * Rebuilds a relational plan on a shared RelBuilder so that it reads from each entity's master
 * query table. The generic visit(RelNode) pushes each node's type name on termStack, visits the
 * inputs first, and then replays the node on the builder. Scans become scans of the master table,
 * and aggregates, projects, sorts, filters and joins are rebuilt with their field references
 * converted through RexNodeHelper, ProjectVisitor and CopyVisitor. The scan step reads termStack
 * to decide whether to add a _sys_deleted = false filter and a full projection, so a scan's
 * ancestors must still be on the stack when the scan is reached. The rewritten plan is left on the
 * builder rather than returned, and dynamic parameters found in filter conditions are collected
 * for getParams.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.query;

import com.google.common.collect.ImmutableList;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.utils.RexNodeHelper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Stack;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.calcite.plan.RelOptTable;
import org.apache.calcite.rel.BiRel;
import org.apache.calcite.rel.RelCollation;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.RelShuttle;
import org.apache.calcite.rel.core.Aggregate;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.core.Filter;
import org.apache.calcite.rel.core.Join;
import org.apache.calcite.rel.core.Project;
import org.apache.calcite.rel.core.Sort;
import org.apache.calcite.rel.core.TableFunctionScan;
import org.apache.calcite.rel.core.TableScan;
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
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexDynamicParam;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.rex.RexVisitorImpl;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.validate.SqlValidatorUtil;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.ImmutableBitSet;
import org.apache.calcite.util.Pair;

public class CopyCustomShuttle implements RelShuttle {

    /**
     * Holds the plan being rebuilt; most branches reassign it from the builder calls' return
     * values.
     */
    private RelBuilder builder;

    /**
     * Type names of the nodes the walk is currently inside, with the innermost on top. The scan
     * step checks which of these lie between it and an enclosing join, aggregate or project.
     */
    private Stack<String> termStack = new Stack<>();

    /**
     * Root group; scan tables and aggregate group-key names are resolved against it.
     */
    private EntityClassGroup entityClass;

    /**
     * Gets an identity entry (name to the same name) for every field that expandProject projects.
     */
    private Map<String, String> projectMapping;

    /**
     * Group of the most recently visited scan; the non-join project branch and aggregate
     * conversion resolve names against it.
     */
    private EntityClassGroup currentEntityClass;

    /**
     * One entry per scanned side not yet taken by a join. A join pops its sides and pushes the
     * left one back.
     */
    private Stack<EntityClassGroup> involvedEntityClasses = new Stack<>();

    /**
     * Every group scanned so far, in visit order; used for field conversion and by
     * findRelatedEntityClass.
     */
    private List<EntityClassGroup> allRelatedEntityClasses = new ArrayList<>();

    /**
     * Dynamic parameters gathered from filter conditions, in the order the filters are rebuilt.
     */
    private List<RexDynamicParam> params = new ArrayList<>();

    /**
     * Passed, together with dictService and rewriteMapping, to every CopyVisitor created for
     * filter and join conditions.
     */
    private boolean useStrictEnum = false;

    private DictService dictService;

    private Map<String, List<String>> rewriteMapping;

    public CopyCustomShuttle(RelBuilder builder, DictService dictService, EntityClassGroup entityClassGroup,
                             Map<String, String> projectMapping, boolean useStrictEnum,
                             Map<String, List<String>> rewriteMapping) {
        this.builder = builder;
        this.projectMapping = projectMapping;
        this.entityClass = entityClassGroup;
        this.useStrictEnum = useStrictEnum;
        this.dictService = dictService;
        this.rewriteMapping = rewriteMapping;
    }

    @Override
    public RelNode visit(TableScan scan) {
        // The second part of the qualified name is looked up, lowercased, among the root's related
        // groups. If there is no match, the rewrite fails with a RuntimeException.
        List<String> qualifiedName = scan.getTable().getQualifiedName();
        String schema = qualifiedName.get(1);
        EntityClassGroup entityClassGroup = entityClass.relatedEntityClassWithRawName(schema.toLowerCase());

        if (null == entityClassGroup) {
            throw new RuntimeException("No related EntityClass:" + schema);
        }

        // Recorded here so the enclosing join can pop it when it is rebuilt.
        involvedEntityClasses.push(entityClassGroup);

        allRelatedEntityClasses.add(entityClassGroup);
        this.currentEntityClass = entityClassGroup;
        // push default table
        builder = builder.scan("oqs", entityClassGroup.getEntityClass().masterQueryTable());

        // Inside a join, the deleted-row filter is added unless a filter lies between the join and
        // this scan, since that filter handles it.
        if (currentStackHas("OqsengineJoin")) {
            // without a filter below the join the deleted rows are filtered here
            if (!currentStackHas("OqsengineFilter", "OqsengineJoin")) {
                RexNode rexNode = builder.getRexBuilder().makeCall(SqlStdOperatorTable.EQUALS,
                    builder.field("_sys_deleted"),
                    builder.literal(false)
                );

                builder.filter(rexNode);

                // An aggregate between the join and the scan wants the projection unless a project
                // sits between the aggregate and the scan. Example: with the stack Join,
                // Aggregate, Project (bottom to top), search(Project)=1 is less than
                // search(Aggregate)=2, so nothing is expanded.
                if (currentStackHas("OqsengineAggregate", "OqsengineJoin")) {
                    if (!currentStackHas("OqsengineProject", "OqsengineAggregate")) {
                        expandProject(scan, true);
                    }
                } else {
                    // Without such an aggregate, the projection is expanded only when no project
                    // is on the stack at all.
                    if (!currentStackHas("OqsengineProject")) {
                        expandProject(scan, true);
                    }
                }
            }
        } else {
            // without a filter right above the scan the deleted rows are filtered here
            if (termStack.search("OqsengineFilter") != 1) {
                // search returns 1 only when a filter is the direct parent. In that case the
                // Filter branch ANDs the _sys_deleted condition into its own filter, so it is not
                // added twice.
                builder.filter(builder.equals(builder.field("_sys_deleted"), builder.literal(false)));
            }
            if (currentStackHas("OqsengineAggregate")) {
                if (!currentStackHas("OqsengineProject", "OqsengineAggregate")) {
                    // withSystem keeps _sys_deleted in the projection, so a filter directly above
                    // this scan can still reference that column.
                    expandProject(scan, true);
                }
            } else {
                if (!currentStackHas("OqsengineProject")) {
                    expandProject(scan, true);
                }
            }
        }
        // The generic walk ignores return values; the rebuilt scan is already on the builder.
        return scan;
    }

    @Override
    public RelNode visit(TableFunctionScan scan) {
        return null;
    }

    @Override
    public RelNode visit(LogicalValues values) {
        if (null == values) {
            return null;
        }

        // empty values produce an empty row set
        if (values.getTuples().isEmpty()) {
            // An empty values node is pushed with the same row type and then projected over its
            // own fields. Non-empty values add nothing to the builder here.
            builder.projectPlus(builder.values(values.getRowType()).fields());
        }
        return null;
    }

    @Override
    public RelNode visit(LogicalFilter filter) {
        // This overload and the other null-returning ones below leave the builder untouched. Only
        // the scan, values and LogicalSort overloads and the generic visit(RelNode) rebuild
        // anything.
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

    /**
     * Routes sorts into the generic path, so their name is pushed and their input is rebuilt
     * first.
     */
    @Override
    public RelNode visit(LogicalSort sort) {
        // gen Input;
        return visit((RelNode) sort);
    }

    @Override
    public RelNode visit(LogicalExchange exchange) {
        return null;
    }

    @Override
    public RelNode visit(LogicalTableModify modify) {
        return null;
    }

    private boolean currentStackHas(String term) {
        // Stack.search gives the 1-based distance from the top, or -1 when the term is absent.
        int termSearch = termStack.search(term);
        if (termSearch > 0) {
            return true;
        }
        return false;
    }

    /**
     * Whether term is on the stack and, if before is on it too, was pushed after before.
     */
    private boolean currentStackHas(String term, String before) {
        int termSearch = termStack.search(term);
        int beforeSearch = termStack.search(before);
        if (termSearch > 0) {
            // Example: with the stack Join, Filter (bottom to top), search(Filter)=1 and
            // search(Join)=2, so the filter was pushed after the join and the result is true.
            if (beforeSearch > 0) {
                // a smaller search distance means closer to the top of the stack
                return termSearch < beforeSearch;
            } else {
                return true;
            }
        }

        return false;
    }

    @Override
    public RelNode visit(RelNode other) {
        // Pushed before the inputs are visited, so every descendant, including the scans, sees
        // this node as an ancestor.
        termStack.push(other.getRelTypeName());
        // Post-order walk: each input leaves its rebuilt relation on the builder before this node
        // is replayed on top of it.
        other.getInputs().forEach(x -> x.accept(this));

        // When the rebuilt input is a values node, that node is returned and this node itself is
        // not rebuilt.
        if (builder.peek() instanceof LogicalValues) {
            return builder.peek();
        }

        if (other instanceof Aggregate) {
            // Popped once the inputs are done, so later sibling subtrees do not see this node as
            // their ancestor.
            termStack.pop();
            RelDataType rowType = other.getInput(0).getRowType();
            ImmutableBitSet groupSets = ((Aggregate) other).getGroupSet();
            List<String> keys = new ArrayList<>();
            // Each group-set index picks a field name from the original input row type, not from
            // the rebuilt one.
            for (int group : groupSets) {
                String rawKey = rowType.getFieldList().get(group).getKey();
                keys.add(this.nameConvertString(rowType, rawKey, entityClass));
            }
            // Each named aggregate call is remapped from the original input row type to the row
            // type now on top of the builder.
            List<RelBuilder.AggCall> newAgg = ((Aggregate) other).getNamedAggCalls().stream().map(x -> {
                return aggregateConvert(x.getKey(), builder, rowType, builder.peek().getRowType(), currentEntityClass,
                    x.getValue());
            }).collect(Collectors.toList());
            // groupKey resolves the converted names against the relation currently on top of the
            // builder.
            builder = builder.aggregate(builder.groupKey(keys.toArray(new String[0])), newAgg);
        } else if (other instanceof Project) {
            termStack.pop();
            List<Pair<RexNode, String>> namedProjects = ((Project) other).getNamedProjects();
            List<String> nameList = new ArrayList<>();
            List<RexNode> refs = new ArrayList<>();

            RelNode input = ((Project) other).getInput();
            // Over a join, the group of each side is looked up first, although ProjectVisitor
            // resolves field references through allRelatedEntityClasses.
            if (((Project) other).getInput() instanceof Join) {
                RelNode left = input.getInput(0);
                RelNode right = input.getInput(1);

                EntityClassGroup leftEntityClass = this.findRelatedEntityClass(left);
                EntityClassGroup rightEntityClass = this.findRelatedEntityClass(right);

                // Expressions that ProjectVisitor turns into null are dropped, while their names
                // stay in nameList.
                refs = namedProjects.stream().map(x -> {
                    nameList.add(x.getValue());
                    return transformProject(
                        x.getKey(),
                        other,
                        Arrays.asList(leftEntityClass, rightEntityClass),
                        builder
                    );
                }).filter(Objects::nonNull).collect(Collectors.toList());
            } else if (((Project) other).getInput() instanceof LogicalValues) {
                // project values straight from the tuples, null when missing
                List<Pair<RexNode, String>> namedProjects1 = ((Project) other).getNamedProjects();
                LogicalValues values = (LogicalValues) ((Project) other).getInput();
                ImmutableList<ImmutableList<RexLiteral>> tuples = values.getTuples();

                for (Pair<RexNode, String> pair : namedProjects1) {
                    // The field index selects a tuple, and all of that tuple's literals are added.
                    // Example: index 2 with only one tuple gives 1 > 2 false, so a single null
                    // literal is added.
                    int index = ((RexInputRef) (pair.getKey())).getIndex();
                    boolean containsValue = tuples.size() > index;
                    refs.addAll(containsValue ? tuples.get(index) : Collections.singleton(builder.literal(null)));
                    nameList.add(pair.getValue());
                }
            } else {
                refs = namedProjects.stream().map(x -> {
                    nameList.add(x.getValue());
                    return transformProject(x.getKey(), other, Collections.singletonList(currentEntityClass), builder);
                }).filter(Objects::nonNull).collect(Collectors.toList());
            }

            // force = true makes the builder create the project even when it would be an identity.
            builder = builder.project(refs, nameList, true);
        } else if (other instanceof Sort) {
            termStack.pop();
            Sort sort = (Sort) other;

            ((Sort) other).getInput().getRowType();
            RelCollation collation = ((Sort) other).getCollation();

            List<RexNode> sortRexNodes = new ArrayList<>();
            for (RelFieldCollation fieldCollation : collation.getFieldCollations()) {
                int fieldIndex = fieldCollation.getFieldIndex();

                // Each collation index is converted against all scanned groups, relative to the
                // original sort node.
                RexNode rexNode =
                    RexNodeHelper.convert(builder, fieldIndex, allRelatedEntityClasses, sort, true, 1);

                if (fieldCollation.getDirection() == RelFieldCollation.Direction.DESCENDING) {
                    sortRexNodes.add(builder.desc(rexNode));
                } else {
                    sortRexNodes.add(rexNode);
                }
            }

            // A sort node is added only when at least one key converted; offset and fetch are
            // handled separately.
            if (!sortRexNodes.isEmpty()) {
                builder.sort(sortRexNodes);
            }

            // offset and fetch are literals
            RexNode offset = ((Sort) other).offset;
            RexNode fetch = ((Sort) other).fetch;

            int offsetInt = 0;
            // negative means no row limit
            int size = -1;

            if (null != offset) {
                // The casts assume literal bounds. Example: OFFSET 10 with no FETCH gives
                // limit(10, -1), meaning no row limit.
                offsetInt = ((RexLiteral) offset).getValueAs(Integer.class);
            }

            if (null != fetch) {
                size = ((RexLiteral) fetch).getValueAs(Integer.class);
            }

            if (null != offset || null != fetch) {
                builder.limit(offsetInt, size);
            }
        } else if (other instanceof Filter) {
            termStack.pop();
            // The CopyVisitor rewrites the condition against all scanned groups and records any
            // dynamic parameters it meets.
            CopyVisitor copyVisitor = new CopyVisitor(builder, allRelatedEntityClasses, other, useStrictEnum, dictService,
                rewriteMapping);
            RexNode transformed = ((Filter) other).getCondition().accept(copyVisitor);
            params.addAll(copyVisitor.getDynamic());

            // directly over a table scan the deleted rows are filtered too
            if (((Filter) other).getInput() instanceof TableScan) {
                RexNode rexNode = builder.getRexBuilder().makeCall(SqlStdOperatorTable.EQUALS,
                    builder.field("_sys_deleted"),
                    builder.literal(false)
                );

                // The scan below skipped its own deleted-row filter because this filter is its
                // direct parent, so the condition is added here.
                builder.filter(builder.and(transformed, rexNode));
            } else {
                builder.filter(transformed);
            }

            // Expands the filter's input fields without _sys_deleted when no project is above.
            if (!currentStackHas("OqsengineProject")) {
                expandProject(other, false);
            }
        } else if (other instanceof Join) {
            termStack.pop();
            EntityClassGroup leftEntityGroup = null;
            EntityClassGroup rightEntityGroup = null;

            // With one entry, only that side recorded a scan group, and it is treated as the left
            // side.
            if (involvedEntityClasses.size() == 1) {
                leftEntityGroup = involvedEntityClasses.pop();
            } else {
                rightEntityGroup = involvedEntityClasses.pop();
                leftEntityGroup = involvedEntityClasses.pop();
            }
            // The left group stands for the join's output, so an enclosing join sees a single
            // entry for this subtree.
            involvedEntityClasses.push(leftEntityGroup);

            CopyVisitor copyVisitor = null;

            if (rightEntityGroup == null) {
                copyVisitor = new CopyVisitor(
                    builder,
                    Arrays.asList(leftEntityGroup),
                    other,
                    useStrictEnum, dictService,
                    rewriteMapping);
            } else {
                copyVisitor = new CopyVisitor(
                    builder,
                    Arrays.asList(leftEntityGroup, rightEntityGroup),
                    other,
                    useStrictEnum, dictService,
                    rewriteMapping);
            }

            RexNode transformed = ((Join) other).getCondition().accept(copyVisitor);

            // The builder joins the two relations on top of it using the rewritten condition.
            builder.join(((Join) other).getJoinType(), transformed);
        }
        return null;
    }

    /**
     * Filled only as filters are rebuilt, so it is complete only after the whole plan has been
     * walked.
     */
    public List<RexDynamicParam> getParams() {
        return params;
    }

    /**
     * Walks down from the node, following only the first input at each step, until it reaches a
     * table scan. It returns the scanned group whose code matches the table name, ignoring case.
     */
    private EntityClassGroup findRelatedEntityClass(RelNode relNode) {
        Stack<RelNode> stack = new Stack<>();
        stack.push(relNode);

        while (!stack.isEmpty()) {
            RelNode next = stack.pop();
            if (next instanceof TableScan) {
                RelOptTable table = ((TableScan) next).getTable();
                String entityCode = table.getQualifiedName().get(1);

                Optional<EntityClassGroup> first = allRelatedEntityClasses.stream()
                    .filter(x -> x.getEntityClass().code().equalsIgnoreCase(entityCode)).findFirst();

                if (first.isPresent()) {
                    return first.get();
                }
            } else if (next instanceof BiRel) {
                // For a two-input node only the left input is followed.
                RelNode input = next.getInput(0);
                stack.push(input);
            } else {
                RelNode input = next.getInput(0);
                stack.push(input);
            }
        }

        // Reached when the first scan found does not match any group already scanned.
        throw new RuntimeException("No Related EntityClass");
    }

    /**
     * Lowercases the name and looks it up as an entity field. If found, it returns the original
     * row type's field name that equals the entity field name ignoring case, or the entity name
     * itself; otherwise it returns the input unchanged.
     */
    private String nameConvertString(RelDataType currentType, String originName, EntityClassGroup entityClass) {
        String targetName = originName.toLowerCase();

        Optional<IEntityField> fieldOp = entityClass.field(targetName);
        if (fieldOp.isPresent()) {
            IEntityField field = fieldOp.get();
            String name = field.name();

            return currentType.getFieldNames().stream().filter(x -> x.equalsIgnoreCase(name)).findFirst().orElse(name);
        }

        return originName;
    }

    /**
     * Projects all fields of the current node.
     * @param current the node whose fields are projected
     * @param withSystem whether the _sys_deleted field is projected too
     */
    private void expandProject(RelNode current, boolean withSystem) {
        // For a filter, the fields of its input are projected.
        if (current instanceof Filter) {
            current = current.getInput(0);
        }

        List<RelDataTypeField> rightList = new ArrayList<>();
        List<RelDataTypeField> fieldList;
        // For a two-input node, right fields get indexes offset by the left field count. Example:
        // with 3 left fields, right field 0 becomes index 3.
        if (current instanceof BiRel) {
            List<RelDataTypeField> leftFields = current.getInput(0).getRowType().getFieldList();
            List<RelDataTypeField> rightFields = current.getInput(1).getRowType().getFieldList();

            fieldList = new ArrayList<>(leftFields);

            rightList.addAll(rightFields);
        } else {
            fieldList = current.getRowType().getFieldList();
        }

        List<String> nameList = new ArrayList<>();
        RelNode finalCurrent = current;
        List<RexNode> targetRefs = new ArrayList<>();

        fieldList.stream().map(x -> {
            nameList.add(x.getName());
            String originField = x.getName();
            projectMapping.put(originField, originField);
            return RexNodeHelper.convert(builder, x.getIndex(), allRelatedEntityClasses, finalCurrent, false, 1);
        }).filter(Objects::nonNull).forEach(x -> targetRefs.add(x));

        rightList.stream().map(x -> {
            nameList.add(x.getName());
            String originField = x.getName();
            projectMapping.put(originField, originField);
            return RexNodeHelper.convert(
                builder, x.getIndex() + fieldList.size(),
                allRelatedEntityClasses, finalCurrent, false, 1);
        }).filter(Objects::nonNull).forEach(x -> targetRefs.add(x));

        // _sys_deleted is appended after the converted fields and gets no entry in nameList.
        if (withSystem) {
            List<RexNode> withSystemList = new ArrayList<>(targetRefs);
            withSystemList.add(builder.field("_sys_deleted"));

            builder = builder.project(withSystemList, nameList);
        } else {
            builder = builder.project(targetRefs, nameList);
        }
    }

    /**
     * Rebuilds an aggregate call against the new row type.
     *
     * @param alise alias of the aggregate, used as its name when not empty
     */
    private RelBuilder.AggCall aggregateConvert(AggregateCall aggCall, RelBuilder relBuilder,
                                                RelDataType older, RelDataType newer,
                                                EntityClassGroup entityClass, String alise) {
        // A rebuilt input with no fields cannot supply argument indexes, so the conversion fails
        // early.
        if (null == newer.getFieldNames() || newer.getFieldNames().isEmpty()) {
            throw new RuntimeException("agg convert failed, table relDataType is invalid.");
        }

        List<Integer> newArgList = new ArrayList<>();

        // Each old argument index is mapped by field name to a reference in the rebuilt relation.
        // The result is cast to RexInputRef, so simpleNameConvert must return a plain field
        // reference here.
        Consumer<Integer> integerConsumer = arg -> {
            RelDataTypeField relDataTypeField = older.getFieldList().get(arg);
            RexNode rexNode = RexNodeHelper.simpleNameConvert(relBuilder, entityClass, relDataTypeField.getName(),
                relDataTypeField.getName().toLowerCase(), 1, 1, false);

            newArgList.add(((RexInputRef) rexNode).getIndex());
        };
        aggCall.getArgList().forEach(integerConsumer);

        String name = aggCall.getName();
        // The alias wins over the call's own name unless it is empty.
        if (!StringUtils.isEmpty(alise)) {
            name = alise;
        }

        // The distinct, approximate, ignore-nulls, filter argument, distinct keys and collation
        // settings are copied unchanged; only the argument list and name change.
        RelBuilder.AggCall aggCall1 =
            relBuilder.aggregateCall(AggregateCall.create(aggCall.getAggregation(),
                aggCall.isDistinct(), aggCall.isApproximate(), aggCall.ignoreNulls(),
                newArgList, aggCall.filterArg, aggCall.distinctKeys, aggCall.getCollation(),
                newer, name));

        return aggCall1;
    }

    /**
     * Lists the row type's field names, made unique and case-sensitive. A name starting with "$"
     * is rewritten as "_" followed by everything after its first two characters; for example,
     * "$f0" becomes "_0".
     */
    static List<String> fieldNames(final RelDataType rowType) {
        return SqlValidatorUtil.uniquify(
            new AbstractList<String>() {
                @Override
                public String get(int index) {
                    final String name = rowType.getFieldList().get(index).getName();
                    return name.startsWith("$") ? ("_" + name.substring(2)) : name;
                }

                @Override
                public int size() {
                    return rowType.getFieldCount();
                }
            },
            SqlValidatorUtil.EXPR_SUGGESTER, true);
    }

    /**
     * True when the row type carries a _sys_dynamic field.
     */
    private static boolean hasDynamic(RelDataType dataType) {
        return dataType.getFieldNames().contains("_sys_dynamic");
    }

    /**
     * Rewrites the expressions of a project.
     */
    class ProjectVisitor extends RexVisitorImpl<RexNode> {

        private List<EntityClassGroup> entityClass;

        private RelNode currentNode;

        private RelBuilder builder;

        public ProjectVisitor(RelNode currentNode, RelBuilder builder, List<EntityClassGroup> entityClass) {
            // true makes RexVisitorImpl descend into call operands.
            super(true);
            this.entityClass = entityClass;
            this.builder = builder;
            this.currentNode = currentNode;
        }

        @Override
        public RexNode visitInputRef(RexInputRef inputRef) {
            // Each input reference is converted against all scanned groups, relative to the node
            // being projected.
            return RexNodeHelper.convert(builder, inputRef.getIndex(), allRelatedEntityClasses, currentNode, true, 1);
        }

        @Override
        public RexNode visitLiteral(RexLiteral literal) {
            return literal;
        }

        @Override
        public RexNode visitCall(RexCall call) {
            // Operands are rewritten first and the call is cloned with its original type. Kinds
            // not handled here fall back to RexVisitorImpl, which returns null.
            List<RexNode> newList = new ArrayList<>();
            for (RexNode operand : call.operands) {
                RexNode accept = operand.accept(this);
                newList.add(accept);
            }

            return call.clone(call.type, newList);
        }
    }

    /**
     * Example: app code "crm" and entity code "order" give "oqs_crm_order".
     */
    private String genTableName(EntityClassGroup group) {
        // oqs_{appcode}_{entityCode}
        String code = group.getEntityClass().code();
        String tableName = "oqs_".concat(group.getEntityClass().ref().getAppCode()
            .concat("_").concat(code));

        return tableName;
    }

    /**
     * Matches ignoring case, either directly or after dots in the target become underscores.
     * Example: "A_B" fits "a.b".
     */
    private static boolean isFitName(String name, String finalTargetName) {
        if (name.equalsIgnoreCase(finalTargetName)) {
            return true;
        }

        String transformed = finalTargetName.replaceAll("\\.", "_");
        if (name.equalsIgnoreCase(transformed)) {
            return true;
        }

        return false;
    }

    private RexNode transformProject(RexNode rexNode, RelNode relNode,
                                     List<EntityClassGroup> involvedEntityClass, RelBuilder relBuilder) {
        // A new visitor is created per expression, bound to the node whose inputs the references
        // point into.
        return rexNode.accept(new ProjectVisitor(relNode, relBuilder, involvedEntityClass));
    }
}
