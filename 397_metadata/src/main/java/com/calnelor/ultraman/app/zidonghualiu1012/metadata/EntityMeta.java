/*
 * Publishes, as nested interfaces, a fixed table of entity descriptions: each interface pairs a
 * numeric identifier returned by a static id() and a code string returned by a static code() with
 * TypedField constants that bind a Java value type to a field name string. Nothing is computed.
 * Callers read EntityMeta.X.id(), EntityMeta.X.code() and EntityMeta.X.FIELD, so the class holds
 * only constants and needs no instance. The interfaces mostly repeat ten shared columns: id,
 * tenant_id, tenant_code, create_time, update_time, create_user_id, update_user_id,
 * create_user_name, update_user_name and delete_flag. They differ in a handful of their own
 * fields. The id() values are distinct and ascend in file order, and each code() string is the
 * interface's simple name with a lower-case first letter.
 */
package com.calnelor.ultraman.app.zidonghualiu1012.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/** Entity classes Meta information. */
public class EntityMeta {

    /**
     * Describes fourteen own fields plus the ten shared ones, 24 TypedField constants in all.
     * operator_id, app_id, bo_id and entity_id are Long, operate_time is LocalDateTime and the
     * rest are String. Interface fields are implicitly public static final, and the first call to
     * id() or code() initializes the interface, which builds every constant below in textual
     * order. The ID constant names the row field "id" and is unrelated to the static id() method,
     * which returns this entity's own identifier.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * The literal is far above Integer.MAX_VALUE, so the L suffix is required; it is autoboxed
         * through Long.valueOf, which only guarantees caching for -128 to 127, so compare two
         * results with equals rather than ==.
         */
        static Long id() {
            return 1580089004944314370L;
        }

        static String code() {
            // The string equals the interface name with its first letter lower-cased
            // ("OqsengineSdkOmAuditLog" becomes "oqsengineSdkOmAuditLog"), the same rule every
            // code() in this class follows.
            return "oqsengineSdkOmAuditLog";
        }

        /** oqsengineSdkOmAuditLog.operator_id */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /** oqsengineSdkOmAuditLog.operator_code */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        /** oqsengineSdkOmAuditLog.operator_name */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        /** oqsengineSdkOmAuditLog.operate_type */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /** oqsengineSdkOmAuditLog.operate_time */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        /** oqsengineSdkOmAuditLog.app_id */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        /** oqsengineSdkOmAuditLog.app_code */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** oqsengineSdkOmAuditLog.bo_id */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        /** oqsengineSdkOmAuditLog.bo_code */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /** oqsengineSdkOmAuditLog.bo_name */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /** oqsengineSdkOmAuditLog.entity_id */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /** oqsengineSdkOmAuditLog.request_data */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /** oqsengineSdkOmAuditLog.response_data */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /** oqsengineSdkOmAuditLog.remark */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** oqsengineSdkOmAuditLog.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** oqsengineSdkOmAuditLog.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** oqsengineSdkOmAuditLog.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** oqsengineSdkOmAuditLog.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** oqsengineSdkOmAuditLog.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** oqsengineSdkOmAuditLog.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** oqsengineSdkOmAuditLog.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** oqsengineSdkOmAuditLog.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** oqsengineSdkOmAuditLog.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** oqsengineSdkOmAuditLog.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes three own String fields, config, store_key and extra, plus the ten shared columns,
     * 13 constants in all. A class that implemented this interface and another one here could not
     * refer to ID or TENANT_ID unqualified, because the two inherited constants would be
     * ambiguous, so always qualify with the interface name.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as EntityMeta.UltramanSysBoUserSetting.id().
         */
        static Long id() {
            return 1580089010279469057L;
        }

        static String code() {
            // The code keeps the "Bo" and "Sys" capitals from the interface name, so lookups that
            // match on this string are case-sensitive.
            return "ultramanSysBoUserSetting";
        }

        /** ultramanSysBoUserSetting.config */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /** ultramanSysBoUserSetting.store_key */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /** ultramanSysBoUserSetting.extra */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        /** ultramanSysBoUserSetting.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** ultramanSysBoUserSetting.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** ultramanSysBoUserSetting.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** ultramanSysBoUserSetting.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** ultramanSysBoUserSetting.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** ultramanSysBoUserSetting.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** ultramanSysBoUserSetting.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** ultramanSysBoUserSetting.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** ultramanSysBoUserSetting.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** ultramanSysBoUserSetting.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 24 fields: thirteen own fields before the shared block and nodeHistory after it.
     * Unlike the shared snake_case columns, its own names are camelCase ("instanceId",
     * "errorNodeId"), and the constant names drop the word breaks (INSTANCEID), so the field name
     * is the string argument and not the constant name. Only rollback is Boolean; every other own
     * field, including both snapshot pairs, is String.
     */
    public interface FlowInstanceLog {
        /**
         * The value is returned boxed, and each call may yield a new Long object.
         */
        static Long id() {
            return 1580089014909980674L;
        }

        static String code() {
            // The string has no separator between "flow", "Instance" and "Log" other than case.
            return "flowInstanceLog";
        }

        /** flowInstanceLog.instanceId */
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");

        /** flowInstanceLog.flowCode */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        /** flowInstanceLog.errorMsg */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        /** flowInstanceLog.exceptionTrace */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        /** flowInstanceLog.errorNodeId */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        /** flowInstanceLog.rollback */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** flowInstanceLog.snapshot */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /** flowInstanceLog.snapshotFormat */
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");

        /** flowInstanceLog.rollbackNodeId */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        /** flowInstanceLog.flowName */
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");

        /** flowInstanceLog.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** flowInstanceLog.startSnapshot */
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /** flowInstanceLog.startSnapshotFormat */
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /** flowInstanceLog.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** flowInstanceLog.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** flowInstanceLog.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** flowInstanceLog.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** flowInstanceLog.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** flowInstanceLog.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** flowInstanceLog.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** flowInstanceLog.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** flowInstanceLog.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** flowInstanceLog.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** flowInstanceLog.nodeHistory */
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
    }

    /**
     * Describes eight own fields plus the ten shared ones, 18 in all. It reuses FlowInstanceLog's
     * flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status names
     * with the same types, but calls its instance field "flowInstanceId" where FlowInstanceLog
     * uses "instanceId", and it carries no snapshot or nodeHistory fields. The constants are
     * separate TypedField objects, so a FlowInstanceLog constant cannot stand in for one of these.
     */
    public interface FlowReplayLog {
        /**
         * Boxed on each call, like every id() in this class.
         */
        static Long id() {
            return 1580089019490160641L;
        }

        static String code() {
            // Follows the lower-camel rule: "FlowReplayLog" becomes "flowReplayLog".
            return "flowReplayLog";
        }

        /** flowReplayLog.flowInstanceId */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");

        /** flowReplayLog.flowCode */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        /** flowReplayLog.errorMsg */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        /** flowReplayLog.exceptionTrace */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        /** flowReplayLog.errorNodeId */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        /** flowReplayLog.rollback */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** flowReplayLog.rollbackNodeId */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        /** flowReplayLog.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** flowReplayLog.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** flowReplayLog.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** flowReplayLog.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** flowReplayLog.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** flowReplayLog.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** flowReplayLog.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** flowReplayLog.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** flowReplayLog.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** flowReplayLog.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** flowReplayLog.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 17 fields: zfc before the shared block and zfc1, meiju1012001, dzmeiju1012001,
     * jine, zfcjh and youxiang after it. jine is the only BigDecimal; the rest of the own fields
     * are String. Objxiazai032701 declares the same seven own fields in the same order, but with
     * its own TypedField objects.
     */
    public interface Test {
        /**
         * Returns the identifier of the entity whose code is "test"; the string prefix in
         * Lookupzfc.TEST_ID matches this interface's code().
         */
        static Long id() {
            return 1580101122724777986L;
        }

        static String code() {
            // The shortest code here; it must not be confused with longer codes that start with
            // "test", such as "test0719", which are separate entities.
            return "test";
        }

        /** test.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test.meiju1012001 */
        TypedField<String> MEIJU1012001 = new TypedField<>(String.class, "meiju1012001");

        /** test.dzmeiju1012001 */
        TypedField<String> DZMEIJU1012001 = new TypedField<>(String.class, "dzmeiju1012001");

        /** test.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test.youxiang */
        TypedField<String> YOUXIANG = new TypedField<>(String.class, "youxiang");
    }

    /**
     * Describes 14 fields: zfc, the shared block, lookupzfc, and two Long constants whose field
     * names carry a dotted ".id" suffix ("lookup1013001.id" and "test.id"). These dotted names are
     * stored verbatim in the TypedField, so code that splits names on "." sees a prefix and "id".
     * The constant names append _ID to the prefix rather than copying the dot.
     */
    public interface Lookupzfc {
        /**
         * Boxed Long, so equality checks should use equals.
         */
        static Long id() {
            return 1580482401030950914L;
        }

