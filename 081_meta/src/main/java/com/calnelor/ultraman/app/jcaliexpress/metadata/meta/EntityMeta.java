/*
 * Declares a fixed catalogue of entities as nested interfaces. Each one exposes a Long id(), a
 * String code(), and one TypedField constant per field, which pairs a Java value class with the
 * field's name string. Nothing is computed: every value is a literal, and the only runtime work is
 * building TypedField objects when a nested interface is first initialized. A caller reaches a
 * field as, for example, EntityMeta.SystemUser.EMAIL, whose type parameter String carries the
 * value type to any generic code that accepts it. Relation data sits in ToOneRel sub-interfaces,
 * whose field names are the relation code, a dot and the related field's name, such as
 * ocrMainAndDetail.subType.
 */
package com.calnelor.ultraman.app.jcaliexpress.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Silences every compiler warning in the class. This matters because each constant is built with
 * the raw constructor new TypedField(...) and then assigned to a parameterized TypedField<T>,
 * which is an unchecked conversion. As a result the compiler does not check that the type argument
 * matches the Class argument. When adding or editing a constant, keep the two identical by hand,
 * for example TypedField<Long> with Long.class.
 */
@SuppressWarnings("all")
public class EntityMeta {

  /**
   * Entity whose code is oqsengineSdkOmAuditLog. Its own fields name an operator (id, code, name),
   * an operation type and time, app and bo identifiers, an entity id, three String payload fields
   * and a remark. These are followed by the common block of id, tenant, create/update, delete flag
   * and org tree fields. All of its name strings are snake_case.
   */
  public interface OqsengineSdkOmAuditLog{

        /**
         * Returns the same Long literal on every call. The value lies outside the range that
         * Long.valueOf caches (-128 to 127), so each autoboxed result may be a different object.
         * Compare ids with equals or after unboxing, not with ==. Static interface methods are not
         * inherited by implementing classes, so call it as EntityMeta.OqsengineSdkOmAuditLog.id().
         */
        static Long id(){
            return 1925783282582597634L;
        }

        /**
         * Each top-level entity interface in this class returns its own simple name with the first
         * letter lowered, here oqsengineSdkOmAuditLog. The string is a literal, so renaming the
         * interface leaves it unchanged. The name and the string must be edited together for that
         * pattern to hold.
         */
        static String code(){
            return "oqsengineSdkOmAuditLog";
        }

    /**
     * The constant name is the name string upper-cased: snake_case is kept and camelCase is split
     * at capitals. Here operator_id is a Long while operator_code and operator_name below are
     * Strings. The generic type, not the name, tells callers which Java type to expect.
     */
    TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
    TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
    TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
    TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
    /**
     * LocalDateTime carries no zone or offset, so a value stored under operate_time is a
     * wall-clock time. Any conversion to or from an instant happens outside these constants.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
    TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
    TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
    TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
    TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
    TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
    TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
    /**
     * origin_data, request_data and response_data are all typed String, so any structured payload
     * under them is handled as text. Nothing in this class parses or checks it.
     */
    TypedField<String> ORIGIN_DATA = new TypedField(String.class, "origin_data");
    TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
    TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
    TypedField<String> REMARK = new TypedField(String.class, "remark");
    /**
     * Start of the common block. Every interface in this class declares ID, TENANT_ID,
     * TENANT_CODE, CREATE_TIME, UPDATE_TIME, CREATE_USER_ID, UPDATE_USER_ID, CREATE_USER_NAME,
     * UPDATE_USER_NAME, DELETE_FLAG and ORG_TREE with these same types and snake_case strings.
     * This holds even where the entity's own fields use camelCase. Code that works across entities
     * can rely on those names, so keep them identical when adding an interface.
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
     * Typed String here and in every other interface, not Boolean, so callers compare it as text.
     * The class defines no values for it.
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    /**
     * org_tree is a String in every interface. Inside the relation blocks further down it appears
     * as ocrMainAndDetail.org_tree and ocrResultHistoryRef.org_tree, again as String.
     */
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Adds three String fields, config, store_key and extra, to the common block. Whatever structure
   * config or extra hold is not described by any typed constant here.
   */
  public interface UltramanSysBoUserSetting{

        /**
         * Like every id() in this class, this returns a Long literal. No two interfaces here share
         * an id value, so an id can distinguish entities. Give any new interface a value not
         * already used.
         */
        static Long id(){
            return 1925783282624540673L;
        }

        /**
         * Calling this or id() initializes the enclosing interface, which runs every TypedField
         * initializer in it once. Later calls only return the literal.
         */
        static String code(){
            return "ultramanSysBoUserSetting";
        }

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
   * Its own fields use camelCase strings (instanceId, flowCode, errorNodeId and so on) while the
   * common block keeps snake_case, so one interface mixes both conventions. Only the string is
   * passed to TypedField, so copy each string exactly. The fields cover an instance id, flow code
   * and name, error details, rollback data, three snapshot/format pairs, a node history, a status,
   * an extend log, and parent instance and node ids.
   */
  public interface FlowInstanceLog{

        /**
         * The id literal is independent of the code string. Changing one does not change the
         * other.
         */
        static Long id(){
            return 1925783282658095105L;
        }

        static String code(){
            return "flowInstanceLog";
        }

    TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");
    TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
    TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
    TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
    TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
    /**
     * The only non-String field among this interface's own fields. A Boolean read for rollback may
     * be null as well as true or false, and unboxing a null Boolean throws NullPointerException.
     */
    TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
    /**
     * Snapshots come in pairs with a matching format field: snapshot/snapshotFormat here, then
     * startSnapshot and completeSnapshot below. Both halves are Strings, and this class links them
     * only by naming, not by value.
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
     * parentInstanceId and parentNodeId are Strings, like instanceId. Instance references here are
     * text, unlike the Long id in the common block.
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
   * Its own fields are a subset of FlowInstanceLog's with the same camelCase strings and types:
   * flowCode, errorMsg, exceptionTrace, errorNodeId, Boolean rollback, rollbackNodeId and status.
   * The one difference is that the instance reference is named flowInstanceId here rather than
   * instanceId.
   */
  public interface FlowReplayLog{

        static Long id(){
            return 1925783282691649537L;
        }

        static String code(){
            return "flowReplayLog";
        }

    /**
     * Typed String, so a value read for flowInstanceId is not directly comparable with a Long id
     * field without conversion.
     */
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
   * Two reference fields, role_id and user_id, both typed String, plus the common block. Similar
   * pairs elsewhere differ: SystemRelRoleResource types role_id as Long, and SystemRelOrgUser
   * types user_id as Long. A value moved between these entities has to be converted between String
   * and Long.
   */
  public interface SystemRelRoleUser{

