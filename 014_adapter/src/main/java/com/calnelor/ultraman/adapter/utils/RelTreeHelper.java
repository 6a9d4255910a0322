/*
 * Translates an expression tree of conditions, sorts, paging and projections into query messages
 * for the engine SDK, resolving every field name against the schema held in an EntityClassGroup.
 * relToCondition walks the tree with ConditionVisitor and builds a flat SelectByCondition of field
 * conditions, sorts, page settings and projected fields. relToTree instead keeps the nested filter
 * structure as FilterNode messages inside a SelectByTree. flatTree uses FlattenVisitor to gather
 * condition values into a map keyed by field code and operator, and containsExternal uses
 * ExternalVisitor to report whether the query touches an external class. FlattenVisitor and
 * ConditionVisitor share convertTree, which resolves one leaf condition to a column and passes a
 * context map to a callback, while AND nodes recurse back through the visitor and OR nodes throw.
 */
package com.calnelor.ultraman.adapter.utils;

import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.helper.PropertyHelper;
import com.calnelor.ultraman.oqsengine.sdk.ConditionsUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldConditionUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldSortUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldUp;
import com.calnelor.ultraman.oqsengine.sdk.FilterNode;
import com.calnelor.ultraman.oqsengine.sdk.Filters;
import com.calnelor.ultraman.oqsengine.sdk.Projects;
import com.calnelor.ultraman.oqsengine.sdk.QueryFieldsUp;
import com.calnelor.ultraman.oqsengine.sdk.Range;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.oqsengine.sdk.SelectByTree;
import com.calnelor.ultraman.oqsengine.sdk.SortNode;
import com.calnelor.ultraman.oqsengine.sdk.Sorts;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;

import io.vavr.Tuple2;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static entry points and nested visitors; no instance of this class keeps query state.
 */
public class RelTreeHelper {

    private static final Logger log = LoggerFactory.getLogger(RelTreeHelper.class);

    /**
     * Acts only on ExpCondition nodes; the other visit methods return null, so entries reach the
     * map only through the convertTree callback.
     */
    static class FlattenVisitor implements ExpVisitor<Void> {

        private EntityClassGroup group;

        private String profile;

        /**
         * Map supplied and returned by flatTree; a later condition that yields the same key
         * replaces the earlier entry.
         */
        private Map<String, Object> flatValue;

        public FlattenVisitor(EntityClassGroup group, String profile, Map<String, Object> flatValue) {
            this.group = group;
            this.profile = profile;
            this.flatValue = flatValue;
        }

        @Override
        public Void visit(ExpField field) {
            return null;
        }

        @Override
        public Void visit(ExpCondition rel) {
            // Passes false for both flags, so the key uses the normalized field code and the
            // identifier handling is skipped.
            convertTree(rel, this, group, false, false, ctx -> {
                // An always-false condition only carries returnEmpty, and this visitor ignores it,
                // so it adds no entry.
                if (!Boolean.TRUE.equals(ctx.get("returnEmpty"))) {
                    String code = (String) ctx.get("code");
                    ColumnField column = (ColumnField) ctx.get("column");
                    List<String> values = (List<String>) ctx.get("values");
                    Object relationId = ctx.get("relation");

                    // EQUALS conditions are stored twice, under the bare code and under the
                    // operator-suffixed key. For example, code "amount" with no relation gives
                    // keys "amount" and "amount$$" followed by the short name of EQUALS.
                    if(rel.getOperator().equals(ExpOperator.EQUALS)) {
                        // With a relation id the key gets the id and a dot in front, so id 12 and
                        // code "name" give "12.name".
                        flatValue.put(relationId == null ? code : relationId.toString().concat(".").concat(code) , values);
                    }

                    // Every operator, EQUALS included, gets the "$$"-suffixed key, so conditions
                    // on one field can be told apart by operator.
                    String rawCode = code.concat("$$").concat(rel.getOperator().getShortName());
                    flatValue.put(relationId == null ? rawCode : relationId.toString().concat(".").concat(rawCode) , values);
                }
            });
            return null;
        }

