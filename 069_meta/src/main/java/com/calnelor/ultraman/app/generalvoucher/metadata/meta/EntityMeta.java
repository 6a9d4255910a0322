/*
 * Declares typed metadata constants for a set of entities, one nested interface per entity, and
 * each constant pairs a Java value class with a name string through a TypedField. Each top-level
 * entity interface has a static id() returning a fixed Long and a static code() returning the
 * interface name with its first letter lowered. Its own fields come next, then a common block of
 * tenant and audit fields (ID, TENANT_ID, CREATE_TIME, DELETE_FLAG, ORG_TREE and the like). Some
 * entities add a ToOneRel interface whose relation interfaces repeat another entity's fields with
 * names prefixed by the relation code and a dot, plus an entity-level *_ID field carrying that
 * same dotted id name. All members are constants with no shared mutable state and no required call
 * order, read by qualified name such as EntityMeta.Voucher.STATUS.
 */
package com.calnelor.ultraman.app.generalvoucher.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, so everything is
 * reached through the nested interfaces. Member interfaces are implicitly static, so
 * EntityMeta.Brand.CODE needs no EntityMeta instance. Initializing one nested interface, which
 * happens on first access to one of its TypedField constants, does not initialize the outer class
 * or any sibling interface.
 */
public class EntityMeta{


    /**
     * Holds fifteen entity-specific fields ahead of the common block: operator id, code and name,
     * operation type and time, app and business-object identifiers, an entity id, three data
     * payloads and a remark. The ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA payloads are typed
     * String, so any structured content must be carried as text, and nothing at this level checks
     * its shape.
     */
    public interface OqsengineSdkOmAuditLog{
            /**
             * Returning Long rather than long autoboxes the literal on each call. Values this
             * large lie outside the range Long.valueOf is required to cache (-128 to 127), so two
             * calls may give different objects, and results should be compared with equals, not
             * ==.
             */
            static Long id(){return 1962457521501290498L;}
            /**
             * A string literal is interned by the JVM, so every call returns the same String
             * object, and the value equals the interface name with its first letter in lower case.
             */
            static String code(){return "oqsengineSdkOmAuditLog";}

    /**
     * Operator identity is spread over three fields of two types, a Long id and String code and
     * name. Nothing here links them, so setting one through its constant leaves the other two
     * untouched.
     */
    TypedField<Long> OPERATOR_ID = new TypedField<Long>(Long.class, "operator_id");
    TypedField<String> OPERATOR_CODE = new TypedField<String>(String.class, "operator_code");
    TypedField<String> OPERATOR_NAME = new TypedField<String>(String.class, "operator_name");
    TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operate_type");
    /**
     * LocalDateTime carries no zone or offset, so a value handled through this constant is a
     * wall-clock reading; two values recorded in different zones compare by their local fields
     * only.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");
    TypedField<Long> APP_ID = new TypedField<Long>(Long.class, "app_id");
    TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
    /**
     * The business-object reference comes as a Long BO_ID plus String BO_CODE and BO_NAME. This
     * mirrors the APP_ID and APP_CODE pair above, with an extra name field.
     */
    TypedField<Long> BO_ID = new TypedField<Long>(Long.class, "bo_id");
    TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");
    TypedField<String> BO_NAME = new TypedField<String>(String.class, "bo_name");
    /**
     * ENTITY_ID is a Long, the same type as the common-block ID below, so an id read from another
     * entity's ID constant can be used here without conversion.
     */
    TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "entity_id");
    TypedField<String> ORIGIN_DATA = new TypedField<String>(String.class, "origin_data");
    TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");
    TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");
    TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * Opens the common block found in each entity interface of this class: Long ID, Long
         * TENANT_ID, String TENANT_CODE, two LocalDateTime stamps, Long and String creator and
         * updater fields, String DELETE_FLAG and String ORG_TREE. Because each interface runs its
         * own new expressions, OqsengineSdkOmAuditLog.ID and SystemUser.ID are separate TypedField
         * objects that share only class and name string, and an == test between them is false.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so whatever marker values are used are
         * compared as text; "1" and "true" are different strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ORG_TREE is a plain String constant. Any path or hierarchy inside the value is not
         * modelled by these fields and would have to be parsed by the caller.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares only three String fields of its own (CONFIG, STORE_KEY, EXTRA) before the common
     * block. Any structure inside CONFIG or EXTRA is invisible to these constants, which know only
     * the String class and the name.
     */
    public interface UltramanSysBoUserSetting{
            /**
             * Each entity's id() literal in this class is distinct, so this value alone picks out
             * the entity even where two interfaces share field names such as NAME or STATUS.
             */
            static Long id(){return 1962457521539039233L;}
            static String code(){return "ultramanSysBoUserSetting";}

    TypedField<String> CONFIG = new TypedField<String>(String.class, "config");
    /**
     * STORE_KEY is a String with no length or format rule here; uniqueness or validity of a key is
     * not enforced by this constant.
     */
    TypedField<String> STORE_KEY = new TypedField<String>(String.class, "store_key");
    TypedField<String> EXTRA = new TypedField<String>(String.class, "extra");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Its own field names use camelCase strings such as "instanceId", while its common block uses
     * snake_case such as "tenant_id", so one interface mixes both conventions. A lookup by name
     * must use each string exactly as written, since "instance_id" would not match INSTANCE_ID.
     * Beyond the ids it pairs three snapshot texts with format fields and records error, rollback
     * and parent-link data.
     */
    public interface FlowInstanceLog{
            static Long id(){return 1962457521572593665L;}
            static String code(){return "flowInstanceLog";}

    /**
     * INSTANCE_ID is a String while the common-block ID is a Long, so the two identifiers have
     * different types and values cannot be copied between them without conversion.
     */
    TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");
    TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
    TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
    TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
    TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
    /**
     * ROLLBACK is a boxed Boolean, so the value class passed to TypedField is Boolean.class, and a
     * missing value would be null rather than false in any code that unboxes it.
     */
    TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
    /**
     * SNAPSHOT is paired by name with SNAPSHOT_FORMAT, as START_SNAPSHOT and COMPLETE_SNAPSHOT are
     * with their own *_FORMAT fields. The pairing exists only in naming; these constants do not
     * require both members of a pair to be set together.
     */
    TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");
    TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");
    TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
    TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");
    /**
     * NODE_HISTORY and EXTEND_LOG are free-text String fields, so any list or map they hold is
     * serialized text as far as this metadata knows.
     */
    TypedField<String> NODE_HISTORY = new TypedField<String>(String.class, "nodeHistory");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");
    TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");
    TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");
    TypedField<String> COMPLETE_SNAPSHOT = new TypedField<String>(String.class, "completeSnapshot");
    TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "completeSnapshotFormat");
    TypedField<String> EXTEND_LOG = new TypedField<String>(String.class, "extendLog");
    /**
     * PARENT_INSTANCE_ID and PARENT_NODE_ID are Strings like INSTANCE_ID and ERROR_NODE_ID, so a
     * value read through one can be set through another without type conversion.
     */
    TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parentInstanceId");
    TypedField<String> PARENT_NODE_ID = new TypedField<String>(String.class, "parentNodeId");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Shares seven camelCase name strings with FlowInstanceLog: flowCode, errorMsg,
     * exceptionTrace, errorNodeId, rollback, rollbackNodeId and status. The instance reference,
     * though, is "flowInstanceId" rather than "instanceId", and it has none of the snapshot,
     * history or parent fields.
     */
    public interface FlowReplayLog{
            /**
             * Like every id() here, the value is fixed at compile time and does not depend on
             * tenant or any runtime input.
             */
            static Long id(){return 1962457521610342402L;}
            static String code(){return "flowReplayLog";}

