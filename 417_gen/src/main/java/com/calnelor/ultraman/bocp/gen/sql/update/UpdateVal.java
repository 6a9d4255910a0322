/*
 * Shared string constants for generating MySQL alter-table text: keywords, change-type names,
 * source and MySQL type names, and punctuation. UpdateDSL imports them statically and uses them
 * both as switch case labels and as pieces of its output, so changing a value changes which inputs
 * match as well as the emitted SQL.
 */
package com.calnelor.ultraman.bocp.gen.sql.update;

public interface UpdateVal {

    String ALTER = "alter table";
    String ADD_COLUMN = "add column";
    String CHANGE_COLUMN ="change column";
    String ALTER_COLUMN = "alter column";
    String MODIFY_COLUMN = "modify column";
    String DROP_COLUMN ="drop column";
    String RENAME_TO = "rename to";
    String SET_DEFAULT =  "set default";
    String DROP_DEFAULT = "drop default";

    /**
     * These must stay compile-time constants because updateTable uses them as case labels.
     */
    String CHANGE_TYPE_ADD = "add";
    String CHANGE_TYPE_CHANGE = "change";
    String CHANGE_TYPE_ALTER = "alter";
    String CHANGE_TYPE_MODIFY = "modify";
    String CHANGE_TYPE_DROP = "drop" ;
    String CHANGE_TYPE_RENAME = "rename";

    /**
     * MySQL column types emitted for the source types below; int maps to bigint.
     */
    String TYPE_INT = "bigint";
    String TYPE_STRING = "varchar";
    String TYPE_DATA = "datetime";

    /**
     * Source type names compared case-sensitively in addColoum, so string falls through to the
     * varchar default.
     */
    String STRING = "String";
    String INT = "int";
    String DATETIME = "datetime";

    String COMMENT = "comment";
    String PARKEY = "primary key";
    String NOT_NULL = "not null";

    String ID = "id";
    String BLANK_SPACE = " ";
    String LEF_PARENT = "(";
    String RIGHT_PARENT = ")";
    String END_SYMBOL = ";";
    String SINGLE_SYMBOL = "'";
    String COMMA_SYMBOL = ",";
    String CHANGE_LINE = "\n";
}
