/*
 * Small lookup guards used while turning a parse tree into conditions. Each one unwraps an
 * Optional from an entity class or entity value and throws SQLParseException with a
 * LOAD_ENTITY_CLASS_FAILED or LOAD_ENTITY_FIELD_FAILED error code when it is empty, so callers get
 * the object directly. The field lookups can also require the field to be searchable, which is how
 * SqlConditionHelper keeps non-searchable columns out of WHERE clauses. fullColumnNameParam reads
 * one part of a possibly qualified column name.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.utils;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlParser;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.ParamsEnum;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Optional;

/**
 * 校验工具类.
 *
 */
public class ValidUtils {


    /**
     * 获取entityClass.
     *
     * @param entityClassOp entityClass的Optional对象.
     * @return entityClass.
     */
    public static IEntityClass presentEntityClass(Optional<IEntityClass> entityClassOp) {
        // Fails when the parse result could not supply an entity class for the code the caller
        // looked up.
        if (!entityClassOp.isPresent()) {
            throw new SQLParseException(String.format("%s[错误:数据转换错误,未能获取到entityClass对象]",
                ErrorMessageDefine.LOAD_ENTITY_CLASS_FAILED));
        }
        return entityClassOp.get();
    }

    /**
     * 获取entityField.
     *
     * @param fieldCode entityField的code.
     * @param isSearchableCheck 是否检查为可搜索字段.
     * @param entityClass entityClass.
     * @return entityField.
     */
    public static IEntityField presentEntityField(String fieldCode, boolean isSearchableCheck, IEntityClass entityClass) {
        // Looks the field up by code. With the searchable check on, a field that exists but is not
        // searchable fails with the same error code as a missing one.
        Optional<IEntityField> fieldOp = entityClass.field(fieldCode);
        if (!fieldOp.isPresent()) {
            throw new SQLParseException(String.format("%s[字段名:%s 错误:数据转换错误,未能获取到entityField字段]",
                ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED, fieldCode));
        }
        if (isSearchableCheck && !fieldOp.get().config().isSearchable()) {
            throw new SQLParseException(String.format("%s[字段名:%s 错误:不能对非可搜索字段设置未查询条件]",
                ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED, fieldCode));
        }
        return fieldOp.get();
    }


    /**
     * 获取entityField.
     *
     * @param fieldId entityField的id.
     * @param isSearchableCheck 是否检查为可搜索字段.
     * @param entityClass entityClass.
     * @return entityField.
     */
    public static IEntityField presentEntityField(long fieldId, boolean isSearchableCheck, IEntityClass entityClass) {
        // Looks the field up by id and applies the same missing and searchable rules as the
        // code-based overload.
        Optional<IEntityField> fieldOp = entityClass.field(fieldId);
        if (!fieldOp.isPresent()) {
            throw new SQLParseException(String.format("%s[字段ID:%d 错误:数据转换错误,未能获取到entityField字段]",
                ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED, fieldId));
        }
        if (isSearchableCheck && !fieldOp.get().config().isSearchable()) {
            // The field was found by id, so this message can report its name instead of the id.
            throw new SQLParseException(String.format("%s[字段名:%s 错误:不能对非可搜索字段设置未查询条件]",
                ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED, fieldOp.get().name()));
        }
        return fieldOp.get();
    }


    /**
     * 根据entityField获取IValue.
     *
     * @param fieldCode 字段code.
     * @param entityValue entityValue数据.
     * @return IValue.
     */
    public static IValue presentValue(String fieldCode, IEntityValue entityValue) {
        // Fails when the entity value holds nothing for the code; no field metadata is consulted.
        Optional<IValue> valueOptional = entityValue.getValue(fieldCode);

        if (!valueOptional.isPresent()) {
            throw new SQLParseException(String.format("%s[字段名:%s 错误:未能获取到value]",
                ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED, fieldCode));
        }

        return valueOptional.get();
    }

    /**
     * 根据entityField获取IValue.
     *
     * @param fieldId 字段id.
     * @param entityValue entityValue数据.
     * @return IValue.
     */
    public static IValue presentValue(long fieldId, IEntityValue entityValue) {
        // Same rule as the code-based lookup; the message reports the id because no field name is
        // at hand.
        Optional<IValue> valueOptional = entityValue.getValue(fieldId);

        if (!valueOptional.isPresent()) {
            throw new SQLParseException(String.format("%s[错误:未能获取到value, 转换后的fieldId为%d]",
                ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED, fieldId));
        }

        return valueOptional.get();
    }

    /**
     * 获取 columnName的多级参数.
     *
     * @param ctx 源数据.
     * @param paramsEnum 参数枚举.
     * @return 获取到的字符串. 未能获取返回""
     */
    public static String fullColumnNameParam(SqlParser.FullColumnNameContext ctx, ParamsEnum paramsEnum) {
        // A missing part, such as the table of an unqualified column, gives an empty string
        // instead of null, and any other enum constant does the same.
        switch (paramsEnum) {
            case APP_CODE: {
                return null == ctx.oqsAppCode() ? "" : ctx.oqsAppCode().getText();
            }
            case TABLE_NAME: {
                return null == ctx.tableName() ? "" : ctx.tableName().getText();
            }
            case COLUMN_NAME: {
                return null == ctx.columnName() ? "" : ctx.columnName().getText();
            }
            default: {
                return "";
            }
        }
    }
}
