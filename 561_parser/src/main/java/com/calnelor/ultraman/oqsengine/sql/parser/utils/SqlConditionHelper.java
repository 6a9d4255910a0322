/*
 * Turns WHERE predicate nodes from the generated SQL parser into Condition objects, and builds the
 * next-page conditions used for export. Each predicate builder first resolves its column through
 * convertValidColumn. That finds the entity class and field in the parse result, requires the
 * field to be searchable and, for a column of another table, looks up the relation id. The literal
 * is then read as text with stringValue, unquoted by toRawStringValue and typed by the field's
 * type. A relation id of 0 gives a plain condition; any other id gives a variable condition that
 * carries the related class and the relation id.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.utils;

import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.ConditionOperator;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.ConditionFactory;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.ConditionSpecialInfo;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.EmptyTypedValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlParser;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import io.vavr.Tuple3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * 条件处理工具类.
 *
 */
public class SqlConditionHelper {

    /**
     * The number of literals a BETWEEN must carry: one lower bound and one upper bound.
     */
    private static final int RANGE_VALUE_SIZE = 2;

    /**
     * 普通匹配构建为condition.
     *
     * @param ctx 上下文
     * @param result 上下文环境
     * @param currentEntityClassCode 当前正在解析的对象.
     * @return Condition对象.
     */
    public static Condition comparisonCondition(
        SqlParser.ColumnComparisonValueContext ctx, AbstractSQLParseResult result, String currentEntityClassCode) {
        // The operator is looked up from the upper-cased operator text, so lower-case input
        // resolves the same as upper-case. Column resolution, literal reading and type conversion
        // all happen in the private toCondition overload.
        return toCondition(ctx.fullColumnName(),
            ctx.value(),
            ConditionOperator.getInstance(ctx.comparisonOperator().getText().toUpperCase()),
            result, currentEntityClassCode);
    }

    /**
     * 模糊匹配构建为condition.
     *
     * @param ctx 上下文
     * @param result 上下文环境
     * @param entityClassCode 当前正在解析的对象.
     * @return Condition对象.
     */
    public static Condition fuzzyCondition(
        SqlParser.FuzzyExpressionContext ctx, AbstractSQLParseResult result, String entityClassCode) {
        // Takes the same path as a comparison but with LIKE fixed as the operator; the literal,
        // including any pattern characters, is passed on with only its surrounding quotes removed.
        return toCondition(ctx.fullColumnName(),
            ctx.value(),
            ConditionOperator.LIKE,
            result, entityClassCode);
    }

    /**
     * between查询构建为condition.
     *
     * @param ctx 上下文
     * @param result 上下文环境
     * @param entityClassCode 当前正在解析的对象.
     * @return Condition对象.
     */
    public static Collection<Condition> rangeCondition(
        SqlParser.RangeOperatorContext ctx, AbstractSQLParseResult result, String entityClassCode) {
        // Rejects anything other than exactly two literals, for example one or three, before
        // either bound is built.
        if (RANGE_VALUE_SIZE != ctx.value().size()) {
            throw new SQLParseException(
                String.format("%s[字段名:%s 值:%s 错误:%s]",
                    ErrorMessageDefine.MISSED_WHERE_COLUMN_VALUES,
                    ctx.fullColumnName(),
                    ctx.value().size(),
                    "范围查询必须包含between/and2个值"));
        }

        // Both bounds are inclusive. "x BETWEEN 1 AND 5" yields x
        // >= 1 and x <= 5, so a row with x = 5 matches. Both conditions are returned
        // together and the caller adds them with the same AND/OR mode.
        Collection<Condition> conditions = new ArrayList<>();
        // Each bound resolves the column again on its own, so a bad column or value fails while
        // the lower bound is being built.
        conditions.add(toCondition(ctx.fullColumnName(),
            ctx.value().get(0),
            ConditionOperator.GREATER_THAN_EQUALS, result, entityClassCode));

        conditions.add(toCondition(ctx.fullColumnName(),
            ctx.value().get(1),
            ConditionOperator.LESS_THAN_EQUALS, result, entityClassCode));
        return conditions;
    }

