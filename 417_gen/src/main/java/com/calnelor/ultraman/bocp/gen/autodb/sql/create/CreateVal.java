/*
 * Shared string constants for DDL generation. The TYPE_ names are MySQL column types that get
 * written out. The plain lowercase names are field-type keys, which MysqlGenUtil matches
 * case-sensitively.
 */
package com.calnelor.ultraman.bocp.gen.autodb.sql.create;

public interface CreateVal {
    //数据类型定义
    String DROP = "drop table if exists";

    String DELETE = "delete from";

    String CREATE = "create table";

    String ALTER = "alter table";

    String TYPE_INT = "bigint";

    String TYPE_STRING = "varchar";

    String TYPE_DATE = "datetime";

    String TYPE_BOOL = "boolean";

    String TYPE_DECIMAL = "decimal";

    String TYPE_TEXT = "text";

    String TYPE_MTEXT = "mediumtext";

    String TYPE_LTEXT = "longtext";

    String TYPE_JSON = "json";

    String STRING = "string";

    String INT = "int";

    String TINY_INT = "tinyint";

    String DATETIME = "datetime";

    /**
     * The input key is "bool", but it maps to the output type "boolean" held in TYPE_BOOL.
     */
    String BOOLEAN = "bool";

    String DECIMAL = "decimal";

    String TEXT = "text";

    String MEDIUM_TEXT = "mediumtext";

    String LONG_TEXT = "longtext";

    String JSON = "json";


    //特殊字段定义
    String ID = "id";

    String COMMENT = "COMMENT";

    String PRIMARY_KEY = "PRIMARY KEY";

    String NOT_NULL = "NOT NULL";

    String BLANK_SPACE = " ";

    String LEF_PARENT = "(";

    String RIGHT_PARENT = ")";

    String END_SYMBOL = ";";

    String SINGLE_SYMBOL = "'";

    String COMMA_SYMBOL = ",";

    /**
     * Every statement and every column line ends with this newline.
     */
    String CHANGE_LINE = "\n";
}
