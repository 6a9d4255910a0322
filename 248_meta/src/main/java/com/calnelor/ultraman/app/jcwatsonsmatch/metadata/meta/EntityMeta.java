/*
 * Describes each business object of the application as a nested interface that holds a fixed Long
 * id(), a string code() and one TypedField constant per attribute, and each constant pairs the
 * Java class of a value with the key string it is read and written under. Every entity interface
 * carries the same eleven tenancy and audit constants, ID through ORG_TREE, next to its own
 * attributes. Entities that point at another one add ToOneRel interfaces whose keys are dotted,
 * built from the relation's code() and the attribute key. Nothing here holds mutable state or
 * needs a call order, since each interface's constants come into being when that interface is
 * first initialized.
 */
package com.calnelor.ultraman.app.jcwatsonsmatch.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nothing inside EntityMeta reads its own constants, so this annotation asks tools that report
 * unused members to stay quiet for the outer class and everything nested in it. It has no effect
 * on what compiles, and it does not cover the unchecked conversions in the field initializers.
 */
@SuppressWarnings("unused")
public class EntityMeta {

    /**
     * Constants in an interface are implicitly public, static and final, and nested member
     * interfaces are implicitly static, so callers reach a key as
     * EntityMeta.OqsengineSdkOmAuditLog.OPERATOR_ID without any instance. The interface declares
     * no abstract methods and acts only as a namespace for the operator, app, BO and payload
     * attributes listed below.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so id() can only be
         * called through the interface name, as OqsengineSdkOmAuditLog.id(). Each call autoboxes
         * the same long literal. Compare results with equals or unbox them first, because == on
         * two Long objects outside the small cached range tests identity and not value.
         */
        static Long id() { return 1822870253122138113L; }
        /**
         * Returns a string literal, so every call yields the same interned String. It is the
         * interface name with its first letter lower-cased, a pattern each top-level interface in
         * this file follows, so the code of any entity can be read off its type name.
         */
        static  String code() { return "oqsengineSdkOmAuditLog"; }
        /**
         * Each initializer calls the TypedField constructor without type arguments, so the
         * compiler does not check the Class argument against the declared type parameter. Here
         * Long.class agrees with TypedField<Long>. Anyone editing a line has to keep the two in
         * step by hand, because a mismatch such as TypedField<Long> with String.class would still
         * compile, with only an unchecked warning.
         */
        TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        /**
         * OPERATE_TIME is a LocalDateTime, which carries no zone or offset. Values written from
         * servers in different zones are therefore compared as plain wall-clock times, and
         * converting to an instant needs a zone chosen by the caller.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed as String. Any structured payload
         * they hold has to be turned into text before it is set and parsed again after it is read,
         * and the declared type puts no bound on its length.
         */
        TypedField<String> ORIGIN_DATA = new TypedField(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * From ID down to ORG_TREE, this block repeats in every entity interface with the same key
         * strings and classes. ID and TENANT_ID are Long and TENANT_CODE is String, so a filter on
         * tenant can use either key but must pass a value of the matching class.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String and not a Boolean, so any test on it is a text comparison. A
         * null value and an empty string are different to equals, so code reading this key has to
         * decide how it treats each case.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Declaring ORG_TREE after DELETE_FLAG has no effect on callers that use the constants by
         * name. Moving lines within an interface changes no key and no class.
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Has three attributes of its own ahead of the shared block: CONFIG, STORE_KEY and EXTRA, all
     * String. Nothing in these types ties a CONFIG value to a schema, so the layout of its text is
     * set entirely by whoever writes it.
     */
    public interface UltramanSysBoUserSetting {
        static Long id() { return 1822870253210218498L; }
        static  String code() { return "ultramanSysBoUserSetting"; }
        TypedField<String> CONFIG = new TypedField(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField(String.class, "extra");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Unlike the audit log above, this entity's own keys are camelCase, such as "instanceId" and
     * "flowCode", while its shared block stays snake_case, as in "tenant_id". No single rule
     * rebuilds a key from its constant name, so callers should go through the constant instead of
     * typing the string.
     */
    public interface FlowInstanceLog {
        static Long id() { return 1822870253235384321L; }
        static  String code() { return "flowInstanceLog"; }
        /**
         * INSTANCE_ID is a String while ID is a Long, so the instance identifier and the record's
         * numeric id are separate values. PARENT_INSTANCE_ID below uses the same String class, so
         * values of the two keys can be compared directly without conversion.
         */
        TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        /**
         * ROLLBACK is a Boolean wrapper, so it can be null as well as true or false. Unboxing it
         * into a primitive boolean, for example in an if test, throws NullPointerException when
         * the value is absent. Boolean.TRUE.equals(value) treats null as false and avoids that.
         */
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        /**
         * The file declares three snapshot keys, SNAPSHOT, START_SNAPSHOT and COMPLETE_SNAPSHOT,
         * and each has a companion *_FORMAT key. Both halves of each pair are String and nothing
         * in the types links them, so any tie between a snapshot and its format exists only in the
         * code that writes and reads them.
         */
        TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField(String.class, "completeSnapshot");
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField(String.class, "completeSnapshotFormat");
        TypedField<String> EXTEND_LOG = new TypedField(String.class, "extendLog");
        /**
         * PARENT_INSTANCE_ID and PARENT_NODE_ID are plain Strings with no constraint in this
         * metadata that a matching record exists. A lookup that follows them has to handle finding
         * nothing.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField(String.class, "parentInstanceId");
        TypedField<String> PARENT_NODE_ID = new TypedField(String.class, "parentNodeId");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Shares FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and
     * STATUS with FlowInstanceLog, with identical keys and classes, but has no snapshot or
     * node-history keys. Its instance reference is keyed "flowInstanceId" and not "instanceId", so
     * a filter written for one entity cannot be reused on the other just by swapping the entity
     * code.
     */
    public interface FlowReplayLog {
        static Long id() { return 1822870253264744450L; }
        static  String code() { return "flowReplayLog"; }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Its two own keys, ROLE_ID and USER_ID, are declared String, whereas SystemRelOrgUser and
     * SystemRelRoleResource declare their link ids as Long. Matching a value from here against a
     * Long ID needs a conversion: Long.valueOf("1024") yields 1024L, and a non-numeric string
     * makes that call throw NumberFormatException.
     */
    public interface SystemRelRoleUser {
        static Long id() { return 1822870253289910273L; }
        static  String code() { return "systemRelRoleUser"; }
        TypedField<String> ROLE_ID = new TypedField(String.class, "role_id");
        TypedField<String> USER_ID = new TypedField(String.class, "user_id");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Alongside its label, name and description strings, it stores MEMBER_COUNT as a Long. Nothing
     * in this file derives that number from SystemRelRoleUser records, so it holds whatever value
     * was last written.
     */
    public interface SystemRole {
        static Long id() { return 1822870253315076098L; }
        static  String code() { return "systemRole"; }
        TypedField<String> ROLE_LABEL = new TypedField(String.class, "role_label");
        TypedField<String> ROLE_NAME = new TypedField(String.class, "role_name");
        TypedField<String> ROLE_DESC = new TypedField(String.class, "role_desc");
        TypedField<Long> MEMBER_COUNT = new TypedField(Long.class, "member_count");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * STATUS here is a String under the key "status", the same key and class used by
         * SystemUser, SystemOrg, SystemResource and several others. A filter value built for one
         * of them is therefore accepted by the rest.
         */
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * ORG_ID and USER_ID are Long, the same class as the shared ID key, so they can be compared
     * with another entity's ID without conversion. The key "user_id" is the same string
     * SystemRelRoleUser types as String, so a shared key name does not imply a shared value class.
     */
    public interface SystemRelOrgUser {
        static Long id() { return 1822870253340241921L; }
        static  String code() { return "systemRelOrgUser"; }
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        TypedField<Long> USER_ID = new TypedField(Long.class, "user_id");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Lists NAME through EMPLOYEE_ID before the shared block and ACCOUNT_ID through TENANT_NAME
     * after it. ACCOUNT_ID is a Long keyed "account_id", the same key and class as
     * SystemThirdPartyAccount.ACCOUNT_ID, so a value read from one can be passed as a filter on
     * the other as it is.
     */
    public interface SystemUser {
        static Long id() { return 1822870253365407746L; }
        static  String code() { return "systemUser"; }
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "account_type");
        TypedField<String> EMAIL = new TypedField(String.class, "email");
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        TypedField<String> POSITION = new TypedField(String.class, "position");
        TypedField<String> EMPLOYEE_ID = new TypedField(String.class, "employee_id");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<Long> ACCOUNT_ID = new TypedField(Long.class, "account_id");
        TypedField<String> USER_CODE = new TypedField(String.class, "user_code");
        TypedField<String> USER_SEX = new TypedField(String.class, "user_sex");
        /**
         * USER_PERIOD_TIME is a LocalDateTime, so a comparison with the current time uses isBefore
         * or isAfter against LocalDateTime.now(). Both methods throw NullPointerException on a
         * null argument, so a missing value has to be checked first.
         */
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField(LocalDateTime.class, "user_period_time");
        /**
         * STATUS is a String while ACTIVE_STATUS just below is a Boolean. Neither is derived from
         * the other in this file, so the two can disagree, and a filter on one says nothing about
         * the other.
         */
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<Boolean> ACTIVE_STATUS = new TypedField(Boolean.class, "active_status");
        TypedField<String> TENANT_NAME = new TypedField(String.class, "tenant_name");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Apart from VALIDATE_CONTENT at the top, its own keys follow the shared block. They fall into
     * DOMAIN_* settings, a STEP with MIN_VALUE and MAX_VALUE bounds, a formula and failure policy,
     * lookup and aggregation ids, a condition and UI configuration. Every *_ID key here is a Long
     * and every configuration body is a String.
     */
    public interface SystemExtendDomainField {
        static Long id() { return 1822870253394767874L; }
        static  String code() { return "systemExtendDomainField"; }
        TypedField<String> VALIDATE_CONTENT = new TypedField(String.class, "validate_content");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> DOMAIN_CONFIG = new TypedField(String.class, "domain_config");
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField(String.class, "domain_no_content");
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField(String.class, "domain_no_senior");
        /**
         * STEP is a Long while MIN_VALUE and MAX_VALUE are String, so arithmetic that mixes them
         * has to parse the bounds first. For example, Long.parseLong("100") plus a STEP of 5 gives
         * 105, and a blank bound makes parseLong throw NumberFormatException.
         */
        TypedField<Long> STEP = new TypedField(Long.class, "step");
        TypedField<String> NO_MODEL = new TypedField(String.class, "no_model");
        /**
         * As Strings, MIN_VALUE and MAX_VALUE compare as text unless they are parsed.
         * "9".compareTo("10") is positive, so a string comparison ranks 9 above 10. A range test
         * has to convert both bounds and the tested value to numbers first.
         */
        TypedField<String> MIN_VALUE = new TypedField(String.class, "min_value");
        TypedField<String> MAX_VALUE = new TypedField(String.class, "max_value");
        TypedField<String> RESET_TYPE = new TypedField(String.class, "reset_type");
        TypedField<String> FORMULA_CONTENT = new TypedField(String.class, "formula_content");
        TypedField<String> FAILED_POLICY = new TypedField(String.class, "failed_policy");
        /**
         * LOOKUP_BO_ID, LOOKUP_RELATION_ID and the three AGGREGATION_*_ID keys are Long wrappers
         * and may be null. Passing one to a method that takes a primitive long unboxes it and
         * throws NullPointerException when it is absent.
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField(Long.class, "lookup_bo_id");
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField(Long.class, "lookup_relation_id");
        TypedField<Long> AGGREGATION_BO_ID = new TypedField(Long.class, "aggregation_bo_id");
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField(Long.class, "aggregation_field_id");
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField(Long.class, "aggregation_relation_id");
        TypedField<String> AGGREGATION_TYPE = new TypedField(String.class, "aggregation_type");
        TypedField<String> DOMAIN_CONDITION = new TypedField(String.class, "domain_condition");
        TypedField<String> UI_CONFIG = new TypedField(String.class, "ui_config");
        TypedField<Long> EXTEND_FIELD_ID = new TypedField(Long.class, "extend_field_id");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * PARENT_ID is a Long of the same class as ID, so one record's PARENT_ID can be passed
     * straight into a lookup by ID when walking upward. ORG_LEVEL is a separate Long that nothing
     * here recomputes from the chain of parents, so it is only as current as its last write.
     */
    public interface SystemOrg {
        static Long id() { return 1822870253428322306L; }
        static  String code() { return "systemOrg"; }
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * ORG_CODE, ORG_NAME and the shared ORG_TREE are all text. They are told apart only by
         * key, never by class, so passing the wrong constant still compiles and simply reads a
         * different value.
         */
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
        TypedField<Long> PARENT_ID = new TypedField(Long.class, "parent_id");
        TypedField<String> ORG_TYPE = new TypedField(String.class, "org_type");
        TypedField<String> ORG_ADMIN = new TypedField(String.class, "org_admin");
        TypedField<Long> ORG_LEVEL = new TypedField(Long.class, "org_level");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> CREATION_METHOD = new TypedField(String.class, "creation_method");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Lists the shared block first and its own attributes after it, the reverse of most entities
     * here. Its own keys cover name, code and alias, value and field typing, a dictionary id, a
     * default value, length and precision, validation, search and wildcard widths, and a BO_CODE
     * string.
     */
    public interface SystemExtendField {
        static Long id() { return 1822870253453488129L; }
        static  String code() { return "systemExtendField"; }
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> CODE = new TypedField(String.class, "code");
        /**
         * ARRAY_TYPE, EDITABLE, DYNAMIC, SEARCHABLE, REQUIRED, UNIQUE and LOCKED are seven Boolean
         * wrappers, and each may be null. A test such as Boolean.TRUE.equals(value) treats null as
         * false without the NullPointerException that unboxing would raise.
         */
        TypedField<Boolean> ARRAY_TYPE = new TypedField(Boolean.class, "array_type");
        TypedField<String> FIELD_TYPE = new TypedField(String.class, "field_type");
        /**
         * DICT_ID here is a String keyed "dict_id", while SystemExtendDictItem.DICT_ID is a Long
         * keyed "dictId". The two constants share a Java name but neither their key nor their
         * class, so moving a value between them means converting it and switching keys.
         */
        TypedField<String> DICT_ID = new TypedField(String.class, "dict_id");
        TypedField<String> FIELD_KEY = new TypedField(String.class, "field_key");
        TypedField<String> DEFAULT_VALUE = new TypedField(String.class, "default_value");
        TypedField<Long> SORT_PLACE = new TypedField(Long.class, "sort_place");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> SYS_TYPE = new TypedField(String.class, "sys_type");
        TypedField<Boolean> EDITABLE = new TypedField(Boolean.class, "editable");
        TypedField<String> ALIAS = new TypedField(String.class, "alias");
        TypedField<String> VALUE_TYPE = new TypedField(String.class, "value_type");
        TypedField<Boolean> DYNAMIC = new TypedField(Boolean.class, "dynamic");
        TypedField<String> VALIDATE_RULE = new TypedField(String.class, "validate_rule");
        /**
         * LENGTH and DECIMAL_POINT are Long wrappers. Arithmetic combining them, such as 10 minus
         * 2 giving 8, has to check first that neither is null, because the subtraction unboxes
         * both.
         */
        TypedField<Long> LENGTH = new TypedField(Long.class, "length");
        TypedField<Long> DECIMAL_POINT = new TypedField(Long.class, "decimal_point");
        TypedField<Boolean> SEARCHABLE = new TypedField(Boolean.class, "searchable");
        TypedField<Boolean> REQUIRED = new TypedField(Boolean.class, "required");
        TypedField<Boolean> UNIQUE = new TypedField(Boolean.class, "unique");
        TypedField<String> DESCRIBE_TYPE = new TypedField(String.class, "describe_type");
        TypedField<Boolean> LOCKED = new TypedField(Boolean.class, "locked");
        TypedField<String> FUZZY_TYPE = new TypedField(String.class, "fuzzy_type");
        /**
         * WILDCARD_MIN_WIDTH and WILDCARD_MAX_WIDTH are independent keys, and nothing here stops
         * the minimum from exceeding the maximum. Code that uses both should check the order, for
         * instance rejecting a minimum of 6 with a maximum of 4.
         */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField(Long.class, "wildcard_min_width");
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField(Long.class, "wildcard_max_width");
        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * EMAIL, PHONE and ACCOUNT_TYPE also appear on SystemUser with the same keys and String class.
     * A key alone therefore does not identify which entity a value came from; the entity id or
     * code has to travel with it.
     */
    public interface SystemAccount {
        static Long id() { return 1822870253482848258L; }
        static  String code() { return "systemAccount"; }
        TypedField<String> EMAIL = new TypedField(String.class, "email");
        /**
         * PASSWORD and SALT are plain String keys in this metadata. The declared class says
         * nothing about the form of the stored text, which is decided wholly by the code that
         * writes these keys.
         */
        TypedField<String> PASSWORD = new TypedField(String.class, "password");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        /**
         * PWD_LAST_UPDATE_TIME is a LocalDateTime separate from the shared UPDATE_TIME. The two
         * are different keys and may hold different values on the same record. DOUBLE_AUTH_FLAG
         * below is a Boolean wrapper that may be null.
         */
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField(LocalDateTime.class, "pwd_last_update_time");
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField(Boolean.class, "double_auth_flag");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "account_type");
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        TypedField<String> SALT = new TypedField(String.class, "salt");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * PARENT_ID and SORT_NO are Long, so sibling order computed from SORT_NO is numeric: values 2
     * and 10 sort as 2 then 10, whereas as strings "10" would come before "2". Most of its own
     * keys are snake_case Strings, with IS_ENABLE and IS_FRONT_PAGE the only Booleans.
     */
    public interface SystemMenu {
        static Long id() { return 1822870253508014082L; }
        static  String code() { return "systemMenu"; }
        TypedField<String> CODE = new TypedField(String.class, "code");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> PINYIN = new TypedField(String.class, "pinyin");
        TypedField<Long> PARENT_ID = new TypedField(Long.class, "parent_id");
        TypedField<Long> SORT_NO = new TypedField(Long.class, "sort_no");
        TypedField<String> RESOURCE_CODE = new TypedField(String.class, "resource_code");
        TypedField<String> EXTERNAL_URL = new TypedField(String.class, "external_url");
        TypedField<String> IFRAME_URL = new TypedField(String.class, "iframe_url");
        /**
         * ASSETS_PATH uses the camelCase key "assetsPath" while its neighbours are snake_case,
         * such as "route_path" and "iframe_url". The string has to be used exactly as written, so
         * reference it through this constant and do not rebuild it from the naming pattern.
         */
        TypedField<String> ASSETS_PATH = new TypedField(String.class, "assetsPath");
        TypedField<String> ASSETS = new TypedField(String.class, "assets");
        TypedField<String> ICON = new TypedField(String.class, "icon");
        /**
         * IS_ENABLE here is a Boolean keyed "is_enable", whereas MatchingRulesConfig.IS_ENABLE is
         * a String keyed "isEnable". A constant named IS_ENABLE has a different key and value
         * class depending on the entity it belongs to.
         */
        TypedField<Boolean> IS_ENABLE = new TypedField(Boolean.class, "is_enable");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        /**
         * DEPLOYED_PAGE_ID, _CODE, _NAME and _VERSION, together with DEPLOYED_PAGE_APP_CODE
         * further down, are five String keys with a common prefix. The version is text, so
         * "1.10".compareTo("1.9") is negative and puts 1.10 first, unlike numeric version order.
         */
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField(String.class, "deployed_page_id");
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField(String.class, "deployed_page_code");
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField(String.class, "deployed_page_name");
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField(String.class, "deployed_page_version");
        TypedField<String> INIT_PARAMS = new TypedField(String.class, "init_params");
        TypedField<String> TAG = new TypedField(String.class, "tag");
        TypedField<String> ROUTE_PATH = new TypedField(String.class, "route_path");
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField(Boolean.class, "is_front_page");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField(String.class, "deployed_page_app_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Every own key here is a String except SAML_TENANT_ID, which is a Long. URLs, HTML fragments,
     * the timeout and the module mask are therefore all held as text, and any reader that needs
     * another type has to parse them.
     */
    public interface SystemConfig {
        static Long id() { return 1822870253533179906L; }
        static  String code() { return "systemConfig"; }
        TypedField<String> DOMAIN = new TypedField(String.class, "domain");
        TypedField<String> THEME = new TypedField(String.class, "theme");
        TypedField<String> LOGO_URL = new TypedField(String.class, "logo_url");
        TypedField<String> FAVICON_URL = new TypedField(String.class, "favicon_url");
        TypedField<String> MODULES_MASK = new TypedField(String.class, "modules_mask");
        TypedField<String> NAME = new TypedField(String.class, "name");
        /**
         * TIMEOUT is a String, so numeric use needs parsing: Integer.parseInt("30") yields 30,
         * while an empty or non-numeric value makes parseInt throw NumberFormatException. This
         * metadata states no unit for the number.
         */
        TypedField<String> TIMEOUT = new TypedField(String.class, "timeout");
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField(String.class, "third_part_micro_apps");
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField(String.class, "third_part_micro_apps_props");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ASSETS_URL_PREFIX = new TypedField(String.class, "assets_url_prefix");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        /**
         * SAML_TENANT_ID (Long) and SAML_TENANT_CODE (String) split the same way as the shared
         * TENANT_ID and TENANT_CODE but sit under separate keys. Nothing here fills the SAML pair
         * from the record's own tenant keys.
         */
        TypedField<Long> SAML_TENANT_ID = new TypedField(Long.class, "saml_tenant_id");
        TypedField<String> SAML_APP_ID = new TypedField(String.class, "saml_app_id");
        TypedField<String> METADATA_URL = new TypedField(String.class, "metadata_url");
        TypedField<String> SAML_PUBLIC_KEY = new TypedField(String.class, "saml_public_key");
        TypedField<String> SAML_TENANT_CODE = new TypedField(String.class, "saml_tenant_code");
        TypedField<String> SAML_AUTH_URL = new TypedField(String.class, "saml_auth_url");
        TypedField<String> LOGIN_LOGO_URL = new TypedField(String.class, "login_logo_url");
        TypedField<String> ADMIN_DOMAIN = new TypedField(String.class, "admin_domain");
        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField(String.class, "login_background_image_url");
        TypedField<String> LOGIN_TITLE_HTML = new TypedField(String.class, "login_title_html");
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField(String.class, "login_copyright_html");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Its own keys are the resource code, type, description and name, plus ACCESS_URI,
     * ACCESS_METHOD and STATUS as Strings. PARENT_ID is a Long with the same key and class as
     * SystemOrg.PARENT_ID and SystemMenu.PARENT_ID, but a value is meaningful only together with
     * the entity it was read from.
     */
    public interface SystemResource {
        static Long id() { return 1822870253562540034L; }
        static  String code() { return "systemResource"; }
        TypedField<String> RESOURCE_CODE = new TypedField(String.class, "resource_code");
        TypedField<String> RESOURCE_TYPE = new TypedField(String.class, "resource_type");
        TypedField<String> RESOURCE_DESC = new TypedField(String.class, "resource_desc");
        TypedField<String> RESOURCE_NAME = new TypedField(String.class, "resource_name");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ACCESS_URI = new TypedField(String.class, "access_uri");
        TypedField<Long> PARENT_ID = new TypedField(Long.class, "parent_id");
        TypedField<String> ACCESS_METHOD = new TypedField(String.class, "access_method");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * ACCOUNT_ID is the only Long among its own keys. Every THIRD_PARTY_* value, including the
     * access token, is a String with no length bound in its declared class.
     */
    public interface SystemThirdPartyAccount {
        static Long id() { return 1822870253583511553L; }
        static  String code() { return "systemThirdPartyAccount"; }
        TypedField<Long> ACCOUNT_ID = new TypedField(Long.class, "account_id");
        TypedField<String> THIRD_PARTY_ID = new TypedField(String.class, "third_party_id");
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField(String.class, "third_party_source");
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField(String.class, "third_party_avatar");
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField(String.class, "third_party_access_token");
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField(String.class, "third_party_nickname");
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField(String.class, "third_party_user_name");
        TypedField<String> THIRD_PARTY_BLOG = new TypedField(String.class, "third_party_blog");
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField(String.class, "third_party_company");
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField(String.class, "third_parth_location");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField(String.class, "third_party_email");
        TypedField<String> THIRD_PARTY_PHONE = new TypedField(String.class, "third_party_phone");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * RESOURCE_ID and ROLE_ID are Long here, while SystemRelRoleUser types ROLE_ID as String. A
     * role id read from this entity matches SystemRole.ID's class directly, but the same id taken
     * from SystemRelRoleUser needs Long.valueOf first.
     */
    public interface SystemRelRoleResource {
        static Long id() { return 1822870253608677377L; }
        static  String code() { return "systemRelRoleResource"; }
        TypedField<Long> RESOURCE_ID = new TypedField(Long.class, "resource_id");
        TypedField<Long> ROLE_ID = new TypedField(Long.class, "role_id");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Its three own keys are camelCase, "loginName", "validateCode" and "requestIp", over a
     * snake_case shared block. It declares no time key of its own, so any age check on a record
     * can only use the shared CREATE_TIME or UPDATE_TIME.
     */
    public interface SystemValidateCode {
        static Long id() { return 1822870253633843202L; }
        static  String code() { return "systemValidateCode"; }
        TypedField<String> LOGIN_NAME = new TypedField(String.class, "loginName");
        TypedField<String> VALIDATE_CODE = new TypedField(String.class, "validateCode");
        TypedField<String> REQUEST_IP = new TypedField(String.class, "requestIp");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * TEMPLATE_COUNT is a Long stored on the record, and nothing in this file derives it from
     * SystemMessageTemplate entries, so it reflects the last value written. APP_CODE is a String
     * under "app_code", the same key used on SystemMenu, SystemConfig, SystemInbox and other
     * entities.
     */
    public interface SystemMessageModule {
        static Long id() { return 1822870253659009026L; }
        static  String code() { return "systemMessageModule"; }
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> CODE = new TypedField(String.class, "code");
        TypedField<String> CREATE_TYPE = new TypedField(String.class, "create_type");
        TypedField<Long> TEMPLATE_COUNT = new TypedField(Long.class, "template_count");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * READ_STATUS is a String and READ_TIME a LocalDateTime, held under two separate keys, and
     * nothing here keeps them consistent. USER_ID is a Long keyed "user_id", like
     * SystemRelOrgUser.USER_ID and unlike SystemRelRoleUser.USER_ID, which is a String.
     */
    public interface SystemInbox {
        static Long id() { return 1822870253734506497L; }
        static  String code() { return "systemInbox"; }
        TypedField<String> TITLE = new TypedField(String.class, "title");
        TypedField<String> CONTENT = new TypedField(String.class, "content");
        TypedField<String> URL = new TypedField(String.class, "url");
        TypedField<String> READ_STATUS = new TypedField(String.class, "read_status");
        TypedField<LocalDateTime> READ_TIME = new TypedField(LocalDateTime.class, "read_time");
        TypedField<String> EXTEND = new TypedField(String.class, "extend");
        TypedField<String> TAG = new TypedField(String.class, "tag");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<Long> USER_ID = new TypedField(Long.class, "user_id");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * CODE and EXTERNAL_CODE are two separate String identifiers on one record. TITLE and CONTENT
     * are plain text, and this metadata defines no placeholder syntax for them.
     */
    public interface SystemMessageTemplate {
        static Long id() { return 1822870253772255234L; }
        static  String code() { return "systemMessageTemplate"; }
        TypedField<String> CODE = new TypedField(String.class, "code");
        TypedField<String> EXTERNAL_CODE = new TypedField(String.class, "external_code");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> TITLE = new TypedField(String.class, "title");
        TypedField<String> CONTENT = new TypedField(String.class, "content");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * NAME, CODE, ALIAS, SYSTEM_TYPE, REMARK and APP_CODE are all Strings.
     * SystemExtendDictItem.DICT_ID is a Long, the same class as this entity's ID, so a value of
     * one can be compared with the other without conversion.
     */
    public interface SystemExtendDict {
        static Long id() { return 1822870253810003970L; }
        static  String code() { return "systemExtendDict"; }
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> CODE = new TypedField(String.class, "code");
        TypedField<String> ALIAS = new TypedField(String.class, "alias");
        TypedField<String> SYSTEM_TYPE = new TypedField(String.class, "system_type");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * DICT_ID uses the camelCase key "dictId" while the other own keys are snake_case or single
     * words, such as "extend_type" and "icon". The key has to be taken from the constant, because
     * it cannot be rebuilt from the naming pattern.
     */
    public interface SystemExtendDictItem {
        static Long id() { return 1822870253830975489L; }
        static  String code() { return "systemExtendDictItem"; }
        TypedField<Long> DICT_ID = new TypedField(Long.class, "dictId");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> CODE = new TypedField(String.class, "code");
        TypedField<String> ICON = new TypedField(String.class, "icon");
        TypedField<String> EXTEND_TYPE = new TypedField(String.class, "extend_type");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * ACTIVE_STATUS is a String here but a Boolean on SystemUser, so a shared helper that reads
     * "active_status" has to know which entity it is handling. SUSPENSION_STATE and STATUS are two
     * more String state keys on the same record, and none of the three is derived from another in
     * this file.
     */
    public interface SystemWorkflowInstance {
        static Long id() { return 1822870253851947010L; }
        static  String code() { return "systemWorkflowInstance"; }
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
        TypedField<String> PARENT_INSTANCE_ID = new TypedField(String.class, "parent_instance_id");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
        TypedField<String> ACTIVE_NODE_ID = new TypedField(String.class, "active_node_id");
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField(String.class, "extended_business_key");
        TypedField<String> SUSPENSION_STATE = new TypedField(String.class, "suspension_state");
        /**
         * UPDATE_VERSION is a String, so numeric ordering needs parsing. As text,
         * "10".compareTo("2") is negative, which puts 10 before 2.
         */
        TypedField<String> UPDATE_VERSION = new TypedField(String.class, "update_version");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
        TypedField<String> ACTIVE_STATUS = new TypedField(String.class, "active_status");
        TypedField<String> PROCESS_MSG = new TypedField(String.class, "process_msg");
        TypedField<String> START_USER_NAME = new TypedField(String.class, "start_user_name");
        /**
         * START_USER_ID is a Long here but a String on SystemWorkflowInstanceHistory, under the
         * same key "start_user_id". Copying a value between the two entities needs String.valueOf
         * one way, for example 1001L becomes "1001", and Long.parseLong the other.
         */
        TypedField<Long> START_USER_ID = new TypedField(Long.class, "start_user_id");
        TypedField<String> FLOW_TOPIC = new TypedField(String.class, "flow_topic");
        TypedField<String> START_NODE_ID = new TypedField(String.class, "start_node_id");
        TypedField<String> FORM_KEY = new TypedField(String.class, "form_key");
        TypedField<LocalDateTime> START_TIME = new TypedField(LocalDateTime.class, "start_time");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * PARENT_TASK_ID, ASSIGNEE and ACT_INSTANCE_ID are Long, while FLOW_ID, FLOW_INSTANCE_ID and
     * ACT_ID are String. Ids of different kinds on the same record need different conversions when
     * they are compared with each other or with the Long ID.
     */
    public interface SystemWorkflowUserTask {
        static Long id() { return 1822870253877112833L; }
        static  String code() { return "systemWorkflowUserTask"; }
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<Long> PARENT_TASK_ID = new TypedField(Long.class, "parent_task_id");
        TypedField<String> DESCRIPTION = new TypedField(String.class, "description");
        TypedField<String> PRIORITY = new TypedField(String.class, "priority");
        /**
         * ASSIGNEE is a Long and ASSIGNEE_NAME a separate String, and nothing here resolves one
         * from the other. They agree only if they are written together.
         */
        TypedField<Long> ASSIGNEE = new TypedField(Long.class, "assignee");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> FLOW_ID = new TypedField(String.class, "flow_id");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
        TypedField<LocalDateTime> DUE_DATE = new TypedField(LocalDateTime.class, "due_date");
        TypedField<String> CATEGORY = new TypedField(String.class, "category");
        TypedField<LocalDateTime> START_TIME = new TypedField(LocalDateTime.class, "start_time");
        TypedField<String> DELEGATION_STATUS = new TypedField(String.class, "delegation_status");
        TypedField<String> ASSIGNEE_NAME = new TypedField(String.class, "assignee_name");
        TypedField<String> FORM_KEY = new TypedField(String.class, "form_key");
        TypedField<Long> ACT_INSTANCE_ID = new TypedField(Long.class, "act_instance_id");
        /**
         * SUB_TASK_NUM and SUB_COMPLETE_TASK_NUM are both Long here, so their difference is plain
         * arithmetic: 5 minus 3 leaves 2. On SystemWorkflowUserTaskHistory the second key is a
         * String, so the same calculation there needs Long.parseLong first.
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField(Long.class, "sub_task_num");
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField(Long.class, "sub_complete_task_num");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ACT_ID = new TypedField(String.class, "act_id");
        /**
         * VERSION is a Long that exists on this entity but not on SystemWorkflowUserTaskHistory.
         * Copying a task's keys across to that entity leaves this value with nowhere to go.
         */
        TypedField<Long> VERSION = new TypedField(Long.class, "version");
        /**
         * The five extension keys are declared from EXT5 down to EXT1. Their order has no effect
         * on lookups by name. All five are Strings, and this file fixes no meaning for their
         * content.
         */
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> USER_CODE = new TypedField(String.class, "user_code");
        TypedField<String> EMAIL = new TypedField(String.class, "email");
        /**
         * USER_TENANT_ID is a Long separate from the shared TENANT_ID, so one record can hold two
         * different tenant values, and nothing here reconciles them.
         */
        TypedField<Long> USER_TENANT_ID = new TypedField(Long.class, "user_tenant_id");
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Lists the shared block first. DURATION is a Long here, while SystemWorkflowInstanceHistory
     * stores DURATION as a String, so summing durations across both means parsing the latter.
     * START_TIME and END_TIME are LocalDateTime values, and nothing here computes DURATION from
     * them, so a 09:00 start and a 09:30 end can sit beside any stored duration.
     */
    public interface SystemWorkflowActInstance {
        static Long id() { return 1822870253906472962L; }
        static  String code() { return "systemWorkflowActInstance"; }
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> NODE_ID = new TypedField(String.class, "node_id");
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField(String.class, "automatic_flow_inst_id");
        TypedField<String> NODE_NAME = new TypedField(String.class, "node_name");
        TypedField<String> NODE_TYPE = new TypedField(String.class, "node_type");
        TypedField<Long> ASSIGNEE = new TypedField(Long.class, "assignee");
        TypedField<String> ASSIGNEE_NAME = new TypedField(String.class, "assignee_name");
        TypedField<LocalDateTime> START_TIME = new TypedField(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> END_TIME = new TypedField(LocalDateTime.class, "end_time");
        TypedField<Long> DURATION = new TypedField(Long.class, "duration");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
        TypedField<String> FORM_KEY = new TypedField(String.class, "form_key");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * END_NODE_ID has no counterpart on SystemWorkflowInstance, which carries ACTIVE_NODE_ID
     * instead. Both it and START_NODE_ID are Strings, the same class as the node ids on the
     * activity and variable entities.
     */
    public interface SystemWorkflowInstanceHistory {
        static Long id() { return 1822870253931638786L; }
        static  String code() { return "systemWorkflowInstanceHistory"; }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
        TypedField<String> PARENT_INSTANCE_ID = new TypedField(String.class, "parent_instance_id");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField(String.class, "extended_business_key");
        TypedField<LocalDateTime> START_TIME = new TypedField(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> END_TIME = new TypedField(LocalDateTime.class, "end_time");
        /**
         * DURATION here is a String, so Long.parseLong("1800") gives 1800, while an empty value
         * throws NumberFormatException. Blank durations have to be filtered out before summing.
         */
        TypedField<String> DURATION = new TypedField(String.class, "duration");
        TypedField<String> START_USER_ID = new TypedField(String.class, "start_user_id");
        TypedField<String> START_USER_NAME = new TypedField(String.class, "start_user_name");
        TypedField<String> START_NODE_ID = new TypedField(String.class, "start_node_id");
        TypedField<String> END_NODE_ID = new TypedField(String.class, "end_node_id");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> PROCESS_MSG = new TypedField(String.class, "process_msg");
        TypedField<String> FLOW_TOPIC = new TypedField(String.class, "flow_topic");
        TypedField<String> FORM_KEY = new TypedField(String.class, "form_key");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Adds TASK_COMMENT and TASK_ACTION as Strings and END_TIME with a Long DURATION. Compared
     * with SystemWorkflowUserTask it has no VERSION, DELEGATION_STATUS or CATEGORY key, so those
     * values cannot be carried across by key.
     */
    public interface SystemWorkflowUserTaskHistory {
        static Long id() { return 1822870253956804610L; }
        static  String code() { return "systemWorkflowUserTaskHistory"; }
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<Long> PARENT_TASK_ID = new TypedField(Long.class, "parent_task_id");
        TypedField<String> DESCRIPTION = new TypedField(String.class, "description");
        TypedField<String> PRIORITY = new TypedField(String.class, "priority");
        TypedField<Long> ASSIGNEE = new TypedField(Long.class, "assignee");
        TypedField<String> ASSIGNEE_NAME = new TypedField(String.class, "assignee_name");
        TypedField<String> FLOW_ID = new TypedField(String.class, "flow_id");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
        TypedField<LocalDateTime> START_TIME = new TypedField(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> DUE_DATE = new TypedField(LocalDateTime.class, "due_date");
        TypedField<LocalDateTime> END_TIME = new TypedField(LocalDateTime.class, "end_time");
        TypedField<Long> DURATION = new TypedField(Long.class, "duration");
        TypedField<String> FORM_KEY = new TypedField(String.class, "form_key");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> TASK_COMMENT = new TypedField(String.class, "task_comment");
        TypedField<String> TASK_ACTION = new TypedField(String.class, "task_action");
        TypedField<Long> ACT_INSTANCE_ID = new TypedField(Long.class, "act_instance_id");
        TypedField<Long> SUB_TASK_NUM = new TypedField(Long.class, "sub_task_num");
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField(String.class, "sub_complete_task_num");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> ACT_ID = new TypedField(String.class, "act_id");
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> USER_CODE = new TypedField(String.class, "user_code");
        TypedField<String> EMAIL = new TypedField(String.class, "email");
        TypedField<Long> USER_TENANT_ID = new TypedField(Long.class, "user_tenant_id");
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * VALUE is always text, and TYPE and SCOPE are also Strings. This metadata defines no set of
     * allowed TYPE values, so turning VALUE back into a typed object is left wholly to the reader.
     */
    public interface SystemWorkflowInstanceVariable {
        static Long id() { return 1822870253986164737L; }
        static  String code() { return "systemWorkflowInstanceVariable"; }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
        TypedField<String> VALUE = new TypedField(String.class, "value");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> NODE_ID = new TypedField(String.class, "node_id");
        TypedField<String> SCOPE = new TypedField(String.class, "scope");
        TypedField<String> TYPE = new TypedField(String.class, "type");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Has the same six own keys, with the same classes, as SystemWorkflowInstanceVariable:
     * FLOW_INSTANCE_ID, NAME, VALUE, NODE_ID, SCOPE and TYPE. A record can therefore be copied key
     * for key between the two entities.
     */
    public interface SystemWorkflowInstanceVariableHistory {
        static Long id() { return 1822870254007136258L; }
        static  String code() { return "systemWorkflowInstanceVariableHistory"; }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> VALUE = new TypedField(String.class, "value");
        TypedField<String> NODE_ID = new TypedField(String.class, "node_id");
        TypedField<String> SCOPE = new TypedField(String.class, "scope");
        TypedField<String> TYPE = new TypedField(String.class, "type");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Its own keys, all camelCase, cover invoice number and code, seller and purchaser tax number,
     * name, address and bank text, three BigDecimal totals, a date, status strings, store and
     * market, and match amounts. MatchingInvoiceDetail and InvoiceDetailOrPayLog repeat this whole
     * list under their own relation prefixes.
     */
    public interface MatchingInvoiceMain {
        /**
         * id() and code() are the only members that set this entity apart from the others, because
         * every shared key string is identical across interfaces. Both values have to stay
         * distinct from those of every other interface.
         */
        static Long id() { return 1822878233545150466L; }
        static  String code() { return "matchingInvoiceMain"; }
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");
        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "sellerAddrTel");
        TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "sellerBankInfo");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaserAddrTel");
        TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "purchaserBankInfo");
        /**
         * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are independent BigDecimal keys, so
         * 113.00 = 100.00 + 13.00 holds only if the writer made it so. Compare these values with
         * compareTo: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the
         * scales differ, while compareTo returns 0.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        /**
         * PAPER_DREW_DATE is a LocalDateTime, so a date-only value needs a time part, for example
         * LocalDate.atStartOfDay(). Two values for the same day but different times are not equal.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paperDrewDate");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");
        TypedField<String> VERIFY_STATUS = new TypedField(String.class, "verifyStatus");
        TypedField<String> INVOICE_IMAGE_PATH = new TypedField(String.class, "invoiceImagePath");
        TypedField<String> DEDUCTION_IMAGE_PATH = new TypedField(String.class, "deductionImagePath");
        TypedField<LocalDateTime> STATUS_UPDATE_TIME = new TypedField(LocalDateTime.class, "statusUpdateTime");
        /**
         * STORE_NO is a String keyed "storeNo", the same key and class as on
         * MatchingInvoiceDetail, PayLog, MatchingRulesConfig, BizStore and DataAuth. One store
         * value can therefore filter each of them.
         */
        TypedField<String> STORE_NO = new TypedField(String.class, "storeNo");
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceStatus");
        TypedField<String> ATTRIBUTE1 = new TypedField(String.class, "attribute1");
        TypedField<String> ATTRIBUTE2 = new TypedField(String.class, "attribute2");
        TypedField<String> NO_MATCH_REASON = new TypedField(String.class, "noMatchReason");
        TypedField<String> NO_AUTOMATIC_MATCH_REASON = new TypedField(String.class, "noAutomaticMatchReason");
        /**
         * INVOICE_STATUS, VERIFY_STATUS, INVOICE_MATCH_STATUS and LOCK_STATUS are four separate
         * String keys. None is computed from another in this file, so setting one leaves the
         * others as they were.
         */
        TypedField<String> INVOICE_MATCH_STATUS = new TypedField(String.class, "invoiceMatchStatus");
        TypedField<String> LOCK_STATUS = new TypedField(String.class, "lockStatus");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> RENTAL_INVOICE_ID = new TypedField(String.class, "rentalInvoiceId");
        /**
         * ALREADY_MATCH_AMOUNT and REMAINDER_MATCH_AMOUNT are stored separately, and neither is
         * derived from the other or from a total. With a total of 500.00 and 200.00 matched, the
         * remainder reads 300.00 only if the writer subtracted and stored it, so the figures stay
         * consistent only when they are written together.
         */
        TypedField<BigDecimal> ALREADY_MATCH_AMOUNT = new TypedField(BigDecimal.class, "alreadyMatchAmount");
        TypedField<BigDecimal> REMAINDER_MATCH_AMOUNT = new TypedField(BigDecimal.class, "remainderMatchAmount");
        TypedField<String> IMAGE_PATH = new TypedField(String.class, "imagePath");
        TypedField<String> MARKET = new TypedField(String.class, "market");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * ToOneRel is empty here, so this entity has no dotted relation keys of its own. Other
         * entities point at it instead, through prefixes such as "invoiceMainOrMatch." and
         * "matchingInvoiceMainOrmatchingInvoiceDetail.".
         */
        interface ToOneRel {
        }
    }

    /**
     * Its own numeric keys (QUANTITY, TAX_RATE, UNIT_PRICE and the three amounts) are BigDecimal,
     * and the rest are Strings or LocalDateTime. It repeats INVOICE_NO, INVOICE_CODE and STORE_NO
     * under the same keys as MatchingInvoiceMain, and it also reaches that entity's full attribute
     * set through ToOneRel.
     */
    public interface MatchingInvoiceDetail {
        static Long id() { return 1822880929954140161L; }
        static  String code() { return "matchingInvoiceDetail"; }
        TypedField<String> CARGO_NAME = new TypedField(String.class, "cargoName");
        TypedField<String> ITEM_SPEC = new TypedField(String.class, "itemSpec");
        TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "quantityUnit");
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        /**
         * QUANTITY, TAX_RATE and UNIT_PRICE are BigDecimal, so multiplication stays exact: 3 ×
         * 33.33 = 99.99. Division needs a MathContext or a scale, because new
         * BigDecimal("100").divide(new BigDecimal("3")) throws ArithmeticException for a result
         * that does not terminate.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<String> ATTRIBUTE1 = new TypedField(String.class, "attribute1");
        TypedField<String> ATTRIBUTE2 = new TypedField(String.class, "attribute2");
        TypedField<String> INVOICE_ITEM_CATEGORY = new TypedField(String.class, "invoiceItemCategory");
        TypedField<String> INVOICE_ITEM = new TypedField(String.class, "invoiceItem");
        /**
         * INVOICE_DETAIL_MATCH_STATUS and the two match amounts reuse names from
         * MatchingInvoiceMain but belong to this entity. Both entities carry their own matched and
         * remaining figures, and nothing here sums one from the other.
         */
        TypedField<String> INVOICE_DETAIL_MATCH_STATUS = new TypedField(String.class, "invoiceDetailMatchStatus");
        TypedField<BigDecimal> ALREADY_MATCH_AMOUNT = new TypedField(BigDecimal.class, "alreadyMatchAmount");
        TypedField<BigDecimal> REMAINDER_MATCH_AMOUNT = new TypedField(BigDecimal.class, "remainderMatchAmount");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> STORE_NO = new TypedField(String.class, "storeNo");
        TypedField<String> RENTAL_INVOICE_ITEM_ID = new TypedField(String.class, "rentalInvoiceItemId");
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        TypedField<String> ANALYSIS_STATUS = new TypedField(String.class, "analysisStatus");
        /**
         * EXPENSES_PERIOD_START and EXPENSES_PERIOD_END are independent keys, and nothing enforces
         * that start comes before end. An overlap test such as start1.isBefore(end2) &&
         * start2.isBefore(end1) is only correct when each pair is ordered.
         */
        TypedField<LocalDateTime> EXPENSES_PERIOD_START = new TypedField(LocalDateTime.class, "expensesPeriodStart");
        TypedField<LocalDateTime> EXPENSES_PERIOD_END = new TypedField(LocalDateTime.class, "expensesPeriodEnd");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /** 反向关联一对一 */
        TypedField<Long> MATCHING_INVOICE_MAIN_ORMATCHING_INVOICE_DETAIL_ID = new TypedField(Long.class, "matchingInvoiceMainOrmatchingInvoiceDetail.id");

        /**
         * ToOneRel groups the interfaces for related objects reachable from this entity, and here
         * it has one member. Its keys are that member's code(), a dot, and the attribute key:
         * "matchingInvoiceMainOrmatchingInvoiceDetail" with "invoiceNo" gives
         * "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceNo".
         */
        interface ToOneRel {
            /** 一对一关联对象 */
            interface MATCHING_INVOICE_MAIN_ORMATCHING_INVOICE_DETAIL {
                /**
                 * This string is the prefix of every key in this interface and of the reverse id
                 * constant declared above ToOneRel. Changing it without editing those keys would
                 * leave them out of step with it.
                 */
                static String code() { return "matchingInvoiceMainOrmatchingInvoiceDetail"; }
                /**
                 * From here to ORG_TREE, the list repeats MatchingInvoiceMain's constants in the
                 * same order and with the same classes, each key prefixed. An attribute added to
                 * MatchingInvoiceMain gets no constant on this path until it is added here too.
                 */
                TypedField<String> INVOICE_NO = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceNo");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceCode");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.sellerTaxNo");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.sellerName");
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.sellerAddrTel");
                TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.sellerBankInfo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.purchaserTaxNo");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.purchaserName");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.purchaserAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.purchaserBankInfo");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "matchingInvoiceMainOrmatchingInvoiceDetail.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "matchingInvoiceMainOrmatchingInvoiceDetail.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "matchingInvoiceMainOrmatchingInvoiceDetail.taxAmount");
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "matchingInvoiceMainOrmatchingInvoiceDetail.paperDrewDate");
                TypedField<String> REMARK = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.remark");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceType");
                TypedField<String> VERIFY_STATUS = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.verifyStatus");
                TypedField<String> INVOICE_IMAGE_PATH = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceImagePath");
                TypedField<String> DEDUCTION_IMAGE_PATH = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.deductionImagePath");
                TypedField<LocalDateTime> STATUS_UPDATE_TIME = new TypedField(LocalDateTime.class, "matchingInvoiceMainOrmatchingInvoiceDetail.statusUpdateTime");
                TypedField<String> STORE_NO = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.storeNo");
                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceStatus");
                TypedField<String> ATTRIBUTE1 = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.attribute1");
                TypedField<String> ATTRIBUTE2 = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.attribute2");
                TypedField<String> NO_MATCH_REASON = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.noMatchReason");
                TypedField<String> NO_AUTOMATIC_MATCH_REASON = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.noAutomaticMatchReason");
                TypedField<String> INVOICE_MATCH_STATUS = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceMatchStatus");
                TypedField<String> LOCK_STATUS = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.lockStatus");
                /**
                 * This ID key is, character for character, the key of
                 * MATCHING_INVOICE_MAIN_ORMATCHING_INVOICE_DETAIL_ID on the enclosing entity, and
                 * both are Long. Either constant can be used in a filter on the related id.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "matchingInvoiceMainOrmatchingInvoiceDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "matchingInvoiceMainOrmatchingInvoiceDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "matchingInvoiceMainOrmatchingInvoiceDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "matchingInvoiceMainOrmatchingInvoiceDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "matchingInvoiceMainOrmatchingInvoiceDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "matchingInvoiceMainOrmatchingInvoiceDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.delete_flag");
                TypedField<String> RENTAL_INVOICE_ID = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.rentalInvoiceId");
                TypedField<BigDecimal> ALREADY_MATCH_AMOUNT = new TypedField(BigDecimal.class, "matchingInvoiceMainOrmatchingInvoiceDetail.alreadyMatchAmount");
                TypedField<BigDecimal> REMAINDER_MATCH_AMOUNT = new TypedField(BigDecimal.class, "matchingInvoiceMainOrmatchingInvoiceDetail.remainderMatchAmount");
                TypedField<String> IMAGE_PATH = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.imagePath");
                TypedField<String> MARKET = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.market");
                TypedField<String> ORG_TREE = new TypedField(String.class, "matchingInvoiceMainOrmatchingInvoiceDetail.org_tree");
            }
        }
    }

    /**
     * Its own keys are camelCase and cover pay and line numbers, store, charge and item data,
     * three BigDecimal amounts, provider, dates, validity and matching progress. It has no
     * relation keys of its own. InvoiceDetailOrPayLog repeats its full list under the
     * "payLogOrMatch." prefix.
     */
    public interface PayLog {
        static Long id() { return 1822883716090376194L; }
        static  String code() { return "payLog"; }
        TypedField<String> PAY_NO = new TypedField(String.class, "payNo");
        TypedField<String> LINE_NO = new TypedField(String.class, "lineNo");
        TypedField<String> STORE_NO = new TypedField(String.class, "storeNo");
        TypedField<String> CHARGE_TYPE = new TypedField(String.class, "chargeType");
        TypedField<String> ITEM_NO = new TypedField(String.class, "itemNo");
        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");
        /**
         * AMOUNT, AMOUNT_WITHOUT_TAX and AMOUNT_TAX are named differently from
         * MatchingInvoiceMain, which uses "amountWithTax" and "taxAmount". For tax, the key here
         * is "amountTax" and there "taxAmount", so no amount key serves both entities.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "amount");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_TAX = new TypedField(BigDecimal.class, "amountTax");
        TypedField<String> PROVIDER_NAME = new TypedField(String.class, "providerName");
        TypedField<String> PROVIDER_NO = new TypedField(String.class, "providerNo");
        TypedField<LocalDateTime> PAY_DATE = new TypedField(LocalDateTime.class, "payDate");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "chargeStartDate");
        TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "chargeEndDate");
        /**
         * GIVEUP_AMOUNT is another BigDecimal. BigDecimal.subtract gives the result the larger of
         * the two scales, so 100.00 minus 5.5 yields 94.50. This matters when results are later
         * compared with equals.
         */
        TypedField<BigDecimal> GIVEUP_AMOUNT = new TypedField(BigDecimal.class, "giveupAmount");
        TypedField<String> RECORD_VALIDITY = new TypedField(String.class, "recordValidity");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * REMAINING_AMOUNT, ALREADY_MATCH_AMOUNT and THIS_MATCH_AMOUNT are independent keys. A
         * relation such as 300.00 − 120.00 − 80.00 = 100.00 among them holds only if the writer
         * computes and stores it, because nothing in this file does.
         */
        TypedField<BigDecimal> REMAINING_AMOUNT = new TypedField(BigDecimal.class, "remainingAmount");
        /**
         * MATCH_INVOICE_NO is keyed "matchInvoiceNo", while MatchingInvoiceMain keys its number
         * "invoiceNo". A filter built with one entity's key does not apply to the other.
         */
        TypedField<String> MATCH_INVOICE_NO = new TypedField(String.class, "matchInvoiceNo");
        TypedField<BigDecimal> ALREADY_MATCH_AMOUNT = new TypedField(BigDecimal.class, "alreadyMatchAmount");
        TypedField<String> MATCH_STATUS = new TypedField(String.class, "matchStatus");
        TypedField<BigDecimal> THIS_MATCH_AMOUNT = new TypedField(BigDecimal.class, "thisMatchAmount");
        TypedField<String> RENTAL_PAY_LOG_ID = new TypedField(String.class, "rentalPayLogId");
        TypedField<String> BUSINESS_NO = new TypedField(String.class, "businessNo");
        /**
         * LOCK_STATUS uses the same key "lockStatus" and class as MatchingInvoiceMain.LOCK_STATUS.
         * One helper can therefore read or set it on both entities with a single key.
         */
        TypedField<String> LOCK_STATUS = new TypedField(String.class, "lockStatus");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Empty like MatchingInvoiceMain's ToOneRel. In this file, PayLog is reached from
         * InvoiceDetailOrPayLog and not the other way round.
         */
        interface ToOneRel {
        }
    }

    /**
     * Connects three related objects: plain Long keys PAY_ID, DETAIL_ID and INVOICE_ID, a
     * BigDecimal AMOUNT, text and date keys that share names with PayLog and MatchingInvoiceMain,
     * such as PAY_NO and INVOICE_NO, and three dotted relation ids. Each dotted id has a ToOneRel
     * interface that exposes the full attribute list of the related entity.
     */
    public interface InvoiceDetailOrPayLog {
        static Long id() { return 1822884761021526017L; }
        static  String code() { return "invoiceDetailOrPayLog"; }
        /**
         * PAY_ID, DETAIL_ID and INVOICE_ID use plain keys, "payId", "detailId" and "invoiceId",
         * separate from the dotted relation ids further down. Both sets are Long, and nothing here
         * ties a plain id to its dotted counterpart, so they agree only if they are written alike.
         */
        TypedField<Long> PAY_ID = new TypedField(Long.class, "payId");
        /**
         * AMOUNT and TOTAL_AMOUNT are separate BigDecimal keys. Summing AMOUNT values with
         * BigDecimal.ZERO and add keeps them exact: 10.10 + 20.20 = 30.30, where double arithmetic
         * gives 30.299999999999997.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "amount");
        TypedField<Long> DETAIL_ID = new TypedField(Long.class, "detailId");
        TypedField<Long> INVOICE_ID = new TypedField(Long.class, "invoiceId");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * RENTAL_INVOICE_ID, RENTAL_INVOICE_ITEM_ID and RENTAL_PAY_LOG_ID are Strings with the
         * same keys as on MatchingInvoiceMain, MatchingInvoiceDetail and PayLog respectively. They
         * can be matched against those entities without conversion.
         */
        TypedField<String> RENTAL_INVOICE_ID = new TypedField(String.class, "rentalInvoiceId");
        TypedField<String> RENTAL_INVOICE_ITEM_ID = new TypedField(String.class, "rentalInvoiceItemId");
        TypedField<String> RENTAL_PAY_LOG_ID = new TypedField(String.class, "rentalPayLogId");
        TypedField<String> PAY_NO = new TypedField(String.class, "payNo");
        TypedField<String> PROVIDER_NAME = new TypedField(String.class, "providerName");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> CHARGE_TYPE = new TypedField(String.class, "chargeType");
        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");
        TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "chargeStartDate");
        TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "chargeEndDate");
        TypedField<LocalDateTime> PAY_DATE = new TypedField(LocalDateTime.class, "payDate");
        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField(BigDecimal.class, "totalAmount");
        TypedField<BigDecimal> GIVEUP_AMOUNT = new TypedField(BigDecimal.class, "giveupAmount");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


        /** 关联1对1 */
        TypedField<Long> INVOICE_ITEM_OR_MATCH_ID = new TypedField(Long.class, "invoiceItemOrMatch.id");
        /**
         * The key "payLogOrMatch.id" is identical to PAY_LOG_OR_MATCH.ID below, so this constant
         * reaches the related id directly without going through ToOneRel.
         */
        TypedField<Long> PAY_LOG_OR_MATCH_ID = new TypedField(Long.class, "payLogOrMatch.id");
        /**
         * Mirrors INVOICE_MAIN_OR_MATCH.ID exactly. A further relation would follow the same
         * pattern: a dotted id constant here plus a nested interface under ToOneRel with the
         * matching prefix.
         */
        TypedField<Long> INVOICE_MAIN_OR_MATCH_ID = new TypedField(Long.class, "invoiceMainOrMatch.id");

        /**
         * Holds three nested interfaces, one per relation, each with its own code() and a prefixed
         * copy of the target entity's keys. The prefixes "invoiceItemOrMatch", "payLogOrMatch" and
         * "invoiceMainOrMatch" differ from the targets' own codes, "matchingInvoiceDetail",
         * "payLog" and "matchingInvoiceMain", so each key starts with the relation name and not
         * the entity code.
         */
        interface ToOneRel {

            /** 发票明细 */
            interface INVOICE_ITEM_OR_MATCH {
                /**
                 * "invoiceItemOrMatch" plus "." plus "taxRate" gives "invoiceItemOrMatch.taxRate",
                 * the key of TAX_RATE below. This interface mirrors MatchingInvoiceDetail's own
                 * keys but not its reverse relation id, so no constant on this path continues on
                 * to the main invoice.
                 */
                static String code() { return "invoiceItemOrMatch"; }
                TypedField<String> CARGO_NAME = new TypedField(String.class, "invoiceItemOrMatch.cargoName");
                TypedField<String> ITEM_SPEC = new TypedField(String.class, "invoiceItemOrMatch.itemSpec");
                TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "invoiceItemOrMatch.quantityUnit");
                TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "invoiceItemOrMatch.quantity");
                TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "invoiceItemOrMatch.taxRate");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "invoiceItemOrMatch.unitPrice");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceItemOrMatch.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemOrMatch.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceItemOrMatch.amountWithTax");
                TypedField<String> ATTRIBUTE1 = new TypedField(String.class, "invoiceItemOrMatch.attribute1");
                TypedField<String> ATTRIBUTE2 = new TypedField(String.class, "invoiceItemOrMatch.attribute2");
                TypedField<String> INVOICE_ITEM_CATEGORY = new TypedField(String.class, "invoiceItemOrMatch.invoiceItemCategory");
                TypedField<String> INVOICE_ITEM = new TypedField(String.class, "invoiceItemOrMatch.invoiceItem");
                TypedField<String> INVOICE_DETAIL_MATCH_STATUS = new TypedField(String.class, "invoiceItemOrMatch.invoiceDetailMatchStatus");
                TypedField<BigDecimal> ALREADY_MATCH_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemOrMatch.alreadyMatchAmount");
                TypedField<BigDecimal> REMAINDER_MATCH_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemOrMatch.remainderMatchAmount");
                /**
                 * Keyed "invoiceItemOrMatch.id", the same string as INVOICE_ITEM_OR_MATCH_ID on
                 * the enclosing entity, and both are Long.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "invoiceItemOrMatch.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceItemOrMatch.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceItemOrMatch.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemOrMatch.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemOrMatch.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceItemOrMatch.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceItemOrMatch.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceItemOrMatch.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceItemOrMatch.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceItemOrMatch.delete_flag");
                TypedField<String> STORE_NO = new TypedField(String.class, "invoiceItemOrMatch.storeNo");
                TypedField<String> RENTAL_INVOICE_ITEM_ID = new TypedField(String.class, "invoiceItemOrMatch.rentalInvoiceItemId");
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceItemOrMatch.invoiceNo");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceItemOrMatch.invoiceCode");
                TypedField<String> ANALYSIS_STATUS = new TypedField(String.class, "invoiceItemOrMatch.analysisStatus");
                TypedField<LocalDateTime> EXPENSES_PERIOD_START = new TypedField(LocalDateTime.class, "invoiceItemOrMatch.expensesPeriodStart");
                TypedField<LocalDateTime> EXPENSES_PERIOD_END = new TypedField(LocalDateTime.class, "invoiceItemOrMatch.expensesPeriodEnd");
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceItemOrMatch.org_tree");
            }

            /** 付款单 */
            interface PAY_LOG_OR_MATCH {
                /**
                 * The list below mirrors PayLog in the same order, including its three match
                 * amounts. "payLogOrMatch.remainingAmount" therefore names the related payment's
                 * value and not a key stored directly on this entity, which has no remainingAmount
                 * of its own.
                 */
                static String code() { return "payLogOrMatch"; }
                TypedField<String> PAY_NO = new TypedField(String.class, "payLogOrMatch.payNo");
                TypedField<String> LINE_NO = new TypedField(String.class, "payLogOrMatch.lineNo");
                TypedField<String> STORE_NO = new TypedField(String.class, "payLogOrMatch.storeNo");
                TypedField<String> CHARGE_TYPE = new TypedField(String.class, "payLogOrMatch.chargeType");
                TypedField<String> ITEM_NO = new TypedField(String.class, "payLogOrMatch.itemNo");
                TypedField<String> ITEM_NAME = new TypedField(String.class, "payLogOrMatch.itemName");
                TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "payLogOrMatch.amount");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "payLogOrMatch.amountWithoutTax");
                TypedField<BigDecimal> AMOUNT_TAX = new TypedField(BigDecimal.class, "payLogOrMatch.amountTax");
                TypedField<String> PROVIDER_NAME = new TypedField(String.class, "payLogOrMatch.providerName");
                TypedField<String> PROVIDER_NO = new TypedField(String.class, "payLogOrMatch.providerNo");
                TypedField<LocalDateTime> PAY_DATE = new TypedField(LocalDateTime.class, "payLogOrMatch.payDate");
                TypedField<String> REMARK = new TypedField(String.class, "payLogOrMatch.remark");
                TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "payLogOrMatch.chargeStartDate");
                TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "payLogOrMatch.chargeEndDate");
                TypedField<BigDecimal> GIVEUP_AMOUNT = new TypedField(BigDecimal.class, "payLogOrMatch.giveupAmount");
                TypedField<String> RECORD_VALIDITY = new TypedField(String.class, "payLogOrMatch.recordValidity");
                TypedField<Long> ID = new TypedField(Long.class, "payLogOrMatch.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "payLogOrMatch.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "payLogOrMatch.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "payLogOrMatch.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "payLogOrMatch.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "payLogOrMatch.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "payLogOrMatch.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "payLogOrMatch.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "payLogOrMatch.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "payLogOrMatch.delete_flag");
                TypedField<BigDecimal> REMAINING_AMOUNT = new TypedField(BigDecimal.class, "payLogOrMatch.remainingAmount");
                TypedField<String> MATCH_INVOICE_NO = new TypedField(String.class, "payLogOrMatch.matchInvoiceNo");
                TypedField<BigDecimal> ALREADY_MATCH_AMOUNT = new TypedField(BigDecimal.class, "payLogOrMatch.alreadyMatchAmount");
                TypedField<String> MATCH_STATUS = new TypedField(String.class, "payLogOrMatch.matchStatus");
                TypedField<BigDecimal> THIS_MATCH_AMOUNT = new TypedField(BigDecimal.class, "payLogOrMatch.thisMatchAmount");
                TypedField<String> RENTAL_PAY_LOG_ID = new TypedField(String.class, "payLogOrMatch.rentalPayLogId");
                TypedField<String> BUSINESS_NO = new TypedField(String.class, "payLogOrMatch.businessNo");
                TypedField<String> LOCK_STATUS = new TypedField(String.class, "payLogOrMatch.lockStatus");
                TypedField<String> ORG_TREE = new TypedField(String.class, "payLogOrMatch.org_tree");
            }

            /** 发票 */
            interface INVOICE_MAIN_OR_MATCH {
                /**
                 * Mirrors MatchingInvoiceMain, which MatchingInvoiceDetail also reaches under a
                 * different prefix. The key for one attribute depends on the starting entity:
                 * "invoiceMainOrMatch.invoiceNo" here,
                 * "matchingInvoiceMainOrmatchingInvoiceDetail.invoiceNo" there.
                 */
                static String code() { return "invoiceMainOrMatch"; }
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceMainOrMatch.invoiceNo");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceMainOrMatch.invoiceCode");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceMainOrMatch.sellerTaxNo");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceMainOrMatch.sellerName");
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceMainOrMatch.sellerAddrTel");
                TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "invoiceMainOrMatch.sellerBankInfo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceMainOrMatch.purchaserTaxNo");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceMainOrMatch.purchaserName");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoiceMainOrMatch.purchaserAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "invoiceMainOrMatch.purchaserBankInfo");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceMainOrMatch.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceMainOrMatch.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceMainOrMatch.taxAmount");
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "invoiceMainOrMatch.paperDrewDate");
                TypedField<String> REMARK = new TypedField(String.class, "invoiceMainOrMatch.remark");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceMainOrMatch.invoiceType");
                TypedField<String> VERIFY_STATUS = new TypedField(String.class, "invoiceMainOrMatch.verifyStatus");
                TypedField<String> INVOICE_IMAGE_PATH = new TypedField(String.class, "invoiceMainOrMatch.invoiceImagePath");
                TypedField<String> DEDUCTION_IMAGE_PATH = new TypedField(String.class, "invoiceMainOrMatch.deductionImagePath");
                TypedField<LocalDateTime> STATUS_UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceMainOrMatch.statusUpdateTime");
                TypedField<String> STORE_NO = new TypedField(String.class, "invoiceMainOrMatch.storeNo");
                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceMainOrMatch.invoiceStatus");
                TypedField<String> ATTRIBUTE1 = new TypedField(String.class, "invoiceMainOrMatch.attribute1");
                TypedField<String> ATTRIBUTE2 = new TypedField(String.class, "invoiceMainOrMatch.attribute2");
                TypedField<String> NO_MATCH_REASON = new TypedField(String.class, "invoiceMainOrMatch.noMatchReason");
                TypedField<String> NO_AUTOMATIC_MATCH_REASON = new TypedField(String.class, "invoiceMainOrMatch.noAutomaticMatchReason");
                TypedField<String> INVOICE_MATCH_STATUS = new TypedField(String.class, "invoiceMainOrMatch.invoiceMatchStatus");
                TypedField<String> LOCK_STATUS = new TypedField(String.class, "invoiceMainOrMatch.lockStatus");
                TypedField<Long> ID = new TypedField(Long.class, "invoiceMainOrMatch.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceMainOrMatch.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceMainOrMatch.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceMainOrMatch.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceMainOrMatch.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceMainOrMatch.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceMainOrMatch.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceMainOrMatch.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceMainOrMatch.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceMainOrMatch.delete_flag");
                TypedField<String> RENTAL_INVOICE_ID = new TypedField(String.class, "invoiceMainOrMatch.rentalInvoiceId");
                TypedField<BigDecimal> ALREADY_MATCH_AMOUNT = new TypedField(BigDecimal.class, "invoiceMainOrMatch.alreadyMatchAmount");
                TypedField<BigDecimal> REMAINDER_MATCH_AMOUNT = new TypedField(BigDecimal.class, "invoiceMainOrMatch.remainderMatchAmount");
                TypedField<String> IMAGE_PATH = new TypedField(String.class, "invoiceMainOrMatch.imagePath");
                TypedField<String> MARKET = new TypedField(String.class, "invoiceMainOrMatch.market");
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceMainOrMatch.org_tree");
            }
        }
    }

    /**
     * Its own keys are all camelCase Strings: a config name, seller and purchaser tax numbers and
     * names, a store number and name, a bill type, an enable value, a purchaser group id and
     * seller and purchaser types. MatchingRulesConfigDetail reaches this attribute list through
     * its ToOneRel.
     */
    public interface MatchingRulesConfig {
        static Long id() { return 1822915050062032898L; }
        static  String code() { return "matchingRulesConfig"; }
        TypedField<String> CONFIG_NAME = new TypedField(String.class, "configName");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");
        TypedField<String> STORE_NO = new TypedField(String.class, "storeNo");
        TypedField<String> STORE_NAME = new TypedField(String.class, "storeName");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> BILL_TYPE = new TypedField(String.class, "billType");
        /**
         * IS_ENABLE is a String here, so the test used matters. Boolean.parseBoolean ignores case,
         * so "TRUE" is true for it but not for "true".equals(value), and null gives false for
         * both. Whichever form is chosen should be used everywhere this key is read.
         */
        TypedField<String> IS_ENABLE = new TypedField(String.class, "isEnable");
        /**
         * PURCHASER_GROUP_ID is a String, unlike the Long ids elsewhere, so it is compared with
         * String equality and never with a numeric id without conversion.
         */
        TypedField<String> PURCHASER_GROUP_ID = new TypedField(String.class, "purchaserGroupId");
        TypedField<String> SELLER_TYPE = new TypedField(String.class, "sellerType");
        TypedField<String> PURCHASER_TYPE = new TypedField(String.class, "purchaserType");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Empty. The only link to this entity in the file runs from MatchingRulesConfigDetail,
         * under the prefix "matchingRulesConfigOrmatchingRulesConfigDetail.".
         */
        interface ToOneRel {
        }
    }

    /**
     * Its own keys are MATCHING_CONDITION and MATCHING_FIELD as Strings, AMOUNT_DEVIATION as
     * BigDecimal and PRIORITY as Long. A reverse relation id and ToOneRel give access to the
     * parent config's attributes.
     */
    public interface MatchingRulesConfigDetail {
        static Long id() { return 1823187330579116034L; }
        static  String code() { return "matchingRulesConfigDetail"; }
        TypedField<String> MATCHING_CONDITION = new TypedField(String.class, "matchingCondition");
        /**
         * AMOUNT_DEVIATION is a BigDecimal. In a check of the form
         * a.subtract(b).abs().compareTo(deviation) <= 0, 100.00 against 99.95 with a deviation of
         * 0.05 passes, because the difference 0.05 compares equal even if the scales differ.
         */
        TypedField<BigDecimal> AMOUNT_DEVIATION = new TypedField(BigDecimal.class, "amountDeviation");
        /**
         * PRIORITY is a Long, so sorting by it is numeric: 1, 2, 10 stay in that order. A null
         * PRIORITY makes Long.compare throw through unboxing unless a null-aware comparator such
         * as Comparator.nullsLast wraps the natural order.
         */
        TypedField<Long> PRIORITY = new TypedField(Long.class, "priority");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> MATCHING_FIELD = new TypedField(String.class, "matchingField");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /** 反向关联一对一 */
        TypedField<Long> MATCHING_RULES_CONFIG_ORMATCHING_RULES_CONFIG_DETAIL_ID = new TypedField(Long.class, "matchingRulesConfigOrmatchingRulesConfigDetail.id");

        /**
         * Holds one relation interface whose keys take the prefix
         * "matchingRulesConfigOrmatchingRulesConfigDetail.". Its ID key equals the reverse id
         * constant declared just above.
         */
        interface ToOneRel {
            /** 一对一关联对象 */
            interface MATCHING_RULES_CONFIG_ORMATCHING_RULES_CONFIG_DETAIL {
                /**
                 * The prefix joined with "." and "billType" gives
                 * "matchingRulesConfigOrmatchingRulesConfigDetail.billType", the key of BILL_TYPE
                 * below.
                 */
                static String code() { return "matchingRulesConfigOrmatchingRulesConfigDetail"; }
                /**
                 * From here to ORG_TREE, the list repeats MatchingRulesConfig's constants in the
                 * same order and with the same classes. A new attribute on that entity needs a
                 * prefixed copy here before this path has a constant for it.
                 */
                TypedField<String> CONFIG_NAME = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.configName");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.sellerTaxNo");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.sellerName");
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.purchaserTaxNo");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.purchaserName");
                TypedField<String> STORE_NO = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.storeNo");
                TypedField<String> STORE_NAME = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.storeName");
                TypedField<Long> ID = new TypedField(Long.class, "matchingRulesConfigOrmatchingRulesConfigDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "matchingRulesConfigOrmatchingRulesConfigDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "matchingRulesConfigOrmatchingRulesConfigDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "matchingRulesConfigOrmatchingRulesConfigDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "matchingRulesConfigOrmatchingRulesConfigDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "matchingRulesConfigOrmatchingRulesConfigDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.delete_flag");
                TypedField<String> BILL_TYPE = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.billType");
                TypedField<String> IS_ENABLE = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.isEnable");
                TypedField<String> PURCHASER_GROUP_ID = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.purchaserGroupId");
                TypedField<String> SELLER_TYPE = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.sellerType");
                TypedField<String> PURCHASER_TYPE = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.purchaserType");
                TypedField<String> ORG_TREE = new TypedField(String.class, "matchingRulesConfigOrmatchingRulesConfigDetail.org_tree");
            }
        }
    }

    /**
     * Has only three own keys, OPERATION_CONTENT, OPERATION_USER and OPERATION_ID, all Strings.
     * OPERATION_USER is text, separate from the Long CREATE_USER_ID, and nothing here links the
     * two forms.
     */
    public interface OperationLog {
        static Long id() { return 1823252463296786433L; }
        static  String code() { return "operationLog"; }
        TypedField<String> OPERATION_CONTENT = new TypedField(String.class, "operationContent");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> OPERATION_USER = new TypedField(String.class, "operationUser");
        TypedField<String> OPERATION_ID = new TypedField(String.class, "operationId");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Its own keys are camelCase, and all are Strings except OPEN_DATE and CLOSE_DATE. STORE_NO is
     * the same "storeNo" key used on invoices, payments, matching rules and DataAuth.
     */
    public interface BizStore {
        static Long id() { return 1823308149489741825L; }
        static  String code() { return "bizStore"; }
        /**
         * OPEN_DATE and CLOSE_DATE are LocalDateTime, and isBefore or isAfter throw
         * NullPointerException on a null argument. A test like !t.isBefore(open) && (close == null
         * || t.isBefore(close)) guards the missing end explicitly.
         */
        TypedField<LocalDateTime> OPEN_DATE = new TypedField(LocalDateTime.class, "openDate");
        TypedField<LocalDateTime> CLOSE_DATE = new TypedField(LocalDateTime.class, "closeDate");
        TypedField<String> STORE_NO = new TypedField(String.class, "storeNo");
        TypedField<String> STORE_NAME = new TypedField(String.class, "storeName");
        TypedField<String> COST_CENTER = new TypedField(String.class, "costCenter");
        TypedField<String> TAX_REGION = new TypedField(String.class, "taxRegion");
        TypedField<String> TAX_REGION_CODE = new TypedField(String.class, "taxRegionCode");
        TypedField<String> REGION = new TypedField(String.class, "region");
        /**
         * MARKET is a String keyed "market", shared by name and class with MatchingInvoiceMain,
         * BizPurchaser, BizSeller, BizOffice and DataAuth.
         */
        TypedField<String> MARKET = new TypedField(String.class, "market");
        TypedField<String> PROVINCE = new TypedField(String.class, "province");
        TypedField<String> CITY = new TypedField(String.class, "city");
        TypedField<String> COMPANY_CODE = new TypedField(String.class, "companyCode");
        TypedField<String> ENGLISH_SHORT_NAME = new TypedField(String.class, "englishShortName");
        TypedField<String> FEE_CENTER = new TypedField(String.class, "feeCenter");
        TypedField<String> CITY_MANAGER = new TypedField(String.class, "cityManager");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * RENTAL_BIZ_STORE_ID is a String separate from the Long ID. BizPurchaser, BizSeller and
         * BizOffice each carry one such key in the same position before ORG_TREE.
         */
        TypedField<String> RENTAL_BIZ_STORE_ID = new TypedField(String.class, "rentalBizStoreId");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Holds name and tax number pairs for main, accepted and not-accepted companies as Strings. It
     * also has CREATE_BY, CREATE_DATE, LAST_UPDATE_BY and LAST_UPDATE_DATE beside the shared
     * CREATE_USER_NAME, CREATE_TIME, UPDATE_USER_NAME and UPDATE_TIME, so creator and update
     * details exist in two separate sets.
     */
    public interface BizPurchaser {
        static Long id() { return 1823308912790155265L; }
        static  String code() { return "bizPurchaser"; }
        TypedField<String> STORE_OFFICE = new TypedField(String.class, "storeOffice");
        TypedField<String> MARKET = new TypedField(String.class, "market");
        TypedField<String> COMPANY_CODE = new TypedField(String.class, "companyCode");
        TypedField<String> MAIN_COMPANY_NAME = new TypedField(String.class, "mainCompanyName");
        TypedField<String> MAIN_TAX_NO = new TypedField(String.class, "mainTaxNo");
        TypedField<String> ACCEPTED_NAME = new TypedField(String.class, "acceptedName");
        TypedField<String> ACCEPTED_TAX_NO = new TypedField(String.class, "acceptedTaxNo");
        TypedField<String> NO_ACCEPTED_NAME = new TypedField(String.class, "noAcceptedName");
        TypedField<String> NO_ACCEPTED_TAX_NO = new TypedField(String.class, "noAcceptedTaxNo");
        /**
         * LATEST_UPDATE_DATE, LAST_UPDATE_DATE and the shared UPDATE_TIME are three LocalDateTime
         * keys, and none is derived from another here. Reading the wrong one can give a different
         * time for the same record.
         */
        TypedField<String> LATEST_UPDATE_SOURCE = new TypedField(String.class, "latestUpdateSource");
        TypedField<LocalDateTime> LATEST_UPDATE_DATE = new TypedField(LocalDateTime.class, "latestUpdateDate");
        TypedField<String> RMS_CODE = new TypedField(String.class, "rmsCode");
        TypedField<String> TAX_AREA = new TypedField(String.class, "taxArea");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> CREATE_BY = new TypedField(String.class, "createBy");
        TypedField<LocalDateTime> CREATE_DATE = new TypedField(LocalDateTime.class, "createDate");
        TypedField<String> LAST_UPDATE_BY = new TypedField(String.class, "lastUpdateBy");
        TypedField<LocalDateTime> LAST_UPDATE_DATE = new TypedField(LocalDateTime.class, "lastUpdateDate");
        TypedField<String> RENTAL_BIZ_PURCHASER_ID = new TypedField(String.class, "rentalBizPurchaserId");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Shares its name keys with BizPurchaser (accepted and not-accepted names) and adds
     * INCOME_NAME, but has no tax number keys. Matching a seller here can only use its text names.
     */
    public interface BizSeller {
        static Long id() { return 1823310414830637058L; }
        static  String code() { return "bizSeller"; }
        TypedField<String> STORE_OFFICE = new TypedField(String.class, "storeOffice");
        TypedField<String> MARKET = new TypedField(String.class, "market");
        TypedField<String> INCOME_NAME = new TypedField(String.class, "incomeName");
        TypedField<String> ACCEPTED_NAME = new TypedField(String.class, "acceptedName");
        TypedField<String> NO_ACCEPTED_NAME = new TypedField(String.class, "noAcceptedName");
        TypedField<String> LATEST_UPDATE_SOURCE = new TypedField(String.class, "latest_update_source");
        TypedField<LocalDateTime> LATEST_UPDATE_DATE = new TypedField(LocalDateTime.class, "latestUpdateDate");
        TypedField<String> CREATE_BY = new TypedField(String.class, "createBy");
        TypedField<LocalDateTime> CREATE_DATE = new TypedField(LocalDateTime.class, "createDate");
        TypedField<String> LAST_UPDATE_BY = new TypedField(String.class, "last_update_by");
        TypedField<LocalDateTime> LAST_UPDATE_DATE = new TypedField(LocalDateTime.class, "lastUpdateDate");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> RENTAL_BIZ_SELLER_ID = new TypedField(String.class, "rentalBizSellerId");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Eight of its own keys are LocalDateTime: OPEN_DATE, CLOSE_DATE, ACTUAL_DATE,
     * ASSESSMENT_DATE, EXPECT_OPEN_DATE, ACTUAL_OPEN_DATE, CREATE_DATE and LAST_UPDATE_DATE. The
     * rest of its own keys are Strings.
     */
    public interface BizOffice {
        static Long id() { return 1823312036579250177L; }
        static  String code() { return "bizOffice"; }
        TypedField<String> OFFICE_NUMBER = new TypedField(String.class, "officeNumber");
        TypedField<String> NAME_US = new TypedField(String.class, "nameUs");
        TypedField<String> NAME_CN = new TypedField(String.class, "nameCn");
        TypedField<String> ORGANIZATION_STATUS = new TypedField(String.class, "organizationStatus");
        TypedField<String> COST_CENTER = new TypedField(String.class, "costCenter");
        TypedField<String> MARKET = new TypedField(String.class, "market");
        TypedField<String> SUB_COMPANY_CODE = new TypedField(String.class, "subCompanyCode");
        TypedField<String> TAX_REGION_COVER = new TypedField(String.class, "taxRegionCover");
        TypedField<String> TAX_REGION_CODE = new TypedField(String.class, "taxRegionCode");
        TypedField<LocalDateTime> OPEN_DATE = new TypedField(LocalDateTime.class, "openDate");
        TypedField<LocalDateTime> CLOSE_DATE = new TypedField(LocalDateTime.class, "closeDate");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> ENTERPRISE_CODE = new TypedField(String.class, "enterpriseCode");
        TypedField<String> PURPOSE = new TypedField(String.class, "purpose");
        TypedField<String> FINANCE_CODE = new TypedField(String.class, "financeCode");
        /**
         * ACTUAL_DATE, EXPECT_OPEN_DATE and ACTUAL_OPEN_DATE are separate keys, and nothing here
         * derives one from another. ChronoUnit.DAYS.between(expected, actual) on two values 14
         * days apart gives 14, and it gives −14 if the arguments are swapped.
         */
        TypedField<LocalDateTime> ACTUAL_DATE = new TypedField(LocalDateTime.class, "actualDate");
        TypedField<LocalDateTime> ASSESSMENT_DATE = new TypedField(LocalDateTime.class, "assessmentDate");
        TypedField<LocalDateTime> EXPECT_OPEN_DATE = new TypedField(LocalDateTime.class, "expectOpenDate");
        TypedField<LocalDateTime> ACTUAL_OPEN_DATE = new TypedField(LocalDateTime.class, "actualOpenDate");
        TypedField<String> CREATE_BY = new TypedField(String.class, "createBy");
        TypedField<LocalDateTime> CREATE_DATE = new TypedField(LocalDateTime.class, "createDate");
        TypedField<String> LAST_UPDATE_BY = new TypedField(String.class, "lastUpdateBy");
        TypedField<LocalDateTime> LAST_UPDATE_DATE = new TypedField(LocalDateTime.class, "lastUpdateDate");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> RENTAL_BIZ_OFFICE_ID = new TypedField(String.class, "rentalBizOfficeId");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Its four own keys, USER_ID, USER_NAME, STORE_NO and MARKET, are Strings. STORE_NO and MARKET
     * use the same keys as the business entities, so a value read here can filter them directly,
     * while USER_ID is text here but Long on SystemInbox and SystemRelOrgUser.
     */
    public interface DataAuth {
        static Long id() { return 1860997847115948034L; }
        static  String code() { return "dataAuth"; }
        TypedField<String> USER_ID = new TypedField(String.class, "userId");
        TypedField<String> USER_NAME = new TypedField(String.class, "userName");
        TypedField<String> STORE_NO = new TypedField(String.class, "storeNo");
        TypedField<String> MARKET = new TypedField(String.class, "market");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
         * ORG_TREE sits right after TENANT_CODE in this interface. The same happens in
         * Announcement and UserAnnouncementStatus, and it makes no difference to lookups by name.
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * RELEASE_TIME, EFFECTIVE_START_DATE and EFFECTIVE_END_DATE are LocalDateTime keys. A time
     * equal to the end is not isBefore(end), so whether the final instant of a window counts
     * depends on whether isBefore or !isAfter is used.
     */
    public interface Announcement {
        static Long id() { return 1869575850776272898L; }
        static  String code() { return "announcement"; }
        TypedField<String> TITLE = new TypedField(String.class, "title");
        TypedField<String> CONTENT = new TypedField(String.class, "content");
        TypedField<LocalDateTime> RELEASE_TIME = new TypedField(LocalDateTime.class, "release_time");
        TypedField<LocalDateTime> EFFECTIVE_START_DATE = new TypedField(LocalDateTime.class, "effective_start_date");
        TypedField<LocalDateTime> EFFECTIVE_END_DATE = new TypedField(LocalDateTime.class, "effective_end_date");
        TypedField<String> ANNOUNCEMENT_TYPE = new TypedField(String.class, "announcement_type");
        /**
         * RELEASE_STATUS is a String separate from RELEASE_TIME, and nothing here derives one from
         * the other.
         */
        TypedField<String> RELEASE_STATUS = new TypedField(String.class, "release_status");
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> FILE = new TypedField(String.class, "file");
    }

    /**
     * USER_ID, ANNOUNCEMENT_ID and IS_READ are Strings, while Announcement.ID is a Long. Comparing
     * the two needs a conversion: String.valueOf(42L) gives "42".
     */
    public interface UserAnnouncementStatus {
        static Long id() { return 1869576916376952833L; }
        static  String code() { return "userAnnouncementStatus"; }
        TypedField<String> USER_ID = new TypedField(String.class, "user_id");
        TypedField<String> ANNOUNCEMENT_ID = new TypedField(String.class, "announcement_id");
        /**
         * IS_READ is a String here, while SystemInbox records reading through a String READ_STATUS
         * and a READ_TIME. The two entities share no key for this, so code handling both has to
         * read each one separately.
         */
        TypedField<String> IS_READ = new TypedField(String.class, "is_read");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }
}
