/*
 * Turns a tree of query expression nodes into SQL text for a main table aliased m, plus
 * per-relation condition fragments aliased d for fields whose column belongs to another entity
 * class. Nodes call back into the visit methods through accept. The first AND/OR node met switches
 * isRoot off and writes the joined result of its children into sqlBuilder, while nested visits
 * return fragments for their parent to join. Leaf conditions on related fields go into
 * subDetailSqlBuilderMapping and detailConditionList instead of being returned. Named parameter
 * values collect in params, and sort and range visits append to the same builder, so they belong
 * after the condition tree; callers read the results through the getters.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import io.vavr.Tuple;
import io.vavr.Tuple3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Every field below is mutable state for one query tree; visiting a second tree on the same
 * instance would append to the same builder and find isRoot already false.
 */
public class SQLTransformer implements ExpVisitor<String> {

    /**
     * Chooses both the escaping in escape (backslashes are doubled only when true) and the paging
     * syntax in visit(ExpRange): "limit offset,size" when true, OFFSET/FETCH otherwise.
     */
    private boolean isMySQL = true;
    private EntityClassEngine entityClassEngine;
    private IEntityClass entityClass;
    /**
     * When empty, covertToTableName returns entity codes unchanged.
     */
    private String tablePrefix = "";
    /**
     * Resolved once in the constructor; getField looks up both own and related columns, and the
     * relations by name, in this group.
     */
    private EntityClassGroup entityClassGroup;

    /**
     * Stays true until the first AND or OR node is visited. While true, leaf conditions append
     * straight to sqlBuilder and return null; after that they return their fragment so the
     * enclosing AND/OR can join it.
     */
    private boolean isRoot = true;

    public static final char UNDERLINE = '_';

    public static final String IS_VALID = "is_valid";

    public static final String PID = "pid";

    /**
     * 查询的根条件sql.
     */
    StringBuilder sqlBuilder = new StringBuilder();

    /**
     * 存放一级关系的search对应的子条件映射关系.
     * key = search 查询字段名 支持2级
     * <p>
     * Tuple3 分别代表: 1. 一级关系的entityClass名字  比如 _case.caseNo, 这里就是case.
     * 2. 对一级关系的条件语句
     * 3. 一级关系的关系类型
     * <p>
     * (key 是一级关系的code). (1-1 / 2-1 / 1-N / 2-N)
     * <p>
     * {
     * "case" : (CaseExt, content like '%v%', 1-1),
     * "participant" : (ParticipantExt, participant_name = 'v1" and participant_version = '2',  2-1)
     * "_case" : (CaseExt, content like '%v%', 1-N),
     * "_participant" : (ParticipantExt, participant_name = 'v1" and participant_version = '2',  2-N)
     * }
     * <p>
     * 前提假设:
     * 1. 所有的条件都放到同一个条件语句内. 意味着不做分拆. 查询性能不做评估.
     * 2. 一旦有一级detail条件就走一级detail
     * 3. 对于一级detail的 'totals' detail 关系, 不做单独处理, 就当单个条件进行考虑即可. (防止 A and B --> A or B) 改变了里面的语义
     * 4. 对于上述3来说, 忽略里面有二级关系的情况.
     */
    Map<String, Tuple3<String, StringBuilder, String>> subDetailSqlBuilderMapping = new HashMap<>();

    /**
     * 所有含有detail（一级关系部分）的原始条件
     */
    List<ExpCondition> detailConditionList = new ArrayList<>();

    /**
     * 所有的sql参数
     */
    Map<String, Object> params = new HashMap<>();

    /**
     * The entity class group is described here, with an empty second argument, so every later
     * getField call can resolve columns without further engine calls.
     */
    public SQLTransformer(boolean isMySQL, String tablePrefix, EntityClassEngine entityClassEngine, IEntityClass entityClass) {
        this.isMySQL = isMySQL;
        this.entityClassEngine = entityClassEngine;
        this.entityClass = entityClass;
        this.tablePrefix = tablePrefix;
        this.entityClassGroup = entityClassEngine.describe(entityClass, "");
    }


    /**
     * StringUtils.isEmpty treats null as empty too; with prefix "t" and entity code "order" the
     * result is "t_order", and with no prefix it is "order".
     */
    public String covertToTableName(String entityName) {
        return StringUtils.isEmpty(tablePrefix) ? entityName : tablePrefix.concat("_").concat(entityName);
    }

