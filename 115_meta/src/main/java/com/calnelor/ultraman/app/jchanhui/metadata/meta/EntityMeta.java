/*
 * Holds typed descriptors for five entities, each as a nested interface of EntityMeta. Each
 * interface gives a numeric id() and a code() string, then one TypedField constant per attribute,
 * which pairs the Java value type with the attribute's name string. Nothing changes at run time:
 * each constant is built once when its interface initializes, and callers reach it by static
 * reference, such as EntityMeta.ScanBuss.USED_AMOUNT. The ten constants from ID to DELETE_FLAG
 * recur in all five interfaces with the same types and name strings, but as separate objects in
 * each interface.
 */
package com.calnelor.ultraman.app.jchanhui.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta is only a namespace with no fields or methods of its own; nested interfaces are
 * implicitly static, so none of them needs an EntityMeta instance.
 */
public class EntityMeta {
    /**
     * Every name string in this audit-log descriptor is snake_case, e.g. "operator_id", so a
     * lookup by name must use the string as written, not the constant's Java name.
     */
    public static interface OqsengineSdkOmAuditLog {
      /**
       * Static interface methods are not inherited by implementing classes, so call this as
       * EntityMeta.OqsengineSdkOmAuditLog.id(). The value is outside Long's guaranteed cache of
       * -128 to 127, so each call may box a new Long; compare results with equals, not ==.
       */
      public static Long id() { return 1633371627951009794L; }
      /**
       * In all five interfaces the code string is the interface name with its first letter in
       * lower case, here oqsengineSdkOmAuditLog.
       */
      public static String code() { return "oqsengineSdkOmAuditLog";}

      /**
       * Interface fields are implicitly public static final. The type argument Long fixes the
       * value type at compile time, and Long.class carries the same type at run time, because
       * generics are erased.
       */
      public static final TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

      public static final TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

      public static final TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

      public static final TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

      /**
       * OPERATE_TIME, like CREATE_TIME and UPDATE_TIME, uses LocalDateTime, which holds no time
       * zone or offset.
       */
      public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

      public static final TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

      public static final TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

      public static final TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

      public static final TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

      public static final TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

      public static final TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

      /**
       * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed String, so any structured payload is
       * handled as text by whoever reads or writes these values.
       */
      public static final TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

      public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

      public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

      public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");

      public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

      public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      /**
       * DELETE_FLAG is typed String in every interface, unlike ROLLBACK in the flow logs, so its
       * values are compared as text rather than as true or false.
       */
      public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");}

    /**
     * The user-setting descriptor has only three attributes beyond the shared columns: CONFIG,
     * STORE_KEY and EXTRA, all typed String.
     */
    public static interface UltramanSysBoUserSetting {
      public static Long id() { return 1633371628672430082L; }
      public static String code() { return "ultramanSysBoUserSetting";}

      public static final TypedField<String> CONFIG = new TypedField<>(String.class, "config");

      public static final TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

      public static final TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

      public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

      public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");}

    /**
     * The name strings of this descriptor's own attributes are lowerCamelCase ("instanceId"),
     * while its shared columns stay snake_case ("tenant_id"), so a single entity mixes both styles
     * and each name must be used exactly as written.
     */
    public static interface FlowInstanceLog {
      public static Long id() { return 1633371629444182017L; }
      public static String code() { return "flowInstanceLog";}

      public static final TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

      public static final TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

      public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

      public static final TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

      public static final TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

      /**
       * ROLLBACK is a boxed Boolean, so if a read value is null, unboxing it into a boolean throws
       * NullPointerException.
       */
      public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

      /**
       * Each snapshot attribute has a sibling format attribute (SNAPSHOT_FORMAT,
       * START_SNAPSHOT_FORMAT), and all four are typed String.
       */
      public static final TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

      public static final TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

      public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

      public static final TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

      public static final TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

      public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");

      public static final TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

      public static final TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

      public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

      public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");}

    /**
     * The replay log has the same name strings as FlowInstanceLog for FLOW_CODE, ERROR_MSG,
     * EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and STATUS. Its instance
     * attribute is named "flowInstanceId" rather than "instanceId", and it has no snapshot,
     * flow-name or node-history attributes.
     */
    public static interface FlowReplayLog {
      public static Long id() { return 1633371630274654209L; }
      public static String code() { return "flowReplayLog";}

      public static final TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

      public static final TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

      public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

      public static final TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

      public static final TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

      public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

      public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

      public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");

      public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

      public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");}

    /**
     * The scan descriptor's own attributes are split around the shared columns: BUSS_ID to
     * INVOICE_ID come before ID, and BILL_CODE, COST_HAPPEN_DATE and USED_AMOUNT come after
     * DELETE_FLAG.
     */
    public static interface ScanBuss {
      public static Long id() { return 1633390843635175426L; }
      public static String code() { return "scanBuss";}

      public static final TypedField<String> BUSS_ID = new TypedField<>(String.class, "bussId");

      public static final TypedField<String> ACCOUNT_CODE = new TypedField<>(String.class, "accountCode");

      public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

      public static final TypedField<String> ACCOUNT_NAME_LARGE = new TypedField<>(String.class, "accountNameLarge");

      public static final TypedField<String> IMAGE_ID = new TypedField<>(String.class, "imageId");

      public static final TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

      public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

      public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

      public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "billCode");

      /**
       * COST_HAPPEN_DATE is typed String, not LocalDateTime like CREATE_TIME, so its values come
       * and go as text, and comparing two of them compares characters, not dates.
       */
      public static final TypedField<String> COST_HAPPEN_DATE = new TypedField<>(String.class, "costHappenDate");

      /**
       * USED_AMOUNT is the only BigDecimal descriptor in this file. BigDecimal.equals also
       * compares scale, so 1.0 and 1.00 are unequal under equals, while compareTo returns 0 for
       * them.
       */
      public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "usedAmount");}

}