        static Long id(){
            return 1925783282725203970L;
        }

        static String code(){
            return "systemRelRoleUser";
        }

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
   * Adds role_label, role_name, role_desc and a Long member_count to the common block, with status
   * placed after delete_flag. Declaration order inside an interface does not matter here, because
   * each constant is an independent static field.
   */
  public interface SystemRole{

        static Long id(){
            return 1925783282758758401L;
        }

        static String code(){
            return "systemRole";
        }

    TypedField<String> ROLE_LABEL = new TypedField(String.class, "role_label");
    TypedField<String> ROLE_NAME = new TypedField(String.class, "role_name");
    TypedField<String> ROLE_DESC = new TypedField(String.class, "role_desc");
    /**
     * member_count is its own Long field. Nothing in this class derives it from SystemRelRoleUser
     * rows, so it holds whatever value is written to it.
     */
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
    TypedField<String> STATUS = new TypedField(String.class, "status");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Links an org_id and a user_id, both Long, plus the common block. Both match the Long type of
   * the ID in SystemOrg and SystemUser.
   */
  public interface SystemRelOrgUser{

        static Long id(){
            return 1925783282792312833L;
        }

        static String code(){
            return "systemRelOrgUser";
        }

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
   * Its own fields cover name, account_type, email, phone, position, employee_id, a Long
   * account_id, user_code, user_sex, user_period_time, status, a Boolean active_status and
   * tenant_name. email, phone, account_type and status also appear in SystemAccount as separate
   * constants. The two interfaces share nothing at runtime, so keeping their values consistent is
   * up to the code that writes them.
   */
  public interface SystemUser{

        static Long id(){
            return 1925783282821672962L;
        }

        static String code(){
            return "systemUser";
        }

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
    /**
     * account_id is a Long, the same type as SystemAccount's ID, so values move between them
     * without conversion.
     */
    TypedField<Long> ACCOUNT_ID = new TypedField(Long.class, "account_id");
    TypedField<String> USER_CODE = new TypedField(String.class, "user_code");
    TypedField<String> USER_SEX = new TypedField(String.class, "user_sex");
    TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField(LocalDateTime.class, "user_period_time");
    TypedField<String> STATUS = new TypedField(String.class, "status");
    /**
     * Boolean here, whereas SysFlowIns declares active_status as a String. The same name string
     * therefore maps to different Java types, and only the enclosing interface tells which.
     */
    TypedField<Boolean> ACTIVE_STATUS = new TypedField(Boolean.class, "active_status");
    /**
     * tenant_name sits beside the common tenant_id and tenant_code. Among all interfaces here,
     * only SystemUser declares tenant_name.
     */
    TypedField<String> TENANT_NAME = new TypedField(String.class, "tenant_name");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Its own fields are validate_content, domain_config, domain_no_content, domain_no_senior, a
   * Long step, no_model, String min_value and max_value, reset_type, formula_content and
   * failed_policy. These are followed by Long ids for lookup and aggregation targets,
   * aggregation_type, domain_condition, ui_config and a Long extend_field_id. The common block
   * sits in the middle rather than at the end.
   */
  public interface SystemExtendDomainField{

        static Long id(){
            return 1925783282859421698L;
        }

        static String code(){
            return "systemExtendDomainField";
        }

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
     * step is a Long while min_value and max_value below are Strings. Any arithmetic combining
     * them needs the bounds parsed first. For example, min_value "10" plus step 5 works only after
     * "10" becomes a number.
     */
    TypedField<Long> STEP = new TypedField(Long.class, "step");
    TypedField<String> NO_MODEL = new TypedField(String.class, "no_model");
    TypedField<String> MIN_VALUE = new TypedField(String.class, "min_value");
    TypedField<String> MAX_VALUE = new TypedField(String.class, "max_value");
    TypedField<String> RESET_TYPE = new TypedField(String.class, "reset_type");
    TypedField<String> FORMULA_CONTENT = new TypedField(String.class, "formula_content");
    TypedField<String> FAILED_POLICY = new TypedField(String.class, "failed_policy");
    /**
     * The lookup and aggregation references are Long ids: lookup_bo_id, lookup_relation_id,
     * aggregation_bo_id, aggregation_field_id and aggregation_relation_id. This interface declares
     * no ToOneRel, so these are plain id fields, not dotted relation paths.
     */
    TypedField<Long> LOOKUP_BO_ID = new TypedField(Long.class, "lookup_bo_id");
    TypedField<Long> LOOKUP_RELATION_ID = new TypedField(Long.class, "lookup_relation_id");
    TypedField<Long> AGGREGATION_BO_ID = new TypedField(Long.class, "aggregation_bo_id");
    TypedField<Long> AGGREGATION_FIELD_ID = new TypedField(Long.class, "aggregation_field_id");
    TypedField<Long> AGGREGATION_RELATION_ID = new TypedField(Long.class, "aggregation_relation_id");
    TypedField<String> AGGREGATION_TYPE = new TypedField(String.class, "aggregation_type");
    TypedField<String> DOMAIN_CONDITION = new TypedField(String.class, "domain_condition");
    TypedField<String> UI_CONFIG = new TypedField(String.class, "ui_config");
    /**
     * extend_field_id is a Long, the same type as SystemExtendField's ID.
     */
    TypedField<Long> EXTEND_FIELD_ID = new TypedField(Long.class, "extend_field_id");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Adds org_name, org_code, a Long parent_id, org_type, org_admin, a Long org_level, remark,
   * creation_method and status. No ToOneRel is declared here, so walking from an org to its parent
   * means reading parent_id and looking that id up.
   */
  public interface SystemOrg{

        static Long id(){
            return 1925783282892976129L;
        }

        static String code(){
            return "systemOrg";
        }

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
    TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
    /**
     * parent_id refers to another row by a Long id. SystemMenu and SystemResource declare
     * parent_id the same way.
     */
    TypedField<Long> PARENT_ID = new TypedField(Long.class, "parent_id");
    TypedField<String> ORG_TYPE = new TypedField(String.class, "org_type");
    TypedField<String> ORG_ADMIN = new TypedField(String.class, "org_admin");
    /**
     * org_level is a Long. Nothing here ties it to the depth reached by following parent_id.
     */
    TypedField<Long> ORG_LEVEL = new TypedField(Long.class, "org_level");
    TypedField<String> REMARK = new TypedField(String.class, "remark");
    TypedField<String> CREATION_METHOD = new TypedField(String.class, "creation_method");
    TypedField<String> STATUS = new TypedField(String.class, "status");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * The common block comes first here, followed by the field-definition properties. These are name
   * and code; seven Boolean flags (array_type, editable, dynamic, searchable, required, unique,
   * locked); four Long sizes (length, decimal_point, wildcard_min_width, wildcard_max_width); and
   * several String settings. No other interface in this class has as many Boolean fields.
   */
  public interface SystemExtendField{

