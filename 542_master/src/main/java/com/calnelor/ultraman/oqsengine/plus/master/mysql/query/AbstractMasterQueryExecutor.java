/*
 * Turns a Calcite relational plan into MySQL SQL, runs it over a JDBC connection and packs the
 * rows into a MasterQueryResult, with optional follow-up queries chosen by hints. executeQuery
 * copies the incoming tree into a fresh RelBuilder through CopyCustomShuttle and renders it with
 * the low or high MySQL dialect. It binds dynamic parameters from the DataContext, then may add
 * polymorphic kinds, a total count and row versions to both the result extras and the SelectConfig
 * context. TableRexVisitor rebuilds filter conditions on a RelBuilder stack, mapping column names
 * through nameConvert and retyping literals to the target column type. RefNameValue holds the
 * column and literals of the comparison being rebuilt.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.query;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.helper.ConvertHelper;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;
import com.calnelor.ultraman.oqsengine.plus.master.calcite.visitor.RemoveSortWithLimitVisitor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterQueryResult;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MysqlSqlDialectEx;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.executor.AbstractMasterTaskExecutor;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;

import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.calcite.DataContext;
import org.apache.calcite.plan.RelOptUtil;
import org.apache.calcite.plan.hep.HepPlanner;
import org.apache.calcite.plan.hep.HepProgram;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.core.Filter;
import org.apache.calcite.rel.rel2sql.RelToSqlConverter;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexDynamicParam;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.rex.RexVisitorImpl;
import org.apache.calcite.sql.SqlKind;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.Pair;
import org.apache.calcite.util.Sarg;
import org.apache.calcite.util.Util;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Master 查询逻辑.
 */
public abstract class AbstractMasterQueryExecutor<T, R> extends AbstractMasterTaskExecutor<T, R> {

    private static final Logger log = LoggerFactory.getLogger(AbstractMasterQueryExecutor.class);

    /**
     * Zone used to turn epoch-millisecond TIMESTAMP filter values into wall-clock text; together
     * with the formatter below, 0L becomes "1970-01-01 08:00:00".
     */
    private static ZoneId zoneId = ZoneId.of("Asia/Shanghai");
    private static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private String schemaName = "oqsengine";

    private List<Map.Entry<String, Tuple2<StructKind, Class>>> targetFields;


    // 1. 多态
    // 2. 版本
    private String QUERY_RAW_POLY = "SELECT id, _sys_profile, _sys_entityclass from %s where id in (%s) and (_sys_profile != ? or _sys_entityclass != ?)";
    /**
     * Version lookup template: the first %s takes the table name and the second the comma-joined
     * ids, which are written into the SQL text rather than bound as parameters.
     */
    private String QUERY_RAW_VER = "SELECT id, _sys_ver from %s where id in (%s)";

    private ObjectMapper mapper;
    private EntityClassEngine engine;
    private boolean useStrictEnum;
    private DictService dictService;
    private Map<String, List<String>> rewriteMapping;
    /**
     * Chooses MysqlSqlDialectEx.DEFAULT_LOW when true and DEFAULT_HIGH otherwise, for both the
     * main and the count statement; the constructor always overwrites this default.
     */
    private boolean isLow = true;

    private TypeReference<List<String>> typeReference = new TypeReference<List<String>>() {
    };

    /**
     * Used here only to look up per-id kind columns when the polymorphic hint is present.
     */
    private SQLMasterStorage storage;

    public AbstractMasterQueryExecutor(EntityClassEngine engine,
                                       DictService dictService,
                                       ObjectMapper mapper,
                                       Connection connection, long timeoutMs, boolean useStrictEnum, Map<String, List<String>> rewriteMapping, boolean isLow, SQLMasterStorage storage) {
        // The connection and timeout go to the base task executor; everything else is kept for
        // query building and post-processing.
        super(connection, timeoutMs);
        this.mapper = mapper;
        this.engine = engine;
        this.useStrictEnum = useStrictEnum;
        this.dictService = dictService;
        this.rewriteMapping = rewriteMapping;
        this.isLow = isLow;
        this.storage = storage;
    }

