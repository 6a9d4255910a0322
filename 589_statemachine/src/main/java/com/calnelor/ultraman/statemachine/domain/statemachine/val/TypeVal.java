/*
 * Holds the shared string codes that the state machine domain stores and compares: delete, enable
 * and boolean flags, method, field and size types, relation kinds, field-set creation types and
 * version numbers. As interface fields, every constant is implicitly public static final, so
 * implementing classes or static imports can use them unqualified.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.val;

/**
 * The flag encodings differ between families. For the delete and enable types, "1" marks the
 * negative state (not deleted, not enabled) and "0" the positive one, while BOOL_TRUE is "1" and
 * BOOL_FALSE is "0", so a stored "1" must be read against its own constant family. Some values
 * also repeat across families: for example, CREATE_TYPE_REFER equals DELETE_TYPE_NO and BOOL_TRUE,
 * so comparisons only make sense within one family. FIELD_TYPE_ID is "serialNo" rather than "id",
 * and INIT_VERSION "0.0.0" precedes FIRST_PUBLISH_VERSION "0.0.1".
 */
public interface TypeVal {
    /**
     * 删除类型：未删除
     */
    String DELETE_TYPE_NO = "1";

    /**
     * 删除类型：已删除
     */
    String DELETE_TYPE_YES = "0";

    /**
     * 启用类型：未启用
     */
    String ENABLE_TYPE_NO = "1";

    /**
     * 启用类型：已启用
     */
    String ENABLE_TYPE_YES = "0";

    /**
     * 系统类型：系统
     */
    String SYS_TYPE_SYS = "sys";

    /**
     * 系统类型：业务
     */
    String SYS_TYPE_USER = "user";

    /**
     * 使用类型：建新
     */
    String USE_TYPE_NEW = "new";

    /**
     * 使用类型：关联
     */
    String USE_TYPE_REFER = "refer";

    /**
     * 布尔类型：是
     */
    String BOOL_TRUE = "1";

    /**
     * 布尔类型：否
     */
    String BOOL_FALSE = "0";

    /**
     * 接口类型：查询
     */
    String METHOD_TYPE_QUERY = "query";

    /**
     * 接口类型：新建
     */
    String METHOD_TYPE_CREATE = "create";

    /**
     * 接口类型：修改
     */
    String METHOD_TYPE_UPDATE = "update";

    /**
     * 接口类型：删除
     */
    String METHOD_TYPE_DELETE = "delete";

    /**
     * 字段类型：字符串
     */
    String FIELD_TYPE_STRING = "string";
    /**
     * 字段类型：多个字符串
     */
    String FIELD_TYPE_STRINGS = "strings";

    /**
     * 字段类型：文本
     */
    String FIELD_TYPE_TEXT = "text";

    /**
     * 字段类型：数字
     */
    String FIELD_TYPE_SNUMBER = "number";

    /**
     * 字段类型：布尔
     */
    String FIELD_TYPE_SBOOLEAN = "boolean";

    /**
     * 字段类型：时间戳
     */
    String FIELD_TYPE_TIMESTAMP = "timestamp";

    /**
     * 字段类型：枚举
     */
    String FIELD_TYPE_ENUM = "enum";

    /**
     * 字段类型：id
     */
    String FIELD_TYPE_ID = "serialNo";

    /**
     * 字段类型：relationship
     */
    String FIELD_TYPE_RELATIONSHIP = "relationship";

    /**
     * 字段类型：long
     */
    String FIELD_TYPE_LONG = "long";

    /**
     * 字段类型：bigint
     */
    String FIELD_TYPE_BIGINT = "bigint";
    /**
     * 字段类型：integer
     */
    String FIELD_TYPE_INTEGER = "integer";

    /**
     * 字段类型：double
     */
    String FIELD_TYPE_DOUBLE = "double";

    /**
     * 字段类型：float
     */
    String FIELD_TYPE_FLOAT = "float";

    /**
     * 字段类型：decimal
     */
    String FIELD_TYPE_DECIMAL = "decimal";

     /**
     * 字段类型：object
     */
    String TYPE_OBJECT = "object";

    /**
     * 字段尺寸：int32
     */
    String FIELD_SIZE_INT32 = "int32";

    /**
     * 字段尺寸：int64
     */
    String FIELD_SIZE_INT64 = "int64";
    /**
     * 字段尺寸：时间戳
     */
    String FIELD_SIZE_DATETIME = "date-time";

    /**
     * 关系：OneToOne
     */
    String OTO = "OneToOne";

    /**
     * 关系：OneToMany
     */
    String OTM = "OneToMany";

    /**
     * 关系：ManyToOne
     */
    String MTO = "ManyToOne";

    /**
     * 关系：ManyToMany
     */
    String MTM = "ManyToMany";

    /**
     * 关系：MV
     */
    String MV = "MultiValues";

    /**
     * 字段set 创建类型：1 引用
     */
    String CREATE_TYPE_REFER = "1";

    /**
     * 字段set 创建类型：2 扩展
     */
    String CREATE_TYPE_EXTEND = "2";

    /**
     * 初始化版本
     */
    String INIT_VERSION = "0.0.0";

    /**
     * 第一次发布版本
     */
    String FIRST_PUBLISH_VERSION = "0.0.1";
}