        @Override
        public Void visit(ExpValue value) {
            return null;
        }

        @Override
        public Void visit(ExpBi bi) {
            return null;
        }

        @Override
        public Void visit(ExpSort expSort) {
            return null;
        }

        @Override
        public Void visit(ExpRange range) {
            return null;
        }
    }

    /**
     * Handles one ExpCondition. Always-true returns without calling the consumer, and always-false
     * calls it with only returnEmpty set. AND sends each child to the visitor, which comes back
     * here for child conditions, and OR throws. Any other operator is treated as a leaf: its first
     * field is resolved to a column, its values are collected, and a context map goes to the
     * consumer. When the leaf has no field or the field has no column, the consumer is not called
     * and the condition is dropped silently.
     */
    private static Void convertTree(ExpCondition rel, ExpVisitor vistor, EntityClassGroup group, Boolean isOldJoinField,
                                    Boolean removeIdentifier, Consumer<Map<String, Object>> consumer) {
        // A new map is made on each call, so each consumer call sees only keys from this
        // condition.
        Map<String, Object> ctx = new HashMap<>();
        if (rel.isAlwaysTrue()) {
            return null;
        }
        if (rel.isAlwaysFalse()) {
            ctx.put("returnEmpty", true);
            consumer.accept(ctx);
            return null;
        }
        // Child conditions reach convertTree again through the visitor's visit(ExpCondition);
        // fields or values placed directly under an AND fall into visit methods that do nothing.
        if (rel.getOperator() == ExpOperator.AND) {
            rel.getExpNodes().forEach(x -> {
                        x.accept(vistor);
                    }
            );
            return null;
        }
        // Any OR anywhere below the root aborts the whole conversion with a RuntimeException;
        // relToTree is the path that keeps OR nodes.
        if (rel.getOperator() == ExpOperator.OR) {
            throw new RuntimeException("Legacy mode not support OR in ConditionRequest");
        }
        List<ExpNode> expNodes = rel.getExpNodes();
        // Only the first ExpField is used; further field nodes in the same condition are ignored.
        Optional<ExpNode> firstField = expNodes.stream().filter(x -> x instanceof ExpField).findFirst();
        if (firstField.isPresent()) {
            ExpField field = (ExpField) firstField.get();
            String name = field.getName();
            String fieldCode;
            // When extractRelated finds a relation part, the lookup code is rebuilt with
            // generateRelatedFieldName; otherwise the raw name is looked up unchanged.
            Tuple2<String, String> nameCode = PropertyHelper.extractRelated(name);
            if (nameCode._1() != null) {
                fieldCode = PropertyHelper.generateRelatedFieldName(nameCode._1(), nameCode._2());
            } else {
                fieldCode = name;
            }
            Optional<ColumnField> column = group.column(fieldCode);

            if (column.isPresent()) {
                // All ExpValue nodes become strings and nulls are removed, so a condition whose
                // only value has a null string gives an empty list.
                List<String> values = expNodes.stream().filter(x -> x instanceof ExpValue)
                        .map(x -> ((ExpValue) x).getStrValue()).filter(Objects::nonNull)
                        .collect(Collectors.toList());
                String code = fieldCode;
                // The test is on fieldCode but the substring comes from the raw name, so a raw
                // name "_rel.x" whose fieldCode starts with "_" becomes "rel.x".
                if (isOldJoinField) {
                    if (fieldCode.startsWith("_")) {
                        code = name.substring(1);
                    } else {
                        code = name;
                    }
                }
                IEntityField targetField = column.get().originField();
                // Applies only when the column comes from a class other than the queried one and
                // its origin field is marked as an identifier. For names with a leading
                // underscore, the same name without it is tried first, and the identifier flag is
                // then cleared on the object clone() returns.
                if(removeIdentifier && column.get().originEntityClass().id() != group.getEntityClass().id()
                            && targetField.config() != null && targetField.config().isIdentifie()) {
                    if(column.get().name().startsWith("_")) {
                        Optional<ColumnField> alternativeColumn = group.column(column.get().name().substring(1));
                        if(alternativeColumn.isPresent()) {
                            targetField = alternativeColumn.get();
                        }
                    }
                    IEntityField cloneField = targetField.clone();
                    cloneField.config().identifie(false);
                    targetField = cloneField;
                }

                // Only names of the form "_rel.field" yield an id; the callbacks turn null into no
                // key prefix or relation id 0.
                Long relationId = findRelationId(name, column.get(), group);

                // Callbacks read code, values, column and relation from this map.
                ctx.put("code", code);
                ctx.put("rel", rel);
                ctx.put("values", values);
                ctx.put("column", column.get());
                ctx.put("relation", relationId);
                consumer.accept(ctx);
            }
        }
        return null;
    }

