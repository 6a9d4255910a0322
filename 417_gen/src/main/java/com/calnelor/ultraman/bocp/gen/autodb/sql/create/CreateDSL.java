/*
 * Builds MySQL DDL text from a CreateModel by walking each business object in order and appending,
 * per object, optional drop and delete statements, a create table statement with one column line
 * per field, and an alter table statement that sets the table comment. Column types come from
 * MysqlGenUtil.convertToMysqlColumnType, which ends each type with a space. Identifiers go through
 * quoteIdentifier and comment text goes through escapeLiteral before being appended. All tables
 * share one buffer, so the result is a single multi-statement script.
 */
package com.calnelor.ultraman.bocp.gen.autodb.sql.create;

import com.calnelor.ultraman.bocp.gen.autodb.po.BoField;
import com.calnelor.ultraman.bocp.gen.autodb.po.BoInfo;
import com.calnelor.ultraman.bocp.gen.autodb.sql.mysql.MysqlGenUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 *  域定义语言(model)创建 mysql语句
 */
public class CreateDSL {
    /**
     * 1.创表
     * 2.注明表备注
     */
    public static String create(CreateModel createModel){
        StringBuffer sql = new StringBuffer();
        // A null model yields null, while a model with a null object list yields an empty string.
        if(createModel == null){
            return null;
        }
        if(createModel.getBoInfoList() != null){
            List<BoInfo> boInfos = createModel.getBoInfoList();
            for(BoInfo bo : boInfos){

                //drop
                String tableName = quoteIdentifier(bo.getName());
                // A null flag counts as false, so drop and delete appear only when explicitly set
                // to true.
                if(createModel.getDropCf() != null && createModel.getDropCf()){
                    sql.append(CreateVal.DROP + " "+tableName+";");
                    sql.append(CreateVal.CHANGE_LINE);
                }

                // This delete comes after the drop, so when both flags are set it runs against a
                // table that no longer exists.
                if(createModel.getDeleteCf() != null && createModel.getDeleteCf()){
                    sql.append(CreateVal.DELETE+" "+tableName+";");
                    sql.append(CreateVal.CHANGE_LINE);
                }

                sql.append(CreateVal.CREATE+" "+tableName+" "+CreateVal.LEF_PARENT);
                sql.append(CreateVal.CHANGE_LINE);
                List<BoField> fields = bo.getBoFieldList();
                // A table with no fields still gets a valid body: a single bigint id column
                // declared as the primary key. The loop then moves on to the next object.
                if(fields == null || fields.isEmpty()){
                    sql.append(CreateVal.ID+" bigint NOT NULL "+CreateVal.COMMENT+" '"+CreateVal.ID+"',");
                    sql.append(CreateVal.PRIMARY_KEY+" "+ CreateVal.LEF_PARENT+CreateVal.ID+ CreateVal.RIGHT_PARENT);
                    sql.append(CreateVal.RIGHT_PARENT+CreateVal.END_SYMBOL);
                    sql.append(CreateVal.CHANGE_LINE);
                    sql.append(CreateVal.ALTER+" "+tableName+" "+CreateVal.COMMENT+" "+CreateVal.SINGLE_SYMBOL+escapeLiteral(bo.getRemark())+CreateVal.SINGLE_SYMBOL+CreateVal.END_SYMBOL);
                    sql.append(CreateVal.CHANGE_LINE);
                    continue;
                }
                for(BoField field:fields){

                    // With a field named id and type int, this produces a two-space indent and
                    // `id`, then "bigint(255) " from the type mapper.
                    sql.append("  "+quoteIdentifier(field.getName())+CreateVal.BLANK_SPACE);
                    sql.append(MysqlGenUtil.convertToMysqlColumnType(field));
                    //判断是否NULL
                    if(!StringUtils.isEmpty(field.getNullKey())){
                        sql.append(CreateVal.NOT_NULL+CreateVal.BLANK_SPACE);
                    }
                    //判断是否主键
                    if("1".equals(field.getFieldKey())){
                        sql.append(CreateVal.PRIMARY_KEY+CreateVal.BLANK_SPACE);
                    }
                    if(!StringUtils.isEmpty(field.getRemark())){
                        sql.append(CreateVal.COMMENT+" '"+escapeLiteral(field.getRemark())+"'");
                    }

                    // The field matching the list's final name gets no comma, so ")" follows the
                    // last column directly.
                    boolean  last = field.getName() == fields.get(fields.size()-1).getName();
                    if(!last){
                        sql.append(CreateVal.COMMA_SYMBOL);
                    }
                    sql.append(CreateVal.CHANGE_LINE);
                }
                sql.append(CreateVal.RIGHT_PARENT+CreateVal.END_SYMBOL);
                sql.append(CreateVal.CHANGE_LINE);
                // The table comment is set by a separate statement after the create, using the
                // object's remark.
                sql.append(CreateVal.ALTER+" "+tableName+" "+CreateVal.COMMENT+" "+CreateVal.SINGLE_SYMBOL+escapeLiteral(bo.getRemark())+CreateVal.SINGLE_SYMBOL+CreateVal.END_SYMBOL);
                sql.append(CreateVal.CHANGE_LINE);
            }
        }
        //DDL
        return sql.toString();
    }

    /**
     * Backticks inside a name are doubled, so a`b becomes `a``b`.
     */
    private static String quoteIdentifier(String name) {
        if (name == null) {
            return null;
        }
        return "`" + name.replace("`", "``") + "`";
    }

    /**
     * Backslashes are doubled and single quotes are doubled, so it's becomes it''s inside the
     * quoted comment.
     */
    private static String escapeLiteral(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("\\", "\\\\").replace("'", "''");
    }
}
