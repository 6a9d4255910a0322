/*
 * Translates between business object metadata and Calcite. getAppTable builds a table definition
 * from an object's fields plus extra tenant objects' fields, and uses getSqlTypeName to type each
 * column. getSqlOperator turns short operator codes such as eq or ni into Calcite standard
 * operators, and getOperator maps an operator's kind back to the same codes. Unknown type strings,
 * codes or kinds give null rather than an error, and a null string passed to either switch throws
 * NullPointerException.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.calcite;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;
import java.util.Optional;

import org.apache.calcite.sql.SqlKind;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.commons.lang3.StringUtils;

public class CalciteHelper {

    /**
     * Adds the object's own fields first, then each tenant object's fields in list order, skipping
     * any code already added, so the first occurrence decides a column's type. For example, a base
     * with name and tenants with name and amt gives the columns name (typed from the base) and
     * amt.
     */
    public static AppTable getAppTable(BoInfoVo boInfoVo, List<BoInfoVo> tenantBoVos) {
        final AppTable.Builder appTableBuilder = AppTable.newBuilder(boInfoVo.getCode());
        final List<String> tableFieldcodes = Lists.newArrayList();
        // Fields whose code contains ".id" anywhere never become columns, whether they come from
        // the base or a tenant.
        boInfoVo.getFields().stream().filter(f -> !f.getCode().contains(".id")).forEach(f -> {
            tableFieldcodes.add(f.getCode());
            // Prefers valueType and falls back to type only when valueType is null or empty; an
            // unmapped type passes a null SqlTypeName to the builder.
            appTableBuilder.addField(f.getCode(), getSqlTypeName(StringUtils.isEmpty(f.getValueType()) ? f.getType() : f.getValueType()));
        });
        // A null tenant list is skipped, which leaves a table of the base object's fields only.
        Optional.ofNullable(tenantBoVos).ifPresent( bos -> {
            bos.forEach(bo -> bo.getFields().stream().filter(f -> !f.getCode().contains(".id")).forEach(f -> {
                if (!tableFieldcodes.contains(f.getCode())) {
                    tableFieldcodes.add(f.getCode());
                    appTableBuilder.addField(f.getCode(), getSqlTypeName(StringUtils.isEmpty(f.getValueType()) ? f.getType() : f.getValueType()));
                }
            }));
        });
        return appTableBuilder.build();
    }

    /**
     * Many text-like types share VARCHAR and several numeric ones share DECIMAL, so the mapping
     * cannot be reversed to the original type.
     */
    public static SqlTypeName getSqlTypeName(String fieldType) {
        SqlTypeName sqlTypeName = null;
        switch (fieldType) {
            case "string":
            case "strings":
            case "shortText":
            case "longText":
            case "richText":
            case "enum":
            case "enums":
            case "url":
            case "phone":
            case "email":
            case "attachment":
            case "areas":
            case "file":
            case "image":
            case "domainNo":
                sqlTypeName = SqlTypeName.VARCHAR;
                break;
            case "long":
            case "serialNo":
                sqlTypeName = SqlTypeName.BIGINT;
                break;
            case "decimal":
            case "double":
            case "amount":
            case "percentage":
                sqlTypeName = SqlTypeName.DECIMAL;
                break;
            case "boolean":
                sqlTypeName = SqlTypeName.BOOLEAN;
                break;
            case "timestamp":
                sqlTypeName = SqlTypeName.TIMESTAMP;
                break;
        }
        return sqlTypeName;
    }

    /**
     * Inverse of getOperator for these eleven codes; matching is case-sensitive, so "EQ" gives
     * null.
     */
    public static SqlOperator getSqlOperator(String operator) {
        SqlOperator sqlOperator = null;
        switch (operator) {
            case "eq":
                sqlOperator = SqlStdOperatorTable.EQUALS;
                break;
            case "ne":
                sqlOperator = SqlStdOperatorTable.NOT_EQUALS;
                break;
            case "like":
                sqlOperator = SqlStdOperatorTable.LIKE;
                break;
            case "in":
                sqlOperator = SqlStdOperatorTable.IN;
                break;
            case "ni":
                sqlOperator = SqlStdOperatorTable.NOT_IN;
                break;
            case "gt":
                sqlOperator = SqlStdOperatorTable.GREATER_THAN;
                break;
            case "lt":
                sqlOperator = SqlStdOperatorTable.LESS_THAN;
                break;
            case "ge":
                sqlOperator = SqlStdOperatorTable.GREATER_THAN_OR_EQUAL;
                break;
            case "le":
                sqlOperator = SqlStdOperatorTable.LESS_THAN_OR_EQUAL;
                break;
            case "and":
                sqlOperator = SqlStdOperatorTable.AND;
                break;
            case "or":
                sqlOperator = SqlStdOperatorTable.OR;
                break;
        }
        return sqlOperator;
    }

    /**
     * Switches on the operator's SqlKind rather than its instance, so any operator of a listed
     * kind gets the code.
     */
    public static String getOperator(SqlOperator sqlOperator) {
        if (null == sqlOperator) {
            return null;
        }
        String operator = null;
        SqlKind kind = sqlOperator.kind;
        switch (kind) {
            case EQUALS:
                operator = "eq";
                break;
            case NOT_EQUALS:
                operator = "ne";
                break;
            case LIKE:
                operator = "like";
                break;
            case IN:
            // A SEARCH call carries its value list as a Sarg literal, and it is reported as in so
            // that rule conditions keep the code they were written with.
            case SEARCH:
                operator = "in";
                break;
            case NOT_IN:
                operator = "ni";
                break;
            case GREATER_THAN:
                operator = "gt";
                break;
            case LESS_THAN:
                operator = "lt";
                break;
            case GREATER_THAN_OR_EQUAL:
                operator = "ge";
                break;
            case LESS_THAN_OR_EQUAL:
                operator = "le";
                break;
            case AND:
                operator = "and";
                break;
            case OR:
                operator = "or";
                break;
        }
        return operator;
    }

}
