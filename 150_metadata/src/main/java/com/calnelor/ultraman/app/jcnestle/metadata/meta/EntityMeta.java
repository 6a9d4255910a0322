/*
 * Declares a fixed catalogue of entity descriptions as nested interfaces of one holder class. Each
 * entity interface has a static id() that returns a Long literal and a static code() that returns
 * the interface name with a lower-case first letter, together with public static final TypedField
 * constants. Each constant is built from a Java value class and a field-name string. Some entities
 * also nest a ToOneRel interface, whose inner interfaces repeat another entity's columns with each
 * name prefixed by a relation code and a dot; that prefix matches the parent's relationCode.id
 * constant. No mutable state is kept anywhere, and each interface's constants are created once,
 * when that interface is first initialized.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and member interfaces are
 * implicitly static, so no EntityMeta instance is ever needed to reach them. Callers write
 * qualified names such as EntityMeta.SystemUser.EMAIL. A new entity fits in by following the same
 * pattern as its siblings: a static id(), a static code(), then TypedField constants.
 */
public class EntityMeta {
    /**
     * Every own column of this entity uses a snake_case name string. Besides the shared tenant and
     * audit columns, it pairs Long ids with String codes and names for operator, app and bo, and
     * it has three String payload columns. A class that implements this interface inherits only
     * the constants, not id() or code(), because Java does not inherit static interface methods.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns a long literal autoboxed through Long.valueOf. Boxed values outside -128..127
         * are not guaranteed to be the same object on each call, so callers must compare results
         * with equals, not ==. No two id() literals in this class are equal, so the value can
         * serve as a collision-free map key across all entities here.
         */
        static Long id() {
            return 1849294459504738305L;
        }

