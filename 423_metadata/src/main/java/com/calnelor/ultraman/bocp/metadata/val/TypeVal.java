/*
 * Shared constants for metadata handling: flag strings, field type codes, relationship kinds,
 * wildcard width limits, a timeout and column names. Interface fields are implicitly public static
 * final, so any class can read them directly.
 */
package com.calnelor.ultraman.bocp.metadata.val;

public interface TypeVal {

    /**
     * DELETE_TYPE_NO holds "1" and DELETE_TYPE_YES holds "0", the same strings as BOOL_TRUE and
     * BOOL_FALSE, so a stored value alone does not show which constant was meant.
     */
    String DELETE_TYPE_NO = "1";

    String DELETE_TYPE_YES = "0";

    String SYS_TYPE_SYS = "sys";

    String SYS_TYPE_USER = "user";

    String USE_TYPE_NEW = "new";

    String BOOL_TRUE = "1";

    String BOOL_FALSE = "0";


    /**
     * These are the exact strings compared against stored type codes, and several differ from
     * their names: FIELD_TYPE_ID is "serialNo", and SNUMBER and SBOOLEAN are "number" and
     * "boolean".
     */
    String FIELD_TYPE_STRING = "string";
    String FIELD_TYPE_STRINGS = "strings";
    String FIELD_TYPE_TEXT = "text";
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



    /**
     * Relationship kinds are written out in full, for example MTO is "ManyToOne".
     */
    String OTO = "OneToOne";

    String OTM = "OneToMany";

    String MTO = "ManyToOne";

    String MTM = "ManyToMany";

    String MV = "MultiValues";



    /**
     * The default of 6 lies inside the 3 to 30 range set by the minimum and maximum.
     */
    Integer WILDCARD_MIN_WIDTH = 3;

    Integer WILDCARD_MAX_WIDTH = 30;

    Integer DEFAULT_WILDCARD_MAX_WIDTH = 6;

    /**
     * This is a bare number with no unit attached, so each caller decides the time unit it stands
     * for.
     */
    long GRPC_TIME_OUT = 60;


    Integer EXTEND_LIMIT = 5;

    String FORMULA_TYPE_DEFAULT = "0";

    String SYS_TYPE_SYS_NO = "0";


    String DOMAINNO_TYPE_HIGH = "2";

    String SANDBOX_TYPE = "99";


    String FIELD_CODE_ID = "id";

    String VIEW_SETTING_COLUMN_NAME = "setting";

    String FLOW_SETTING_COLUMN_NAME = "flow_setting";

    String FLOW_SETTING_FRONT_COLUMN_NAME = "flow_setting_front";

    String I18N_RESOURCE_CONTENT_COLUMN_NAME = "resource_content";

    String CUSTOM_TYPE = "custom_type";

    /**
     * FLAG_ONE, NUMBER_ONE and BOOL_TRUE all hold "1", and FLAG_ZERO holds "0".
     */
    String FLAG_ONE = "1";

    String FLAG_ZERO = "0";

    String NUMBER_ONE = "1";
}