    /**
     * For a raw name that starts with "_" and contains a dot, the text before the first dot,
     * without the underscore, is the relation name. For example, "_order.amount" gives "order". A
     * relation matches when its owner is the queried class or one of its fathers and its name
     * equals the relation name, ignoring case. Returns null when the name has another form or
     * nothing matches. findAny means no particular match is chosen when several fit.
     */
    static Long findRelationId(String rawName, ColumnField columnField, EntityClassGroup group) {
        if(rawName.contains(".") && rawName.startsWith("_")) {
            String relName = rawName.split("\\.")[0].substring(1);
            Stream<Long> id = Stream.of(group.getEntityClass().id());
            Stream<Long> idStream = group.getFatherEntityClass().stream().map(f -> f.id());
            // Father class ids are included so relations declared on a parent class also match.
            Set<Long> idsSet = Stream.concat(id, idStream).collect(Collectors.toSet());
            Optional<IRelation> relOp = group.getAllRelations().stream()
                    .filter(x -> {
                        long relOwnerClassId = x.getRelOwnerClassId();
                        return idsSet.contains(relOwnerClassId) && x.getName().equalsIgnoreCase(relName);
                    }).findAny();
           return relOp.map(x -> x.getId()).orElse(null);
        }
        return null;
    }

    /**
     * Collects one FieldConditionUp per resolved leaf condition, in the order the tree is visited.
     * A single always-false condition anywhere sets returnEmpty.
     */
    static class ConditionVisitor implements ExpVisitor<Void> {

        /**
         * Filled by visit(ExpCondition) in depth-first order of AND children and read through
         * getFieldConditions.
         */
        List<FieldConditionUp> fieldConditions = new LinkedList<>();

        private EntityClassGroup group;

        private Boolean isOldJoinField;

        private Boolean removeIdentifier;

        /**
         * Only ever changes from false to true; relToCondition then returns null instead of a
         * request.
         */
        private boolean returnEmpty = false;

        private String profile;

        public List<FieldConditionUp> getFieldConditions() {
            return fieldConditions;
        }

        public Boolean getReturnEmpty() {
            return returnEmpty;
        }

        public ConditionVisitor(EntityClassGroup group, Boolean isOldJoinField, Boolean removeIdentifier,
                                String profile) {
            this.group = group;
            this.isOldJoinField = isOldJoinField;
            this.removeIdentifier = removeIdentifier;
            this.profile = profile;
        }

        @Override
        public Void visit(ExpField field) {
            return null;
        }

        @Override
        public Void visit(ExpCondition rel) {
            convertTree(rel, this, group, isOldJoinField, removeIdentifier, ctx -> {
                if (Boolean.TRUE.equals(ctx.get("returnEmpty"))) {
                    returnEmpty = true;
                } else {
                    String code = (String) ctx.get("code");
                    ColumnField column = (ColumnField) ctx.get("column");
                    List<String> values = (List<String>) ctx.get("values");
                    Object relationId = ctx.get("relation");

                    FieldConditionUp.Builder fieldBuilder = FieldConditionUp.newBuilder();
                    // The operation comes from valueOf on the operator's short name, so a short
                    // name with no matching Op constant makes the enum's valueOf throw
                    // IllegalArgumentException. A missing relation id is sent as 0.
                    FieldConditionUp fieldCondition = fieldBuilder.setCode(code)
                            .setOperation(FieldConditionUp.Op.valueOf(rel.getOperator().getShortName()))
                            .addAllValues(values)
                            .setField(toFieldUp(column))
                            .setRelationId(relationId == null ? 0: (Long)relationId).
                                    build();
                    fieldConditions.add(fieldCondition);
                }
            });
            return null;
        }