    /**
     * Maps a plan column name to the column used in SQL: the name is lowercased, and if the entity
     * class declares it as a dynamic field it is addressed inside _sys_dynamic. For example
     * "Amount" on a dynamic field gives "_sys_dynamic.$amount"; unknown or static fields just come
     * back lowercased.
     */
    private static String nameConvert(String originName, IEntityClass entityClass) {
        originName = originName.toLowerCase();
        Optional<IEntityField> fieldOp = entityClass.field(originName);
        if (fieldOp.isPresent()) {
            IEntityField field = fieldOp.get();
            if (field.isDynamic()) {
                return "_sys_dynamic.$" + originName;
            } else {
                return originName;
            }
        } else {
            return originName;
        }
    }

    /**
     * Records a (column, alias) pair for a projection that is a direct column reference, resolving
     * the index against dataType and converting the name; computed expressions add nothing to
     * fieldMapping.
     */
    private void genProjectFromType(Pair<RexNode, String> projectPair, RelDataType dataType, IEntityClass entityClass, List<Pair<String, String>> fieldMapping) {
        RexNode inputRef = projectPair.getKey();
        if (inputRef instanceof RexInputRef) {
            String originField = dataType.getFieldList().get(((RexInputRef) inputRef).getIndex()).getName();
            String field = nameConvert(originField, entityClass);
            fieldMapping.add(new Pair<>(field, projectPair.getValue()));
        }
    }

