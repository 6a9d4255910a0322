/*
 * Turns business-object metadata into table descriptions, and converts between short operator
 * codes and Calcite operators. getAppTables passes each BoInfoVo through getAppTable, which adds
 * one field per non-id field, typed by getSqlTypeName. getSqlOperator and getOperator are inverse
 * mappings over the same ten codes, and each returns null for anything outside that set.
 */
package com.calnelor.ultraman.bocp.metadata.calcite;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.commons.lang3.StringUtils;

public class CalciteHelper {
    public static List<AppTable> getAppTables(List<BoInfoVo> boInfoVos) {
        // A null input list yields a new empty list instead of null, so callers can iterate the
        // result directly.
        return Optional.ofNullable(boInfoVos).map(list -> list.stream()
                .map(boInfoVo -> getAppTable(boInfoVo))
                .collect(Collectors.toList())).orElse(Lists.newArrayList());
    }

    public static AppTable getAppTable(BoInfoVo boInfoVo) {
        AppTable.Builder appTableBuilder = AppTable.newBuilder(boInfoVo.getCode());
        boInfoVo.getFields()
                .stream().filter(field -> !field.getCode().contains(".id"))
                .forEach(field -> {
            // valueType takes priority when it is non-empty: a field with type "x" and valueType
            // "amount" maps to DECIMAL, while an empty or null valueType falls back to type.
            appTableBuilder.addField(field.getCode(), getSqlTypeName(StringUtils.isEmpty(field.getValueType()) ? field.getType() : field.getValueType()));
        });
        return appTableBuilder.build();
    }

    /**
     * The type string must be non-null, because a switch on a String dereferences it. Any string
     * not listed below returns null, and that null is passed to addField unchanged.
     */
    private static SqlTypeName getSqlTypeName(String fieldType) {
        SqlTypeName sqlTypeName = null;
        switch (fieldType) {
            case "long" :
            case "serialNo" :
                sqlTypeName = SqlTypeName.BIGINT;
                break;
            case "string" :
            case "enum" :
            case "strings" :
            case "enums" :
            case "shortText" :
            case "longText" :
            case "richText" :
            case "url" :
            case "phone" :
            case "email" :
            case "attachment" :
            case "areas" :
            case "file" :
            case "image" :
            case "domainNo" :
                // Every text-like, contact, attachment and media type is stored as VARCHAR.
                sqlTypeName = SqlTypeName.VARCHAR;
                break;
            case "boolean" :
                sqlTypeName = SqlTypeName.BOOLEAN;
                break;
            case "decimal" :
            case "double" :
            case "amount" :
            case "percentage" :
                // "double" maps to DECIMAL rather than a floating-point SQL type.
                sqlTypeName = SqlTypeName.DECIMAL;
                break;
            case "timestamp" :
                sqlTypeName = SqlTypeName.TIMESTAMP;
                break;
        }
        return sqlTypeName;
    }

    //获取  SqlOperator
    public static SqlOperator getSqlOperator(String operator) {
        Object o=null;
        // The code must be non-null for the String switch. An unrecognised code such as "between"
        // leaves o null, so the method returns null.
        switch (operator){
            case "eq" :
                o= SqlStdOperatorTable.EQUALS;
                break;
            case "ne" :
                o= SqlStdOperatorTable.NOT_EQUALS;
                break;
            case "like" :
                o= SqlStdOperatorTable.LIKE;
                break;
            case "in" :
                o= SqlStdOperatorTable.IN;
                break;
            case "gt" :
                o= SqlStdOperatorTable.GREATER_THAN;
                break;
            case "lt" :
                o= SqlStdOperatorTable.LESS_THAN;
                break;
            case "ge" :
                o= SqlStdOperatorTable.GREATER_THAN_OR_EQUAL;
                break;
            case "le" :
                o= SqlStdOperatorTable.LESS_THAN_OR_EQUAL;
                break;
            case "and" :
                o= SqlStdOperatorTable.AND;
                break;
            case "or" :
                o= SqlStdOperatorTable.OR;
                break;
        }
        return (SqlOperator)o;
    }

    /**
     * Checks the standard operator constants in order with equals. A null or unmatched operator
     * returns null, so only the ten operators produced by getSqlOperator round-trip back to their
     * codes.
     */
    public static String getOperator(SqlOperator sqlOperator) {
        String operator = null;
        if (SqlStdOperatorTable.EQUALS.equals(sqlOperator)) {
            operator = "eq";
        } else if (SqlStdOperatorTable.NOT_EQUALS.equals(sqlOperator)) {
            operator = "ne";
        } else if (SqlStdOperatorTable.LIKE.equals(sqlOperator)) {
            operator = "like";
        } else if (SqlStdOperatorTable.IN.equals(sqlOperator)) {
            operator = "in";
        } else if (SqlStdOperatorTable.GREATER_THAN.equals(sqlOperator)) {
            operator = "gt";
        } else if (SqlStdOperatorTable.LESS_THAN.equals(sqlOperator)) {
            operator = "lt";
        } else if (SqlStdOperatorTable.GREATER_THAN_OR_EQUAL.equals(sqlOperator)) {
            operator = "ge";
        } else if (SqlStdOperatorTable.LESS_THAN_OR_EQUAL.equals(sqlOperator)) {
            operator = "le";
        } else if (SqlStdOperatorTable.AND.equals(sqlOperator)) {
            operator = "and";
        } else if (SqlStdOperatorTable.OR.equals(sqlOperator)) {
            operator = "or";
        }
        return operator;
    }
}