        static String code() {
            // The code "lookupzfc" is also the name of one of this interface's own fields,
            // LOOKUPZFC; the two strings are equal but serve different roles.
            return "lookupzfc";
        }

        /** lookupzfc.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** lookupzfc.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** lookupzfc.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** lookupzfc.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** lookupzfc.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** lookupzfc.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** lookupzfc.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** lookupzfc.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** lookupzfc.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** lookupzfc.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** lookupzfc.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** lookupzfc.lookupzfc */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /** lookupzfc.lookup1013001 */
        TypedField<Long> LOOKUP1013001_ID = new TypedField<>(Long.class, "lookup1013001.id");

        /** lookupzfc.test */
        TypedField<Long> TEST_ID = new TypedField<>(Long.class, "test.id");
    }

    /**
     * Describes only one own field, beizfc, a String, plus the ten shared columns, 11 constants in
     * total.
     */
    public interface Beilookup {
        /**
         * The value exceeds the int range and needs the L suffix to compile.
         */
        static Long id() {
            return 1580482488402497537L;
        }

        static String code() {
            // Lower-camel form of the interface name, here all lower case because the name has one
            // capital.
            return "beilookup";
        }

        /** beilookup.beizfc */
        TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");

        /** beilookup.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beilookup.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beilookup.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beilookup.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beilookup.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beilookup.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beilookup.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beilookup.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beilookup.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beilookup.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 16 fields: zfc, zfc1, meiju1012001, dzmeiju1012001, jine (BigDecimal) and zfcjh,
     * then the shared block. These are the same own fields as Test without youxiang. Here they
     * come before the shared columns, whereas Test puts zfc first and the rest after.
     */
    public interface Test102001 {
        /**
         * Boxed on each call; the value is a constant.
         */
        static Long id() {
            return 1584363150176501762L;
        }

        static String code() {
            // Interface Test102001 maps to "test102001"; the digits pass through unchanged.
            return "test102001";
        }

        /** test102001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test102001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test102001.meiju1012001 */
        TypedField<String> MEIJU1012001 = new TypedField<>(String.class, "meiju1012001");

        /** test102001.dzmeiju1012001 */
        TypedField<String> DZMEIJU1012001 = new TypedField<>(String.class, "dzmeiju1012001");

        /** test102001.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test102001.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test102001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test102001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test102001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test102001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test102001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test102001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test102001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test102001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test102001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test102001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes two own String fields, zfc1 and zfc2, plus the shared columns, 12 in total.
     * Test1025002 and Test1108001 declare an identical list, so a change made to one of them is
     * not picked up by the others.
     */
    public interface Test1025001 {
        /**
         * Returned as a boxed Long.
         */
        static Long id() {
            return 1584838078571606017L;
        }

        static String code() {
            // Digits are kept as written in the interface name.
            return "test1025001";
        }

        /** test1025001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test1025001.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test1025001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test1025001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test1025001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test1025001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test1025001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test1025001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test1025001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test1025001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test1025001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test1025001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same twelve fields and types as Test1025001, built as separate TypedField instances, so
     * these constants are not the same objects as Test1025001's.
     */
    public interface Test1025002 {
        /**
         * Differs from Test1025001.id(); the field lists are identical, so only this value and
         * code() tell the two entities apart.
         */
        static Long id() {
            return 1584838139749724162L;
        }

        static String code() {
            // One digit away from "test1025001"; callers that match codes must compare the whole
            // string.
            return "test1025002";
        }

        /** test1025002.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test1025002.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test1025002.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test1025002.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test1025002.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test1025002.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test1025002.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test1025002.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test1025002.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test1025002.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test1025002.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test1025002.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * A third copy of the zfc1/zfc2 plus shared-column layout, 12 constants.
     */
    public interface Test1108001 {
        /**
         * Boxed Long; compare with equals.
         */
        static Long id() {
            return 1589787472945086466L;
        }

        static String code() {
            // Lower-camel form of Test1108001.
            return "test1108001";
        }

        /** test1108001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test1108001.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test1108001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test1108001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test1108001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test1108001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test1108001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test1108001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test1108001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test1108001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test1108001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test1108001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes zfc, zfc1 and zfc2, all String, plus the shared block, 13 constants. Test0106001
     * repeats this list exactly.
     */
    public interface Test1116001 {
        /**
         * Returns this entity's boxed identifier.
         */
        static Long id() {
            return 1592819665595498498L;
        }

        static String code() {
            // Lower-camel form of Test1116001.
            return "test1116001";
        }

        /** test1116001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test1116001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test1116001.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test1116001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test1116001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test1116001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test1116001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test1116001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test1116001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test1116001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test1116001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test1116001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test1116001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Identical field list to Test1116001 (zfc, zfc1, zfc2 and the shared block), declared again
     * with new TypedField objects.
     */
    public interface Test0106001 {
        /**
         * Only this value and code() distinguish it from Test1116001.
         */
        static Long id() {
            return 1611205240092794881L;
        }

        static String code() {
            // Lower-camel form of Test0106001.
            return "test0106001";
        }

        /** test0106001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test0106001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0106001.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test0106001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0106001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0106001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0106001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0106001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0106001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0106001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0106001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0106001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0106001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 16 fields: zfc, zfc1, zfc2 and gs as String, the shared block, zx as Long, and
     * JUHEGX010901_ID, whose field name carries the dotted form "juhegx010901.id". gs is String
     * here, but Testerr030301 declares a field of the same name as Long, so a gs value cannot be
     * assumed to have one type across entities.
     */
    public interface Test0109001 {
        /**
         * Boxed each call.
         */
        static Long id() {
            return 1612343004227158018L;
        }

        static String code() {
            // Lower-camel form of Test0109001.
            return "test0109001";
        }

        /** test0109001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test0109001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0109001.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test0109001.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** test0109001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0109001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0109001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0109001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0109001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0109001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0109001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0109001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0109001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0109001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0109001.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test0109001.juhegx010901 */
        TypedField<Long> JUHEGX010901_ID = new TypedField<>(Long.class, "juhegx010901.id");
    }

    /**
     * Describes 14 fields: zfc, zfc1, zfc2, the shared block and juhezx as Long. Unlike
     * Test0109001 it has no gs, zx or dotted ".id" field.
     */
    public interface Test0109002 {
        /**
         * Boxed Long identifier.
         */
        static Long id() {
            return 1612343113241313282L;
        }

        static String code() {
            // Differs from Test0109001's code in its last digit only.
            return "test0109002";
        }

        /** test0109002.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test0109002.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0109002.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test0109002.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0109002.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0109002.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0109002.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0109002.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0109002.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0109002.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0109002.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0109002.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0109002.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0109002.juhezx */
        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
    }

    /**
     * Describes 13 fields: zfc1 and zfc2 before the shared block and zfc3 after it, all String.
     */
    public interface Chuanxing021601 {
        /**
         * Returned boxed.
         */
        static Long id() {
            return 1626098460248956929L;
        }

        static String code() {
            // Lower-camel form of Chuanxing021601.
            return "chuanxing021601";
        }

        /** chuanxing021601.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** chuanxing021601.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** chuanxing021601.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** chuanxing021601.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** chuanxing021601.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** chuanxing021601.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** chuanxing021601.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** chuanxing021601.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** chuanxing021601.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** chuanxing021601.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** chuanxing021601.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** chuanxing021601.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** chuanxing021601.zfc3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    }

    /**
     * Describes 16 fields, one of each kind of value type used in this class: zfc String, bez
     * Boolean, zx Long, riqi LocalDateTime, and xs and jine BigDecimal, then the shared block.
     * Zdhl031101 and Zdhl031102 start with this same six-field run.
     */
    public interface Zdhl0221001 {
        /**
         * Boxed identifier for this entity.
         */
        static Long id() {
            return 1627876977541849090L;
        }

        static String code() {
            // Lower-camel form of Zdhl0221001.
            return "zdhl0221001";
        }

        /** zdhl0221001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** zdhl0221001.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** zdhl0221001.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** zdhl0221001.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** zdhl0221001.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** zdhl0221001.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** zdhl0221001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** zdhl0221001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** zdhl0221001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** zdhl0221001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** zdhl0221001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** zdhl0221001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** zdhl0221001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** zdhl0221001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** zdhl0221001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** zdhl0221001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Mirrors Zdhl0221001 with a "1" appended to each own field name (zfc1, bez1, zx1, riqi1, xs1,
     * jine1) and the same types, then the shared block and a String status, 17 constants in all.
     * Because the names differ, field lookups by name do not carry over from Zdhl0221001.
     */
    public interface Zdhl0221002 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1629017558122364930L;
        }