        static Long id(){
            return 1925783282926530562L;
        }

        static String code(){
            return "systemExtendField";
        }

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
    TypedField<Boolean> ARRAY_TYPE = new TypedField(Boolean.class, "array_type");
    TypedField<String> FIELD_TYPE = new TypedField(String.class, "field_type");
    /**
     * dict_id is a String here, while SystemExtendDictItem declares dictId as a Long. Both
     * spelling and type differ, so these constants are not interchangeable.
     */
    TypedField<String> DICT_ID = new TypedField(String.class, "dict_id");
    TypedField<String> FIELD_KEY = new TypedField(String.class, "field_key");
    TypedField<String> DEFAULT_VALUE = new TypedField(String.class, "default_value");
    /**
     * sort_place is a Long, so an ordering taken from it is numeric.
     */
    TypedField<Long> SORT_PLACE = new TypedField(Long.class, "sort_place");
    TypedField<String> REMARK = new TypedField(String.class, "remark");
    TypedField<String> SYS_TYPE = new TypedField(String.class, "sys_type");
    TypedField<Boolean> EDITABLE = new TypedField(Boolean.class, "editable");
    TypedField<String> ALIAS = new TypedField(String.class, "alias");
    TypedField<String> VALUE_TYPE = new TypedField(String.class, "value_type");
    TypedField<Boolean> DYNAMIC = new TypedField(Boolean.class, "dynamic");
    TypedField<String> VALIDATE_RULE = new TypedField(String.class, "validate_rule");
    /**
     * length and decimal_point are Longs. This class places no bounds on them and no relation
     * between them.
     */
    TypedField<Long> LENGTH = new TypedField(Long.class, "length");
    TypedField<Long> DECIMAL_POINT = new TypedField(Long.class, "decimal_point");
    TypedField<Boolean> SEARCHABLE = new TypedField(Boolean.class, "searchable");
    TypedField<Boolean> REQUIRED = new TypedField(Boolean.class, "required");
    TypedField<Boolean> UNIQUE = new TypedField(Boolean.class, "unique");
    TypedField<String> DESCRIBE_TYPE = new TypedField(String.class, "describe_type");
    TypedField<Boolean> LOCKED = new TypedField(Boolean.class, "locked");
    TypedField<String> FUZZY_TYPE = new TypedField(String.class, "fuzzy_type");
    TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField(Long.class, "wildcard_min_width");
    TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField(Long.class, "wildcard_max_width");
    /**
     * bo_code also appears in OqsengineSdkOmAuditLog with the same String type and string, but as
     * a separate TypedField object.
     */
    TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Adds email, password, status, a LocalDateTime pwd_last_update_time, a Boolean
   * double_auth_flag, account_type, phone and salt. password and salt are plain String constants:
   * this class only names them and does no hashing or checking.
   */
  public interface SystemAccount{

        static Long id(){
            return 1925783282964279298L;
        }

        static String code(){
            return "systemAccount";
        }

    /**
     * email and phone here are separate constants from SystemUser's email and phone, even though
     * the name strings are the same.
     */
    TypedField<String> EMAIL = new TypedField(String.class, "email");
    TypedField<String> PASSWORD = new TypedField(String.class, "password");
    TypedField<String> STATUS = new TypedField(String.class, "status");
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
   * Adds code, name, pinyin, a Long parent_id and sort_no, resource_code, external_url,
   * iframe_url, assetsPath, assets, icon, a Boolean is_enable, app_code, five deployed_page_*
   * Strings, init_params, tag, route_path, a Boolean is_front_page and status.
   */
  public interface SystemMenu{

        static Long id(){
            return 1925783282997833730L;
        }

        static String code(){
            return "systemMenu";
        }