        /**
         * The FieldUp is built from the column's origin object, and its owner class id is replaced
         * with the id of the class that defines the column. As a result, inherited or related
         * fields carry their own class id rather than the queried one.
         */
        FieldUp toFieldUp(ColumnField columnField) {
            IEntityField originField = columnField.getOriginObject();
            FieldUp fieldUp = IEntityClassHelper.toFieldUp(originField);
            long originClassId = columnField.originEntityClass().id();
            return fieldUp.toBuilder().setOwnerClassId(originClassId).build();
        }

        @Override
        public Void visit(ExpValue value) {
            return null;
        }

        @Override
        public Void visit(ExpBi bi) {
            return null;
        }

        @Override
        public Void visit(ExpSort expSort) {
            return null;
        }

        @Override
        public Void visit(ExpRange range) {
            return null;
        }
    }


    /**
     * Looks for any leaf condition whose field is named "_code.x" where code is in the external
     * set. Unlike convertTree, it descends into OR as well as AND and never throws.
     */
    static class ExternalVisitor implements ExpVisitor<Void> {

        /**
         * Set to true by a matching leaf and never cleared by visiting; the setter is the only way
         * back to false.
         */
        private boolean containsExternal = false;

        private Set<String> externalCode;

        public ExternalVisitor(Set<String> externalCode) {
            this.externalCode = externalCode;
        }

        @Override
        public Void visit(ExpField field) {
            return null;
        }

        @Override
        public Void visit(ExpCondition rel) {
            // Constant conditions hold no field, so they are skipped before the operator check.
            if (rel.isAlwaysTrue() || rel.isAlwaysFalse()) {
                return null;
            }
            // Leaf conditions are checked for a matching field here. AND and OR nodes hold child
            // conditions, so this visitor descends into their children instead.
            if (rel.getOperator() != ExpOperator.AND && rel.getOperator() != ExpOperator.OR) {
                List<ExpNode> expNodes = rel.getExpNodes();
                Optional<ExpNode> conditionKey = expNodes.stream().filter(x -> x instanceof ExpField).findFirst();
                if (conditionKey.isPresent()) {
                    ExpField field = (ExpField) conditionKey.get();
                    // For example, "_supplier.name" splits into "_supplier" and "name", giving
                    // code "supplier". That counts only when the external set holds "supplier",
                    // and a name without the leading underscore never counts.
                    if (field.getName().startsWith("_") && field.getName().contains(".")) {
                        String[] split = field.getName().split("\\.");
                        if (split.length > 1) {
                            String code = split[0].substring(1);
                            if (externalCode.contains(code)) {
                                containsExternal = true;
                                // Returning here ends only this leaf; sibling conditions are still
                                // visited, but the flag stays true.
                                return null;
                            }
                        }
                    }
                }
            } else {
                rel.getExpNodes().forEach(x -> x.accept(this));
            }
            return null;
        }

        @Override
        public Void visit(ExpValue value) {
            return null;
        }

        @Override
        public Void visit(ExpBi bi) {
            return null;
        }

        @Override
        public Void visit(ExpSort expSort) {
            return null;
        }

        @Override
        public Void visit(ExpRange range) {
            return null;
        }

        public boolean isContainsExternal() {
            return containsExternal;
        }

        public void setContainsExternal(boolean containsExternal) {
            this.containsExternal = containsExternal;
        }
    }

    /**
     * Joins code and field name with a dot, so ("order", "amount") gives "order.amount", without
     * the leading underscore used by the "_rel.field" names elsewhere.
     */
    public static String generateOldRelatedFieldName(String code, String fieldName) {
        StringBuffer sb = new StringBuffer();
        sb.append(code);
        sb.append(".");
        sb.append(fieldName);
        return sb.toString();
    }

