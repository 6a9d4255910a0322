/*
 * Describes a fixed set of entities as static metadata, with no mutable state and no required call
 * order. Each nested public interface of EntityMeta has a static id() returning a Long, a static
 * code() returning a String, and TypedField constants, each built from a Java value class and a
 * name string. Callers reach them as EntityMeta.X.id(), EntityMeta.X.code() or EntityMeta.X.FIELD.
 * Where one entity points to another through a to-one link, it declares a LINK_ID field named
 * "link.id" and a nested ToOneRel interface whose fields carry the "link." prefix. Every top-level
 * entity interface repeats the same ten bookkeeping fields, ID through DELETE_FLAG.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no members of its own. It only groups the nested interfaces, so each one is
 * addressed as EntityMeta.Name, and importing EntityMeta is enough to reach all of them.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final, so each TypedField below is a
     * single shared constant. All of them are created when this interface is initialized. By the
     * language's rules, the first read of one of these non-constant fields, or a call to id() or
     * code(), triggers that initialization.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited by implementing classes or subinterfaces, so
         * this must be called as OqsengineSdkOmAuditLog.id(). The long literal is autoboxed
         * through Long.valueOf on each call. The value lies outside the -128 to 127 range that
         * Long.valueOf must cache, so == between two results is not guaranteed to be true; compare
         * them with equals.
         */
        static Long id() {
            return 1640193876730941441L;
        }

        /**
         * Returns a string literal, so every call yields the same interned instance. The text is
         * the interface name with its first letter lowered, and every top-level interface in
         * EntityMeta follows that pattern, e.g. BillingHead gives "billingHead".
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * The name strings in this interface are snake_case, like the shared "tenant_id".
         * FlowInstanceLog and Mdm use camelCase for their own fields, so the style of a name
         * string has to be read per field rather than assumed.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");


        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");


        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");


        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");


        /**
         * LocalDateTime carries no zone or offset, so any zone conversion happens wherever the
         * value is produced or read, not here.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class,
                "operate_time");


        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");


        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");


        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");


        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");


        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");


        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");


        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are plain Strings, so this metadata says
         * nothing about any structure inside them.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");


        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");


        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");


        TypedField<String> REMARK = new TypedField<>(String.class, "remark");


        /**
         * The ten fields from ID to DELETE_FLAG recur with the same names, types and name strings
         * in every top-level interface. Each interface still builds its own TypedField objects, so
         * OqsengineSdkOmAuditLog.ID and Mdm.ID are distinct instances that share the name string
         * "id".
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        /**
         * DELETE_FLAG is a String, not a Boolean, here and in every other entity. Which values
         * mean deleted is therefore fixed by the stored data, not by the type.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface UltramanSysBoUserSetting {

        static Long id() {
            return 1640193878211530753L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * CONFIG, STORE_KEY and EXTRA are the only fields ahead of the shared ten. All three are
         * Strings with no declared format.
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");


        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");


        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Own fields use camelCase name strings such as "instanceId", while the shared ten keep
     * snake_case such as "tenant_id". Nothing here converts between the styles, so a lookup by
     * name string must use each one exactly as written.
     */
    public interface FlowInstanceLog {

        static Long id() {
            return 1640193879583068161L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * A String rather than a Long, so it does not share a type with ID. FlowReplayLog holds a
         * String under the different name string "flowInstanceId".
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");


        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");


        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");


        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class,
                "exceptionTrace");


        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");


        /**
         * Boxed Boolean, which admits null as well as true and false. FlowReplayLog declares
         * ROLLBACK with the same name string and type.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");


        /**
         * SNAPSHOT sits beside SNAPSHOT_FORMAT, and START_SNAPSHOT beside START_SNAPSHOT_FORMAT.
         * All four are Strings, so the types do not link a snapshot field to its format field.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");


        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class,
                "snapshotFormat");


        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class,
                "rollbackNodeId");


        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");


        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");


        TypedField<String> STATUS = new TypedField<>(String.class, "status");


        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class,
                "startSnapshot");


        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class,
                "startSnapshotFormat");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Shares FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and
     * STATUS with FlowInstanceLog, with identical types and name strings. It has no snapshot,
     * flow-name or node-history fields.
     */
    public interface FlowReplayLog {

        static Long id() {
            return 1640193881122377730L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * Named "flowInstanceId", whereas FlowInstanceLog names its String key "instanceId". A
         * lookup keyed on one of these name strings will not match the other.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class,
                "flowInstanceId");


        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");


        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");


        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class,
                "exceptionTrace");


        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");


        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");


        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class,
                "rollbackNodeId");


        TypedField<String> STATUS = new TypedField<>(String.class, "status");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Zdhlyace1 through Zdhlyace4 declare identical field lists: ZFC1 to ZFC10, all String, then
     * the shared ten. Within this metadata, only the values of id() and code() tell the four
     * apart.
     */
    public interface Zdhlyace1 {

        static Long id() {
            return 1640195074221510657L;
        }

        static String code() {
            return "zdhlyace1";
        }

        /**
         * The name strings run from "zfc1" to "zfc10" with no zero padding. Sorted as text,
         * "zfc10" lands right after "zfc1" and before "zfc2".
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");


        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");


        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");


        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");


        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");


        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");


        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same field list as Zdhlyace1, but each constant here is a separate object, even where its
     * name string matches one in Zdhlyace1.
     */
    public interface Zdhlyace2 {

        /**
         * Returns a value different from Zdhlyace1.id(); that value and code() are what
         * distinguish this entity from its three look-alikes.
         */
        static Long id() {
            return 1640232013653970946L;
        }

        static String code() {
            return "zdhlyace2";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");


        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");


        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");


        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");


        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");


        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");


        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Third of the four identical field lists; only id() and code() differ from Zdhlyace1 and
     * Zdhlyace2.
     */
    public interface Zdhlyace3 {

        static Long id() {
            return 1640232145258647553L;
        }

        static String code() {
            return "zdhlyace3";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");


        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");


        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");


        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");


        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");


        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");


        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Last of the four Zdhlyace interfaces, again with ZFC1 to ZFC10 and the shared ten.
     */
    public interface Zdhlyace4 {

        static Long id() {
            return 1640232251512950785L;
        }

        static String code() {
            return "zdhlyace4";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");


        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");


        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");


        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");


        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");


        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");


        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Own fields mix String, Long, BigDecimal, Boolean and LocalDateTime. ZFC2 and ZFC3 are
     * declared after DELETE_FLAG rather than with the other own fields. Declaration order has no
     * effect on reaching a constant by name.
     */
    public interface Oqs201 {

        static Long id() {
            return 1640897883681705986L;
        }

        static String code() {
            return "oqs201";
        }

        /**
         * Oqs201, Oqs202, Oqs203, Yioqs20, Duooqs20, Duooqs202, Yioqs202, Fuleioqs20 and
         * Zileioqs20 all declare this same run of fields, ZFC through DZMJX032901 plus ZFC2 and
         * ZFC3, with matching types and name strings.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        /**
         * CSZBH is a boxed Long and may hold null. Large values compare equal only through equals,
         * not ==, because Long.valueOf caches just -128 to 127.
         */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        /**
         * BigDecimal, so equals also compares scale: new BigDecimal("1.0") and new
         * BigDecimal("1.00") differ under equals but match under compareTo. The same holds for XS.
         */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        /**
         * Boxed Boolean, so three states are possible: true, false and null.
         */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        /**
         * LocalDateTime rather than LocalDate, so each value carries a time of day as well as a
         * date.
         */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * ZFC2 and ZFC3 follow the shared ten here. Oqs202, Oqs203 and most of the later
         * look-alikes place them the same way.
         */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

    }

    /**
     * Besides ZFC1, it declares MJX032901 with the same name string "mjx032901" as in Oqs201, plus
     * MJX032902. Both come after the shared ten and are Strings.
     */
    public interface Test032901 {

        static Long id() {
            return 1640927366690230273L;
        }

        static String code() {
            return "test032901";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Same name string and type as Oqs201.MJX032901, yet a separate TypedField object.
         */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> MJX032902 = new TypedField<>(String.class, "mjx032902");

    }

    /**
     * Has ZFC, MJX040301 and SUMJINE as own fields and an empty ToOneRel.
     * Beimjx040301.ToOneRel.JUHEGX040301 repeats this interface's field list one for one, under
     * the prefix "juhegx040301.".
     */
    public interface Juhe040301 {

        static Long id() {
            return 1642694727265013761L;
        }

        static String code() {
            return "juhe040301";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> MJX040301 = new TypedField<>(String.class, "mjx040301");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * BigDecimal, like Beimjx040301.JINE. The prefixed copy in
         * Beimjx040301.ToOneRel.JUHEGX040301 has the name string "juhegx040301.sumjine".
         */
        TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "sumjine");


        /**
         * Declares no members, so, unlike Beimjx040301.ToOneRel, it offers no prefixed fields. A
         * reference such as Juhe040301.ToOneRel.ZFC does not compile.
         */
        interface ToOneRel {


        }

    }

    /**
     * Own fields JINE, ZX and XS are joined by a to-one link. JUHEGX040301_ID uses the dotted name
     * "juhegx040301.id", and ToOneRel.JUHEGX040301 lists fields under the same "juhegx040301."
     * prefix.
     */
    public interface Beimjx040301 {

        static Long id() {
            return 1642694954994749441L;
        }

        static String code() {
            return "beimjx040301";
        }

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Its name string equals that of ToOneRel.JUHEGX040301.ID, but the two are separate
         * TypedField objects. Renaming the link means editing this line, the nested code() and
         * every prefixed field.
         */
        TypedField<Long> JUHEGX040301_ID = new TypedField<>(Long.class,
                "juhegx040301.id");


        /**
         * A nested interface is initialized on its own, so reading Beimjx040301.ID does not create
         * the TypedField objects inside ToOneRel.JUHEGX040301. Those are built the first time that
         * nested interface is used.
         */
        interface ToOneRel {

            /**
             * Its code() returns "juhegx040301", which differs from Juhe040301.code(),
             * "juhe040301". The prefix on each field below is this interface's code, not the
             * entity code.
             */
            interface JUHEGX040301 {

                /**
                 * Nested link interfaces declare code() but no id(). The numeric id() exists only
                 * on top-level entity interfaces.
                 */
                static String code() {
                    return "juhegx040301";
                }

                /**
                 * Each name string is a constant expression: "juhegx040301" + "." + "zfc" is
                 * folded at compile time to "juhegx040301.zfc". The literal is repeated rather
                 * than taken from code(), so the prefix lives separately in every line.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,
                        "juhegx040301" + "." + "zfc");


                TypedField<String> MJX040301 = new TypedField<>(String.class,
                        "juhegx040301" + "." + "mjx040301");


                TypedField<Long> ID = new TypedField<>(Long.class,
                        "juhegx040301" + "." + "id");


                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                        "juhegx040301" + "." + "tenant_id");


                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                        "juhegx040301" + "." + "tenant_code");


                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class, "juhegx040301" + "." + "create_time");


                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class, "juhegx040301" + "." + "update_time");


                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                        "juhegx040301" + "." + "create_user_id");


                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                        "juhegx040301" + "." + "update_user_id");


                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                        "juhegx040301" + "." + "create_user_name");


                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                        "juhegx040301" + "." + "update_user_name");


                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                        "juhegx040301" + "." + "delete_flag");


                /**
                 * Last prefixed field; the list ends where Juhe040301's does. The constants are
                 * independent, so a field added to Juhe040301 does not appear here by itself.
                 */
                TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class,
                        "juhegx040301" + "." + "sumjine");


            }

        }

    }

    /**
     * Links through the prefix "lookupgx040301.". The prefixed list in ToOneRel.LOOKUPGX040301
     * matches Beilookup040301's field list one for one, while LOOKUPZFC is an own, unprefixed
     * String.
     */
    public interface Lookup040301 {

        static Long id() {
            return 1642695403969826818L;
        }

        static String code() {
            return "lookup040301";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * LOOKUPZFC has no dot in its name string, so it is an own field of Lookup040301 and not
         * part of the link.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");


        /**
         * Name string "lookupgx040301.id", identical to that of ToOneRel.LOOKUPGX040301.ID. This
         * follows the same pattern as Beimjx040301.JUHEGX040301_ID.
         */
        TypedField<Long> LOOKUPGX040301_ID = new TypedField<>(Long.class,
                "lookupgx040301.id");


        interface ToOneRel {

            /**
             * Holds fields under the prefix "lookupgx040301.", one per member of Beilookup040301,
             * in the same order.
             */
            interface LOOKUPGX040301 {

                /**
                 * Returns "lookupgx040301", while Beilookup040301.code() returns
                 * "beilookup040301"; the prefix does not match that entity code.
                 */
                static String code() {
                    return "lookupgx040301";
                }

                /**
                 * Folds to "lookupgx040301.beizfc". The part after the dot equals the name string
                 * of Beilookup040301.BEIZFC.
                 */
                TypedField<String> BEIZFC = new TypedField<>(String.class,
                        "lookupgx040301" + "." + "beizfc");


                TypedField<String> MJX040301 = new TypedField<>(String.class,
                        "lookupgx040301" + "." + "mjx040301");


                TypedField<Long> ID = new TypedField<>(Long.class,
                        "lookupgx040301" + "." + "id");


                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                        "lookupgx040301" + "." + "tenant_id");


                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                        "lookupgx040301" + "." + "tenant_code");


                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class, "lookupgx040301" + "." + "create_time");


                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class, "lookupgx040301" + "." + "update_time");


                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                        "lookupgx040301" + "." + "create_user_id");


                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                        "lookupgx040301" + "." + "update_user_id");


                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                        "lookupgx040301" + "." + "create_user_name");


                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                        "lookupgx040301" + "." + "update_user_name");


                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                        "lookupgx040301" + "." + "delete_flag");


            }

        }

    }

    /**
     * Beyond the shared ten, it holds only BEIZFC and MJX040301, and has no link field or ToOneRel
     * of its own.
     */
    public interface Beilookup040301 {

        static Long id() {
            return 1642695571926536193L;
        }

        static String code() {
            return "beilookup040301";
        }

        TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");


        /**
         * Same name string "mjx040301" and type as Juhe040301.MJX040301, but a separate constant.
         */
        TypedField<String> MJX040301 = new TypedField<>(String.class, "mjx040301");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Same own fields as Oqs201, including ZFC2 and ZFC3 after the shared ten, plus a nested
     * Tenant interface.
     */
    public interface Oqs202 {

        static Long id() {
            return 1642770294530232322L;
        }

        static String code() {
            return "oqs202";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * As in Oqs201, ZFC2 and ZFC3 follow DELETE_FLAG.
         */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        /**
         * Tenant.CalnelorAdmin holds a field that sits outside the entity's own list above.
         * Callers reach it only through the full nested path Oqs202.Tenant.CalnelorAdmin.
         */
        interface Tenant {

            interface CalnelorAdmin {


                /**
                 * The name string has no prefix or dot, unlike the ToOneRel fields. By name alone
                 * it cannot be told apart from an own field called "zuhudignzhi".
                 */
                TypedField<String> ZUHUDIGNZHI = new TypedField<>(String.class,
                        "zuhudignzhi");

            }

        }


    }

    /**
     * Matches Oqs202 field for field and adds CWB, a String named "cwb", as the last own field.
     */
    public interface Oqs203 {

        static Long id() {
            return 1643058906727567361L;
        }

        static String code() {
            return "oqs203";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        /**
         * The only own field that Oqs203 has and Oqs202 lacks.
         */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");


        /**
         * This has the same nested path and field as Oqs202.Tenant.CalnelorAdmin. The two are
         * separate constants, so changing one does not change the other.
         */
        interface Tenant {

            interface CalnelorAdmin {


                TypedField<String> ZUHUDIGNZHI = new TypedField<>(String.class,
                        "zuhudignzhi");

            }

        }


    }

    /**
     * Own fields use camelCase name strings such as "custCode" and "saleOrgCode". INVOICE_TYPE
     * through PARTNER_FUC are declared after DELETE_FLAG.
     */
    public interface Mdm {

        static Long id() {
            return 1644554609355829249L;
        }

        static String code() {
            return "mdm";
        }

        TypedField<String> CUST_CODE = new TypedField<>(String.class, "custCode");


        TypedField<String> SALE_ORG_CODE = new TypedField<>(String.class, "saleOrgCode");


        /**
         * The constant name and the name string differ in form: TREE1_LEVEL4_NAME maps to
         * "tree1Level4Name". Only the string passed here shows the stored name.
         */
        TypedField<String> TREE1_LEVEL4_NAME = new TypedField<>(String.class,
                "tree1Level4Name");


        TypedField<String> TO_CODE = new TypedField<>(String.class, "toCode");


        TypedField<String> TO_NAME = new TypedField<>(String.class, "toName");


        /**
         * IS_ELECTRONIC, IS_DISCOUNT_DETAILS, IS_ACCOUNT_CHECK and IS_DEFAULT are Strings, not
         * Booleans. Their allowed values are set by the data, not by the type.
         */
        TypedField<String> IS_ELECTRONIC = new TypedField<>(String.class, "isElectronic");


        TypedField<String> IS_DISCOUNT_DETAILS = new TypedField<>(String.class,
                "isDiscountDetails");


        TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "customerType");


        TypedField<String> IS_ACCOUNT_CHECK = new TypedField<>(String.class,
                "isAccountCheck");


        TypedField<String> RETAILER_CODE = new TypedField<>(String.class, "retailerCode");


        TypedField<String> RETAILER_NAME = new TypedField<>(String.class, "retailerName");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * INVOICE_TYPE, PARTNERS, IS_DEFAULT and PARTNER_FUC are all Strings, added after the
         * shared ten.
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");


        TypedField<String> PARTNERS = new TypedField<>(String.class, "partners");


        TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "isDefault");


        TypedField<String> PARTNER_FUC = new TypedField<>(String.class, "partnerFuc");

    }

    /**
     * Own fields come after DELETE_FLAG and are all Strings, including BILLINGDATE, NETVALUE and
     * TAXAMOUNT. BillingDetails.ToOneRel.BILLING_DETAILS_MANY repeats this whole field list under
     * a prefix.
     */
    public interface BillingHead {

        static Long id() {
            return 1645355060267921410L;
        }

        static String code() {
            return "billingHead";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * BillingDetails declares BILLINGDOCUMENT with the same name string. Nothing here relates
         * the two beyond that shared name.
         */
        TypedField<String> BILLINGDOCUMENT = new TypedField<>(String.class,
                "billingdocument");


        TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companycode");


        TypedField<String> SALESORGANIZATION = new TypedField<>(String.class,
                "salesorganization");


        TypedField<String> PAYER = new TypedField<>(String.class, "payer");


        TypedField<String> NAMEOFPAYER = new TypedField<>(String.class, "nameofpayer");


        TypedField<String> SOLDTOPARTY = new TypedField<>(String.class, "soldtoparty");


        TypedField<String> NAMEOFSOLDTOPARTY = new TypedField<>(String.class,
                "nameofsoldtoparty");


        TypedField<String> KEYCUSTOMER4NAME = new TypedField<>(String.class,
                "keycustomer4name");


        TypedField<String> REFERENCEDOCUMENTN = new TypedField<>(String.class,
                "referencedocumentn");


        /**
         * A String, unlike the LocalDateTime CREATE_TIME in the same interface, so any ordering on
         * it is textual unless the caller converts it.
         */
        TypedField<String> BILLINGDATE = new TypedField<>(String.class, "billingdate");


        TypedField<String> BILLINGTYPE = new TypedField<>(String.class, "billingtype");


        /**
         * String-typed, so "10.50" and "10.5" are unequal as Strings. Once parsed to BigDecimal
         * they compare equal under compareTo. TAXAMOUNT behaves the same way.
         */
        TypedField<String> NETVALUE = new TypedField<>(String.class, "netvalue");


        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxamount");


        TypedField<String> PONUMBER = new TypedField<>(String.class, "ponumber");


        TypedField<String> REDIVNOTICENO = new TypedField<>(String.class, "redivnoticeno");


        TypedField<String> STATUS = new TypedField<>(String.class, "status");


        /**
         * Empty, like Juhe040301.ToOneRel, so no prefixed fields are reachable from BillingHead.
         */
        interface ToOneRel {


        }

    }

    /**
     * String own fields plus one link. BILLING_DETAILS_MANY_ID uses the name string
     * "billingDetailsMany.id", and ToOneRel.BILLING_DETAILS_MANY carries BillingHead's field list
     * under the prefix "billingDetailsMany.".
     */
    public interface BillingDetails {

        static Long id() {
            return 1645355060288892930L;
        }

        static String code() {
            return "billingDetails";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> BILLINGDOCUMENT = new TypedField<>(String.class,
                "billingdocument");


        TypedField<String> BILLINGITEM = new TypedField<>(String.class, "billingitem");


        TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companycode");


        TypedField<String> SALESORGANIZATION = new TypedField<>(String.class,
                "salesorganization");


        TypedField<String> BILLTOPARTY = new TypedField<>(String.class, "billtoparty");


        TypedField<String> NAMEOFBILLTOPART = new TypedField<>(String.class,
                "nameofbilltopart");


        TypedField<String> LOCALSALESWORKFORCEL4 = new TypedField<>(String.class,
                "localsalesworkforcel4");


        TypedField<String> EMSCODE = new TypedField<>(String.class, "emscode");


        TypedField<String> KEYCUSTOMER4NAME = new TypedField<>(String.class,
                "keycustomer4name");


        TypedField<String> REFERENCEOBD = new TypedField<>(String.class, "referenceobd");


        TypedField<String> BILLINGDATE = new TypedField<>(String.class, "billingdate");


        TypedField<String> BILLINGTYPE = new TypedField<>(String.class, "billingtype");


        TypedField<String> PONUMBER = new TypedField<>(String.class, "ponumber");


        TypedField<String> SALESDOC = new TypedField<>(String.class, "salesdoc");


        TypedField<String> MATNUMUSEDCUSTOMER = new TypedField<>(String.class,
                "matnumusedcustomer");


        TypedField<String> STATUS = new TypedField<>(String.class, "status");


        TypedField<String> NETVALUE = new TypedField<>(String.class, "netvalue");


        /**
         * Named "tax" here, while BillingHead uses "taxamount". Both are Strings.
         */
        TypedField<String> TAX = new TypedField<>(String.class, "tax");


        TypedField<String> NETVALUETAX = new TypedField<>(String.class, "netvaluetax");


        TypedField<String> ORIGINALBOXPRICE = new TypedField<>(String.class,
                "originalboxprice");


        TypedField<String> PUBLISHPRICE = new TypedField<>(String.class, "publishprice");


        TypedField<String> SALESDEAL = new TypedField<>(String.class, "salesdeal");


        TypedField<String> EXTERNALDESCRIPTION = new TypedField<>(String.class,
                "externaldescription");


        TypedField<String> OTDISCOUNT = new TypedField<>(String.class, "otdiscount");


        TypedField<String> EOTDISCOUNT = new TypedField<>(String.class, "eotdiscount");


        TypedField<String> CPPDISCOUNT = new TypedField<>(String.class, "cppdiscount");


        TypedField<String> AFTEREOTOT = new TypedField<>(String.class, "aftereotot");


        TypedField<String> INTERNALORDER = new TypedField<>(String.class,
                "internalorder");


        TypedField<String> MATERIAL = new TypedField<>(String.class, "material");


        TypedField<String> MATERIALDESCRIPTION = new TypedField<>(String.class,
                "materialdescription");


        /**
         * Quantities and prices in this interface are Strings. Arithmetic on them needs parsing
         * first, e.g. with new BigDecimal.
         */
        TypedField<String> INVOICEDQTY = new TypedField<>(String.class, "invoicedqty");


        TypedField<String> SALESUNIT = new TypedField<>(String.class, "salesunit");


        TypedField<String> PLANT = new TypedField<>(String.class, "plant");


        TypedField<String> VATREGISTRATIONNO = new TypedField<>(String.class,
                "vatregistrationno");


        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxrate");


        TypedField<String> NETPRICE1 = new TypedField<>(String.class, "netprice1");


        TypedField<String> NETPRICE2 = new TypedField<>(String.class, "netprice2");


        TypedField<String> DISCOUNT = new TypedField<>(String.class, "discount");


        TypedField<String> NETINVOICE = new TypedField<>(String.class, "netinvoice");


        TypedField<String> NOTES = new TypedField<>(String.class, "notes");


        TypedField<String> COMMODITYCODE = new TypedField<>(String.class, "commoditycode");


        TypedField<String> CUSTOMERTELNO = new TypedField<>(String.class, "customertelno");


        TypedField<String> CUSTOMERADDRESS = new TypedField<>(String.class,
                "customeraddress");


        TypedField<String> BANKNAME = new TypedField<>(String.class, "bankname");


        /**
         * As a String it keeps leading zeros that a numeric type would drop; "0012" stays four
         * characters.
         */
        TypedField<String> BANKACCOUNTNO = new TypedField<>(String.class, "bankaccountno");


        TypedField<String> STATUSFORTRANSFER = new TypedField<>(String.class,
                "statusfortransfer");


        TypedField<String> GTXINVOICECODE = new TypedField<>(String.class,
                "gtxinvoicecode");


        TypedField<String> GOLDENTAXISSUEDATE = new TypedField<>(String.class,
                "goldentaxissuedate");


        /**
         * The constant name is upper snake case, but its name string is camelCase,
         * "billingDetailsMany.id". That string equals the name string of
         * ToOneRel.BILLING_DETAILS_MANY.ID.
         */
        TypedField<Long> BILLING_DETAILS_MANY_ID = new TypedField<>(Long.class,
                "billingDetailsMany.id");


        interface ToOneRel {

            /**
             * Its code(), "billingDetailsMany", differs from BillingHead.code(), "billingHead".
             * The fields below match BillingHead's in name, type and order.
             */
            interface BILLING_DETAILS_MANY {

                /**
                 * This string and the prefix literal repeated in each field below must agree;
                 * nothing derives one from the other.
                 */
                static String code() {
                    return "billingDetailsMany";
                }

                /**
                 * Begins with ID because BillingHead lists the shared ten before its own fields;
                 * Folding gives "billingDetailsMany.id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,
                        "billingDetailsMany" + "." + "id");


                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                        "billingDetailsMany" + "." + "tenant_id");


                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "tenant_code");


                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class, "billingDetailsMany" + "." + "create_time");


                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class, "billingDetailsMany" + "." + "update_time");


                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                        "billingDetailsMany" + "." + "create_user_id");


                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                        "billingDetailsMany" + "." + "update_user_id");


                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "create_user_name");


                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "update_user_name");


                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "delete_flag");


                TypedField<String> BILLINGDOCUMENT = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "billingdocument");


                TypedField<String> COMPANYCODE = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "companycode");


                TypedField<String> SALESORGANIZATION = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "salesorganization");


                TypedField<String> PAYER = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "payer");


                TypedField<String> NAMEOFPAYER = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "nameofpayer");


                TypedField<String> SOLDTOPARTY = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "soldtoparty");


                TypedField<String> NAMEOFSOLDTOPARTY = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "nameofsoldtoparty");


                TypedField<String> KEYCUSTOMER4NAME = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "keycustomer4name");


                TypedField<String> REFERENCEDOCUMENTN = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "referencedocumentn");


                TypedField<String> BILLINGDATE = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "billingdate");


                TypedField<String> BILLINGTYPE = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "billingtype");


                TypedField<String> NETVALUE = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "netvalue");


                TypedField<String> TAXAMOUNT = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "taxamount");


                TypedField<String> PONUMBER = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "ponumber");


                TypedField<String> REDIVNOTICENO = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "redivnoticeno");


                TypedField<String> STATUS = new TypedField<>(String.class,
                        "billingDetailsMany" + "." + "status");


            }

        }

    }

    /**
     * Same own fields as Oqs201, with an empty ToOneRel. Duooqs20.ToOneRel.YDD041901 repeats this
     * field list under the prefix "ydd041901.".
     */
    public interface Yioqs20 {

        static Long id() {
            return 1648531021380517890L;
        }

        static String code() {
            return "yioqs20";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        /**
         * Declares no members, so Yioqs20.ToOneRel exists but offers nothing.
         */
        interface ToOneRel {


        }

    }

    /**
     * Uses the same own field list as Oqs201 and adds one to-one link whose name strings start
     * with "ydd041901.".
     */
    public interface Duooqs20 {

        static Long id() {
            return 1648531831710666753L;
        }

        static String code() {
            return "duooqs20";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        /**
         * A Long with the name string "ydd041901.id", the same string as ToOneRel.YDD041901.ID.
         */
        TypedField<Long> YDD041901_ID = new TypedField<>(Long.class, "ydd041901.id");


        interface ToOneRel {

            /**
             * Its fields match Yioqs20's list in name, type and order, each with the "ydd041901."
             * prefix.
             */
            interface YDD041901 {

                static String code() {
                    return "ydd041901";
                }

                /**
                 * Folds at compile time to "ydd041901.zfc"; the type stays String, as for the
                 * unprefixed ZFC.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,
                        "ydd041901" + "." + "zfc");


                TypedField<String> ZFCJH = new TypedField<>(String.class,
                        "ydd041901" + "." + "zfcjh");


                TypedField<Long> CSZBH = new TypedField<>(Long.class,
                        "ydd041901" + "." + "cszbh");


                TypedField<Long> ZX = new TypedField<>(Long.class,
                        "ydd041901" + "." + "zx");


                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,
                        "ydd041901" + "." + "xs");


                /**
                 * "ydd041901" + "." + "jine" folds to "ydd041901.jine", and the type stays
                 * BigDecimal, as in the unprefixed JINE.
                 */
                TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,
                        "ydd041901" + "." + "jine");


                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,
                        "ydd041901" + "." + "bez");


                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,
                        "ydd041901" + "." + "riqi");


                TypedField<String> MJX032901 = new TypedField<>(String.class,
                        "ydd041901" + "." + "mjx032901");


                TypedField<String> DZMJX032901 = new TypedField<>(String.class,
                        "ydd041901" + "." + "dzmjx032901");


                TypedField<Long> ID = new TypedField<>(Long.class,
                        "ydd041901" + "." + "id");


                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                        "ydd041901" + "." + "tenant_id");


                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                        "ydd041901" + "." + "tenant_code");


                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class, "ydd041901" + "." + "create_time");


                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class, "ydd041901" + "." + "update_time");


                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                        "ydd041901" + "." + "create_user_id");


                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                        "ydd041901" + "." + "update_user_id");


                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                        "ydd041901" + "." + "create_user_name");


                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                        "ydd041901" + "." + "update_user_name");


                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                        "ydd041901" + "." + "delete_flag");


                TypedField<String> ZFC2 = new TypedField<>(String.class,
                        "ydd041901" + "." + "zfc2");


                TypedField<String> ZFC3 = new TypedField<>(String.class,
                        "ydd041901" + "." + "zfc3");


            }

        }

    }

    /**
     * Mirrors Duooqs20 with the link name "ddy041901" instead of "ydd041901"; the prefixed field
     * lists are otherwise identical.
     */
    public interface Duooqs202 {

        static Long id() {
            return 1648532185333432321L;
        }

        static String code() {
            return "duooqs202";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        /**
         * Name string "ddy041901.id", equal to that of ToOneRel.DDY041901.ID, held in a separate
         * object.
         */
        TypedField<Long> DDY041901_ID = new TypedField<>(Long.class, "ddy041901.id");


        interface ToOneRel {

            /**
             * Its code() returns "ddy041901", and each field below repeats that literal as its
             * prefix.
             */
            interface DDY041901 {

                static String code() {
                    return "ddy041901";
                }

                TypedField<String> ZFC = new TypedField<>(String.class,
                        "ddy041901" + "." + "zfc");


                TypedField<String> ZFCJH = new TypedField<>(String.class,
                        "ddy041901" + "." + "zfcjh");


                TypedField<Long> CSZBH = new TypedField<>(Long.class,
                        "ddy041901" + "." + "cszbh");


                TypedField<Long> ZX = new TypedField<>(Long.class,
                        "ddy041901" + "." + "zx");


                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,
                        "ddy041901" + "." + "xs");


                TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,
                        "ddy041901" + "." + "jine");


                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,
                        "ddy041901" + "." + "bez");


                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,
                        "ddy041901" + "." + "riqi");


                TypedField<String> MJX032901 = new TypedField<>(String.class,
                        "ddy041901" + "." + "mjx032901");


                TypedField<String> DZMJX032901 = new TypedField<>(String.class,
                        "ddy041901" + "." + "dzmjx032901");


                TypedField<Long> ID = new TypedField<>(Long.class,
                        "ddy041901" + "." + "id");


                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                        "ddy041901" + "." + "tenant_id");


                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                        "ddy041901" + "." + "tenant_code");


                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class, "ddy041901" + "." + "create_time");


                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class, "ddy041901" + "." + "update_time");


                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                        "ddy041901" + "." + "create_user_id");


                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                        "ddy041901" + "." + "update_user_id");


                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                        "ddy041901" + "." + "create_user_name");


                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                        "ddy041901" + "." + "update_user_name");


                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                        "ddy041901" + "." + "delete_flag");


                TypedField<String> ZFC2 = new TypedField<>(String.class,
                        "ddy041901" + "." + "zfc2");


                TypedField<String> ZFC3 = new TypedField<>(String.class,
                        "ddy041901" + "." + "zfc3");


            }

        }

    }

    /**
     * Same fields as Yioqs20 but declares no ToOneRel at all. Yioqs202.ToOneRel does not exist,
     * whereas Yioqs20.ToOneRel exists and is empty.
     */
    public interface Yioqs202 {

        static Long id() {
            return 1648532373430194177L;
        }

        static String code() {
            return "yioqs202";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

    }

    /**
     * Same field list as Yioqs202. Zileioqs20 declares every field here plus ZILEI.
     */
    public interface Fuleioqs20 {

        static Long id() {
            return 1648532737547108354L;
        }

        static String code() {
            return "fuleioqs20";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

    }

    /**
     * Declares the shared ten first, then ZFC through DZMJX032901, ZFC2 and ZFC3, an order unlike
     * Fuleioqs20's. Each constant is reached by name, so the order changes nothing for callers.
     */
    public interface Zileioqs20 {

        static Long id() {
            return 1648533051411070978L;
        }

        static String code() {
            return "zileioqs20";
        }

        /**
         * The only field Zileioqs20 has that Fuleioqs20 lacks; it is a String named "zilei".
         */
        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");


        TypedField<Long> ID = new TypedField<>(Long.class, "id");


        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                "create_time");


        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                "update_time");


        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                "create_user_name");


        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                "update_user_name");


        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");


        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");


        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");


        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");


        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");


        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");


        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");


        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");


        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");


        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

    }

}
