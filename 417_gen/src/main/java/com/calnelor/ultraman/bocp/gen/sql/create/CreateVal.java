/*
 * SQL keywords, column type names and punctuation that CreateDSL statically imports and
 * concatenates into DDL; as interface fields they are implicitly public, static and final.
 */
package com.calnelor.ultraman.bocp.gen.sql.create;

public interface CreateVal {
    String DROP = "drop table if exists";
    String DELETE = "delete table if exists";
    String CREATE = "create table";
    String ALTER = "alter table";

    String TYPE_INT = "bigint";
    String TYPE_STRING = "varchar";
    String TYPE_DATA = "datetime";
    /**
     * Field type labels matched in CreateDSL's switch: STRING maps to varchar, INT to bigint,
     * DATETIME to datetime.
     */
    String STRING = "String";
    String INT = "int";
    String DATETIME = "datetime";
    String COMMENT ="comment";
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
