/*
 * Holds the strings the SQL builder matches and emits: change-type keys compared with
 * ChangeSet.getChangeType, column-type keys compared with AddColumn.getType, their SQL type names,
 * and punctuation. Interface fields are implicitly public static final, so they are compile-time
 * constants that can serve as switch case labels.
 */
package com.calnelor.ultraman.bocp.gen.autodb.sql.update;

public interface UpdateVal {
    String ALTER = "alter table";


    String ADD_COLUMN = "add column";
    String CHANGE_COLUMN = "change column";
    String ALTER_COLUMN = "alter column";
    String MODIFY_COLUMN = "modify column";
    String DROP_COLUMN = "drop column";
    String RENAME_TO = "rename to";
    String SET_DEFAULT = "set default";
    String DROP_DEFAULT = "drop default";


    String CHANGE_TYPE_ADD = "add";
    String CHANGE_TYPE_CHANGE = "change";
    String CHANGE_TYPE_ALTER = "alter";
    String CHANGE_TYPE_MODIFY = "modify";
    String CHANGE_TYPE_DROP = "drop";
    String CHANGE_TYPE_RENAME = "rename";



    /**
     * The int key maps to bigint.
     */
    String TYPE_INT = "bigint";
    String TYPE_STRING = "varchar";
    String TYPE_DATA = "datetime";

    //type类型
    String STRING = "String";
    String INT = "int";
    String DATETIME = "datetime";

    //标签类型
    String COMMENT = "comment";
    String PARKEY = "primary key";
    String NOT_NULL = "not null";
    String ID =  "id";

    //字符
    String BLANK_SPACE = " ";
    String LEF_PARENT = "(";
    String RIGHT_PARENT = ")";
    String END_SYMBOL = ";";
    String SINGLE_SYMBOL = "'";
    String COMMA_SYMBOL = ",";
    String CHANGE_LINE = "\n";

}