    /**
     * True if the queried class itself is external, or if any condition of the tree filters
     * on a "_relation.field" whose relation points to an external class.
     */
    public static boolean containsExternal(EntityClassGroup group, ExpRel tree) {

        IEntityClass entityClass = group.getEntityClass();
        // type 1 marks an external entity class
        if (entityClass.getType() == 1) {
            return true;
        }
        // Names of relations whose related class, found by relation name, is external; a relation
        // whose class cannot be resolved is left out.
        Set<String> externalCodes = group.getAllRelations().stream()
                .filter(x -> {
                    Optional<IEntityClass> relatedEntityClass = group.relatedEntityClass(x.getName());
                    if (relatedEntityClass.isPresent()) {
                        return relatedEntityClass.get().getType() == 1;
                    }
                    return false;
                })
                .map(x -> x.getName())
                .collect(Collectors.toSet());
        ExternalVisitor externalVisitor = new ExternalVisitor(externalCodes);
        tree.accept(externalVisitor);

        return externalVisitor.isContainsExternal();
    }

    /**
     * Returns a new map filled by FlattenVisitor; conditions that do not resolve to a column, or
     * are always false, add nothing.
     */
    public static Map<String, Object> flatTree(ExpRel tree, ExpContext expContext, String profile) {
        Map<String, Object> flatValue = new HashMap<>();
        EntityClassGroup group = expContext.getSchema();
        RelTreeHelper.FlattenVisitor visitor = new RelTreeHelper.FlattenVisitor(group, profile, flatValue);
        tree.accept(visitor);

        return flatValue;
    }

    /**
     * Builds conditions first. If any condition was always false it returns null, so callers must
     * treat null as an empty result. Otherwise it adds sorts, paging and projected fields.
     */
    public static SelectByCondition relToCondition(ExpRel tree, ExpContext expContext, String profile) {
        SelectByCondition.Builder builder = SelectByCondition.newBuilder();
        EntityClassGroup group = expContext.getSchema();
        builder.setEntity(IEntityClassHelper.toEntityUp(group.getEntityClass()));
        ConditionVisitor visitor = new ConditionVisitor(group, false, false, profile);
        tree.accept(visitor);

        List<FieldConditionUp> fieldConditions = visitor.getFieldConditions();
        Boolean isEmpty = visitor.getReturnEmpty();
        // getReturnEmpty boxes a primitive, so the unboxing here cannot meet null.
        if (isEmpty) {
            return null;
        }
        builder.setConditions(ConditionsUp.newBuilder().addAllFields(fieldConditions).build());

        if (tree.getSorts() != null) {
            ExpSort sorts = tree.getSorts();
            // Sort codes that are not in the schema are dropped silently; the order comes from
            // valueOf on the sort's short form.
            List<FieldSortUp> fieldSorts = sorts.getSorts().stream().map(x -> {
                Optional<ColumnField> sortField = group.column(x.getCode());
                if (sortField.isPresent()) {

                    return FieldSortUp.newBuilder()
                            .setCode(x.getCode())
                            .setField(IEntityClassHelper.toFieldUp(sortField.get()))
                            .setOrder(FieldSortUp.Order.valueOf(x.getSort().getShort()))
                            .build();

                }
                return null;
            }).filter(Objects::nonNull).collect(Collectors.toList());
            builder.addAllSort(fieldSorts);
        }
        // Paging is set only for a range that is present and not "all"; otherwise page number and
        // size stay at the builder defaults.
        if (tree.getRange() != null && !tree.getRange().isAll()) {
            builder.setPageNo(tree.getRange().getIndex());
            builder.setPageSize(tree.getRange().getSize());
        }
        if (tree.getProjects() != null) {
            List<QueryFieldsUp> queryFields = new LinkedList<>();
            for (ExpNode project : tree.getProjects()) {
                // Each project must be an ExpField; any other node type makes this cast throw
                // ClassCastException.
                ExpField projectField = (ExpField) project;
                Tuple2<String, String> relatedFieldNameTuple = PropertyHelper.extractRelated(projectField.getName());
                String fieldCode;
                if (relatedFieldNameTuple._1() != null) {
                    String code = relatedFieldNameTuple._1();
                    fieldCode = PropertyHelper.generateRelatedFieldName(code, relatedFieldNameTuple._2());
                } else {
                    fieldCode = projectField.getName();
                }
                List<ColumnField> columns = new LinkedList<>();
                // A name ending in ".*" expands to every column the group returns for the relation
                // code, which is null when the name has no relation part.
                if (fieldCode.endsWith(".*")) {
                    String code = null;
                    if (relatedFieldNameTuple != null) {
                        code = relatedFieldNameTuple._1();
                    }
                    columns.addAll(group.columns(code));
                } else {
                    Optional<ColumnField> column = group.column(fieldCode);
                    column.ifPresent(columns::add);
                    if (!column.isPresent()) {
                        log.warn("Query Field {} is not in current schema {}", fieldCode, group.getEntityClass().code());
                    }
                }
                // A leading underscore is removed from the column name, so "_order.amount" is sent
                // as code "order.amount" together with the column id.
                columns.forEach(columnField -> {
                    String name = columnField.name();
                    String code;
                    if (name.startsWith("_")) {
                        code = name.substring(1);
                    } else {
                        code = name;
                    }
                    QueryFieldsUp queryField = QueryFieldsUp.newBuilder().setCode(code).setId(columnField.id()).build();
                    queryFields.add(queryField);
                });
            }
            builder.addAllQueryFields(queryFields);
        }
        return builder.build();
    }