    /**
     * Runs the query described by selectConfig and returns its rows plus any extras requested by
     * hints. Order matters: the tree is rebuilt into relBuilder first, and the count query reuses
     * the optimized node and the same params. The polymorphic and version steps read the ID column
     * from rows already fetched, so with only_count they find no fields and are skipped.
     */
    protected MasterQueryResult executeQuery(SelectConfig selectConfig, EntityClassGroup entityClassGroup, FrameworkConfig config) throws SQLException {
        Connection resource = getConnection();
        List<Pair<String, String>> columnMapping = new ArrayList<>();
        try {
            RelBuilder relBuilder = makeRelBuilder(config);
            RelNode rawTree = selectConfig.getRawTree();
            String plan = RelOptUtil.toString(rawTree);
            log.debug("old plan {}", plan);

            // The shuttle rebuilds the tree on relBuilder's stack and gathers the dynamic
            // parameters it meets; relBuilder.build() below pops the rebuilt root.
            CopyCustomShuttle copyCustomShuttle = new CopyCustomShuttle(relBuilder, dictService, entityClassGroup, new HashMap<>(), useStrictEnum, rewriteMapping);
            rawTree.accept(copyCustomShuttle);

            RelNode finalNode = relBuilder.build();

            // HepPlanner
            HepProgram program = HepProgram.builder().build();

            // The program has no rules, so findBestExp returns the rebuilt plan without rewriting
            // it.
            HepPlanner planner = new HepPlanner(program);
            planner.setRoot(finalNode);
            RelNode optimizedNode = planner.findBestExp();

            DataContext dataContext = selectConfig.getDataContext();
            List<RexDynamicParam> params = copyCustomShuttle.getParams();

            MasterQueryResult result = new MasterQueryResult();
            if (!onlyCount(selectConfig)) {
                // query
                String newPlan = RelOptUtil.toString(optimizedNode);
                log.debug("new plan {}", newPlan);

                // The same dialect builds and prints the SQL; newlines are flattened to spaces so
                // the statement logs on one line.
                SqlNode sqlNode = new RelToSqlConverter(isLow ? MysqlSqlDialectEx.DEFAULT_LOW : MysqlSqlDialectEx.DEFAULT_HIGH).visitRoot(optimizedNode).asStatement();
                String s = Util.toLinux(sqlNode.toSqlString(isLow ? MysqlSqlDialectEx.DEFAULT_LOW : MysqlSqlDialectEx.DEFAULT_HIGH).getSql()).replaceAll("\n", " ");
                log.debug("final sql {}", s);
                List<Map.Entry<String, Tuple2<StructKind, Class>>> targetFields = selectConfig.getFields();


                PreparedStatement preparedStatement = resource.prepareStatement(s);
                // JDBC parameters are 1-based, so dynamic param index 0 binds position 1; the
                // value is looked up in the DataContext by the param's name and sent with the JDBC
                // type of its SQL type. A failed bind is only printed, and the statement still
                // runs.
                params.forEach(param -> {
                    int index = param.getIndex();
                    SqlTypeName sqlTypeName = param.getType().getSqlTypeName();
                    try {
                        preparedStatement.setObject(index + 1, dataContext.get(param.getName()), sqlTypeName.getJdbcOrdinal());
                    } catch (SQLException throwables) {
                        throwables.printStackTrace();
                    }
                });

                long queryStart = System.currentTimeMillis();
                try (ResultSet rs = preparedStatement.executeQuery()) {
                    log.debug("Main Query Consume: {}", System.currentTimeMillis() - queryStart);
                    for (Map.Entry<String, Tuple2<StructKind, Class>> targetField : targetFields) {
                        String key = targetField.getKey();
                        // Unnamed expression columns arrive as "EXPR$n" and take the label of
                        // result column n + 1, so "EXPR$2" becomes the label of column 3.
                        if (key.startsWith("EXPR$")) {
                            String index = key.substring("EXPR$".length());
                            // columIndex = index + 1
                            key = rs.getMetaData().getColumnLabel(Integer.parseInt(index) + 1);
                        }
                        // Only the Java class from the field's tuple is kept; it decides how
                        // MasterStorageHelper.getRs reads each value below.
                        result.appendField(key, targetField.getValue()._2);
                    }

                    // Each row opens a new record and fills it in the order of result.getFields(),
                    // reading each column by its label.
                    while (rs.next()) {
                        result.newRecord();
                        result.getFields().forEach(x -> {
                            Object value = MasterStorageHelper.getRs(rs, x._1, x._2);
                            result.append(x._1, value);
                        });
                    }
                }
            }

            if (hasPolymorphic(selectConfig)) {
                log.debug("Query with Polymorphic");
                // Finds the position of the ID column case-insensitively; with no such column i
                // ends equal to the field count and the step is skipped.
                int i = 0;
                for (Tuple2<String, Class> field : result.getFields()) {
                    if (!field._1.equalsIgnoreCase("ID")) {
                        i++;
                        continue;
                    }
                    break;
                }

                if (i < result.getFields().size()) {
                    int finalId = i;
                    // Null ids are dropped and the rest parsed as longs from their string form, so
                    // a non-numeric id throws NumberFormatException.
                    List<Long> idsList = result.getValues().stream().map(x -> x.get(finalId)).filter(Objects::nonNull).map(Objects::toString).map(Long::parseLong).collect(Collectors.toList());
                    Map<String, List<Tuple3<Long, String, Long>>> tableMapping = storage.selectSysKindColumn(idsList, entityClassGroup.getEntityClass());

                    // The kind mapping goes to both the SelectConfig context and the result extras
                    // under "poly".
                    selectConfig.getContext().put("poly", tableMapping);
                    result.getExtra().put("poly", tableMapping);
                }
            }

            // build count
            if (hasCount(selectConfig)) {
                long start = System.currentTimeMillis();

                // Counts over the optimized plan after it passes through
                // RemoveSortWithLimitVisitor in buildCount.
                RelNode countNode = buildCount(relBuilder, optimizedNode);
                SqlNode countSqlNode = new RelToSqlConverter(isLow ? MysqlSqlDialectEx.DEFAULT_LOW : MysqlSqlDialectEx.DEFAULT_HIGH).visitRoot(countNode).asStatement();
                String countSql = Util.toLinux(countSqlNode.toSqlString(isLow ? MysqlSqlDialectEx.DEFAULT_LOW : MysqlSqlDialectEx.DEFAULT_HIGH).getSql()).replaceAll("\n", " ");
                // The logged time covers building the count SQL, measured from start.
                log.debug("Count Query Consume: {}", System.currentTimeMillis() - start);

                PreparedStatement statement = resource.prepareStatement(countSql);

                // Binds the same params as the main query, with the same 1-based indexing and
                // DataContext lookup.
                params.forEach(param -> {
                    int index = param.getIndex();
                    SqlTypeName sqlTypeName = param.getType().getSqlTypeName();
                    try {
                        statement.setObject(index + 1, dataContext.get(param.getName()), sqlTypeName.getJdbcOrdinal());
                    } catch (SQLException throwables) {
                        throwables.printStackTrace();
                    }
                });

                try (ResultSet resultSet = statement.executeQuery()) {
                    // With no row returned, show_count is left unset in both maps.
                    if (resultSet.next()) {
                        long count = resultSet.getLong("c");
                        selectConfig.getContext().put("show_count", count);
                        result.getExtra().put("show_count", count);
                    }
                }
            }

            if (hasVer(selectConfig)) {
                int i = 0;
                for (Tuple2<String, Class> field : result.getFields()) {
                    if (!field._1.equalsIgnoreCase("ID")) {
                        i++;
                        continue;
                    }
                    break;
                }

                if (i < result.getFields().size()) {
                    int finalId = i;
                    // Ids are joined as text, e.g. ids 3, 7 and 9 give "3,7,9", which fills the IN
                    // list of QUERY_RAW_VER.
                    String ids = result.getValues().stream().map(x -> x.get(finalId)).filter(Objects::nonNull).map(Objects::toString).collect(Collectors.joining(","));
                    Map<Long, Integer> verMapping = new HashMap<>();
                    // an empty id list would produce "in ()", which is invalid SQL
                    if (!ids.isEmpty()) {
                        // String.join over the single masterQueryTable string returns it
                        // unchanged, so the first placeholder takes the entity's master table.
                        String systemSQL = String.format(QUERY_RAW_VER, String.join(",", entityClassGroup.getEntityClass().masterQueryTable()), ids);
                        log.debug("Version SQL is  {}", systemSQL);

                        PreparedStatement statement = resource.prepareStatement(systemSQL);
                        try (ResultSet resultSet = statement.executeQuery()) {
                            while (resultSet.next()) {
                                verMapping.put(resultSet.getLong(1), resultSet.getInt(2));
                            }
                        }
                    }
                    // Stored even when empty, so a "ver" entry exists whenever the result has an
                    // ID column.
                    result.getExtra().put("ver", verMapping);
                }
            }

            return result;
        } catch (Throwable throwable) {
            // Any failure is printed and rethrown unchanged.
            throwable.printStackTrace();
            throw throwable;
        }
    }

