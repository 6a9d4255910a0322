/*
 * Holds the shared string and number constants that metadata code compares stored values against:
 * flag codes, origin and usage kinds, method kinds, field type names, relation kinds, width limits
 * and formula codes. Every member of an interface is implicitly public, static and final, so
 * callers read them as TypeVal.NAME and none can be reassigned. Most values are plain strings, so
 * a match depends on exact spelling and case.
 */
package com.calnelor.ultraman.bocp.metadata.val;

public interface TypeVal {
    String DELETE_TYPE_NO = "1";
    String DELETE_TYPE_YES = "0";

    /**
     * The same system-versus-user split also exists as numeric codes in SYS_TYPE_SYS_NO and
     * SYS_TYPE_USER_NO, so a stored value must be checked against the constant pair of matching
     * form.
     */
    String SYS_TYPE_SYS = "sys";
    String SYS_TYPE_USER = "user";

    String USE_TYPE_NEW = "new";
    String USE_TYPE_REFER = "refer";


    String BOOL_TRUE = "1";
    String BOOL_FALSE = "0";

    String METHOD_TYPE_QUERY = "query";
    String METHOD_TYPE_CREATE = "create";
    String METHOD_TYPE_UPDATE = "update";
    String METHOD_TYPE_DELETE = "delete";

    String FIELD_TYPE_STRING = "string";
    String FIELD_TYPE_STRINGS = "strings";
    String FIELD_TYPE_TEXT = "text";
    /**
     * Constant names and values do not always match: FIELD_TYPE_SNUMBER holds "number" and
     * FIELD_TYPE_ID holds "serialNo", so stored type strings equal the values, not the names.
     */
    String FIELD_TYPE_SNUMBER = "number";
    String FIELD_TYPE_SBOOLEAN = "boolean";
    String FIELD_TYPE_TIMESTAMP = "timestamp";
    String FIELD_TYPE_ENUM = "enum";
    String FIELD_TYPE_ENUMS = "enums";
    String FIELD_TYPE_ID = "serialNo";
    String FIELD_TYPE_RELATIONSHIP = "relationship";
    String FIELD_TYPE_LONG = "long";
    String FIELD_TYPE_BIGINT = "bigint";
    String FIELD_TYPE_INTEGER = "integer";
    String FIELD_TYPE_DOUBLE = "double";
    String FIELD_TYPE_FLOAT = "float";
    String FIELD_TYPE_DECIMAL = "decimal";
    String FIELD_TYPE_FORMULA = "formula";
    String FIELD_TYPE_DOMAINNO = "domainNo";
    String FIELD_TYPE_LOOKUP = "lookup";
    String FIELD_TYPE_AGGREGATION = "aggregation";

    String FIELD_TYPE_SHORTTEXT = "shortText";
    String FIELD_TYPE_LONGTEXT = "longText";
    String FIELD_TYPE_RICHTEXT = "richText";
    String FIELD_TYPE_URL = "url";
    String FIELD_TYPE_PHONE = "phone";
    String FIELD_TYPE_EMAIL = "email";
    String FIELD_TYPE_ATTACHMENT = "attachment";

    String FIELD_TYPE_AREAS = "areas";
    String FIELD_TYPE_AMOUNT = "amount";
    String FIELD_TYPE_PERCENTAGE = "percentage";
    String FIELD_TYPE_IMAGE = "image";
    String FIELD_TYPE_FILE = "file";

    String TYPE_OBJECT = "object";

    String FIELD_SIZE_INT32 = "int32";
    String FIELD_SIZE_INT64 = "int64";
    String FIELD_SIZE_DATETIME = "date-time";

    String OTO = "OneToOne";
    String OTM = "OneToMany";
    String MTO = "ManyToOne";
    String MTM = "ManyToMany";

    String MV = "MultiValues";

    /**
     * The default width of 6 sits between the minimum of 3 and the maximum of 30.
     */
    Integer WILDCARD_MIN_WIDTH = 3;
    Integer WILDCARD_MAX_WIDTH = 30;
    Integer DEFAULT_WILDCARD_MAX_WIDTH = 6;



    long GRPC_TIME_OUT = 60;

    Integer EXTEND_LIMIT = 5;

    // 1 自动公式 0 用户自定义 2 计算公式
    String FORMULA_TYPE_DEFAULT = "0";
    String FORMULA_TYPE_NO = "1";
    String FORMULA_TYPE_JH = "2";

    // 0 平台启动 1 用户创建
    String SYS_TYPE_SYS_NO= "0";
    String SYS_TYPE_USER_NO= "1";


    String DOMAINNO_TYPE_NOMAL = "1";
    String DOMAINNO_TYPE_HIGH = "2";


    String SANDBOX_TYPE = "99";



}