        static String code() {
            // Lower-camel form of Zdhl0221002.
            return "zdhl0221002";
        }

        /** zdhl0221002.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** zdhl0221002.bez1 */
        TypedField<Boolean> BEZ1 = new TypedField<>(Boolean.class, "bez1");

        /** zdhl0221002.zx1 */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        /** zdhl0221002.riqi1 */
        TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");

        /** zdhl0221002.xs1 */
        TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");

        /** zdhl0221002.jine1 */
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        /** zdhl0221002.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** zdhl0221002.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** zdhl0221002.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** zdhl0221002.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** zdhl0221002.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** zdhl0221002.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** zdhl0221002.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** zdhl0221002.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** zdhl0221002.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** zdhl0221002.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** zdhl0221002.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * Same pattern with a "3" suffix (zfc3, bez3, zx3, riqi3, xs3, jine3), 16 constants, and no
     * status field unlike Zdhl0221002.
     */
    public interface Zdhl0221003 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1629020763623391234L;
        }

        static String code() {
            // Lower-camel form of Zdhl0221003.
            return "zdhl0221003";
        }

        /** zdhl0221003.zfc3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        /** zdhl0221003.bez3 */
        TypedField<Boolean> BEZ3 = new TypedField<>(Boolean.class, "bez3");

        /** zdhl0221003.zx3 */
        TypedField<Long> ZX3 = new TypedField<>(Long.class, "zx3");

        /** zdhl0221003.riqi3 */
        TypedField<LocalDateTime> RIQI3 = new TypedField<>(LocalDateTime.class, "riqi3");

        /** zdhl0221003.xs3 */
        TypedField<BigDecimal> XS3 = new TypedField<>(BigDecimal.class, "xs3");

        /** zdhl0221003.jine3 */
        TypedField<BigDecimal> JINE3 = new TypedField<>(BigDecimal.class, "jine3");

        /** zdhl0221003.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** zdhl0221003.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** zdhl0221003.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** zdhl0221003.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** zdhl0221003.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** zdhl0221003.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** zdhl0221003.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** zdhl0221003.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** zdhl0221003.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** zdhl0221003.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes two own String fields, xapptoken and serialNo, plus the shared block, 12
     * constants. serialNo is camelCase, while the constant SERIALNO is all capitals with no break,
     * so always use the string argument as the field name.
     */
    public interface Zdhl0221004 {
        /**
         * Returned boxed.
         */
        static Long id() {
            return 1630131972419584002L;
        }

        static String code() {
            // Lower-camel form of Zdhl0221004.
            return "zdhl0221004";
        }

        /** zdhl0221004.xapptoken */
        TypedField<String> XAPPTOKEN = new TypedField<>(String.class, "xapptoken");

        /** zdhl0221004.serialNo */
        TypedField<String> SERIALNO = new TypedField<>(String.class, "serialNo");

        /** zdhl0221004.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** zdhl0221004.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** zdhl0221004.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** zdhl0221004.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** zdhl0221004.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** zdhl0221004.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** zdhl0221004.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** zdhl0221004.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** zdhl0221004.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** zdhl0221004.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes zhuzfc1 and zhuzfc2, both String, plus the shared columns, 12 constants.
     */
    public interface Zhu030101 {
        /**
         * Boxed Long identifier.
         */
        static Long id() {
            return 1630768578152280065L;
        }

        static String code() {
            // Lower-camel form of Zhu030101.
            return "zhu030101";
        }

        /** zhu030101.zhuzfc1 */
        TypedField<String> ZHUZFC1 = new TypedField<>(String.class, "zhuzfc1");

        /** zhu030101.zhuzfc2 */
        TypedField<String> ZHUZFC2 = new TypedField<>(String.class, "zhuzfc2");

        /** zhu030101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** zhu030101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** zhu030101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** zhu030101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** zhu030101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** zhu030101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** zhu030101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** zhu030101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** zhu030101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** zhu030101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 13 fields: mxzfc1 and mxzfc2, the shared block, and YIDUIDUOGX030101_ID, a Long
     * whose field name is the dotted "yiduiduogx030101.id".
     */
    public interface Mingxi030101 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1630768858721857537L;
        }

        static String code() {
            // Lower-camel form of Mingxi030101.
            return "mingxi030101";
        }

        /** mingxi030101.mxzfc1 */
        TypedField<String> MXZFC1 = new TypedField<>(String.class, "mxzfc1");

        /** mingxi030101.mxzfc2 */
        TypedField<String> MXZFC2 = new TypedField<>(String.class, "mxzfc2");

        /** mingxi030101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** mingxi030101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** mingxi030101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** mingxi030101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** mingxi030101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** mingxi030101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** mingxi030101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** mingxi030101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** mingxi030101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** mingxi030101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** mingxi030101.yiduiduogx030101 */
        TypedField<Long> YIDUIDUOGX030101_ID = new TypedField<>(Long.class, "yiduiduogx030101.id");
    }

    /**
     * Describes zfc and mjx030101, both String, plus the shared block, 12 constants. Test032001
     * also declares a String field named mjx030101.
     */
    public interface Test030101 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1630769927703146497L;
        }

        static String code() {
            // Lower-camel form of Test030101.
            return "test030101";
        }

        /** test030101.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test030101.mjx030101 */
        TypedField<String> MJX030101 = new TypedField<>(String.class, "mjx030101");

        /** test030101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test030101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test030101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test030101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test030101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test030101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test030101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test030101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test030101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test030101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 15 fields: zfc, the shared block, then juhesum as Long, juhemax as BigDecimal, and
     * juhecollect and juhecollect2 as String. Each declared type is what the TypedField carries,
     * so reads through JUHESUM are typed Long and reads through JUHEMAX are typed BigDecimal.
     */
    public interface Juhe0301001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1630848555931049985L;
        }

        static String code() {
            // Lower-camel form of Juhe0301001.
            return "juhe0301001";
        }

        /** juhe0301001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** juhe0301001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** juhe0301001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** juhe0301001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** juhe0301001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** juhe0301001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** juhe0301001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** juhe0301001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** juhe0301001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** juhe0301001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** juhe0301001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** juhe0301001.juhesum */
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");

        /** juhe0301001.juhemax */
        TypedField<BigDecimal> JUHEMAX = new TypedField<>(BigDecimal.class, "juhemax");

        /** juhe0301001.juhecollect */
        TypedField<String> JUHECOLLECT = new TypedField<>(String.class, "juhecollect");

        /** juhe0301001.juhecollect2 */
        TypedField<String> JUHECOLLECT2 = new TypedField<>(String.class, "juhecollect2");
    }

    /**
     * Describes 15 fields: beizfc, the shared block, xs and jine as BigDecimal, zx as Long, and
     * JUHEGX0301001_ID with the dotted name "juhegx0301001.id".
     */
    public interface Beijuhe0301001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1630848662281822210L;
        }

        static String code() {
            // Lower-camel form of Beijuhe0301001.
            return "beijuhe0301001";
        }

        /** beijuhe0301001.beizfc */
        TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");

        /** beijuhe0301001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beijuhe0301001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beijuhe0301001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beijuhe0301001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beijuhe0301001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beijuhe0301001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beijuhe0301001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beijuhe0301001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beijuhe0301001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beijuhe0301001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** beijuhe0301001.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** beijuhe0301001.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** beijuhe0301001.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** beijuhe0301001.juhegx0301001 */
        TypedField<Long> JUHEGX0301001_ID = new TypedField<>(Long.class, "juhegx0301001.id");
    }

    /**
     * Describes zx and gs, both Long, plus the shared block, 12 constants. This is the only
     * interface here that types gs as Long; elsewhere gs is String, so code that handles gs
     * generically must take the type from the TypedField and not from the name.
     */
    public interface Testerr030301 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1631581534756540417L;
        }

        static String code() {
            // Lower-camel form of Testerr030301.
            return "testerr030301";
        }

        /** testerr030301.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** testerr030301.gs */
        TypedField<Long> GS = new TypedField<>(Long.class, "gs");

        /** testerr030301.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** testerr030301.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** testerr030301.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** testerr030301.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** testerr030301.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** testerr030301.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** testerr030301.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** testerr030301.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** testerr030301.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** testerr030301.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 12 fields: zfcjh as String, the shared block, and cszbh as Long.
     */
    public interface Testzfcjh1 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1632946760098496513L;
        }

        static String code() {
            // Lower-camel form of Testzfcjh1; the trailing digit is kept.
            return "testzfcjh1";
        }

