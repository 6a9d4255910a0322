/*
 * Builds backtick-quoted ALTER TABLE text from an UpdateModel. update hands the model's change
 * list to updateTable, which writes one statement per ChangeSet and gets the column clauses from
 * addColoum. Both branches of the change-type switch call addColoum, so every change set is
 * rendered as added columns. All state lives in local StringBuffers, so calls share nothing.
 */
package com.calnelor.ultraman.bocp.gen.autodb.sql.update;

import com.calnelor.ultraman.bocp.gen.autodb.po.AddColumn;
import com.calnelor.ultraman.bocp.gen.autodb.po.ChangeInfo;
import com.calnelor.ultraman.bocp.gen.autodb.po.ChangeSet;

import java.util.List;


public class UpdateDSL {

    /**
     * Returns null for a null model, an empty string when the change list is null, and otherwise
     * the text from updateTable.
     */
    public  static String update(UpdateModel updateModel){
        StringBuffer sql = new StringBuffer();
        if(updateModel == null){
            return null;
        }
        if(updateModel.getChangeInfos() != null){
            List<ChangeInfo> changeInfos = updateModel.getChangeInfos();
            sql.append(updateTable(changeInfos));
        }

        return sql.toString();
    }


    /**
     * Each ChangeSet yields "alter table `t` \n", its column clauses and a closing ";". No newline
     * follows the ";", so sets on tables a and b join as "...;alter table `b` ...". The list and
     * each getChangeSets result must be non-null, because the loops dereference them.
     */
    public static String updateTable(List<ChangeInfo> changeInfos){
        StringBuffer sql = new StringBuffer();
        for(ChangeInfo changeInfo: changeInfos){
            List<ChangeSet> changeSets = changeInfo.getChangeSets();
            for(ChangeSet changeSet: changeSets){
                sql.append("alter table" + " " +quoteIdentifier(changeSet.getTableName()) + " ");
                sql.append("\n");
                // A String switch throws NullPointerException on a null change type.
                switch (changeSet.getChangeType()){
                    case UpdateVal.CHANGE_TYPE_ADD:
                        sql.append(addColoum(changeSet.getAddColumns()));
                        break;
                    default:
                        sql.append(addColoum(changeSet.getAddColumns()));
                        break;
                }
                sql.append(";");

            }
        }
        return sql.toString();
    }


    public static String updateColoum(List<AddColumn> addColumns){
        StringBuffer sql = new StringBuffer();


        return sql.toString();
    }


    /**
     * A null list gives an empty string; otherwise each column gets one line. For example, column
     * age of type int with a non-null nullKey becomes "add column `age` bigint NOT NULL \n".
     */
    public static String addColoum(List<AddColumn> addColumns){
        StringBuffer sql = new StringBuffer();
        if(null != addColumns){
            for(AddColumn addColumn: addColumns){
                sql.append("add column ");
                sql.append(quoteIdentifier(addColumn.getName())+" ");
                // The type must be non-null for this String switch. Matching is case-sensitive, so
                // "string" falls to the varchar default.
                switch (addColumn.getType()){
                    case UpdateVal.STRING:
                        // A null length becomes 256, so a String column with no length gives
                        // "varchar(256) ".
                        sql.append(UpdateVal.TYPE_STRING+UpdateVal.LEF_PARENT+(null != addColumn.getLength()?addColumn.getLength():256)+UpdateVal.RIGHT_PARENT+UpdateVal.BLANK_SPACE);
                        break;
                    case UpdateVal.INT:
                        sql.append(UpdateVal.TYPE_INT+UpdateVal.BLANK_SPACE);
                        break;
                    case UpdateVal.DATETIME:
                        sql.append(UpdateVal.TYPE_DATA+UpdateVal.BLANK_SPACE);
                        break;
                    default:
                        sql.append(UpdateVal.TYPE_STRING+UpdateVal.LEF_PARENT+(null != addColumn.getLength()?addColumn.getLength():256)+UpdateVal.RIGHT_PARENT+UpdateVal.BLANK_SPACE);
                        break;
                }

                // Any non-null value adds the flag; its content is never inspected.
                if(addColumn.getNullKey() != null){
                    sql.append("NOT NULL" + UpdateVal.BLANK_SPACE);
                }
                if(addColumn.getFieldKey() != null){
                    sql.append("PRIMARY KEY" + UpdateVal.BLANK_SPACE);
                }
                if(addColumn.getRemarks() != null){
                    sql.append("COMMENT" + UpdateVal.BLANK_SPACE + quoteLiteral(addColumn.getRemarks()));

                }
                //最后一列之后不加逗号
                boolean last = addColumn.getName() == addColumns.get(addColumns.size()-1).getName();
                if(!last){
                    sql.append(",");
                }
                sql.append("\n");
            }
        }


        return sql.toString();
    }
    public static String delete(UpdateModel updateModel){
        StringBuffer sql = new StringBuffer();



        return sql.toString();
    }

    /**
     * Wraps the name in backticks and doubles any inner backticks, so a`b becomes `a``b`. A null
     * name becomes `null` through String.valueOf.
     */
    private static String quoteIdentifier(String name){
        return "`" + String.valueOf(name).replace("`", "``") + "`";
    }

    /**
     * Doubles backslashes and single quotes before wrapping, so it's becomes 'it''s'.
     */
    private static String quoteLiteral(String text){
        return UpdateVal.SINGLE_SYMBOL
                + String.valueOf(text).replace("\\", "\\\\").replace("'", "''")
                + UpdateVal.SINGLE_SYMBOL;
    }

}