    /**
     * 将字段名中的 "." 替换为 "_", 比如 _case.caseNo 转换为 _case_caseNo
     *
     * @param columnName
     * @return
     */
    public String covertToFiledName(String columnName) {

        // The pattern needs the escaped dot because a bare "." in a regex matches any character
        // and would replace every letter; "_case.caseNo" becomes "_case_caseNo".
        String s = columnName.replaceAll("\\.","_");

        return s;
    }

    /**
     * Returns the raw name; leaf conditions do not use this, they read their field through
     * getField.
     */
    @Override
    public String visit(ExpField field) {
        return field.getName();
    }

    /**
     * 返回为一个三元组 分别是 (goods, name, 1-1)
     *
     * @param nodeList
     * @return
     */
    private Optional<Tuple3<String, ColumnField, String>> getField(List<ExpNode> nodeList) {

        // Only the first ExpField among the nodes is used; any later field node is ignored, and no
        // field at all yields empty.
        Optional<String> field = nodeList
                .stream().filter(x -> x instanceof ExpField)
                .map(x -> ((ExpField) x).getName())
                .findFirst();

        boolean isRelated = false;

        if (field.isPresent()) {

            String s = field.get();

            String substring = "";

            // A leading underscore marks a related field, and the relation code is the first
            // dotted segment without that underscore: "_case.caseNo" splits into "_case" and
            // "caseNo", giving "case". A name with the underscore but no dot is still marked
            // related, with an empty code.
            if (s.startsWith("_")) {
                isRelated = true;
                String[] split = s.split("\\.");
                if (split.length > 1) {
                    substring = split[0].substring(1);
                }
            }

            // The lookup uses the whole trimmed name, prefix and dot included, such as
            // "_case.caseNo"; if the group has no such column, the method returns empty even when
            // a relation matched.
            Optional<ColumnField> columnField = entityClassGroup.column(s.trim());

            String finalSubstring = substring;

            String type = "";

            // The type comes from the first relation whose name equals the code. When nothing
            // matches, or the field is not related, the third tuple element stays "".
            if (isRelated) {
                Optional<IRelation> f = entityClassGroup.getAllRelations().stream().filter(x -> x.getName().equals(finalSubstring)).findFirst();
                if (f.isPresent()) {
                    IRelation relation = f.get();
                    type = relation.getRelationType();
                }
            }

            // Copies into effectively final locals so the map lambda below can capture them.
            String finalType = type;
            return columnField.map(x -> Tuple.of(finalSubstring, x, finalType));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Keeps every ExpValue in tree order; doNumber relies on that order, reading the first value
     * as the lower bound and the second as the upper bound.
     */
    private List<ExpValue> getValues(List<ExpNode> nodeList) {
        List<ExpValue> values = nodeList
                .stream().filter(x -> x instanceof ExpValue)
                .map(x -> (ExpValue) x)
                .collect(Collectors.toList());
        return values;
    }

    /**
     * 判断是否为字符串 包含 String / Strings / Enum
     *
     * @param fieldType
     * @return
     */
    private boolean isStringLike(FieldType fieldType) {
        // Fields of these types get their EQUALS, NOT_EQUALS and LIKE values written inline as
        // quoted, escaped literals rather than as bound parameters.
        return fieldType == FieldType.STRING || fieldType == FieldType.STRINGS || fieldType == FieldType.ENUM;
    }

    /**
     * 判断是否为数字相关的filedType
     * 包含 DECIMAL / DATETIME / LONG / STRING
     *
     * @param fieldType
     * @return
     */
    private boolean isNumberLike(FieldType fieldType) {
        // Range operators, single comparisons and BIT_AND run only for fields that pass this
        // check; any other type, BOOLEAN and ENUM included, makes those operators throw.
        return fieldType == FieldType.LONG || fieldType == FieldType.DATETIME || fieldType == FieldType.DECIMAL || fieldType == FieldType.STRING;
    }

    /**
     * 判断是否为布尔
     *
     * @param fieldType
     * @return
     */
    private boolean isBoolean(FieldType fieldType) {
        return fieldType == FieldType.BOOLEAN;
    }

    /**
     * 转义sql字符串字面值中的单引号(MySQL 下同时转义反斜杠)
     */
    private String escape(String value) {
        // A null input is returned as null without any replacement.
        if (value == null) {
            return null;
        }
        // In MySQL mode each backslash is doubled, then in both modes each single quote is
        // doubled: the input a\'b becomes a\\''b for MySQL and a\''b otherwise.
        String escaped = isMySQL ? value.replace("\\", "\\\\") : value;
        return escaped.replace("'", "''");
    }

    /**
     * Stores the value under the given name and returns the ":name" placeholder for
     * named-parameter binding; a second put with the same name replaces the earlier value in
     * params.
     */
    private String getParams(String name, Object value) {
        params.put(name, value);
        return ":".concat(name);
    }

    /**
     * Adds "_" and five random letters to the field name, so "tags" yields a placeholder like
     * ":tags_QwErT", letting one field appear several times in params.
     */
    private String getParamsRandom(String fieldName, Object value) {
        String randomName = fieldName.concat("_").concat(RandomStringUtils.randomAlphabetic(5));
        params.put(randomName, value);
        return ":".concat(randomName);
    }

    /**
     * Builds a two-sided comparison from the first two values, with leftOp on the first and
     * rightOp on the second. For GREATER_EQ_AND_LESS_THAN on price with values 10 and 20 the
     * fragment is "m.price >= :price_abcde and m.price < :price_fghij", and params gains both
     * values as strings. Any values after the second are ignored.
     */
    private String doNumber(ColumnField columnField,
                            List<ExpValue> values, // 值
                            boolean relatedConditions,
                            String leftOp,
                            String rightOp,
                            Supplier<String> fieldNameF,
                            String relationType,
                            ExpOperator expOperator) {
        if (isNumberLike(columnField.type())) {
            if (values.size() >= 2) {
                ExpValue firstValue = values.get(0);

                ExpValue secondValue = values.get(1);

                String firstClause = "";
                String secondClause = "";

                String name = covertToFiledName(columnField.name());

                String left = firstValue.getStrValue();

                String right = secondValue.getStrValue();

                // Each end of the range gets its own random suffix, so the two values sit under
                // distinct keys in params.
                String leftParam = getParams(name.concat("_").concat(String.valueOf(RandomStringUtils.randomAlphabetic(5))), left);

                String rightParam = getParams(name.concat("_").concat(String.valueOf(RandomStringUtils.randomAlphabetic(5))), right);

                String leftClause = name.concat(leftOp).concat(leftParam);
                String rightClause = name.concat(rightOp).concat(rightParam);

                String sql;

                // Own columns are qualified with the main alias m; columns of another entity class
                // use d, the alias of the related table.
                if (!relatedConditions) {
                    firstClause = "m.".concat(leftClause);
                    secondClause = "m.".concat(rightClause);
                    sql = firstClause.concat(" and ").concat(secondClause);
                } else {
                    firstClause = "d.".concat(leftClause);
                    secondClause = "d.".concat(rightClause);
                    sql = firstClause.concat(" and ").concat(secondClause);
                }

                // A related fragment is never returned: at any depth it goes into the builder for
                // its relation code, against the prefixed table name of the field's own entity
                // class. Own fragments are appended at root and returned when nested.
                if (isRoot) {
                    if (!relatedConditions) {
                        sqlBuilder.append(sql);
                    } else {
                        // The supplier yields the relation code taken from the field name by
                        // getField, such as "case" for "_case.caseNo".
                        putRelatedCondition(fieldNameF.get(), sql, covertToTableName(columnField.originEntityClass().code()), relationType);
                    }
                    return null;
                } else {
                    if (!relatedConditions) {
                        return sql;
                    } else {
                        putRelatedCondition(fieldNameF.get(), sql, covertToTableName(columnField.originEntityClass().code()), relationType);
                        return null;
                    }
                }
            } else {
                return sqlBuilder.toString();
            }
        } else {
            throw new RuntimeException(columnField.name() + "is not support " + expOperator);
        }
    }

    /**
     * Same routing as doNumber but with one comparison on the first value: GREATER_THAN with 5 on
     * age gives "m.age > :age_abcde", with "5" stored in params.
     */
    private String doNumberSingle(ColumnField columnField,
                                  List<ExpValue> values,
                                  boolean relatedConditions,
                                  String leftOp,
                                  Supplier<String> fieldNameF,
                                  String relationType,
                                  ExpOperator expOperator) {
        if (isNumberLike(columnField.type())) {
            if (!values.isEmpty()) {
                ExpValue expValue = values.get(0);

                String name = covertToFiledName(columnField.name());

                String value = expValue.getStrValue();

                String valueParam = getParams(name.concat("_").concat(RandomStringUtils.randomAlphabetic(5)), value);

                String leftClause = name.concat(leftOp).concat(valueParam);

                String sql;
                if (relatedConditions) {
                    sql = "d.".concat(leftClause);
                } else {
                    sql = "m.".concat(leftClause);
                }

                if (isRoot) {
                    if (!relatedConditions) {
                        sqlBuilder.append(sql);
                    } else {
                        putRelatedCondition(fieldNameF.get(), sql, covertToTableName(columnField.originEntityClass().code()), relationType);
                    }
                    return null;
                } else {
                    if (!relatedConditions) {
                        return sql;
                    } else {
                        putRelatedCondition(fieldNameF.get(), sql, covertToTableName(columnField.originEntityClass().code()), relationType);
                        return null;
                    }
                }
            } else {
                return sqlBuilder.toString();
            }
        } else {
            throw new RuntimeException(columnField.name() + "is not support " + expOperator);
        }
    }

    /**
     * Handles three kinds of node: AND/OR groups that recurse into children, DUMMY placeholders,
     * and leaf comparisons that are dispatched on the operator.
     */
    @Override
    public String visit(ExpCondition rel) {
        ExpOperator operator = rel.getOperator();
        if (operator == ExpOperator.OR || operator == ExpOperator.AND) {

            List<ExpNode> expNodes = rel.getExpNodes();

            if (null != expNodes && !expNodes.isEmpty()) {
                // Nested group: children that return null (related conditions, or leaves that
                // wrote nothing) are dropped before joining. An AND of own x = 1 and related
                // _case.no = 'c' gives "(m.x = :x_abcde)", with the related part held in the
                // relation map; an empty join is returned without parentheses.
                if (!isRoot) {
                    String sql = rel.getExpNodes()
                            .stream()
                            .map(x -> x.accept(this)).filter(Objects::nonNull)
                            .collect(Collectors.joining(operator == ExpOperator.OR ? " or " : " and "));
                    return sql.isEmpty() ? sql : "(".concat(sql).concat(")");
                } else {
                    // The flag must drop before the children are visited, so that they return
                    // fragments instead of appending on their own. At the top, an OR result is
                    // wrapped in parentheses but an AND result is appended bare. A group with a
                    // null or empty node list leaves isRoot true.
                    isRoot = false;

                    String sql = rel.getExpNodes()
                            .stream()
                            .map(x -> x.accept(this)).filter(Objects::nonNull)
                            .collect(Collectors.joining(operator == ExpOperator.OR ? " or " : " and "));
                    sqlBuilder.append(operator == ExpOperator.OR && !sql.isEmpty() ? "(".concat(sql).concat(")") : sql);
                }
            }
        } else if (operator == ExpOperator.DUMMY) {
            if (isRoot) {
                sqlBuilder.append("");
                return null;
            } else {
                return "1 = 1";
            }
        } else {
            // Leaf condition: a missing or unknown field throws here, before any operator is
            // looked at.
            Optional<Tuple3<String, ColumnField, String>> field = getField(rel.getExpNodes());
            List<ExpValue> values = getValues(rel.getExpNodes());

            if (!field.isPresent()) {
                throw new RuntimeException("Missing field" + rel.getExpNodes());
            }

            ColumnField columnField = field.get()._2();

            // A condition counts as related whenever the column's origin class id differs from the
            // queried class id, whatever the field name looks like; the underscore naming only
            // supplies the relation code and type.
            boolean relatedConditions = columnField.originEntityClass().id() != entityClass.id();

            if (relatedConditions) {
                // The raw condition is recorded before the operator dispatch, so it stays in the
                // list even when the operator branch later throws.
                detailConditionList.add(rel);
            }

            // Each range operator maps to a pair of SQL comparisons: GREATER_THAN_AND_LESS_EQ, for
            // example, passes " > " for the first value and " <= " for the second.
            if (operator == ExpOperator.GREATER_EQ_AND_LESS_EQ) {
                return doNumber(columnField, values, relatedConditions, " >= ", " <= ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.GREATER_EQ_AND_LESS_THAN) {
                return doNumber(columnField, values, relatedConditions, " >= ", " < ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.GREATER_THAN_AND_LESS_EQ) {
                return doNumber(columnField, values, relatedConditions, " > ", " <= ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.GREATER_THAN_AND_LESS_THAN) {
                return doNumber(columnField, values, relatedConditions, " > ", " < ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.GREATER_THAN) {
                return doNumberSingle(columnField, values, relatedConditions, " > ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.GREATER_EQUALS) {
                return doNumberSingle(columnField, values, relatedConditions, " >= ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.LESS_THAN) {
                return doNumberSingle(columnField, values, relatedConditions, " < ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.LESS_EQUALS) {
                return doNumberSingle(columnField, values, relatedConditions, " <= ", () -> field.get()._1, field.get()._3, operator);
            } else if (operator == ExpOperator.IS_NULL) {
                // Needs no value. A related IS NULL goes to its relation builder whether or not
                // the visit is at root.
                String sql;
                if (relatedConditions) {
                    sql = "d.".concat(covertToFiledName(columnField.name()).concat(" is null"));
                } else {
                    sql = "m.".concat(covertToFiledName(columnField.name())).concat(" is null");
                }
                if (relatedConditions) {
                    putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                    return null;
                }
                if (isRoot) {
                    sqlBuilder.append(sql);
                    return null;
                } else {
                    return sql;
                }
            } else if (operator == ExpOperator.IS_NOT_NULL) {
                // Mirrors IS_NULL, using "is not null".
                String sql;
                if (relatedConditions) {
                    sql = "d.".concat(covertToFiledName(columnField.name()).concat(" is not null"));
                } else {
                    sql = "m.".concat(covertToFiledName(columnField.name())).concat(" is not null");
                }
                if (relatedConditions) {
                    putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                    return null;
                }
                if (isRoot) {
                    sqlBuilder.append(sql);
                    return null;
                } else {
                    return sql;
                }
            } else if (operator == ExpOperator.EQUALS) {
                // String-like values are inlined as escaped literals, such as "m.status =
                // 'it''s'"; other types bind a parameter named after the field plus a random
                // suffix. With no value, nothing is written and control falls to the final return.
                if (!values.isEmpty()) {
                    ExpValue expValue = values.get(0);
                    String fieldName = covertToFiledName(columnField.name());
                    String strValue = expValue.getStrValue();
                    if (relatedConditions) {
                        String sql;
                        if (isStringLike(columnField.type())) {
                            sql = "d.".concat(fieldName).concat(" = ").concat("'").concat(escape(strValue)).concat("'");
                        } else {
                            sql = "d.".concat(fieldName).concat(" = ").concat(getParams(fieldName.concat("_").concat(RandomStringUtils.randomAlphabetic(5)), strValue));
                        }
                        putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                        return null;
                    } else {
                        String sql;
                        if (isStringLike(columnField.type())) {
                            sql = "m.".concat(fieldName).concat(" = ").concat("'").concat(escape(strValue)).concat("'");
                        } else {
                            sql = "m.".concat(fieldName).concat(" = ").concat(getParams(fieldName.concat("_").concat(RandomStringUtils.randomAlphabetic(5)), strValue));
                        }

                        if (isRoot) {
                            sqlBuilder.append(sql);
                            return null;
                        } else {
                            return sql;
                        }
                    }
                }
            } else if (operator == ExpOperator.NOT_EQUALS) {
                // Same shape as EQUALS, with "<>" as the operator.
                if (!values.isEmpty()) {
                    ExpValue expValue = values.get(0);
                    String fieldName = covertToFiledName(columnField.name());
                    String strValue = expValue.getStrValue();

                    if (relatedConditions) {
                        String sql;
                        if (isStringLike(columnField.type())) {
                            sql = "d.".concat(fieldName).concat(" <> ").concat("'").concat(escape(strValue)).concat("'");
                        } else {
                            sql = "d.".concat(fieldName).concat(" <> ").concat(getParams(fieldName.concat("_").concat(RandomStringUtils.randomAlphabetic(5)), strValue));
                        }

                        putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                        return null;
                    } else {
                        String sql;
                        if (isStringLike(columnField.type())) {
                            sql = "m.".concat(fieldName).concat(" <> ").concat("'").concat(escape(strValue)).concat("'");
                        } else {
                            sql = "m.".concat(fieldName).concat(" <> ").concat(getParams(fieldName.concat("_").concat(RandomStringUtils.randomAlphabetic(5)), strValue));
                        }

                        if (isRoot) {
                            sqlBuilder.append(sql);
                            return null;
                        } else {
                            return sql;
                        }
                    }
                }
            } else if (operator == ExpOperator.IN) {
                // For STRINGS fields, IN means contains-any: each value becomes its own LIKE test
                // with % on both sides, joined by OR.
                FieldType type = columnField.type();
                String fieldName = covertToFiledName(columnField.name());
                // 1. 是strings 则
                if (type == FieldType.STRINGS) {
                    // For values x and y on tags this gives "((m.tags like :tags_aaaaa) or (m.tags
                    // like :tags_bbbbb))", storing "%x%" and "%y%" in params.
                    String sql = values.stream()
                            .map(x -> x.getStrValue())
                            .map(x -> {
                                if (relatedConditions) {
                                    return "(d."
                                            .concat(fieldName).concat(" like ")
                                            .concat(getParamsRandom(fieldName, "%".concat(x).concat("%")))
                                            .concat(")");
                                } else {
                                    return "(m."
                                            .concat(fieldName).concat(" like ")
                                            .concat(getParamsRandom(fieldName, "%".concat(x).concat("%")))
                                            .concat(")");
                                }
                            })
                            .collect(Collectors.joining(" or "));

                    // The outer parentheses keep the OR group together when a parent joins it with
                    // " and ".
                    sql = "(".concat(sql).concat(")");

                    if (relatedConditions) {
                        putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                        return null;
                    }

                    if (isRoot) {
                        sqlBuilder.append(sql);
                        return null;
                    } else {
                        return sql;
                    }
                } else {
                    // 2. 不是则 in 字面值?
                    String value = values.stream().map(ExpValue::getStrValue)
                            .map(x -> {
                                // LONG and DECIMAL values are bound as parameters and every other
                                // type is inlined as a quoted, escaped literal; LONG id with 1 and
                                // 2 gives "m.id in (:id_aaaaa,:id_bbbbb)".
                                switch (type) {
                                    case LONG:
                                    case DECIMAL:
                                        return getParamsRandom(fieldName, x);
                                    default:
                                        return "'" + escape(x) + "'";
                                }
                            })
                            .collect(Collectors.joining(","));

                    String sql;
                    if (relatedConditions) {
                        sql = "d."
                                .concat(covertToFiledName(columnField.name()).concat(" in (").concat(value).concat(")"));
                    } else {
                        sql = "m."
                                .concat(covertToFiledName(columnField.name())).concat(" in (").concat(value).concat(")");
                    }

                    if (relatedConditions) {
                        putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                        return null;
                    }

                    if (isRoot) {
                        sqlBuilder.append(sql);
                        return null;
                    } else {
                        return sql;
                    }
                }
            } else if (operator == ExpOperator.NOT_IN) {
                // For STRINGS fields, NOT_IN means contains-none: each value becomes a NOT LIKE
                // test with % on both sides, joined by AND.
                FieldType type = columnField.type();

                String fieldName = covertToFiledName(columnField.name());

                // 1. 是strings 则
                if (type == FieldType.STRINGS) {
                    // Two values give "(m.tags not like :tags_aaaaa) and (m.tags not like
                    // :tags_bbbbb)"; this join gets no extra outer parentheses.
                    String sql = values.stream()
                            .map(x -> x.getStrValue())
                            .map(x -> {
                                if (relatedConditions) {
                                    return "(d."
                                            .concat(fieldName).concat(" not like ")
                                            .concat(getParamsRandom(fieldName, "%".concat(x).concat("%")))
                                            .concat(")");
                                } else {
                                    return "(m."
                                            .concat(fieldName).concat(" not like ")
                                            .concat(getParamsRandom(fieldName, "%".concat(x).concat("%")))
                                            .concat(")");
                                }
                            })
                            .collect(Collectors.joining(" and "));

                    if (relatedConditions) {
                        putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                        return null;
                    }

                    if (isRoot) {
                        sqlBuilder.append(sql);
                        return null;
                    } else {
                        return sql;
                    }
                } else {
                    // 2. 不是则 not in 字面值?
                    String value = values.stream().map(ExpValue::getStrValue)
                            .map(x -> "'" + escape(x) + "'")
                            .collect(Collectors.joining(","));

                    // For other types every value is inlined as a quoted, escaped literal, numeric
                    // types included, so LONG id with 1 and 2 gives "m.id not in ('1','2')".
                    String sql;
                    if (relatedConditions) {
                        sql = "d."
                                .concat(covertToFiledName(columnField.name()).concat(" not in (").concat(value).concat(")"));
                    } else {
                        sql = "m."
                                .concat(covertToFiledName(columnField.name())).concat(" not in (").concat(value).concat(")");
                    }

                    if (relatedConditions) {
                        putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                        return null;
                    }

                    if (isRoot) {
                        sqlBuilder.append(sql);
                        return null;
                    } else {
                        return sql;
                    }
                }
            } else if (operator == ExpOperator.BIT_AND) {
                // With no value nothing is written. A non-number field throws only when a value is
                // present.
                if (!values.isEmpty()) {
                    ExpValue expValue = values.get(0);
                    //判断是否数字型
                    if (isNumberLike(columnField.type())) {
                        String fieldName = covertToFiledName(columnField.name());
                        String valueParam = getParamsRandom(fieldName, expValue.getStrValue());
                        // The same placeholder appears on both sides, so one param holds the mask:
                        // flags with 4 gives "m.flags & :flags_abcde = :flags_abcde", which is
                        // true when every bit of the mask is set.
                        String sql = (relatedConditions ? "d." : "m.")
                                .concat(fieldName.concat(" & ").concat(valueParam))
                                .concat(" = ").concat(valueParam);
                        if (relatedConditions) {
                            putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                            return null;
                        }
                        if (isRoot) {
                            sqlBuilder.append(sql);
                            return null;
                        } else {
                            return sql;
                        }
                    } else {
                        throw new RuntimeException("bit and only apply on number");
                    }
                }
            } else if (operator == ExpOperator.LIKE) {

                // Only string-like fields produce a LIKE clause; other types, and LIKE with no
                // value, write nothing and fall to the final return.
                if (isStringLike(columnField.type())) {
                    if (!values.isEmpty()) {
                        ExpValue expValue = values.get(0);
                        String strValue = expValue.getStrValue();
                        // Missing wildcards are added at either end, so "abc" becomes "%abc%" and
                        // "abc%" becomes "%abc%", while a value that already has both stays as it
                        // is.
                        if (!strValue.startsWith("%")) {
                            strValue = "%".concat(strValue);
                        }
                        if (!strValue.endsWith("%")) {
                            strValue = strValue.concat("%");
                        }

                        String sql;
                        if (relatedConditions) {
                            sql = "d."
                                    .concat(covertToFiledName(columnField.name()).concat(" like ")
                                            .concat("'").concat(escape(strValue)).concat("'"));
                        } else {
                            sql = "m."
                                    .concat(covertToFiledName(columnField.name())).concat(" like ")
                                    .concat("'").concat(escape(strValue)).concat("'");
                        }

                        // As in the numeric helpers, a related LIKE always goes into the relation
                        // map, and an own LIKE is appended at root or returned when nested.
                        if (isRoot) {
                            if (!relatedConditions) {
                                sqlBuilder.append(sql);
                            } else {
                                putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                            }
                            return null;
                        } else {
                            if (!relatedConditions) {
                                return sql;
                            } else {
                                putRelatedCondition(field.get()._1, sql, covertToTableName(columnField.originEntityClass().code()), field.get()._3);
                                return null;
                            }
                        }
                    }
                }
            } else {
                // Any operator without a branch above throws, naming the column and the operator.
                throw new RuntimeException(columnField.name() + "is not support " + operator);
            }
        }
        // Reached after a root AND/OR, after a root DUMMY-free fall-through, and by leaf branches
        // that wrote nothing; it returns the builder's current text.
        return sqlBuilder.toString();
    }

    /**
     * Returns the value's string form unchanged; leaf conditions read values through getValues
     * instead.
     */
    @Override
    public String visit(ExpValue value) {
        return value.getStrValue();
    }

    /**
     * Adds nothing and only returns the builder's current text.
     */
    @Override
    public String visit(ExpBi bi) {
        return sqlBuilder.toString();
    }

    @Override
    public String visit(ExpSort expSort) {
        // With no sort node or an empty sort list, the default " order by id desc " is appended,
        // with no table alias.
        if (null == expSort || CollectionUtils.isEmpty(expSort.getSorts())) {
            //如果排序条件为空，使用默认排序字段
            sqlBuilder.append(" order by id desc ");
            return sqlBuilder.toString();
        }
        //存在排序条件情况
        String orderBy = expSort.getSorts().stream().findAny().get().getCode();
        // Only one sort entry, the one picked by findAny, is used; any other entries are ignored.
        String order = expSort.getSorts().stream().findAny().get().getSort().getShort();

        // The code goes through covertToFiledName and gets the m alias, so the code "a.b" becomes
        // " order by m.a_b" followed by a space and the short sort text.
        sqlBuilder.append(" order by m.");
        sqlBuilder.append(covertToFiledName(expSort.getSorts().stream().findAny().get().getCode()));
        if (CollectionUtils.isNotEmpty(expSort.getSorts())) {
            sqlBuilder.append(" ");
            sqlBuilder.append(covertToFiledName(expSort.getSorts().stream().findAny().get().getSort().getShort()));
        }
        return sqlBuilder.toString();
    }

    @Override
    public String visit(ExpRange range) {
        // The index is taken as 1-based: index 3 with size 10 gives an offset of (3 - 1) * 10 =
        // 20.
        int index = range.getIndex();
        int size = range.getSize();
        if (isMySQL) {
            sqlBuilder.append(" limit " + (index - 1) * size + "," + size);
        } else {
            /**
             * SELECT * FROM commodity ORDER BY id OFFSET 20 ROWS FETCH NEXT 10 ROWS ONLY
             */
            //判断查询条件是否包含 order, 如果没有正序排序添加默认id排序

            if (!sqlBuilder.toString().toLowerCase().contains("order by")) {
                // With no order by present, a trailing "and" in the last four characters is cut
                // off, then " order by m.id" is added, so "m.a = :a_x and " ends as "m.a = :a_x
                // order by m.id". A builder shorter than four characters gets no ordering here.
                if (sqlBuilder.length() >= 4) {
                    String last = sqlBuilder.substring(sqlBuilder.length() - 4, sqlBuilder.length());
                    if ("and".equals(last.trim())) {
                        sqlBuilder.replace(sqlBuilder.length() - 4, sqlBuilder.length(), "");
                    }
                    sqlBuilder.append(" order by m.id");
                }
            } else {
                //如果已有 order by, 仅在末尾残留 and 时去除并追加默认排序
                if (sqlBuilder.length() >= 4) {
                    String last = sqlBuilder.substring(sqlBuilder.length() - 4, sqlBuilder.length());
                    if (last.contains("and")) {
                        sqlBuilder.replace(sqlBuilder.length() - 4, sqlBuilder.length(), "");
                        sqlBuilder.append(" order by m.id");
                    }
                }
            }

            // Index 2 with size 10 appends " OFFSET 10 ROWS FETCH NEXT 10 ROWS ONLY".
            sqlBuilder.append(" OFFSET ");
            sqlBuilder.append((index - 1) * size);
            sqlBuilder.append(" ROWS FETCH NEXT ");
            sqlBuilder.append(size);
            sqlBuilder.append(" ROWS ONLY");
        }

        // The returned text is built apart from what was appended and does not depend on the
        // dialect: index 3 with size 10 returns " limit 20,29".
        return " limit " + (index - 1) * size + "," + (index * size - 1);
    }

    /**
     * The first call for a relation code creates its tuple, holding the table name, a new builder
     * and the relation type. Later calls with the same code keep that first table and type and
     * append " AND " plus the fragment, so "d.a = 'x'" and then "d.b is null" become "d.a = 'x'
     * AND d.b is null".
     */
    private void putRelatedCondition(String relatedCode, String sql, String entityCode, String relationType) {
        subDetailSqlBuilderMapping.compute(relatedCode, (k, v) -> {
            if (v == null) {
                v = Tuple.of(entityCode, new StringBuilder(), relationType);
            }

            if (v._2.length() == 0) {
                v._2.append(sql);
            } else {
                v._2.append(" AND ");
                v._2.append(sql);
            }

            return v;
        });
    }

    /**
     * Returns the builder itself rather than a copy, so appending to it changes this transformer's
     * state.
     */
    public StringBuilder getSqlBuilder() {
        return sqlBuilder;
    }

    /**
     * Returns the live map, keyed by relation code; each tuple holds the table name, the
     * AND-joined condition builder and the relation type.
     */
    public Map<String, Tuple3<String, StringBuilder, String>> getSubDetailSqlBuilderMapping() {
        return subDetailSqlBuilderMapping;
    }

    /**
     * Returns the live list of the raw related leaf conditions, in visit order.
     */
    public List<ExpCondition> getDetailConditionList() {
        return detailConditionList;
    }

    /**
     * Returns the live map from placeholder name (without the colon) to value; its keys match the
     * ":name" placeholders written into the SQL.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