    TypedField<String> CODE = new TypedField(String.class, "code");
    TypedField<String> NAME = new TypedField(String.class, "name");
    TypedField<String> PINYIN = new TypedField(String.class, "pinyin");
    TypedField<Long> PARENT_ID = new TypedField(Long.class, "parent_id");
    /**
     * sort_no is a Long, so menu order from it is numeric. Nothing here breaks ties between equal
     * values.
     */
    TypedField<Long> SORT_NO = new TypedField(Long.class, "sort_no");
    /**
     * resource_code is a String, the same name and type as SystemResource's resource_code. Neither
     * interface declares a ToOneRel linking them.
     */
    TypedField<String> RESOURCE_CODE = new TypedField(String.class, "resource_code");
    TypedField<String> EXTERNAL_URL = new TypedField(String.class, "external_url");
    TypedField<String> IFRAME_URL = new TypedField(String.class, "iframe_url");
    /**
     * assetsPath is camelCase although its neighbours are snake_case. The constant name
     * ASSETS_PATH would look the same either way, so check the string, not the constant, when
     * matching stored names.
     */
    TypedField<String> ASSETS_PATH = new TypedField(String.class, "assetsPath");
    TypedField<String> ASSETS = new TypedField(String.class, "assets");
    TypedField<String> ICON = new TypedField(String.class, "icon");
    TypedField<Boolean> IS_ENABLE = new TypedField(Boolean.class, "is_enable");
    TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
    TypedField<String> DEPLOYED_PAGE_ID = new TypedField(String.class, "deployed_page_id");
    TypedField<String> DEPLOYED_PAGE_CODE = new TypedField(String.class, "deployed_page_code");
    TypedField<String> DEPLOYED_PAGE_NAME = new TypedField(String.class, "deployed_page_name");
    TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField(String.class, "deployed_page_version");
    TypedField<String> INIT_PARAMS = new TypedField(String.class, "init_params");
    TypedField<String> TAG = new TypedField(String.class, "tag");
    TypedField<String> ROUTE_PATH = new TypedField(String.class, "route_path");
    /**
     * is_enable and is_front_page are Booleans. As with any Boolean read from them, a null must be
     * handled before unboxing.
     */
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
    /**
     * deployed_page_app_code is declared after status, apart from the other deployed_page_*
     * fields. Only the string identifies it, so its position has no effect.
     */
    TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField(String.class, "deployed_page_app_code");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  public interface SystemConfig{

        static Long id(){
            return 1925783283035582466L;
        }

        static String code(){
            return "systemConfig";
        }

    TypedField<String> DOMAIN = new TypedField(String.class, "domain");
    TypedField<String> THEME = new TypedField(String.class, "theme");
    TypedField<String> LOGO_URL = new TypedField(String.class, "logo_url");
    TypedField<String> FAVICON_URL = new TypedField(String.class, "favicon_url");
    TypedField<String> MODULES_MASK = new TypedField(String.class, "modules_mask");
    TypedField<String> NAME = new TypedField(String.class, "name");
    /**
     * timeout is typed String, not a number, so any numeric use requires the caller to parse it.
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
     * saml_tenant_id is a Long while saml_tenant_code is a String, mirroring the common
     * tenant_id/tenant_code pair.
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
    /**
     * login_title_html and login_copyright_html are plain String fields. This class does not
     * process or escape them.
     */
    TypedField<String> LOGIN_TITLE_HTML = new TypedField(String.class, "login_title_html");
    TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField(String.class, "login_copyright_html");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Adds resource_code, resource_type, resource_desc, resource_name, access_uri, a Long parent_id,
   * access_method and status. SystemRelRoleResource refers to resources through a Long
   * resource_id, which matches the Long type of this interface's ID.
   */
  public interface SystemResource{

        static Long id(){
            return 1925783283073331202L;
        }

        static String code(){
            return "systemResource";
        }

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
    /**
     * access_uri and access_method are separate Strings. Nothing here combines them or checks
     * their format.
     */
    TypedField<String> ACCESS_URI = new TypedField(String.class, "access_uri");
    TypedField<Long> PARENT_ID = new TypedField(Long.class, "parent_id");
    TypedField<String> ACCESS_METHOD = new TypedField(String.class, "access_method");
    TypedField<String> STATUS = new TypedField(String.class, "status");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Ties a Long account_id to a set of third_party_* String fields: id, source, avatar, access
   * token, nickname, user name, blog, company, location, email and phone. No ToOneRel is declared,
   * so account_id is a plain id.
   */
  public interface SystemThirdPartyAccount{

        static Long id(){
            return 1925783283102691329L;
        }

        static String code(){
            return "systemThirdPartyAccount";
        }

    /**
     * A Long, the same type as SystemAccount's ID, so an account id can be copied here without
     * conversion.
     */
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
    /**
     * third_party_email and third_party_phone are declared after the common block, apart from the
     * other third_party_* fields. Declaration position does not change the constants.
     */
    TypedField<String> THIRD_PARTY_EMAIL = new TypedField(String.class, "third_party_email");
    TypedField<String> THIRD_PARTY_PHONE = new TypedField(String.class, "third_party_phone");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Links a Long resource_id to a Long role_id, plus the common block. Compare SystemRelRoleUser,
   * whose role_id is a String.
   */
  public interface SystemRelRoleResource{

        static Long id(){
            return 1925783283140440066L;
        }

        static String code(){
            return "systemRelRoleResource";
        }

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
   * Stores loginName, validateCode and requestIp as camelCase String fields next to the snake_case
   * common block. No time field of its own is declared; create_time and update_time come from the
   * common block.
   */
  public interface SystemValidateCode{

        static Long id(){
            return 1925783283169800193L;
        }

        static String code(){
            return "systemValidateCode";
        }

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
   * Adds name, code, create_type, a Long template_count and app_code to the common block.
   * template_count is its own field, not a count that this class derives from
   * SystemMessageTemplate.
   */
  public interface SystemMessageModule{

        static Long id(){
            return 1925783283203354626L;
        }

        static String code(){
            return "systemMessageModule";
        }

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
   * Adds title, content, url, read_status, a LocalDateTime read_time, extend, tag, app_code and a
   * Long user_id. read_status is a String, not a Boolean. read_time is a separate field, and
   * nothing here keeps the two consistent.
   */
  public interface SystemInbox{

        static Long id(){
            return 1925783283236909058L;
        }

        static String code(){
            return "systemInbox";
        }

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
    /**
     * user_id is a Long here, matching SystemRelOrgUser but not SystemRelRoleUser, where user_id
     * is a String.
     */
    TypedField<Long> USER_ID = new TypedField(Long.class, "user_id");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Adds code, external_code, name, title, content, status and app_code, all Strings, to the
   * common block.
   */
  public interface SystemMessageTemplate{

        static Long id(){
            return 1925783283266269186L;
        }

        static String code(){
            return "systemMessageTemplate";
        }

    /**
     * code and external_code are two separate String fields. A lookup by one does not match values
     * stored under the other.
     */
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
   * Adds name, code, alias, system_type, remark and app_code, all Strings, to the common block.
   */
  public interface SystemExtendDict{

        static Long id(){
            return 1925783283299823618L;
        }

        static String code(){
            return "systemExtendDict";
        }

    TypedField<String> NAME = new TypedField(String.class, "name");
    TypedField<String> CODE = new TypedField(String.class, "code");
    TypedField<String> ALIAS = new TypedField(String.class, "alias");
    /**
     * system_type here and sys_type in SystemExtendField are different name strings, so their
     * constants address different fields.
     */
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
   * Adds a Long dictId with name, code, icon and extend_type. dictId is the only camelCase name
   * string among this interface's own fields.
   */
  public interface SystemExtendDictItem{

        static Long id(){
            return 1925783283333378050L;
        }

        static String code(){
            return "systemExtendDictItem";
        }

    /**
     * A Long, matching the Long ID of SystemExtendDict. Compare SystemExtendField's dict_id, which
     * is a String with a different spelling.
     */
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
   * Its own fields are business_key, parent_instance_id, flow_code, active_node_id,
   * extended_business_key, suspension_state, update_version, flow_instance_id, active_status,
   * process_msg, start_user_name, a Long start_user_id, flow_topic, start_node_id, form_key, a
   * LocalDateTime start_time and status. Apart from start_user_id and the common block, its
   * identifiers are Strings.
   */
  public interface SysFlowIns{

        static Long id(){
            return 1925783283366932482L;
        }

        static String code(){
            return "sysFlowIns";
        }

    TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
    TypedField<String> PARENT_INSTANCE_ID = new TypedField(String.class, "parent_instance_id");
    TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
    TypedField<String> ACTIVE_NODE_ID = new TypedField(String.class, "active_node_id");
    TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField(String.class, "extended_business_key");
    TypedField<String> SUSPENSION_STATE = new TypedField(String.class, "suspension_state");
    /**
     * update_version is a String, unlike SysFlowTask's Long version. Values here compare as text
     * unless parsed, so "10" sorts before "9".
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
     * A Long here, whereas SysFlowInsHis declares start_user_id as a String. A value copied from
     * one to the other changes type.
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
   * Holds name, a Long parent_task_id, description, priority, a Long assignee and assignee_name,
   * flow_id, flow_code and flow_name, due_date, category, start_time, delegation_status, form_key,
   * a Long act_instance_id, Long sub-task counts, flow_instance_id, status, act_id, a Long
   * version, five ext slots, and user_code, email, phone and a Long user_tenant_id.
   */
  public interface SysFlowTask{

        static Long id(){
            return 1925783283400486914L;
        }

        static String code(){
            return "sysFlowTask";
        }

    TypedField<String> NAME = new TypedField(String.class, "name");
    TypedField<Long> PARENT_TASK_ID = new TypedField(Long.class, "parent_task_id");
    TypedField<String> DESCRIPTION = new TypedField(String.class, "description");
    /**
     * priority is a String, so its values compare as text rather than numbers.
     */
    TypedField<String> PRIORITY = new TypedField(String.class, "priority");
    /**
     * assignee is a Long, the type of SystemUser's ID, while assignee_name is a separate String.
     * Nothing here keeps the two in step.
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
     * sub_task_num and sub_complete_task_num are both Long here. SysFlowTaskHis keeps sub_task_num
     * as a Long but declares sub_complete_task_num as a String, so moving that count into history
     * needs a conversion.
     */
    TypedField<Long> SUB_TASK_NUM = new TypedField(Long.class, "sub_task_num");
    TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField(Long.class, "sub_complete_task_num");
    TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
    TypedField<String> STATUS = new TypedField(String.class, "status");
    TypedField<String> ACT_ID = new TypedField(String.class, "act_id");
    /**
     * version is a Long. SysFlowTaskHis has no version field, so this value has nowhere to go in
     * task history.
     */
    TypedField<Long> VERSION = new TypedField(Long.class, "version");
    /**
     * Five generic String slots, declared from ext5 down to ext1. Nothing in this class gives them
     * a meaning.
     */
    TypedField<String> EXT5 = new TypedField(String.class, "ext5");
    TypedField<String> EXT4 = new TypedField(String.class, "ext4");
    TypedField<String> EXT3 = new TypedField(String.class, "ext3");
    TypedField<String> EXT2 = new TypedField(String.class, "ext2");
    TypedField<String> EXT1 = new TypedField(String.class, "ext1");
    TypedField<String> USER_CODE = new TypedField(String.class, "user_code");
    TypedField<String> EMAIL = new TypedField(String.class, "email");
    /**
     * user_tenant_id is a Long separate from the common tenant_id, so the two can hold different
     * values.
     */
    TypedField<Long> USER_TENANT_ID = new TypedField(Long.class, "user_tenant_id");
    TypedField<String> PHONE = new TypedField(String.class, "phone");
    TypedField<String> FLOW_NAME = new TypedField(String.class, "flow_name");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * The common block comes first, then node_id, automatic_flow_inst_id, node_name, node_type, a
   * Long assignee and assignee_name, start_time, end_time, a Long duration, flow_instance_id,
   * flow_code, form_key and status.
   */
  public interface SysFlowActIns{

        static Long id(){
            return 1925783283438235649L;
        }

        static String code(){
            return "sysFlowActIns";
        }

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
    /**
     * duration is a Long here and in SysFlowActInsHis and SysFlowTaskHis, but a String in
     * SysFlowInsHis. This class fixes no unit and does not compute duration from start_time and
     * end_time.
     */
    TypedField<Long> DURATION = new TypedField(Long.class, "duration");
    TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
    TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
    TypedField<String> FORM_KEY = new TypedField(String.class, "form_key");
    TypedField<String> STATUS = new TypedField(String.class, "status");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Shares many names with SysFlowIns: flow_instance_id, business_key, parent_instance_id,
   * flow_code, extended_business_key, start_time, start_user_name, start_node_id, process_msg,
   * flow_topic, form_key and status. It adds end_time, duration and end_node_id. Shared names do
   * not always keep their type; start_user_id is a String here.
   */
  public interface SysFlowInsHis{

        static Long id(){
            return 1925783283471790082L;
        }

        static String code(){
            return "sysFlowInsHis";
        }

    TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
    TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
    TypedField<String> PARENT_INSTANCE_ID = new TypedField(String.class, "parent_instance_id");
    TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
    TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField(String.class, "extended_business_key");
    TypedField<LocalDateTime> START_TIME = new TypedField(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> END_TIME = new TypedField(LocalDateTime.class, "end_time");
    /**
     * Typed String here, unlike the Long duration of activity and task history. Summing durations
     * across these entities needs this one parsed first.
     */
    TypedField<String> DURATION = new TypedField(String.class, "duration");
    /**
     * A String, while SysFlowIns declares the same name as a Long. The name string is identical
     * but the Java type is not.
     */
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
   * Repeats most SysFlowTask fields and adds end_time, a Long duration, task_comment and
   * task_action. It does not declare version, category or delegation_status, and its
   * sub_complete_task_num is a String instead of a Long.
   */
  public interface SysFlowTaskHis{

        static Long id(){
            return 1925783283509538817L;
        }

        static String code(){
            return "sysFlowTaskHis";
        }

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
    /**
     * task_comment and task_action are Strings that only this interface declares. They have no
     * counterpart in SysFlowTask.
     */
    TypedField<String> TASK_COMMENT = new TypedField(String.class, "task_comment");
    TypedField<String> TASK_ACTION = new TypedField(String.class, "task_action");
    TypedField<Long> ACT_INSTANCE_ID = new TypedField(Long.class, "act_instance_id");
    TypedField<Long> SUB_TASK_NUM = new TypedField(Long.class, "sub_task_num");
    /**
     * A String, while sub_task_num above is a Long. Compare them only after converting one side.
     */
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
    TypedField<String> FLOW_NAME = new TypedField(String.class, "flow_name");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


  }

  /**
   * Holds flow_instance_id, name, value, node_id, scope and type, all Strings, after the common
   * block. value is text whatever the value of type, so reading value correctly depends on the
   * code that interprets both.
   */
  public interface SysFlowInsVar{

        static Long id(){
            return 1925783283547287554L;
        }

        static String code(){
            return "sysFlowInsVar";
        }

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
   * Declares the same six String fields as SysFlowInsVar with the same name strings, listed before
   * the common block instead of after it.
   */
  public interface SysFlowInsVarHis{

        static Long id(){
            return 1925783283580841986L;
        }

        static String code(){
            return "sysFlowInsVarHis";
        }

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
   * Has the same own fields and types as SysFlowActIns, including a Long assignee and a Long
   * duration. ORG_TREE appears inside the common block rather than at the end, which has no effect
   * because each constant is separate.
   */
  public interface SysFlowActInsHis{

        static Long id(){
            return 1925783283610202114L;
        }

        static String code(){
            return "sysFlowActInsHis";
        }

    TypedField<String> FLOW_CODE = new TypedField(String.class, "flow_code");
    TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flow_instance_id");
    TypedField<String> NODE_ID = new TypedField(String.class, "node_id");
    TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField(String.class, "automatic_flow_inst_id");
    TypedField<String> NODE_NAME = new TypedField(String.class, "node_name");
    TypedField<String> NODE_TYPE = new TypedField(String.class, "node_type");
    TypedField<Long> ASSIGNEE = new TypedField(Long.class, "assignee");
    TypedField<String> ASSIGNEE_NAME = new TypedField(String.class, "assignee_name");
    TypedField<LocalDateTime> START_TIME = new TypedField(LocalDateTime.class, "start_time");
    TypedField<LocalDateTime> END_TIME = new TypedField(LocalDateTime.class, "end_time");
    TypedField<Long> DURATION = new TypedField(Long.class, "duration");
    TypedField<String> FORM_KEY = new TypedField(String.class, "form_key");
    TypedField<String> STATUS = new TypedField(String.class, "status");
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

  /**
   * Its own fields are camelCase: fileId, url, image, taskId, ocrData, fileName, type, message, a
   * Long regCount, ocrChannel, originalOcrData and smallPDF, plus the snake_case acquire_status.
   * Its ToOneRel is empty, yet OcrResultHistory's relation block lists these same fields under the
   * ocrResultHistoryRef prefix.
   */
  public interface OcrResult{

        static Long id(){
            return 1925793285804699649L;
        }

        static String code(){
            return "ocrResult";
        }

    TypedField<String> FILE_ID = new TypedField(String.class, "fileId");
    TypedField<String> URL = new TypedField(String.class, "url");
    TypedField<String> IMAGE = new TypedField(String.class, "image");
    TypedField<String> TASK_ID = new TypedField(String.class, "taskId");
    /**
     * ocrData and originalOcrData are separate String fields. Nothing in this class copies one
     * into the other.
     */
    TypedField<String> OCR_DATA = new TypedField(String.class, "ocrData");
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
    TypedField<String> FILE_NAME = new TypedField(String.class, "fileName");
    TypedField<String> TYPE = new TypedField(String.class, "type");
    TypedField<String> MESSAGE = new TypedField(String.class, "message");
    TypedField<String> ACQUIRE_STATUS = new TypedField(String.class, "acquire_status");
    /**
     * regCount is a Long here but a String in OcrDataOpsMain, although the name string is
     * identical.
     */
    TypedField<Long> REG_COUNT = new TypedField(Long.class, "regCount");
    TypedField<String> OCR_CHANNEL = new TypedField(String.class, "ocrChannel");
    TypedField<String> ORIGINAL_OCR_DATA = new TypedField(String.class, "originalOcrData");
    /**
     * The constant name splits each capital of smallPDF into its own segment. Only the string
     * smallPDF reaches TypedField, so renaming the constant does not change which field is
     * addressed.
     */
    TypedField<String> SMALL_P_D_F = new TypedField(String.class, "smallPDF");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");



    /**
     * Declares no members, so nothing can be referenced through it. In OcrDataOpsDetail and
     * OcrResultHistory, the interface of the same name holds one nested interface per relation.
     */
    interface ToOneRel{
    }
  }

  /**
   * Its own fields are camelCase. documentDate and dueDate are LocalDateTime; totalAmount,
   * totalNetAmountExcludingTaxes, totalTax and whtTaxAmount are BigDecimal. The remaining
   * supplier, customer, currency, document number, terms, tax number and invoice fields are
   * Strings, as are taskid, image, json, errorMessage, isEdit, reviewStatus, ocrMethod, fileid,
   * regCount, userName, userAccount and whtTaxRate.
   */
  public interface OcrDataOpsMain{

        static Long id(){
            return 1925793285871808513L;
        }

        static String code(){
            return "ocrDataOpsMain";
        }

    TypedField<String> SUB_TYPE = new TypedField(String.class, "subType");
    TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField(LocalDateTime.class, "documentDate");
    TypedField<String> EXPENSE_CATEGORY = new TypedField(String.class, "expenseCategory");
    /**
     * BigDecimal keeps decimal amounts exact. Compare such values with compareTo, because
     * BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal by equals but equal by
     * compareTo.
     */
    TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField(BigDecimal.class, "totalAmount");
    /**
     * Nothing here enforces that totalAmount equals totalNetAmountExcludingTaxes plus totalTax.
     * For example, 100.00 and 7.00 add up to 107.00 only if the writer stores that total.
     */
    TypedField<BigDecimal> TOTAL_NET_AMOUNT_EXCLUDING_TAXES = new TypedField(BigDecimal.class, "totalNetAmountExcludingTaxes");
    TypedField<BigDecimal> TOTAL_TAX = new TypedField(BigDecimal.class, "totalTax");
    TypedField<String> SUPPLIER_NAME = new TypedField(String.class, "supplierName");
    TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "customerName");
    TypedField<String> CUSTOMER_TYPE = new TypedField(String.class, "customerType");
    TypedField<String> CURRENCY = new TypedField(String.class, "currency");
    TypedField<String> SUPPLIER_ADDRESS = new TypedField(String.class, "supplierAddress");
    TypedField<String> SUPPLIER_COUNTRY = new TypedField(String.class, "supplierCountry");
    TypedField<String> DOCUMENT_NUMBER = new TypedField(String.class, "documentNumber");
    TypedField<String> PAYMENT_TERMS = new TypedField(String.class, "paymentTerms");
    TypedField<String> REFERENCE_DOC_NUMBER = new TypedField(String.class, "referenceDocNumber");
    TypedField<LocalDateTime> DUE_DATE = new TypedField(LocalDateTime.class, "dueDate");
    TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaserAddress");
    /**
     * taxRateTotal and whtTaxRate are Strings while the amounts are BigDecimal. A rate must be
     * parsed before it can be applied to an amount.
     */
    TypedField<String> TAX_RATE_TOTAL = new TypedField(String.class, "taxRateTotal");
    TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");
    TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");
    TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");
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
     * taskid and fileid are all lower case here, whereas OcrResult uses taskId and fileId. The
     * strings differ, so these constants cannot stand in for OcrResult's.
     */
    TypedField<String> TASKID = new TypedField(String.class, "taskid");
    TypedField<String> IMAGE = new TypedField(String.class, "image");
    TypedField<String> JSON = new TypedField(String.class, "json");
    TypedField<String> ERROR_MESSAGE = new TypedField(String.class, "errorMessage");
    /**
     * isEdit is a String, not a Boolean, so callers compare its text.
     */
    TypedField<String> IS_EDIT = new TypedField(String.class, "isEdit");
    TypedField<String> REVIEW_STATUS = new TypedField(String.class, "reviewStatus");
    TypedField<String> OCR_METHOD = new TypedField(String.class, "ocrMethod");
    TypedField<String> FILEID = new TypedField(String.class, "fileid");
    TypedField<String> REG_COUNT = new TypedField(String.class, "regCount");
    TypedField<String> USER_NAME = new TypedField(String.class, "userName");
    TypedField<String> USER_ACCOUNT = new TypedField(String.class, "userAccount");
    TypedField<String> WHT_TAX_RATE = new TypedField(String.class, "whtTaxRate");
    TypedField<BigDecimal> WHT_TAX_AMOUNT = new TypedField(BigDecimal.class, "whtTaxAmount");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");



    /**
     * Empty like OcrResult's, so OcrDataOpsMain exposes no relation fields even though
     * OcrDataOpsDetail reaches its fields through ocrMainAndDetail.
     */
    interface ToOneRel{
    }
  }

  /**
   * Its own fields are itemId, itemName and contractId as Strings, and itemUnitPrice, taxRate,
   * itemQuantity, itemTaxAmount and itemSubtotalAmount as BigDecimal. Only this interface and
   * OcrResultHistory have a ToOneRel with members. Here that block repeats OcrDataOpsMain's fields
   * under the ocrMainAndDetail prefix.
   */
  public interface OcrDataOpsDetail{

        static Long id(){
            return 1925793285909557271L;
        }

        static String code(){
            return "ocrDataOpsDetail";
        }

    TypedField<String> ITEM_ID = new TypedField(String.class, "itemId");
    TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");
    /**
     * Each amount is an independent BigDecimal field. Nothing here makes itemSubtotalAmount equal
     * itemUnitPrice times itemQuantity; for example, 2.50 times 4 gives 10.00 only if the writer
     * stores it.
     */
    TypedField<BigDecimal> ITEM_UNIT_PRICE = new TypedField(BigDecimal.class, "itemUnitPrice");
    /**
     * taxRate is a BigDecimal here, whereas OcrDataOpsMain's taxRateTotal is a String.
     */
    TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");
    TypedField<String> CONTRACT_ID = new TypedField(String.class, "contractId");
    TypedField<BigDecimal> ITEM_QUANTITY = new TypedField(BigDecimal.class, "itemQuantity");
    TypedField<BigDecimal> ITEM_TAX_AMOUNT = new TypedField(BigDecimal.class, "itemTaxAmount");
    TypedField<BigDecimal> ITEM_SUBTOTAL_AMOUNT = new TypedField(BigDecimal.class, "itemSubtotalAmount");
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


    /**
     * Its string, ocrMainAndDetail.id, is the relation code, a dot, then id. It is the same string
     * and Long type as ToOneRel.OCR_MAIN_AND_DETAIL.ID below, but the two are separate TypedField
     * objects.
     */
    TypedField<Long> OCR_MAIN_AND_DETAIL_ID = new TypedField(Long.class, "ocrMainAndDetail.id");

    
    /**
     * Holds one nested interface per relation. Each exposes a code() for the relation and one
     * TypedField per related field, named as that code followed by a dot and the field's own name.
     */
    interface ToOneRel{
        /**
         * Lists every field of OcrDataOpsMain, matching it name for name and type for type, with
         * the prefix ocrMainAndDetail.: OcrDataOpsMain.SUB_TYPE uses subType and this SUB_TYPE
         * uses ocrMainAndDetail.subType. Adding a field to OcrDataOpsMain does not add it here, so
         * edit both lists together. This nested interface is initialized on its own, so touching
         * OcrDataOpsDetail.ID does not build these constants.
         */
        interface OCR_MAIN_AND_DETAIL{
          /**
           * Returns the relation code, which is exactly the prefix before the dot in every string
           * of this block. Keep the two equal if either changes.
           */
          static String code(){
            return "ocrMainAndDetail";
          }

  TypedField<String> SUB_TYPE = new TypedField(String.class, "ocrMainAndDetail.subType");
   TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField(LocalDateTime.class, "ocrMainAndDetail.documentDate");
   TypedField<String> EXPENSE_CATEGORY = new TypedField(String.class, "ocrMainAndDetail.expenseCategory");
   TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField(BigDecimal.class, "ocrMainAndDetail.totalAmount");
   TypedField<BigDecimal> TOTAL_NET_AMOUNT_EXCLUDING_TAXES = new TypedField(BigDecimal.class, "ocrMainAndDetail.totalNetAmountExcludingTaxes");
   TypedField<BigDecimal> TOTAL_TAX = new TypedField(BigDecimal.class, "ocrMainAndDetail.totalTax");
   TypedField<String> SUPPLIER_NAME = new TypedField(String.class, "ocrMainAndDetail.supplierName");
   TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "ocrMainAndDetail.customerName");
   TypedField<String> CUSTOMER_TYPE = new TypedField(String.class, "ocrMainAndDetail.customerType");
   TypedField<String> CURRENCY = new TypedField(String.class, "ocrMainAndDetail.currency");
   TypedField<String> SUPPLIER_ADDRESS = new TypedField(String.class, "ocrMainAndDetail.supplierAddress");
   TypedField<String> SUPPLIER_COUNTRY = new TypedField(String.class, "ocrMainAndDetail.supplierCountry");
   TypedField<String> DOCUMENT_NUMBER = new TypedField(String.class, "ocrMainAndDetail.documentNumber");
   TypedField<String> PAYMENT_TERMS = new TypedField(String.class, "ocrMainAndDetail.paymentTerms");
   TypedField<String> REFERENCE_DOC_NUMBER = new TypedField(String.class, "ocrMainAndDetail.referenceDocNumber");
   TypedField<LocalDateTime> DUE_DATE = new TypedField(LocalDateTime.class, "ocrMainAndDetail.dueDate");
   TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "ocrMainAndDetail.purchaserAddress");
   TypedField<String> TAX_RATE_TOTAL = new TypedField(String.class, "ocrMainAndDetail.taxRateTotal");
   TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "ocrMainAndDetail.purchaserTaxNo");
   TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "ocrMainAndDetail.sellerTaxNo");
   TypedField<String> INVOICE_TYPE = new TypedField(String.class, "ocrMainAndDetail.invoiceType");
   /**
    * Same string as OcrDataOpsDetail.OCR_MAIN_AND_DETAIL_ID, so either constant names the related
    * id.
    */
   TypedField<Long> ID = new TypedField(Long.class, "ocrMainAndDetail.id");
   TypedField<Long> TENANT_ID = new TypedField(Long.class, "ocrMainAndDetail.tenant_id");
   TypedField<String> TENANT_CODE = new TypedField(String.class, "ocrMainAndDetail.tenant_code");
   TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ocrMainAndDetail.create_time");
   TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ocrMainAndDetail.update_time");
   TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ocrMainAndDetail.create_user_id");
   TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ocrMainAndDetail.update_user_id");
   TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ocrMainAndDetail.create_user_name");
   TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ocrMainAndDetail.update_user_name");
   TypedField<String> DELETE_FLAG = new TypedField(String.class, "ocrMainAndDetail.delete_flag");
   TypedField<String> TASKID = new TypedField(String.class, "ocrMainAndDetail.taskid");
   TypedField<String> IMAGE = new TypedField(String.class, "ocrMainAndDetail.image");
   TypedField<String> JSON = new TypedField(String.class, "ocrMainAndDetail.json");
   TypedField<String> ERROR_MESSAGE = new TypedField(String.class, "ocrMainAndDetail.errorMessage");
   TypedField<String> IS_EDIT = new TypedField(String.class, "ocrMainAndDetail.isEdit");
   TypedField<String> REVIEW_STATUS = new TypedField(String.class, "ocrMainAndDetail.reviewStatus");
   TypedField<String> OCR_METHOD = new TypedField(String.class, "ocrMainAndDetail.ocrMethod");
   TypedField<String> FILEID = new TypedField(String.class, "ocrMainAndDetail.fileid");
   /**
    * A String, matching OcrDataOpsMain's regCount. Compare OcrResult, where regCount is a Long.
    */
   TypedField<String> REG_COUNT = new TypedField(String.class, "ocrMainAndDetail.regCount");
   TypedField<String> USER_NAME = new TypedField(String.class, "ocrMainAndDetail.userName");
   TypedField<String> USER_ACCOUNT = new TypedField(String.class, "ocrMainAndDetail.userAccount");
   TypedField<String> WHT_TAX_RATE = new TypedField(String.class, "ocrMainAndDetail.whtTaxRate");
   TypedField<BigDecimal> WHT_TAX_AMOUNT = new TypedField(BigDecimal.class, "ocrMainAndDetail.whtTaxAmount");
   TypedField<String> ORG_TREE = new TypedField(String.class, "ocrMainAndDetail.org_tree");

        }
    }
  }

  /**
   * Its own fields are taskId, orcData, message, acquire_status and fileId, all Strings. Its
   * relation block OCR_RESULT_HISTORY_REF repeats OcrResult's fields under the prefix
   * ocrResultHistoryRef., and OCR_RESULT_HISTORY_REF_ID is the outer constant for that relation's
   * id.
   */
  public interface OcrResultHistory{

        static Long id(){
            return 1925793285938917396L;
        }

        static String code(){
            return "ocrResultHistory";
        }

    TypedField<String> TASK_ID = new TypedField(String.class, "taskId");
    /**
     * The string is orcData, which differs from OcrResult's ocrData, so the two constants address
     * different names.
     */
    TypedField<String> ORC_DATA = new TypedField(String.class, "orcData");
    TypedField<String> MESSAGE = new TypedField(String.class, "message");
    TypedField<String> ACQUIRE_STATUS = new TypedField(String.class, "acquire_status");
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
     * fileId uses the same string and type as OcrResult's FILE_ID, but it is a separate TypedField
     * object.
     */
    TypedField<String> FILE_ID = new TypedField(String.class, "fileId");
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


    /**
     * Its string is the relation code ocrResultHistoryRef, a dot, then id, identical to
     * ToOneRel.OCR_RESULT_HISTORY_REF.ID below.
     */
    TypedField<Long> OCR_RESULT_HISTORY_REF_ID = new TypedField(Long.class, "ocrResultHistoryRef.id");

    
    interface ToOneRel{
        /**
         * Matches OcrResult's fields one for one, including the Long regCount, with each string
         * prefixed by ocrResultHistoryRef.; for example, OcrResult.FILE_ID's fileId becomes
         * ocrResultHistoryRef.fileId here. Adding a field to OcrResult does not add it here.
         */
        interface OCR_RESULT_HISTORY_REF{
          /**
           * Returns the prefix used in every string of this block. If the relation code changes,
           * every string below has to change with it.
           */
          static String code(){
            return "ocrResultHistoryRef";
          }

  TypedField<String> FILE_ID = new TypedField(String.class, "ocrResultHistoryRef.fileId");
   TypedField<String> URL = new TypedField(String.class, "ocrResultHistoryRef.url");
   TypedField<String> IMAGE = new TypedField(String.class, "ocrResultHistoryRef.image");
   TypedField<String> TASK_ID = new TypedField(String.class, "ocrResultHistoryRef.taskId");
   TypedField<String> OCR_DATA = new TypedField(String.class, "ocrResultHistoryRef.ocrData");
   TypedField<Long> ID = new TypedField(Long.class, "ocrResultHistoryRef.id");
   TypedField<Long> TENANT_ID = new TypedField(Long.class, "ocrResultHistoryRef.tenant_id");
   TypedField<String> TENANT_CODE = new TypedField(String.class, "ocrResultHistoryRef.tenant_code");
   TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ocrResultHistoryRef.create_time");
   TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ocrResultHistoryRef.update_time");
   TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ocrResultHistoryRef.create_user_id");
   TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ocrResultHistoryRef.update_user_id");
   TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ocrResultHistoryRef.create_user_name");
   TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ocrResultHistoryRef.update_user_name");
   TypedField<String> DELETE_FLAG = new TypedField(String.class, "ocrResultHistoryRef.delete_flag");
   TypedField<String> FILE_NAME = new TypedField(String.class, "ocrResultHistoryRef.fileName");
   TypedField<String> TYPE = new TypedField(String.class, "ocrResultHistoryRef.type");
   TypedField<String> MESSAGE = new TypedField(String.class, "ocrResultHistoryRef.message");
   TypedField<String> ACQUIRE_STATUS = new TypedField(String.class, "ocrResultHistoryRef.acquire_status");
   /**
    * A Long, matching OcrResult's regCount and unlike the String regCount in the ocrMainAndDetail
    * block.
    */
   TypedField<Long> REG_COUNT = new TypedField(Long.class, "ocrResultHistoryRef.regCount");
   TypedField<String> OCR_CHANNEL = new TypedField(String.class, "ocrResultHistoryRef.ocrChannel");
   TypedField<String> ORIGINAL_OCR_DATA = new TypedField(String.class, "ocrResultHistoryRef.originalOcrData");
   /**
    * Keeps OcrResult's smallPDF under the same split constant name, now prefixed by the relation
    * code.
    */
   TypedField<String> SMALL_P_D_F = new TypedField(String.class, "ocrResultHistoryRef.smallPDF");
   TypedField<String> ORG_TREE = new TypedField(String.class, "ocrResultHistoryRef.org_tree");

        }
    }
  }

}