    /**
     * in查询构建为condition.
     *
     * @param ctx 上下文
     * @param result 上下文环境
     * @param entityClassCode 当前正在解析的对象.
     * @return Condition对象.
     */
    public static Condition inCondition(
        SqlParser.InOperatorContext ctx, AbstractSQLParseResult result, String entityClassCode) {

        List<SqlParser.ValueContext> inValues = ctx.value();
        // An empty list is rejected before the column is resolved, so the error names the missing
        // values rather than a column problem.
        if (inValues.isEmpty()) {
            throw new SQLParseException(String.format("%s[字段名:%s 错误:%s]",
                ErrorMessageDefine.MISSED_WHERE_COLUMN_VALUES,
                ctx.fullColumnName(),
                "in操作值不能为空"));
        }

        // Unlike the other builders, this one resolves the column once, because all values share
        // one field and go into a single MULTIPLE_EQUALS condition.
        Tuple3<IEntityField, IEntityClass, Long> columnInfo =
            convertValidColumn(ctx.fullColumnName(), result, entityClassCode);
        IEntityField entityField = columnInfo._1;
        IEntityClass entityClass = columnInfo._2;
        Long relationId = columnInfo._3;

        String[] values = new String[inValues.size()];
        for (int i = 0; i < inValues.size(); i++) {
            // Literals keep their quotes here: IN ('a', 'b') gives "'a'" and "'b'", and the array
            // overload of toCondition strips them one element at a time.
            values[i] = stringValue(entityField.name(), inValues.get(i));
        }

        return toCondition(entityField, values,
            ConditionOperator.MULTIPLE_EQUALS, relationId, entityClass);
    }

    /**
     * 空/非空构建为condition.
     *
     * @param ctx 上下文
     * @param result 上下文环境
     * @param entityClassCode 当前正在解析的对象.
     * @return Condition对象.
     */
    public static Condition nullNotCondition(
        SqlParser.NullNotOperatorContext ctx, AbstractSQLParseResult result, String entityClassCode) {

        ConditionOperator operator = ConditionOperator.IS_NULL;
        // IS NULL is the default; a non-empty isNotNull list switches the operator to IS NOT NULL.
        if (!ctx.isNotNull().isEmpty()) {
            operator = ConditionOperator.IS_NOT_NULL;
        }
        Tuple3<IEntityField, IEntityClass, Long> columnInfo =
            convertValidColumn(ctx.fullColumnName(), result, entityClassCode);
        IEntityField entityField = columnInfo._1;
        Long relationId = columnInfo._3;
        // Null checks are limited to the class being parsed; a column resolved through a relation
        // (a non-zero id) is rejected.
        if (relationId != 0) {
            throw new SQLParseException(String.format("%s[错误:%s]",
                ErrorMessageDefine.UN_SUPPORT_WHERE_FUNCTION, "空/非空条件不支持关联查询."));
        }

        // This operator has no literal, so an EmptyTypedValue of the field fills the single value
        // slot.
        return ConditionFactory.buildCondition(entityField, operator, new IValue[]{new EmptyTypedValue(entityField)});
    }

    /**
     * Resolves the column, reads its literal as text and passes both to the single-value overload
     * below, which types the value and builds the condition.
     */
    private static Condition toCondition(SqlParser.FullColumnNameContext ctx,
                                         SqlParser.ValueContext valueContext,
                                         ConditionOperator conditionOperator, AbstractSQLParseResult result,
                                         String currentEntityClassCode) {
        Tuple3<IEntityField, IEntityClass, Long> columnInfo =
            convertValidColumn(ctx, result, currentEntityClassCode);
        IEntityField entityField = columnInfo._1;
        IEntityClass entityClass = columnInfo._2;
        Long relationId = columnInfo._3;

        String value = stringValue(entityField.name(), valueContext);

        return toCondition(entityField, value, conditionOperator, relationId, entityClass);
    }