        /**
         * Returns a constant literal that is the interface name with its first letter lower-cased:
         * OqsengineSdkOmAuditLog gives oqsengineSdkOmAuditLog. Every entity interface in this
         * class follows that rule, so an entity's code can be predicted from its type name.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Only the Class token and the string reach the TypedField constructor; the constant
         * identifier does not. Renaming OPERATOR_ID therefore changes nothing at run time, while
         * editing "operator_id" changes what the object holds. The generic argument Long matches
         * Long.class, so the field is typed Long at compile time.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /**
         * The operator appears three times: a Long id, a String code and a String name. Nothing in
         * these constants keeps the three consistent with one another; whoever fills a row
         * supplies each value.
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /**
         * LocalDateTime holds a date and a time of day with no zone or offset. An Instant must be
         * turned into one with a chosen zone, for example LocalDateTime.ofInstant(instant, zone),
         * before it fits this type, and two values written in different zones compare as if they
         * were in the same zone.
         */
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "operate_time");

        /**
         * APP_ID and APP_CODE repeat the id/code pairing of the operator fields. SystemMenu,
         * SystemConfig and several messaging entities declare the same "app_code" name string,
         * also typed String.
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * BO_ID is Long and BO_CODE and BO_NAME are String, the same id-plus-text pattern as the
         * operator and app fields. SystemExtendField also declares a String column named
         * "bo_code", with the identical name string.
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /**
         * ENTITY_ID is Long, the same type as the ID column of every entity here. That lets it
         * hold any entity's id without conversion, but it does not say which entity the value
         * refers to.
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are all typed String, so any structured
         * content stored in them travels as text that the reader must parse. Nothing in this
         * interface fixes the format of that text.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * From here to ORG_TREE, this interface repeats the shared columns that the other entity
         * interfaces declare with identical name strings and types, such as "id" as Long and
         * "delete_flag" as String. Because "id" recurs across entities, the enclosing interface,
         * not the string, tells which entity a constant belongs to.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * TENANT_ID is Long and TENANT_CODE is String, so a tenant appears both as a number and as
         * text. Code that filters by tenant must pick one of the two constants and supply a value
         * of the matching type.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are both LocalDateTime. Because they are boxed objects
         * rather than primitives, either can be null on a row that has not been stamped, and
         * calling isBefore on a null value throws NullPointerException.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * CREATE_USER_ID and UPDATE_USER_ID are Long, the same type as SystemUser's ID. The
         * matching *_USER_NAME columns are String and are stored separately, so a user's name is
         * kept as a copy alongside the id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Typed String rather than Boolean, so a test on this column compares text values, not
         * true or false. Every entity here gives "delete_flag" the same String type.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Placed last in this interface, while some later interfaces such as Receipt put ORG_TREE
         * right after TENANT_CODE. Constants are reached by name, so their order only decides the
         * order in which the interface's initializer creates them.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Declares only three own String columns, config, store_key and extra, on top of the shared
     * block. Any structured setting therefore has to be held as text in one of those three
     * columns.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Each call autoboxes the long literal anew through Long.valueOf, so the numeric value is
         * stable but the returned reference is not guaranteed to be the same object from one call
         * to the next.
         */
        static Long id() {
            return 1849294459538292738L;
        }

        /**
         * A static interface method, so it must be called as
         * EntityMeta.UltramanSysBoUserSetting.code(). Neither an implementing class nor an
         * instance reference can reach it.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /**
         * Its name string uses snake_case, like the shared columns. In FlowInstanceLog, by
         * contrast, the entity's own columns use camelCase strings.
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * The entity's own columns use camelCase name strings (instanceId, flowCode, errorMsg), while
     * its shared columns keep snake_case (tenant_id). No single rule turns a constant name into
     * its string, so each string must be copied exactly when a column is added. FlowReplayLog
     * declares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and
     * status with the same types as here.
     */
    public interface FlowInstanceLog {
        /**
         * The L suffix is required. The literal is far above Integer.MAX_VALUE (2147483647), so
         * without the suffix it would be read as an int and fail to compile.
         */
        static Long id() {
            return 1849294459559264257L;
        }

        /**
         * Returns the same literal on every call, and string literals are interned, but text
         * arriving from elsewhere may be a different object. Comparing it against this code must
         * therefore use equals, not ==.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * Named "instanceId" here, while FlowReplayLog has a String column named "flowInstanceId"
         * and none named "instanceId". A condition written with one of these name strings will not
         * match the other entity's column.
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /**
         * EXCEPTION_TRACE and ERROR_MSG are both String, so a stack trace is stored as text.
         * Turning a Throwable into that text, for example through printStackTrace into a
         * StringWriter, is the writer's job, not these constants'.
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * A boxed Boolean, so the column can hold null as well as true or false. Unboxing a null
         * into a boolean throws NullPointerException, so a caller reading it into a primitive must
         * check for null first, for example with Boolean.TRUE.equals(value).
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * Each of the three snapshot columns (snapshot, startSnapshot, completeSnapshot) has a
         * companion column whose name adds Format, and all six are String. Nothing here ties a
         * snapshot to its format column except that naming.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /**
         * NODE_HISTORY and EXTEND_LOG are single String columns. A sequence of nodes or log
         * entries must therefore be encoded into one text value by the writer and decoded by the
         * reader.
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /**
         * PARENT_INSTANCE_ID and PARENT_NODE_ID have the same String type as INSTANCE_ID and
         * ERROR_NODE_ID. A value taken from one row's instance or node column can therefore be
         * stored in another row's parent column without conversion.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Declares a subset of FlowInstanceLog's own columns and has no snapshot, history or parent
     * columns. Its reference to an instance is the String column "flowInstanceId".
     */
    public interface FlowReplayLog {
        static Long id() {
            // Like every id() here, it returns a fixed literal that no other entity in this class
            // shares. The value identifies this entity and nothing else.
            return 1849294459584430082L;
        }

        static String code() {
            return "flowReplayLog";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * Typed String, like the "status" column of FlowInstanceLog. Status values in both
         * entities are therefore compared as text.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * A link entity whose only own columns are "role_id" and "user_id", both typed String.
     * SystemRelRoleResource types its role_id as Long, and SystemRelOrgUser types its user_id as
     * Long, so a value moved between these link entities needs converting, for example
     * Long.parseLong("42") to get 42L.
     */
    public interface SystemRelRoleUser {
        static Long id() {
            return 1849294459609595905L;
        }

        static String code() {
            return "systemRelRoleUser";
        }

        /**
         * Because the value is text, ids compare as strings here: "1001".compareTo("999") is
         * negative, so "1001" sorts before "999". The Long-typed columns elsewhere in this class
         * order these two values the other way.
         */
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");

        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Role entity with three String descriptive columns and a Long member_count, plus a String
     * status that is declared after the shared delete_flag column. member_count is a stored
     * column; nothing in this interface keeps it in step with rows of SystemRelRoleUser.
     */
    public interface SystemRole {
        static Long id() {
            return 1849294459630567425L;
        }

        static String code() {
            return "systemRole";
        }

        /**
         * ROLE_LABEL, ROLE_NAME and ROLE_DESC are three separate String columns. None of them is
         * the Long ID, which is the only column here whose type matches SystemRelRoleResource's
         * Long role_id.
         */
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");

        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");

        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");

        /**
         * A count held as a boxed Long rather than an int. It may be null, and a caller summing
         * counts must treat null separately from 0, since adding a null Long to a long through
         * unboxing throws NullPointerException.
         */
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared between DELETE_FLAG and ORG_TREE instead of among the entity's own columns at
         * the top. Position has no effect on access, because constants are referenced by name.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * A link entity whose "org_id" and "user_id" are both Long, the same type as the ID columns of
     * SystemOrg and SystemUser. Values from those entities therefore fit here without conversion,
     * unlike the String user_id of SystemRelRoleUser.
     */
    public interface SystemRelOrgUser {
        static Long id() {
            return 1849294459651538946L;
        }

        static String code() {
            return "systemRelOrgUser";
        }

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * User entity. It holds a Long "account_id", the same type as SystemAccount's ID, and repeats
     * the "account_type", "email" and "phone" name strings that SystemAccount also types as
     * String. Six own columns come before the shared block and seven come after delete_flag.
     */
    public interface SystemUser {
        static Long id() {
            return 1849294459672510465L;
        }

        static String code() {
            return "systemUser";
        }

        /**
         * NAME, EMAIL and PHONE are plain String columns. Nothing in these constants checks their
         * format, so an empty string and null are both possible values.
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        TypedField<String> POSITION = new TypedField<>(String.class, "position");

        /**
         * EMPLOYEE_ID is String while ID is Long. The user therefore carries a numeric key and a
         * separate text identifier, and the two cannot be compared with each other without
         * conversion.
         */
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Long, the same type as SystemAccount's ID and as SystemThirdPartyAccount's own
         * "account_id". A value can move among these three columns without conversion.
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");

        /**
         * Typed LocalDateTime, like the create and update times, so it carries a date and a time
         * of day but no zone. Comparisons against LocalDateTime.now() use the running machine's
         * default zone.
         */
        TypedField<java.time.LocalDateTime> USER_PERIOD_TIME = new TypedField<>(java.time.LocalDateTime.class, "user_period_time");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * This entity has two status columns of different types: "status" is String, while
         * "active_status" is Boolean. SysFlowIns also has an "active_status" column but types it
         * String, so the same name string does not imply the same type across entities.
         */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");

        /**
         * Only this interface declares "tenant_name". The other entities carry only the shared
         * tenant_id and tenant_code.
         */
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Configuration entity whose own columns are mostly String text, plus Long references such as
     * lookup_bo_id, the aggregation ids and extend_field_id. VALIDATE_CONTENT is its only own
     * column declared before the shared block; all the others follow delete_flag.
     */
    public interface SystemExtendDomainField {
        static Long id() {
            return 1849294459693481985L;
        }

        static String code() {
            return "systemExtendDomainField";
        }

        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * DOMAIN_CONFIG, DOMAIN_CONDITION and UI_CONFIG are single String columns. Any structured
         * configuration kept in them is text that the reader must parse, and nothing here fixes
         * its format.
         */
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");

        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");

        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");

        /**
         * STEP is Long, while MIN_VALUE and MAX_VALUE are String. Range bounds must therefore be
         * parsed before any numeric comparison, because as strings "10".compareTo("9") is
         * negative, the opposite of the numeric order.
         */
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");

        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");

        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");

        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");

        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");

        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");

        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");

        /**
         * LOOKUP_BO_ID, LOOKUP_RELATION_ID and the three AGGREGATION_*_ID columns are all Long,
         * the same type as the values returned by id() and as every entity's ID column. Either
         * kind of value can therefore be stored here without conversion.
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");

        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");

        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");

        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");

        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");

        /**
         * AGGREGATION_TYPE is String, so the aggregation kind is held as a text value. Nothing in
         * this interface limits which strings are accepted.
         */
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");

        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");

        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");

        /**
         * Long, the same type as SystemExtendField's ID. A value from one can therefore be stored
         * in the other directly.
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Organisation entity. Its Long "parent_id" has the same type as its own ID, so it can hold
     * the id of another row of this entity, and "org_level" is also Long. Own columns appear both
     * before the shared block (org_name) and after it.
     */
    public interface SystemOrg {
        static Long id() {
            return 1849294459718647809L;
        }

        static String code() {
            return "systemOrg";
        }

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * A boxed Long, so null is representable. Nothing in these constants states which value a
         * row without a parent uses, so code walking upward must stop on whatever value its
         * writers chose.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");

        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");

        /**
         * ORG_LEVEL is Long and is stored independently of PARENT_ID. Nothing here derives one
         * from the other, so a row can carry a level that does not match its chain of parents.
         */
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Field-definition entity that mixes String, Boolean and Long columns. Like SysFlowActIns, it
     * declares the shared block first and all of its own columns after delete_flag.
     */
    public interface SystemExtendField {
        static Long id() {
            return 1849294459743813633L;
        }

        static String code() {
            return "systemExtendField";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * A field constant named CODE coexists with the static method code(), because Java keeps
         * field and method names apart. CODE is the column named "code", while code() returns the
         * entity code "systemExtendField".
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");

        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");

        /**
         * String here, while SystemExtendDictItem declares a Long column "dictId" and
         * SystemExtendDict's ID is Long. A value from this column must be parsed, for example "7"
         * to 7L, before it matches those Long columns.
         */
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");

        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");

        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");

        /**
         * A boxed Long, so sorting on it with natural order throws NullPointerException when a
         * null meets a number. Comparator.nullsLast(Comparator.naturalOrder()) places rows without
         * a sort place at the end.
         */
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");

        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");

        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");

        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");

        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");

        /**
         * LENGTH and DECIMAL_POINT are boxed Longs. A value above 2147483647 does not fit an int,
         * so narrowing it with intValue() silently wraps; for example 2147483648L becomes
         * -2147483648.
         */
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");

        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");

        /**
         * SEARCHABLE, REQUIRED, UNIQUE, LOCKED, EDITABLE, DYNAMIC and ARRAY_TYPE are all boxed
         * Booleans. A null in any of them is a third state that code unboxing to boolean must
         * handle before testing the flag.
         */
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");

        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");

        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");

        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");

        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");

        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");

        /**
         * The minimum and maximum widths are separate Long columns, and nothing here requires the
         * minimum to be less than or equal to the maximum. A reader building a range from them
         * must handle a case such as min 5 with max 3, which leaves no valid width.
         */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");

        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");

        /**
         * String, with the same snake_case name string "bo_code" as OqsengineSdkOmAuditLog's
         * column.
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Account entity. "password" and "salt" are plain String columns, so any hashing or encoding
     * is done by the code that writes them, not by these constants. "double_auth_flag" is Boolean,
     * and "pwd_last_update_time" is LocalDateTime.
     */
    public interface SystemAccount {
        static Long id() {
            return 1849294459773173762L;
        }

        static String code() {
            return "systemAccount";
        }

        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * LocalDateTime, so an age check runs in local time. Duration.between(value,
         * LocalDateTime.now()) measures wall-clock difference and ignores zone or daylight-saving
         * shifts; for example, a value 90 days old gives 90 days regardless of any clock change in
         * between.
         */
        TypedField<java.time.LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "pwd_last_update_time");

        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * ACCOUNT_TYPE and PHONE are declared after the shared block, apart from EMAIL near the
         * top. SystemUser declares all three name strings as String too, so a row of each entity
         * can carry the same values.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
         * Declared after the shared block, away from PASSWORD near the top. Both are String, and a
         * reader that needs them together must read both constants.
         */
        TypedField<String> SALT = new TypedField<>(String.class, "salt");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Menu entity with a Long parent_id, a Long sort_no, several String URL and page columns, and
     * two Boolean switches. "assetsPath" is its only own column with a camelCase name string; the
     * rest are snake_case or single words.
     */
    public interface SystemMenu {
        static Long id() {
            return 1849294459794145281L;
        }

        static String code() {
            return "systemMenu";
        }

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");

        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /**
         * A boxed Long, so ordering menus by it must place nulls explicitly, for example with
         * Comparator.nullsLast. Otherwise comparing null with 3 through natural order throws
         * NullPointerException.
         */
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");

        /**
         * Has the same name string "resource_code" and the same String type as SystemResource's
         * own column. A value copied between the two needs no conversion.
         */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");

        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");

        /**
         * The only camelCase name string among this interface's own columns. A condition naming
         * "assets_path" would not match this constant's string.
         */
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");

        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        /**
         * IS_ENABLE and IS_FRONT_PAGE are boxed Booleans, separate from the String "status"
         * declared later. Each column is read and written on its own.
         */
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");

        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");

        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");

        /**
         * The version is kept as String, so plain string comparison gives "1.10".compareTo("1.9")
         * < 0, ranking 1.10 below 1.9. Ordering versions therefore needs parsing into numeric
         * parts first.
         */
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");

        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");

        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");

        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * Declared after STATUS, apart from the other deployed_page_* columns near the top. It is
         * String, like APP_CODE, whose name string it extends.
         */
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Configuration entity whose own columns are nearly all String URLs, HTML fragments and
     * identifiers: nine are declared before the shared block and thirteen after. "saml_tenant_id"
     * is its only own Long column.
     */
    public interface SystemConfig {
        static Long id() {
            return 1849294459831894017L;
        }

        static String code() {
            return "systemConfig";
        }

        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");

        TypedField<String> THEME = new TypedField<>(String.class, "theme");

        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");

        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");

        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * The timeout is held as String, not a number, so arithmetic needs parsing first.
         * Long.parseLong("30s") throws NumberFormatException, while Long.parseLong("30") gives 30.
         */
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");

        /**
         * THIRD_PART_MICRO_APPS and its _PROPS companion are two separate String columns. Any list
         * or map kept in them is encoded as text by the writer.
         */
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");

        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * Long, while its companion SAML_TENANT_CODE is String. This mirrors the Long tenant_id
         * and String tenant_code pair of the shared columns.
         */
        TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");

        TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");

        TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");

        TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");

        TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");

        TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");

        TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");

        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");

        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");

        /**
         * LOGIN_TITLE_HTML and LOGIN_COPYRIGHT_HTML store markup as plain String. These constants
         * neither escape nor check that text.
         */
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");

        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Resource entity with String code, type, description and name columns, plus access_uri,
     * access_method, status and a Long parent_id after the shared block. SystemRelRoleResource
     * refers to resources through a Long "resource_id", the same type as this entity's ID.
     */
    public interface SystemResource {
        static Long id() {
            return 1849294459861254145L;
        }

        static String code() {
            return "systemResource";
        }

        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");

        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");

        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");

        /**
         * Long, like this entity's ID, so a value can be another row's id. SystemOrg and
         * SystemMenu use the same "parent_id" name string, also typed Long.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * External-account entity with a Long "account_id", the same type as SystemAccount's ID, and a
     * run of String third_party_* columns. Two of those columns, the email and the phone, are
     * declared after the shared block instead of with the others.
     */
    public interface SystemThirdPartyAccount {
        static Long id() {
            return 1849294459882225665L;
        }

        static String code() {
            return "systemThirdPartyAccount";
        }

        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /**
         * String, so an external id such as "000123" keeps its leading zeros, which a Long column
         * would drop.
         */
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");

        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");

        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");

        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");

        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");

        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");

        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");

        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");

        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");

        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * A link entity whose two own columns, "resource_id" and "role_id", are both Long, matching
     * the Long ID types of SystemResource and SystemRole. Values from either entity can therefore
     * be stored here as numbers.
     */
    public interface SystemRelRoleResource {
        static Long id() {
            return 1849294459907391489L;
        }

        static String code() {
            return "systemRelRoleResource";
        }

        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Validation-code entity whose three own columns use the camelCase strings "loginName",
     * "validateCode" and "requestIp". It has no time column of its own; the only times on a row
     * are the shared create_time and update_time.
     */
    public interface SystemValidateCode {
        static Long id() {
            return 1849294459928363010L;
        }

        static String code() {
            return "systemValidateCode";
        }

        TypedField<String> LOGIN_NAME = new TypedField<>(String.class, "loginName");

        TypedField<String> VALIDATE_CODE = new TypedField<>(String.class, "validateCode");

        TypedField<String> REQUEST_IP = new TypedField<>(String.class, "requestIp");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Module entity with String name, code and create_type columns, a Long template_count, and an
     * "app_code" declared after the shared block. SystemMessageTemplate, SystemInbox and
     * SystemExtendDict declare the same "app_code" name string as String.
     */
    public interface SystemMessageModule {
        static Long id() {
            return 1849294459949334529L;
        }

        static String code() {
            return "systemMessageModule";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");

        /**
         * A stored Long count. Nothing in these constants ties it to the number of
         * SystemMessageTemplate rows, so it matches only as long as its writers keep it matching.
         */
        TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Inbox entity with String title, content and url, a String "read_status" beside a
     * LocalDateTime "read_time", and a Long "user_id" after the shared block, the same type as
     * SystemUser's ID.
     */
    public interface SystemInbox {
        static Long id() {
            return 1849294459974500354L;
        }

        static String code() {
            return "systemInbox";
        }

        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        TypedField<String> URL = new TypedField<>(String.class, "url");

        /**
         * READ_STATUS and READ_TIME are separate columns. A row can therefore carry a read time
         * with an unread status, or the reverse, unless its writers set both together.
         */
        TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");

        TypedField<java.time.LocalDateTime> READ_TIME = new TypedField<>(java.time.LocalDateTime.class, "read_time");

        /**
         * EXTEND and TAG are single String columns. Any extra data kept in them is encoded as text
         * by the writer.
         */
        TypedField<String> EXTEND = new TypedField<>(String.class, "extend");

        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Template entity with two separate String identifiers, "code" and "external_code", plus
     * String title, content and status. "app_code" is declared after the shared block.
     */
    public interface SystemMessageTemplate {
        static Long id() {
            return 1849294459995471874L;
        }

        static String code() {
            return "systemMessageTemplate";
        }

        /**
         * Like SystemExtendField, this interface has a CODE field beside the static code() method.
         * CODE names the column "code", while code() returns "systemMessageTemplate".
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Dictionary entity. SystemExtendDictItem holds a Long "dictId", the same type as this
     * entity's ID, so item rows can carry this id without conversion.
     */
    public interface SystemExtendDict {
        static Long id() {
            return 1849294460016443394L;
        }

        static String code() {
            return "systemExtendDict";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        /**
         * SYSTEM_TYPE is String, and SystemExtendField uses a different name string, "sys_type",
         * also String. A condition written with one of the two strings does not match the other
         * entity's column.
         */
        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Item entity. Its "dictId" name string is camelCase, while "extend_type" in the same
     * interface is snake_case. Both styles sit side by side, so each string must be checked
     * individually rather than derived.
     */
    public interface SystemExtendDictItem {
        static Long id() {
            return 1849294460037414913L;
        }

        static String code() {
            return "systemExtendDictItem";
        }

        /**
         * Long here, but SystemExtendField's "dict_id" is String. Moving a value from that column
         * into this one needs Long.parseLong, which throws NumberFormatException on blank text.
         */
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dictId");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Running flow-instance entity. Its own columns sit both before and after the shared block,
     * with flow_instance_id, active_status and start_time following delete_flag. "start_user_id"
     * is Long here but String in SysFlowInsHis, so a value moved there becomes text, for example
     * 42L to "42".
     */
    public interface SysFlowIns {
        static Long id() {
            return 1849294460058386433L;
        }

        static String code() {
            return "sysFlowIns";
        }

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        /**
         * SUSPENSION_STATE is String. SysFlowInsHis has no column with this name string, so this
         * value has nowhere to go in that entity's constants.
         */
        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");

        /**
         * String, whereas SysFlowTask's "version" is Long. Incrementing this one means parsing and
         * formatting again: "3" becomes 3, then 4, then "4".
         */
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * FLOW_INSTANCE_ID is a String distinct from the Long ID. SysFlowTask, SysFlowActIns,
         * SysFlowInsHis, SysFlowTaskHis, SysFlowInsVar and SysFlowInsVarHis declare the same
         * "flow_instance_id" name string, all typed String.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * String here, while SystemUser types its "active_status" as Boolean. The same name string
         * carries text in this entity.
         */
        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");

        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");

        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /**
         * START_TIME is LocalDateTime and is stored alongside the shared CREATE_TIME. Nothing here
         * makes the two equal, so they can differ on a row.
         */
        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Task entity. Most of its own columns follow the shared block, including a String
     * flow_instance_id, a Long act_instance_id, a Long version and five String ext columns listed
     * from ext5 down to ext1. SysFlowTaskHis declares most of the same name strings.
     */
    public interface SysFlowTask {
        static Long id() {
            return 1849294460083552257L;
        }

        static String code() {
            return "sysFlowTask";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        /**
         * Long, the same type as SystemUser's ID, with the name kept separately in ASSIGNEE_NAME.
         * SysFlowActIns and SysFlowTaskHis use the same pair of types under the same name strings.
         */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /**
         * DUE_DATE is LocalDateTime even though its name says date. A date-only deadline must be
         * given a time, for example LocalDate.atStartOfDay(), which yields 00:00.
         */
        TypedField<java.time.LocalDateTime> DUE_DATE = new TypedField<>(java.time.LocalDateTime.class, "due_date");

        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");

        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        /**
         * Both counts are Long here. In SysFlowTaskHis, "sub_task_num" stays Long but
         * "sub_complete_task_num" is String, so the same name string yields different Java types
         * in the two entities.
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");

        /**
         * Generic String slots declared in descending order, ext5 to ext1. The order has no
         * effect, since each slot is reached by its own constant.
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * USER_CODE, EMAIL and PHONE repeat SystemUser's name strings with the same String types.
         * They are stored on the task row as copies rather than looked up.
         */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * Long like TENANT_ID, but a separate column, so a row can hold one tenant for itself and
         * another for its user. Nothing here ties the two together.
         */
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Activity-instance entity with no own columns before the shared block. After it come node
     * columns, an assignee pair, start and end times, a Long duration and the flow references.
     */
    public interface SysFlowActIns {
        static Long id() {
            return 1849294460112912385L;
        }

        static String code() {
            return "sysFlowActIns";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        /**
         * String, with the same type as FLOW_INSTANCE_ID. An instance id from another row can
         * therefore be stored here without conversion.
         */
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");

        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");

        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");

        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        /**
         * END_TIME and START_TIME are LocalDateTime, while DURATION is a separate stored Long.
         * Nothing here derives DURATION from the two times, so a writer that sets both times must
         * also set it.
         */
        TypedField<java.time.LocalDateTime> END_TIME = new TypedField<>(java.time.LocalDateTime.class, "end_time");

        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Named as the history counterpart of SysFlowIns. It adds end_time, end_node_id and duration,
     * types duration and start_user_id as String, and has no active_node_id, suspension_state,
     * update_version or active_status.
     */
    public interface SysFlowInsHis {
        static Long id() {
            return 1849294460138078209L;
        }

        static String code() {
            return "sysFlowInsHis";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        TypedField<java.time.LocalDateTime> END_TIME = new TypedField<>(java.time.LocalDateTime.class, "end_time");

        /**
         * String here but Long in SysFlowActIns and SysFlowTaskHis. Summing durations across these
         * entities therefore needs Long.parseLong on this one first, and a blank or non-numeric
         * value makes parseLong throw NumberFormatException.
         */
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");

        /**
         * String, while SysFlowIns types the same "start_user_id" name string as Long. A numeric
         * comparison with SystemUser's Long ID needs parsing first.
         */
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");

        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * History task entity. Compared with SysFlowTask it adds end_time, a Long duration,
     * task_comment and task_action, and it has no category, delegation_status or version.
     */
    public interface SysFlowTaskHis {
        static Long id() {
            return 1849294460163244033L;
        }

        static String code() {
            return "sysFlowTaskHis";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        TypedField<java.time.LocalDateTime> DUE_DATE = new TypedField<>(java.time.LocalDateTime.class, "due_date");

        TypedField<java.time.LocalDateTime> END_TIME = new TypedField<>(java.time.LocalDateTime.class, "end_time");

        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * TASK_COMMENT and TASK_ACTION are String columns that SysFlowTask does not declare. A
         * task row carries no such values until they appear in this entity.
         */
        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");

        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");

        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        /**
         * String, while SUB_TASK_NUM beside it is Long. A completed-versus-total check such as "3"
         * against 5L needs Long.parseLong on this value before the comparison.
         */
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Variable entity. "name", "node_id", "scope" and "type" are declared after the shared block
     * here, whereas SysFlowInsVarHis declares the same strings before it. VALUE is String, so
     * every variable is stored as text, with its kind kept in the separate String "type" column.
     */
    public interface SysFlowInsVar {
        static Long id() {
            return 1849294460192604161L;
        }

        static String code() {
            return "sysFlowInsVar";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * A single String value column, so numbers, booleans and structures are all written as
         * text. For example, 3.5 is stored as "3.5" and must be parsed back by the reader.
         */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * History variable entity with the same own name strings and types as SysFlowInsVar, declared
     * in a different order. Order does not affect access by constant name.
     */
    public interface SysFlowInsVarHis {
        static Long id() {
            return 1849294460221964289L;
        }

        static String code() {
            return "sysFlowInsVarHis";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Two own columns, "salesBillNo" and "resultStr", both String with camelCase name strings, on
     * top of the shared block.
     */
    public interface UploadFailureDetails {
        static Long id() {
            return 1849328981708476418L;
        }

        static String code() {
            return "uploadFailureDetails";
        }

        TypedField<String> SALES_BILL_NO = new TypedField<>(String.class, "salesBillNo");

        TypedField<String> RESULT_STR = new TypedField<>(String.class, "resultStr");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Receipt entity with one BigDecimal amount and a LocalDateTime "date". After its own columns
     * it declares RECEIPT11_ATTACHMENT_ID and a ToOneRel interface, the pattern this class uses
     * for one-to-one references.
     */
    public interface Receipt {
        static Long id() {
            return 1864241222608023553L;
        }

        static String code() {
            return "receipt";
        }

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");

        TypedField<String> PAY_UNIT = new TypedField<>(String.class, "payUnit");

        TypedField<String> RECV_PAY_REASON = new TypedField<>(String.class, "recvPayReason");

        /**
         * BigDecimal, so amounts keep exact decimal digits. equals also compares scale: 10.0 and
         * 10.00 are not equal, and compareTo must be used to test numeric equality.
         */
        TypedField<java.math.BigDecimal> RECV_PAY_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "recvPayAmount");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * The name string is "date" but the type is LocalDateTime, so a date-only value must be
         * given a time. For example, LocalDate.atStartOfDay() yields 00:00.
         */
        TypedField<java.time.LocalDateTime> DATE = new TypedField<>(java.time.LocalDateTime.class, "date");

        TypedField<String> RECV_PAY_UNIT = new TypedField<>(String.class, "recvPayUnit");

        /**
         * RECV_EMAIL is a single String, so several recipients would have to be joined into one
         * text value by the writer.
         */
        TypedField<String> RECV_EMAIL = new TypedField<>(String.class, "recvEmail");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * ORG_TREE sits directly after TENANT_CODE here, earlier than in the system entities. Its
         * name string and type are the same as theirs.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> RECEIPT_STATUS = new TypedField<>(String.class, "receiptStatus");

        /**
         * The name string "receipt11Attachment.id" is the relation code followed by ".id". It is
         * the same string as ToOneRel.RECEIPT11_ATTACHMENT.ID below, so the reference can be read
         * without entering the nested interface.
         */
        TypedField<Long> RECEIPT11_ATTACHMENT_ID = new TypedField<>(Long.class, "receipt11Attachment.id");

        /**
         * Holds one nested interface per to-one relation. It has no members of its own and, as a
         * member interface, is implicitly static.
         */
        public interface ToOneRel {
            /**
             * Repeats Attachment's own and shared columns with the same names, order and types,
             * each name string prefixed by "receipt11Attachment" and a dot. It omits Attachment's
             * two relation ids, so a column added to Attachment appears here only if it is added
             * in both places.
             */
            public interface RECEIPT11_ATTACHMENT {
                /**
                 * Returns the prefix without the trailing dot. The relation code plus "." plus a
                 * column name rebuilds each string below; for example, "receipt11Attachment" + "."
                 * + "initUrl" gives "receipt11Attachment.initUrl". There is no id() at this level.
                 */
                static String code() {
                    return "receipt11Attachment";
                }

                /**
                 * None of Receipt's own name strings starts with "receipt11Attachment.", so this
                 * prefixed "businessNo" cannot be mistaken for any column of Receipt itself.
                 */
                TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "receipt11Attachment.businessNo");

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "receipt11Attachment.businessType");

                TypedField<String> ATTACHMENT_TYPE = new TypedField<>(String.class, "receipt11Attachment.attachmentType");

                TypedField<String> SEAL_TYPE = new TypedField<>(String.class, "receipt11Attachment.sealType");

                TypedField<String> INIT_URL = new TypedField<>(String.class, "receipt11Attachment.initUrl");

                TypedField<String> STAMPED_FILE_URL = new TypedField<>(String.class, "receipt11Attachment.stampedFileUrl");

                TypedField<String> STAMPED_STATUS = new TypedField<>(String.class, "receipt11Attachment.stampedStatus");

                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "receipt11Attachment.handleStatus");

                /**
                 * Built from the same Class and string as RECEIPT11_ATTACHMENT_ID in Receipt, but
                 * it is a distinct TypedField instance. Whether the two compare equal depends on
                 * TypedField's own equals.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "receipt11Attachment.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "receipt11Attachment.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "receipt11Attachment.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "receipt11Attachment.org_tree");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "receipt11Attachment.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "receipt11Attachment.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "receipt11Attachment.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "receipt11Attachment.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "receipt11Attachment.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "receipt11Attachment.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "receipt11Attachment.delete_flag");

            }

        }
    }

    /**
     * Contact entity whose own columns are all String with camelCase name strings. It declares no
     * relation constants and no ToOneRel.
     */
    public interface DiscountReturnContact {
        static Long id() {
            return 1864509243275911169L;
        }

        static String code() {
            return "discountReturnContact";
        }

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<String> COMPANY_NO = new TypedField<>(String.class, "companyNo");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
         * COMPANY_TAX_NO, COMPANY_NO and COMPANY_NAME are separate String columns. A tax number
         * kept as text preserves leading zeros and letters.
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "companyTaxNo");

        TypedField<String> DISCOUNT_CONTACT = new TypedField<>(String.class, "discountContact");

        TypedField<String> RETURN_CONTACT = new TypedField<>(String.class, "returnContact");

        TypedField<String> REMAKE = new TypedField<>(String.class, "remake");

        /**
         * A single generic "ext" slot, whereas BizOrder has twenty numbered ones. Both are plain
         * String.
         */
        TypedField<String> EXT = new TypedField<>(String.class, "ext");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Attachment entity with two to-one relations, orderWithAttachmentRelation and
     * redInfoWithAttachmentRelation. Each relation is exposed both as a top-level *_ID constant
     * and as a nested interface under ToOneRel.
     */
    public interface Attachment {
        static Long id() {
            return 1864515592915296258L;
        }

        static String code() {
            return "attachment";
        }

        TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "businessNo");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<String> ATTACHMENT_TYPE = new TypedField<>(String.class, "attachmentType");

        TypedField<String> SEAL_TYPE = new TypedField<>(String.class, "sealType");

        TypedField<String> INIT_URL = new TypedField<>(String.class, "initUrl");

        TypedField<String> STAMPED_FILE_URL = new TypedField<>(String.class, "stampedFileUrl");

        /**
         * STAMPED_STATUS and HANDLE_STATUS are separate String columns. BizOrder also declares a
         * "stampedStatus" name string, so the order's stamped status, read through the relation,
         * is "orderWithAttachmentRelation.stampedStatus" rather than this column.
         */
        TypedField<String> STAMPED_STATUS = new TypedField<>(String.class, "stampedStatus");

        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Long, the same type as BizOrder's ID, with the same name string as
         * ToOneRel.ORDER_WITH_ATTACHMENT_RELATION.ID. Being a boxed Long, it can also be null on a
         * row with no related order.
         */
        TypedField<Long> ORDER_WITH_ATTACHMENT_RELATION_ID = new TypedField<>(Long.class, "orderWithAttachmentRelation.id");

        /**
         * Long, the same type as RedConfirmation's ID, and paired by name string with
         * ToOneRel.RED_INFO_WITH_ATTACHMENT_RELATION.ID.
         */
        TypedField<Long> RED_INFO_WITH_ATTACHMENT_RELATION_ID = new TypedField<>(Long.class, "redInfoWithAttachmentRelation.id");

        public interface ToOneRel {
            /**
             * Mirrors every own and shared column of BizOrder, in BizOrder's order and with its
             * types, each prefixed by "orderWithAttachmentRelation" and a dot. RedConfirmation,
             * BizOrderDetail and EmailRecord hold the same list under their own prefixes, so a
             * column added to BizOrder must be added in four places to appear in all of them.
             */
            public interface ORDER_WITH_ATTACHMENT_RELATION {
                /**
                 * Returns the relation code, not BizOrder's entity code "bizOrder". Two relations
                 * that both mirror BizOrder, such as this one and EmailRecord's
                 * "orderEmailRelation", are therefore told apart by this string.
                 */
                static String code() {
                    return "orderWithAttachmentRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "orderWithAttachmentRelation.accountType");

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "orderWithAttachmentRelation.bizOrderNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "orderWithAttachmentRelation.buyerAddress");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "orderWithAttachmentRelation.buyerBankAccount");

                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "orderWithAttachmentRelation.buyerBankName");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "orderWithAttachmentRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "orderWithAttachmentRelation.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "orderWithAttachmentRelation.sellerTel");

                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "orderWithAttachmentRelation.bizOrderId");

                TypedField<String> STATUS = new TypedField<>(String.class, "orderWithAttachmentRelation.status");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "orderWithAttachmentRelation.invoiceType");

                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "orderWithAttachmentRelation.pricingMethod");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "orderWithAttachmentRelation.sellerNo");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "orderWithAttachmentRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "orderWithAttachmentRelation.sellerBankAccount");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "orderWithAttachmentRelation.sellerBankName");

                TypedField<String> BUYER_NO = new TypedField<>(String.class, "orderWithAttachmentRelation.buyerNo");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "orderWithAttachmentRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "orderWithAttachmentRelation.buyerTaxNo");

                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "orderWithAttachmentRelation.buyerTel");

                /**
                 * Amount with tax, amount without tax and tax amount are three BigDecimal columns.
                 * Nothing in these constants makes amountWithTax equal the sum of the other two:
                 * 113.00 = 100.00 + 13.00 holds only if writers keep it.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.taxAmount");

                /**
                 * The alreadyMake* trio has the same types as the amount trio. A remainder such as
                 * 113.00 minus 50.00 is not stored here; it is computed with BigDecimal.subtract,
                 * whose result takes the larger scale of its two operands.
                 */
                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.alreadyMakeAmountWithTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.alreadyMakeAmountWithoutTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.alreadyMakeAmountTaxAmount");

                /**
                 * ISSUED_STATUS, USING_STATUS and STATUS are separate String columns. A row can
                 * hold any combination of values in them, since nothing here links one to another.
                 */
                TypedField<String> ISSUED_STATUS = new TypedField<>(String.class, "orderWithAttachmentRelation.issuedStatus");

                TypedField<String> REVIEWER = new TypedField<>(String.class, "orderWithAttachmentRelation.reviewer");

                TypedField<String> PAYEE = new TypedField<>(String.class, "orderWithAttachmentRelation.payee");

                TypedField<String> ISSUER = new TypedField<>(String.class, "orderWithAttachmentRelation.issuer");

                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "orderWithAttachmentRelation.originalInvoiceType");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "orderWithAttachmentRelation.redLetterNumber");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "orderWithAttachmentRelation.usingStatus");

                /**
                 * Twenty numbered String slots, ext1 to ext20, declared in ascending order, unlike
                 * SysFlowTask's descending ext5 to ext1. Being plain text, their contents are
                 * fixed only by whoever writes them.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "orderWithAttachmentRelation.ext20");

                /**
                 * Appears mid-list because BizOrder declares its shared columns before the
                 * discount and prepay amounts, and each mirror keeps that position.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "orderWithAttachmentRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderWithAttachmentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderWithAttachmentRelation.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "orderWithAttachmentRelation.org_tree");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderWithAttachmentRelation.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderWithAttachmentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderWithAttachmentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderWithAttachmentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderWithAttachmentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderWithAttachmentRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderWithAttachmentRelation.delete_flag");

                /**
                 * Discount and prepay columns come in with-tax and without-tax pairs, outer and
                 * inner. BizOrderDetail also stores the tax part of each discount, which this
                 * order-level list does not.
                 */
                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.outerDiscountWithTax");

                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.outerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.innerDiscountWithTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.innerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.outerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.outerPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.innerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithAttachmentRelation.innerPrepayAmountWithoutTax");

                /**
                 * ORIGINAL_INVOICE_NO and ORIGINAL_INVOICE_CODE are String. RedConfirmation
                 * carries "originalInvoiceNo" too but no "originalInvoiceCode", so only the number
                 * can be compared across the two.
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "orderWithAttachmentRelation.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "orderWithAttachmentRelation.originalInvoiceCode");

                /**
                 * ATTACHMENT_GENERATION_STATUS and its _ERROR_DESC companion are separate String
                 * columns. An error description can therefore remain on a row after the status
                 * changes, unless writers clear it.
                 */
                TypedField<String> ATTACHMENT_GENERATION_STATUS = new TypedField<>(String.class, "orderWithAttachmentRelation.attachmentGenerationStatus");

                TypedField<String> ATTACHMENT_GENERATION_ERROR_DESC = new TypedField<>(String.class, "orderWithAttachmentRelation.attachmentGenerationErrorDesc");

                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "orderWithAttachmentRelation.customerBizOrderCategory");

                TypedField<String> EMAIL_STATUS = new TypedField<>(String.class, "orderWithAttachmentRelation.emailStatus");

                TypedField<String> STAMPED_STATUS = new TypedField<>(String.class, "orderWithAttachmentRelation.stampedStatus");

                TypedField<String> RED_LETTER_STATUS = new TypedField<>(String.class, "orderWithAttachmentRelation.redLetterStatus");

            }

            /**
             * Mirrors RedConfirmation's own and shared columns under the
             * "redInfoWithAttachmentRelation" prefix. It leaves out RedConfirmation's
             * "orderWithRedInfRelation.id", so no constant here reaches from an attachment through
             * to the order of its red confirmation.
             */
            public interface RED_INFO_WITH_ATTACHMENT_RELATION {
                static String code() {
                    return "redInfoWithAttachmentRelation";
                }

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "redInfoWithAttachmentRelation.bizOrderNo");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redInfoWithAttachmentRelation.redLetterNumber");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "redInfoWithAttachmentRelation.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "redInfoWithAttachmentRelation.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redInfoWithAttachmentRelation.taxAmount");

                /**
                 * String here and in RedConfirmation, but BigDecimal in BizOrderDetail. A rate
                 * such as "0.13" must go through new BigDecimal("0.13") before it can be compared
                 * with a detail line's rate.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "redInfoWithAttachmentRelation.taxRate");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redInfoWithAttachmentRelation.originalInvoiceNo");

                /**
                 * The original* amounts sit beside the current amount trio with identical
                 * BigDecimal types. A ratio such as 56.50 / 113.00 needs a MathContext or scale in
                 * BigDecimal.divide, because a non-terminating quotient throws
                 * ArithmeticException.
                 */
                TypedField<java.math.BigDecimal> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "redInfoWithAttachmentRelation.originalAmountWithTax");

                TypedField<java.math.BigDecimal> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "redInfoWithAttachmentRelation.originalAmountWithoutTax");

                TypedField<java.math.BigDecimal> ORIGINAL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redInfoWithAttachmentRelation.originalTaxAmount");

                /**
                 * LocalDateTime, like the shared times, so an apply date carries a time of day and
                 * no zone.
                 */
                TypedField<java.time.LocalDateTime> APPLY_DATE = new TypedField<>(java.time.LocalDateTime.class, "redInfoWithAttachmentRelation.applyDate");

                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redInfoWithAttachmentRelation.applyStatus");

                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redInfoWithAttachmentRelation.applyReason");

                TypedField<String> APPLY_USER = new TypedField<>(String.class, "redInfoWithAttachmentRelation.applyUser");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "redInfoWithAttachmentRelation.sellerNo");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redInfoWithAttachmentRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redInfoWithAttachmentRelation.sellerTaxNo");

                TypedField<String> BUYER_NO = new TypedField<>(String.class, "redInfoWithAttachmentRelation.buyerNo");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redInfoWithAttachmentRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redInfoWithAttachmentRelation.buyerTaxNo");

                TypedField<Long> ID = new TypedField<>(Long.class, "redInfoWithAttachmentRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redInfoWithAttachmentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redInfoWithAttachmentRelation.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "redInfoWithAttachmentRelation.org_tree");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redInfoWithAttachmentRelation.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redInfoWithAttachmentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redInfoWithAttachmentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redInfoWithAttachmentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redInfoWithAttachmentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redInfoWithAttachmentRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redInfoWithAttachmentRelation.delete_flag");

            }

        }
    }

    /**
     * Entity with current and original amount trios as BigDecimal, apply columns, and buyer and
     * seller identifiers as String. It has one to-one relation, to order data, under the prefix
     * "orderWithRedInfRelation".
     */
    public interface RedConfirmation {
        static Long id() {
            return 1864583330548215810L;
        }

        static String code() {
            return "redConfirmation";
        }

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        /**
         * RED_LETTER_NUMBER is String. BizOrder also declares "redLetterNumber", so through the
         * relation the order's copy is named "orderWithRedInfRelation.redLetterNumber", distinct
         * from this column.
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        /**
         * Compare an original amount with a current one using compareTo, not equals, because of
         * BigDecimal scale: 113.0 and 113.00 differ under equals but compareTo returns 0.
         */
        TypedField<java.math.BigDecimal> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "originalAmountWithTax");

        TypedField<java.math.BigDecimal> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "originalAmountWithoutTax");

        TypedField<java.math.BigDecimal> ORIGINAL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "originalTaxAmount");

        TypedField<java.time.LocalDateTime> APPLY_DATE = new TypedField<>(java.time.LocalDateTime.class, "applyDate");

        /**
         * APPLY_STATUS, APPLY_REASON and APPLY_USER are String. APPLY_USER holds text, not a Long
         * user id, so it cannot be matched against SystemUser's ID without conversion.
         */
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");

        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");

        TypedField<String> APPLY_USER = new TypedField<>(String.class, "applyUser");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * The prefix "orderWithRedInfRelation" differs from Attachment's
         * "orderWithAttachmentRelation" even though both nested interfaces list BizOrder's
         * columns. Conditions built from one relation's strings therefore cannot be reused for the
         * other.
         */
        TypedField<Long> ORDER_WITH_RED_INF_RELATION_ID = new TypedField<>(Long.class, "orderWithRedInfRelation.id");

        public interface ToOneRel {
            /**
             * Same column list as the other BizOrder mirrors; only the prefix in each name string
             * changes.
             */
            public interface ORDER_WITH_RED_INF_RELATION {
                /**
                 * Returns "orderWithRedInfRelation", which is also the text before the dot in
                 * every constant of this interface.
                 */
                static String code() {
                    return "orderWithRedInfRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "orderWithRedInfRelation.accountType");

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "orderWithRedInfRelation.bizOrderNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "orderWithRedInfRelation.buyerAddress");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "orderWithRedInfRelation.buyerBankAccount");

                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "orderWithRedInfRelation.buyerBankName");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "orderWithRedInfRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "orderWithRedInfRelation.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "orderWithRedInfRelation.sellerTel");

                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "orderWithRedInfRelation.bizOrderId");

                TypedField<String> STATUS = new TypedField<>(String.class, "orderWithRedInfRelation.status");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "orderWithRedInfRelation.invoiceType");

                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "orderWithRedInfRelation.pricingMethod");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "orderWithRedInfRelation.sellerNo");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "orderWithRedInfRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "orderWithRedInfRelation.sellerBankAccount");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "orderWithRedInfRelation.sellerBankName");

                TypedField<String> BUYER_NO = new TypedField<>(String.class, "orderWithRedInfRelation.buyerNo");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "orderWithRedInfRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "orderWithRedInfRelation.buyerTaxNo");

                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "orderWithRedInfRelation.buyerTel");

                /**
                 * The order's amounts read through this relation are named
                 * "orderWithRedInfRelation.amountWithTax" and so on. They do not clash with
                 * RedConfirmation's own "amountWithTax", so both can appear together.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.taxAmount");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.alreadyMakeAmountWithTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.alreadyMakeAmountWithoutTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.alreadyMakeAmountTaxAmount");

                TypedField<String> ISSUED_STATUS = new TypedField<>(String.class, "orderWithRedInfRelation.issuedStatus");

                TypedField<String> REVIEWER = new TypedField<>(String.class, "orderWithRedInfRelation.reviewer");

                TypedField<String> PAYEE = new TypedField<>(String.class, "orderWithRedInfRelation.payee");

                TypedField<String> ISSUER = new TypedField<>(String.class, "orderWithRedInfRelation.issuer");

                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "orderWithRedInfRelation.originalInvoiceType");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "orderWithRedInfRelation.redLetterNumber");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "orderWithRedInfRelation.usingStatus");

                TypedField<String> EXT1 = new TypedField<>(String.class, "orderWithRedInfRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "orderWithRedInfRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "orderWithRedInfRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "orderWithRedInfRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "orderWithRedInfRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "orderWithRedInfRelation.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "orderWithRedInfRelation.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "orderWithRedInfRelation.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "orderWithRedInfRelation.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "orderWithRedInfRelation.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "orderWithRedInfRelation.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "orderWithRedInfRelation.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "orderWithRedInfRelation.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "orderWithRedInfRelation.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "orderWithRedInfRelation.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "orderWithRedInfRelation.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "orderWithRedInfRelation.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "orderWithRedInfRelation.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "orderWithRedInfRelation.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "orderWithRedInfRelation.ext20");

                TypedField<Long> ID = new TypedField<>(Long.class, "orderWithRedInfRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderWithRedInfRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderWithRedInfRelation.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "orderWithRedInfRelation.org_tree");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderWithRedInfRelation.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderWithRedInfRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderWithRedInfRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderWithRedInfRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderWithRedInfRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderWithRedInfRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderWithRedInfRelation.delete_flag");

                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.outerDiscountWithTax");

                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.outerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.innerDiscountWithTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.innerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.outerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.outerPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.innerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderWithRedInfRelation.innerPrepayAmountWithoutTax");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "orderWithRedInfRelation.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "orderWithRedInfRelation.originalInvoiceCode");

                TypedField<String> ATTACHMENT_GENERATION_STATUS = new TypedField<>(String.class, "orderWithRedInfRelation.attachmentGenerationStatus");

                TypedField<String> ATTACHMENT_GENERATION_ERROR_DESC = new TypedField<>(String.class, "orderWithRedInfRelation.attachmentGenerationErrorDesc");

                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "orderWithRedInfRelation.customerBizOrderCategory");

                TypedField<String> EMAIL_STATUS = new TypedField<>(String.class, "orderWithRedInfRelation.emailStatus");

                TypedField<String> STAMPED_STATUS = new TypedField<>(String.class, "orderWithRedInfRelation.stampedStatus");

                TypedField<String> RED_LETTER_STATUS = new TypedField<>(String.class, "orderWithRedInfRelation.redLetterStatus");

            }

        }
    }

    /**
     * Order entity and the source list for the four relation mirrors in this class. It has String
     * columns for buyer and seller identity, three BigDecimal trios, twenty ext slots, the shared
     * block, then discount, prepay and status columns. Its ToOneRel interface is empty, so it
     * declares no *_ID relation constants.
     */
    public interface BizOrder {
        static Long id() {
            return 1864935214982406146L;
        }

        static String code() {
            return "bizOrder";
        }

        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * BIZ_ORDER_NO and BIZ_ORDER_ID are two String identifiers, separate from the Long ID.
         * BizOrderDetail declares the same "bizOrderNo" name string, also as String.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "bizOrderId");

        /**
         * This entity has several independent String status columns: status, issuedStatus,
         * usingStatus, emailStatus, stampedStatus, redLetterStatus and attachmentGenerationStatus.
         * Each is read and written through its own constant.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

        /**
         * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal. Rounding, for example
         * setScale(2, RoundingMode.HALF_UP) turning 13.005 into 13.01, is left to the code that
         * fills them.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "alreadyMakeAmountWithTax");

        TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "alreadyMakeAmountWithoutTax");

        TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "alreadyMakeAmountTaxAmount");

        TypedField<String> ISSUED_STATUS = new TypedField<>(String.class, "issuedStatus");

        TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

        TypedField<String> USING_STATUS = new TypedField<>(String.class, "usingStatus");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * The outer and inner discount and prepay amounts are all BigDecimal. A net figure such as
         * 113.00 minus an outer discount of 10.00 gives 103.00 only when computed by the caller;
         * no such column is stored.
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithTax");

        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithoutTax");

        TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "innerDiscountWithTax");

        TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "innerDiscountWithoutTax");

        TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "outerPrepayAmountWithTax");

        TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerPrepayAmountWithoutTax");

        TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "innerPrepayAmountWithTax");

        TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "innerPrepayAmountWithoutTax");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        TypedField<String> ATTACHMENT_GENERATION_STATUS = new TypedField<>(String.class, "attachmentGenerationStatus");

        TypedField<String> ATTACHMENT_GENERATION_ERROR_DESC = new TypedField<>(String.class, "attachmentGenerationErrorDesc");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");

        TypedField<String> EMAIL_STATUS = new TypedField<>(String.class, "emailStatus");

        TypedField<String> STAMPED_STATUS = new TypedField<>(String.class, "stampedStatus");

        TypedField<String> RED_LETTER_STATUS = new TypedField<>(String.class, "redLetterStatus");

        /**
         * Declared with no members, so BizOrder has no nested relation interfaces. Reflection
         * finds ToOneRel among BizOrder's declared classes, but getDeclaredClasses on ToOneRel
         * returns an empty array.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Detail-line entity with unit prices, quantity, an amount trio, a BigDecimal tax rate and an
     * already* trio. It also has String item and tax-code columns and discount trios that include
     * a separate tax part, and it reaches its order through "orderDetailRelation".
     */
    public interface BizOrderDetail {
        static Long id() {
            return 1864940835664338945L;
        }

        static String code() {
            return "bizOrderDetail";
        }

        TypedField<String> BIZ_ORDER_DETAIL_ID = new TypedField<>(String.class, "bizOrderDetailId");

        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        TypedField<String> DETAIL_CATEGORY = new TypedField<>(String.class, "detailCategory");

        /**
         * UNIT_PRICE_WITH_TAX and UNIT_PRICE are BigDecimal. A line amount such as 3 × 10.50 =
         * 31.50 is held separately in the amount columns and is not derived by anything here.
         */
        TypedField<java.math.BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "unitPriceWithTax");

        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");

        /**
         * BigDecimal rather than Long, so fractional quantities fit. BigDecimal.multiply of 2.5 by
         * 10.50 gives 26.250, whose scale of 3 is the sum of the operands' scales.
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");

        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        /**
         * BigDecimal here, while RedConfirmation keeps "taxRate" as String. With BigDecimal,
         * 100.00 multiplied by 0.13 gives 13.0000 before any rounding with setScale.
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

        /**
         * The detail-level already* name strings drop the "Make" found in BizOrder's
         * alreadyMakeAmount* strings and use "alreadyTaxAmount". The names therefore differ
         * between the two levels even where the types match.
         */
        TypedField<java.math.BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "alreadyAmountWithTax");

        TypedField<java.math.BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "alreadyAmountWithoutTax");

        TypedField<java.math.BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "alreadyTaxAmount");

        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

        /**
         * Outer and inner discounts each come as three BigDecimal columns, but in different
         * orders: outer is declared without, tax, with, and inner is declared with, without, tax.
         * Order has no effect on access by constant name.
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithoutTax");

        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountTax");

        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithTax");

        TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "innerDiscountWithTax");

        TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "innerDiscountWithoutTax");

        TypedField<java.math.BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "innerDiscountTax");

        /**
         * GOODS_TAX_NO, TAX_CONVERT_CODE, TAX_PRE, TAX_PRE_CON and ZERO_TAX are all String. Codes
         * kept as text keep leading zeros, and any fixed value set is enforced elsewhere, if at
         * all.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");

        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Long, with the name string "orderDetailRelation.id", the same string as the nested
         * relation's ID constant. BIZ_ORDER_NO, also on this entity, is a separate String column.
         */
        TypedField<Long> ORDER_DETAIL_RELATION_ID = new TypedField<>(Long.class, "orderDetailRelation.id");

        public interface ToOneRel {
            /**
             * The third BizOrder mirror, under "orderDetailRelation". The order's amount read
             * through it is "orderDetailRelation.amountWithTax", distinct from this detail's own
             * "amountWithTax", so both can be used together.
             */
            public interface ORDER_DETAIL_RELATION {
                static String code() {
                    return "orderDetailRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "orderDetailRelation.accountType");

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "orderDetailRelation.bizOrderNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "orderDetailRelation.buyerAddress");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "orderDetailRelation.buyerBankAccount");

                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "orderDetailRelation.buyerBankName");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "orderDetailRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "orderDetailRelation.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "orderDetailRelation.sellerTel");

                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "orderDetailRelation.bizOrderId");

                TypedField<String> STATUS = new TypedField<>(String.class, "orderDetailRelation.status");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "orderDetailRelation.invoiceType");

                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "orderDetailRelation.pricingMethod");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "orderDetailRelation.sellerNo");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "orderDetailRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "orderDetailRelation.sellerBankAccount");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "orderDetailRelation.sellerBankName");

                TypedField<String> BUYER_NO = new TypedField<>(String.class, "orderDetailRelation.buyerNo");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "orderDetailRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "orderDetailRelation.buyerTaxNo");

                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "orderDetailRelation.buyerTel");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.taxAmount");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.alreadyMakeAmountWithTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.alreadyMakeAmountWithoutTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.alreadyMakeAmountTaxAmount");

                TypedField<String> ISSUED_STATUS = new TypedField<>(String.class, "orderDetailRelation.issuedStatus");

                TypedField<String> REVIEWER = new TypedField<>(String.class, "orderDetailRelation.reviewer");

                TypedField<String> PAYEE = new TypedField<>(String.class, "orderDetailRelation.payee");

                TypedField<String> ISSUER = new TypedField<>(String.class, "orderDetailRelation.issuer");

                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "orderDetailRelation.originalInvoiceType");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "orderDetailRelation.redLetterNumber");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "orderDetailRelation.usingStatus");

                TypedField<String> EXT1 = new TypedField<>(String.class, "orderDetailRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "orderDetailRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "orderDetailRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "orderDetailRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "orderDetailRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "orderDetailRelation.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "orderDetailRelation.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "orderDetailRelation.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "orderDetailRelation.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "orderDetailRelation.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "orderDetailRelation.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "orderDetailRelation.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "orderDetailRelation.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "orderDetailRelation.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "orderDetailRelation.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "orderDetailRelation.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "orderDetailRelation.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "orderDetailRelation.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "orderDetailRelation.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "orderDetailRelation.ext20");

                TypedField<Long> ID = new TypedField<>(Long.class, "orderDetailRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderDetailRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderDetailRelation.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "orderDetailRelation.org_tree");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderDetailRelation.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderDetailRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderDetailRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderDetailRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderDetailRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderDetailRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderDetailRelation.delete_flag");

                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.outerDiscountWithTax");

                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.outerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.innerDiscountWithTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.innerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.outerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.outerPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.innerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderDetailRelation.innerPrepayAmountWithoutTax");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "orderDetailRelation.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "orderDetailRelation.originalInvoiceCode");

                TypedField<String> ATTACHMENT_GENERATION_STATUS = new TypedField<>(String.class, "orderDetailRelation.attachmentGenerationStatus");

                TypedField<String> ATTACHMENT_GENERATION_ERROR_DESC = new TypedField<>(String.class, "orderDetailRelation.attachmentGenerationErrorDesc");

                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "orderDetailRelation.customerBizOrderCategory");

                TypedField<String> EMAIL_STATUS = new TypedField<>(String.class, "orderDetailRelation.emailStatus");

                TypedField<String> STAMPED_STATUS = new TypedField<>(String.class, "orderDetailRelation.stampedStatus");

                TypedField<String> RED_LETTER_STATUS = new TypedField<>(String.class, "orderDetailRelation.redLetterStatus");

            }

        }
    }

    /**
     * Email-record entity whose own columns are all String with camelCase name strings, including
     * "attachments" as a single String column. It has one to-one relation to order data under
     * "orderEmailRelation".
     */
    public interface EmailRecord {
        static Long id() {
            return 1867459263088463873L;
        }

        static String code() {
            return "emailRecord";
        }

        TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "businessNo");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * RECEIVER_EMAIL is one String, so several recipients would have to be joined into a
         * single text value by the writer and split by the reader.
         */
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");

        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        /**
         * Has the same name string, "emailStatus", as BizOrder's own column, but belongs to this
         * entity. Through the relation, the order's value is "orderEmailRelation.emailStatus", so
         * both can be named in one condition without clashing.
         */
        TypedField<String> EMAIL_STATUS = new TypedField<>(String.class, "emailStatus");

        /**
         * ERROR_INFO is String and independent of EMAIL_STATUS. Nothing here clears it when the
         * status changes, so old error text can remain on a row.
         */
        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> EMAIL_TEMPLATE = new TypedField<>(String.class, "emailTemplate");

        /**
         * A single String holds every attachment reference for the row, so a list must be encoded
         * into one text value and split again by the reader.
         */
        TypedField<String> ATTACHMENTS = new TypedField<>(String.class, "attachments");

        /**
         * Long, paired by name string with ToOneRel.ORDER_EMAIL_RELATION.ID, and of the same type
         * as BizOrder's ID.
         */
        TypedField<Long> ORDER_EMAIL_RELATION_ID = new TypedField<>(Long.class, "orderEmailRelation.id");

        public interface ToOneRel {
            /**
             * The fourth BizOrder mirror. Like the others it has code() but no id(), so a relation
             * cannot be identified by number through these constants.
             */
            public interface ORDER_EMAIL_RELATION {
                /**
                 * Returns "orderEmailRelation", the text that precedes the dot in each constant
                 * below and in ORDER_EMAIL_RELATION_ID above.
                 */
                static String code() {
                    return "orderEmailRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "orderEmailRelation.accountType");

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "orderEmailRelation.bizOrderNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "orderEmailRelation.buyerAddress");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "orderEmailRelation.buyerBankAccount");

                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "orderEmailRelation.buyerBankName");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "orderEmailRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "orderEmailRelation.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "orderEmailRelation.sellerTel");

                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "orderEmailRelation.bizOrderId");

                TypedField<String> STATUS = new TypedField<>(String.class, "orderEmailRelation.status");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "orderEmailRelation.invoiceType");

                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "orderEmailRelation.pricingMethod");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "orderEmailRelation.sellerNo");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "orderEmailRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "orderEmailRelation.sellerBankAccount");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "orderEmailRelation.sellerBankName");

                TypedField<String> BUYER_NO = new TypedField<>(String.class, "orderEmailRelation.buyerNo");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "orderEmailRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "orderEmailRelation.buyerTaxNo");

                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "orderEmailRelation.buyerTel");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.taxAmount");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.alreadyMakeAmountWithTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.alreadyMakeAmountWithoutTax");

                TypedField<java.math.BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.alreadyMakeAmountTaxAmount");

                TypedField<String> ISSUED_STATUS = new TypedField<>(String.class, "orderEmailRelation.issuedStatus");

                TypedField<String> REVIEWER = new TypedField<>(String.class, "orderEmailRelation.reviewer");

                TypedField<String> PAYEE = new TypedField<>(String.class, "orderEmailRelation.payee");

                TypedField<String> ISSUER = new TypedField<>(String.class, "orderEmailRelation.issuer");

                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "orderEmailRelation.originalInvoiceType");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "orderEmailRelation.redLetterNumber");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "orderEmailRelation.usingStatus");

                TypedField<String> EXT1 = new TypedField<>(String.class, "orderEmailRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "orderEmailRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "orderEmailRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "orderEmailRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "orderEmailRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "orderEmailRelation.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "orderEmailRelation.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "orderEmailRelation.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "orderEmailRelation.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "orderEmailRelation.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "orderEmailRelation.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "orderEmailRelation.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "orderEmailRelation.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "orderEmailRelation.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "orderEmailRelation.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "orderEmailRelation.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "orderEmailRelation.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "orderEmailRelation.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "orderEmailRelation.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "orderEmailRelation.ext20");

                TypedField<Long> ID = new TypedField<>(Long.class, "orderEmailRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderEmailRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderEmailRelation.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "orderEmailRelation.org_tree");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderEmailRelation.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "orderEmailRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderEmailRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderEmailRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderEmailRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderEmailRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderEmailRelation.delete_flag");

                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.outerDiscountWithTax");

                TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.outerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.innerDiscountWithTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.innerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.outerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.outerPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.innerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "orderEmailRelation.innerPrepayAmountWithoutTax");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "orderEmailRelation.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "orderEmailRelation.originalInvoiceCode");

                TypedField<String> ATTACHMENT_GENERATION_STATUS = new TypedField<>(String.class, "orderEmailRelation.attachmentGenerationStatus");

                TypedField<String> ATTACHMENT_GENERATION_ERROR_DESC = new TypedField<>(String.class, "orderEmailRelation.attachmentGenerationErrorDesc");

                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "orderEmailRelation.customerBizOrderCategory");

                TypedField<String> EMAIL_STATUS = new TypedField<>(String.class, "orderEmailRelation.emailStatus");

                TypedField<String> STAMPED_STATUS = new TypedField<>(String.class, "orderEmailRelation.stampedStatus");

                TypedField<String> RED_LETTER_STATUS = new TypedField<>(String.class, "orderEmailRelation.redLetterStatus");

            }

        }
    }

}
