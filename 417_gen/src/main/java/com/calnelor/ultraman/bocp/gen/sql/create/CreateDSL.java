/*
 * Turns a CreateModel into one SQL DDL script string. For each business object it can emit drop
 * and delete statements, then a create table with one column per field, then an alter table that
 * sets the table comment. The two private helpers backtick-quote identifiers and escape comment
 * text before they are spliced in. Keywords and punctuation come from the CreateVal constants.
 */
package com.calnelor.ultraman.bocp.gen.sql.create;

import com.calnelor.ultraman.bocp.gen.po.BoField;
import com.calnelor.ultraman.bocp.gen.po.BoInfo;

import java.util.List;

import static com.calnelor.ultraman.bocp.gen.sql.create.CreateVal.*;

public class CreateDSL {

    /**
     * Returns null for a null model and an empty string when the object list is null; otherwise
     * each object's statements are appended in list order.
     */
    public static String create(CreateModel createModel){
        StringBuffer sql = new StringBuffer();
        if(createModel == null){
            return null;
        }
        if(createModel.getBoInfoList() != null){
            List<BoInfo> boInfos = createModel.getBoInfoList();
            for(BoInfo bo : boInfos){
                String tableName = quoteIdentifier(bo.getName());
                String tableRemark = escapeLiteral(bo.getRemark());
                // The flags are Boolean objects, so null counts as false; when both are set, the
                // drop precedes the delete.
                if(createModel.getDropCf()!= null &&createModel.getDropCf()){
                    sql.append( "drop table if exists " + tableName+ ";");
                    sql.append(CHANGE_LINE);
                }
                if(createModel.getDeleteCf() != null && createModel.getDeleteCf()){
                    sql.append( "delete from " + tableName+ ";");
                    sql.append(CHANGE_LINE);
                }
                sql.append( "create table "+ tableName +  "("
                );
                sql.append(CHANGE_LINE);
                List<BoField> fields =  bo.getBoFieldList();
                // without fields the table only gets an id primary key column
                if (fields == null || fields.isEmpty()) {
                // For table t with remark r this branch yields create table `t`( then id bigint
                // not null comment 'id',primary key (id)); then alter table `t` comment 'r';
                sql.append(ID + BLANK_SPACE + TYPE_INT + BLANK_SPACE + NOT_NULL +  BLANK_SPACE + COMMENT + BLANK_SPACE + "'id'" + COMMA_SYMBOL );
                sql.append(PARKEY + BLANK_SPACE + LEF_PARENT + ID + RIGHT_PARENT);
                    sql.append(RIGHT_PARENT + END_SYMBOL);
                    sql.append(CHANGE_LINE);
                    sql.append(ALTER+ BLANK_SPACE + tableName + BLANK_SPACE+ COMMENT + BLANK_SPACE+ SINGLE_SYMBOL+ tableRemark +SINGLE_SYMBOL + END_SYMBOL);
                // The continue skips the column loop, which would fail on a null list.
                continue;
                }

                for(BoField field : fields){
                   sql.append(quoteIdentifier(field.getName()) + BLANK_SPACE);
                   switch (field.getFieldType()){
                       case STRING:
                           // A missing length defaults to 256, so a length of 64 gives varchar(64)
                           // and no length gives varchar(256).
                           sql.append(TYPE_STRING+LEF_PARENT+ (null != field.getLength() ? field.getLength() : 256) + RIGHT_PARENT + BLANK_SPACE);
                           break;
                       case INT:
                           sql.append(TYPE_INT + BLANK_SPACE);
                           break;
                       case DATETIME:
                           sql.append(TYPE_DATA + BLANK_SPACE);
                           break;
                       default:
                           sql.append(TYPE_STRING+LEF_PARENT+ (null != field.getLength() ? field.getLength() : 256) + RIGHT_PARENT + BLANK_SPACE);
                           break;
                   }
                   // Any non-null nullKey or fieldKey adds its constraint, whatever the value, so
                   // field age of type INT with both set and remark years gives `age` bigint not
                   // null primary key comment 'years'.
                   if(field.getNullKey() != null){
                       sql.append(NOT_NULL + BLANK_SPACE);
                   }
                   if(field.getFieldKey() != null){
                       sql.append(PARKEY + BLANK_SPACE);
                   }
                   if(field.getRemark() != null){
                       sql.append(COMMENT + BLANK_SPACE + SINGLE_SYMBOL +escapeLiteral(field.getRemark()) +SINGLE_SYMBOL);
                   }
                    // no separator after the last column
                    boolean last = (field.getName() == fields.get(fields.size()-1).getName()) ? true :false;
                    if(!last){
                        sql.append(COMMA_SYMBOL);
                    }
                    sql.append(CHANGE_LINE);
               }
                sql.append(RIGHT_PARENT + END_SYMBOL);
                sql.append(CHANGE_LINE);
                sql.append(ALTER+ BLANK_SPACE + tableName + BLANK_SPACE+ COMMENT + BLANK_SPACE+ SINGLE_SYMBOL+ tableRemark +SINGLE_SYMBOL + END_SYMBOL);
                }
            }
        return sql.toString();
    }

    /**
     * Doubles any backtick inside the name, so a`b becomes `a``b`; null passes through.
     */
    private static String quoteIdentifier(String name) {
        if (name == null) {
            return null;
        }
        return "`" + name.replace("`", "``") + "`";
    }

    /**
     * Keeps text inside a single-quoted literal: O'Neil becomes O''Neil and a\b becomes a\\b; null
     * passes through.
     */
    private static String escapeLiteral(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("\\", "\\\\").replace("'", "''");
    }
}
