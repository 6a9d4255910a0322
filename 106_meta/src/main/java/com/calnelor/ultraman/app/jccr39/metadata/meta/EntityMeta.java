/*
 * Declares a fixed catalogue of entity descriptors as nested interfaces of EntityMeta. Each
 * descriptor pairs a static numeric id() and string code() with TypedField constants, each binding
 * a Java value class to a key string. Nothing here computes or holds mutable state: interface
 * fields are implicitly public static final and are created once, when their interface is first
 * initialized. Three descriptors also nest a ToOneRel interface whose keys carry a relation-code
 * prefix and a dot, naming fields reached through that relation. Key strings mix snake_case and
 * camelCase, so each must be kept exactly as written.
 */
package com.calnelor.ultraman.app.jccr39.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as an enclosing namespace: it declares no fields or methods of its own. Nested
 * interfaces of a class are implicitly static, so each descriptor is reached as EntityMeta.Name
 * without creating an EntityMeta. Adding a descriptor means adding another nested interface of the
 * same shape: id(), code(), its own TypedField constants and the common key block the others
 * carry.
 */
public class EntityMeta {

  /**
   * Own keys are all snake_case, unlike FlowInstanceLog and the order descriptors. Identity keys
   * are split by type: app_id, bo_id, entity_id and operator_id are Long, while their code and
   * name partners are String, so matching by id and matching by code use different constants with
   * different value classes. origin_data, request_data and response_data are declared String, so
   * any structured payload under them is handled as text.
   */
  public interface OqsengineSdkOmAuditLog {
    /**
     * Returns the same Long constant on each call. Static interface methods are not inherited by
     * implementing classes, so it must be called through the interface, as
     * OqsengineSdkOmAuditLog.id(). The value is a literal and is not derived from code() or from
     * any key.
     */
    static Long id() {
      return 1953333524125761538L;
    }

    /**
     * Returns the descriptor's string identity. For every top-level descriptor in EntityMeta this
     * is the interface name with its first letter lowered, here OqsengineSdkOmAuditLog to
     * oqsengineSdkOmAuditLog. The string is a separate literal, so renaming the interface does not
     * change it, and changing it does not rename the interface.
     */
    static String code() {
      return "oqsengineSdkOmAuditLog";
    }

    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

    TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

    TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

    TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

    /**
     * LocalDateTime holds a date and a wall-clock time with no zone or offset, so any zone
     * handling has to happen outside these descriptors. The same class is used for create_time and
     * update_time below.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

    TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

    TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

    TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

    TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

    TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

    /**
     * origin_data, request_data and response_data share the String class, so they can be read and
     * compared as text without conversion.
     */
    TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

    TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

    TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    /**
     * Start of the common block: id, tenant_id, tenant_code, the create and update time, user id
     * and user name keys, delete_flag and org_tree. Each top-level descriptor here declares these
     * eleven with the same value classes and key strings, though their position varies:
     * SysFlowActInsHis puts org_tree before create_time and SystemUser interleaves its own keys.
     * Because each is built with new, a namesake in another descriptor has the same class and key
     * but is a distinct object.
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
     * Declared String rather than Boolean, unlike flags such as rollback or is_enable, so its
     * value is matched as text; Boolean.TRUE does not equal any String value.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * org_tree is typed String in every descriptor, so whatever it holds is read and written as
     * one text value.
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * Holds three own keys, config, store_key and extra, all String, ahead of the common block. With
   * no Boolean, numeric or date-time key of its own, any typed setting stored under config or
   * extra has to be converted to and from text by the code that uses it.
   */
  public interface UltramanSysBoUserSetting {
    static Long id() {
      return 1953333524188676098L;
    }

    static String code() {
      return "ultramanSysBoUserSetting";
    }

    TypedField<String> CONFIG = new TypedField<>(String.class, "config");

    TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

    TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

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
   * Own keys use camelCase while the common block keeps snake_case, so key strings cannot be
   * derived from constant names by one rule: INSTANCE_ID maps to "instanceId" but TENANT_ID to
   * "tenant_id". Every own key is String except rollback, which is Boolean; errorMsg,
   * exceptionTrace, nodeHistory and extendLog therefore hold their content as plain text.
   */
  public interface FlowInstanceLog {
    static Long id() {
      return 1953333524222230530L;
    }

    static String code() {
      return "flowInstanceLog";
    }

