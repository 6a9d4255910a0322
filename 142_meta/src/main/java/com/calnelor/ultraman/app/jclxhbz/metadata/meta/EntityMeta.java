/*
 * Declares a fixed catalogue of entity descriptors that other code reads by qualified name, for
 * example EntityMeta.SystemUser.EMAIL. Each nested interface pairs a static id() literal and a
 * static code() string with TypedField constants. Each constant binds a Java value type to the
 * exact field-name string it is built with. The constants are implicitly public static final, so
 * each is a single shared instance created when its interface is first initialized, and no other
 * state exists here. Every top-level interface repeats eleven common fields (id, tenant id and
 * code, create and update time, create and update user id and name, delete_flag, org_tree) next to
 * its own, and RebateBizOrderDetail alone adds a ToOneRel group whose field strings all carry the
 * prefix rebatOrderRelation.
 */
package com.calnelor.ultraman.app.jclxhbz.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and its member interfaces
 * are implicitly static, so none of them needs an EntityMeta instance to be reached.
 */
public class EntityMeta {
    /**
     * Identifiers here come in pairs of a Long id and a String code (operator, app, bo), so a
     * lookup by number must use the Long constant and a lookup by code the String one; mixing them
     * puts a value of the wrong Java type against the field. Every field-name string in this
     * interface is snake_case.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static methods of an interface are not inherited by implementing classes, so this must
         * be called as OqsengineSdkOmAuditLog.id(). The long literal is autoboxed, and
         * Long.valueOf only guarantees caching from -128 to 127, so two calls may return different
         * Long objects; compare results with equals, not ==. The same holds for every id() in this
         * file.
         */
        static Long id(){ return (1781195780471713793L); }
        /**
         * The returned string is the interface's simple name with its first letter lowered, so
         * OqsengineSdkOmAuditLog gives oqsengineSdkOmAuditLog; every top-level interface here
         * follows that rule, which gives a quick check when adding one. A string literal is
         * interned, so repeated calls return the same String instance.
         */
        static String code(){ return ("oqsengineSdkOmAuditLog"); }
        /**
         * Each constant name is its field string in upper case with words split by underscores, so
         * operator_id becomes OPERATOR_ID; the Class argument matches the declared type parameter
         * on every line of the file, and a new constant should keep both in agreement.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class,"operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class,"operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class,"operate_type");
        /**
         * LocalDateTime holds a date and time with no zone or offset, so values used with this
         * constant, and with every CREATE_TIME and UPDATE_TIME below, carry no zone; any
         * conversion to an instant needs a zone supplied by the caller.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class,"operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class,"app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class,"bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class,"bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class,"bo_name");
        /**
         * ENTITY_ID has no String code partner, unlike the operator, app and bo identifiers above
         * it.
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
        /**
         * The three payload fields below are typed String, so any structured content has to be
         * serialized to text before it is stored and parsed again after it is read.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class,"origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class,"request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class,"response_data");
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        /**
         * Starts the eleven fields shared by every top-level interface; here and in most
         * interfaces they keep this relative order, while RebateBizOrderMain, RebateBizOrderDetail
         * and SerialInfo move ORG_TREE up to sit right after TENANT_CODE.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * Tenant identity is carried twice, as a Long id and a String code, in the same pattern as
         * the id and code pairs above.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * Creation and update each have a Long user id and a String user name as separate fields,
         * so a filter by user has to choose the Long or the String constant to match the value at
         * hand.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * DELETE_FLAG is typed String in every interface here, not Boolean, so its values are
         * compared as strings and a Boolean cannot be passed where this constant's type is
         * expected.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Beyond the common fields it declares three String fields, config, store_key and extra, so
     * any structured setting has to travel as text in one of them.
     */
    public interface UltramanSysBoUserSetting {
        static Long id(){ return (1781195780631097345L); }
        static String code(){ return ("ultramanSysBoUserSetting"); }
        TypedField<String> CONFIG = new TypedField<>(String.class,"config");
        TypedField<String> STORE_KEY = new TypedField<>(String.class,"store_key");
        TypedField<String> EXTRA = new TypedField<>(String.class,"extra");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Its own field strings are camelCase (instanceId, flowCode) while the common fields stay
     * snake_case, so the upper-case constant name cannot tell which form the string takes; when
     * adding a constant, copy the exact string rather than deriving it from the name.
     */
    public interface FlowInstanceLog {
        static Long id(){ return (1781195780677234689L); }
        static String code(){ return ("flowInstanceLog"); }
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class,"instanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class,"flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class,"errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class,"exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class,"errorNodeId");
        /**
         * ROLLBACK is a boxed Boolean, so it has three states: true, false and null; unboxing a
         * null into a boolean throws NullPointerException, so read it with a null check or
         * Boolean.TRUE.equals.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");
        /**
         * Snapshot content and its format come as a pair of String fields, and the pattern repeats
         * for the start and complete snapshots below, giving three content and format pairs; a new
         * snapshot kind in this pattern needs both fields.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class,"snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class,"snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class,"rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class,"flowName");
        /**
         * NODE_HISTORY and EXTEND_LOG are plain String fields, so any list of nodes or extra log
         * data has to be encoded as text by the writer and decoded by the reader.
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class,"nodeHistory");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class,"startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class,"startSnapshotFormat");
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class,"completeSnapshot");
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class,"completeSnapshotFormat");
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class,"extendLog");
        /**
         * The parent instance and node ids are typed String like INSTANCE_ID and ERROR_NODE_ID, so
         * a value read from one can be used as a filter on another without conversion.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class,"parentInstanceId");
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class,"parentNodeId");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
     * with FlowInstanceLog, with the same strings and types, but names its instance field
     * flowInstanceId where FlowInstanceLog uses instanceId, so a query written against that
     * interface's INSTANCE_ID does not carry over by name.
     */
    public interface FlowReplayLog {
        static Long id(){ return (1781195780752732162L); }
        static String code(){ return ("flowReplayLog"); }
        /**
         * FLOW_INSTANCE_ID is a String, the same type as FlowInstanceLog.INSTANCE_ID, so a value
         * taken from that field fits this constant's type unchanged.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class,"flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class,"flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class,"errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class,"exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class,"errorNodeId");
        /**
         * Boxed Boolean as in FlowInstanceLog, so a missing value is null rather than false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class,"rollbackNodeId");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Both ROLE_ID and USER_ID are typed String here, whereas SystemRole.ID and SystemUser.ID are
     * Long, so a value from either of those has to become a String first, for example Long 42
     * becomes "42" through String.valueOf, before it fits these constants' type.
     */
    public interface SystemRelRoleUser {
        static Long id(){ return (1781195780807258113L); }
        static String code(){ return ("systemRelRoleUser"); }
        TypedField<String> ROLE_ID = new TypedField<>(String.class,"role_id");
        TypedField<String> USER_ID = new TypedField<>(String.class,"user_id");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    public interface SystemRole {
        static Long id(){ return (1781195780849201154L); }
        static String code(){ return ("systemRole"); }
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class,"role_label");
        TypedField<String> ROLE_NAME = new TypedField<>(String.class,"role_name");
        TypedField<String> ROLE_DESC = new TypedField<>(String.class,"role_desc");
        /**
         * MEMBER_COUNT is an ordinary Long field; no constant in this file links it to
         * SystemRelRoleUser, so this descriptor alone does nothing to keep the count in step with
         * any other rows.
         */
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class,"member_count");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * STATUS follows DELETE_FLAG here, apart from the role fields at the top; its string
         * status is the same one used by several other interfaces, so the constant needs its
         * interface qualifier to say which entity it belongs to.
         */
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Both ORG_ID and USER_ID are Long, matching the Long type of SystemOrg.ID and SystemUser.ID,
     * so values from those fit directly, unlike the String ids of SystemRelRoleUser.
     */
    public interface SystemRelOrgUser {
        static Long id(){ return (1781195780903727105L); }
        static String code(){ return ("systemRelOrgUser"); }
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        TypedField<Long> USER_ID = new TypedField<>(Long.class,"user_id");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * EMAIL, PHONE and ACCOUNT_TYPE use the same strings and String type as in SystemAccount, and
     * ACCOUNT_ID is a Long like SystemAccount.ID, so the ACCOUNT_ID constant takes that id without
     * conversion.
     */
    public interface SystemUser {
        static Long id(){ return (1781195780945670145L); }
        static String code(){ return ("systemUser"); }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"account_type");
        TypedField<String> EMAIL = new TypedField<>(String.class,"email");
        TypedField<String> PHONE = new TypedField<>(String.class,"phone");
        TypedField<String> POSITION = new TypedField<>(String.class,"position");
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class,"employee_id");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class,"account_id");
        TypedField<String> USER_CODE = new TypedField<>(String.class,"user_code");
        TypedField<String> USER_SEX = new TypedField<>(String.class,"user_sex");
        /**
         * USER_PERIOD_TIME is a LocalDateTime, so it compares with isBefore and isAfter against
         * another LocalDateTime; comparing it with a LocalDate or an Instant needs an explicit
         * conversion first.
         */
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class,"user_period_time");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        /**
         * ACTIVE_STATUS is a boxed Boolean while STATUS above is a String, so the two are separate
         * fields with different types and neither can be read through the other's constant.
         */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class,"active_status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Most settings here are Strings, while every referenced id (lookup BO and relation,
     * aggregation BO, field and relation, extend field) is a Long, and STEP is a Long.
     */
    public interface SystemExtendDomainField {
        static Long id(){ return (1781195781000196098L); }
        static String code(){ return ("systemExtendDomainField"); }
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class,"validate_content");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class,"domain_config");
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class,"domain_no_content");
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class,"domain_no_senior");
        /**
         * STEP is numeric while MIN_VALUE and MAX_VALUE below are text, so arithmetic across them
         * needs a parse step first.
         */
        TypedField<Long> STEP = new TypedField<>(Long.class,"step");
        TypedField<String> NO_MODEL = new TypedField<>(String.class,"no_model");
        /**
         * MIN_VALUE and MAX_VALUE are Strings, so comparing them as stored is lexicographic:
         * "10".compareTo("9") is negative, putting 10 before 9; parse them, for example with new
         * BigDecimal, before any numeric range check.
         */
        TypedField<String> MIN_VALUE = new TypedField<>(String.class,"min_value");
        TypedField<String> MAX_VALUE = new TypedField<>(String.class,"max_value");
        TypedField<String> RESET_TYPE = new TypedField<>(String.class,"reset_type");
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class,"formula_content");
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class,"failed_policy");
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class,"lookup_bo_id");
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class,"lookup_relation_id");
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class,"aggregation_bo_id");
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class,"aggregation_field_id");
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class,"aggregation_relation_id");
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class,"aggregation_type");
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class,"domain_condition");
        TypedField<String> UI_CONFIG = new TypedField<>(String.class,"ui_config");
        /**
         * EXTEND_FIELD_ID is a Long, the same type as SystemExtendField.ID, so an id from that
         * interface fits this constant unchanged.
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class,"extend_field_id");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * PARENT_ID has the same Long type as ID, so a parent value read from one record can be used
     * directly as an ID filter to load the parent record; ORG_LEVEL is a Long while ORG_TYPE and
     * ORG_ADMIN are Strings.
     */
    public interface SystemOrg {
        static Long id(){ return (1781195781058916353L); }
        static String code(){ return ("systemOrg"); }
        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class,"parent_id");
        TypedField<String> ORG_TYPE = new TypedField<>(String.class,"org_type");
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class,"org_admin");
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class,"org_level");
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class,"creation_method");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * The only top-level interface that lists the common fields first, starting at ID; its own
     * field settings follow from NAME onward.
     */
    public interface SystemExtendField {
        static Long id(){ return (1781195781109248002L); }
        static String code(){ return ("systemExtendField"); }
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        /**
         * This CODE constant is a TypedField for the field string code and is distinct from the
         * static code() method above, which returns systemExtendField; Java allows a field and a
         * method to share a name, so check which one a call site means.
         */
        TypedField<String> CODE = new TypedField<>(String.class,"code");
        /**
         * ARRAY_TYPE and six more flags below (EDITABLE, DYNAMIC, SEARCHABLE, REQUIRED, UNIQUE,
         * LOCKED) are boxed Boolean, so each can be null as well as true or false.
         */
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class,"array_type");
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class,"field_type");
        /**
         * DICT_ID is typed String, unlike the Long ids elsewhere in this file, so a Long value
         * must be converted before use with it.
         */
        TypedField<String> DICT_ID = new TypedField<>(String.class,"dict_id");
        TypedField<String> FIELD_KEY = new TypedField<>(String.class,"field_key");
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class,"default_value");
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class,"sort_place");
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        TypedField<String> SYS_TYPE = new TypedField<>(String.class,"sys_type");
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class,"editable");
        TypedField<String> ALIAS = new TypedField<>(String.class,"alias");
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class,"value_type");
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class,"dynamic");
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class,"validate_rule");
        /**
         * LENGTH and DECIMAL_POINT are Long, as are the two wildcard widths further down, so these
         * numeric limits need no parsing, in contrast to the String MIN_VALUE and MAX_VALUE of
         * SystemExtendDomainField.
         */
        TypedField<Long> LENGTH = new TypedField<>(Long.class,"length");
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class,"decimal_point");
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class,"searchable");
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class,"required");
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class,"unique");
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class,"describe_type");
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class,"locked");
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class,"fuzzy_type");
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class,"wildcard_min_width");
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class,"wildcard_max_width");
        TypedField<String> BO_CODE = new TypedField<>(String.class,"bo_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * DOUBLE_AUTH_FLAG is a boxed Boolean while DELETE_FLAG is a String, so two fields named as
     * flags in the same interface take different Java types.
     */
    public interface SystemAccount {
        static Long id(){ return (1781195781172162561L); }
        static String code(){ return ("systemAccount"); }
        TypedField<String> EMAIL = new TypedField<>(String.class,"email");
        TypedField<String> PASSWORD = new TypedField<>(String.class,"password");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        /**
         * PWD_LAST_UPDATE_TIME is its own LocalDateTime field, apart from UPDATE_TIME, so the two
         * can hold different values.
         */
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class,"pwd_last_update_time");
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class,"double_auth_flag");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"account_type");
        TypedField<String> PHONE = new TypedField<>(String.class,"phone");
        TypedField<String> SALT = new TypedField<>(String.class,"salt");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * PARENT_ID and SORT_NO are Long, while the four DEPLOYED_PAGE fields, including its id, are
     * Strings, unlike the Long ids elsewhere.
     */
    public interface SystemMenu {
        static Long id(){ return (1781195781218299906L); }
        static String code(){ return ("systemMenu"); }
        /**
         * As in SystemExtendField, this CODE constant is separate from the static code() method,
         * which returns systemMenu.
         */
        TypedField<String> CODE = new TypedField<>(String.class,"code");
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<String> PINYIN = new TypedField<>(String.class,"pinyin");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class,"parent_id");
        TypedField<Long> SORT_NO = new TypedField<>(Long.class,"sort_no");
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class,"resource_code");
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class,"external_url");
        TypedField<String> IFRAME_URL = new TypedField<>(String.class,"iframe_url");
        /**
         * assetsPath is the only camelCase field string in this interface, next to snake_case
         * strings such as external_url and iframe_url, so a constant name here cannot be turned
         * back into its string by rule.
         */
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class,"assetsPath");
        TypedField<String> ASSETS = new TypedField<>(String.class,"assets");
        TypedField<String> ICON = new TypedField<>(String.class,"icon");
        /**
         * IS_ENABLE is a boxed Boolean and STATUS is a String; both exist side by side, each read
         * through its own constant.
         */
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class,"is_enable");
        TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class,"deployed_page_id");
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class,"deployed_page_code");
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class,"deployed_page_name");
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class,"deployed_page_version");
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class,"init_params");
        TypedField<String> TAG = new TypedField<>(String.class,"tag");
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class,"route_path");
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class,"is_front_page");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * TIMEOUT and MODULES_MASK are Strings, so a numeric timeout or a mask has to be parsed from
     * text; for example Long.parseLong("30") gives 30, and parsing throws NumberFormatException on
     * non-numeric or empty text.
     */
    public interface SystemConfig {
        static Long id(){ return (1781195781281214465L); }
        static String code(){ return ("systemConfig"); }
        TypedField<String> DOMAIN = new TypedField<>(String.class,"domain");
        TypedField<String> THEME = new TypedField<>(String.class,"theme");
        TypedField<String> LOGO_URL = new TypedField<>(String.class,"logo_url");
        TypedField<String> FAVICON_URL = new TypedField<>(String.class,"favicon_url");
        TypedField<String> MODULES_MASK = new TypedField<>(String.class,"modules_mask");
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<String> TIMEOUT = new TypedField<>(String.class,"timeout");
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class,"third_part_micro_apps");
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class,"third_part_micro_apps_props");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class,"assets_url_prefix");
        /**
         * APP_CODE uses the same string app_code and String type as SystemMenu.APP_CODE and
         * OqsengineSdkOmAuditLog.APP_CODE.
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * RESOURCE_CODE has the same string and String type as SystemMenu.RESOURCE_CODE, and PARENT_ID
     * below is a Long like ID, so a parent value can filter on ID directly.
     */
    public interface SystemResource {
        static Long id(){ return (1781195781331546113L); }
        static String code(){ return ("systemResource"); }
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class,"resource_code");
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class,"resource_type");
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class,"resource_desc");
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class,"resource_name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ACCESS_URI = new TypedField<>(String.class,"access_uri");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class,"parent_id");
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class,"access_method");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * ACCOUNT_ID is a Long like SystemAccount.ID, while THIRD_PARTY_ID is a String, so the two
     * identifiers in this interface have different Java types and are not interchangeable.
     */
    public interface SystemThirdPartyAccount {
        static Long id(){ return (1781195781381877761L); }
        static String code(){ return ("systemThirdPartyAccount"); }
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class,"account_id");
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class,"third_party_id");
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class,"third_party_source");
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class,"third_party_avatar");
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class,"third_party_access_token");
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class,"third_party_nickname");
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class,"third_party_user_name");
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class,"third_party_blog");
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class,"third_party_company");
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class,"third_parth_location");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class,"third_party_email");
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class,"third_party_phone");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * ROLE_ID here is a Long, while SystemRelRoleUser.ROLE_ID uses the same string role_id as a
     * String, so the constant's type depends on which interface it is taken from; RESOURCE_ID is a
     * Long like SystemResource.ID.
     */
    public interface SystemRelRoleResource {
        static Long id(){ return (1781195781432209410L); }
        static String code(){ return ("systemRelRoleResource"); }
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class,"resource_id");
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class,"role_id");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Its field strings are snake_case; BIZ_ORDER_NO here is biz_order_no, while
     * RebateBizOrderMain.BIZ_ORDER_NO is bizOrderNo, so the constants share a name but not a field
     * string and cannot stand in for each other.
     */
    public interface BizOrderMain {
        static Long id(){ return (1790260202709831681L); }
        static String code(){ return ("bizOrderMain"); }
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"biz_order_no");
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"seller_no");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"account_type");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status");
        TypedField<String> POS_NO = new TypedField<>(String.class,"pos_no");
        TypedField<String> INVOICE_NAME = new TypedField<>(String.class,"invoice_name");
        /**
         * EXT1 to EXT6 are six generic String fields; the constants carry no type beyond String,
         * so what each holds is decided by the code that writes it, not here.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * AMOUNT_WITH_TAX is a BigDecimal, whose equals also compares scale: new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0, so
         * compare amounts with compareTo.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"buyer_tax_no");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class,"buyer_name");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Its own field strings are camelCase (companyTaxNo, bizType) while the common fields are
     * snake_case, and BIZ_TYPE uses the same bizType string and String type as
     * ProductInfo.BIZ_TYPE.
     */
    public interface CompanyInfo {
        static Long id(){ return (1802570888189579265L); }
        static String code(){ return ("companyInfo"); }
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"companyTaxNo");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"companyName");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> BIZ_TYPE = new TypedField<>(String.class,"bizType");
        TypedField<String> COMPANY_NO = new TypedField<>(String.class,"companyNo");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * ITEM_NAME and GOODS_TAX_NO use the same strings and String type as in RebateBizOrderDetail.
     */
    public interface ProductInfo {
        static Long id(){ return (1803008863058792450L); }
        static String code(){ return ("productInfo"); }
        TypedField<String> BIZ_TYPE = new TypedField<>(String.class,"bizType");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
        /**
         * TAX_RATE is a String here but a BigDecimal in RebateBizOrderDetail, so moving a rate
         * from this field to that one needs new BigDecimal(text); "0.13" becomes 0.13 with scale
         * 2, and blank or non-numeric text throws NumberFormatException.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"taxRate");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * Uses camelCase strings such as bizOrderNo; ORG_TREE sits right after TENANT_CODE here, and
     * the three money fields AMOUNT_WITHOUT_TAX, AMOUNT_WITH_TAX and TAX_AMOUNT are BigDecimal,
     * with nothing in this descriptor relating one to another.
     */
    public interface RebateBizOrderMain {
        static Long id(){ return (1874031214602915842L); }
        static String code(){ return ("rebateBizOrderMain"); }
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"bizOrderNo");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        TypedField<String> BUYER_NO = new TypedField<>(String.class,"buyerNo");
        /**
         * PRICE_METHOD is a String and appears in RebateBizOrderDetail under the same string
         * priceMethod.
         */
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        TypedField<String> PROJECT_ROUNDS = new TypedField<>(String.class,"projectRounds");
        TypedField<String> MANUFACTURER = new TypedField<>(String.class,"manufacturer");
        TypedField<String> SCENE = new TypedField<>(String.class,"scene");
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"orderType");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");

        /**
         * Declares no members, so a reference such as RebateBizOrderMain.ToOneRel.X does not
         * compile until a group is added in the form used by RebateBizOrderDetail.ToOneRel.
         */
        interface ToOneRel {
        }
    }

    /**
     * BIZ_ORDER_NO uses the same bizOrderNo string and String type as
     * RebateBizOrderMain.BIZ_ORDER_NO, and BIZ_ORDER_DETAIL_NO is a separate String, so each
     * record here has both numbers as separate fields.
     */
    public interface RebateBizOrderDetail {
        static Long id(){ return (1912755227828203522L); }
        static String code(){ return ("rebateBizOrderDetail"); }
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"bizOrderNo");
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class,"bizOrderDetailNo");
        TypedField<String> UNIT = new TypedField<>(String.class,"unit");
        /**
         * QUANTITY is a String while the amounts below are BigDecimal, so arithmetic needs a parse
         * first: new BigDecimal("2").multiply(new BigDecimal("10.50")) gives 21.00, the scale of a
         * product being the sum of both scales, 0 plus 2.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class,"quantity");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class,"specifications");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * TAX_RATE is a BigDecimal here, unlike the String TAX_RATE in ProductInfo.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"orderType");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        TypedField<String> PROJECT_ROUNDS = new TypedField<>(String.class,"projectRounds");
        TypedField<String> MANUFACTURER = new TypedField<>(String.class,"manufacturer");
        TypedField<String> SCENE = new TypedField<>(String.class,"scene");
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
        /**
         * PURCHASER_NO is the name used here, where RebateBizOrderMain and the relation group
         * below use BUYER_NO with buyerNo; the two strings differ, so one constant cannot be used
         * for the other.
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
        /**
         * Holds the same string rebatOrderRelation.id and Long type as
         * ToOneRel.REBAT_ORDER_RELATION.ID, so two constants name one field; the string is the
         * group's code() plus a dot plus id, and the constant name swaps that dot for an
         * underscore.
         */
        TypedField<Long> REBAT_ORDER_RELATION_ID = new TypedField<>(Long.class,"rebatOrderRelation.id");

        /**
         * Groups constants under a related-entity name; here it holds one group,
         * REBAT_ORDER_RELATION.
         */
        interface ToOneRel {
            /**
             * Lists the same fields as RebateBizOrderMain, name for name, type for type and in the
             * same order, with each string prefixed by code() and a dot; nothing ties the two
             * lists together, so a field added to RebateBizOrderMain has to be copied here by hand
             * to get a prefixed constant. It has no id() method, unlike every top-level interface.
             */
            interface REBAT_ORDER_RELATION {
                /**
                 * Returns the prefix without its dot; joining code() + "." + "sellerNo" gives
                 * rebatOrderRelation.sellerNo, the string of SELLER_NO below. Unlike the top-level
                 * interfaces, the returned string is not the interface name with its first letter
                 * lowered, since the name here is upper case with underscores.
                 */
                static String code(){ return ("rebatOrderRelation");}
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"rebatOrderRelation.bizOrderNo");
                /**
                 * Same string and type as REBAT_ORDER_RELATION_ID in the enclosing interface.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"rebatOrderRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"rebatOrderRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"rebatOrderRelation.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"rebatOrderRelation.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"rebatOrderRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"rebatOrderRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"rebatOrderRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"rebatOrderRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"rebatOrderRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"rebatOrderRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"rebatOrderRelation.delete_flag");
                TypedField<String> SELLER_NO = new TypedField<>(String.class,"rebatOrderRelation.sellerNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,"rebatOrderRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"rebatOrderRelation.sellerTaxNo");
                TypedField<String> BUYER_NO = new TypedField<>(String.class,"rebatOrderRelation.buyerNo");
                TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"rebatOrderRelation.priceMethod");
                /**
                 * The prefixed money fields keep BigDecimal, matching RebateBizOrderMain, so the
                 * scale rule of equals applies to them as well.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"rebatOrderRelation.amountWithoutTax");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"rebatOrderRelation.amountWithTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"rebatOrderRelation.taxAmount");
                TypedField<String> REMARK = new TypedField<>(String.class,"rebatOrderRelation.remark");
                TypedField<String> EXT1 = new TypedField<>(String.class,"rebatOrderRelation.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class,"rebatOrderRelation.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class,"rebatOrderRelation.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class,"rebatOrderRelation.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class,"rebatOrderRelation.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class,"rebatOrderRelation.ext6");
                TypedField<String> PROJECT_ROUNDS = new TypedField<>(String.class,"rebatOrderRelation.projectRounds");
                TypedField<String> MANUFACTURER = new TypedField<>(String.class,"rebatOrderRelation.manufacturer");
                TypedField<String> SCENE = new TypedField<>(String.class,"rebatOrderRelation.scene");
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"rebatOrderRelation.orderType");
                TypedField<String> STATUS = new TypedField<>(String.class,"rebatOrderRelation.status");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"rebatOrderRelation.invoiceType");
            }
        }
    }

    /**
     * DATE_MONTH and SERIAL_NO are both Strings, so sorting by them is lexicographic: "99" sorts
     * after "100" unless values share a fixed width, as "0099" and "0100" do.
     */
    public interface SerialInfo {
        static Long id(){ return (1915334836348301314L); }
        static String code(){ return ("serialInfo"); }
        TypedField<String> DATE_MONTH = new TypedField<>(String.class,"dateMonth");
        TypedField<String> SERIAL_NO = new TypedField<>(String.class,"serialNo");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
}
