/*
 * Holds a fixed catalogue of entity metadata as nested interfaces of one outer class. Each entity
 * interface has a static id() returning a fixed Long and a static code() returning its code
 * string, plus TypedField constants that pair a Java value type with a field-name string. Callers
 * reach everything statically, for example EntityMeta.BillMonitor.SELLER_TAX_NO, and nothing here
 * holds mutable state or needs calls in a set order. Entities with a to-one link add a ToOneRel
 * interface. In it, each relation interface repeats the linked field set with every name prefixed
 * by the relation code and a dot.
 */
package com.calnelor.ultraman.app.jcprojectoperation.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * 所有的一级实体名称元数据，类静态属性
 * 两级， 实体code + 下一级静态属性
 */
public class EntityMeta {
    /**
     * Every field name in this entity is snake_case, including the business ones such as
     * operator_id, app_code and bo_name. A camelCase lookup such as operatorId therefore matches
     * none of these strings. The entity carries two identity pairs, app and bo, each as a Long id
     * plus a String code, and a separate Long entity_id beside the record's own id.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * The long literal is autoboxed through Long.valueOf on each call. Values this large lie
         * outside the range the JDK guarantees to cache, so two calls may return different Long
         * objects. Compare the result of any id() here with equals, never with ==.
         */
        public static Long id() {
            return 1753311754521153537L;
        }