    /**
     * Unlike relToCondition, this keeps the full filter tree, including OR, and never returns
     * null; only always-true conditions are dropped. The project and filter lists are streamed
     * without a null check, so both must be present.
     */
    public static SelectByTree relToTree(ExpRel tree, ExpContext context, EntityClassEngine engine, String profile) {
        List<ExpNode> projects = tree.getProjects();
        List<ExpNode> filters = tree.getFilters();
        ExpSort sorts = tree.getSorts();
        ExpRange range = tree.getRange();

        IEntityClass schema = context.getSchema().getEntityClass();

        return SelectByTree.newBuilder()
                .setProjects(toProjects(projects, context, profile))
                .setFilters(toFilters(filters, context, engine, profile))
                .setSorts(toSorts(sorts, context, profile))
                .setRange(toRange(range))
                .setEntity(IEntityClassHelper.toEntityUp(schema))
                .build();
    }

    private static Filters toFilters(List<ExpNode> nodes, ExpContext context, EntityClassEngine engine,
                                     String profile) {
        EntityClassGroup group = context.getSchema();
        // peek sets the context on each top-level node before conversion; null results, from
        // always-true conditions or unhandled node kinds, are removed.
        List<FilterNode> filterNode = nodes.stream().peek(x -> x.setExpContext(context))
                .map(x -> toFilterNode(x, group, engine))
                .filter(Objects::nonNull).collect(Collectors.toList());
        return Filters.newBuilder().addAllNodes(filterNode).build();
    }

