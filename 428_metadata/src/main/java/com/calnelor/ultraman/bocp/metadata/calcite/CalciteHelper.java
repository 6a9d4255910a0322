/*
 * Translates business-object metadata into Calcite schema terms, and converts between short
 * operator codes and Calcite standard operators in both directions. getAppTable builds an AppTable
 * named by the object's code and adds a column for each kept field, typed through getSqlTypeName.
 * getSqlOperator and getOperator are near inverses over the same set of codes such as "eq" or
 * "ni". The methods hold no state and can be called in any order.
 */
package com.calnelor.ultraman.bocp.metadata.calcite;

import com.calnelor.ultraman.bocp.metadata.datarule.calcite.AppTable;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.commons.lang3.StringUtils;

public class CalciteHelper {
    /**
     * Fields whose code contains ".id" are skipped. Each other field takes its type from valueType
     * when that is non-empty, otherwise from type. A field whose type name has no mapping is still
     * added, with a null SqlTypeName.
     */
    public static AppTable getAppTable(BoInfoVo boInfoVo) {
        AppTable.Builder appTableBuilder = AppTable.newBuilder(boInfoVo.getCode());
        boInfoVo.getFields()
                .stream()
                .filter(field -> !field.getCode().contains(".id")) // 去掉 xx.id 形式的字段
                .forEach(field -> appTableBuilder.addField(field.getCode(), getSqlTypeName(StringUtils.isEmpty(field.getValueType()) ? field.getType() : field.getValueType())));
        return appTableBuilder.build();
    }

    /**
     * Several display-oriented names such as "phone" or "image" all become VARCHAR, and "double"
     * and "percentage" become DECIMAL. Matching is case-sensitive and unknown names return null. A
     * null fieldType throws NullPointerException, since a String switch calls hashCode on it.
     */
    public static SqlTypeName getSqlTypeName(String fieldType) {
        SqlTypeName sqlTypeName = null;
        switch (fieldType) {
            case "long":
            case "serialNo":
                sqlTypeName = SqlTypeName.BIGINT;
                break;
            case "string":
            case "strings":
            case "enum":
            case "enums":
            case "shortText":
            case "longText":
            case "richText":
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
            case "boolean":
                sqlTypeName = SqlTypeName.BOOLEAN;
                break;
            case "decimal":
            case "double":
            case "amount":
            case "percentage":
                sqlTypeName = SqlTypeName.DECIMAL;
                break;
            case "timestamp":
                sqlTypeName = SqlTypeName.TIMESTAMP;
                break;
            default:
                break;
        }
        return sqlTypeName;
    }

    /**
     * Converts a code like "ge" to its Calcite operator; "ni" maps to NOT_IN. Unknown codes return
     * null, and a null code throws NullPointerException from the String switch.
     */
    public static SqlOperator getSqlOperator(String operator) {
        SqlOperator o = null;
        switch (operator) {
            case "eq":
                o = SqlStdOperatorTable.EQUALS;
                break;
            case "ne":
                o = SqlStdOperatorTable.NOT_EQUALS;
                break;
            case "like":
                o = SqlStdOperatorTable.LIKE;
                break;
            case "in":
                o = SqlStdOperatorTable.IN;
                break;
            case "ni":
                o = SqlStdOperatorTable.NOT_IN;
                break;
            case "gt":
                o = SqlStdOperatorTable.GREATER_THAN;
                break;
            case "lt":
                o = SqlStdOperatorTable.LESS_THAN;
                break;
            case "ge":
                o = SqlStdOperatorTable.GREATER_THAN_OR_EQUAL;
                break;
            case "le":
                o = SqlStdOperatorTable.LESS_THAN_OR_EQUAL;
                break;
            case "and":
                o = SqlStdOperatorTable.AND;
                break;
            case "or":
                o = SqlStdOperatorTable.OR;
                break;
            default:
                break;
        }
        return o;
    }


    /**
     * Dispatches on the operator's SqlKind rather than on the operator instance, so any operator
     * that shares one of these kinds yields the same code.
     */
    public static String getOperator(SqlOperator sqlOperator) {
        if (null == sqlOperator) {
            return null;
        }
        String operator = null;
        switch (sqlOperator.kind) {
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
            // SEARCH also yields "in", so a code taken from a SEARCH operator goes back through
            // getSqlOperator as IN, not SEARCH.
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
            // Kinds outside this list return null, the same result as a null operator.
            default:
                break;
        }
        return operator;
    }
}