        /**
         * Returns a string literal, which Java interns, so every call yields the same String
         * instance. The value matches the interface name with a lowercase first letter, but only
         * the literal keeps that match. Renaming the interface leaves this value unchanged.
         */
        public static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Each constant receives the Java class of its value and the stored field name. The name
         * is a plain string literal, so nothing at compile time ties it to a real field. A
         * misspelled name such as "operater_id" still compiles and only shows up when the constant
         * is used at run time.
         */
        public final static TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        public final static TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        public final static TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        public final static TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * The value type is java.time.LocalDateTime, which carries no zone or offset. A value
         * written through this field holds a local date and time only, and callers that need an
         * instant must attach a zone themselves.
         */
        public final static TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "operate_time");
        public final static TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        public final static TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        public final static TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        public final static TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        public final static TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        public final static TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are all declared as String. A structured
         * payload has to be turned into text before it can be stored under one of these fields,
         * and parsed back after reading.
         */
        public final static TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        public final static TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        public final static TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        public final static TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The system block that starts here, id through delete_flag, recurs in almost every entity
         * with the same names and types. Each interface constructs its own TypedField objects,
         * though. OqsengineSdkOmAuditLog.ID == UltramanSysBoUserSetting.ID is false even though
         * both were built from Long.class and "id".
         */
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag is declared as String, not Boolean, in this entity and in the others below.
         * Code that writes it must supply a text value. Code that tests it must compare strings
         * rather than rely on a boolean.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Only three business fields precede the shared system block: config, store_key and extra. All
     * three are String, so any settings structure kept under this entity has to live as text.
     */
    public interface UltramanSysBoUserSetting {
        public static Long id() {
            return 1753311757218091009L;
        }

        public static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * config and extra are single words, while store_key is the one business name with an
         * underscore. Keep that underscore exactly when copying the name, since the string is not
         * derived from the constant name.
         */
        public final static TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        public final static TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        public final static TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Business field names switch to camelCase here (instanceId, flowCode, errorMsg), while the
     * system block keeps snake_case (tenant_id, create_time). One entity therefore mixes both
     * styles, and each string must be copied exactly rather than converted from the constant name.
     */
    public interface FlowInstanceLog {
        /**
         * Static methods of an interface are not inherited by implementing classes or
         * subinterfaces. Call this as EntityMeta.FlowInstanceLog.id(). A class that implements
         * FlowInstanceLog cannot reach id() by its simple name.
         */
        public static Long id() {
            return 1753311758849675266L;
        }

        /**
         * Invoking a static method declared by an interface initializes that interface. The first
         * call to code() or id() here also constructs every TypedField constant below, once,
         * before returning.
         */
        public static String code() {
            return "flowInstanceLog";
        }

        /**
         * instanceId is a String and is a separate field from the Long id in the system block. A
         * flow instance is identified by text here, while the record itself keeps its own numeric
         * id.
         */
        public final static TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        public final static TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        public final static TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        public final static TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        public final static TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * ROLLBACK uses the Boolean wrapper, not the primitive. A value can be null as well as
         * true or false, so unboxing it into a boolean without a null check can throw
         * NullPointerException.
         */
        public final static TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * Each snapshot text field has a companion *Format String field: snapshot with
         * snapshotFormat, startSnapshot with startSnapshotFormat, and completeSnapshot with
         * completeSnapshotFormat. Nothing here links the members of a pair, so a writer that fills
         * one has to fill its companion itself.
         */
        public final static TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        public final static TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        public final static TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        public final static TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        public final static TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        public final static TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public final static TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        public final static TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        public final static TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        public final static TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        public final static TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        /**
         * parentInstanceId and parentNodeId are Strings, the same type as instanceId and
         * errorNodeId above. A parent reference can hold the same value form as the instance's own
         * identifiers without conversion.
         */
        public final static TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        public final static TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * This entity shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId
     * and status with FlowInstanceLog, with identical names and types. It names its instance key
     * flowInstanceId rather than instanceId, so a single field constant cannot address both
     * entities' instance keys.
     */
    public interface FlowReplayLog {
        public static Long id() {
            return 1753311761747939329L;
        }

        public static String code() {
            return "flowReplayLog";
        }

        /**
         * flowInstanceId is a String like FlowInstanceLog.INSTANCE_ID. A value taken from one
         * entity can be written to the other unchanged, but only through each entity's own
         * constant, because the name strings differ.
         */
        public final static TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        public final static TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        public final static TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        public final static TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        public final static TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        public final static TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        public final static TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        public final static TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * BillMonitor, PreMonitor and SellerInvoiceMonitor start with the same six business fields,
     * sellerTaxNo through type, in the same order and with the same types. Their remaining
     * business fields differ per entity. RedMonitor starts the same way except that redType takes
     * the place of salesbillNo.
     */
    public interface BillMonitor {
        /**
         * Like every entity id() in this class, this returns a fixed value with no lookup or
         * computation, so the same number comes back on every call. Compare it with equals, since
         * the boxed Long may be a new object each time.
         */
        public static Long id() {
            return 1753312344348864513L;
        }

        public static String code() {
            return "billMonitor";
        }

        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        public final static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        public final static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        public final static TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        public final static TypedField<String> TYPE = new TypedField<>(String.class, "type");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The names sellername, purchasername, groupname, billtype and billtime are all lowercase,
         * unlike sellerTaxNo and groupCode above. A camelCase guess such as sellerName matches
         * none of them.
         */
        public final static TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellername");
        public final static TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchasername");
        public final static TypedField<String> GROUPNAME = new TypedField<>(String.class, "groupname");
        public final static TypedField<String> BILLTYPE = new TypedField<>(String.class, "billtype");
        /**
         * billtime is a LocalDateTime, so it compares and sorts as a date and time. By contrast,
         * the lowercase bill text fields around it sort only as strings.
         */
        public final static TypedField<java.time.LocalDateTime> BILLTIME = new TypedField<>(java.time.LocalDateTime.class, "billtime");
    }

    /**
     * PreMonitor adds a preInvoiceId, a String timeout, preupdatetime, invoicetype and a billtime
     * to the shared monitor fields. It ends with process_remark, the only snake_case business name
     * in this entity.
     */
    public interface PreMonitor {
        public static Long id() {
            return 1753312379988987906L;
        }

        public static String code() {
            return "preMonitor";
        }

        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        public final static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        public final static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        public final static TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        public final static TypedField<String> TYPE = new TypedField<>(String.class, "type");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");
        public final static TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellername");
        public final static TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchasername");
        public final static TypedField<String> GROUPNAME = new TypedField<>(String.class, "groupname");
        /**
         * timeout is a String, not a number or a duration. Any comparison or arithmetic on it
         * needs parsing first; as text, "10" sorts before "9".
         */
        public final static TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");
        public final static TypedField<String> BILLTYPE = new TypedField<>(String.class, "billtype");
        /**
         * preupdatetime is a separate field from the system update_time, though both are
         * LocalDateTime. The constants address different names, so setting one through its
         * constant leaves the other as it was.
         */
        public final static TypedField<java.time.LocalDateTime> PREUPDATETIME = new TypedField<>(java.time.LocalDateTime.class, "preupdatetime");
        public final static TypedField<java.time.LocalDateTime> BILLTIME = new TypedField<>(java.time.LocalDateTime.class, "billtime");
        public final static TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoicetype");
        /**
         * process_remark keeps an underscore, while the camelCase names around it have none. The
         * constant PROCESS_REMARK looks like its neighbours, so copy the string exactly instead of
         * inferring it.
         */
        public final static TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");
    }

    /**
     * SellerInvoiceMonitor adds invoiceNo and invoiceCode, a String timeout, invoiceTime,
     * invoicetype, invoicecolor and a BigDecimal amountWithoutTax after the shared monitor fields
     * and system block.
     */
    public interface SellerInvoiceMonitor {
        public static Long id() {
            return 1753312414646521857L;
        }

        public static String code() {
            return "sellerInvoiceMonitor";
        }

        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        public final static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        public final static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        public final static TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        public final static TypedField<String> TYPE = new TypedField<>(String.class, "type");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        public final static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        public final static TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellername");
        public final static TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchasername");
        public final static TypedField<String> GROUPNAME = new TypedField<>(String.class, "groupname");
        public final static TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");
        /**
         * invoiceTime is camelCase, while the neighbouring invoicetype and invoicecolor are all
         * lowercase. The three names cannot be derived from one pattern and must each be kept as
         * written.
         */
        public final static TypedField<java.time.LocalDateTime> INVOICE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceTime");
        public final static TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoicetype");
        public final static TypedField<String> INVOICECOLOR = new TypedField<>(String.class, "invoicecolor");
        /**
         * BigDecimal keeps exact decimal amounts. Compare values with compareTo rather than
         * equals, because equals also compares scale: 1.0 and 1.00 are not equal under equals but
         * compare as 0.
         */
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
    }

    /**
     * RedMonitor puts redType where the other monitors put salesbillNo. It then adds an
     * application serial number, invoice code and number, blue-invoice number and name, purchase
     * group code and name, applicant, reverse reason, amount and apply time.
     */
    public interface RedMonitor {
        public static Long id() {
            return 1753312445293662210L;
        }

        public static String code() {
            return "redMonitor";
        }

        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        public final static TypedField<String> RED_TYPE = new TypedField<>(String.class, "redType");
        public final static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        public final static TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        public final static TypedField<String> TYPE = new TypedField<>(String.class, "type");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> APPLY_SERIAL_NO = new TypedField<>(String.class, "applySerialNo");
        public final static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        public final static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        public final static TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellername");
        public final static TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchasername");
        public final static TypedField<String> GROUPNAME = new TypedField<>(String.class, "groupname");
        /**
         * The stored name is invoiceNo_Blue, with camelCase, an underscore and a capital B, while
         * the constant INVOICENO_BLUE splits it differently. The same pattern holds for
         * invoiceName_Blue below. Copy these strings exactly rather than rebuilding them from the
         * constant names.
         */
        public final static TypedField<String> INVOICENO_BLUE = new TypedField<>(String.class, "invoiceNo_Blue");
        public final static TypedField<String> INVOICENAME_BLUE = new TypedField<>(String.class, "invoiceName_Blue");
        public final static TypedField<String> PURCHASEGROUP_CODE = new TypedField<>(String.class, "purchasegroupCode");
        public final static TypedField<String> PURCHASEGROUP_NAME = new TypedField<>(String.class, "purchasegroupName");
        public final static TypedField<String> APPLICANT = new TypedField<>(String.class, "applicant");
        public final static TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "reverseReason");
        /**
         * In this entity amountWithoutTax is declared as String, whereas SellerInvoiceMonitor
         * declares the same name as BigDecimal. Code that moves the value between the two entities
         * must convert between text and BigDecimal, for example new BigDecimal("100.00").
         */
        public final static TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        /**
         * applyTime is the only date-time business field in RedMonitor. The monitor timeout fields
         * elsewhere are text, but this one is a LocalDateTime and can be compared as a time
         * directly.
         */
        public final static TypedField<java.time.LocalDateTime> APPLY_TIME = new TypedField<>(java.time.LocalDateTime.class, "applyTime");
    }

    /**
     * Business fields appCode and appName come before the shared system block, and userName,
     * password and appStatus come after it. All five are String, so appStatus holds text rather
     * than a numeric or boolean state.
     */
    public interface Application {
        public static Long id() {
            return 1765679843250278402L;
        }

        public static String code() {
            return "application";
        }

        public final static TypedField<String> APP_CODE = new TypedField<>(String.class, "appCode");
        public final static TypedField<String> APP_NAME = new TypedField<>(String.class, "appName");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> USER_NAME = new TypedField<>(String.class, "userName");
        public final static TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
        public final static TypedField<String> APP_STATUS = new TypedField<>(String.class, "appStatus");
    }

    /**
     * Every field name in this entity is snake_case. ApiAccessLog and ApiErrorLog share their
     * first eight fields, trace_id through user_ip, with the same names and types. ApiAccessLog
     * alone adds user_agent, timing and result fields.
     */
    public interface ApiAccessLog {
        public static Long id() {
            return 1765704305479782401L;
        }

        public static String code() {
            return "apiAccessLog";
        }

        public final static TypedField<String> TRACE_ID = new TypedField<>(String.class, "trace_id");
        /**
         * user_id and user_type are both Long. A user type kept here must be numeric rather than a
         * text label.
         */
        public final static TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        public final static TypedField<Long> USER_TYPE = new TypedField<>(Long.class, "user_type");
        public final static TypedField<String> APPLICATION_NAME = new TypedField<>(String.class, "application_name");
        public final static TypedField<String> REQUEST_METHOD = new TypedField<>(String.class, "request_method");
        public final static TypedField<String> REQUEST_URL = new TypedField<>(String.class, "request_url");
        public final static TypedField<String> REQUEST_PARAMS = new TypedField<>(String.class, "request_params");
        public final static TypedField<String> USER_IP = new TypedField<>(String.class, "user_ip");
        public final static TypedField<String> USER_AGENT = new TypedField<>(String.class, "user_agent");
        /**
         * begin_time, end_time and duration are three separate fields. Nothing here derives
         * duration from the two times, so a writer that sets all three must compute duration
         * itself and keep it consistent with them.
         */
        public final static TypedField<java.time.LocalDateTime> BEGIN_TIME = new TypedField<>(java.time.LocalDateTime.class, "begin_time");
        public final static TypedField<java.time.LocalDateTime> END_TIME = new TypedField<>(java.time.LocalDateTime.class, "end_time");
        public final static TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        /**
         * result_code is a Long while result_msg is a String. A code and its message are stored
         * side by side, and nothing here checks that they agree.
         */
        public final static TypedField<Long> RESULT_CODE = new TypedField<>(Long.class, "result_code");
        public final static TypedField<String> RESULT_MSG = new TypedField<>(String.class, "result_msg");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * ApiErrorLog replaces the access log's user_agent, timing and result fields with
     * exception_time, exception_name and exception_message. It adds a processing state made of
     * process_status and process_time.
     */
    public interface ApiErrorLog {
        public static Long id() {
            return 1765709770501206018L;
        }

        public static String code() {
            return "apiErrorLog";
        }

        public final static TypedField<String> TRACE_ID = new TypedField<>(String.class, "trace_id");
        public final static TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        public final static TypedField<Long> USER_TYPE = new TypedField<>(Long.class, "user_type");
        public final static TypedField<String> APPLICATION_NAME = new TypedField<>(String.class, "application_name");
        public final static TypedField<String> REQUEST_METHOD = new TypedField<>(String.class, "request_method");
        public final static TypedField<String> REQUEST_URL = new TypedField<>(String.class, "request_url");
        public final static TypedField<String> REQUEST_PARAMS = new TypedField<>(String.class, "request_params");
        public final static TypedField<String> USER_IP = new TypedField<>(String.class, "user_ip");
        public final static TypedField<java.time.LocalDateTime> EXCEPTION_TIME = new TypedField<>(java.time.LocalDateTime.class, "exception_time");
        public final static TypedField<String> EXCEPTION_NAME = new TypedField<>(String.class, "exception_name");
        public final static TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "exception_message");
        /**
         * process_status is a Long, not a String or Boolean, so processing states are numeric
         * here. process_time beside it is a LocalDateTime, separate from the system update_time.
         */
        public final static TypedField<Long> PROCESS_STATUS = new TypedField<>(Long.class, "process_status");
        public final static TypedField<java.time.LocalDateTime> PROCESS_TIME = new TypedField<>(java.time.LocalDateTime.class, "process_time");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * TaxNoList holds a taxNo and companyName pair plus a Boolean enable flag. The same three
     * business names and types reappear, prefixed, under RedLetter's taxrelation and
     * Taxcodemanagement's sellerrelation.
     */
    public interface TaxNoList {
        public static Long id() {
            return 1767359169550192641L;
        }

        public static String code() {
            return "taxNoList";
        }

        public final static TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * enable is a Boolean wrapper and may be null. A check such as Boolean.TRUE.equals(value)
         * treats null as not enabled without risking an unboxing NullPointerException.
         */
        public final static TypedField<Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");
    }

    /**
     * These are header-level fields: seller and buyer parties with bank data, operator and issuer
     * details, three BigDecimal amount totals, red-letter references, a key/value pair, five ext
     * slots, status and errorinfo.
     */
    public interface Manualinvoicing {
        public static Long id() {
            return 1767374213125623810L;
        }

        public static String code() {
            return "manualinvoicing";
        }

        /**
         * This ToOneRel is declared but empty, so Manualinvoicing offers no prefixed relation
         * constants. The same field set appears, prefixed with manualinvoicingrelation, under
         * Manualinvoicingdetail.ToOneRel.MANUALINVOICINGRELATION.
         */
        public interface ToOneRel {
        }

        /**
         * pid is a String and is a separate field from the Long id in the system block. The two
         * cannot be swapped, since they differ in both name and type.
         */
        public final static TypedField<String> PID = new TypedField<>(String.class, "pid");
        public final static TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");
        public final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        public final static TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
        public final static TypedField<String> VAT_REFUND_TYPE = new TypedField<>(String.class, "vatRefundType");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> SETTLEMENT_MODE = new TypedField<>(String.class, "settlementMode");
        /**
         * showBuyerBankControl and showSellerBankControl are Boolean wrappers that can be null.
         * InvoiceList, which otherwise shares most of these header fields, does not declare them.
         */
        public final static TypedField<Boolean> SHOW_BUYER_BANK_CONTROL = new TypedField<>(Boolean.class, "showBuyerBankControl");
        public final static TypedField<Boolean> SHOW_SELLER_BANK_CONTROL = new TypedField<>(Boolean.class, "showSellerBankControl");
        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        public final static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        public final static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        public final static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        public final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        public final static TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        public final static TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        public final static TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        public final static TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        public final static TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        public final static TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        /**
         * isNature is a Boolean wrapper, so three states are possible: true, false and null. The
         * buyer operator fields after it are plain Strings.
         */
        public final static TypedField<Boolean> IS_NATURE = new TypedField<>(Boolean.class, "isNature");
        public final static TypedField<String> BUYER_OPERATOR_NAME = new TypedField<>(String.class, "buyerOperatorName");
        public final static TypedField<String> BUYER_OPERATOR_IDENTITY_NO = new TypedField<>(String.class, "buyerOperatorIdentityNo");
        public final static TypedField<String> BUYER_OPERATOR_TEL = new TypedField<>(String.class, "buyerOperatorTel");
        public final static TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        public final static TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");
        public final static TypedField<String> ISSUER_IDENTITY_NO = new TypedField<>(String.class, "issuerIdentityNo");
        public final static TypedField<String> ISSUER_IDENTITY_TYPE = new TypedField<>(String.class, "issuerIdentityType");
        public final static TypedField<String> PAYEE_BANK_NAME = new TypedField<>(String.class, "payeeBankName");
        public final static TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payeeBankAccount");
        /**
         * The three amounts are separate BigDecimal fields, and nothing here enforces that they
         * agree. If a caller wants amountWithTax to equal amountWithoutTax plus taxAmount, for
         * example 100.00 + 13.00 = 113.00, it must compute and write all three itself.
         */
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
        public final static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        public final static TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        public final static TypedField<String> RED_LETTER_UUID = new TypedField<>(String.class, "redLetterUuid");
        public final static TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * key and value are two plain String fields. One record can hold at most one such pair
         * through these constants.
         */
        public final static TypedField<String> KEY = new TypedField<>(String.class, "key");
        public final static TypedField<String> VALUE = new TypedField<>(String.class, "value");
        public final static TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");
        public final static TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * ext1 to ext5 are five String slots with no further type or structure declared here. Any
         * meaning given to them has to be agreed by the code that reads and writes them.
         */
        public final static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        public final static TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        public final static TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        public final static TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        public final static TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        public final static TypedField<String> ERRORINFO = new TypedField<>(String.class, "errorinfo");
    }

    /**
     * These are line-level fields: row numbers, discount type, three amounts and a deduction, item
     * name, specifications, unit, tax rate, goods tax number and incentive type, quantity and unit
     * price. A link field and a ToOneRel block reach the related header's fields.
     */
    public interface Manualinvoicingdetail {
        public static Long id() {
            return 1767828334939025410L;
        }

        public static String code() {
            return "manualinvoicingdetail";
        }

        /**
         * ToOneRel groups one nested interface per to-one relation. Here it holds a single
         * relation, MANUALINVOICINGRELATION.
         */
        public interface ToOneRel {
            /**
             * This repeats the Manualinvoicing field set in the same order and with the same
             * types, each name prefixed with the relation code and a dot. For example,
             * "manualinvoicingrelation" + "." + "billNo" gives "manualinvoicingrelation.billNo".
             */
            public interface MANUALINVOICINGRELATION {
                /**
                 * This is the prefix that every constant below starts with. The prefixes are
                 * written out in each literal, not built from this method, so changing this value
                 * alone breaks the match between code() and the field names.
                 */
                public static String code() {
                    return "manualinvoicingrelation";
                }

                public final static TypedField<String> PID = new TypedField<>(String.class, "manualinvoicingrelation.pid");
                public final static TypedField<String> BILL_NO = new TypedField<>(String.class, "manualinvoicingrelation.billNo");
                public final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "manualinvoicingrelation.invoiceType");
                public final static TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "manualinvoicingrelation.invoiceStyleType");
                public final static TypedField<String> VAT_REFUND_TYPE = new TypedField<>(String.class, "manualinvoicingrelation.vatRefundType");
                /**
                 * This uses the same name string and Long type as
                 * Manualinvoicingdetail.MANUALINVOICINGRELATION_ID further down. It is still a
                 * separately constructed TypedField, so the two are not the same object.
                 */
                public final static TypedField<Long> ID = new TypedField<>(Long.class, "manualinvoicingrelation.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manualinvoicingrelation.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manualinvoicingrelation.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manualinvoicingrelation.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manualinvoicingrelation.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manualinvoicingrelation.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manualinvoicingrelation.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manualinvoicingrelation.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manualinvoicingrelation.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manualinvoicingrelation.delete_flag");
                public final static TypedField<String> SETTLEMENT_MODE = new TypedField<>(String.class, "manualinvoicingrelation.settlementMode");
                public final static TypedField<Boolean> SHOW_BUYER_BANK_CONTROL = new TypedField<>(Boolean.class, "manualinvoicingrelation.showBuyerBankControl");
                public final static TypedField<Boolean> SHOW_SELLER_BANK_CONTROL = new TypedField<>(Boolean.class, "manualinvoicingrelation.showSellerBankControl");
                public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "manualinvoicingrelation.sellerTaxNo");
                public final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "manualinvoicingrelation.sellerName");
                public final static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "manualinvoicingrelation.sellerAddress");
                public final static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "manualinvoicingrelation.sellerTel");
                public final static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "manualinvoicingrelation.sellerBankName");
                public final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "manualinvoicingrelation.sellerBankAccount");
                public final static TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "manualinvoicingrelation.buyerTaxNo");
                public final static TypedField<String> BUYER_NAME = new TypedField<>(String.class, "manualinvoicingrelation.buyerName");
                public final static TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "manualinvoicingrelation.buyerAddress");
                public final static TypedField<String> BUYER_TEL = new TypedField<>(String.class, "manualinvoicingrelation.buyerTel");
                public final static TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "manualinvoicingrelation.buyerBankName");
                public final static TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "manualinvoicingrelation.buyerBankAccount");
                public final static TypedField<Boolean> IS_NATURE = new TypedField<>(Boolean.class, "manualinvoicingrelation.isNature");
                public final static TypedField<String> BUYER_OPERATOR_NAME = new TypedField<>(String.class, "manualinvoicingrelation.buyerOperatorName");
                public final static TypedField<String> BUYER_OPERATOR_IDENTITY_NO = new TypedField<>(String.class, "manualinvoicingrelation.buyerOperatorIdentityNo");
                public final static TypedField<String> BUYER_OPERATOR_TEL = new TypedField<>(String.class, "manualinvoicingrelation.buyerOperatorTel");
                public final static TypedField<String> PAYEE = new TypedField<>(String.class, "manualinvoicingrelation.payee");
                public final static TypedField<String> REVIEWER = new TypedField<>(String.class, "manualinvoicingrelation.reviewer");
                public final static TypedField<String> ISSUER_IDENTITY_NO = new TypedField<>(String.class, "manualinvoicingrelation.issuerIdentityNo");
                public final static TypedField<String> ISSUER_IDENTITY_TYPE = new TypedField<>(String.class, "manualinvoicingrelation.issuerIdentityType");
                public final static TypedField<String> PAYEE_BANK_NAME = new TypedField<>(String.class, "manualinvoicingrelation.payeeBankName");
                public final static TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "manualinvoicingrelation.payeeBankAccount");
                public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manualinvoicingrelation.amountWithoutTax");
                public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "manualinvoicingrelation.taxAmount");
                public final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manualinvoicingrelation.amountWithTax");
                public final static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "manualinvoicingrelation.originalInvoiceNo");
                public final static TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "manualinvoicingrelation.redLetterNumber");
                public final static TypedField<String> RED_LETTER_UUID = new TypedField<>(String.class, "manualinvoicingrelation.redLetterUuid");
                public final static TypedField<String> REMARK = new TypedField<>(String.class, "manualinvoicingrelation.remark");
                public final static TypedField<String> KEY = new TypedField<>(String.class, "manualinvoicingrelation.key");
                public final static TypedField<String> VALUE = new TypedField<>(String.class, "manualinvoicingrelation.value");
                public final static TypedField<String> ISSUER = new TypedField<>(String.class, "manualinvoicingrelation.issuer");
                public final static TypedField<String> STATUS = new TypedField<>(String.class, "manualinvoicingrelation.status");
                public final static TypedField<String> EXT1 = new TypedField<>(String.class, "manualinvoicingrelation.ext1");
                public final static TypedField<String> EXT2 = new TypedField<>(String.class, "manualinvoicingrelation.ext2");
                public final static TypedField<String> EXT3 = new TypedField<>(String.class, "manualinvoicingrelation.ext3");
                public final static TypedField<String> EXT4 = new TypedField<>(String.class, "manualinvoicingrelation.ext4");
                public final static TypedField<String> EXT5 = new TypedField<>(String.class, "manualinvoicingrelation.ext5");
                public final static TypedField<String> ERRORINFO = new TypedField<>(String.class, "manualinvoicingrelation.errorinfo");
            }
        }

        /**
         * rowNum and originalRowNum are Long here, whereas RedLetterdetail declares rowNum as
         * String. Each detail entity must be read with its own declared type.
         */
        public final static TypedField<Long> ROW_NUM = new TypedField<>(Long.class, "rowNum");
        public final static TypedField<Long> ORIGINAL_ROW_NUM = new TypedField<>(Long.class, "originalRowNum");
        public final static TypedField<String> DISCOUNT_TYPE = new TypedField<>(String.class, "discountType");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
        public final static TypedField<java.math.BigDecimal> DEDUCTION = new TypedField<>(java.math.BigDecimal.class, "deduction");
        public final static TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        public final static TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        public final static TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * taxRate is a String in this entity, while RedLetterdetail uses BigDecimal for the same
         * name. A value such as "0.13" must be parsed before any arithmetic.
         */
        public final static TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        public final static TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        public final static TypedField<String> TAX_INCENTIVES_TYPE = new TypedField<>(String.class, "taxIncentivesType");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * quantity and unitPrice are BigDecimal, and nothing here derives an amount from them. A
         * line total such as 3 × 10.50 = 31.50 exists only if a caller computes and stores it.
         */
        public final static TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");
        public final static TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");
        /**
         * This is the only top-level constant in this entity with a dotted name. It carries the
         * same string and type as ToOneRel.MANUALINVOICINGRELATION.ID, so either constant names
         * the linked header's id.
         */
        public final static TypedField<Long> MANUALINVOICINGRELATION_ID = new TypedField<>(Long.class, "manualinvoicingrelation.id");
    }

    /**
     * InvoiceList shares most header fields with Manualinvoicing. It starts with invoiceFlag
     * instead of pid and omits the two show*BankControl flags. At the end it adds invoiceNo,
     * invoiceDate, xmlurl, pdfurl, ofdurl and invoicingMethod.
     */
    public interface InvoiceList {
        public static Long id() {
            return 1767828768224710657L;
        }

        public static String code() {
            return "invoiceList";
        }

        /**
         * This ToOneRel is empty, so InvoiceList declares no prefixed relation constants of its
         * own. Its field set appears, prefixed with invoiceListrelation, under
         * InvoiceListdetail.ToOneRel.INVOICE_LISTRELATION.
         */
        public interface ToOneRel {
        }

        public final static TypedField<String> INVOICE_FLAG = new TypedField<>(String.class, "invoiceFlag");
        public final static TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");
        public final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        public final static TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
        public final static TypedField<String> VAT_REFUND_TYPE = new TypedField<>(String.class, "vatRefundType");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> SETTLEMENT_MODE = new TypedField<>(String.class, "settlementMode");
        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        public final static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        public final static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        public final static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        public final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        public final static TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        public final static TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        public final static TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        public final static TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        public final static TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        public final static TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        public final static TypedField<Boolean> IS_NATURE = new TypedField<>(Boolean.class, "isNature");
        public final static TypedField<String> BUYER_OPERATOR_NAME = new TypedField<>(String.class, "buyerOperatorName");
        public final static TypedField<String> BUYER_OPERATOR_IDENTITY_NO = new TypedField<>(String.class, "buyerOperatorIdentityNo");
        public final static TypedField<String> BUYER_OPERATOR_TEL = new TypedField<>(String.class, "buyerOperatorTel");
        public final static TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        public final static TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");
        public final static TypedField<String> ISSUER_IDENTITY_NO = new TypedField<>(String.class, "issuerIdentityNo");
        public final static TypedField<String> ISSUER_IDENTITY_TYPE = new TypedField<>(String.class, "issuerIdentityType");
        public final static TypedField<String> PAYEE_BANK_NAME = new TypedField<>(String.class, "payeeBankName");
        public final static TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payeeBankAccount");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
        public final static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        public final static TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        public final static TypedField<String> RED_LETTER_UUID = new TypedField<>(String.class, "redLetterUuid");
        public final static TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        public final static TypedField<String> KEY = new TypedField<>(String.class, "key");
        public final static TypedField<String> VALUE = new TypedField<>(String.class, "value");
        public final static TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");
        public final static TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public final static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        public final static TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        public final static TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        public final static TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        public final static TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        public final static TypedField<String> ERRORINFO = new TypedField<>(String.class, "errorinfo");
        public final static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        /**
         * invoiceDate is a LocalDateTime, so it holds a time of day as well as a date. Code that
         * filters by calendar day must compare on the date part.
         */
        public final static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceDate");
        /**
         * xmlurl, pdfurl and ofdurl are all-lowercase names declared as plain Strings. No URL type
         * or format check is applied through these constants.
         */
        public final static TypedField<String> XMLURL = new TypedField<>(String.class, "xmlurl");
        public final static TypedField<String> PDFURL = new TypedField<>(String.class, "pdfurl");
        public final static TypedField<String> OFDURL = new TypedField<>(String.class, "ofdurl");
        public final static TypedField<String> INVOICING_METHOD = new TypedField<>(String.class, "invoicingMethod");
    }

    /**
     * InvoiceListdetail has the same line-level field names and types as Manualinvoicingdetail. It
     * differs only in its relation: the link field and prefix are invoiceListrelation.
     */
    public interface InvoiceListdetail {
        public static Long id() {
            return 1767832584919715841L;
        }

        public static String code() {
            return "invoiceListdetail";
        }

        public interface ToOneRel {
            /**
             * This mirrors InvoiceList's fields in the same order and with the same types under
             * the prefix invoiceListrelation, which keeps the capital L. The constant name
             * INVOICE_LISTRELATION has an underscore that the string does not.
             */
            public interface INVOICE_LISTRELATION {
                /**
                 * Relation interfaces declare code() but no id(). Only the top-level entity
                 * interfaces here provide a numeric id.
                 */
                public static String code() {
                    return "invoiceListrelation";
                }

                public final static TypedField<String> INVOICE_FLAG = new TypedField<>(String.class, "invoiceListrelation.invoiceFlag");
                public final static TypedField<String> BILL_NO = new TypedField<>(String.class, "invoiceListrelation.billNo");
                public final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceListrelation.invoiceType");
                public final static TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceListrelation.invoiceStyleType");
                public final static TypedField<String> VAT_REFUND_TYPE = new TypedField<>(String.class, "invoiceListrelation.vatRefundType");
                public final static TypedField<Long> ID = new TypedField<>(Long.class, "invoiceListrelation.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceListrelation.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceListrelation.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceListrelation.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceListrelation.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceListrelation.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceListrelation.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceListrelation.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceListrelation.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceListrelation.delete_flag");
                public final static TypedField<String> SETTLEMENT_MODE = new TypedField<>(String.class, "invoiceListrelation.settlementMode");
                public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceListrelation.sellerTaxNo");
                public final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceListrelation.sellerName");
                public final static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceListrelation.sellerAddress");
                public final static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceListrelation.sellerTel");
                public final static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceListrelation.sellerBankName");
                public final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceListrelation.sellerBankAccount");
                public final static TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceListrelation.buyerTaxNo");
                public final static TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceListrelation.buyerName");
                public final static TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "invoiceListrelation.buyerAddress");
                public final static TypedField<String> BUYER_TEL = new TypedField<>(String.class, "invoiceListrelation.buyerTel");
                public final static TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "invoiceListrelation.buyerBankName");
                public final static TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceListrelation.buyerBankAccount");
                public final static TypedField<Boolean> IS_NATURE = new TypedField<>(Boolean.class, "invoiceListrelation.isNature");
                public final static TypedField<String> BUYER_OPERATOR_NAME = new TypedField<>(String.class, "invoiceListrelation.buyerOperatorName");
                public final static TypedField<String> BUYER_OPERATOR_IDENTITY_NO = new TypedField<>(String.class, "invoiceListrelation.buyerOperatorIdentityNo");
                public final static TypedField<String> BUYER_OPERATOR_TEL = new TypedField<>(String.class, "invoiceListrelation.buyerOperatorTel");
                public final static TypedField<String> PAYEE = new TypedField<>(String.class, "invoiceListrelation.payee");
                public final static TypedField<String> REVIEWER = new TypedField<>(String.class, "invoiceListrelation.reviewer");
                public final static TypedField<String> ISSUER_IDENTITY_NO = new TypedField<>(String.class, "invoiceListrelation.issuerIdentityNo");
                public final static TypedField<String> ISSUER_IDENTITY_TYPE = new TypedField<>(String.class, "invoiceListrelation.issuerIdentityType");
                public final static TypedField<String> PAYEE_BANK_NAME = new TypedField<>(String.class, "invoiceListrelation.payeeBankName");
                public final static TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceListrelation.payeeBankAccount");
                public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceListrelation.amountWithoutTax");
                public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceListrelation.taxAmount");
                public final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceListrelation.amountWithTax");
                public final static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "invoiceListrelation.originalInvoiceNo");
                public final static TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "invoiceListrelation.redLetterNumber");
                public final static TypedField<String> RED_LETTER_UUID = new TypedField<>(String.class, "invoiceListrelation.redLetterUuid");
                public final static TypedField<String> REMARK = new TypedField<>(String.class, "invoiceListrelation.remark");
                public final static TypedField<String> KEY = new TypedField<>(String.class, "invoiceListrelation.key");
                public final static TypedField<String> VALUE = new TypedField<>(String.class, "invoiceListrelation.value");
                public final static TypedField<String> ISSUER = new TypedField<>(String.class, "invoiceListrelation.issuer");
                public final static TypedField<String> STATUS = new TypedField<>(String.class, "invoiceListrelation.status");
                public final static TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceListrelation.ext1");
                public final static TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceListrelation.ext2");
                public final static TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceListrelation.ext3");
                public final static TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceListrelation.ext4");
                public final static TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceListrelation.ext5");
                public final static TypedField<String> ERRORINFO = new TypedField<>(String.class, "invoiceListrelation.errorinfo");
                public final static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceListrelation.invoiceNo");
                public final static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceListrelation.invoiceDate");
                public final static TypedField<String> XMLURL = new TypedField<>(String.class, "invoiceListrelation.xmlurl");
                public final static TypedField<String> PDFURL = new TypedField<>(String.class, "invoiceListrelation.pdfurl");
                public final static TypedField<String> OFDURL = new TypedField<>(String.class, "invoiceListrelation.ofdurl");
                public final static TypedField<String> INVOICING_METHOD = new TypedField<>(String.class, "invoiceListrelation.invoicingMethod");
            }
        }

        public final static TypedField<Long> ROW_NUM = new TypedField<>(Long.class, "rowNum");
        public final static TypedField<Long> ORIGINAL_ROW_NUM = new TypedField<>(Long.class, "originalRowNum");
        public final static TypedField<String> DISCOUNT_TYPE = new TypedField<>(String.class, "discountType");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
        public final static TypedField<java.math.BigDecimal> DEDUCTION = new TypedField<>(java.math.BigDecimal.class, "deduction");
        public final static TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        public final static TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        public final static TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        public final static TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        public final static TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        public final static TypedField<String> TAX_INCENTIVES_TYPE = new TypedField<>(String.class, "taxIncentivesType");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");
        public final static TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");
        /**
         * The string "invoiceListrelation.id" is identical to ToOneRel.INVOICE_LISTRELATION.ID and
         * uses the same Long type. The two constants are distinct objects that carry the same
         * name.
         */
        public final static TypedField<Long> INVOICE_LISTRELATION_ID = new TypedField<>(Long.class, "invoiceListrelation.id");
    }

    /**
     * These are red-letter header fields: seller and buyer tax numbers and names, BigDecimal red
     * and red-tax amounts, original and red invoice references, apply date and reason, three
     * status strings, two purpose fields and a link to taxrelation.
     */
    public interface RedLetter {
        public static Long id() {
            return 1767834218559180801L;
        }

        public static String code() {
            return "redLetter";
        }

        public interface ToOneRel {
            /**
             * Its field names and types match TaxNoList's, prefixed with taxrelation and a dot.
             * For example, taxNo becomes "taxrelation.taxNo" and enable becomes
             * "taxrelation.enable".
             */
            public interface TAXRELATION {
                public static String code() {
                    return "taxrelation";
                }

                public final static TypedField<String> TAX_NO = new TypedField<>(String.class, "taxrelation.taxNo");
                public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "taxrelation.companyName");
                public final static TypedField<Long> ID = new TypedField<>(Long.class, "taxrelation.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taxrelation.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taxrelation.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "taxrelation.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "taxrelation.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taxrelation.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taxrelation.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taxrelation.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taxrelation.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taxrelation.delete_flag");
                public final static TypedField<Boolean> ENABLE = new TypedField<>(Boolean.class, "taxrelation.enable");
            }
        }

        public final static TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        public final static TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        public final static TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        /**
         * redAmount and redTaxAmount are separate BigDecimal fields. Any total of the two is not
         * stored or checked here.
         */
        public final static TypedField<java.math.BigDecimal> RED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redAmount");
        public final static TypedField<java.math.BigDecimal> RED_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redTaxAmount");
        public final static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        public final static TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        public final static TypedField<String> RED_LETTER_UUID = new TypedField<>(String.class, "redLetterUuid");
        public final static TypedField<String> ORIGINAL_BLUE_INVOICE_CODE = new TypedField<>(String.class, "originalBlueInvoiceCode");
        public final static TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInvoiceNo");
        public final static TypedField<java.time.LocalDateTime> APPLY_DATE = new TypedField<>(java.time.LocalDateTime.class, "applyDate");
        public final static TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        /**
         * status, confirmStatus and inAccountStatus are three independent String fields. No
         * allowed values are declared here, so updating one does not touch the others.
         */
        public final static TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public final static TypedField<String> CONFIRM_STATUS = new TypedField<>(String.class, "confirmStatus");
        public final static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceDate");
        /**
         * The stored name vATaxPurpose starts with a lowercase v followed by uppercase AT, while
         * the constant splits it as V_A_TAX. Keep the string exactly as written, since it is not
         * derived from the constant name.
         */
        public final static TypedField<String> V_A_TAX_PURPOSE = new TypedField<>(String.class, "vATaxPurpose");
        public final static TypedField<String> EXCISE_PURPOSE = new TypedField<>(String.class, "excisePurpose");
        public final static TypedField<String> IN_ACCOUNT_STATUS = new TypedField<>(String.class, "inAccountStatus");
        /**
         * This shares the string and Long type of ToOneRel.TAXRELATION.ID. It is the entity's only
         * dotted top-level name.
         */
        public final static TypedField<Long> TAXRELATION_ID = new TypedField<>(Long.class, "taxrelation.id");
    }

    /**
     * RedLetterdetail holds line-level fields for red letters. Unlike the other two detail
     * entities, it has no discountType, deduction or amountWithTax, and it names its goods code
     * taxClassCode.
     */
    public interface RedLetterdetail {
        public static Long id() {
            return 1767850472895983618L;
        }

        public static String code() {
            return "redLetterdetail";
        }

        public interface ToOneRel {
            /**
             * This repeats every RedLetter field except taxrelation.id, prefixed with
             * redLetterrelation. The linked header's own link to taxrelation is therefore not
             * reachable through these constants.
             */
            public interface RED_LETTERRELATION {
                /**
                 * The prefix keeps the capital L of redLetter, matching each literal below. The
                 * constant name RED_LETTERRELATION inserts an underscore that the string lacks.
                 */
                public static String code() {
                    return "redLetterrelation";
                }

                public final static TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redLetterrelation.originalInvoiceType");
                public final static TypedField<Long> ID = new TypedField<>(Long.class, "redLetterrelation.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redLetterrelation.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redLetterrelation.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redLetterrelation.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redLetterrelation.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redLetterrelation.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redLetterrelation.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redLetterrelation.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redLetterrelation.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redLetterrelation.delete_flag");
                public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redLetterrelation.sellerTaxNo");
                public final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redLetterrelation.sellerName");
                public final static TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redLetterrelation.buyerTaxNo");
                public final static TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redLetterrelation.buyerName");
                public final static TypedField<java.math.BigDecimal> RED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redLetterrelation.redAmount");
                public final static TypedField<java.math.BigDecimal> RED_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redLetterrelation.redTaxAmount");
                public final static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redLetterrelation.originalInvoiceNo");
                public final static TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterrelation.redLetterNumber");
                public final static TypedField<String> RED_LETTER_UUID = new TypedField<>(String.class, "redLetterrelation.redLetterUuid");
                public final static TypedField<String> ORIGINAL_BLUE_INVOICE_CODE = new TypedField<>(String.class, "redLetterrelation.originalBlueInvoiceCode");
                public final static TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redLetterrelation.redInvoiceNo");
                public final static TypedField<java.time.LocalDateTime> APPLY_DATE = new TypedField<>(java.time.LocalDateTime.class, "redLetterrelation.applyDate");
                public final static TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redLetterrelation.applyReason");
                public final static TypedField<String> STATUS = new TypedField<>(String.class, "redLetterrelation.status");
                public final static TypedField<String> CONFIRM_STATUS = new TypedField<>(String.class, "redLetterrelation.confirmStatus");
                public final static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "redLetterrelation.invoiceDate");
                public final static TypedField<String> V_A_TAX_PURPOSE = new TypedField<>(String.class, "redLetterrelation.vATaxPurpose");
                public final static TypedField<String> EXCISE_PURPOSE = new TypedField<>(String.class, "redLetterrelation.excisePurpose");
                public final static TypedField<String> IN_ACCOUNT_STATUS = new TypedField<>(String.class, "redLetterrelation.inAccountStatus");
            }
        }

        /**
         * originInvoiceRowNum and rowNum are Strings here, not Long as in the other two detail
         * entities. Numeric ordering needs parsing, because as text "10" sorts before "9".
         */
        public final static TypedField<String> ORIGIN_INVOICE_ROW_NUM = new TypedField<>(String.class, "originInvoiceRowNum");
        public final static TypedField<String> ROW_NUM = new TypedField<>(String.class, "rowNum");
        public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        public final static TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        public final static TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        public final static TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * taxRate is BigDecimal here but String in Manualinvoicingdetail, InvoiceListdetail and
         * Taxcodemanagement. Values moved between these entities need conversion in one direction
         * or the other.
         */
        public final static TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");
        /**
         * This entity uses taxClassCode where the other detail entities use goodsTaxNo. A shared
         * constant cannot address both.
         */
        public final static TypedField<String> TAX_CLASS_CODE = new TypedField<>(String.class, "taxClassCode");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");
        public final static TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");
        /**
         * This carries the same string and type as ToOneRel.RED_LETTERRELATION.ID, as a separate
         * TypedField instance.
         */
        public final static TypedField<Long> RED_LETTERRELATION_ID = new TypedField<>(Long.class, "redLetterrelation.id");
    }

    /**
     * Taxpayerinformation holds a company name and tax number plus taxpayer type, credit rating,
     * risk type, export enterprise type and two list fields. All business fields are String.
     */
    public interface Taxpayerinformation {
        public static Long id() {
            return 1767852881096552449L;
        }

        public static String code() {
            return "taxpayerinformation";
        }

        public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        public final static TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        public final static TypedField<String> TAXPAYER_TYPE = new TypedField<>(String.class, "taxpayerType");
        public final static TypedField<String> TAXPAYER_CREDIT_RATING = new TypedField<>(String.class, "taxpayerCreditRating");
        public final static TypedField<String> TAXPAYER_RISK_TYPE = new TypedField<>(String.class, "taxpayerRiskType");
        public final static TypedField<String> EXPORT_ENTERPRISES_TYPE = new TypedField<>(String.class, "exportEnterprisesType");
        /**
         * Despite the List suffix, industryNaturePropertiesList and exciseTaxpayerTypeList are
         * each a single String. Several values have to be packed into one text value and split
         * again by the caller.
         */
        public final static TypedField<String> INDUSTRY_NATURE_PROPERTIES_LIST = new TypedField<>(String.class, "industryNaturePropertiesList");
        public final static TypedField<String> EXCISE_TAXPAYER_TYPE_LIST = new TypedField<>(String.class, "exciseTaxpayerTypeList");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * CreditLines holds a company name and tax number with four BigDecimal amounts, a period,
     * start and end dates, a pause flag and its own update time for the credit data.
     */
    public interface CreditLines {
        public static Long id() {
            return 1768122194522542081L;
        }

        public static String code() {
            return "creditLines";
        }

        public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        public final static TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The field name "creditLines" equals the string returned by this interface's code(). One
         * names a field, the other names the entity, and the constants are used in different
         * places.
         */
        public final static TypedField<java.math.BigDecimal> CREDIT_LINES = new TypedField<>(java.math.BigDecimal.class, "creditLines");
        /**
         * remainAmount, downloadedAmount and unusedAmount are independent BigDecimal fields. No
         * relation among them, or to creditLines, is computed here.
         */
        public final static TypedField<java.math.BigDecimal> REMAIN_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "remainAmount");
        public final static TypedField<java.math.BigDecimal> DOWNLOADED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "downloadedAmount");
        public final static TypedField<java.math.BigDecimal> UNUSED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "unusedAmount");
        /**
         * period is a single LocalDateTime value. A start date and an end date are held separately
         * in the next two fields.
         */
        public final static TypedField<java.time.LocalDateTime> PERIOD = new TypedField<>(java.time.LocalDateTime.class, "period");
        public final static TypedField<java.time.LocalDateTime> START_CREDIT_LINE_DATE = new TypedField<>(java.time.LocalDateTime.class, "startCreditLineDate");
        public final static TypedField<java.time.LocalDateTime> END_CREDIT_LINE_DATE = new TypedField<>(java.time.LocalDateTime.class, "endCreditLineDate");
        /**
         * pauseFlag is a String rather than a Boolean, so a paused state must be written and
         * tested as text.
         */
        public final static TypedField<String> PAUSE_FLAG = new TypedField<>(String.class, "pauseFlag");
        /**
         * creditLinesUpdateTime is separate from the system update_time. The two can differ, and
         * reading one says nothing about the other.
         */
        public final static TypedField<java.time.LocalDateTime> CREDIT_LINES_UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "creditLinesUpdateTime");
    }

    /**
     * Invoicesummary holds, per record, a company name and tax number, a period, counts of blue
     * and red invoices, their untaxed and tax sums, a summaryStatus and errorinfo.
     */
    public interface Invoicesummary {
        public static Long id() {
            return 1768122291167211521L;
        }

        public static String code() {
            return "invoicesummary";
        }

        public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        public final static TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        public final static TypedField<String> ERRORINFO = new TypedField<>(String.class, "errorinfo");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<java.time.LocalDateTime> PERIOD = new TypedField<>(java.time.LocalDateTime.class, "period");
        /**
         * Invoice counts are Long while the sums are BigDecimal. Mixing them in arithmetic needs
         * conversion, for example BigDecimal.valueOf(count).
         */
        public final static TypedField<Long> BLUE_INVOICE_NUM = new TypedField<>(Long.class, "blueInvoiceNum");
        public final static TypedField<java.math.BigDecimal> BLUE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "blueAmountWithoutTax");
        public final static TypedField<java.math.BigDecimal> BLUE_AMOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "blueAmountTax");
        public final static TypedField<Long> RED_INVOICE_NUM = new TypedField<>(Long.class, "redInvoiceNum");
        public final static TypedField<java.math.BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "redAmountWithoutTax");
        public final static TypedField<java.math.BigDecimal> RED_AMOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "redAmountTax");
        public final static TypedField<String> SUMMARY_STATUS = new TypedField<>(String.class, "summaryStatus");
    }

    /**
     * Taxcodemanagement holds company and tax-number fields, a parent code, goods tax number,
     * invoice style type, deduction, tax flags, item names, tax rate, special management and a
     * summarize flag, plus a sellerrelation link.
     */
    public interface Taxcodemanagement {
        public static Long id() {
            return 1768122512340234242L;
        }

        public static String code() {
            return "taxcodemanagement";
        }

        public interface ToOneRel {
            /**
             * Its field names and types match TaxNoList's under the prefix sellerrelation. Apart
             * from the prefix it has the same shape as RedLetter's TAXRELATION.
             */
            public interface SELLERRELATION {
                public static String code() {
                    return "sellerrelation";
                }

                public final static TypedField<String> TAX_NO = new TypedField<>(String.class, "sellerrelation.taxNo");
                public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "sellerrelation.companyName");
                public final static TypedField<Long> ID = new TypedField<>(Long.class, "sellerrelation.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sellerrelation.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sellerrelation.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "sellerrelation.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "sellerrelation.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sellerrelation.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sellerrelation.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sellerrelation.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sellerrelation.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sellerrelation.delete_flag");
                public final static TypedField<Boolean> ENABLE = new TypedField<>(Boolean.class, "sellerrelation.enable");
            }
        }

        /**
         * The entity declares companyName and taxNo itself and also reaches
         * sellerrelation.companyName and sellerrelation.taxNo through the relation. The two pairs
         * are distinct field names.
         */
        public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        public final static TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        public final static TypedField<String> PARENT_CODE = new TypedField<>(String.class, "parentCode");
        public final static TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        public final static TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
        /**
         * deduction is a String here but BigDecimal in the two line-level detail entities. Values
         * moved between them must be converted.
         */
        public final static TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");
        public final static TypedField<String> TAX_PRE_FLAG = new TypedField<>(String.class, "taxPreFlag");
        public final static TypedField<String> ITEM_SIMPLE_NAME = new TypedField<>(String.class, "itemSimpleName");
        public final static TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");
        /**
         * taxRate is a String in this entity. Compare numerically only after parsing, because
         * "0.13" and "0.130" differ as text.
         */
        public final static TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        public final static TypedField<String> SPECIAL_MANAGEMENT = new TypedField<>(String.class, "specialManagement");
        public final static TypedField<String> SUMMARIZE_ITEM_FLAG = new TypedField<>(String.class, "summarizeItemFlag");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * This carries the same string and type as ToOneRel.SELLERRELATION.ID.
         */
        public final static TypedField<Long> SELLERRELATION_ID = new TypedField<>(Long.class, "sellerrelation.id");
    }

    /**
     * SpecialInvoice identifies an invoice by invoiceCode, invoiceNo and allElectricInvoiceNo, all
     * String. It also holds group code and name, seller and buyer tax numbers and names, an
     * invoice type and an invoiceDate.
     */
    public interface SpecialInvoice {
        public static Long id() {
            return 1778248911253188609L;
        }

        public static String code() {
            return "specialInvoice";
        }

        public final static TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        public final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        public final static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        public final static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        public final static TypedField<String> GROUP_NAME = new TypedField<>(String.class, "groupName");
        public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        public final static TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        public final static TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        public final static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceDate");
    }

    /**
     * Unlike the other entities here, Tenantinfo declares no tenant_code or update_time. Its
     * tenantcode and updatetime are different all-lowercase names without underscores, so the
     * TENANT_CODE and UPDATE_TIME strings used elsewhere match none of its fields.
     */
    public interface Tenantinfo {
        public static Long id() {
            return 1781193974840619009L;
        }

        public static String code() {
            return "tenantinfo";
        }

        public final static TypedField<String> TENANTNAME = new TypedField<>(String.class, "tenantname");
        public final static TypedField<String> TENANTCODE = new TypedField<>(String.class, "tenantcode");
        /**
         * updatetime is a LocalDateTime like the system update_time elsewhere, but it has a
         * different name. Code that sorts or filters by update time must use this constant for
         * Tenantinfo.
         */
        public final static TypedField<java.time.LocalDateTime> UPDATETIME = new TypedField<>(java.time.LocalDateTime.class, "updatetime");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * UserInfo holds userName, email, mobile and two followed-tenant fields, all String, alongside
     * the shared system block.
     */
    public interface UserInfo {
        public static Long id() {
            return 1790567645345021953L;
        }

        public static String code() {
            return "userInfo";
        }

        public final static TypedField<String> USER_NAME = new TypedField<>(String.class, "userName");
        public final static TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        /**
         * followedTenantsCode and followedTenantsName have plural names but are each a single
         * String field. They are separate from tenant_code, which belongs to the shared system
         * block.
         */
        public final static TypedField<String> FOLLOWED_TENANTS_CODE = new TypedField<>(String.class, "followedTenantsCode");
        public final static TypedField<String> MOBILE = new TypedField<>(String.class, "mobile");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public final static TypedField<String> FOLLOWED_TENANTS_NAME = new TypedField<>(String.class, "followedTenantsName");
    }

    /**
     * Dztb has three business fields: groupCode, purchaserTaxNo and syntime. All three are String
     * and sit ahead of the shared system block.
     */
    public interface Dztb {
        public static Long id() {
            return 1801546705255649281L;
        }

        public static String code() {
            return "dztb";
        }

        public final static TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        public final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        /**
         * syntime is a String, not a LocalDateTime like the system time fields. Comparisons on it
         * work on text unless the value is parsed first.
         */
        public final static TypedField<String> SYNTIME = new TypedField<>(String.class, "syntime");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