    /**
     * Named instanceId here but flowInstanceId in FlowReplayLog and flow_instance_id in the
     * SysFlow descriptors. All are String, yet the key text differs in each, so one constant
     * cannot stand in for another.
     */
    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

    TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

    TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

    /**
     * The only Boolean own key of this descriptor. As a boxed Boolean it admits null besides true
     * and false, and unboxing a null value to boolean throws NullPointerException.
     */
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

    /**
     * snapshot is paired with snapshotFormat, and the same pairing repeats for startSnapshot with
     * startSnapshotFormat and completeSnapshot with completeSnapshotFormat; all six are String.
     * Adding another snapshot key keeps the scheme only if it gets a matching Format key
     * alongside.
     */
    TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

    TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

    TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

    TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

    TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

    TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

    TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

    TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

    TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

    TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

    /**
     * parentInstanceId here, while SysFlowIns and SysFlowInsHis declare the same constant name
     * PARENT_INSTANCE_ID with key parent_instance_id. Identical constant names across descriptors
     * do not guarantee identical key strings.
     */
    TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

    TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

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
   * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
   * with FlowInstanceLog, with the same key strings and value classes. It names its instance key
   * flowInstanceId rather than instanceId and declares none of the snapshot, history, parent or
   * extendLog keys. Code written against FlowInstanceLog constants therefore carries over only for
   * the shared keys.
   */
  public interface FlowReplayLog {
    static Long id() {
      return 1953333524264173569L;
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

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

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
   * Declares just two own keys, role_id and user_id, both String. SystemRelRoleResource declares
   * role_id as Long, SystemRelOrgUser declares user_id as Long, and SystemRole and SystemUser
   * declare id as Long. A value taken from one of those and stored under these keys must first be
   * converted, e.g. Long 42 becomes the String "42".
   */
  public interface SystemRelRoleUser {
    static Long id() {
      return 1953333524301922305L;
    }

    static String code() {
      return "systemRelRoleUser";
    }

    TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");

    TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");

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
   * Own keys role_label, role_name and role_desc are String and member_count is Long. status sits
   * after delete_flag, inside the common block, rather than among the own keys. member_count is a
   * boxed Long that may be null, and nothing in this descriptor derives it from SystemRelRoleUser.
   */
  public interface SystemRole {
    static Long id() {
      return 1953333524335476738L;
    }

    static String code() {
      return "systemRole";
    }

    TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");

    TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");

    TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");

    TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");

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

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * A two-key link descriptor like SystemRelRoleUser, but both org_id and user_id are Long, the
   * same class as the id of SystemOrg and SystemUser, so such ids need no conversion when used as
   * values for these keys.
   */
  public interface SystemRelOrgUser {
    static Long id() {
      return 1953333524373225473L;
    }

    static String code() {
      return "systemRelOrgUser";
    }

    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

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
   * Own keys sit on both sides of the common block: name, account_type, email, phone, position and
   * employee_id before it; account_id, user_code, user_sex, user_period_time, status,
   * active_status and tenant_name after delete_flag. status is String and active_status is
   * Boolean, so they are separate values of different classes. account_id is Long, the same class
   * as SystemAccount's id.
   */
  public interface SystemUser {
    static Long id() {
      return 1953333524406779906L;
    }

    static String code() {
      return "systemUser";
    }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

    TypedField<String> EMAIL = new TypedField<>(String.class, "email");

    TypedField<String> PHONE = new TypedField<>(String.class, "phone");

    TypedField<String> POSITION = new TypedField<>(String.class, "position");

    /**
     * employee_id is String, so identifiers with leading zeros, such as "007", keep them; as a
     * Long they would become 7.
     */
    TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");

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

    TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

    TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

    TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");

    /**
     * user_period_time is a LocalDateTime, so it carries a time of day as well as a date, and no
     * zone.
     */
    TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

    /**
     * Boolean here, but SysFlowIns declares ACTIVE_STATUS as String with the same key text
     * "active_status". The constant name and key alone do not fix the value class; the declaring
     * descriptor decides it.
     */
    TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");

    /**
     * tenant_name is declared only by this descriptor; the others carry just tenant_id and
     * tenant_code.
     */
    TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * Begins with validate_content, then the common block, then its remaining own keys. The
   * related-record ids lookup_bo_id, lookup_relation_id, aggregation_bo_id, aggregation_field_id,
   * aggregation_relation_id and extend_field_id are Long, as is step; every other own key,
   * including the bounds min_value and max_value, is String.
   */
  public interface SystemExtendDomainField {
    static Long id() {
      return 1953333524440334337L;
    }

    static String code() {
      return "systemExtendDomainField";
    }

    TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");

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

    TypedField<Long> STEP = new TypedField<>(Long.class, "step");

    TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");

    /**
     * min_value and max_value are Strings, so comparing them directly orders text, not numbers:
     * "10".compareTo("9") is negative, so "10" sorts before "9". Code that needs numeric bounds
     * must parse both first.
     */
    TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");

    TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");

    TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");

    TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");

    TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");

    TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");

    TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");

    TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");

    TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");

    TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");

    TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");

    TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");

    TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");

    /**
     * extend_field_id is Long, the same class as SystemExtendField's id.
     */
    TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * Holds org_name first and the rest of its own keys after the common block. parent_id is Long,
   * the same class as id, and org_level is also Long; org_code, org_type, org_admin, remark,
   * creation_method and status are String. org_code and id thus give two identities of different
   * classes.
   */
  public interface SystemOrg {
    static Long id() {
      return 1953333524478083073L;
    }

    static String code() {
      return "systemOrg";
    }

    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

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
   * Starts directly with the common block and follows with its own keys. Seven are Boolean
   * (array_type, editable, dynamic, searchable, required, unique, locked), each admitting null as
   * well as true and false; sort_place, length, decimal_point and the two wildcard widths are
   * Long. dict_id is String here, while SystemExtendDictItem declares DICT_ID as Long with key
   * dictId, so the two are not interchangeable.
   */
  public interface SystemExtendField {
    static Long id() {
      return 1953333524515831810L;
    }

    static String code() {
      return "systemExtendField";
    }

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

    TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");

    TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");

    TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");

    TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");

    /**
     * default_value is String whatever field_type holds, so a default for a numeric or Boolean
     * field is still text and has to be converted by its reader.
     */
    TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");

    TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");

    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");

    TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");

    TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

    TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");

    TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");

    TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");

    TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");

    TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");

    TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");

    TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");

    TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");

    TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");

    TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");

    TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");

    /**
     * wildcard_min_width and wildcard_max_width are both Long; their declarations set no range and
     * do not relate one to the other.
     */
    TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");

    TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");

    TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * email, password, status, pwd_last_update_time and double_auth_flag precede the common block;
   * account_type, phone and salt follow it. password and salt are plain String keys and nothing in
   * this descriptor transforms their values. pwd_last_update_time is a zone-less LocalDateTime and
   * double_auth_flag a boxed Boolean.
   */
  public interface SystemAccount {
    static Long id() {
      return 1953333524553580545L;
    }

    static String code() {
      return "systemAccount";
    }

    TypedField<String> EMAIL = new TypedField<>(String.class, "email");

    TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

    TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");

    TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");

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

    TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

    TypedField<String> PHONE = new TypedField<>(String.class, "phone");

    TypedField<String> SALT = new TypedField<>(String.class, "salt");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * Mostly snake_case own keys, with is_enable and is_front_page as Boolean and parent_id and
   * sort_no as Long. Page references are split into deployed_page_id, code, name and version, plus
   * deployed_page_app_code after status, all String, so even the version compares as text.
   */
  public interface SystemMenu {
    static Long id() {
      return 1953333524591329281L;
    }

    static String code() {
      return "systemMenu";
    }

    TypedField<String> CODE = new TypedField<>(String.class, "code");

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");

    TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

    TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");

    TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

    TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");

    TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");

    /**
     * assetsPath is the one camelCase key among this descriptor's snake_case keys; a lookup
     * written as assets_path would not match it.
     */
    TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");

    TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

    TypedField<String> ICON = new TypedField<>(String.class, "icon");

    /**
     * is_enable and is_front_page are boxed Booleans, so a record may hold null for either, which
     * is neither true nor false.
     */
    TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");

    TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

    TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");

    TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");

    TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");

    /**
     * deployed_page_version is String, so "2".compareTo("10") is positive and version 2 orders
     * after version 10 as text.
     */
    TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");

    TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");

    TypedField<String> TAG = new TypedField<>(String.class, "tag");

    TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");

    TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");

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
   * Groups display, login and SAML-named keys around the common block, all String except
   * saml_tenant_id, which is Long. timeout and modules_mask are String, so any number or bit mask
   * stored under them is text and must be parsed by its reader. login_title_html and
   * login_copyright_html are plain String keys; this code applies no escaping to them.
   */
  public interface SystemConfig {
    static Long id() {
      return 1953333524641660929L;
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
     * timeout is String; "30" must be parsed before arithmetic, since "30" + 5 in Java
     * concatenates to "305".
     */
    TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");

    TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");

    TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");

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
     * saml_tenant_id is Long while saml_tenant_code beside it is String, the same split as the
     * common tenant_id and tenant_code.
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

    TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");

    TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * resource_code, resource_type, resource_desc and resource_name lead, then the common block,
   * then access_uri, parent_id as Long, access_method and status. SystemMenu declares
   * RESOURCE_CODE, PARENT_ID and STATUS with the same key text and classes.
   */
  public interface SystemResource {
    static Long id() {
      return 1953333524683603969L;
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

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");

    TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

    TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * account_id is Long, the same class as SystemAccount's id. The nine third-party keys after it
   * are all String, including the access token, and two more, third_party_email and
   * third_party_phone, follow the common block.
   */
  public interface SystemThirdPartyAccount {
    static Long id() {
      return 1953333524717158401L;
    }

    static String code() {
      return "systemThirdPartyAccount";
    }

    TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

    TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");

    TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");

    TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");

    TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");

    TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");

    TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");

    TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");

    TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");

    /**
     * The key string is exactly "third_parth_location", spelled like the constant; any lookup by
     * text must use that exact spelling.
     */
    TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");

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

    TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");

    TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * Both own keys, resource_id and role_id, are Long, the same class as the id of SystemResource
   * and SystemRole. SystemRelRoleUser declares role_id as String, so the same key text carries
   * different value classes in the two link descriptors.
   */
  public interface SystemRelRoleResource {
    static Long id() {
      return 1953333524754907138L;
    }

    static String code() {
      return "systemRelRoleResource";
    }

    TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

    TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");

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
   * Own keys loginName, validateCode and requestIp are camelCase Strings, unlike the snake_case
   * common block. The only date-time keys are create_time and update_time from the common block.
   */
  public interface SystemValidateCode {
    static Long id() {
      return 1953333524788461569L;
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
   * name, code and create_type are String and template_count is Long; app_code follows the common
   * block. The own key "code" holds a per-record value and is separate from the static code()
   * method, which returns the descriptor's fixed string.
   */
  public interface SystemMessageModule {
    static Long id() {
      return 1953333524822016002L;
    }

    static String code() {
      return "systemMessageModule";
    }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> CODE = new TypedField<>(String.class, "code");

    TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");

    TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");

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
   * read_status is String while read_time is LocalDateTime, so a read state and its time are
   * separate values and nothing here keeps them consistent. user_id is Long, the same class as
   * SystemUser's id; title, content, url, extend and tag are String.
   */
  public interface SystemInbox {
    static Long id() {
      return 1953333524855570433L;
    }

    static String code() {
      return "systemInbox";
    }

    TypedField<String> TITLE = new TypedField<>(String.class, "title");

    TypedField<String> CONTENT = new TypedField<>(String.class, "content");

    TypedField<String> URL = new TypedField<>(String.class, "url");

    TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");

    /**
     * read_time is zone-less, like every LocalDateTime key here.
     */
    TypedField<LocalDateTime> READ_TIME = new TypedField<>(LocalDateTime.class, "read_time");

    TypedField<String> EXTEND = new TypedField<>(String.class, "extend");

    TypedField<String> TAG = new TypedField<>(String.class, "tag");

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

    TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * code and external_code are both String keys, so a template carries two codes side by side;
   * name, title, content and status are String, and app_code follows the common block.
   */
  public interface SystemMessageTemplate {
    static Long id() {
      return 1953333524889124865L;
    }

    static String code() {
      return "systemMessageTemplate";
    }

    TypedField<String> CODE = new TypedField<>(String.class, "code");

    TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> TITLE = new TypedField<>(String.class, "title");

    TypedField<String> CONTENT = new TypedField<>(String.class, "content");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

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
   * Own keys are all String: name, code, alias, system_type, remark and, after the common block,
   * app_code. SystemExtendField's similar key is sys_type, so the key texts differ.
   */
  public interface SystemExtendDict {
    static Long id() {
      return 1953333524922679298L;
    }

    static String code() {
      return "systemExtendDict";
    }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> CODE = new TypedField<>(String.class, "code");

    TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

    TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");

    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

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
   * dictId is the only camelCase own key and is Long, while name, code, icon and extend_type are
   * snake_case Strings. Its Long class matches SystemExtendDict's id but not
   * SystemExtendField.DICT_ID, which is String with key dict_id.
   */
  public interface SystemExtendDictItem {
    static Long id() {
      return 1953333524960428033L;
    }

    static String code() {
      return "systemExtendDictItem";
    }

    TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dictId");

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> CODE = new TypedField<>(String.class, "code");

    TypedField<String> ICON = new TypedField<>(String.class, "icon");

    TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");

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
   * Own keys are snake_case. business_key, parent_instance_id, flow_code, active_node_id,
   * flow_instance_id and start_node_id are String, start_user_id is Long, start_time is
   * LocalDateTime, and update_version, suspension_state, active_status and status are String.
   * SysFlowInsHis declares start_user_id as String, so copying that value across needs a
   * conversion.
   */
  public interface SysFlowIns {
    static Long id() {
      return 1953333524993982465L;
    }

    static String code() {
      return "sysFlowIns";
    }

    TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

    TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

    TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");

    TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

    TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");

    /**
     * update_version is String, so versions order as text; compare them as numbers only after
     * parsing.
     */
    TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");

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

    TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");

    TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

    TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

    /**
     * start_user_id is Long here, with start_user_name as its String partner.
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
   * name, parent_task_id as Long, description, priority as String and assignee as Long precede the
   * common block; flow, date and task keys follow it. version, act_instance_id, sub_task_num,
   * sub_complete_task_num and user_tenant_id are Long; due_date and start_time are LocalDateTime.
   * priority is String, so priority values order as text.
   */
  public interface SysFlowTask {
    static Long id() {
      return 1953333525027536897L;
    }

    static String code() {
      return "sysFlowTask";
    }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

    TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

    TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

    /**
     * assignee is Long and assignee_name its String partner; SysFlowActIns, SysFlowTaskHis and
     * SysFlowActInsHis declare the pair again with the same classes.
     */
    TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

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

    TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

    TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

    /**
     * sub_task_num and sub_complete_task_num are both Long here, so their difference, e.g. 5 minus
     * 3 giving 2, is plain Long arithmetic after unboxing; a null in either throws on unboxing.
     */
    TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

    TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

    /**
     * version is Long here, while SysFlowIns holds update_version as String and SysFlowTaskHis has
     * no version key.
     */
    TypedField<Long> VERSION = new TypedField<>(Long.class, "version");

    /**
     * ext5 down to ext1 are declared in descending order; declaration order has no effect on their
     * keys, and all five are String.
     */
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
   * Begins with the common block, then node keys, assignee, start_time and end_time as
   * LocalDateTime and duration as Long. Nothing in this descriptor computes duration from the two
   * times, so a value under it is whatever its writer stored.
   */
  public interface SysFlowActIns {
    static Long id() {
      return 1953333525069479937L;
    }

    static String code() {
      return "sysFlowActIns";
    }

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

    TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

    TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
  }

  /**
   * Shares most SysFlowIns keys and adds end_time, duration and end_node_id. duration is String
   * here, whereas SysFlowActIns and SysFlowActInsHis declare it Long, and start_user_id is String
   * where SysFlowIns has Long. A value moved between them needs converting, e.g. Long 42 to "42".
   */
  public interface SysFlowInsHis {
    static Long id() {
      return 1953333525107228673L;
    }

    static String code() {
      return "sysFlowInsHis";
    }

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

    TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

    TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

    TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

    TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

    TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

    /**
     * duration is String, so a value such as "90" must be parsed before it can be added to or
     * compared with a Long duration.
     */
    TypedField<String> DURATION = new TypedField<>(String.class, "duration");

    TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");

    TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

    TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

    TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");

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
   * Repeats most SysFlowTask keys and adds end_time, duration as Long, task_comment and
   * task_action, with no version key. sub_task_num stays Long but sub_complete_task_num is String
   * here.
   */
  public interface SysFlowTaskHis {
    static Long id() {
      return 1953333525144977410L;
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

    TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

    TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

    TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

    TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

    TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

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
     * String here but Long in SysFlowTask under the same key text, so the remaining count cannot
     * be computed against sub_task_num without parsing this value first.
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
   * Each own key is String: flow_instance_id, name, node_id, scope, value and type. Whatever the
   * variable holds, its value is stored as text next to a separate type string.
   */
  public interface SysFlowInsVar {
    static Long id() {
      return 1953333525186920450L;
    }

    static String code() {
      return "sysFlowInsVar";
    }

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

    /**
     * value is String for every variable, so Long 5 and String "5" are stored alike and only the
     * type key can tell them apart.
     */
    TypedField<String> VALUE = new TypedField<>(String.class, "value");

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
   * Declares the same six own keys as SysFlowInsVar with the same classes and key text, only
   * placed before the common block, so each own constant has a same-named counterpart with
   * identical key and class.
   */
  public interface SysFlowInsVarHis {
    static Long id() {
      return 1953333525220474881L;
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
   * Declares the same own keys as SysFlowActIns, with identical classes including Long duration,
   * in a different order. org_tree appears ahead of create_time in its common block; declaration
   * order carries no meaning for the keys.
   */
  public interface SysFlowActInsHis {
    static Long id() {
      return 1953333525254029313L;
    }

    static String code() {
      return "sysFlowActInsHis";
    }

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

    TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

    TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");

    TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");

    TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");

    TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

    TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

    TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

    TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

    TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

    TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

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
   * Own keys are camelCase (sellerName, bizOrderNo, amountWithTax, orgName and others) around the
   * snake_case common block. Its twenty keys are the ones repeated, each with a relation prefix,
   * inside the ToOneRel interfaces of OrderDetail, RedLettersList and CompareRedLetters, so adding
   * or retyping a key here leaves those mirrors unchanged until they are edited too.
   */
  public interface BizOrder {
    static Long id() {
      return 1954736069712855041L;
    }

    static String code() {
      return "bizOrder";
    }

    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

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

    TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

    /**
     * BigDecimal keeps decimal amounts exact, but its equals also compares scale: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
     * Compare amounts across records with compareTo.
     */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

    TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

    TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

    TypedField<String> COMPARE_TYPE = new TypedField<>(String.class, "compareType");

    TypedField<String> ORG_NAME = new TypedField<>(String.class, "orgName");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * Declares no members, unlike the ToOneRel of OrderDetail, RedLettersList and
     * CompareRedLetters, which each nest one relation interface; BizOrder itself exposes no
     * prefixed join keys.
     */
    interface ToOneRel { }
  }

  /**
   * Besides itemName, goodsTaxNo, taxRate and applyReason, it declares unprefixed copies of order
   * keys such as bizOrderNo, orderNo, buyerName and sellerTaxNo, and the prefixed forms under
   * ToOneRel. sellerName thus names a value on this record and bizOrderAndDetail.sellerName one
   * reached through the relation; both are String but differ in key text.
   */
  public interface OrderDetail {
    static Long id() {
      return 1954737216837586945L;
    }

    static String code() {
      return "orderDetail";
    }

    TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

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

    TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    /**
     * taxRate is BigDecimal, so a rate such as 0.06 is exact; with double, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    /**
     * bizOrderNo here is unprefixed and has the same key text and class as BizOrder.BIZ_ORDER_NO.
     */
    TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

    TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

    TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

    TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

    TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    //join TypedField
    TypedField<Long> BIZ_ORDER_AND_DETAIL_ID = new TypedField<>(Long.class, "bizOrderAndDetail.id");

    /**
     * Nests the single relation BIZ_ORDER_AND_DETAIL. Its keys mirror BizOrder key for key, in the
     * same order and with the same value classes, each prefixed with the relation code and a dot.
     * BIZ_ORDER_AND_DETAIL_ID, declared just outside, and the nested ID share class Long and key
     * "bizOrderAndDetail.id" but are separate TypedField objects.
     */
    interface ToOneRel {
      // joined Entity
      interface BIZ_ORDER_AND_DETAIL {
        /**
         * Returns the relation code. Every nested key and BIZ_ORDER_AND_DETAIL_ID spell this
         * prefix out literally rather than building it from this method, so renaming the code
         * leaves the keys unchanged and the two must be edited together.
         */
        static String code() {
          return "bizOrderAndDetail";
        }
        
        /**
         * Worked form of the prefix rule: BizOrder.SELLER_NAME uses "sellerName", and here
         * "bizOrderAndDetail" + "." + "sellerName" gives "bizOrderAndDetail.sellerName". Common
         * keys follow the same rule, so tenant_id becomes bizOrderAndDetail.tenant_id.
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderAndDetail.sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderAndDetail.sellerTaxNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderAndDetail.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderAndDetail.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderAndDetail.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderAndDetail.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderAndDetail.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndDetail.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndDetail.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndDetail.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndDetail.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderAndDetail.delete_flag");

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderAndDetail.bizOrderNo");

        /**
         * The joined amount keeps BigDecimal, so it is the same class as
         * OrderDetail.AMOUNT_WITH_TAX and the two compare with compareTo without conversion.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndDetail.amountWithTax");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderAndDetail.buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderAndDetail.buyerTaxNo");

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "bizOrderAndDetail.orderNo");

        TypedField<String> COMPARE_TYPE = new TypedField<>(String.class, "bizOrderAndDetail.compareType");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "bizOrderAndDetail.orgName");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "bizOrderAndDetail.org_tree");

      }
    }


  }

  /**
   * Own keys are camelCase, with amountWithTax and taxRate as BigDecimal, applyDate and
   * operationDate as LocalDateTime and lastDate as Long. Like OrderDetail, it carries unprefixed
   * order keys on itself and a prefixed mirror of BizOrder under ToOneRel.
   */
  public interface RedLettersList {
    static Long id() {
      return 1954737501345869825L;
    }

    static String code() {
      return "redLettersList";
    }

    TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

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

    TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

    /**
     * applyStatus and cpStatus are separate String keys, so the two states are stored and compared
     * independently.
     */
    TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");

    TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

    TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

    TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");

    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

    TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

    TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

    TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");

    TypedField<LocalDateTime> OPERATION_DATE = new TypedField<>(LocalDateTime.class, "operationDate");

    /**
     * lastDate is Long, not LocalDateTime like applyDate and operationDate, so it holds a number;
     * this declaration fixes no unit for it.
     */
    TypedField<Long> LAST_DATE = new TypedField<>(Long.class, "lastDate");

    TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInvoiceNo");

    TypedField<String> ROW_NUMBER = new TypedField<>(String.class, "rowNumber");

    TypedField<String> CP_STATUS = new TypedField<>(String.class, "cpStatus");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    //join TypedField
    TypedField<Long> BIZ_ORDER_AND_RED_LETTERS_LIST_ID = new TypedField<>(Long.class, "bizOrderAndRedLettersList.id");

    /**
     * Nests BIZ_ORDER_AND_RED_LETTERS_LIST, the same twenty BizOrder keys as in OrderDetail but
     * with the prefix bizOrderAndRedLettersList. The outer BIZ_ORDER_AND_RED_LETTERS_LIST_ID has
     * the same class and key as the nested ID, as a separate object.
     */
    interface ToOneRel {
      // joined Entity
      interface BIZ_ORDER_AND_RED_LETTERS_LIST {
        /**
         * Relation code; the nested keys spell out the same prefix literally, e.g. ORDER_NO is
         * "bizOrderAndRedLettersList.orderNo", so the code and the keys must change together.
         */
        static String code() {
          return "bizOrderAndRedLettersList";
        }
        
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderAndRedLettersList.sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderAndRedLettersList.sellerTaxNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderAndRedLettersList.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderAndRedLettersList.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderAndRedLettersList.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderAndRedLettersList.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderAndRedLettersList.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndRedLettersList.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndRedLettersList.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndRedLettersList.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndRedLettersList.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderAndRedLettersList.delete_flag");

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderAndRedLettersList.bizOrderNo");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndRedLettersList.amountWithTax");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderAndRedLettersList.buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderAndRedLettersList.buyerTaxNo");

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "bizOrderAndRedLettersList.orderNo");

        TypedField<String> COMPARE_TYPE = new TypedField<>(String.class, "bizOrderAndRedLettersList.compareType");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "bizOrderAndRedLettersList.orgName");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "bizOrderAndRedLettersList.org_tree");

      }
    }


  }

  /**
   * Pairs bill-side and red-side keys field by field: item name, seller and buyer names and tax
   * numbers, apply reason, goods tax number, amount with tax and tax rate. Each pair shares its
   * value class, with both amounts and both rates BigDecimal and the rest String. bizOrderItemId,
   * redItemId and compareResult are also String.
   */
  public interface CompareRedLetters {
    static Long id() {
      return 1954737933011435522L;
    }

    static String code() {
      return "compareRedLetters";
    }

    TypedField<String> BILL_ITEM_NAME = new TypedField<>(String.class, "billItemName");

    TypedField<String> BILL_SELLER_NAME = new TypedField<>(String.class, "billSellerName");

    TypedField<String> BILL_SELLER_TAX_NO = new TypedField<>(String.class, "billSellerTaxNo");

    TypedField<String> BILL_APPLY_REASON = new TypedField<>(String.class, "billApplyReason");

    TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billAmountWithTax");

    TypedField<String> RED_BUYER_NAME = new TypedField<>(String.class, "redBuyerName");

    TypedField<String> BILL_GOODS_TAX_NO = new TypedField<>(String.class, "billGoodsTaxNo");

    TypedField<BigDecimal> BILL_TAX_RATE = new TypedField<>(BigDecimal.class, "billTaxRate");

    TypedField<String> RED_ITEM_NAME = new TypedField<>(String.class, "redItemName");

    TypedField<String> RED_BUYER_TAX_NO = new TypedField<>(String.class, "redBuyerTaxNo");

    TypedField<String> RED_APPLY_REASON = new TypedField<>(String.class, "redApplyReason");

    /**
     * Both amounts are BigDecimal, so subtracting them stays exact: 100.00 minus 99.5 gives 0.50,
     * taking the larger scale, 2.
     */
    TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "redAmountWithTax");

    TypedField<BigDecimal> RED_TAX_RATE = new TypedField<>(BigDecimal.class, "redTaxRate");

    TypedField<String> RED_GOODS_TAX_NO = new TypedField<>(String.class, "redGoodsTaxNo");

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

    TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

    /**
     * bizOrderItemId and redItemId are String, so ids stored here are text even though the common
     * id key is Long.
     */
    TypedField<String> BIZ_ORDER_ITEM_ID = new TypedField<>(String.class, "bizOrderItemId");

    TypedField<String> RED_ITEM_ID = new TypedField<>(String.class, "redItemId");

    /**
     * compareResult is a String; no value set for it is fixed by this declaration.
     */
    TypedField<String> COMPARE_RESULT = new TypedField<>(String.class, "compareResult");

    TypedField<String> BILL_BUYER_NAME = new TypedField<>(String.class, "billBuyerName");

    TypedField<String> BILL_BUYER_TAX_NO = new TypedField<>(String.class, "billBuyerTaxNo");

    TypedField<String> RED_SELLER_NAME = new TypedField<>(String.class, "redSellerName");

    TypedField<String> RED_SELLER_TAX_NO = new TypedField<>(String.class, "redSellerTaxNo");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    //join TypedField
    TypedField<Long> BIZ_ORDER_AND_COMPARE_RED_LETTERS_ID = new TypedField<>(Long.class, "bizOrderAndCompareRedLetters.id");

    /**
     * Third prefixed mirror of BizOrder, with prefix bizOrderAndCompareRedLetters. The outer
     * BIZ_ORDER_AND_COMPARE_RED_LETTERS_ID matches the nested ID in class and key as a separate
     * object.
     */
    interface ToOneRel {
      // joined Entity
      interface BIZ_ORDER_AND_COMPARE_RED_LETTERS {
        /**
         * Relation code for the nested keys; like the other two relation codes it differs from the
         * interface name's letter case and underscores, so it cannot be derived from
         * BIZ_ORDER_AND_COMPARE_RED_LETTERS.
         */
        static String code() {
          return "bizOrderAndCompareRedLetters";
        }
        
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.sellerTaxNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderAndCompareRedLetters.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderAndCompareRedLetters.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderAndCompareRedLetters.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderAndCompareRedLetters.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndCompareRedLetters.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndCompareRedLetters.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.delete_flag");

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.bizOrderNo");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndCompareRedLetters.amountWithTax");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.buyerTaxNo");

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.orderNo");

        /**
         * compareType comes from BizOrder through the relation, while this record's own
         * compareResult is a different key; the two are read through different constants.
         */
        TypedField<String> COMPARE_TYPE = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.compareType");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.orgName");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "bizOrderAndCompareRedLetters.org_tree");

      }
    }


  }


}