    /**
     * FLOW_INSTANCE_ID has the same String type as FlowInstanceLog.INSTANCE_ID but a different
     * name string, so one lookup string cannot serve both interfaces.
     */
    TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");
    TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
    TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
    TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
    TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
    TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
    TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * ROLE_ID and USER_ID are typed String here, whereas SystemRelRoleResource.ROLE_ID and
     * SystemRelOrgUser.USER_ID are Long. Ids moving between these link entities through their
     * constants therefore need conversion, e.g. the Long 42 versus the String "42".
     */
    public interface SystemRelRoleUser{
            static Long id(){return 1962457521648091137L;}
            /**
             * The returned code keeps the interface's internal capitals, so "systemRelRoleUser"
             * would not equal "systemreluserrole" or "system_rel_role_user".
             */
            static String code(){return "systemRelRoleUser";}

    TypedField<String> ROLE_ID = new TypedField<String>(String.class, "role_id");
    TypedField<String> USER_ID = new TypedField<String>(String.class, "user_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Has four own fields, three String texts and a Long MEMBER_COUNT. Its common block has twelve
     * entries rather than eleven because a String STATUS is declared among them.
     */
    public interface SystemRole{
            static Long id(){return 1962457521681645570L;}
            static String code(){return "systemRole";}

    TypedField<String> ROLE_LABEL = new TypedField<String>(String.class, "role_label");
    TypedField<String> ROLE_NAME = new TypedField<String>(String.class, "role_name");
    TypedField<String> ROLE_DESC = new TypedField<String>(String.class, "role_desc");
    /**
     * MEMBER_COUNT is a boxed Long, the same type as SystemMessageModule.TEMPLATE_COUNT, so counts
     * from either can be summed or compared after unboxing.
     */
    TypedField<Long> MEMBER_COUNT = new TypedField<Long>(Long.class, "member_count");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * STATUS sits inside the common block here, but in other interfaces it is an own field.
         * Declaration position inside an interface has no effect on how the constant is
         * referenced.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Holds just two own fields, both Long, which match the Long type of SystemOrg.ID and
     * SystemUser.ID and allow values to pass between them unconverted.
     */
    public interface SystemRelOrgUser{
            static Long id(){return 1962457521715200001L;}
            static String code(){return "systemRelOrgUser";}

    TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
    TypedField<Long> USER_ID = new TypedField<Long>(Long.class, "user_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Its own fields are six contact and identity Strings. The common block is extended with
     * account, code, sex, period, status, active-status and tenant-name fields, making this the
     * largest user-related interface here.
     */
    public interface SystemUser{
            static Long id(){return 1962457521748754433L;}
            static String code(){return "systemUser";}

    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "account_type");
    TypedField<String> EMAIL = new TypedField<String>(String.class, "email");
    TypedField<String> PHONE = new TypedField<String>(String.class, "phone");
    TypedField<String> POSITION = new TypedField<String>(String.class, "position");
    /**
     * EMPLOYEE_ID is a String, unlike the Long ID, so it can hold values such as "E-0042" that a
     * numeric id could not.
     */
    TypedField<String> EMPLOYEE_ID = new TypedField<String>(String.class, "employee_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ACCOUNT_ID is a Long, the same type as SystemAccount.ID and
         * SystemThirdPartyAccount.ACCOUNT_ID, so a value read through one can be set through the
         * others directly.
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");
        /**
         * USER_PERIOD_TIME is a LocalDateTime rather than a date-only type, so a value carries
         * hours and minutes as well as the calendar day.
         */
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");
        /**
         * STATUS (String) and ACTIVE_STATUS (Boolean) are separate fields of different types.
         * Updating one through its constant does nothing to the other.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares one own field, VALIDATE_CONTENT, then a long common block that adds numbering
     * settings, formula text, lookup and aggregation references, conditions and UI configuration.
     * Numeric-looking settings are split between Long (STEP and the reference ids) and String
     * (MIN_VALUE, MAX_VALUE).
     */
    public interface SystemExtendDomainField{
            static Long id(){return 1962457521786503170L;}
            static String code(){return "systemExtendDomainField";}

    TypedField<String> VALIDATE_CONTENT = new TypedField<String>(String.class, "validate_content");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");
        /**
         * STEP is a Long while the neighbouring bounds are Strings, so arithmetic that uses both
         * must first parse the bounds.
         */
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");
        /**
         * MIN_VALUE and MAX_VALUE are Strings, so comparing them as text orders them lexically.
         * For example "10" sorts before "9", so a numeric range check must parse both values
         * first.
         */
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");
        /**
         * LOOKUP_BO_ID, LOOKUP_RELATION_ID and the three AGGREGATION_* ids are all Long, while
         * AGGREGATION_TYPE is a String, so the reference fields and the type selector cannot share
         * one value conversion.
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");
        /**
         * DOMAIN_CONDITION and UI_CONFIG are free-form Strings; any expression or JSON they hold
         * is opaque to these constants.
         */
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");
        /**
         * EXTEND_FIELD_ID is a Long, the same type as SystemExtendField.ID, so an id from that
         * interface can be used here unconverted.
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Has a single own field, ORG_NAME. Code, hierarchy, type, admin, level, remark, creation
     * method and status all sit in its extended common block.
     */
    public interface SystemOrg{
            static Long id(){return 1962457521828446210L;}
            static String code(){return "systemOrg";}

    TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /**
         * PARENT_ID has the same Long type as ID, so a parent reference can hold another org's ID
         * value directly. ORG_LEVEL is likewise a Long.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares no separate own-field group: all thirty-seven constants, including the common
     * fields, form one block. It describes a field through name, code, type, dictionary link,
     * defaults, sort place, validation, length and precision, flags and wildcard widths.
     */
    public interface SystemExtendField{
            static Long id(){return 1962457521862000642L;}
            static String code(){return "systemExtendField";}

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * Seven of the fields here are Boolean: ARRAY_TYPE, EDITABLE, DYNAMIC, SEARCHABLE,
         * REQUIRED, UNIQUE and LOCKED. Each is a boxed Boolean, so a missing value is null rather
         * than false.
         */
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        /**
         * DICT_ID is a String here, whereas SystemExtendDictItem.DICT_ID is a Long with the name
         * string "dictId". The two constants share a Java name but neither type nor name string.
         */
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        /**
         * SORT_PLACE is a Long, so ordering by it is numeric: 9 comes before 10, unlike the
         * lexical ordering of the String fields.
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
         * LENGTH and DECIMAL_POINT are Longs that describe a field's size and precision. No
         * relation between them, such as DECIMAL_POINT being less than LENGTH, is checked by these
         * constants.
         */
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");
        /**
         * WILDCARD_MIN_WIDTH and WILDCARD_MAX_WIDTH are Longs, and nothing here requires the
         * minimum to be at most the maximum.
         */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Has five own fields, EMAIL, PASSWORD, STATUS, a LocalDateTime password-change stamp and a
     * Boolean DOUBLE_AUTH_FLAG. ACCOUNT_TYPE, PHONE and SALT are added in the common block.
     */
    public interface SystemAccount{
            static Long id(){return 1962457521903943681L;}
            static String code(){return "systemAccount";}

    TypedField<String> EMAIL = new TypedField<String>(String.class, "email");
    TypedField<String> PASSWORD = new TypedField<String>(String.class, "password");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");
    /**
     * PWD_LAST_UPDATE_TIME is a LocalDateTime, so comparing it with a time from another zone needs
     * a zone supplied by the caller.
     */
    TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "pwd_last_update_time");
    TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<Boolean>(Boolean.class, "double_auth_flag");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ACCOUNT_TYPE is a String here and also a String in SystemUser, so values can be copied
         * between the two interfaces without conversion.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> SALT = new TypedField<>(String.class, "salt");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares twenty-one own fields describing a menu entry: code, name, pinyin, parent and sort
     * order, resource link, external and iframe URLs, assets, icon, enable flag, app code,
     * deployed page identity and version, init params, tag, route path and a front-page flag.
     */
    public interface SystemMenu{
            static Long id(){return 1962457521937498114L;}
            static String code(){return "systemMenu";}

    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> PINYIN = new TypedField<String>(String.class, "pinyin");
    /**
     * PARENT_ID and SORT_NO are Longs, so tree building and ordering by these fields are numeric,
     * e.g. SORT_NO 2 before 10.
     */
    TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "parent_id");
    TypedField<Long> SORT_NO = new TypedField<Long>(Long.class, "sort_no");
    TypedField<String> RESOURCE_CODE = new TypedField<String>(String.class, "resource_code");
    TypedField<String> EXTERNAL_URL = new TypedField<String>(String.class, "external_url");
    TypedField<String> IFRAME_URL = new TypedField<String>(String.class, "iframe_url");
    /**
     * ASSETS_PATH maps to the camelCase string "assetsPath" while its neighbours use snake_case,
     * such as "external_url". A lookup must use "assetsPath" exactly.
     */
    TypedField<String> ASSETS_PATH = new TypedField<String>(String.class, "assetsPath");
    TypedField<String> ASSETS = new TypedField<String>(String.class, "assets");
    TypedField<String> ICON = new TypedField<String>(String.class, "icon");
    /**
     * IS_ENABLE and IS_FRONT_PAGE are the only Boolean fields in this interface.
     */
    TypedField<Boolean> IS_ENABLE = new TypedField<Boolean>(Boolean.class, "is_enable");
    TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
    /**
     * Four DEPLOYED_PAGE_* Strings are own fields, while a fifth, DEPLOYED_PAGE_APP_CODE, sits in
     * the common block. The group is therefore split across the two sections.
     */
    TypedField<String> DEPLOYED_PAGE_ID = new TypedField<String>(String.class, "deployed_page_id");
    TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<String>(String.class, "deployed_page_code");
    TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<String>(String.class, "deployed_page_name");
    TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<String>(String.class, "deployed_page_version");
    TypedField<String> INIT_PARAMS = new TypedField<String>(String.class, "init_params");
    TypedField<String> TAG = new TypedField<String>(String.class, "tag");
    TypedField<String> ROUTE_PATH = new TypedField<String>(String.class, "route_path");
    TypedField<Boolean> IS_FRONT_PAGE = new TypedField<Boolean>(Boolean.class, "is_front_page");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares nine own String fields: domain, theme, logo and favicon URLs, a modules mask, name,
     * timeout and two third-party micro-app settings. The common block adds an assets prefix, app
     * code, SAML settings, and login page images and HTML.
     */
    public interface SystemConfig{
            static Long id(){return 1962457521979441154L;}
            static String code(){return "systemConfig";}

    TypedField<String> DOMAIN = new TypedField<String>(String.class, "domain");
    TypedField<String> THEME = new TypedField<String>(String.class, "theme");
    TypedField<String> LOGO_URL = new TypedField<String>(String.class, "logo_url");
    TypedField<String> FAVICON_URL = new TypedField<String>(String.class, "favicon_url");
    TypedField<String> MODULES_MASK = new TypedField<String>(String.class, "modules_mask");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    /**
     * TIMEOUT is a String, so a value like "30" carries no unit here and must be parsed before any
     * arithmetic.
     */
    TypedField<String> TIMEOUT = new TypedField<String>(String.class, "timeout");
    TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<String>(String.class, "third_part_micro_apps");
    TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<String>(String.class, "third_part_micro_apps_props");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * SAML_TENANT_ID is a Long while SAML_TENANT_CODE and SAML_APP_ID are Strings, so the SAML
         * identifiers do not share one type.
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
         * LOGIN_TITLE_HTML and LOGIN_COPYRIGHT_HTML are plain Strings; these constants do no
         * escaping or validation of the markup they name.
         */
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares four own String fields for resource code, type, description and name. The common
     * block adds an access URI, a Long PARENT_ID, an access method and a status.
     */
    public interface SystemResource{
            static Long id(){return 1962457522017189890L;}
            static String code(){return "systemResource";}

    TypedField<String> RESOURCE_CODE = new TypedField<String>(String.class, "resource_code");
    TypedField<String> RESOURCE_TYPE = new TypedField<String>(String.class, "resource_type");
    TypedField<String> RESOURCE_DESC = new TypedField<String>(String.class, "resource_desc");
    TypedField<String> RESOURCE_NAME = new TypedField<String>(String.class, "resource_name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");
        /**
         * PARENT_ID has the same Long type as ID, so one resource can reference another's ID
         * directly.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Links to an account through a Long ACCOUNT_ID and describes the external identity through
     * nine String fields: id, source, avatar, access token, nickname, user name, blog, company and
     * location. Email and phone are in the common block.
     */
    public interface SystemThirdPartyAccount{
            static Long id(){return 1962457522054938625L;}
            static String code(){return "systemThirdPartyAccount";}

    TypedField<Long> ACCOUNT_ID = new TypedField<Long>(Long.class, "account_id");
    /**
     * THIRD_PARTY_ID is a String rather than a Long, so external identifiers with letters or
     * leading zeros, like "007", keep their exact form.
     */
    TypedField<String> THIRD_PARTY_ID = new TypedField<String>(String.class, "third_party_id");
    TypedField<String> THIRD_PARTY_SOURCE = new TypedField<String>(String.class, "third_party_source");
    TypedField<String> THIRD_PARTY_AVATAR = new TypedField<String>(String.class, "third_party_avatar");
    TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<String>(String.class, "third_party_access_token");
    TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<String>(String.class, "third_party_nickname");
    TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<String>(String.class, "third_party_user_name");
    TypedField<String> THIRD_PARTY_BLOG = new TypedField<String>(String.class, "third_party_blog");
    TypedField<String> THIRD_PARTY_COMPANY = new TypedField<String>(String.class, "third_party_company");
    TypedField<String> THIRD_PARTH_LOCATION = new TypedField<String>(String.class, "third_parth_location");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * THIRD_PARTY_EMAIL and THIRD_PARTY_PHONE are declared in the common block rather than
         * with the other third-party fields, which changes nothing about how they are referenced.
         */
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Both own fields are Long, unlike SystemRelRoleUser, where ROLE_ID is a String. A role id
     * read from there must be converted before use here.
     */
    public interface SystemRelRoleResource{
            static Long id(){return 1962457522096881666L;}
            static String code(){return "systemRelRoleResource";}

    TypedField<Long> RESOURCE_ID = new TypedField<Long>(Long.class, "resource_id");
    TypedField<Long> ROLE_ID = new TypedField<Long>(Long.class, "role_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Its three own fields use camelCase name strings ("loginName", "validateCode", "requestIp")
     * while the common block uses snake_case, so each name must be matched exactly as written.
     */
    public interface SystemValidateCode{
            static Long id(){return 1962457522134630402L;}
            static String code(){return "systemValidateCode";}

    TypedField<String> LOGIN_NAME = new TypedField<String>(String.class, "loginName");
    TypedField<String> VALIDATE_CODE = new TypedField<String>(String.class, "validateCode");
    /**
     * REQUEST_IP is a String, so IPv4 and IPv6 text forms both fit without conversion.
     */
    TypedField<String> REQUEST_IP = new TypedField<String>(String.class, "requestIp");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares NAME, CODE, CREATE_TYPE and a Long TEMPLATE_COUNT as own fields, with APP_CODE
     * added in the common block.
     */
    public interface SystemMessageModule{
            static Long id(){return 1962457522168184834L;}
            static String code(){return "systemMessageModule";}

    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    TypedField<String> CREATE_TYPE = new TypedField<String>(String.class, "create_type");
    /**
     * TEMPLATE_COUNT is a stored Long. Nothing in these constants recomputes it from
     * SystemMessageTemplate entries, so it changes only when a value is written through it.
     */
    TypedField<Long> TEMPLATE_COUNT = new TypedField<Long>(Long.class, "template_count");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares seven own fields for a message: title, content, URL, read status, read time, an
     * extend text and a tag. APP_CODE and a Long USER_ID are added in the common block.
     */
    public interface SystemInbox{
            static Long id(){return 1962457522201739266L;}
            static String code(){return "systemInbox";}

    TypedField<String> TITLE = new TypedField<String>(String.class, "title");
    TypedField<String> CONTENT = new TypedField<String>(String.class, "content");
    TypedField<String> URL = new TypedField<String>(String.class, "url");
    /**
     * READ_STATUS (String) and READ_TIME (LocalDateTime) are independent fields; setting one
     * through its constant does not touch the other.
     */
    TypedField<String> READ_STATUS = new TypedField<String>(String.class, "read_status");
    TypedField<LocalDateTime> READ_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "read_time");
    TypedField<String> EXTEND = new TypedField<String>(String.class, "extend");
    TypedField<String> TAG = new TypedField<String>(String.class, "tag");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * USER_ID is a Long here, matching SystemRelOrgUser.USER_ID but not the String
         * SystemRelRoleUser.USER_ID.
         */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares six own String fields: CODE, EXTERNAL_CODE, NAME, TITLE, CONTENT and STATUS.
     * APP_CODE is in the common block, as in SystemMessageModule.
     */
    public interface SystemMessageTemplate{
            static Long id(){return 1962457522239488001L;}
            static String code(){return "systemMessageTemplate";}

    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    /**
     * EXTERNAL_CODE is a separate String from CODE, so a template can carry two codes that are
     * read and written independently.
     */
    TypedField<String> EXTERNAL_CODE = new TypedField<String>(String.class, "external_code");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> TITLE = new TypedField<String>(String.class, "title");
    TypedField<String> CONTENT = new TypedField<String>(String.class, "content");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares five own String fields (NAME, CODE, ALIAS, SYSTEM_TYPE, REMARK) and adds APP_CODE
     * in the common block.
     */
    public interface SystemExtendDict{
            static Long id(){return 1962457522273042433L;}
            static String code(){return "systemExtendDict";}

    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    TypedField<String> ALIAS = new TypedField<String>(String.class, "alias");
    TypedField<String> SYSTEM_TYPE = new TypedField<String>(String.class, "system_type");
    TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares a Long DICT_ID with the camelCase name "dictId", followed by snake_case or
     * single-word Strings (NAME, CODE, ICON, EXTEND_TYPE).
     */
    public interface SystemExtendDictItem{
            static Long id(){return 1962457522310791170L;}
            static String code(){return "systemExtendDictItem";}

    /**
     * DICT_ID is a Long, the same type as SystemExtendDict.ID, so a dictionary's ID can be used
     * here unconverted.
     */
    TypedField<Long> DICT_ID = new TypedField<Long>(Long.class, "dictId");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    TypedField<String> ICON = new TypedField<String>(String.class, "icon");
    TypedField<String> EXTEND_TYPE = new TypedField<String>(String.class, "extend_type");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares seven own String fields, among them business keys, parent instance, flow code,
     * active node, suspension state and update version. The common block adds a String
     * FLOW_INSTANCE_ID, a String ACTIVE_STATUS, a Long START_USER_ID, topic, start node, form key,
     * start time and status.
     */
    public interface SysFlowIns{
            static Long id(){return 1962457522344345601L;}
            static String code(){return "sysFlowIns";}

    TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");
    TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parent_instance_id");
    TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
    TypedField<String> ACTIVE_NODE_ID = new TypedField<String>(String.class, "active_node_id");
    TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<String>(String.class, "extended_business_key");
    TypedField<String> SUSPENSION_STATE = new TypedField<String>(String.class, "suspension_state");
    /**
     * UPDATE_VERSION is a String, while SysFlowTask.VERSION is a Long, so version values cannot
     * move between the two interfaces unconverted.
     */
    TypedField<String> UPDATE_VERSION = new TypedField<String>(String.class, "update_version");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        /**
         * ACTIVE_STATUS is a String here but a Boolean in SystemUser, so the same Java constant
         * name carries different value classes in the two interfaces.
         */
        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");
        /**
         * START_USER_ID is a Long here but a String in SysFlowInsHis, so copying it to the history
         * entity needs a conversion such as Long.toString.
         */
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares five own fields: NAME, a Long PARENT_TASK_ID, DESCRIPTION, a String PRIORITY and a
     * Long ASSIGNEE. The common block adds about thirty entries for flow links, dates, delegation,
     * form, sub-task counters, version, five EXT slots and user contact data.
     */
    public interface SysFlowTask{
            static Long id(){return 1962457522382094338L;}
            static String code(){return "sysFlowTask";}

    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<Long> PARENT_TASK_ID = new TypedField<Long>(Long.class, "parent_task_id");
    TypedField<String> DESCRIPTION = new TypedField<String>(String.class, "description");
    /**
     * PRIORITY is a String, so sorting tasks by it orders lexically: "10" comes before "2" unless
     * the value is parsed.
     */
    TypedField<String> PRIORITY = new TypedField<String>(String.class, "priority");
    /**
     * ASSIGNEE is a Long, while ASSIGNEE_NAME in the common block is a String, so the id and the
     * display name are separate fields.
     */
    TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        /**
         * ACT_INSTANCE_ID is a Long while ACT_ID further down is a String. The two identifiers
         * differ in both name and type.
         */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        /**
         * SUB_TASK_NUM and SUB_COMPLETE_TASK_NUM are both Long here, so a ratio like 3 of 5 can be
         * computed directly. In SysFlowTaskHis the second is a String.
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");
        /**
         * VERSION is a Long. Nothing in these constants increments it; it changes only when a
         * value is written through this field.
         */
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        /**
         * EXT5 down to EXT1 are five general String slots declared in descending order; their
         * order has no effect on referencing them by name.
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        /**
         * USER_TENANT_ID is a Long kept apart from TENANT_ID, so the task can record a tenant for
         * its user that differs from its own.
         */
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares no separate own-field group. Its common block carries node identity, an automatic
     * flow instance id, assignee id and name, start and end times, a Long DURATION, flow links,
     * form key and status.
     */
    public interface SysFlowActIns{
            static Long id(){return 1962457522419843074L;}
            static String code(){return "sysFlowActIns";}

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");
        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");
        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        /**
         * DURATION is a Long stored on its own. No code here derives it from START_TIME and
         * END_TIME, so the three values agree only if a writer keeps them so.
         */
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares twelve own fields, among them flow instance and business keys, start and end times,
     * a String DURATION, a String START_USER_ID and start and end nodes. The common block adds
     * process message, topic, form key and status.
     */
    public interface SysFlowInsHis{
            static Long id(){return 1962457522457591810L;}
            static String code(){return "sysFlowInsHis";}

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
    TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");
    TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parent_instance_id");
    TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
    TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<String>(String.class, "extended_business_key");
    TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
    /**
     * DURATION is a String here but a Long in SysFlowActIns and SysFlowTaskHis, so a value like
     * "3600" must be parsed before arithmetic.
     */
    TypedField<String> DURATION = new TypedField<String>(String.class, "duration");
    TypedField<String> START_USER_ID = new TypedField<String>(String.class, "start_user_id");
    TypedField<String> START_USER_NAME = new TypedField<String>(String.class, "start_user_name");
    TypedField<String> START_NODE_ID = new TypedField<String>(String.class, "start_node_id");
    TypedField<String> END_NODE_ID = new TypedField<String>(String.class, "end_node_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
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
     * Declares thirteen own fields covering task name and parent, description, priority, assignee
     * id and name, flow id and code, start, due and end times, a Long DURATION and form key. The
     * common block adds comment and action texts, counters, status, act id, five EXT slots and
     * contact data, but no VERSION field, unlike SysFlowTask.
     */
    public interface SysFlowTaskHis{
            static Long id(){return 1962457522495340546L;}
            static String code(){return "sysFlowTaskHis";}

    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<Long> PARENT_TASK_ID = new TypedField<Long>(Long.class, "parent_task_id");
    TypedField<String> DESCRIPTION = new TypedField<String>(String.class, "description");
    TypedField<String> PRIORITY = new TypedField<String>(String.class, "priority");
    TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");
    TypedField<String> ASSIGNEE_NAME = new TypedField<String>(String.class, "assignee_name");
    TypedField<String> FLOW_ID = new TypedField<String>(String.class, "flow_id");
    TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
    TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> DUE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "due_date");
    TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
    TypedField<Long> DURATION = new TypedField<Long>(Long.class, "duration");
    TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        /**
         * SUB_COMPLETE_TASK_NUM is a String here while SUB_TASK_NUM beside it is a Long, so
         * comparing the two counters needs parsing first.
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
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Declares FLOW_INSTANCE_ID and VALUE as own fields and puts NAME, NODE_ID, SCOPE and TYPE in
     * the common block. All six are Strings, so a variable's value is kept as text regardless of
     * its TYPE.
     */
    public interface SysFlowInsVar{
            static Long id(){return 1962457522537283585L;}
            static String code(){return "sysFlowInsVar";}

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
    TypedField<String> VALUE = new TypedField<String>(String.class, "value");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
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
     * Declares the same six variable fields as SysFlowInsVar, with identical String types and name
     * strings, but all as own fields. A name string therefore works for both interfaces, while the
     * TypedField objects remain distinct.
     */
    public interface SysFlowInsVarHis{
            static Long id(){return 1962457522570838017L;}
            static String code(){return "sysFlowInsVarHis";}

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> VALUE = new TypedField<String>(String.class, "value");
    TypedField<String> NODE_ID = new TypedField<String>(String.class, "node_id");
    TypedField<String> SCOPE = new TypedField<String>(String.class, "scope");
    TypedField<String> TYPE = new TypedField<String>(String.class, "type");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    /**
     * Its own fields repeat the node-level fields of SysFlowActIns with the same types, including
     * the Long DURATION and Long ASSIGNEE. ORG_TREE is placed fourth in the common block, a
     * position that has no effect on use.
     */
    public interface SysFlowActInsHis{
            static Long id(){return 1962457522608586754L;}
            static String code(){return "sysFlowActInsHis";}

    TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
    TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
    TypedField<String> NODE_ID = new TypedField<String>(String.class, "node_id");
    TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<String>(String.class, "automatic_flow_inst_id");
    TypedField<String> NODE_NAME = new TypedField<String>(String.class, "node_name");
    TypedField<String> NODE_TYPE = new TypedField<String>(String.class, "node_type");
    TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");
    TypedField<String> ASSIGNEE_NAME = new TypedField<String>(String.class, "assignee_name");
    TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
    TypedField<Long> DURATION = new TypedField<Long>(Long.class, "duration");
    TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares only NAME and CODE as own fields, with STATUS in the common block. ToOneRel.ATOV in
     * VoucherGenerator repeats exactly this field set under the "atov." prefix.
     */
    public interface Activity{
            static Long id(){return 1962458282348036098L;}
            static String code(){return "activity";}

    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> CODE = new TypedField<String>(String.class, "code");

            /**
             * An empty ToOneRel interface: it declares no relation fields, so there is nothing to
             * reach through EntityMeta.Activity.ToOneRel.
             */
            public interface ToOneRel {}

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }


    /**
     * Declares generator fields in two runs around its relation section: id, name, Long limits,
     * validity date type, start and end dates, relative days, an expiry flag and status first,
     * then mix-use flag, remark, version, Long generated and occupied counts and an expire date.
     * VOTMB, VOUCHER_TO_TASK and SNP elsewhere repeat this field set under their own prefixes.
     */
    public interface VoucherGenerator{
            static Long id(){return 1962461690463305729L;}
            static String code(){return "voucherGenerator";}

    /**
     * GEN_ID is a String, unlike the Long ID, so the generator carries a textual identifier
     * separate from its numeric key.
     */
    TypedField<String> GEN_ID = new TypedField<String>(String.class, "gen_id");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    /**
     * LIMIT_NUM and PER_NUM are Long, the same class as GENERATED_NUM and OCCUPIED_NUM below, so
     * these counters compare without conversion.
     */
    TypedField<Long> LIMIT_NUM = new TypedField<Long>(Long.class, "limit_num");
    TypedField<Long> PER_NUM = new TypedField<Long>(Long.class, "per_num");
    TypedField<String> VALIDATE_DATE_TYPE = new TypedField<String>(String.class, "validate_date_type");
    /**
     * START_DATE and END_DATE are LocalDateTime despite their names, so they hold a time of day as
     * well as a date. REL_DAY is a Long day count kept beside them.
     */
    TypedField<LocalDateTime> START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "start_date");
    TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "end_date");
    TypedField<Long> REL_DAY = new TypedField<Long>(Long.class, "rel_day");
    /**
     * ALLOW_GEN_EXPIRE is a boxed Boolean, so a missing value is null, not false, once unboxed.
     */
    TypedField<Boolean> ALLOW_GEN_EXPIRE = new TypedField<Boolean>(Boolean.class, "allow_gen_expire");
    TypedField<String> GEN_STATUS = new TypedField<String>(String.class, "gen_status");

        /**
         * Holds the single relation interface ATOV. The matching ATOV_ID constant is declared on
         * VoucherGenerator itself, after this interface closes, not inside it.
         */
        public interface ToOneRel{

                /**
                 * Repeats Activity's field set with every name string prefixed by "atov.", the
                 * value code() returns. For example NAME here names "atov.name", whereas
                 * EntityMeta.Activity.NAME names "name".
                 */
                interface ATOV{
                /**
                 * Relation interfaces define code() but no id(), so a call like
                 * EntityMeta.VoucherGenerator.ToOneRel.ATOV.id() does not compile.
                 */
                static String code(){return "atov";}

                    TypedField<String> NAME = new TypedField<String>(String.class, "atov.name");
                    TypedField<String> CODE = new TypedField<String>(String.class, "atov.code");

                /**
                 * The common fields are repeated with the "atov." prefix, so ID here names
                 * "atov.id", not "id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "atov.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "atov.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "atov.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "atov.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "atov.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "atov.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "atov.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "atov.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "atov.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "atov.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "atov.delete_flag");
                TypedField<String> STATUS = new TypedField<>(String.class, "atov.status");

                }

            }
            /**
             * Has the same Long class and "atov.id" name string as ToOneRel.ATOV.ID but is a
             * separate instance, reachable directly as VoucherGenerator.ATOV_ID without walking
             * the nested interfaces.
             */
            TypedField<Long> ATOV_ID = new TypedField<Long>(Long.class, "atov.id");

    /**
     * Own fields resume after the relation section. ALLOW_MIX_USE is a boxed Boolean like
     * ALLOW_GEN_EXPIRE.
     */
    TypedField<Boolean> ALLOW_MIX_USE = new TypedField<Boolean>(Boolean.class, "allow_mix_use");
    TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
    /**
     * GEN_VER is a String here, as in Voucher and VoucherGenSnapshot, so a version value copies
     * between the three interfaces unconverted.
     */
    TypedField<String> GEN_VER = new TypedField<String>(String.class, "gen_ver");
    /**
     * GENERATED_NUM and OCCUPIED_NUM are Long counts stored independently; nothing here keeps them
     * in step with LIMIT_NUM.
     */
    TypedField<Long> GENERATED_NUM = new TypedField<Long>(Long.class, "generated_num");
    TypedField<LocalDateTime> EXPIRE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "expire_date");
    TypedField<Long> OCCUPIED_NUM = new TypedField<Long>(Long.class, "occupied_num");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares CODE, NAME, INDUSTRY and STATUS as own fields and LOGO in the common block.
     * BrandConfig.ToOneRel.BRAND repeats this field set, LOGO included, under "brand.".
     */
    public interface Brand{
            /**
             * The id literal is unrelated to any relation code, so relation interfaces that point
             * here, which have no id(), cannot be matched to this entity through this value.
             */
            static Long id(){return 1962703373133869058L;}
            static String code(){return "brand";}

    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> INDUSTRY = new TypedField<String>(String.class, "industry");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> LOGO = new TypedField<>(String.class, "logo");
    }


    /**
     * Declares five own String fields (generator code, brand code, status, store file, goods
     * file), then a relation section with VOTMB and BRAND. The Long relation ids follow, then
     * START_TIME and END_TIME.
     */
    public interface BrandConfig{
            static Long id(){return 1962711787541032961L;}
            static String code(){return "brandConfig";}

    /**
     * GEN_CODE and BRAND_CODE are String fields declared apart from the Long VOTMB_ID and BRAND_ID
     * below; nothing in these constants keeps a code and an id consistent.
     */
    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "gen_code");
    TypedField<String> BRAND_CODE = new TypedField<String>(String.class, "brand_code");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");
    /**
     * STORE_FILE and GOODS_FILE are plain Strings, so whatever file reference they hold is not
     * checked here.
     */
    TypedField<String> STORE_FILE = new TypedField<String>(String.class, "store_file");
    TypedField<String> GOODS_FILE = new TypedField<String>(String.class, "goods_file");

        /**
         * Holds two relation interfaces, VOTMB and BRAND. Each has its own code() prefix, so their
         * name strings never overlap even where field names match, e.g. "votmb.name" versus
         * "brand.name".
         */
        public interface ToOneRel{

                /**
                 * Repeats VoucherGenerator's field set with the "votmb." prefix, leaving out its
                 * ATOV_ID, so no relation-of-a-relation is exposed.
                 */
                interface VOTMB{
                static String code(){return "votmb";}

                    TypedField<String> GEN_ID = new TypedField<String>(String.class, "votmb.gen_id");
                    TypedField<String> NAME = new TypedField<String>(String.class, "votmb.name");
                    TypedField<Long> LIMIT_NUM = new TypedField<Long>(Long.class, "votmb.limit_num");
                    TypedField<Long> PER_NUM = new TypedField<Long>(Long.class, "votmb.per_num");
                    TypedField<String> VALIDATE_DATE_TYPE = new TypedField<String>(String.class, "votmb.validate_date_type");
                    TypedField<LocalDateTime> START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "votmb.start_date");
                    TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "votmb.end_date");
                    TypedField<Long> REL_DAY = new TypedField<Long>(Long.class, "votmb.rel_day");
                    TypedField<Boolean> ALLOW_GEN_EXPIRE = new TypedField<Boolean>(Boolean.class, "votmb.allow_gen_expire");
                    TypedField<String> GEN_STATUS = new TypedField<String>(String.class, "votmb.gen_status");

                /**
                 * The common fields here all begin with "votmb.", as code() returns, so VOTMB.ID
                 * names "votmb.id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "votmb.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "votmb.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "votmb.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "votmb.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "votmb.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "votmb.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "votmb.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "votmb.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "votmb.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "votmb.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "votmb.delete_flag");

                    /**
                     * The second run of generator fields follows the common block, in the same
                     * split order that VoucherGenerator uses.
                     */
                    TypedField<Boolean> ALLOW_MIX_USE = new TypedField<Boolean>(Boolean.class, "votmb.allow_mix_use");
                    TypedField<String> REMARK = new TypedField<String>(String.class, "votmb.remark");
                    TypedField<String> GEN_VER = new TypedField<String>(String.class, "votmb.gen_ver");
                    TypedField<Long> GENERATED_NUM = new TypedField<Long>(Long.class, "votmb.generated_num");
                    TypedField<LocalDateTime> EXPIRE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "votmb.expire_date");
                    TypedField<Long> OCCUPIED_NUM = new TypedField<Long>(Long.class, "votmb.occupied_num");

                }

                /**
                 * Its code() returns "brand", the same string EntityMeta.Brand.code() returns. A
                 * bare "brand" therefore does not tell a relation code from an entity code unless
                 * the caller knows which it asked for.
                 */
                interface BRAND{
                static String code(){return "brand";}

                    TypedField<String> CODE = new TypedField<String>(String.class, "brand.code");
                    TypedField<String> NAME = new TypedField<String>(String.class, "brand.name");
                    TypedField<String> INDUSTRY = new TypedField<String>(String.class, "brand.industry");
                    TypedField<String> STATUS = new TypedField<String>(String.class, "brand.status");

                /**
                 * BRAND.ID names "brand.id", matching the BRAND_ID field below, but the two are
                 * separate TypedField instances.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "brand.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "brand.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "brand.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "brand.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "brand.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "brand.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "brand.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "brand.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "brand.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "brand.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "brand.delete_flag");
                TypedField<String> LOGO = new TypedField<>(String.class, "brand.logo");
                }

            }
            /**
             * Shortcut to the related generator's id under "votmb.id", typed Long like
             * ToOneRel.VOTMB.ID.
             */
            TypedField<Long> VOTMB_ID = new TypedField<Long>(Long.class, "votmb.id");

            /**
             * Shortcut to the related brand's id under "brand.id", with the same class and name
             * string as ToOneRel.BRAND.ID.
             */
            TypedField<Long> BRAND_ID = new TypedField<Long>(Long.class, "brand.id");

    /**
     * START_TIME and END_TIME are own fields declared after the relation section. BOTMS and BOTMG
     * repeat them as the last two fields under their prefixes.
     */
    TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares seven own String fields for generator code, brand code, store code, name, region,
     * address and status, plus one relation BOTMS, whose fields repeat BrandConfig's, and its
     * BOTMS_ID shortcut.
     */
    public interface StoreConfig{
            static Long id(){return 1962713742682288129L;}
            static String code(){return "storeConfig";}

    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "gen_code");
    TypedField<String> BRAND_CODE = new TypedField<String>(String.class, "brand_code");
    TypedField<String> STORE_CODE = new TypedField<String>(String.class, "store_code");
    TypedField<String> STORE_NAME = new TypedField<String>(String.class, "store_name");
    TypedField<String> STORE_REGION = new TypedField<String>(String.class, "store_region");
    TypedField<String> STORE_ADDR = new TypedField<String>(String.class, "store_addr");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        public interface ToOneRel{

                /**
                 * Repeats BrandConfig's five own fields, its common block and its START_TIME and
                 * END_TIME, all prefixed "botms.". In this copy the two time fields sit after
                 * DELETE_FLAG.
                 */
                interface BOTMS{
                static String code(){return "botms";}

                    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "botms.gen_code");
                    TypedField<String> BRAND_CODE = new TypedField<String>(String.class, "botms.brand_code");
                    TypedField<String> STATUS = new TypedField<String>(String.class, "botms.status");
                    TypedField<String> STORE_FILE = new TypedField<String>(String.class, "botms.store_file");
                    TypedField<String> GOODS_FILE = new TypedField<String>(String.class, "botms.goods_file");

                TypedField<Long> ID = new TypedField<>(Long.class, "botms.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "botms.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "botms.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "botms.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "botms.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "botms.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "botms.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "botms.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "botms.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "botms.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "botms.delete_flag");
                TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "botms.start_time");
                TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "botms.end_time");
                }

            }
            /**
             * Long shortcut under "botms.id", a separate instance from ToOneRel.BOTMS.ID with the
             * same name string.
             */
            TypedField<Long> BOTMS_ID = new TypedField<Long>(Long.class, "botms.id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares eight own fields for generator and brand codes, goods code, name, spec, type, a
     * Long LIMIT_NUM and status. Its one relation, BOTMG, also repeats BrandConfig's fields.
     */
    public interface GoodsConfig{
            static Long id(){return 1962714756864995330L;}
            static String code(){return "goodsConfig";}

    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "gen_code");
    TypedField<String> BRAND_CODE = new TypedField<String>(String.class, "brand_code");
    TypedField<String> GOODS_CODE = new TypedField<String>(String.class, "goods_code");
    TypedField<String> GOODS_NAME = new TypedField<String>(String.class, "goods_name");
    TypedField<String> GOODS_SPEC = new TypedField<String>(String.class, "goods_spec");
    TypedField<String> GOODS_TYPE = new TypedField<String>(String.class, "goods_type");
    /**
     * LIMIT_NUM is a Long, as VoucherGenerator.LIMIT_NUM and Voucher.LIMIT_NUM are, so the values
     * compare without conversion.
     */
    TypedField<Long> LIMIT_NUM = new TypedField<Long>(Long.class, "limit_num");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        public interface ToOneRel{

                /**
                 * Has the same field set and types as StoreConfig's BOTMS but the "botmg." prefix.
                 * A name string from one relation therefore never matches the other, even though
                 * both repeat BrandConfig.
                 */
                interface BOTMG{
                static String code(){return "botmg";}

                    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "botmg.gen_code");
                    TypedField<String> BRAND_CODE = new TypedField<String>(String.class, "botmg.brand_code");
                    TypedField<String> STATUS = new TypedField<String>(String.class, "botmg.status");
                    TypedField<String> STORE_FILE = new TypedField<String>(String.class, "botmg.store_file");
                    TypedField<String> GOODS_FILE = new TypedField<String>(String.class, "botmg.goods_file");

                TypedField<Long> ID = new TypedField<>(Long.class, "botmg.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "botmg.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "botmg.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "botmg.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "botmg.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "botmg.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "botmg.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "botmg.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "botmg.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "botmg.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "botmg.delete_flag");
                TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "botmg.start_time");
                TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "botmg.end_time");
                }

            }
            /**
             * Long shortcut under "botmg.id", equal in class and name string to ToOneRel.BOTMG.ID.
             */
            TypedField<Long> BOTMG_ID = new TypedField<Long>(Long.class, "botmg.id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares CODE, NAME, PLATFORM_TYPE and STATUS as own fields with an empty ToOneRel.
     * DistributionTask's PLATFORM_TO_TASK relation repeats these fields under "platformToTask.".
     */
    public interface DistributionPlatform{
            static Long id(){return 1962717452091572225L;}
            static String code(){return "distributionPlatform";}

    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    TypedField<String> NAME = new TypedField<String>(String.class, "name");
    TypedField<String> PLATFORM_TYPE = new TypedField<String>(String.class, "platform_type");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

            /**
             * Empty, so no relation fields are reachable from this entity.
             */
            public interface ToOneRel {}

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares nine own fields, among them generator and platform codes, start and end times, a
     * Boolean PRE_GEN, a remark, a String GEN_EXPR, a String GEN_NUM and status. It relates to a
     * platform and a voucher generator, and its common block adds Long DISTRIBUTED_NUM and
     * DISTRIBUTION_NUM and a NAME.
     */
    public interface DistributionTask{
            static Long id(){return 1962723665835126785L;}
            static String code(){return "distributionTask";}

    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "gen_code");
    TypedField<String> PLATFORM_CODE = new TypedField<String>(String.class, "platform_code");
    TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
    /**
     * PRE_GEN is a boxed Boolean, so null and false are different values for this field.
     */
    TypedField<Boolean> PRE_GEN = new TypedField<Boolean>(Boolean.class, "pre_gen");
    TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
    TypedField<String> GEN_EXPR = new TypedField<String>(String.class, "gen_expr");
    /**
     * GEN_NUM is a String while DISTRIBUTED_NUM and DISTRIBUTION_NUM in the common block are
     * Longs. Relating them, e.g. "500" against 500, needs parsing first.
     */
    TypedField<String> GEN_NUM = new TypedField<String>(String.class, "gen_num");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * Holds two relation interfaces, PLATFORM_TO_TASK and VOUCHER_TO_TASK, each followed by a
         * Long *_ID shortcut on DistributionTask itself.
         */
        public interface ToOneRel{

                /**
                 * The interface name is upper snake case, while code() returns "platformToTask".
                 * The name-string prefix follows code(), giving "platformToTask.code" rather than
                 * "PLATFORM_TO_TASK.code".
                 */
                interface PLATFORM_TO_TASK{
                static String code(){return "platformToTask";}

                    TypedField<String> CODE = new TypedField<String>(String.class, "platformToTask.code");
                    TypedField<String> NAME = new TypedField<String>(String.class, "platformToTask.name");
                    TypedField<String> PLATFORM_TYPE = new TypedField<String>(String.class, "platformToTask.platform_type");
                    TypedField<String> STATUS = new TypedField<String>(String.class, "platformToTask.status");

                TypedField<Long> ID = new TypedField<>(Long.class, "platformToTask.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "platformToTask.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "platformToTask.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "platformToTask.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "platformToTask.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "platformToTask.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "platformToTask.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "platformToTask.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "platformToTask.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "platformToTask.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "platformToTask.delete_flag");
                }


                /**
                 * Repeats VoucherGenerator's field set under "voucherToTask.", like VOTMB and SNP
                 * do under their own prefixes, and likewise leaves out ATOV_ID.
                 */
                interface VOUCHER_TO_TASK{
                static String code(){return "voucherToTask";}

                    TypedField<String> GEN_ID = new TypedField<String>(String.class, "voucherToTask.gen_id");
                    TypedField<String> NAME = new TypedField<String>(String.class, "voucherToTask.name");
                    TypedField<Long> LIMIT_NUM = new TypedField<Long>(Long.class, "voucherToTask.limit_num");
                    TypedField<Long> PER_NUM = new TypedField<Long>(Long.class, "voucherToTask.per_num");
                    TypedField<String> VALIDATE_DATE_TYPE = new TypedField<String>(String.class, "voucherToTask.validate_date_type");
                    TypedField<LocalDateTime> START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "voucherToTask.start_date");
                    TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "voucherToTask.end_date");
                    TypedField<Long> REL_DAY = new TypedField<Long>(Long.class, "voucherToTask.rel_day");
                    TypedField<Boolean> ALLOW_GEN_EXPIRE = new TypedField<Boolean>(Boolean.class, "voucherToTask.allow_gen_expire");
                    TypedField<String> GEN_STATUS = new TypedField<String>(String.class, "voucherToTask.gen_status");

                TypedField<Long> ID = new TypedField<>(Long.class, "voucherToTask.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "voucherToTask.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "voucherToTask.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "voucherToTask.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "voucherToTask.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "voucherToTask.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "voucherToTask.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "voucherToTask.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "voucherToTask.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "voucherToTask.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "voucherToTask.delete_flag");

                    /**
                     * The second run of generator fields again follows the common block, matching
                     * VoucherGenerator's split.
                     */
                    TypedField<Boolean> ALLOW_MIX_USE = new TypedField<Boolean>(Boolean.class, "voucherToTask.allow_mix_use");
                    TypedField<String> REMARK = new TypedField<String>(String.class, "voucherToTask.remark");
                    TypedField<String> GEN_VER = new TypedField<String>(String.class, "voucherToTask.gen_ver");
                    TypedField<Long> GENERATED_NUM = new TypedField<Long>(Long.class, "voucherToTask.generated_num");
                    TypedField<LocalDateTime> EXPIRE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "voucherToTask.expire_date");
                    TypedField<Long> OCCUPIED_NUM = new TypedField<Long>(Long.class, "voucherToTask.occupied_num");

                }

            }
            /**
             * Long shortcut under "platformToTask.id", with the same class and name string as
             * ToOneRel.PLATFORM_TO_TASK.ID.
             */
            TypedField<Long> PLATFORM_TO_TASK_ID = new TypedField<Long>(Long.class, "platformToTask.id");

            /**
             * Long shortcut under "voucherToTask.id", separate from ToOneRel.VOUCHER_TO_TASK.ID
             * but naming the same string.
             */
            TypedField<Long> VOUCHER_TO_TASK_ID = new TypedField<Long>(Long.class, "voucherToTask.id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * DISTRIBUTED_NUM and DISTRIBUTION_NUM are both Long and stored independently. Nothing
         * here requires one to stay at or below the other.
         */
        TypedField<Long> DISTRIBUTED_NUM = new TypedField<>(Long.class, "distributed_num");
        TypedField<Long> DISTRIBUTION_NUM = new TypedField<>(Long.class, "distribution_num");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
    }


    /**
     * Declares five own String fields before its relation (encrypt code, generator code, code,
     * status, version), then times, a Long LIMIT_NUM, a Long VERIFY_COUNT, a verify time and a
     * verify location. Its relation TO_MANY_VOUCHER repeats DistributionTask's fields.
     */
    public interface Voucher{
            static Long id(){return 1962727033873567745L;}
            static String code(){return "voucher";}

    /**
     * ENCRYPT_CODE and CODE are separate String fields, so each is read and written on its own; no
     * link between the two values is kept here.
     */
    TypedField<String> ENCRYPT_CODE = new TypedField<String>(String.class, "encrypt_code");
    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "gen_code");
    TypedField<String> CODE = new TypedField<String>(String.class, "code");
    TypedField<String> STATUS = new TypedField<String>(String.class, "status");
    TypedField<String> GEN_VER = new TypedField<String>(String.class, "gen_ver");

        /**
         * Holds one relation interface, TO_MANY_VOUCHER, and its prefix is "toManyVoucher", taken
         * from code(), not from this interface's name.
         */
        public interface ToOneRel{

                /**
                 * Repeats DistributionTask's own fields and its DISTRIBUTED_NUM, DISTRIBUTION_NUM
                 * and NAME under "toManyVoucher.", but not its PLATFORM_TO_TASK_ID or
                 * VOUCHER_TO_TASK_ID.
                 */
                interface TO_MANY_VOUCHER{
                static String code(){return "toManyVoucher";}

                    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "toManyVoucher.gen_code");
                    TypedField<String> PLATFORM_CODE = new TypedField<String>(String.class, "toManyVoucher.platform_code");
                    TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "toManyVoucher.start_time");
                    TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "toManyVoucher.end_time");
                    TypedField<Boolean> PRE_GEN = new TypedField<Boolean>(Boolean.class, "toManyVoucher.pre_gen");
                    TypedField<String> REMARK = new TypedField<String>(String.class, "toManyVoucher.remark");
                    TypedField<String> GEN_EXPR = new TypedField<String>(String.class, "toManyVoucher.gen_expr");
                    TypedField<String> GEN_NUM = new TypedField<String>(String.class, "toManyVoucher.gen_num");
                    TypedField<String> STATUS = new TypedField<String>(String.class, "toManyVoucher.status");

                TypedField<Long> ID = new TypedField<>(Long.class, "toManyVoucher.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "toManyVoucher.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "toManyVoucher.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "toManyVoucher.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "toManyVoucher.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "toManyVoucher.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "toManyVoucher.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "toManyVoucher.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "toManyVoucher.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "toManyVoucher.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "toManyVoucher.delete_flag");

                    /**
                     * The task's extra common-block fields come last here, after the prefixed
                     * common fields.
                     */
                    TypedField<Long> DISTRIBUTED_NUM = new TypedField<Long>(Long.class, "toManyVoucher.distributed_num");
                    TypedField<Long> DISTRIBUTION_NUM = new TypedField<Long>(Long.class, "toManyVoucher.distribution_num");
                    TypedField<String> NAME = new TypedField<String>(String.class, "toManyVoucher.name");

                }

            }
            /**
             * Long shortcut under "toManyVoucher.id", matching ToOneRel.TO_MANY_VOUCHER.ID by
             * class and name string.
             */
            TypedField<Long> TO_MANY_VOUCHER_ID = new TypedField<Long>(Long.class, "toManyVoucher.id");

    TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
    /**
     * LIMIT_NUM and VERIFY_COUNT are both Long, so a count such as 2 of a limit of 3 compares
     * without conversion. Nothing in these constants enforces that relation.
     */
    TypedField<Long> LIMIT_NUM = new TypedField<Long>(Long.class, "limit_num");
    TypedField<Long> VERIFY_COUNT = new TypedField<Long>(Long.class, "verify_count");
    /**
     * VERIFY_TIME is a zone-less LocalDateTime and VERIFY_LOCATION a String; the two are
     * independent fields.
     */
    TypedField<LocalDateTime> VERIFY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "verify_time");
    TypedField<String> VERIFY_LOCATION = new TypedField<String>(String.class, "verify_location");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares GEN_CODE, GEN_VER and a String RULES as own fields, plus one relation SNP that
     * repeats VoucherGenerator's fields, and its SNP_ID shortcut.
     */
    public interface VoucherGenSnapshot{
            static Long id(){return 1963131665661759490L;}
            static String code(){return "voucherGenSnapshot";}

    TypedField<String> GEN_CODE = new TypedField<String>(String.class, "gen_code");
    TypedField<String> GEN_VER = new TypedField<String>(String.class, "gen_ver");
    /**
     * RULES is a plain String, so any rule structure it holds is serialized text as far as these
     * constants know.
     */
    TypedField<String> RULES = new TypedField<String>(String.class, "rules");

        public interface ToOneRel{

                /**
                 * Repeats VoucherGenerator's field set under "snp.", the third copy after VOTMB
                 * and VOUCHER_TO_TASK, each with a different prefix.
                 */
                interface SNP{
                static String code(){return "snp";}

                    TypedField<String> GEN_ID = new TypedField<String>(String.class, "snp.gen_id");
                    TypedField<String> NAME = new TypedField<String>(String.class, "snp.name");
                    TypedField<Long> LIMIT_NUM = new TypedField<Long>(Long.class, "snp.limit_num");
                    TypedField<Long> PER_NUM = new TypedField<Long>(Long.class, "snp.per_num");
                    TypedField<String> VALIDATE_DATE_TYPE = new TypedField<String>(String.class, "snp.validate_date_type");
                    TypedField<LocalDateTime> START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "snp.start_date");
                    TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "snp.end_date");
                    TypedField<Long> REL_DAY = new TypedField<Long>(Long.class, "snp.rel_day");
                    TypedField<Boolean> ALLOW_GEN_EXPIRE = new TypedField<Boolean>(Boolean.class, "snp.allow_gen_expire");
                    TypedField<String> GEN_STATUS = new TypedField<String>(String.class, "snp.gen_status");

                TypedField<Long> ID = new TypedField<>(Long.class, "snp.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "snp.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "snp.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "snp.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "snp.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "snp.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "snp.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "snp.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "snp.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "snp.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "snp.delete_flag");

                    /**
                     * The trailing generator fields under "snp." include GEN_VER, so "snp.gen_ver"
                     * and this entity's own "gen_ver" are different name strings with the same
                     * String class.
                     */
                    TypedField<Boolean> ALLOW_MIX_USE = new TypedField<Boolean>(Boolean.class, "snp.allow_mix_use");
                    TypedField<String> REMARK = new TypedField<String>(String.class, "snp.remark");
                    TypedField<String> GEN_VER = new TypedField<String>(String.class, "snp.gen_ver");
                    TypedField<Long> GENERATED_NUM = new TypedField<Long>(Long.class, "snp.generated_num");
                    TypedField<LocalDateTime> EXPIRE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "snp.expire_date");
                    TypedField<Long> OCCUPIED_NUM = new TypedField<Long>(Long.class, "snp.occupied_num");

                }

            }
            /**
             * Long shortcut under "snp.id", a separate instance from ToOneRel.SNP.ID with the same
             * name string.
             */
            TypedField<Long> SNP_ID = new TypedField<Long>(Long.class, "snp.id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares six own String fields: voucher code, transaction id, event type, event data,
     * channel and cause. EVENT_DATA, like the other payload fields in this class, is plain text.
     */
    public interface TransactionLog{
            static Long id(){return 1963141418639736833L;}
            static String code(){return "transactionLog";}

    /**
     * VOUCHER_CODE is a String, the same class as Voucher.CODE, so a code can be copied across
     * unconverted.
     */
    TypedField<String> VOUCHER_CODE = new TypedField<String>(String.class, "voucher_code");
    TypedField<String> TRANSACTION_ID = new TypedField<String>(String.class, "transaction_id");
    TypedField<String> EVENT_TYPE = new TypedField<String>(String.class, "event_type");
    TypedField<String> EVENT_DATA = new TypedField<String>(String.class, "event_data");
    TypedField<String> CHANNEL = new TypedField<String>(String.class, "channel");
    TypedField<String> CAUSED_BY = new TypedField<String>(String.class, "caused_by");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * Declares only AUDIT_TYPE and OPERATION as own fields, far fewer than
     * OqsengineSdkOmAuditLog's fifteen, and its id() and code() values differ from that
     * interface's.
     */
    public interface AuditLog{
            /**
             * Like the other id() literals, this value is fixed and unique within this class, so
             * it distinguishes this entity from OqsengineSdkOmAuditLog even though both carry
             * audit fields.
             */
            static Long id(){return 1971044180454731778L;}
            static String code(){return "auditLog";}

    TypedField<String> AUDIT_TYPE = new TypedField<String>(String.class, "audit_type");
    TypedField<String> OPERATION = new TypedField<String>(String.class, "operation");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}