    /**
     * Builds one condition over many values and accepts only MULTIPLE_EQUALS. Each value is
     * unquoted and typed by the field's type in order, and a value that does not convert fails the
     * whole condition. Exceptions thrown by the type conversion itself are not wrapped here,
     * unlike in the single-value overload.
     */
    private static Condition toCondition(IEntityField entityField,
                                         String[] values,
                                         ConditionOperator conditionOperator,
                                         long relationId,
                                         IEntityClass entityClass) {
        if (!conditionOperator.equals(ConditionOperator.MULTIPLE_EQUALS)) {
            throw new SQLParseException(String.format("%s[字段名:%s 值:%s 错误:多值条件只能在IN模式下支持]",
                ErrorMessageDefine.PARSE_COMPARISON_VALUE_ERROR,
                entityField.name(), values));
        }

        IValue[] typedValue = new IValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Optional<IValue> v = entityField.type().toTypedValue(entityField, toRawStringValue(values[i]));
            if (!v.isPresent()) {
                throw new SQLParseException("内部逻辑存储值转换失败");
            }
            typedValue[i] = v.get();
        }
        // A non-zero relation id means the column belongs to a joined class, so the condition
        // records that class's reference and the relation id.
        if (relationId != 0) {
            return ConditionFactory.buildVariableCondition(entityField, conditionOperator,
                new ConditionSpecialInfo(entityClass.ref(), relationId), typedValue);
        } else {
            return ConditionFactory.buildCondition(entityField, conditionOperator, typedValue);
        }
    }

    private static Condition toCondition(IEntityField entityField,
                                         String value,
                                         ConditionOperator conditionOperator,
                                         long relationId,
                                         IEntityClass entityClass) {
        // The catch block also receives the SQLParseException thrown for an empty conversion
        // result, so every failure leaves with the field name, the raw value and the cause's
        // message.
        try {
            Optional<IValue> v = entityField.type().toTypedValue(entityField, toRawStringValue(value));
            if (!v.isPresent()) {
                throw new SQLParseException("内部逻辑存储值转换失败");
            }
            if (relationId != 0) {
                return ConditionFactory.buildVariableCondition(entityField, conditionOperator,
                    new ConditionSpecialInfo(entityClass.ref(), relationId), new IValue[]{v.get()});
            } else {
                return ConditionFactory.buildCondition(entityField, conditionOperator, new IValue[]{v.get()});
            }
        } catch (Exception e) {
            throw new SQLParseException(String.format("%s[字段名:%s 值:%s 错误:%s]",
                ErrorMessageDefine.PARSE_COMPARISON_VALUE_ERROR,
                entityField.name(), value, e.getMessage()));
        }
    }

    /**
     * 值为字符串的情况，应去重引号.
     *
     * @param value 原始值.
     * @return 返回原始值.
     */
    public static String toRawStringValue(String value) {
        // Strips one quote from each end only when the text has at least two characters and both
        // ends are single quotes. "'abc'" becomes "abc" and "''" becomes an empty string, while a
        // lone "'" or null comes back unchanged.
        if (null != value && value.length() > 1 && value.startsWith("'") && value.endsWith("'")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    /**
     * Returns the field, its entity class and a relation id, where 0 means the column belongs to
     * the class being parsed. A column without a table prefix is looked up on the current class. A
     * prefixed column is looked up on that table's class and counts as a relation only when that
     * class's code differs from the current one.
     */
    private static Tuple3<IEntityField, IEntityClass, Long> convertValidColumn(
        SqlParser.FullColumnNameContext ctx, AbstractSQLParseResult result, String currentMainClassCode) {

        boolean isRelation = false;
        Optional<IEntityClass> entityClassOp;
        if (null == ctx.tableName()) {
            entityClassOp = result.foundEntityClass(currentMainClassCode);
        } else {
            entityClassOp = result.foundEntityClass(ctx.tableName().getText());
            if (entityClassOp.isPresent() && !entityClassOp.get().code().equals(currentMainClassCode)) {
                isRelation = true;
            }
        }

        // Fails when the table prefix or the current class code is not known to the parse result.
        IEntityClass entityClass = ValidUtils.presentEntityClass(entityClassOp);
        if (null == ctx.columnName()) {
            throw new SQLParseException(String.format("%s[字段名:%s 错误:不允许为空或不符合规范.]",
                ErrorMessageDefine.MISSED_WHERE_COLUMN_NAME, ctx.getText()));
        }

        // The searchable check is forced on here, so every WHERE column must be configured as
        // searchable.
        IEntityField field = ValidUtils.presentEntityField(
            JoinHelper.toOriginFieldName(ctx.columnName().getText()), true, entityClass);

        long relationId = 0;
        if (isRelation) {
            // The relation is looked up by the table text as written in the query; a joined class
            // with no matching relation node is an error.
            Optional<RelationParserNode> relationParserNodeOp = result.drive(ctx.tableName().getText());
            if (!relationParserNodeOp.isPresent()) {
                throw new SQLParseException(String.format("%s[字段名:%s 错误:关联查询对象%s未匹配到关系]",
                    ErrorMessageDefine.QUERY_RELATION_NOT_FOUND, ctx.columnName().getText(),
                    ctx.tableName().getText()));
            }

            relationId = relationParserNodeOp.get().driveRelationId();
        }

        return new Tuple3<>(field, entityClass, relationId);
    }

    /**
     * 从值返回中获取值.
     *
     * @param code         字段名.
     * @param valueContext 上下文对象.
     * @return 值对象的字符串表达形式.
     */
    public static String stringValue(String code, SqlParser.ValueContext valueContext) {
        // Literal text is returned as written, so text literals keep their quotes. The first kind
        // present wins, in the order text, decimal, bool, and a value of none of these kinds is an
        // error.
        if (null != valueContext.textLiteral()) {
            return valueContext.textLiteral().getText();
        } else if (null != valueContext.decimalLiteral()) {
            return valueContext.decimalLiteral().DECIMAL_LITERAL().getText();
        } else if (null != valueContext.boolLiteral()) {
            return valueContext.boolLiteral().getText();
        }
        throw new SQLParseException(
            String.format("%s[字段名:%s 错误:未获取当前字段的值]", ErrorMessageDefine.MISSED_WHERE_COLUMN_VALUE, code));
    }

    /**
     * 将字符串的值转换为IValue.
     *
     * @param entityField 字段对象.
     * @param value       值.
     * @return IValue对象.
     */
    public static IValue toIValue(IEntityField entityField, String value) {
        // Uses the same conversion as the single-value toCondition, but the error message carries
        // only the field name, not the value.
        try {
            Optional<IValue> v = entityField.type().toTypedValue(entityField, toRawStringValue(value));
            if (v.isEmpty()) {
                throw new SQLParseException("内部逻辑存储值转换失败");
            }
            return v.get();
        } catch (Exception e) {
            throw new SQLParseException(String.format("%s[字段名:%s 错误:%s]",
                ErrorMessageDefine.PARSE_COMPARISON_VALUE_ERROR,
                entityField.name(), e.getMessage()));
        }
    }

    /**
     * 转换为导出需要的下一页条件.
     *
     * @param entityClass 实体类对象.
     * @param value       主键字段的值.
     * @param asc         是否为正序.
     * @return condition 对象.
     */
    public static Condition toSearchAfterCondition(IEntityClass entityClass, String value, boolean asc) {
        // The paging field is the first field flagged as identifier, in the order fields() returns
        // them.
        Optional<IEntityField> fieldOp = entityClass.fields().stream().filter(f ->
            f.config().isIdentifie()).findFirst();

        if (!fieldOp.isPresent()) {
            throw new SQLParseException(String.format("%s[对象名:%s 错误:不能使用默认字段执行export，因为该对象无Identify]",
                ErrorMessageDefine.EXPORT_CONDITION_VALUE_NOT_NULL, entityClass.code()));
        }

        return toSearchAfterCondition(entityClass, fieldOp.get(), value, asc);
    }

    /**
     * 转换为导出需要的下一页条件.
     *
     * @param entityClass 实体类对象.
     * @param field       字段对象.
     * @param value       字段的值.
     * @param asc         是否为正序.
     * @return condition 对象.
     */
    public static Condition toSearchAfterCondition(IEntityClass entityClass, IEntityField field, String value,
                                                   boolean asc) {
        // Only Long and BigDecimal fields can page, and the bound is strict: ascending order gives
        // field > value and descending gives field < value. With a last id of 100, the next
        // ascending page starts after 100 and leaves out the row already returned.
        if (null != value && !value.isEmpty()) {
            Class<?> javaType = field.type().getJavaType();
            if (javaType.equals(Long.class) || javaType.equals(BigDecimal.class)) {
                IValue v = toIValue(field, value);
                ConditionOperator operator = asc ? ConditionOperator.GREATER_THAN : ConditionOperator.LESS_THAN;
                return ConditionFactory.buildCondition(field, operator, new IValue[]{v});
            } else {
                throw new SQLParseException(String.format("%s[字段名:%s 错误:导出在对象%s不支持的类型排序 %s.]",
                    ErrorMessageDefine.UN_SUPPORT_SEMANTIC, field.name(), entityClass.code(), javaType));
            }
        }

        // Reached only when the value is null or empty.
        throw new SQLParseException(String.format("%s[对象名:%s 字段名:%s 错误:导入条件值不能为空]",
            ErrorMessageDefine.EXPORT_CONDITION_VALUE_NOT_NULL, entityClass.code(), field.name()));
    }

    /**
     * 转换为导出需要的下一页条件.
     *
     * @param value       对象的值.
     * @param asc         是否为正序.
     * @return condition 对象.
     */
    public static Condition toSearchAfterCondition(IValue value, boolean asc) {
        // Uses the field carried by the value itself, with no type check and no null or empty
        // guard.
        ConditionOperator operator = asc ? ConditionOperator.GREATER_THAN : ConditionOperator.LESS_THAN;
        return ConditionFactory.buildCondition(value.getField(), operator, new IValue[]{value});
    }
}
