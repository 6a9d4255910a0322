/*
 * Turns an UpdateModel into MySQL alter-table text by walking each ChangeInfo's change sets and
 * emitting one statement per set. update guards the model, updateTable writes each statement's
 * header and terminator, and addColoum renders the column clauses between them from the UpdateVal
 * constants. Table and column names pass through quoteIdentifier and comment text through
 * escapeLiteral before being appended.
 */
package com.calnelor.ultraman.bocp.gen.sql.update;

import com.calnelor.ultraman.bocp.gen.po.AddColumn;
import com.calnelor.ultraman.bocp.gen.po.ChangeInfo;
import com.calnelor.ultraman.bocp.gen.po.ChangeSet;

import java.util.List;

import static com.calnelor.ultraman.bocp.gen.sql.update.UpdateVal.*;

public class UpdateDSL {

    public static String update(UpdateModel updateModel){
        StringBuffer sql = new StringBuffer();

       // A null model yields null rather than an empty string.
       if( null == updateModel){
           return null ;
       }

        if(null != updateModel.getChangeInfos()){
            List<ChangeInfo> changeInfos = updateModel.getChangeInfos();
            sql.append(updateTable(changeInfos));
        }

        return sql.toString();
    }

    /**
     * 修改表结构 alter table
     */
    public static String updateTable(List<ChangeInfo> changeInfos){
        StringBuffer sql = new StringBuffer();
        // Each change info must carry a non-null change set list, or this loop throws
        // NullPointerException.
        for(ChangeInfo changeInfo : changeInfos){
            List<ChangeSet> changeSets = changeInfo.getChangeSets();
            for(ChangeSet changeSet : changeSets){
                // Each change set becomes its own statement: the quoted table name, a newline, the
                // column clauses, then a semicolon.
                sql.append("alter table " + quoteIdentifier(changeSet.getTableName())+ " ");
                sql.append(CHANGE_LINE);
                // A null change type makes this switch throw NullPointerException; any other type,
                // drop for example, still renders add-column clauses.
                switch (changeSet.getChangeType()){
                    /**
                     * 添加 列 add column
                     */
                    case CHANGE_TYPE_ADD:
                        sql.append(addColoum(changeSet.getAddColumns()));
                        break;
                    default:
                        sql.append(addColoum(changeSet.getAddColumns()));
                        break;
                }
                sql.append(END_SYMBOL);
            }
        }
        return sql.toString();
    }

    public static String updateColoum(List<AddColumn> addColumns){
        StringBuffer sql = new StringBuffer();
        return  sql.toString();
    }

    public static String addColoum(List<AddColumn> addColumns){
        StringBuffer sql = new StringBuffer();
        // A null column list adds no clauses, leaving a statement such as alter table `User`
        // followed by a newline and a semicolon.
        if( null != addColumns){
            for(AddColumn addColumn : addColumns){
                sql.append("add column ");
                sql.append(quoteIdentifier(addColumn.getName()) + " ");
                // Matching is case-sensitive: String becomes varchar, int becomes bigint, datetime
                // stays datetime, and anything else, string included, falls back to varchar; a
                // null type throws NullPointerException.
                switch (addColumn.getType()){
                    case STRING :
                        // A null length defaults to 256, so a length of 64 gives varchar(64) and
                        // no length gives varchar(256).
                        sql.append(TYPE_STRING + LEF_PARENT + (null != addColumn.getLength() ? addColumn.getLength() : 256) +RIGHT_PARENT +BLANK_SPACE);
                        break;
                    case INT :
                        sql.append(TYPE_INT + BLANK_SPACE);
                        break;
                    case DATETIME :
                        sql.append(TYPE_DATA + BLANK_SPACE);
                        break;
                    default:
                        sql.append(TYPE_STRING + LEF_PARENT + (null != addColumn.getLength() ? addColumn.getLength() : 256) +RIGHT_PARENT +BLANK_SPACE);
                        break;
                }
                // Any non-null nullKey, whatever its value, adds not null, and any non-null
                // fieldKey likewise adds primary key; clauses follow the order type, not null,
                // primary key, comment.
                if(addColumn.getNullKey() != null){
                    sql.append(NOT_NULL + BLANK_SPACE);
                }
                if(addColumn.getFieldKey() != null ){
                    sql.append(PARKEY + BLANK_SPACE);
                }
                if(addColumn.getRemarks() != null){
                    sql.append(COMMENT + BLANK_SPACE + SINGLE_SYMBOL +escapeLiteral(addColumn.getRemarks()) + SINGLE_SYMBOL);
                }
                boolean last = addColumn.getName() ==  addColumns.get(addColumns.size()-1).getName();
                if(!last){
                    sql.append(COMMA_SYMBOL);
                }
                sql.append(CHANGE_LINE);
            }
        }
        return sql.toString();
    }


    public static String delete(UpdateModel updateModel){
        StringBuffer sql = new StringBuffer();
        return sql.toString();
    }

    private static String quoteIdentifier(String name){
        // Backticks inside the name are doubled, so a`b becomes `a``b`, and a null name is written
        // as `null`.
        return "`" + String.valueOf(name).replace("`", "``") + "`";
    }

    private static String escapeLiteral(String value){
        // Backslashes are doubled before single quotes are, so a remark it's is emitted inside the
        // quotes as it''s.
        return value.replace("\\", "\\\\").replace("'", "''");
    }
}