    /**
     * Loads the entity class by id (as text) and profile from the engine and returns its master
     * table, or null when the engine has no such class.
     */
    private String findTargetTable(Tuple2<Long, String> tuple) {
        Optional<IEntityClass> load = engine.load(tuple._1.toString(), tuple._2);
        if (load.isPresent()) {
            return load.get().masterQueryTable();
        }
        return null;
    }


    /**
     * True only for a non-empty string that starts with "[" and ends with "]", has no braces
     * anywhere and no further brackets inside: "[1,2]" passes, "[[1],[2]]" and "[{\"a\":1}]" do
     * not, and non-strings never do.
     */
    private boolean isPlainArrayJson(Object value) {
        if (value instanceof String) {
            if (!StringUtils.isEmpty((String) value) && ((String) value).startsWith("[") && ((String) value).endsWith("]") && !((String) value).contains("{") && !((String) value).contains("}")) {
                String substring = ((String) value).substring(1, ((String) value).length() - 1);
                if (!substring.contains("[") && !substring.contains("]")) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean extractPlainArrayJson(SelectConfig selectConfig) {
        // Like the other hint checks, the hint name matches case-insensitively and one matching
        // hint is enough.
        return selectConfig.getHints().stream().anyMatch(x -> x.hintName.equalsIgnoreCase("extract_array_json"));
    }

    /**
     * Wraps the plan in an aggregate with an empty group key and one COUNT(*) named "c", so the
     * SQL yields a single row whose c column executeQuery reads. clear() first drops whatever the
     * main query left on the builder stack.
     */
    private RelNode buildCount(RelBuilder builder, RelNode optimizedNode) {
        RemoveSortWithLimitVisitor removeSortWithLimitVisitor = new RemoveSortWithLimitVisitor();
        builder.clear();
        builder.push(optimizedNode.accept(removeSortWithLimitVisitor));
        builder.push(
                builder.aggregate(builder.groupKey(),
                        builder.countStar("c")
                ).build());
        return builder.build();
    }

    private boolean hasCount(SelectConfig selectConfig) {
        // show_count adds the separate count query after the main one.
        return selectConfig.getHints().stream().anyMatch(x -> x.hintName.equalsIgnoreCase("show_count"));
    }

    private boolean hasVer(SelectConfig selectConfig) {
        return selectConfig.getHints().stream().anyMatch(x -> x.hintName.equalsIgnoreCase("show_ver"));
    }

    private boolean hasPolymorphic(SelectConfig selectConfig) {
        return selectConfig.getHints().stream().anyMatch(x -> x.hintName.equalsIgnoreCase("polymorphic"));
    }

    private boolean onlyCount(SelectConfig selectConfig) {
        // only_count skips the main query, leaving the result with no fields or rows.
        return selectConfig.getHints().stream().anyMatch(x -> x.hintName.equalsIgnoreCase("only_count"));
    }

    /**
     * Builds one sort key per entry in order, resolving the converted column name on the builder's
     * top node; descending entries are wrapped with desc, ascending ones stay plain references,
     * which RelBuilder sorts ascending.
     */
    private RexNode[] toSorts(RelBuilder relBuilder, IEntityClass entityClass, List<Map.Entry<String, RelFieldCollation.Direction>> sorts) {
        int sortSize = sorts.size();
        RexNode[] rexNodes = new RexNode[sortSize];

        for (int i = 0; i < sortSize; i++) {
            Map.Entry<String, RelFieldCollation.Direction> sort = sorts.get(i);
            RexInputRef rexInputRef = relBuilder.field(nameConvert(sort.getKey(), entityClass));
            if (sort.getValue().isDescending()) {
                rexNodes[i] = relBuilder.desc(rexInputRef);
            } else {
                rexNodes[i] = rexInputRef;
            }
        }

        return rexNodes;
    }

    private RelBuilder makeRelBuilder(FrameworkConfig config) {
        return RelBuilder.create(config);
    }

    /**
     * Rebuilds an aggregate call for the new row type: each argument index is resolved to a name
     * in the old row type, converted with nameConvert unless it is "*", and the call is rebuilt on
     * relBuilder fields with those names. Every converted name must therefore exist on the
     * builder's top node; e.g. SUM over old field "Amount" becomes SUM over "amount" or its
     * dynamic path. Throws when newer has no field names.
     */
    private RelBuilder.AggCall aggregateConvert(AggregateCall aggCall, RelBuilder relBuilder, RelDataType older, RelDataType newer, IEntityClass entityClass, String alise) {
        if (null != newer.getFieldNames() && !newer.getFieldNames().isEmpty()) {
            List<Integer> newArgList = new ArrayList<>();
            List<String> nameList = new ArrayList<>();
            Consumer<Integer> integerConsumer = arg -> {
                String field = older.getFieldList().get(arg).getName();
                String tableColumnName = field;
                if (!tableColumnName.equals("*")) {
                    tableColumnName = nameConvert(field, entityClass);
                }

                nameList.add(tableColumnName);
                for (int i = 0; i < newer.getFieldNames().size(); i++) {
                    if (tableColumnName.equals(newer.getFieldNames().get(i))) {
                        newArgList.add(i);
                        break;
                    }
                }
            };
            aggCall.getArgList().forEach(integerConsumer);

            String name = aggCall.getName();
            if (!StringUtils.isEmpty(alise)) {
                name = alise;
            }

            RelBuilder.AggCall aggCall1 = relBuilder.aggregateCall(aggCall.getAggregation(),
                    nameList.stream().map(x -> relBuilder.field(x)).collect(Collectors.toList()));
            return aggCall1;
        } else {
            throw new RuntimeException("agg convert failed, table relDataType is invalid.");
        }
    }

    /**
     * 从INPUT里提取filter内容.
     */
    public static class TableRexVisitor extends RexVisitorImpl<RexNode> {

        private RelBuilder builder;
        private IEntityClass entityClass;
        private RelDataType dataType;
        /**
         * Holds the column and literals of the comparison being rebuilt; replaced by a fresh
         * holder at the start of every visitCall, so after travel it is the holder created by the
         * last nested call visited.
         */
        private RefNameValue refNameValue;

        public TableRexVisitor(RelBuilder builder, RelDataType type, IEntityClass entityClass) {
            // deep = true makes the base visitor descend into call operands; dataType resolves
            // input-ref indexes, while literal types are checked against the builder's current top
            // node.
            super(true);
            this.builder = builder;
            this.entityClass = entityClass;
            this.dataType = type;
        }

        @Override
        public RexNode visitCall(RexCall call) {
            refNameValue = new RefNameValue(builder);

            // Each comparison first visits its operands to fill refNameValue, then stacks a Filter
            // on the builder; the original call is returned, and the rebuilt condition exists only
            // on the builder.
            switch (call.getKind()) {
                case AND: {
                    // Each operand stacks its own Filter, so a conjunction becomes a chain of
                    // filters rather than one AND condition.
                    travel(call);
                    return call;
                }
                case OR: {
                    // Every operand is rebuilt on top of base, then its filters are popped until
                    // base is on top again and their conditions ANDed into one alternative;
                    // finally a single filter with the OR of the alternatives is pushed. Each
                    // operand must add only Filter nodes, since anything else fails the cast. E.g.
                    // (a = 1 AND b = 2) OR c = 3 yields one filter on (b = 2 AND a = 1) OR c = 3.
                    RelNode base = builder.peek();
                    List<RexNode> alternatives = new ArrayList<>();
                    for (RexNode operand : call.getOperands()) {
                        operand.accept(this);
                        List<RexNode> conditions = new ArrayList<>();
                        while (builder.peek() != base) {
                            Filter filter = (Filter) builder.build();
                            conditions.add(filter.getCondition());
                            builder.push(filter.getInput());
                        }
                        alternatives.add(builder.and(conditions));
                    }
                    builder = builder.filter(builder.or(alternatives));
                    return call;
                }
                case EQUALS: {
                    // Uses only the first literal collected; the column must precede the literal
                    // among the operands, because rexLiteralParser rejects a literal seen before
                    // any column.
                    travel(call);
                    builder = builder.filter(builder.equals(refNameValue.toRexField(),
                            refNameValue.toFirstRexLiteral()));
                    return call;
                }
                case NOT_EQUALS: {
                    travel(call);
                    builder = builder.filter(builder.notEquals(refNameValue.toRexField(),
                            refNameValue.toFirstRexLiteral()));
                    return call;
                }
                case GREATER_THAN: {
                    travel(call);
                    builder = builder.filter(builder.greaterThan(refNameValue.toRexField(),
                            refNameValue.toFirstRexLiteral()));
                    return call;
                }
                case GREATER_THAN_OR_EQUAL: {
                    travel(call);
                    builder = builder.filter(builder.greaterThanOrEqual(refNameValue.toRexField(),
                            refNameValue.toFirstRexLiteral()));
                    return call;
                }
                case LESS_THAN: {
                    travel(call);
                    builder = builder.filter(builder.lessThan(refNameValue.toRexField(),
                            refNameValue.toFirstRexLiteral()));
                    return call;
                }
                case LESS_THAN_OR_EQUAL: {
                    travel(call);
                    builder = builder.filter(builder.lessThanOrEqual(refNameValue.toRexField(),
                            refNameValue.toFirstRexLiteral()));
                    return call;
                }
                case IN: {
                    // IN passes every collected literal, one per listed value.
                    travel(call);
                    builder = builder.filter(builder.in(refNameValue.toRexField(),
                            refNameValue.toRexLiterals()));
                    return call;
                }

                case SEARCH: case BETWEEN: {
                    // A Sarg of points, e.g. x IN (1, 2, 3), becomes IN over every point.
                    // Otherwise exactly two literals, lower and upper endpoint, give BETWEEN: Sarg
                    // [1..10] becomes BETWEEN 1 AND 10. Whether each bound is open or closed is
                    // not carried over, and a one-sided range yields a single literal and fails
                    // the length check.
                    travel(call);
                    RexNode[] rexNodes = refNameValue.toRexLiterals();
                    if (call.getKind() == SqlKind.SEARCH
                            && ((Sarg) ((RexLiteral) call.getOperands().get(1)).getValue2()).isPoints()) {
                        builder = builder.filter(builder.in(refNameValue.toRexField(), rexNodes));
                        return call;
                    }
                    if (rexNodes.length != 2) {
                        throw new RuntimeException("between must have two range value");
                    }
                    builder = builder.filter(builder.between(refNameValue.toRexField(),
                            rexNodes[0], rexNodes[1]));
                    return call;
                }
                case LIKE: {
                    travel(call);
                    // Built with the standard LIKE operator from the column and the first literal.
                    builder = builder.filter(builder.getRexBuilder().makeCall(SqlStdOperatorTable.LIKE, refNameValue.toRexField(),
                            refNameValue.toFirstRexLiteral()));
                    return call;
                }

                case CAST: {
                    // Only visits the operands, so a cast column or literal is handled as if bare
                    // and no filter is added here.
                    travel(call);
                    return call;
                }
            }
            // Any other kind, such as NOT or IS NULL, is rejected.
            throw new RuntimeException("Unsupported RexCall type: " + call.getKind());
        }

        @Override
        public RexNode visitInputRef(RexInputRef inputRef) {
            // The index is resolved against dataType, not the builder's top node, and the name
            // goes through nameConvert before being recorded as the comparison's column.
            String originField = dataType.getFieldList().get(inputRef.getIndex()).getName();
            String field = nameConvert(originField, entityClass);

            refNameValue.setField(field);

            return inputRef;
        }

        @Override
        public RexNode visitLiteral(RexLiteral literal) {
            // Appends the literal's retyped value to the holder; the return value of
            // rexLiteralParser is not used.
            rexLiteralParser(refNameValue, literal);
            return literal;
        }


        private void travel(RexCall call) {
            // Visits each operand in order, which is what records the column and gathers the
            // literals.
            call.operands.forEach(c -> c.accept(this));
        }

        /**
         * 解析 literal 数据.
         */
        private Object rexLiteralParser(RefNameValue refNameValue, RexLiteral literal) {
            // A literal is only meaningful next to a known column, so one met first throws.
            if (null == refNameValue.getField()) {
                throw new RuntimeException("filter field could not be null");
            }
            // A null literal value adds nothing, so x = NULL reaches toFirstRexLiteral with no
            // literals and throws there.
            if (null == literal.getValue2()) {
                return literal;
            }

            // The column type is looked up by the converted name on the builder's current top
            // node, case-insensitively; when absent it is null and addTargetValue adds nothing.
            RelDataTypeField realType = builder.peek().getRowType().getField(refNameValue.getField(), false, false);

            SqlTypeName typeName = literal.getTypeName();
            // Scalar literals are turned into text by ConvertHelper.convert and then retyped by
            // the column type.
            switch (typeName) {
                case BOOLEAN:
                case INTEGER:
                case TINYINT:
                case SMALLINT:
                case DECIMAL:
                case DOUBLE:
                case FLOAT:
                case REAL:
                case BIGINT:
                case DATE:
                case TIME:
                case TIME_WITH_LOCAL_TIME_ZONE:
                case TIMESTAMP:
                case TIMESTAMP_WITH_LOCAL_TIME_ZONE:
                case INTERVAL_YEAR:
                case INTERVAL_YEAR_MONTH:
                case INTERVAL_MONTH:
                case INTERVAL_DAY:
                case INTERVAL_DAY_HOUR:
                case INTERVAL_DAY_MINUTE:
                case INTERVAL_DAY_SECOND:
                case INTERVAL_HOUR:
                case INTERVAL_HOUR_MINUTE:
                case INTERVAL_HOUR_SECOND:
                case INTERVAL_MINUTE:
                case INTERVAL_MINUTE_SECOND:
                case INTERVAL_SECOND:
                case VARCHAR:
                case CHAR:
                case VARBINARY:
                case BINARY:
                case SYMBOL:
                case ROW:
                case GEOMETRY:
                case ANY:
                case NULL: {
                    Object singleValue = literal.getValue2();
                    String convert = ConvertHelper.convert(singleValue);
                    addTargetValue(realType, convert, singleValue);
                    break;
                }

                // For point sets each range's lower endpoint is the point itself; for ranges only
                // the first range is read, adding lower then upper endpoint where present, so a
                // Sarg of [1..5] and [8..9] contributes only 1 and 5.
                case SARG: {
                    Object rangeValue = literal.getValue2();
                    Sarg sarg = (Sarg) rangeValue;
                    RangeSet rangeSet = sarg.rangeSet;
                    if (sarg.isPoints()) {
                        Set<Range> ranges = sarg.rangeSet.asRanges();
                        ranges.stream().forEach(range -> {
                            String converted = ConvertHelper.convert(range.lowerEndpoint());
                            addTargetValue(realType, converted, range.lowerEndpoint());
                        });
                    } else {
                        Optional<Range> first = sarg.rangeSet.asRanges().stream().findFirst();
                        Range range = first.get();
                        if (range.hasLowerBound()) {
                            String converted = ConvertHelper.convert(range.lowerEndpoint());
                            addTargetValue(realType, converted, range.lowerEndpoint());
                        }
                        if (range.hasUpperBound()) {
                            String converted = ConvertHelper.convert(range.upperEndpoint());
                            addTargetValue(realType, converted, range.upperEndpoint());
                        }
                    }
                    break;
                }
                default:
                    // Other SQL types, such as ARRAY or MAP, are rejected through Util.unexpected.
                    throw Util.unexpected(typeName);
            }

            return literal;
        }

        /**
         * Converts the value to a literal of the column's type and appends it. BOOLEAN, DECIMAL
         * and BIGINT parse the text, so "12" on a BIGINT column gives 12L while "1.5" throws
         * NumberFormatException. TIMESTAMP takes epoch milliseconds from a Long or BigDecimal and
         * writes them as "yyyy-MM-dd HH:mm:ss" text in Asia/Shanghai time, otherwise keeps the
         * text. VARCHAR uses the text, any other type the raw object.
         */
        private void addTargetValue(RelDataTypeField realType, String originValue, Object rawObj) {
            if (null != realType) {
                switch (realType.getType().getSqlTypeName()) {
                    case BOOLEAN: {
                        refNameValue.getLiterals().add(builder.literal(Boolean.parseBoolean(originValue)));
                        break;
                    }
                    case DECIMAL: {
                        refNameValue.getLiterals().add(builder.literal(new BigDecimal(originValue)));
                        break;
                    }
                    case BIGINT: {
                        refNameValue.getLiterals().add(builder.literal(Long.parseLong(originValue)));
                        break;
                    }
                    case TIMESTAMP: {
                        if (null != rawObj && rawObj instanceof Long) {
                            LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli((Long) rawObj), zoneId);
                            refNameValue.getLiterals().add(builder.literal(dateTime.format(formatter)));
                        } else if (null != rawObj && rawObj instanceof BigDecimal) {
                            LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(((BigDecimal) rawObj).longValue()), zoneId);
                            refNameValue.getLiterals().add(builder.literal(dateTime.format(formatter)));
                        } else {
                            refNameValue.getLiterals().add(builder.literal(originValue));
                        }
                        break;
                    }
                    case VARCHAR: {
                        refNameValue.getLiterals().add(builder.literal(originValue));
                        break;
                    }
                    default: {
                        refNameValue.getLiterals().add(builder.literal(rawObj));
                    }
                }
            }
        }
    }

    /**
     * Gathers one comparison's column name and literal values while TableRexVisitor walks the
     * operands; the to* methods turn them into nodes on the builder passed in.
     */
    private static class RefNameValue {

        private String field;
        private List<RexLiteral> literals;

        private RelBuilder relBuilder;

        public RefNameValue(RelBuilder relBuilder) {
            this.relBuilder = relBuilder;
            this.literals = new ArrayList<>();
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public List<RexLiteral> getLiterals() {
            return literals;
        }

        public RexNode toRexField() {
            if (null != field) {
                // Resolves the field by name on the builder's top node at the time of the call,
                // which is the node the new filter sits on.
                return relBuilder.field(field);
            } else {
                throw new RuntimeException("build rexField error, field is not init");
            }
        }

        public RexNode toFirstRexLiteral() {
            // Throws when no literal was gathered, e.g. after a null literal or a column whose
            // type lookup failed.
            if (null != literals && !literals.isEmpty()) {
                return literals.get(0);
            } else {
                throw new RuntimeException("build rexField error, literals is not init");
            }
        }

        public RexNode[] toRexLiterals() {
            // Copies all literals in the order gathered; an empty list throws as in
            // toFirstRexLiteral.
            if (null != literals && !literals.isEmpty()) {
                RexNode[] rexNodes = new RexNode[literals.size()];
                for (int i = 0; i < literals.size(); i++) {
                    rexNodes[i] = literals.get(i);
                }
                return rexNodes;
            } else {
                throw new RuntimeException("build rexField error, literals is not init");
            }
        }
    }

}
