/*
 * Holds the string codes shared across the state machine module: flags for delete, enable and
 * booleans, system versus user ownership, new versus referenced objects, method kinds, field data
 * types and sizes, relationship kinds, creation modes and version strings. Interface fields are
 * implicitly public static final, so classes can use them by name or by implementing the
 * interface. Every value is a plain string compared by exact spelling and case, so "OneToMany"
 * matches but "oneToMany" does not.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.val;

public interface TypeVal {
    /**
     * For delete and enable, "0" means yes and "1" means no, the reverse of BOOL_TRUE and
     * BOOL_FALSE below, so compare against these constants rather than the boolean ones.
     */
    public static final String DELETE_TYPE_NO = "1";
    public static final String DELETE_TYPE_YES = "0";
    public static final String ENABLE_TYPE_NO = "1";
    public static final String ENABLE_TYPE_YES = "0";

    /**
     * sys 系统
     */
    public static final String SYS_TYPE_SYS ="sys";
    /**
     * user 用户
     */
    public static final String SYS_TYPE_USER = "user";

    /**
     * new 新对象
     */
    public static final String USE_TYPE_NEW = "new";

    /**
     * refer 引用对象
     */
    public static final String USE_TYPE_REFER = "refer";
    /**
     * General flags use "1" for true and "0" for false.
     */
    public static final String BOOL_TRUE = "1";
    public static final String BOOL_FALSE = "0";
    /**
     * 方法类型 -查询
     */
    public static final String METHOD_TYPE_QUERY = "query";

    /**
     * 方法类型 -新增
     */
    public static final String METHOD_TYPE_CREATE = "create";

    /**
     * 方法类型 -修改
     */
    public static final String METHOD_TYPE_UPDATE = "update";

    /**
     * 方法类型 -删除
     */
    public static final String METHOD_TYPE_DELETE = "delete";

    /**
     * These values name field data types; several constant names differ from their values, such as
     * FIELD_TYPE_SNUMBER holding "number".
     */
    public static final String FIELD_TYPE_STRING = "string";
    public static final String FIELD_TYPE_STRINGS = "strings";
    public static final String FIELD_TYPE_TEXT = "text";
    public static final String FIELD_TYPE_SNUMBER = "number";
    public static final String FIELD_TYPE_SBOOLEAN = "boolean";
    public static final String FIELD_TYPE_TIMESTAMP = "timestamp";
    public static final String FIELD_TYPE_ENUM = "enum";
    /**
     * The id field type is stored as the string "serialNo".
     */
    public static final String FIELD_TYPE_ID = "serialNo";
    public static final String FIELD_TYPE_RELATIONSHIP = "relationship";
    public static final String FIELD_TYPE_LONG = "long";
    public static final String FIELD_TYPE_BIGINT = "bigint";
    public static final String FIELD_TYPE_INTEGER = "integer";
    public static final String FIELD_TYPE_DOUBLE = "double";
    public static final String FIELD_TYPE_FLOAT = "float";
    public static final String FIELD_TYPE_DECIMAL = "decimal";


    public static final String TYPE_OBJECT = "object";
    /**
     * Size and format strings are kept apart from the field type names above.
     */
    public static final String FIELD_SIZE_INT32 = "int32";
    public static final String FIELD_SIZE_INT64 = "int64";
    public static final String FIELD_SIZE_DATETIME = "date-time";

    /**
     * Relationship kinds are spelled in CamelCase.
     */
    public static final String OTO = "OneToOne";
    public static final String OTM = "OneToMany";
    public static final String MTO = "ManyToOne";
    public static final String MTM = "ManyToMany";
    public static final String MV = "MultiValues";
    /**
     * Creation modes are numeric strings: "1" for refer and "2" for extend.
     */
    public static final String CREATE_TYPE_REFER = "1";
    public static final String CREATE_TYPE_EXTEND = "2";
    /**
     * Versions are three-part dotted strings, starting at "0.0.0" and becoming "0.0.1" on first
     * publish.
     */
    public static final String INIT_VERSION = "0.0.0";
    public static final String FIRST_PUBLISH_VERSION = "0.0.1";
}