    /**
     * Conditions become node type 0 with their operator and recursively converted children, values
     * become type 2 with a string payload, and fields become type 1 with FieldUp and relation id.
     * Other node kinds return null and are dropped. Field names are looked up exactly as written,
     * without the extractRelated step.
     */
    private static FilterNode toFilterNode(ExpNode node, EntityClassGroup group,
                                           EntityClassEngine engine) {
        if (node instanceof ExpCondition) {
            if (((ExpCondition) node).isAlwaysTrue()) {
                return null;
            }
            return FilterNode.newBuilder().setNodeType(0)
                    .setOperator(FilterNode.Operator.valueOf(((ExpCondition) node).getOperator().getShortName()))
                    .addAllNodes(((ExpCondition) node).getExpNodes().stream().map(x -> toFilterNode(x, group, engine))
                            .filter(Objects::nonNull).collect(Collectors.toList()))
                    .build();
        } else if (node instanceof ExpValue) {
            return FilterNode.newBuilder()
                    .setNodeType(2)
                    .setPayload(((ExpValue) node).getStrValue())
                    .build();
        } else if (node instanceof ExpField) {
            ExpField expField = (ExpField) node;
            Optional<ColumnField> column = group.column(expField.getName());
            if(column.isPresent()) {
                Long relationId = RelTreeHelper.findRelationId(expField.getName(), column.get(), group);
                return FilterNode.newBuilder()
                        .setNodeType(1)
                        .setFieldUp(IEntityClassHelper.toFieldUp(column.get()))
                        .setRelationId(relationId == null ? 0: relationId)
                        .build();
            } else {
                // An unknown field name aborts the whole conversion, whereas unknown projection
                // and sort fields are only dropped.
                throw new RuntimeException("Error fieldName " + expField.getName());
            }
        }
        return null;
    }

    private static Projects toProjects(List<ExpNode> projects, ExpContext context, String profile) {
        // Each node gets the context first, because toQueryFieldUp reads the schema from the node
        // itself; fields that do not resolve are filtered out.
        return Projects.newBuilder()
                .addAllQueryFields(projects.stream().peek(x -> x.setExpContext(context))
                        .map(x -> toQueryFieldUp(x, profile)).filter(Objects::nonNull).collect(Collectors.toList()))
                .build();
    }

    /**
     * Gives an empty Optional when there is no context or schema, so callers treat that like an
     * unknown field.
     */
    private static Optional<ColumnField> getColumnField(ExpContext context, String code) {
        if (context == null || context.getSchema() == null) {
            return Optional.empty();
        }
        EntityClassGroup schema = context.getSchema();
        return schema.column(code);
    }

    private static QueryFieldsUp toQueryFieldUp(ExpNode expNode, String profile) {
        if (expNode instanceof ExpField) {
            ExpContext context = expNode.getExpContext();
            Optional<ColumnField> column  = getColumnField(context, ((ExpField)expNode).getName());
            if(column.isPresent()) {
                // The entity id is that of the class defining the column, and the code is the name
                // as written, leading underscore kept, unlike relToCondition.
                return QueryFieldsUp.newBuilder().setId(column.get().id())
                        .setEntityId(column.get().originEntityClass().id())
                        .setCode(((ExpField)expNode).getName())
                        .build();
            }
        }
        return null;
    }

    private static Sorts toSorts(ExpSort sorts, ExpContext context, String profile) {
        // A missing sort yields an empty Sorts message rather than leaving the field unset.
        if (sorts == null) {
            return Sorts.newBuilder().build();
        }
        return Sorts.newBuilder()
                .addAllSort(sorts.getSorts().stream().map(x -> toSortNode(x, context, profile))
                        .filter(Objects::nonNull).collect(Collectors.toList()))
                .build();
    }

    private static SortNode toSortNode(ExpSort.FieldSort sort, ExpContext context, String profile) {
        Optional<ColumnField> column = getColumnField(context, sort.getCode());
        // Any order other than ASCEND maps to desc; an unknown code gives null, which toSorts
        // filters out.
        return column.map(columnField -> SortNode.newBuilder().setCode(sort.getCode())
                .setFieldId(columnField.id())
                .setOrder(sort.getSort() == ExpSort.Sort.ASCEND ? SortNode.Order.asc : SortNode.Order.desc).build())
                .orElse(null);
    }

    /**
     * Index and size are copied only when non-null and, unlike relToCondition, even for an "all"
     * range. buildPartial returns the message without the initialization check that build()
     * performs.
     */
    private static Range toRange(ExpRange range) {
        Range.Builder builder = Range.newBuilder();
        if (range != null && range.getIndex() != null) {
            builder.setPageIndex(range.getIndex());
        }
        if (range != null && range.getSize() != null) {
            builder.setPageSize(range.getSize());
        }
        return builder.buildPartial();
    }
}
