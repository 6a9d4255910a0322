/*
 * Turns versioned business-object metadata into the shapes used for DDL generation.
 * buildFieldTypeAndLength rewrites a field's type and maxLength in place into a database column
 * type. The build*Meta methods copy field and index data into autodb meta objects keyed by the
 * physical table name, and generateSqlString renders the executor's forward and rollback DDL lists
 * as one script.
 */
package com.calnelor.ultraman.metadata.generate.util;

import com.calnelor.ultraman.bocp.gen.autodb.solution.FieldAttrMeta;
import com.calnelor.ultraman.bocp.gen.autodb.solution.FieldMeta;
import com.calnelor.ultraman.bocp.gen.autodb.solution.IndexMeta;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoIndex;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class DdlGenUtil {
    /**
     * Mutates boField in place, and its type must be non-null because a switch on a null String
     * throws. Length defaults are chosen from the original type; computed and reference types are
     * then replaced by their value type; later rules test the resulting type, and the final
     * conversion runs on every path. Moving a step changes the output.
     */
    public static void buildFieldTypeAndLength(VersionBoField boField) {
        //根据平台提供的字段类型，设置默认的最大长度
        switch (boField.getType()) {
            case "formula":
            case "domainNo":
            case "enum":
            case "enums":
            case "string":
            case "strings":
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength())
                        .orElse("255"));
                break;
            case "text":
            case "shortText":
            case "longText":
            case "richText":
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength())
                        .orElse("1000"));
                break;
            case "serialNo":
            case "bigint":
            case "decimal":
            case "double":
            case "float":
            case "integer":
            case "long":
            case "number":
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength())
                        .orElse("20"));
                break;
            default:
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength())
                        .orElse("255"));
                break;
        }

        //对于计算字段，设置字段属于的真实类型，如果不知道，默认为String
        if ("formula".equals(boField.getType()) || "domainNo".equals(boField.getType())) {
            if (!StringUtils.isEmpty(boField.getValueType())) {
                boField.setType(FieldType.getValue(boField.getValueType()).code());
            } else {
                boField.setType(FieldType.STRING.code());
            }
        }
        //关联字段，设置字段属于的真实类型，如果不知道，默认为String
        else if ("lookup".equals(boField.getType())) {
            if (!StringUtils.isEmpty(boField.getValueType())) {
                boField.setType(FieldType.getValue(boField.getValueType()).code());
            } else {
                boField.setType(FieldType.STRING.code());
            }
        }
        //聚合字段，设置字段属于的真实类型，如果不知道，默认为long
        else if ("aggregation".equals(boField.getType())) {
            if (!StringUtils.isEmpty(boField.getValueType())) {
                boField.setType(FieldType.getValue(boField.getValueType()).code());
            } else {
                // Example: an aggregation with no valueType gets 255 from the switch's default
                // branch and becomes LONG here; 255 > 4, so it does not turn into tinyint.
                boField.setType(FieldType.LONG.code());
            }
        }

        //多选字段设置成JSON类型
        if (RelationType.MV.code().equals(boField.getType())) {
            //多选类型设置为json，且长度为空
            boField.setType("json");
            // The checks below test the type before parsing the length, so && keeps Long.parseLong
            // from seeing this null while the type is json.
            boField.setMaxLength(null);
        } else {
            //根据字段类型，获取枚举对象
            boField.setType(FieldType.getValue(boField.getType()).code());
        }

        //String且maxLength大于512，设置成shortText
        if (FieldType.STRING.code().equals(boField.getType()) && Long.parseLong(boField.getMaxLength()) > 512L) {
            // Reached only for string columns longer than 512: a length of 600 lands here, 512
            // does not. The test parses maxLength, so it must be a decimal string or
            // NumberFormatException is thrown.
            boField.setType(FieldType.SHORTTEXT.code());
        }

        //Long的最大长度最大为4，则设置为tinyint类型
        if (FieldType.LONG.code().equals(boField.getType()) && Long.parseLong(boField.getMaxLength()) <= 4L) {
            boField.setType("tinyint");
        }

        //Boolean设置成tinyint，长度1
        if (FieldType.BOOLEAN.code().equals(boField.getType())) {
            boField.setType("tinyint");
            boField.setMaxLength("1");

            if (StringUtils.isNotBlank(boField.getDefaultValue())) {
                // parseBoolean ignores case and treats anything other than true as false, so
                // "TRUE" becomes "1" and "yes" becomes "0".
                boField.setDefaultValue(Boolean.parseBoolean(boField.getDefaultValue()) ? "1" : "0");
            }
        }

        // DateTime 转成 Int
        if (FieldType.DATETIME.code().equals(boField.getType())) {
            boField.setType("int");
            boField.setMaxLength("20");
        }

        //根据字段类型，转换为DDL使用的列类型
        boField.setType(FieldTypeUtil.convertColumnTypeForDDL(boField.getType()));
    }

    public static FieldMeta buildFieldMeta(String appCodeForDB, String boCode, VersionBoField field) {
        // Fields and indexes of one business object use the same AppDBUtil.getTableName call, so
        // their metas name the same table. The field type is copied as is, with no column-type
        // conversion in this method.
        FieldMeta fieldMeta = new FieldMeta();
        // 设置表名
        fieldMeta.setTableCode(AppDBUtil.getTableName(appCodeForDB, boCode));

        // 设置字段编码
        fieldMeta.setCode(field.getCode());

        // 设置字段 Type
        fieldMeta.setType(field.getType());

        // 构建字段 attributes
        fieldMeta.setAttr(buildFieldAttrMeta(field));

        return fieldMeta;
    }

    public static FieldAttrMeta buildFieldAttrMeta(VersionBoField field) {
        // A non-numeric maxLength makes Integer.valueOf throw, and a null one stays null; a null
        // decimalPoint becomes 0. notNull is true only when required renders as "0", and a null
        // required renders as "null", giving false. Only the exact string "1" marks the field
        // dynamic.
        FieldAttrMeta attrMeta = new FieldAttrMeta();

        // 设置字段Name
        attrMeta.setName(field.getName());

        // 设置字段DefaultValue
        attrMeta.setDefaultValue(field.getDefaultValue());

        // 设置字段 MaxLength
        attrMeta.setMaxLength(Optional.ofNullable(field.getMaxLength()).map(Integer::valueOf).orElse(null));

        // 设置字段 DecimalPoint
        attrMeta.setDecimalPoint(Optional.ofNullable(field.getDecimalPoint()).map(Integer::parseInt).orElse(0));

        // 设置字段 notNull
        attrMeta.setNotNull("0".equals(String.valueOf(field.getRequired())));

        // 设置字段 isDynamic
        attrMeta.setDynamic("1".equals(field.getDynamicType()));

        return attrMeta;
    }

    public static IndexMeta buildIndexMeta(String appCodeForDB, String boCode, VersionBoIndex index) {
        IndexMeta indexMeta = new IndexMeta();

        // 设置索引编码
        indexMeta.setCode(index.getCode());

        // 设置索引类型
        indexMeta.setType(index.getType());

        // 设置字段编码列表
        indexMeta.setFieldCodes((index.getFieldCodes()));

        // 构建物理表名
        indexMeta.setTableCode(AppDBUtil.getTableName(appCodeForDB, boCode));
        return indexMeta;
    }

    /**
     * 拼装ddl sql
     */
    public static String generateSqlString(Tuple2<List<StringBuilder>, List<StringBuilder>> tpl) {
        StringBuilder resultSql = new StringBuilder();

        resultSql.append("# 同步元数据结构DDL").append("\n");

        // Statements are concatenated with no separator, so any terminator or line break comes
        // from the builders themselves.
        resultSql.append(String.join("", tpl._1));

        resultSql.append("\n").append("/* 用于回滚上面的DDL，慎用！").append("\n");

        resultSql.append(String.join("", tpl._2));
        resultSql.append("*/");

        return resultSql.toString();
    }
}