        /** testzfcjh1.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** testzfcjh1.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** testzfcjh1.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** testzfcjh1.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** testzfcjh1.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** testzfcjh1.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** testzfcjh1.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** testzfcjh1.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** testzfcjh1.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** testzfcjh1.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** testzfcjh1.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** testzfcjh1.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
    }

    /**
     * Describes 12 fields: a String field whose name, "test030901", equals this interface's
     * code(), the shared block, and zx as Long.
     */
    public interface Test030901 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1633665588988665858L;
        }

        static String code() {
            // The same text as the TEST030901 field name; the two are looked up in different
            // places.
            return "test030901";
        }

        /** test030901.test030901 */
        TypedField<String> TEST030901 = new TypedField<>(String.class, "test030901");

        /** test030901.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test030901.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test030901.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test030901.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test030901.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test030901.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test030901.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test030901.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test030901.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test030901.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test030901.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
    }

    /**
     * Describes 18 fields: the zfc/bez/zx/riqi/xs/jine run from Zdhl0221001 with the same types,
     * the shared block, then zfctest1 and zfctest2 as String.
     */
    public interface Zdhl031101 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1634375804008472578L;
        }

        static String code() {
            // Lower-camel form of Zdhl031101.
            return "zdhl031101";
        }

        /** zdhl031101.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** zdhl031101.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** zdhl031101.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** zdhl031101.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** zdhl031101.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** zdhl031101.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** zdhl031101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** zdhl031101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** zdhl031101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** zdhl031101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** zdhl031101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** zdhl031101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** zdhl031101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** zdhl031101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** zdhl031101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** zdhl031101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** zdhl031101.zfctest1 */
        TypedField<String> ZFCTEST1 = new TypedField<>(String.class, "zfctest1");

        /** zdhl031101.zfctest2 */
        TypedField<String> ZFCTEST2 = new TypedField<>(String.class, "zfctest2");
    }

    /**
     * Same run as Zdhl031101 but with a single zfctest in place of zfctest1 and zfctest2, 17
     * constants.
     */
    public interface Zdhl031102 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1634376011039318017L;
        }

        static String code() {
            // Lower-camel form of Zdhl031102.
            return "zdhl031102";
        }

        /** zdhl031102.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** zdhl031102.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** zdhl031102.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** zdhl031102.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** zdhl031102.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** zdhl031102.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** zdhl031102.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** zdhl031102.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** zdhl031102.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** zdhl031102.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** zdhl031102.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** zdhl031102.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** zdhl031102.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** zdhl031102.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** zdhl031102.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** zdhl031102.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** zdhl031102.zfctest */
        TypedField<String> ZFCTEST = new TypedField<>(String.class, "zfctest");
    }

    /**
     * Describes zfc and zfc1 through zfc4, all String, plus the shared block, 15 constants.
     */
    public interface Test031501 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1635836135497986049L;
        }

        static String code() {
            // Lower-camel form of Test031501.
            return "test031501";
        }

        /** test031501.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test031501.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test031501.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test031501.zfc3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        /** test031501.zfc4 */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");

        /** test031501.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test031501.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test031501.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test031501.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test031501.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test031501.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test031501.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test031501.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test031501.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test031501.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 25 fields: xs first, then the shared block, then fourteen more. Among them are
     * BigDecimal jine and bfb, Boolean bez, LocalDateTime riqi, String status, meiju062801,
     * mjx030101, zfc and gs, LocalDateTime gssjc, Long zx, and a gs-prefixed group with its own
     * types: gszx Long, gsbez Boolean and gsxs BigDecimal.
     */
    public interface Test032001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1637749712828284929L;
        }

        static String code() {
            // Lower-camel form of Test032001.
            return "test032001";
        }

        /** test032001.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test032001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test032001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test032001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test032001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test032001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test032001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test032001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test032001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test032001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test032001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test032001.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test032001.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test032001.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test032001.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test032001.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** test032001.meiju062801 */
        TypedField<String> MEIJU062801 = new TypedField<>(String.class, "meiju062801");

        /** test032001.mjx030101 */
        TypedField<String> MJX030101 = new TypedField<>(String.class, "mjx030101");

        /** test032001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test032001.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** test032001.gssjc */
        TypedField<LocalDateTime> GSSJC = new TypedField<>(LocalDateTime.class, "gssjc");

        /** test032001.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test032001.gszx */
        TypedField<Long> GSZX = new TypedField<>(Long.class, "gszx");

        /** test032001.gsbez */
        TypedField<Boolean> GSBEZ = new TypedField<>(Boolean.class, "gsbez");

        /** test032001.gsxs */
        TypedField<BigDecimal> GSXS = new TypedField<>(BigDecimal.class, "gsxs");
    }

    /**
     * Describes 22 fields: zfc, the shared block, then a lookup-prefixed group with mixed types.
     * lookupcszbh and lookupzx are Long, lookupxs and lookupjine BigDecimal, lookupbez Boolean,
     * lookupsjc LocalDateTime, and lookupzfc, lookupzfcjh, lookupmjx and lookup String. It ends
     * with LOOKUPGX032301_ID, named "lookupgx032301.id".
     */
    public interface Lookup032301 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1638712331114430465L;
        }

        static String code() {
            // Lower-camel form of Lookup032301.
            return "lookup032301";
        }

        /** lookup032301.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** lookup032301.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** lookup032301.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** lookup032301.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** lookup032301.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** lookup032301.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** lookup032301.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** lookup032301.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** lookup032301.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** lookup032301.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** lookup032301.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** lookup032301.lookupzfc */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /** lookup032301.lookupzfcjh */
        TypedField<String> LOOKUPZFCJH = new TypedField<>(String.class, "lookupzfcjh");

        /** lookup032301.lookupcszbh */
        TypedField<Long> LOOKUPCSZBH = new TypedField<>(Long.class, "lookupcszbh");

        /** lookup032301.lookupzx */
        TypedField<Long> LOOKUPZX = new TypedField<>(Long.class, "lookupzx");

        /** lookup032301.lookupxs */
        TypedField<BigDecimal> LOOKUPXS = new TypedField<>(BigDecimal.class, "lookupxs");

        /** lookup032301.lookupjine */
        TypedField<BigDecimal> LOOKUPJINE = new TypedField<>(BigDecimal.class, "lookupjine");

        /** lookup032301.lookupbez */
        TypedField<Boolean> LOOKUPBEZ = new TypedField<>(Boolean.class, "lookupbez");

        /** lookup032301.lookupsjc */
        TypedField<LocalDateTime> LOOKUPSJC = new TypedField<>(LocalDateTime.class, "lookupsjc");

        /** lookup032301.lookupmjx */
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        /** lookup032301.lookup */
        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");

        /** lookup032301.lookupgx032301 */
        TypedField<Long> LOOKUPGX032301_ID = new TypedField<>(Long.class, "lookupgx032301.id");
    }

    /**
     * Describes 21 fields: zfc, zx, xs, jine, bez, riqi, status and gs (String here), the shared
     * block, then cszbh as Long and zfcjh and dzstatus as String. Its typed names line up with the
     * unprefixed parts of Lookup032301's lookup-prefixed fields.
     */
    public interface Beilookup032301 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1638713040169910273L;
        }

        static String code() {
            // Lower-camel form of Beilookup032301.
            return "beilookup032301";
        }

        /** beilookup032301.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** beilookup032301.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** beilookup032301.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** beilookup032301.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** beilookup032301.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** beilookup032301.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** beilookup032301.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** beilookup032301.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** beilookup032301.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beilookup032301.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beilookup032301.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beilookup032301.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beilookup032301.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beilookup032301.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beilookup032301.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beilookup032301.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beilookup032301.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beilookup032301.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** beilookup032301.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** beilookup032301.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** beilookup032301.dzstatus */
        TypedField<String> DZSTATUS = new TypedField<>(String.class, "dzstatus");
    }

    /**
     * The widest summary-style layout here, 30 constants: zfc, the shared block and nineteen more.
     * Long: tjjuhezx, juhe, count, avgzx, sumzx, minzx, maxzx. BigDecimal: sumxs, sumjine, avgxs,
     * avgjine, minxs, minjine, maxjine1, avgxs2. LocalDateTime: minriqi and mincreate. String:
     * collect. avgzx is declared Long while avgxs and avgjine are BigDecimal, so the declared
     * type, not the name prefix, fixes each field's Java type.
     */
    public interface Juhe032301 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1638818784693239809L;
        }

        static String code() {
            // Lower-camel form of Juhe032301.
            return "juhe032301";
        }

        /** juhe032301.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** juhe032301.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** juhe032301.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** juhe032301.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** juhe032301.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** juhe032301.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** juhe032301.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** juhe032301.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** juhe032301.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** juhe032301.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** juhe032301.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** juhe032301.tjjuhezx */
        TypedField<Long> TJJUHEZX = new TypedField<>(Long.class, "tjjuhezx");

        /** juhe032301.juhe */
        TypedField<Long> JUHE = new TypedField<>(Long.class, "juhe");

        /** juhe032301.sumxs */
        TypedField<BigDecimal> SUMXS = new TypedField<>(BigDecimal.class, "sumxs");

        /** juhe032301.sumjine */
        TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "sumjine");

        /** juhe032301.count */
        TypedField<Long> COUNT = new TypedField<>(Long.class, "count");

        /** juhe032301.avgzx */
        TypedField<Long> AVGZX = new TypedField<>(Long.class, "avgzx");

        /** juhe032301.avgxs */
        TypedField<BigDecimal> AVGXS = new TypedField<>(BigDecimal.class, "avgxs");

        /** juhe032301.avgjine */
        TypedField<BigDecimal> AVGJINE = new TypedField<>(BigDecimal.class, "avgjine");

        /** juhe032301.sumzx */
        TypedField<Long> SUMZX = new TypedField<>(Long.class, "sumzx");

        /** juhe032301.minzx */
        TypedField<Long> MINZX = new TypedField<>(Long.class, "minzx");

        /** juhe032301.minxs */
        TypedField<BigDecimal> MINXS = new TypedField<>(BigDecimal.class, "minxs");

        /** juhe032301.minjine */
        TypedField<BigDecimal> MINJINE = new TypedField<>(BigDecimal.class, "minjine");

        /** juhe032301.minriqi */
        TypedField<LocalDateTime> MINRIQI = new TypedField<>(LocalDateTime.class, "minriqi");

        /** juhe032301.mincreate */
        TypedField<LocalDateTime> MINCREATE = new TypedField<>(LocalDateTime.class, "mincreate");

        /** juhe032301.maxzx */
        TypedField<Long> MAXZX = new TypedField<>(Long.class, "maxzx");

        /** juhe032301.collect */
        TypedField<String> COLLECT = new TypedField<>(String.class, "collect");

        /** juhe032301.maxjine1 */
        TypedField<BigDecimal> MAXJINE1 = new TypedField<>(BigDecimal.class, "maxjine1");

        /** juhe032301.avgxs2 */
        TypedField<BigDecimal> AVGXS2 = new TypedField<>(BigDecimal.class, "avgxs2");
    }

    /**
     * Describes 18 fields: zfc, zx Long, xs and jine BigDecimal, riqi LocalDateTime, the shared
     * block, jine2 and xs2 BigDecimal, and JUHEGX032301_ID, named "juhegx032301.id".
     */
    public interface Beijuhe032301 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1638819576686886914L;
        }

        static String code() {
            // Lower-camel form of Beijuhe032301.
            return "beijuhe032301";
        }

        /** beijuhe032301.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** beijuhe032301.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** beijuhe032301.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** beijuhe032301.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** beijuhe032301.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** beijuhe032301.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beijuhe032301.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beijuhe032301.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beijuhe032301.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beijuhe032301.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beijuhe032301.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beijuhe032301.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beijuhe032301.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beijuhe032301.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beijuhe032301.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** beijuhe032301.jine2 */
        TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class, "jine2");

        /** beijuhe032301.xs2 */
        TypedField<BigDecimal> XS2 = new TypedField<>(BigDecimal.class, "xs2");

        /** beijuhe032301.juhegx032301 */
        TypedField<Long> JUHEGX032301_ID = new TypedField<>(Long.class, "juhegx032301.id");
    }

    /**
     * Declares the same own fields as Test in the same order: zfc, shared block, zfc1,
     * meiju1012001, dzmeiju1012001, jine (BigDecimal), zfcjh and youxiang, 17 constants. They are
     * separate objects from Test's constants.
     */
    public interface Objxiazai032701 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1640184206670794754L;
        }

        static String code() {
            // Lower-camel form of Objxiazai032701.
            return "objxiazai032701";
        }

        /** objxiazai032701.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** objxiazai032701.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** objxiazai032701.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** objxiazai032701.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** objxiazai032701.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** objxiazai032701.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** objxiazai032701.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** objxiazai032701.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** objxiazai032701.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** objxiazai032701.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** objxiazai032701.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** objxiazai032701.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** objxiazai032701.meiju1012001 */
        TypedField<String> MEIJU1012001 = new TypedField<>(String.class, "meiju1012001");

        /** objxiazai032701.dzmeiju1012001 */
        TypedField<String> DZMEIJU1012001 = new TypedField<>(String.class, "dzmeiju1012001");

        /** objxiazai032701.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** objxiazai032701.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** objxiazai032701.youxiang */
        TypedField<String> YOUXIANG = new TypedField<>(String.class, "youxiang");
    }

    /**
     * Describes 34 fields, the largest layout here. Before the shared block come zfc1, zx1, riqi1,
     * xs1 and jine1. After it come status, cszbh, dwb, cwb, fwb, url, pt, wj, yx, dh, dq, zfcjh,
     * cszbh2, zx2, bez, bfb, riqi, dzmjx041101 and gs. Test0411021681198066975, Test041105,
     * Test041106 and Test041107 repeat this list exactly, so a field added here must be added to
     * each of them separately.
     */
    public interface Test041102 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645623164516511746L;
        }

        static String code() {
            // Lower-camel form of Test041102.
            return "test041102";
        }

        /** test041102.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test041102.zx1 */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        /** test041102.riqi1 */
        TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");

        /** test041102.xs1 */
        TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");

        /** test041102.jine1 */
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        /** test041102.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test041102.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test041102.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test041102.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test041102.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test041102.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test041102.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test041102.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test041102.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test041102.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test041102.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** test041102.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test041102.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test041102.cwb */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");

        /** test041102.fwb */
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");

        /** test041102.url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** test041102.pt */
        TypedField<String> PT = new TypedField<>(String.class, "pt");

        /** test041102.wj */
        TypedField<String> WJ = new TypedField<>(String.class, "wj");

        /** test041102.yx */
        TypedField<String> YX = new TypedField<>(String.class, "yx");

        /** test041102.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test041102.dq */
        TypedField<String> DQ = new TypedField<>(String.class, "dq");

        /** test041102.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test041102.cszbh2 */
        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        /** test041102.zx2 */
        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        /** test041102.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test041102.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test041102.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test041102.dzmjx041101 */
        TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");

        /** test041102.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    }

    /**
     * Describes only the shared block plus dzmjx041101 as String, 11 constants. The shared columns
     * open the list here rather than following the own fields.
     */
    public interface Test041103 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645637238214176770L;
        }

        static String code() {
            // Lower-camel form of Test041103.
            return "test041103";
        }

        /** test041103.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test041103.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test041103.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test041103.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test041103.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test041103.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test041103.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test041103.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test041103.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test041103.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test041103.dzmjx041101 */
        TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");
    }

    /**
     * Describes zfc1, zfc2 and zfc3, all String, plus the shared block, 13 constants.
     */
    public interface Testzdhl041301 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645637606933385218L;
        }

        static String code() {
            // Lower-camel form of Testzdhl041301.
            return "testzdhl041301";
        }

        /** testzdhl041301.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** testzdhl041301.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** testzdhl041301.zfc3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        /** testzdhl041301.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** testzdhl041301.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** testzdhl041301.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** testzdhl041301.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** testzdhl041301.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** testzdhl041301.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** testzdhl041301.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** testzdhl041301.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** testzdhl041301.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** testzdhl041301.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 14 fields: zfc, the shared block, sumjine and sumxs as BigDecimal, and collect as
     * String.
     */
    public interface Juhe041101 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645672091752148993L;
        }

        static String code() {
            // Lower-camel form of Juhe041101.
            return "juhe041101";
        }

        /** juhe041101.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** juhe041101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** juhe041101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** juhe041101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** juhe041101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** juhe041101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** juhe041101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** juhe041101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** juhe041101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** juhe041101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** juhe041101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** juhe041101.sumjine */
        TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "sumjine");

        /** juhe041101.sumxs */
        TypedField<BigDecimal> SUMXS = new TypedField<>(BigDecimal.class, "sumxs");

        /** juhe041101.collect */
        TypedField<String> COLLECT = new TypedField<>(String.class, "collect");
    }

    /**
     * Describes 14 fields: jine and xs as BigDecimal, zfc1 as String, the shared block, and
     * JUHEGX041101_ID, named "juhegx041101.id".
     */
    public interface Beijuhe041101 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645672290950172673L;
        }

        static String code() {
            // Lower-camel form of Beijuhe041101.
            return "beijuhe041101";
        }

        /** beijuhe041101.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** beijuhe041101.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** beijuhe041101.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** beijuhe041101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beijuhe041101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beijuhe041101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beijuhe041101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beijuhe041101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beijuhe041101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beijuhe041101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beijuhe041101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beijuhe041101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beijuhe041101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** beijuhe041101.juhegx041101 */
        TypedField<Long> JUHEGX041101_ID = new TypedField<>(Long.class, "juhegx041101.id");
    }

    /**
     * Describes 13 fields: zfc, the shared block, lookupzfc as String, and LOOKUPGX041101_ID,
     * named "lookupgx041101.id".
     */
    public interface Lookup041101 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645672927624548353L;
        }

        static String code() {
            // Lower-camel form of Lookup041101.
            return "lookup041101";
        }

        /** lookup041101.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** lookup041101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** lookup041101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** lookup041101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** lookup041101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** lookup041101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** lookup041101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** lookup041101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** lookup041101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** lookup041101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** lookup041101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** lookup041101.lookupzfc */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /** lookup041101.lookupgx041101 */
        TypedField<Long> LOOKUPGX041101_ID = new TypedField<>(Long.class, "lookupgx041101.id");
    }

    /**
     * Describes a single own String field, zfc1, plus the shared block, 11 constants.
     */
    public interface Beilookup041101 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645673027402846210L;
        }

        static String code() {
            // Lower-camel form of Beilookup041101.
            return "beilookup041101";
        }

        /** beilookup041101.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** beilookup041101.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beilookup041101.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beilookup041101.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beilookup041101.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beilookup041101.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beilookup041101.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beilookup041101.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beilookup041101.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beilookup041101.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beilookup041101.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 13 fields: zfc, the shared block, sumjine as BigDecimal and collect as String, a
     * subset of Juhe041101 without sumxs.
     */
    public interface Juhe041102 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645686002987642882L;
        }

        static String code() {
            // Lower-camel form of Juhe041102.
            return "juhe041102";
        }

        /** juhe041102.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** juhe041102.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** juhe041102.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** juhe041102.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** juhe041102.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** juhe041102.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** juhe041102.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** juhe041102.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** juhe041102.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** juhe041102.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** juhe041102.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** juhe041102.sumjine */
        TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "sumjine");

        /** juhe041102.collect */
        TypedField<String> COLLECT = new TypedField<>(String.class, "collect");
    }

    /**
     * Describes 13 fields: zfc String, jine BigDecimal, the shared block, and JUHEGX041102_ID,
     * named "juhegx041102.id".
     */
    public interface Beijuhe041102 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645686543801200641L;
        }

        static String code() {
            // Lower-camel form of Beijuhe041102.
            return "beijuhe041102";
        }

        /** beijuhe041102.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** beijuhe041102.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** beijuhe041102.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beijuhe041102.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beijuhe041102.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beijuhe041102.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beijuhe041102.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beijuhe041102.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beijuhe041102.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beijuhe041102.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beijuhe041102.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beijuhe041102.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** beijuhe041102.juhegx041102 */
        TypedField<Long> JUHEGX041102_ID = new TypedField<>(Long.class, "juhegx041102.id");
    }

    /**
     * Copies Test041102's 34-field list and types exactly. Only id() and code() tell the two
     * apart.
     */
    public interface Test0411021681198066975 {
        /**
         * Boxed Long; the value is not derived from the digits in the interface name.
         */
        static Long id() {
            return 1645690087579684866L;
        }

        static String code() {
            // Lower-camel form of the interface name, including the full run of digits.
            return "test0411021681198066975";
        }

        /** test0411021681198066975.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0411021681198066975.zx1 */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        /** test0411021681198066975.riqi1 */
        TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");

        /** test0411021681198066975.xs1 */
        TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");

        /** test0411021681198066975.jine1 */
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        /** test0411021681198066975.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0411021681198066975.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0411021681198066975.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0411021681198066975.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0411021681198066975.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0411021681198066975.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0411021681198066975.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0411021681198066975.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0411021681198066975.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0411021681198066975.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0411021681198066975.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** test0411021681198066975.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test0411021681198066975.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test0411021681198066975.cwb */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");

        /** test0411021681198066975.fwb */
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");

        /** test0411021681198066975.url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** test0411021681198066975.pt */
        TypedField<String> PT = new TypedField<>(String.class, "pt");

        /** test0411021681198066975.wj */
        TypedField<String> WJ = new TypedField<>(String.class, "wj");

        /** test0411021681198066975.yx */
        TypedField<String> YX = new TypedField<>(String.class, "yx");

        /** test0411021681198066975.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test0411021681198066975.dq */
        TypedField<String> DQ = new TypedField<>(String.class, "dq");

        /** test0411021681198066975.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test0411021681198066975.cszbh2 */
        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        /** test0411021681198066975.zx2 */
        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        /** test0411021681198066975.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test0411021681198066975.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test0411021681198066975.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test0411021681198066975.dzmjx041101 */
        TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");

        /** test0411021681198066975.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    }

    /**
     * Another exact copy of Test041102's 34 fields.
     */
    public interface Test041105 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645694815428513793L;
        }

        static String code() {
            // Lower-camel form of Test041105.
            return "test041105";
        }

        /** test041105.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test041105.zx1 */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        /** test041105.riqi1 */
        TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");

        /** test041105.xs1 */
        TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");

        /** test041105.jine1 */
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        /** test041105.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test041105.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test041105.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test041105.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test041105.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test041105.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test041105.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test041105.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test041105.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test041105.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test041105.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** test041105.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test041105.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test041105.cwb */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");

        /** test041105.fwb */
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");

        /** test041105.url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** test041105.pt */
        TypedField<String> PT = new TypedField<>(String.class, "pt");

        /** test041105.wj */
        TypedField<String> WJ = new TypedField<>(String.class, "wj");

        /** test041105.yx */
        TypedField<String> YX = new TypedField<>(String.class, "yx");

        /** test041105.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test041105.dq */
        TypedField<String> DQ = new TypedField<>(String.class, "dq");

        /** test041105.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test041105.cszbh2 */
        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        /** test041105.zx2 */
        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        /** test041105.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test041105.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test041105.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test041105.dzmjx041101 */
        TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");

        /** test041105.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    }

    /**
     * Another exact copy of Test041102's 34 fields.
     */
    public interface Test041106 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645710158455156737L;
        }

        static String code() {
            // Lower-camel form of Test041106.
            return "test041106";
        }

        /** test041106.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test041106.zx1 */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        /** test041106.riqi1 */
        TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");

        /** test041106.xs1 */
        TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");

        /** test041106.jine1 */
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        /** test041106.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test041106.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test041106.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test041106.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test041106.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test041106.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test041106.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test041106.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test041106.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test041106.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test041106.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** test041106.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test041106.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test041106.cwb */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");

        /** test041106.fwb */
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");

        /** test041106.url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** test041106.pt */
        TypedField<String> PT = new TypedField<>(String.class, "pt");

        /** test041106.wj */
        TypedField<String> WJ = new TypedField<>(String.class, "wj");

        /** test041106.yx */
        TypedField<String> YX = new TypedField<>(String.class, "yx");

        /** test041106.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test041106.dq */
        TypedField<String> DQ = new TypedField<>(String.class, "dq");

        /** test041106.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test041106.cszbh2 */
        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        /** test041106.zx2 */
        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        /** test041106.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test041106.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test041106.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test041106.dzmjx041101 */
        TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");

        /** test041106.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    }

    /**
     * Another exact copy of Test041102's 34 fields.
     */
    public interface Test041107 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1645718616385044481L;
        }

        static String code() {
            // Lower-camel form of Test041107.
            return "test041107";
        }

        /** test041107.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test041107.zx1 */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        /** test041107.riqi1 */
        TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");

        /** test041107.xs1 */
        TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");

        /** test041107.jine1 */
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        /** test041107.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test041107.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test041107.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test041107.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test041107.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test041107.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test041107.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test041107.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test041107.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test041107.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test041107.status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** test041107.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test041107.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test041107.cwb */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");

        /** test041107.fwb */
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");

        /** test041107.url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** test041107.pt */
        TypedField<String> PT = new TypedField<>(String.class, "pt");

        /** test041107.wj */
        TypedField<String> WJ = new TypedField<>(String.class, "wj");

        /** test041107.yx */
        TypedField<String> YX = new TypedField<>(String.class, "yx");

        /** test041107.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test041107.dq */
        TypedField<String> DQ = new TypedField<>(String.class, "dq");

        /** test041107.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test041107.cszbh2 */
        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        /** test041107.zx2 */
        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        /** test041107.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test041107.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test041107.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test041107.dzmjx041101 */
        TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");

        /** test041107.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    }

    /**
     * Describes 14 fields, with the shared columns first and in their own order here (id, the four
     * create/update time and user-id columns, then tenant_id and tenant_code), then zfc1, zfc2,
     * lookupzfc and LOOKUPGX050601_ID, named "lookupgx050601.id". Declaration order affects only
     * the order of initialization, not how a constant is looked up.
     */
    public interface Lookup050601 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1654704531438108673L;
        }

        static String code() {
            // Lower-camel form of Lookup050601.
            return "lookup050601";
        }

        /** lookup050601.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** lookup050601.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** lookup050601.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** lookup050601.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** lookup050601.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** lookup050601.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** lookup050601.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** lookup050601.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** lookup050601.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** lookup050601.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** lookup050601.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** lookup050601.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** lookup050601.lookupzfc */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /** lookup050601.lookupgx050601 */
        TypedField<Long> LOOKUPGX050601_ID = new TypedField<>(Long.class, "lookupgx050601.id");
    }

    /**
     * Describes zfc11 and zfc22, both String, plus the shared block, 12 constants.
     */
    public interface Beilookup050601 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1654704718249275394L;
        }

        static String code() {
            // Lower-camel form of Beilookup050601.
            return "beilookup050601";
        }

        /** beilookup050601.zfc11 */
        TypedField<String> ZFC11 = new TypedField<>(String.class, "zfc11");

        /** beilookup050601.zfc22 */
        TypedField<String> ZFC22 = new TypedField<>(String.class, "zfc22");

        /** beilookup050601.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beilookup050601.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beilookup050601.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beilookup050601.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beilookup050601.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beilookup050601.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beilookup050601.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beilookup050601.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beilookup050601.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beilookup050601.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 12 fields, with zfc1 and zfc2 placed in the middle of the shared columns rather
     * than before or after them. The set of names is still the shared ten plus those two.
     */
    public interface Test0506001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1654713256983998465L;
        }

        static String code() {
            // Lower-camel form of Test0506001.
            return "test0506001";
        }

        /** test0506001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0506001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0506001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0506001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0506001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0506001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0506001.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test0506001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0506001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0506001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0506001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0506001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    }

    /**
     * Describes one own String field, zfc, plus the shared block, 11 constants.
     */
    public interface Yi051601 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1658396582955569154L;
        }

        static String code() {
            // Lower-camel form of Yi051601.
            return "yi051601";
        }

        /** yi051601.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** yi051601.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** yi051601.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** yi051601.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** yi051601.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** yi051601.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** yi051601.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** yi051601.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** yi051601.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** yi051601.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** yi051601.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 15 fields: zfc1 String, jine and xs BigDecimal, the shared block, mjx041101
     * String, and YDD051601_ID, named "ydd051601.id".
     */
    public interface Duo051601 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1658396871272026114L;
        }

        static String code() {
            // Lower-camel form of Duo051601.
            return "duo051601";
        }

        /** duo051601.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** duo051601.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** duo051601.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** duo051601.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** duo051601.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** duo051601.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** duo051601.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** duo051601.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** duo051601.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** duo051601.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** duo051601.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** duo051601.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** duo051601.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** duo051601.mjx041101 */
        TypedField<String> MJX041101 = new TypedField<>(String.class, "mjx041101");

        /** duo051601.ydd051601 */
        TypedField<Long> YDD051601_ID = new TypedField<>(Long.class, "ydd051601.id");
    }

    /**
     * Describes the shared block followed by zfc1 and zuhuzfc1, both String, 12 constants.
     */
    public interface Test0525001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1661556900274679809L;
        }

        static String code() {
            // Lower-camel form of Test0525001.
            return "test0525001";
        }

        /** test0525001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0525001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0525001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0525001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0525001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0525001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0525001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0525001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0525001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0525001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0525001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0525001.zuhuzfc1 */
        TypedField<String> ZUHUZFC1 = new TypedField<>(String.class, "zuhuzfc1");
    }

    /**
     * Describes one own String field, xxx, plus the shared block, 11 constants.
     */
    public interface Test11111 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1663418635983003650L;
        }

        static String code() {
            // Lower-camel form of Test11111.
            return "test11111";
        }

        /** test11111.xxx */
        TypedField<String> XXX = new TypedField<>(String.class, "xxx");

        /** test11111.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test11111.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test11111.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test11111.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test11111.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test11111.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test11111.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test11111.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test11111.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test11111.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes one String field whose name equals this interface's code, "test1234", plus the
     * shared block, 11 constants.
     */
    public interface Test1234 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1663423590785093633L;
        }

        static String code() {
            // The same text as the TEST1234 field name.
            return "test1234";
        }

        /** test1234.test1234 */
        TypedField<String> TEST1234 = new TypedField<>(String.class, "test1234");

        /** test1234.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test1234.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test1234.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test1234.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test1234.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test1234.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test1234.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test1234.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test1234.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test1234.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes one String field named "bbbbbb", the same text as code(), plus the shared block,
     * 11 constants.
     */
    public interface Bbbbbb {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1663428462082322434L;
        }

        static String code() {
            // Lower-camel form of Bbbbbb.
            return "bbbbbb";
        }

        /** bbbbbb.bbbbbb */
        TypedField<String> BBBBBB = new TypedField<>(String.class, "bbbbbb");

        /** bbbbbb.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** bbbbbb.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** bbbbbb.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** bbbbbb.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** bbbbbb.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** bbbbbb.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** bbbbbb.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** bbbbbb.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** bbbbbb.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** bbbbbb.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 13 fields: zfc, the shared block, and collectmjx and collectzfc, both String.
     */
    public interface Collect0530001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1663456339254915073L;
        }

        static String code() {
            // Lower-camel form of Collect0530001.
            return "collect0530001";
        }

        /** collect0530001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** collect0530001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** collect0530001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** collect0530001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** collect0530001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** collect0530001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** collect0530001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** collect0530001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** collect0530001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** collect0530001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** collect0530001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** collect0530001.collectmjx */
        TypedField<String> COLLECTMJX = new TypedField<>(String.class, "collectmjx");

        /** collect0530001.collectzfc */
        TypedField<String> COLLECTZFC = new TypedField<>(String.class, "collectzfc");
    }

    /**
     * Describes 13 fields: beizfc, the shared block, mjx0530001 as String, and COLLECT053001_ID,
     * whose field name is the literal "collect053001.id".
     */
    public interface Beicollect0530001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1663456510814531585L;
        }

        static String code() {
            // Lower-camel form of Beicollect0530001.
            return "beicollect0530001";
        }

        /** beicollect0530001.beizfc */
        TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");

        /** beicollect0530001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beicollect0530001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beicollect0530001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beicollect0530001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beicollect0530001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beicollect0530001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beicollect0530001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beicollect0530001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beicollect0530001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beicollect0530001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** beicollect0530001.mjx0530001 */
        TypedField<String> MJX0530001 = new TypedField<>(String.class, "mjx0530001");

        /** beicollect0530001.collect053001 */
        TypedField<Long> COLLECT053001_ID = new TypedField<>(Long.class, "collect053001.id");
    }

    /**
     * Describes 31 fields, all own fields first and the shared block last. String: zfc, dwb, cwb,
     * fwb, url, tp, wj, email, dianhua, diqu, zfcjh, mjx0605001, dzmjx0605001, gs. Long: cszbh,
     * zx. BigDecimal: xs, jine, bfb. Boolean: bez. LocalDateTime: riqi. Test0605002 repeats the
     * list exactly.
     */
    public interface Test0605001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1665528886226137090L;
        }

        static String code() {
            // Lower-camel form of Test0605001.
            return "test0605001";
        }

        /** test0605001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test0605001.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test0605001.cwb */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");

        /** test0605001.fwb */
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");

        /** test0605001.url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** test0605001.tp */
        TypedField<String> TP = new TypedField<>(String.class, "tp");

        /** test0605001.wj */
        TypedField<String> WJ = new TypedField<>(String.class, "wj");

        /** test0605001.email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** test0605001.dianhua */
        TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");

        /** test0605001.diqu */
        TypedField<String> DIQU = new TypedField<>(String.class, "diqu");

        /** test0605001.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test0605001.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test0605001.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test0605001.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test0605001.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test0605001.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test0605001.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test0605001.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test0605001.mjx0605001 */
        TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

        /** test0605001.dzmjx0605001 */
        TypedField<String> DZMJX0605001 = new TypedField<>(String.class, "dzmjx0605001");

        /** test0605001.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** test0605001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0605001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0605001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0605001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0605001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0605001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0605001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0605001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0605001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0605001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Exact copy of Test0605001's 31 fields and types; only id() and code() differ.
     */
    public interface Test0605002 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1665529247410237441L;
        }

        static String code() {
            // Lower-camel form of Test0605002.
            return "test0605002";
        }

        /** test0605002.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test0605002.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test0605002.cwb */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");

        /** test0605002.fwb */
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");

        /** test0605002.url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** test0605002.tp */
        TypedField<String> TP = new TypedField<>(String.class, "tp");

        /** test0605002.wj */
        TypedField<String> WJ = new TypedField<>(String.class, "wj");

        /** test0605002.email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** test0605002.dianhua */
        TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");

        /** test0605002.diqu */
        TypedField<String> DIQU = new TypedField<>(String.class, "diqu");

        /** test0605002.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test0605002.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test0605002.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test0605002.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test0605002.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test0605002.bfb */
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");

        /** test0605002.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test0605002.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test0605002.mjx0605001 */
        TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

        /** test0605002.dzmjx0605001 */
        TypedField<String> DZMJX0605001 = new TypedField<>(String.class, "dzmjx0605001");

        /** test0605002.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** test0605002.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0605002.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0605002.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0605002.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0605002.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0605002.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0605002.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0605002.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0605002.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0605002.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 12 fields: zfc, the shared block, and collect1 as String.
     */
    public interface Collect0606001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1665907174329102338L;
        }

        static String code() {
            // Lower-camel form of Collect0606001.
            return "collect0606001";
        }

        /** collect0606001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** collect0606001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** collect0606001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** collect0606001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** collect0606001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** collect0606001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** collect0606001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** collect0606001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** collect0606001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** collect0606001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** collect0606001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** collect0606001.collect1 */
        TypedField<String> COLLECT1 = new TypedField<>(String.class, "collect1");
    }

    /**
     * Describes 12 fields: mjx0605002 String, the shared block, and COLLECT0605001_ID, whose field
     * name is the literal "collect0605001.id".
     */
    public interface Beicollect0606001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1665907286174412801L;
        }

        static String code() {
            // Lower-camel form of Beicollect0606001.
            return "beicollect0606001";
        }

        /** beicollect0606001.mjx0605002 */
        TypedField<String> MJX0605002 = new TypedField<>(String.class, "mjx0605002");

        /** beicollect0606001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** beicollect0606001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** beicollect0606001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** beicollect0606001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** beicollect0606001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** beicollect0606001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** beicollect0606001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** beicollect0606001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** beicollect0606001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** beicollect0606001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** beicollect0606001.collect0605001 */
        TypedField<Long> COLLECT0605001_ID = new TypedField<>(Long.class, "collect0605001.id");
    }

    /**
     * Describes 25 fields: the shared block first, then zfc1, dwb, email, dh, areas and zfcjh as
     * String, cszbh and zx as Long, xs and jine as BigDecimal, bez Boolean, riqi LocalDateTime,
     * and mjx0607002, gsmjx0607002 and gs as String. Test0705001, Test0719 and
     * Test07191689989286271 start from this same list and add fields after it.
     */
    public interface Test0607001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1666369593857880065L;
        }

        static String code() {
            // Lower-camel form of Test0607001.
            return "test0607001";
        }

        /** test0607001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0607001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0607001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0607001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0607001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0607001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0607001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0607001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0607001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0607001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0607001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0607001.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test0607001.email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** test0607001.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test0607001.areas */
        TypedField<String> AREAS = new TypedField<>(String.class, "areas");

        /** test0607001.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test0607001.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test0607001.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test0607001.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test0607001.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test0607001.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test0607001.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test0607001.mjx0607002 */
        TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");

        /** test0607001.gsmjx0607002 */
        TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");

        /** test0607001.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    }

    /**
     * Describes zfc1, zfc2 and zfc3, all String, plus the shared block, 13 constants, the same
     * list as Testzdhl041301.
     */
    public interface Test0621001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1671346983051767809L;
        }

        static String code() {
            // Lower-camel form of Test0621001.
            return "test0621001";
        }

        /** test0621001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0621001.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /** test0621001.zfc3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        /** test0621001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0621001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0621001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0621001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0621001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0621001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0621001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0621001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0621001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0621001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes 16 fields: zfc and zfc1 as String, xs as BigDecimal, the shared block, then
     * mjx0704001, zilei and mjxzhdz as String.
     */
    public interface Test0630001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1674622663038382081L;
        }

        static String code() {
            // Lower-camel form of Test0630001.
            return "test0630001";
        }

        /** test0630001.zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /** test0630001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0630001.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test0630001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0630001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0630001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0630001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0630001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0630001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0630001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0630001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0630001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0630001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0630001.mjx0704001 */
        TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");

        /** test0630001.zilei */
        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");

        /** test0630001.mjxzhdz */
        TypedField<String> MJXZHDZ = new TypedField<>(String.class, "mjxzhdz");
    }

    /**
     * Test0607001's 25 fields plus mjx0704001 and mjx0705001 as String, 27 constants.
     */
    public interface Test0705001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1676522684431790081L;
        }

        static String code() {
            // Lower-camel form of Test0705001.
            return "test0705001";
        }

        /** test0705001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0705001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0705001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0705001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0705001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0705001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0705001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0705001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0705001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0705001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0705001.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0705001.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test0705001.email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** test0705001.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test0705001.areas */
        TypedField<String> AREAS = new TypedField<>(String.class, "areas");

        /** test0705001.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test0705001.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test0705001.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test0705001.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test0705001.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test0705001.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test0705001.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test0705001.mjx0607002 */
        TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");

        /** test0705001.gsmjx0607002 */
        TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");

        /** test0705001.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** test0705001.mjx0704001 */
        TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");

        /** test0705001.mjx0705001 */
        TypedField<String> MJX0705001 = new TypedField<>(String.class, "mjx0705001");
    }

    /**
     * Test0705001's 27 fields plus zfc2 as String, 28 constants. Test07191689989286271 repeats
     * this list exactly.
     */
    public interface Test0719 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1681490502447857666L;
        }

        static String code() {
            // Lower-camel form of Test0719; "test0719" is a prefix of the next interface's code,
            // so prefix matching on codes would confuse the two.
            return "test0719";
        }

        /** test0719.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test0719.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test0719.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test0719.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test0719.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test0719.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test0719.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test0719.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test0719.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test0719.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test0719.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test0719.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test0719.email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** test0719.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test0719.areas */
        TypedField<String> AREAS = new TypedField<>(String.class, "areas");

        /** test0719.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test0719.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test0719.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test0719.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test0719.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test0719.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test0719.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test0719.mjx0607002 */
        TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");

        /** test0719.gsmjx0607002 */
        TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");

        /** test0719.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** test0719.mjx0704001 */
        TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");

        /** test0719.mjx0705001 */
        TypedField<String> MJX0705001 = new TypedField<>(String.class, "mjx0705001");

        /** test0719.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    }

    /**
     * Exact copy of Test0719's 28 fields and types; only id() and code() differ.
     */
    public interface Test07191689989286271 {
        /**
         * Boxed Long; not derived from the digits in the name.
         */
        static Long id() {
            return 1682563133829386242L;
        }

        static String code() {
            // Lower-camel form of the interface name, keeping all of its digits.
            return "test07191689989286271";
        }

        /** test07191689989286271.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** test07191689989286271.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** test07191689989286271.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** test07191689989286271.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** test07191689989286271.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** test07191689989286271.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** test07191689989286271.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** test07191689989286271.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** test07191689989286271.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** test07191689989286271.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** test07191689989286271.zfc1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        /** test07191689989286271.dwb */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");

        /** test07191689989286271.email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** test07191689989286271.dh */
        TypedField<String> DH = new TypedField<>(String.class, "dh");

        /** test07191689989286271.areas */
        TypedField<String> AREAS = new TypedField<>(String.class, "areas");

        /** test07191689989286271.zfcjh */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /** test07191689989286271.cszbh */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /** test07191689989286271.zx */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /** test07191689989286271.xs */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /** test07191689989286271.jine */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        /** test07191689989286271.bez */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /** test07191689989286271.riqi */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        /** test07191689989286271.mjx0607002 */
        TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");

        /** test07191689989286271.gsmjx0607002 */
        TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");

        /** test07191689989286271.gs */
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /** test07191689989286271.mjx0704001 */
        TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");

        /** test07191689989286271.mjx0705001 */
        TypedField<String> MJX0705001 = new TypedField<>(String.class, "mjx0705001");

        /** test07191689989286271.zfc2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    }

    /**
     * Describes invoiceno and mjx0722001, both String, plus the shared block, 12 constants. Its
     * id() is the largest value in the class, which keeps the file-order ascent of identifiers.
     */
    public interface Invoice0722001 {
        /**
         * Boxed Long.
         */
        static Long id() {
            return 1682597729199558658L;
        }

        static String code() {
            // Lower-camel form of Invoice0722001.
            return "invoice0722001";
        }

        /** invoice0722001.invoiceno */
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceno");

        /** invoice0722001.mjx0722001 */
        TypedField<String> MJX0722001 = new TypedField<>(String.class, "mjx0722001");

        /** invoice0722001.id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** invoice0722001.tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** invoice0722001.tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** invoice0722001.create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** invoice0722001.update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** invoice0722001.create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** invoice0722001.update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** invoice0722001.create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** invoice0722001.update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** invoice0722001.delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
