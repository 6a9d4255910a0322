/*
 * Rewrites Calcite SQL parse trees in place and turns relational or SQL trees back into one-line
 * MySQL-dialect text. An instance first maps the relation aliases of one entity class to the codes
 * of their target classes. It then walks a query through recursion or EsSqlVisitor, collapsing
 * each column identifier to one name and rewriting relation-prefixed paths. A shared record of
 * renamed nodes stops a repeated walk from renaming a node twice. The same instance collects WHERE
 * clauses that do not touch the system count field. Static helpers prefix qualified identifiers,
 * turn a select into a COUNT query, build a framework config from a connection and pack planner
 * pieces into a SelectConfig.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.utils;

import com.google.common.collect.ImmutableList;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MysqlSqlDialectEx;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.calcite.DataContext;
import org.apache.calcite.config.Lex;
import org.apache.calcite.jdbc.CalciteConnection;
import org.apache.calcite.plan.hep.HepPlanner;
import org.apache.calcite.plan.hep.HepProgram;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.rel2sql.RelToSqlConverter;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.sql.SqlAsOperator;
import org.apache.calcite.sql.SqlBasicCall;
import org.apache.calcite.sql.SqlCall;
import org.apache.calcite.sql.SqlIdentifier;
import org.apache.calcite.sql.SqlJoin;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.SqlNodeList;
import org.apache.calcite.sql.SqlOrderBy;
import org.apache.calcite.sql.SqlSelect;
import org.apache.calcite.sql.SqlTableRef;
import org.apache.calcite.sql.fun.SqlCountAggFunction;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.sql.parser.SqlParserPos;
import org.apache.calcite.sql.util.SqlBasicVisitor;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.util.Pair;
import org.apache.calcite.util.Util;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParseSqlNodeUtils {

    private static final Logger log = LoggerFactory.getLogger(ParseSqlNodeUtils.class);

    /**
     * Column name compared case-insensitively, using the second part of a two-part identifier, to
     * decide which WHERE clauses findSqlJoinConditions leaves out.
     */
    private final String systemFields = "__sys_count";

    /**
     * Keys are "_" plus a relation name in lower case, and values are the code of the entity class
     * the relation points to. reNameFields only rewrites a "_relation.path" name when its first
     * part is a key here.
     */
    private Map<String, String> relationAsMapping = new HashMap<>();

    private EntityClassGroup classGroup;

    private EntityClassEngine calssEngine;

    /**
     * Identifiers already renamed by reNameFields. It is checked first, so a node reached twice,
     * or by a second walk of the same tree, keeps its first rewrite instead of being rewritten
     * again from its new name.
     */
    private Map<SqlNode, Boolean> hasModified = new ConcurrentHashMap<>();

    /**
     * The relation mapping is filled once here, from the group's own entity class, so it is
     * complete before any walk starts.
     */
    public ParseSqlNodeUtils(EntityClassGroup classGroup, EntityClassEngine engine) {
        this.classGroup = classGroup;
        this.calssEngine = engine;
        initRelationAsMapping(classGroup.getEntityClass(), calssEngine);
    }

    /**
     * For each relation of the described class, the target class is loaded by id under the group's
     * profile. Relations whose class does not load get no entry, and a later relation with the
     * same lower-cased name replaces an earlier one.
     */
    private void initRelationAsMapping(IEntityClass entityClass, EntityClassEngine engine) {
        EntityClassGroup describe = engine.describe(entityClass, entityClass.profile());
        describe.getAllRelations().forEach(iRelation -> {
            String key = "_".concat(iRelation.getName().toLowerCase());
            Optional<IEntityClass> loadEntityClass =
                calssEngine.load(
                    String.valueOf(iRelation.getEntityClassId()),
                    classGroup.profile()
                );
            loadEntityClass.ifPresent(iEntityClass -> {
                relationAsMapping.put(key, iEntityClass.code());
            });
        });
    }
    /**
     * Entry point for the visitor-based walk. A new EsSqlVisitor is made on each call, but renames
     * are recorded in the instance's shared map.
     */
    public void visit(SqlNode sqlNode) {

        EsSqlVisitor esSqlVisitor = new EsSqlVisitor();

        sqlNode.accept(esSqlVisitor);

    }

    /**
     * Renames column identifiers in place, following FROM, HAVING, ORDER BY, WHERE, the select
     * list and GROUP BY in that order. Null parts, and node kinds other than those tested below,
     * are passed over unchanged.
     */
    public void recursion(SqlNode sqlNode) {
        if (sqlNode instanceof SqlSelect) {
            SqlNodeList selectList = ((SqlSelect) sqlNode).getSelectList();
            SqlNode from = ((SqlSelect) sqlNode).getFrom();

            // Plain table names and table references are not descended into, so their identifiers
            // are not renamed here.
            if (!(from instanceof SqlIdentifier) && !(from instanceof SqlTableRef)) {
                recursion(from);
            }

            SqlNode having = ((SqlSelect) sqlNode).getHaving();
            recursion(having);

            //region order by
            if (((SqlSelect) sqlNode).hasOrderBy()) {
                SqlNodeList orderBy = ((SqlSelect) sqlNode).getOrderList();

                orderBy.getList().forEach(order -> recursion(order));
            }
            //endregion

            //region where
            if (((SqlSelect) sqlNode).hasWhere()) {
                SqlNode where = ((SqlSelect) sqlNode).getWhere();

                recursion(where);
            }
            //endregion

            //region group by
            SqlNodeList groupBy = ((SqlSelect) sqlNode).getGroup();

            selectList.getList().forEach(fields -> recursion(fields));

            if (groupBy != null) {
                groupBy.getList().forEach(group -> recursion(group));
            }
            //endregion

        } else if (sqlNode instanceof SqlOrderBy) {
            SqlNode query = ((SqlOrderBy) sqlNode).query;

            recursion(query);

        } else if (sqlNode instanceof SqlBasicCall) {
            // Direct identifier operands are renamed, and any other operand, such as a nested call
            // or a subquery, is walked again.
            for (SqlNode operand : ((SqlBasicCall) sqlNode).getOperandList()) {
                if (operand instanceof SqlIdentifier) {
                    modificationOperand(operand);
                } else {
                    recursion(operand);
                }
            }
        } else if (sqlNode instanceof SqlIdentifier) {

            modificationOperand(sqlNode);

        }
    }

    /**
     * The relational tree is unparsed through RelToSqlConverter with the MySQL dialect extension.
     * Util.toLinux normalises line endings to "\n", and these are then replaced by spaces, so the
     * result is a single line.
     */
    public static String relNodeToSqlStr(RelNode relNode) {

        HepProgram program = HepProgram.builder().build();
        HepPlanner planner = new HepPlanner(program);
        planner.setRoot(relNode);
        planner.findBestExp();

        SqlNode sqlNode = new RelToSqlConverter(MysqlSqlDialectEx.DEFAULT).visitRoot(relNode).asStatement();

        String elasticSql =
            Util.toLinux(sqlNode.toSqlString(MysqlSqlDialectEx.DEFAULT).getSql()).replaceAll("\n", " ");

        return elasticSql;
    }

    /**
     * Turns the select into a row count in place: FETCH and OFFSET are cleared and the select list
     * is replaced by the single expression COUNT AS c. The same node is returned, so the caller's
     * tree is changed.
     */
    public static SqlSelect buildCountSql(SqlSelect selectNode) {

        selectNode.setFetch(null);
        selectNode.setOffset(null);
        selectNode.setFetch(null);

        SqlNodeList selectList1 = selectNode.getSelectList();
        selectList1.clear();
        SqlAsOperator sqlAsOperator = new SqlAsOperator();
        // The COUNT call is built while the select list is empty.
        SqlBasicCall countSqlBasic = new SqlBasicCall(new SqlCountAggFunction("COUNT"), selectList1, SqlParserPos.ZERO);

        selectList1.add(countSqlBasic);

        // The list now holds the COUNT call and then the alias c, the two operands the AS call
        // below is built from. The list is then cleared and given that AS call alone.
        SqlIdentifier aliasName = new SqlIdentifier("c", SqlParserPos.ZERO);

        selectList1.add(aliasName);

        SqlBasicCall sqlBasicCall = new SqlBasicCall(sqlAsOperator, selectList1, SqlParserPos.ZERO);

        selectList1.clear();

        selectList1.add(sqlBasicCall);

        selectNode.setSelectList(selectList1);
        return selectNode;
    }

    /**
     * Static counterpart of recursion. Qualified identifiers in the tree are replaced in place by
     * the prefix joined to their second part, and the same node is returned.
     */
    public static SqlNode formatSqlNode(SqlNode sqlNode, String prefix) {

        recursion(sqlNode, prefix);

        return sqlNode;
    }

    /**
     * Unwrapping throws SQLException when the connection does not wrap a Calcite connection. The
     * root schema becomes the default schema, and parsing uses MySQL lexing without case
     * sensitivity, so identifiers that differ only in case match.
     */
    public static FrameworkConfig buildFrameworkConfig(Connection esConnection) throws SQLException {

        CalciteConnection calciteConn = esConnection.unwrap(CalciteConnection.class);

        SchemaPlus rootSchema = calciteConn.getRootSchema();

        Frameworks.ConfigBuilder configBuilder = Frameworks.newConfigBuilder();

        FrameworkConfig build = configBuilder.defaultSchema(rootSchema)
            .parserConfig(SqlParser.config().withLex(Lex.MYSQL).withCaseSensitive(false)).build();

        return build;
    }

    /**
     * Picks the name to keep: the second part of a two-part identifier, otherwise the first part.
     * So t.price becomes price, and a three-part a.b.c becomes a.
     */
    private void modificationOperand(SqlNode operand) {

        if (operand instanceof SqlIdentifier) {
            ImmutableList<String> identifierNames = ((SqlIdentifier) operand).names;
            if (identifierNames.size() == 2) {
                reNameFields(operand, identifierNames.get(1));
            } else {
                reNameFields(operand, identifierNames.get(0));
            }
        }
    }

    private void reNameFields(SqlNode operand, String name) {
        if (hasModified.containsKey(operand)) {//已经修改过就不再修改
            return;
        }
        List<String> names = new ArrayList<>();
        List<SqlParserPos> poses = new ArrayList<>();
        // relation-prefixed field: drop the leading "_" and join the remaining path with "_"
        if (name.startsWith("_") && name.contains(".")) {
            // Example: for "_orders.items.price" with "_orders" mapped, "orders" is joined by "."
            // to "items_price", so the identifier becomes the single part "orders.items_price". An
            // unmapped prefix leaves the name as it was.
            String[] split = name.split("\\.");
            String relationCode = split[0].toLowerCase(Locale.ROOT);
            if (relationAsMapping.get(relationCode) != null) {
                name = split[0].substring(1).concat(".")
                    .concat(name.substring((split[0].length() + 1)).replace(".", "_"));
            }
        }
        // The identifier is reset to one part holding the chosen name at its original position,
        // and recorded so that later walks skip it.
        names.add(name);
        poses.add(operand.getParserPosition());
        ((SqlIdentifier) operand).setNames(names, poses);
        hasModified.put(operand, true);
    }

    /**
     * Identifiers with two or more parts become one part, the prefix plus the second part; for
     * example, t.name with prefix "es_" gives es_name. One-part identifiers are left unchanged.
     * The cast relies on both callers checking for an identifier first.
     */
    private static void modificationOperand(SqlNode operand, String prefix) {

        ImmutableList<String> identifierNames = ((SqlIdentifier) operand).names;
        List<String> names = new ArrayList<>();
        List<SqlParserPos> poses = new ArrayList<>();

        if (identifierNames.size() > 1) {
            String identifierName = identifierNames.get(1);
            poses.add(operand.getParserPosition());
            names.add(prefix.concat(identifierName));

            ((SqlIdentifier) operand).setNames(names, poses);
        }
    }

    /**
     * Accumulates across calls to findSqlJoinConditions and is not cleared in this class, so
     * reusing an instance for a second query keeps the first query's conditions.
     */
    private List<SqlNode> conditions = new ArrayList<>();

    /**
     * Returns the live list itself.
     */
    public List<SqlNode> getConditions() {
        return conditions;
    }

    /**
     * Collects whole WHERE clauses from each select reached through FROM, joins and calls such as
     * AS. A clause is skipped when any identifier in it names the system count field. Join ON
     * conditions and subqueries inside WHERE are not visited, because only the FROM side of a
     * select is followed.
     */
    public void findSqlJoinConditions(SqlNode sqlNode) {
        //查询过滤
        if (sqlNode instanceof SqlSelect) {
            SqlNode from = ((SqlSelect) sqlNode).getFrom();
            //取得where 过滤条件
            SqlNode where = ((SqlSelect) sqlNode).getWhere();

            // skip conditions that reference the system count field
            if (where != null) {
                if (where instanceof SqlBasicCall) {
                    List<SqlNode> operandList = ((SqlBasicCall) where).getOperandList();

                    boolean existeSystemFields = false;

                    // Direct identifier operands are checked here and nested calls through
                    // containsSystemField. For example, a = 1 AND __sys_count > 0 is left out as a
                    // whole, because its second operand holds the field.
                    for (SqlNode operandNode : operandList) {
                        if (operandNode instanceof SqlIdentifier) {
                            String fieldsName = ((SqlIdentifier) operandNode).names.size() == 2
                                ? ((SqlIdentifier) operandNode).names.get(1)
                                : ((SqlIdentifier) operandNode).getSimple();

                            if (StringUtils.equalsIgnoreCase(fieldsName, systemFields)) {
                                existeSystemFields = true;
                            }
                        } else if (containsSystemField(operandNode)) {
                            existeSystemFields = true;
                        }
                    }

                    if (!existeSystemFields) {
                        conditions.add(where);
                    }

                } else if (where instanceof SqlIdentifier) {
                    // A bare identifier as the whole WHERE, such as a boolean column, is kept
                    // unless it is the system count field.
                    boolean existeSystemFields = false;

                    ImmutableList<String> names = ((SqlIdentifier) where).names;

                    try {
                        String fieldsName;
                        if (names.size() > 1) {
                            fieldsName = ((SqlIdentifier) where).names.get(1);
                        } else {
                            fieldsName = ((SqlIdentifier) where).getSimple();
                        }

                        if (StringUtils.equalsIgnoreCase(fieldsName, systemFields)) {
                            existeSystemFields = true;
                        }

                        if (!existeSystemFields) {
                            conditions.add(where);
                        }

                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }
                }
            }

            // Subqueries and joins in FROM are searched after the outer WHERE, so inner conditions
            // are appended after the outer one.
            findSqlJoinConditions(from);
        }

        if (sqlNode instanceof SqlJoin) {
            SqlNode left = ((SqlJoin) sqlNode).getLeft();

            findSqlJoinConditions(left);

            SqlNode right = ((SqlJoin) sqlNode).getRight();

            findSqlJoinConditions(right);
        }


        // Reaches a subquery wrapped in a call, such as (SELECT ...) AS t, through its operands.
        if (sqlNode instanceof SqlBasicCall) {
            ((SqlBasicCall) sqlNode).getOperandList().forEach(baseCall -> findSqlJoinConditions(baseCall));
        }
    }

    /**
     * Depth-first search through nested calls. Literals and other node kinds count as not
     * containing the field.
     */
    private boolean containsSystemField(SqlNode node) {
        if (node instanceof SqlIdentifier) {
            SqlIdentifier id = (SqlIdentifier) node;
            String fieldsName = id.names.size() == 2 ? id.names.get(1) : id.getSimple();
            return StringUtils.equalsIgnoreCase(fieldsName, systemFields);
        }
        if (node instanceof SqlBasicCall) {
            for (SqlNode operand : ((SqlBasicCall) node).getOperandList()) {
                if (containsSystemField(operand)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Follows the same order as the instance walk, except that FROM is always followed. A
     * qualified table name such as s.orders in FROM therefore also becomes the prefix plus orders.
     */
    private static void recursion(SqlNode sqlNode, String prefix) {
        if (sqlNode instanceof SqlSelect) {
            SqlNodeList selectList = ((SqlSelect) sqlNode).getSelectList();

            SqlNode from = ((SqlSelect) sqlNode).getFrom();

            recursion(from, prefix);

            //region having
            SqlNode having = ((SqlSelect) sqlNode).getHaving();
            recursion(having, prefix);
            //endregion

            //region order by
            if (((SqlSelect) sqlNode).hasOrderBy()) {
                SqlNodeList orderBy = ((SqlSelect) sqlNode).getOrderList();
                orderBy.getList().forEach(order -> recursion(order, prefix));
            }
            //endregion

            //region where
            if (((SqlSelect) sqlNode).hasWhere()) {
                SqlNode where = ((SqlSelect) sqlNode).getWhere();
                recursion(where, prefix);
            }
            //endregion

            //region group by
            SqlNodeList groupBy = ((SqlSelect) sqlNode).getGroup();
            selectList.getList().forEach(fields -> recursion(fields, prefix));

            if (groupBy != null) {
                groupBy.getList().forEach(group -> recursion(group, prefix));
            }
            //endregion

        } else if (sqlNode instanceof SqlOrderBy) {
            SqlNode query = ((SqlOrderBy) sqlNode).query;

            recursion(query, prefix);

        } else if (sqlNode instanceof SqlBasicCall) {
            for (SqlNode operand : ((SqlBasicCall) sqlNode).getOperandList()) {
                if (operand instanceof SqlIdentifier) {
                    modificationOperand(operand, prefix);
                } else {
                    recursion(operand, prefix);
                }
            }
        } else if (sqlNode instanceof SqlIdentifier) {
            modificationOperand(sqlNode, prefix);
        }
    }

    /**
     * Unparses any SQL tree with the same dialect and line handling as relNodeToSqlStr, giving
     * single-line text.
     */
    public static String converterSqlString(SqlNode sqlNode) {

        return Util.toLinux(sqlNode.toSqlString(MysqlSqlDialectEx.DEFAULT).getSql()).replaceAll("\n", " ");
    }

    /**
     * Copies the planner pieces into a new SelectConfig with a fresh empty context map. A null
     * offset becomes 0 and a null fetch becomes 20. Both are narrowed with intValue, which keeps
     * only the low 32 bits of larger values.
     */
    public static SelectConfig getSelectConfig(String profile, RelDataType type, List<RexNode> ops,
                                               List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
                                               List<Pair<RexNode, String>> projects,
                                               List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset,
                                               Long fetch, List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints,
                                               RelNode rawTree, DataContext dataContext) {

        Map<String, Object> context = new HashMap<>();
        SelectConfig selectConfig = new SelectConfig();
        selectConfig.setRexNodes(ops);
        selectConfig.setFields(fields);
        selectConfig.setRelDataType(type);
        selectConfig.setSorts(sort);
        selectConfig.setOffset(Optional.ofNullable(offset).map(Long::intValue).orElse(0));
        selectConfig.setFetch(Optional.ofNullable(fetch).map(Long::intValue).orElse(20));
        selectConfig.setProjects(projects);
        selectConfig.setAggs(aggs);
        selectConfig.setGroupBy(groupBy);
        selectConfig.setHints(hints);
        selectConfig.setContext(context);
        selectConfig.setRawTree(rawTree);
        selectConfig.setProfile(profile);
        selectConfig.setDataContext(dataContext);

        return selectConfig;
    }

    /**
     * Visitor form of the rename walk. Unlike recursion, it reaches every operand of any
     * non-select call, including table names inside joins.
     */
    class EsSqlVisitor extends SqlBasicVisitor<Void> {
        @Override
        public Void visit(SqlIdentifier id) {

            // Renaming goes through the shared record, so an identifier met again keeps its first
            // rewrite.
            modificationOperand(id);

            return super.visit(id);
        }

        @Override
        public Void visit(SqlCall call) {
            // A table reference holds a table name with hints. It is skipped so that the table
            // name stays as written.
            if (call instanceof SqlTableRef) {
                return null;
            }

            // Only these clauses are visited, so FETCH, OFFSET and a plain table name in FROM are
            // left alone.
            if (call instanceof SqlSelect) {
                List<SqlNode> resultList = new ArrayList<>();

                SqlNodeList sqlNodes = ((SqlSelect) call).getSelectList();

                SqlNode from = ((SqlSelect) call).getFrom();

                SqlNode where = ((SqlSelect) call).getWhere();

                SqlNodeList group = ((SqlSelect) call).getGroup();

                SqlNode having = ((SqlSelect) call).getHaving();

                SqlNodeList orderList = ((SqlSelect) call).getOrderList();

                resultList.add(sqlNodes);
                resultList.add(where);
                resultList.add(group);
                resultList.add(having);
                resultList.add(orderList);

                if (!(((SqlSelect) call).getFrom() instanceof SqlIdentifier)) {
                    resultList.add(from);
                }

                for (SqlNode operand : resultList) {
                    // Absent clauses come back as null and are skipped.
                    if (operand == null) continue;
                    operand.accept(this);
                }
            } else {
                for (SqlNode operand : call.getOperandList()) {
                    if (operand == null) continue;
                    operand.accept(this);
                }
            }

            return null;
        }
    }

}
