/*
 * Declares typed metadata for a set of stored entities. EntityMeta nests one interface per entity.
 * Each interface has a static id() that returns the entity's numeric identifier, a static code()
 * that returns its string code, and one TypedField constant per attribute, pairing the attribute's
 * Java value type with its key string. Callers reach everything statically, for example
 * EntityMeta.SystemUser.EMAIL, and nothing can be reassigned because interface fields are
 * implicitly public static final. Each entity repeats a shared block of tenant, audit, delete-flag
 * and org_tree attributes. Entities that refer to a parent add a ToOneRel interface whose keys
 * begin with the relation code and a dot.
 */
package com.calnelor.ultraman.app.jcbabemax.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own, only member interfaces. Member interfaces
 * are implicitly static, so none of them needs an EntityMeta instance, and loading EntityMeta
 * initializes none of them. Each nested interface is initialized separately, the first time one of
 * its constants is read or its id() or code() is called. At that moment every TypedField declared
 * directly in it is constructed, but those of its own nested interfaces are not.
 */
public class EntityMeta {

    /**
     * Metadata for the entity coded "oqsengineSdkOmAuditLog". Its business keys are operator_id,
     * operator_code, operator_name, operate_type, operate_time, app_id, app_code, bo_id, bo_code,
     * bo_name, entity_id, origin_data, request_data, response_data and remark, all snake_case like
     * the shared system block after them. The Long-typed ones are operator_id, app_id, bo_id and
     * entity_id. Operate_time is the only LocalDateTime business attribute; the rest are String.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * The trailing l makes 1897523072238784514 a long literal. Without it the number, about
         * 1.9 × 10^18 and far above Integer.MAX_VALUE (2147483647), would fail to compile as an
         * int. The return type is Long, so the primitive is boxed through Long.valueOf on each
         * call, and that cache only covers -128 to 127. Two calls can therefore return different
         * Long objects: compare ids with equals or after unboxing, never with ==.
         */
        static Long id() {
            return 1897523072238784514l;
        }

        /**
         * The code is the interface name with its first letter lowered: OqsengineSdkOmAuditLog
         * becomes "oqsengineSdkOmAuditLog". Every top-level entity interface in this class follows
         * that rule, and so does every relation interface with respect to its upper-case
         * constant-style name. The result is a String literal, so repeated calls return the same
         * interned object, yet callers should still compare codes with equals.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * The type argument Long and the Class token Long.class name the same type, and the second
         * argument is the key string carried by the constant. Renaming the Java constant leaves
         * the key untouched. Changing the key text, however, changes which attribute the constant
         * addresses while the name stays the same.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<Long>(Long.class, "operator_id");

        TypedField<String> OPERATOR_CODE = new TypedField<String>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<String>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operate_type");

        /**
         * LocalDateTime holds a date and time with no zone or offset. Any zone for values under
         * operate_time therefore has to be agreed outside this declaration, because the type
         * itself cannot record it.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");

        TypedField<Long> APP_ID = new TypedField<Long>(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");

        TypedField<Long> BO_ID = new TypedField<Long>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<String>(String.class, "bo_name");

        TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "entity_id");

        /**
         * origin_data, request_data and response_data are all typed String. Whatever structure a
         * payload has reaches callers as text that they must parse themselves, since no nested
         * fields are declared for it here.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<String>(String.class, "origin_data");

        TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");

        /**
         * remark closes the business attributes. The constants after the 系统字段 marker form the
         * shared block that recurs, with the same keys and types, in each entity interface of this
         * class.
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * The tenant is carried twice: tenant_id as a Long and tenant_code as a String. A filter
         * can use either key, but the two are separate attributes and nothing in this class keeps
         * them consistent with each other.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * Creation and last-update moments are LocalDateTime values without a zone. The acting
         * user is recorded twice for each event, as a Long id under create_user_id or
         * update_user_id and as a String name under create_user_name or update_user_name.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * delete_flag is typed String, so its values are compared as text. This class declares
         * only the key and defines no set of allowed values for it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "ultramanSysBoUserSetting". Its only business attributes are config, store_key
     * and extra, all String. Any structure inside config or extra is therefore invisible to this
     * declaration and must be interpreted by whoever reads the values.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * 1897523072301699073 is larger than the previous entity's id. Throughout this class the
         * ids rise strictly from the first interface to the last, so declaration order and numeric
         * order agree and no two entities share an id.
         */
        static Long id() {
            return 1897523072301699073l;
        }

        /**
         * The same lowered-first-letter rule gives "ultramanSysBoUserSetting"; code() values are
         * distinct across the entity interfaces here, just as the ids are.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<String>(String.class, "config");

        /**
         * store_key is a plain String attribute, declared like config and extra; no uniqueness or
         * relation is expressed for it in this interface.
         */
        TypedField<String> STORE_KEY = new TypedField<String>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<String>(String.class, "extra");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "flowInstanceLog". Unlike the entities above, its business keys are camelCase
     * ("instanceId", "flowCode", "errorMsg", and so on), while its system block below stays
     * snake_case. Key strings therefore cannot be derived mechanically from constant names in this
     * class and must be copied exactly as written.
     */
    public interface FlowInstanceLog {
        /**
         * Returns 1897523072339447810 boxed as a Long. Calling this method initializes
         * FlowInstanceLog, which constructs every TypedField declared in it.
         */
        static Long id() {
            return 1897523072339447810l;
        }

        /**
         * Returns "flowInstanceLog", the interface name with its first letter lowered.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * INSTANCE_ID is keyed "instanceId" and typed String, unlike the Long id in the system
         * block. FlowReplayLog names its comparable attribute FLOW_INSTANCE_ID with key
         * "flowInstanceId", so the two entities do not share this key.
         */
        TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");

        /**
         * ROLLBACK is the only Boolean attribute here. Boolean is a boxed type, so a value under
         * "rollback" can be null as well as true or false, and readers need a separate branch for
         * null rather than unboxing it directly.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");

        /**
         * snapshot and snapshotFormat sit side by side, as do startSnapshot/startSnapshotFormat
         * and completeSnapshot/completeSnapshotFormat. All six are plain String attributes, and
         * any pairing between a snapshot and its format exists only in the names, not in this
         * declaration.
         */
        TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");

        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");

        /**
         * nodeHistory is a single String attribute, so a sequence of nodes, if kept, is held as
         * text rather than as a list type.
         */
        TypedField<String> NODE_HISTORY = new TypedField<String>(String.class, "nodeHistory");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * startSnapshot and its format key are declared apart from snapshot and snapshotFormat
         * above; the three snapshot pairs are distinct keys with no shared constant.
         */
        TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");

        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<String>(String.class, "completeSnapshot");

        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "completeSnapshotFormat");

        /**
         * extendLog is another free-form String attribute with no declared structure.
         */
        TypedField<String> EXTEND_LOG = new TypedField<String>(String.class, "extendLog");

        /**
         * parentInstanceId and parentNodeId are plain String attributes. FlowInstanceLog declares
         * no ToOneRel, so no dotted relation keys lead from a log row to a parent log.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parentInstanceId");

        TypedField<String> PARENT_NODE_ID = new TypedField<String>(String.class, "parentNodeId");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "flowReplayLog". Its business keys are camelCase and repeat a subset of
     * FlowInstanceLog's, with the same key text and types: flowCode, errorMsg, exceptionTrace,
     * errorNodeId, rollback, rollbackNodeId and status. Its TypedField objects are still separate
     * instances from FlowInstanceLog's, because each comes from its own new expression.
     */
    public interface FlowReplayLog {
        /**
         * Returns 1897523072381390850; like every id() here it is boxed on each call, so use
         * equals to compare results.
         */
        static Long id() {
            return 1897523072381390850l;
        }

        /**
         * Returns "flowReplayLog".
         */
        static String code() {
            return "flowReplayLog";
        }

        /**
         * FLOW_INSTANCE_ID uses the key "flowInstanceId", which differs from FlowInstanceLog's
         * "instanceId". Code that moves values between the two entities has to map one key to the
         * other explicitly.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");

        /**
         * ROLLBACK is a boxed Boolean here too, so null is possible alongside true and false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");

        /**
         * status is a String key; its allowed values are not enumerated in this interface.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemRelRoleUser". Its business attributes are role_id and user_id, both
     * typed String. SystemRelOrgUser types its user_id as Long and SystemRelRoleResource types its
     * role_id as Long, so values copied between these entities need a type conversion.
     */
    public interface SystemRelRoleUser {
        /**
         * Returns 1897523072419139586 boxed as a Long.
         */
        static Long id() {
            return 1897523072419139586l;
        }

        /**
         * Returns "systemRelRoleUser", the lowered interface name.
         */
        static String code() {
            return "systemRelRoleUser";
        }

        /**
         * role_id holds its value as text even though SystemRole's own id key is a Long. Matching
         * the two needs a conversion on one side.
         */
        TypedField<String> ROLE_ID = new TypedField<String>(String.class, "role_id");

        /**
         * user_id is likewise a String here, while SystemUser's id is a Long.
         */
        TypedField<String> USER_ID = new TypedField<String>(String.class, "user_id");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemRole". role_label, role_name and role_desc are text and member_count is
     * a Long. status is declared after delete_flag, inside the system block. Declaration order has
     * no effect here because no constant's initializer refers to another constant.
     */
    public interface SystemRole {
        /**
         * Returns 1897523072452694017 boxed as a Long.
         */
        static Long id() {
            return 1897523072452694017l;
        }

        /**
         * Returns "systemRole".
         */
        static String code() {
            return "systemRole";
        }

        TypedField<String> ROLE_LABEL = new TypedField<String>(String.class, "role_label");

        TypedField<String> ROLE_NAME = new TypedField<String>(String.class, "role_name");

        TypedField<String> ROLE_DESC = new TypedField<String>(String.class, "role_desc");

        /**
         * member_count is a stored Long attribute. This class only declares its key and computes
         * no count from SystemRelRoleUser or any other entity.
         */
        TypedField<Long> MEMBER_COUNT = new TypedField<Long>(Long.class, "member_count");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * status is the only attribute declared between delete_flag and org_tree in this
         * interface; it is still an ordinary String key.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemRelOrgUser". Its business attributes are org_id and user_id, both typed
     * Long. Neither is declared as a ToOneRel, so they carry plain numeric values with no dotted
     * relation keys.
     */
    public interface SystemRelOrgUser {
        /**
         * Returns 1897523072490442753 boxed as a Long.
         */
        static Long id() {
            return 1897523072490442753l;
        }

        /**
         * Returns "systemRelOrgUser".
         */
        static String code() {
            return "systemRelOrgUser";
        }

        /**
         * org_id is a Long, matching the Long type of the id key in SystemOrg's system block.
         */
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        /**
         * user_id is a Long here, unlike the String user_id of SystemRelRoleUser.
         */
        TypedField<Long> USER_ID = new TypedField<Long>(Long.class, "user_id");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemUser". Before the system block it declares name, account_type, email,
     * phone, position and employee_id as text. After the block it adds account_id (Long),
     * user_code, user_sex, user_period_time (LocalDateTime), status, active_status (Boolean) and
     * tenant_name.
     */
    public interface SystemUser {
        /**
         * Returns 1897523072523997185 boxed as a Long.
         */
        static Long id() {
            return 1897523072523997185l;
        }

        /**
         * Returns "systemUser".
         */
        static String code() {
            return "systemUser";
        }

        /**
         * NAME is a field keyed "name"; Java keeps field and method names in separate namespaces,
         * so a constant and a static method could share a spelling without conflict.
         */
        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "account_type");

        TypedField<String> EMAIL = new TypedField<String>(String.class, "email");

        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");

        TypedField<String> POSITION = new TypedField<String>(String.class, "position");

        /**
         * employee_id is typed String, so values keep leading zeros or letters exactly as given.
         */
        TypedField<String> EMPLOYEE_ID = new TypedField<String>(String.class, "employee_id");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * account_id is a Long; SystemAccount's id and SystemThirdPartyAccount's account_id are
         * Long as well, but no relation among them is declared here.
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<Long>(Long.class, "account_id");

        TypedField<String> USER_CODE = new TypedField<String>(String.class, "user_code");

        TypedField<String> USER_SEX = new TypedField<String>(String.class, "user_sex");

        /**
         * user_period_time is a LocalDateTime without a zone, declared separately from create_time
         * and update_time.
         */
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "user_period_time");

        /**
         * status is a String while active_status, two lines below, is a Boolean; they are
         * independent keys, and nothing in this interface relates their values.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * active_status is typed Boolean here, whereas SysFlowIns declares an active_status key
         * typed String. The same key text therefore carries different value types in the two
         * entities.
         */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<Boolean>(Boolean.class, "active_status");

        /**
         * tenant_name adds a third tenant attribute beside tenant_id and tenant_code, all held
         * independently.
         */
        TypedField<String> TENANT_NAME = new TypedField<String>(String.class, "tenant_name");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemExtendDomainField". Only validate_content comes before the system block.
     * After it come domain_config, domain_no_content, domain_no_senior, step, no_model, min_value,
     * max_value, reset_type, formula_content, failed_policy, the lookup and aggregation ids and
     * type, domain_condition, ui_config and extend_field_id.
     */
    public interface SystemExtendDomainField {
        /**
         * Returns 1897523072565940225 boxed as a Long.
         */
        static Long id() {
            return 1897523072565940225l;
        }

        /**
         * Returns "systemExtendDomainField".
         */
        static String code() {
            return "systemExtendDomainField";
        }

        TypedField<String> VALIDATE_CONTENT = new TypedField<String>(String.class, "validate_content");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * domain_config and the domain_no_* attributes are all String, so any configuration they
         * hold is opaque text to this class.
         */
        TypedField<String> DOMAIN_CONFIG = new TypedField<String>(String.class, "domain_config");

        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<String>(String.class, "domain_no_content");

        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<String>(String.class, "domain_no_senior");

        /**
         * step is a Long, while min_value and max_value are typed String. Comparing a bound with
         * step, or with a number, therefore needs the bound parsed first.
         */
        TypedField<Long> STEP = new TypedField<Long>(Long.class, "step");

        TypedField<String> NO_MODEL = new TypedField<String>(String.class, "no_model");

        /**
         * min_value and max_value are String, so ordering them as text gives lexical order: for
         * example "10" sorts before "9".
         */
        TypedField<String> MIN_VALUE = new TypedField<String>(String.class, "min_value");

        TypedField<String> MAX_VALUE = new TypedField<String>(String.class, "max_value");

        TypedField<String> RESET_TYPE = new TypedField<String>(String.class, "reset_type");

        /**
         * formula_content and failed_policy are plain String attributes; no formula parsing or
         * policy values appear in this interface.
         */
        TypedField<String> FORMULA_CONTENT = new TypedField<String>(String.class, "formula_content");

        TypedField<String> FAILED_POLICY = new TypedField<String>(String.class, "failed_policy");

        /**
         * lookup_bo_id and lookup_relation_id are Long, as are aggregation_bo_id,
         * aggregation_field_id and aggregation_relation_id below. None is declared as a ToOneRel,
         * so they are plain numeric attributes with no dotted keys.
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<Long>(Long.class, "lookup_bo_id");

        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<Long>(Long.class, "lookup_relation_id");

        TypedField<Long> AGGREGATION_BO_ID = new TypedField<Long>(Long.class, "aggregation_bo_id");

        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<Long>(Long.class, "aggregation_field_id");

        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<Long>(Long.class, "aggregation_relation_id");

        /**
         * aggregation_type is text, unlike the Long aggregation ids around it.
         */
        TypedField<String> AGGREGATION_TYPE = new TypedField<String>(String.class, "aggregation_type");

        TypedField<String> DOMAIN_CONDITION = new TypedField<String>(String.class, "domain_condition");

        TypedField<String> UI_CONFIG = new TypedField<String>(String.class, "ui_config");

        /**
         * extend_field_id is a Long attribute. No relation to SystemExtendField is declared, so
         * reaching that entity's attributes takes a separate lookup by this value.
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<Long>(Long.class, "extend_field_id");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemOrg". org_name precedes the system block. After it come org_code,
     * parent_id, org_type, org_admin, org_level, remark, creation_method and status.
     */
    public interface SystemOrg {
        /**
         * Returns 1897523072607883266 boxed as a Long.
         */
        static Long id() {
            return 1897523072607883266l;
        }

        /**
         * Returns "systemOrg".
         */
        static String code() {
            return "systemOrg";
        }

        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

        /**
         * parent_id is a plain Long attribute. With no ToOneRel in this interface, no dotted path
         * exists to a parent org's attributes; each level needs its own lookup by this value.
         */
        TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "parent_id");

        TypedField<String> ORG_TYPE = new TypedField<String>(String.class, "org_type");

        /**
         * org_admin is a String, not a Long user id, so it cannot be matched against SystemUser's
         * Long id without conversion.
         */
        TypedField<String> ORG_ADMIN = new TypedField<String>(String.class, "org_admin");

        /**
         * org_level is a Long. Nothing here derives it from parent_id; the two are stored
         * independently.
         */
        TypedField<Long> ORG_LEVEL = new TypedField<Long>(Long.class, "org_level");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<String> CREATION_METHOD = new TypedField<String>(String.class, "creation_method");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemExtendField". It declares no business attribute before the system block.
     * All of them, from name and code through bo_code, follow delete_flag, which is harmless
     * because the position of an interface constant does not affect access by name.
     */
    public interface SystemExtendField {
        /**
         * Returns 1897523072645632002 boxed as a Long.
         */
        static Long id() {
            return 1897523072645632002l;
        }

        /**
         * Returns "systemExtendField", while the CODE constant below is keyed "code". The static
         * method and the field have the same spelling apart from case, and both can coexist
         * because fields and methods are looked up separately.
         */
        static String code() {
            return "systemExtendField";
        }

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> CODE = new TypedField<String>(String.class, "code");

        /**
         * array_type is a boxed Boolean, so it has three states: true, false and null.
         */
        TypedField<Boolean> ARRAY_TYPE = new TypedField<Boolean>(Boolean.class, "array_type");

        /**
         * field_type and value_type are separate String attributes; their relation, if any, is not
         * declared here.
         */
        TypedField<String> FIELD_TYPE = new TypedField<String>(String.class, "field_type");

        /**
         * dict_id is typed String here, while SystemExtendDictItem declares DICT_ID as a Long with
         * the camelCase key "dictId". The value type and the key text both differ between the two
         * entities.
         */
        TypedField<String> DICT_ID = new TypedField<String>(String.class, "dict_id");

        TypedField<String> FIELD_KEY = new TypedField<String>(String.class, "field_key");

        TypedField<String> DEFAULT_VALUE = new TypedField<String>(String.class, "default_value");

        /**
         * sort_place is a Long, so ordering by it is numeric rather than lexical.
         */
        TypedField<Long> SORT_PLACE = new TypedField<Long>(Long.class, "sort_place");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * sys_type is keyed "sys_type"; SystemExtendDict uses a different key, "system_type", for
         * its comparable attribute.
         */
        TypedField<String> SYS_TYPE = new TypedField<String>(String.class, "sys_type");

        TypedField<Boolean> EDITABLE = new TypedField<Boolean>(Boolean.class, "editable");

        TypedField<String> ALIAS = new TypedField<String>(String.class, "alias");

        TypedField<String> VALUE_TYPE = new TypedField<String>(String.class, "value_type");

        TypedField<Boolean> DYNAMIC = new TypedField<Boolean>(Boolean.class, "dynamic");

        TypedField<String> VALIDATE_RULE = new TypedField<String>(String.class, "validate_rule");

        /**
         * length and decimal_point are both Long, stored independently; no arithmetic between them
         * is done in this class.
         */
        TypedField<Long> LENGTH = new TypedField<Long>(Long.class, "length");

        TypedField<Long> DECIMAL_POINT = new TypedField<Long>(Long.class, "decimal_point");

        /**
         * searchable, required and unique are each boxed Boolean, along with editable, dynamic and
         * locked elsewhere in this interface. Unboxing a null value of any of them throws
         * NullPointerException.
         */
        TypedField<Boolean> SEARCHABLE = new TypedField<Boolean>(Boolean.class, "searchable");

        TypedField<Boolean> REQUIRED = new TypedField<Boolean>(Boolean.class, "required");

        TypedField<Boolean> UNIQUE = new TypedField<Boolean>(Boolean.class, "unique");

        TypedField<String> DESCRIBE_TYPE = new TypedField<String>(String.class, "describe_type");

        TypedField<Boolean> LOCKED = new TypedField<Boolean>(Boolean.class, "locked");

        TypedField<String> FUZZY_TYPE = new TypedField<String>(String.class, "fuzzy_type");

        /**
         * wildcard_min_width and wildcard_max_width are Long. Nothing in this declaration requires
         * the minimum to be at most the maximum.
         */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<Long>(Long.class, "wildcard_min_width");

        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<Long>(Long.class, "wildcard_max_width");

        /**
         * bo_code is a String attribute, the last business key here; OqsengineSdkOmAuditLog
         * declares the same "bo_code" key text with the same type.
         */
        TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemAccount". Before the system block it declares email, password, status,
     * pwd_last_update_time and double_auth_flag. After the block it declares account_type, phone
     * and salt.
     */
    public interface SystemAccount {
        /**
         * Returns 1897523072683380737 boxed as a Long.
         */
        static Long id() {
            return 1897523072683380737l;
        }

        /**
         * Returns "systemAccount".
         */
        static String code() {
            return "systemAccount";
        }

        TypedField<String> EMAIL = new TypedField<String>(String.class, "email");

        /**
         * password is a plain String attribute. This class only names the key and applies no
         * hashing, encoding or masking to its values.
         */
        TypedField<String> PASSWORD = new TypedField<String>(String.class, "password");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * pwd_last_update_time is a LocalDateTime attribute kept separate from update_time, so a
         * change to it does not show up under the update_time key.
         */
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "pwd_last_update_time");

        /**
         * double_auth_flag is a boxed Boolean and may be null.
         */
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<Boolean>(Boolean.class, "double_auth_flag");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "account_type");

        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");

        /**
         * salt is another plain String attribute; pairing it with password happens outside this
         * declaration.
         */
        TypedField<String> SALT = new TypedField<String>(String.class, "salt");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemMenu". Its business keys are mostly snake_case: code, name, pinyin,
     * parent_id, sort_no, resource_code, the URL and asset attributes, icon, is_enable, app_code,
     * the deployed_page_* attributes, init_params, tag, route_path and is_front_page. Status and
     * deployed_page_app_code follow the system block.
     */
    public interface SystemMenu {
        /**
         * Returns 1897523072721129474 boxed as a Long.
         */
        static Long id() {
            return 1897523072721129474l;
        }

        /**
         * Returns "systemMenu", which differs from the value of the CODE attribute declared next.
         */
        static String code() {
            return "systemMenu";
        }

        /**
         * CODE is an attribute keyed "code" whose values are per-row data. code() instead returns
         * the entity code "systemMenu". Mixing the two up addresses the wrong thing.
         */
        TypedField<String> CODE = new TypedField<String>(String.class, "code");

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> PINYIN = new TypedField<String>(String.class, "pinyin");

        /**
         * parent_id and sort_no are Long, so ordering by sort_no is numeric. No ToOneRel is
         * declared for the parent.
         */
        TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "parent_id");

        TypedField<Long> SORT_NO = new TypedField<Long>(Long.class, "sort_no");

        TypedField<String> RESOURCE_CODE = new TypedField<String>(String.class, "resource_code");

        /**
         * external_url and iframe_url are String attributes; this class does not validate them as
         * URLs.
         */
        TypedField<String> EXTERNAL_URL = new TypedField<String>(String.class, "external_url");

        TypedField<String> IFRAME_URL = new TypedField<String>(String.class, "iframe_url");

        /**
         * ASSETS_PATH is keyed "assetsPath" in camelCase, among snake_case neighbours. Copy the
         * key exactly; deriving it from the constant name would give "assets_path", a different
         * key.
         */
        TypedField<String> ASSETS_PATH = new TypedField<String>(String.class, "assetsPath");

        TypedField<String> ASSETS = new TypedField<String>(String.class, "assets");

        TypedField<String> ICON = new TypedField<String>(String.class, "icon");

        /**
         * is_enable is a boxed Boolean, as is is_front_page below; null is possible for both.
         */
        TypedField<Boolean> IS_ENABLE = new TypedField<Boolean>(Boolean.class, "is_enable");

        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");

        /**
         * deployed_page_id, _code, _name and _version are all String, and deployed_page_app_code
         * appears after status. A version held as text sorts lexically, so "10" comes before "9".
         */
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<String>(String.class, "deployed_page_id");

        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<String>(String.class, "deployed_page_code");

        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<String>(String.class, "deployed_page_name");

        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<String>(String.class, "deployed_page_version");

        /**
         * init_params is a single String attribute; any parameter structure within it is opaque to
         * this declaration.
         */
        TypedField<String> INIT_PARAMS = new TypedField<String>(String.class, "init_params");

        TypedField<String> TAG = new TypedField<String>(String.class, "tag");

        TypedField<String> ROUTE_PATH = new TypedField<String>(String.class, "route_path");

        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<Boolean>(Boolean.class, "is_front_page");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * deployed_page_app_code sits after the system block, away from the other deployed_page_*
         * keys; its position has no effect on access.
         */
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<String>(String.class, "deployed_page_app_code");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemConfig". Before the system block come domain, theme, logo_url,
     * favicon_url, modules_mask, name, timeout and the third_part_micro_apps pair. After it come
     * the asset prefix, app code, SAML attributes, login page attributes and admin_domain.
     */
    public interface SystemConfig {
        /**
         * Returns 1897523072763072513 boxed as a Long.
         */
        static Long id() {
            return 1897523072763072513l;
        }

        /**
         * Returns "systemConfig".
         */
        static String code() {
            return "systemConfig";
        }

        TypedField<String> DOMAIN = new TypedField<String>(String.class, "domain");

        TypedField<String> THEME = new TypedField<String>(String.class, "theme");

        TypedField<String> LOGO_URL = new TypedField<String>(String.class, "logo_url");

        TypedField<String> FAVICON_URL = new TypedField<String>(String.class, "favicon_url");

        /**
         * modules_mask is typed String, so any bit or flag content must be parsed from text by the
         * reader.
         */
        TypedField<String> MODULES_MASK = new TypedField<String>(String.class, "modules_mask");

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        /**
         * timeout is a String, so a numeric duration has to be parsed before use.
         */
        TypedField<String> TIMEOUT = new TypedField<String>(String.class, "timeout");

        /**
         * third_part_micro_apps and third_part_micro_apps_props are two String attributes; this
         * class declares no link between them.
         */
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<String>(String.class, "third_part_micro_apps");

        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<String>(String.class, "third_part_micro_apps_props");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> ASSETS_URL_PREFIX = new TypedField<String>(String.class, "assets_url_prefix");

        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");

        /**
         * saml_tenant_id is a Long and saml_tenant_code a String, separate from the system block's
         * tenant_id and tenant_code, so a row can carry two unrelated tenant pairs.
         */
        TypedField<Long> SAML_TENANT_ID = new TypedField<Long>(Long.class, "saml_tenant_id");

        TypedField<String> SAML_APP_ID = new TypedField<String>(String.class, "saml_app_id");

        TypedField<String> METADATA_URL = new TypedField<String>(String.class, "metadata_url");

        /**
         * saml_public_key is held as plain text.
         */
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<String>(String.class, "saml_public_key");

        TypedField<String> SAML_TENANT_CODE = new TypedField<String>(String.class, "saml_tenant_code");

        TypedField<String> SAML_AUTH_URL = new TypedField<String>(String.class, "saml_auth_url");

        TypedField<String> LOGIN_LOGO_URL = new TypedField<String>(String.class, "login_logo_url");

        TypedField<String> ADMIN_DOMAIN = new TypedField<String>(String.class, "admin_domain");

        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<String>(String.class, "login_background_image_url");

        /**
         * login_title_html and login_copyright_html are String attributes; this class stores
         * whatever text they hold and does no escaping.
         */
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<String>(String.class, "login_title_html");

        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<String>(String.class, "login_copyright_html");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemResource". Before the system block it declares resource_code,
     * resource_type, resource_desc and resource_name. After it come access_uri, parent_id,
     * access_method and status.
     */
    public interface SystemResource {
        /**
         * Returns 1897523072805015553 boxed as a Long.
         */
        static Long id() {
            return 1897523072805015553l;
        }

        /**
         * Returns "systemResource".
         */
        static String code() {
            return "systemResource";
        }

        /**
         * resource_code is a String attribute; SystemMenu declares the same "resource_code" key
         * with the same type.
         */
        TypedField<String> RESOURCE_CODE = new TypedField<String>(String.class, "resource_code");

        TypedField<String> RESOURCE_TYPE = new TypedField<String>(String.class, "resource_type");

        TypedField<String> RESOURCE_DESC = new TypedField<String>(String.class, "resource_desc");

        TypedField<String> RESOURCE_NAME = new TypedField<String>(String.class, "resource_name");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * access_uri and access_method are String attributes, so matching them against a request
         * is a text comparison done elsewhere.
         */
        TypedField<String> ACCESS_URI = new TypedField<String>(String.class, "access_uri");

        /**
         * parent_id is a plain Long with no ToOneRel, as in SystemOrg and SystemMenu.
         */
        TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "parent_id");

        TypedField<String> ACCESS_METHOD = new TypedField<String>(String.class, "access_method");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemThirdPartyAccount". It declares account_id as a Long and a series of
     * third_party_* text attributes before the system block, then third_party_email and
     * third_party_phone after it.
     */
    public interface SystemThirdPartyAccount {
        /**
         * Returns 1897523072838569986 boxed as a Long.
         */
        static Long id() {
            return 1897523072838569986l;
        }

        /**
         * Returns "systemThirdPartyAccount".
         */
        static String code() {
            return "systemThirdPartyAccount";
        }

        /**
         * account_id is a Long, the same type as the account_id of SystemUser; no relation between
         * them is declared here.
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<Long>(Long.class, "account_id");

        TypedField<String> THIRD_PARTY_ID = new TypedField<String>(String.class, "third_party_id");

        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<String>(String.class, "third_party_source");

        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<String>(String.class, "third_party_avatar");

        /**
         * third_party_access_token is a plain String attribute with no masking applied by this
         * class.
         */
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<String>(String.class, "third_party_access_token");

        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<String>(String.class, "third_party_nickname");

        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<String>(String.class, "third_party_user_name");

        TypedField<String> THIRD_PARTY_BLOG = new TypedField<String>(String.class, "third_party_blog");

        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<String>(String.class, "third_party_company");

        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<String>(String.class, "third_parth_location");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * third_party_email and third_party_phone are declared after the system block, apart from
         * the other third_party_* keys.
         */
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<String>(String.class, "third_party_email");

        TypedField<String> THIRD_PARTY_PHONE = new TypedField<String>(String.class, "third_party_phone");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemRelRoleResource". resource_id and role_id are both Long, unlike
     * SystemRelRoleUser, where role_id is typed String.
     */
    public interface SystemRelRoleResource {
        /**
         * Returns 1897523072876318722 boxed as a Long.
         */
        static Long id() {
            return 1897523072876318722l;
        }

        /**
         * Returns "systemRelRoleResource".
         */
        static String code() {
            return "systemRelRoleResource";
        }

        TypedField<Long> RESOURCE_ID = new TypedField<Long>(Long.class, "resource_id");

        TypedField<Long> ROLE_ID = new TypedField<Long>(Long.class, "role_id");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemValidateCode". Its business keys are camelCase ("loginName",
     * "validateCode", "requestIp"), while its system block is snake_case.
     */
    public interface SystemValidateCode {
        /**
         * Returns 1897523072909873153 boxed as a Long.
         */
        static Long id() {
            return 1897523072909873153l;
        }

        /**
         * Returns "systemValidateCode"; this entity code is a different string from the
         * "validateCode" attribute key two lines below.
         */
        static String code() {
            return "systemValidateCode";
        }

        TypedField<String> LOGIN_NAME = new TypedField<String>(String.class, "loginName");

        TypedField<String> VALIDATE_CODE = new TypedField<String>(String.class, "validateCode");

        /**
         * requestIp is a String, so addresses are stored and compared as text.
         */
        TypedField<String> REQUEST_IP = new TypedField<String>(String.class, "requestIp");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemMessageModule". Name, code, create_type and template_count come before
     * the system block and app_code after it.
     */
    public interface SystemMessageModule {
        /**
         * Returns 1897523072939233282 boxed as a Long.
         */
        static Long id() {
            return 1897523072939233282l;
        }

        /**
         * Returns "systemMessageModule".
         */
        static String code() {
            return "systemMessageModule";
        }

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> CODE = new TypedField<String>(String.class, "code");

        TypedField<String> CREATE_TYPE = new TypedField<String>(String.class, "create_type");

        /**
         * template_count is a stored Long. This class does not compute it from
         * SystemMessageTemplate rows.
         */
        TypedField<Long> TEMPLATE_COUNT = new TypedField<Long>(Long.class, "template_count");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * app_code is a String; SystemMessageTemplate and SystemExtendDict declare the same key
         * with the same type.
         */
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemInbox". Title, content, url, read_status, read_time, extend and tag come
     * before the system block, and app_code and user_id after it.
     */
    public interface SystemInbox {
        /**
         * Returns 1897523072976982018 boxed as a Long.
         */
        static Long id() {
            return 1897523072976982018l;
        }

        /**
         * Returns "systemInbox".
         */
        static String code() {
            return "systemInbox";
        }

        TypedField<String> TITLE = new TypedField<String>(String.class, "title");

        TypedField<String> CONTENT = new TypedField<String>(String.class, "content");

        TypedField<String> URL = new TypedField<String>(String.class, "url");

        /**
         * read_status is a String while read_time is a LocalDateTime. They are independent keys,
         * so nothing here ensures read_time is set whenever read_status says read.
         */
        TypedField<String> READ_STATUS = new TypedField<String>(String.class, "read_status");

        TypedField<LocalDateTime> READ_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "read_time");

        /**
         * extend is a single String attribute with no declared inner fields.
         */
        TypedField<String> EXTEND = new TypedField<String>(String.class, "extend");

        TypedField<String> TAG = new TypedField<String>(String.class, "tag");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");

        /**
         * user_id is a Long here, matching SystemRelOrgUser rather than the String user_id of
         * SystemRelRoleUser.
         */
        TypedField<Long> USER_ID = new TypedField<Long>(Long.class, "user_id");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemMessageTemplate". Code, external_code, name, title, content and status
     * come before the system block and app_code after it.
     */
    public interface SystemMessageTemplate {
        /**
         * Returns 1897523073014730754 boxed as a Long.
         */
        static Long id() {
            return 1897523073014730754l;
        }

        /**
         * Returns "systemMessageTemplate".
         */
        static String code() {
            return "systemMessageTemplate";
        }

        TypedField<String> CODE = new TypedField<String>(String.class, "code");

        /**
         * external_code is a separate String key from code; the two are not tied together in this
         * interface.
         */
        TypedField<String> EXTERNAL_CODE = new TypedField<String>(String.class, "external_code");

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> TITLE = new TypedField<String>(String.class, "title");

        /**
         * content is a String attribute; any placeholders within it are not parsed here.
         */
        TypedField<String> CONTENT = new TypedField<String>(String.class, "content");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemExtendDict". Name, code, alias, system_type and remark come before the
     * system block and app_code after it.
     */
    public interface SystemExtendDict {
        /**
         * Returns 1897523073048285185 boxed as a Long.
         */
        static Long id() {
            return 1897523073048285185l;
        }

        /**
         * Returns "systemExtendDict".
         */
        static String code() {
            return "systemExtendDict";
        }

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> CODE = new TypedField<String>(String.class, "code");

        TypedField<String> ALIAS = new TypedField<String>(String.class, "alias");

        /**
         * system_type uses a different key from SystemExtendField's "sys_type", so a filter
         * written for one entity does not match the other.
         */
        TypedField<String> SYSTEM_TYPE = new TypedField<String>(String.class, "system_type");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "systemExtendDictItem". dictId (Long), name, code, icon and extend_type precede
     * the system block. dictId is camelCase while its neighbours are snake_case.
     */
    public interface SystemExtendDictItem {
        /**
         * Returns 1897523073086033921 boxed as a Long.
         */
        static Long id() {
            return 1897523073086033921l;
        }

        /**
         * Returns "systemExtendDictItem".
         */
        static String code() {
            return "systemExtendDictItem";
        }

        /**
         * DICT_ID is keyed "dictId" and typed Long. SystemExtendField's DICT_ID uses "dict_id" and
         * String, so neither the key nor the type carries over between the two.
         */
        TypedField<Long> DICT_ID = new TypedField<Long>(Long.class, "dictId");

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> CODE = new TypedField<String>(String.class, "code");

        TypedField<String> ICON = new TypedField<String>(String.class, "icon");

        /**
         * extend_type is a String attribute, declared last before the system block.
         */
        TypedField<String> EXTEND_TYPE = new TypedField<String>(String.class, "extend_type");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowIns". business_key, parent_instance_id, flow_code, active_node_id,
     * extended_business_key, suspension_state and update_version precede the system block.
     * flow_instance_id, active_status, process_msg, start_user_name, start_user_id, flow_topic,
     * start_node_id, form_key, start_time and status follow it.
     */
    public interface SysFlowIns {
        /**
         * Returns 1897523073123782658 boxed as a Long.
         */
        static Long id() {
            return 1897523073123782658l;
        }

        /**
         * Returns "sysFlowIns"; the flow entities from here on use snake_case keys throughout.
         */
        static String code() {
            return "sysFlowIns";
        }

        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");

        /**
         * parent_instance_id is a plain String attribute, not a ToOneRel relation, so no dotted
         * keys reach a parent instance.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");

        TypedField<String> ACTIVE_NODE_ID = new TypedField<String>(String.class, "active_node_id");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<String>(String.class, "extended_business_key");

        /**
         * suspension_state is a String, and so is update_version, so comparing versions is a text
         * comparison unless the reader parses them.
         */
        TypedField<String> SUSPENSION_STATE = new TypedField<String>(String.class, "suspension_state");

        TypedField<String> UPDATE_VERSION = new TypedField<String>(String.class, "update_version");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * flow_instance_id is a String and is separate from the Long id key of the system block; a
         * row therefore carries two identifiers.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");

        /**
         * active_status is typed String here, while SystemUser declares the same key as a Boolean.
         */
        TypedField<String> ACTIVE_STATUS = new TypedField<String>(String.class, "active_status");

        TypedField<String> PROCESS_MSG = new TypedField<String>(String.class, "process_msg");

        TypedField<String> START_USER_NAME = new TypedField<String>(String.class, "start_user_name");

        /**
         * start_user_id is a Long here, while SysFlowInsHis declares the same key as a String.
         * Values moved between the two need a conversion.
         */
        TypedField<Long> START_USER_ID = new TypedField<Long>(Long.class, "start_user_id");

        TypedField<String> FLOW_TOPIC = new TypedField<String>(String.class, "flow_topic");

        TypedField<String> START_NODE_ID = new TypedField<String>(String.class, "start_node_id");

        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");

        /**
         * start_time is a LocalDateTime, separate from create_time, so the two can differ for the
         * same row.
         */
        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowTask". name, parent_task_id, description, priority and assignee precede
     * the system block. The flow ids, dates, category, delegation and assignee name, form key, act
     * ids, subtask counters, status, version, five ext attributes, user contact data and flow_name
     * follow it.
     */
    public interface SysFlowTask {
        /**
         * Returns 1897523073161531394 boxed as a Long.
         */
        static Long id() {
            return 1897523073161531394l;
        }

        /**
         * Returns "sysFlowTask".
         */
        static String code() {
            return "sysFlowTask";
        }

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        /**
         * parent_task_id is a plain Long, so a task hierarchy is followed by value, one lookup per
         * level.
         */
        TypedField<Long> PARENT_TASK_ID = new TypedField<Long>(Long.class, "parent_task_id");

        TypedField<String> DESCRIPTION = new TypedField<String>(String.class, "description");

        /**
         * priority is a String, so ordering by it is lexical: for example "10" sorts before "9".
         */
        TypedField<String> PRIORITY = new TypedField<String>(String.class, "priority");

        /**
         * assignee is a Long id, and assignee_name, declared later, keeps the name as text. Each
         * is stored on its own.
         */
        TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> FLOW_ID = new TypedField<String>(String.class, "flow_id");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");

        /**
         * due_date is a LocalDateTime despite its name, so it carries a time of day as well as a
         * date.
         */
        TypedField<LocalDateTime> DUE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "due_date");

        TypedField<String> CATEGORY = new TypedField<String>(String.class, "category");

        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");

        TypedField<String> DELEGATION_STATUS = new TypedField<String>(String.class, "delegation_status");

        TypedField<String> ASSIGNEE_NAME = new TypedField<String>(String.class, "assignee_name");

        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");

        /**
         * act_instance_id is a Long while act_id is a String; they are different keys with
         * different types.
         */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<Long>(Long.class, "act_instance_id");

        /**
         * sub_task_num and sub_complete_task_num are both Long here. SysFlowTaskHis declares
         * sub_complete_task_num as a String, so the same key has different types in the two
         * entities.
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField<Long>(Long.class, "sub_task_num");

        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<Long>(Long.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<String> ACT_ID = new TypedField<String>(String.class, "act_id");

        /**
         * version is a Long in this entity.
         */
        TypedField<Long> VERSION = new TypedField<Long>(Long.class, "version");

        /**
         * The ext attributes are declared from EXT5 down to EXT1; the order has no effect, since
         * each is an independent constant keyed "ext5" through "ext1".
         */
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        TypedField<String> USER_CODE = new TypedField<String>(String.class, "user_code");

        TypedField<String> EMAIL = new TypedField<String>(String.class, "email");

        /**
         * user_tenant_id is a Long held apart from the system block's tenant_id, so a task row can
         * record two tenants.
         */
        TypedField<Long> USER_TENANT_ID = new TypedField<Long>(Long.class, "user_tenant_id");

        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");

        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flow_name");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowActIns". It declares no business attribute before the system block.
     * After it come node_id, automatic_flow_inst_id, node_name, node_type, assignee,
     * assignee_name, start_time, end_time, duration, flow_instance_id, flow_code, form_key and
     * status.
     */
    public interface SysFlowActIns {
        /**
         * Returns 1897523073207668738 boxed as a Long.
         */
        static Long id() {
            return 1897523073207668738l;
        }

        /**
         * Returns "sysFlowActIns".
         */
        static String code() {
            return "sysFlowActIns";
        }

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> NODE_ID = new TypedField<String>(String.class, "node_id");

        /**
         * automatic_flow_inst_id is a String attribute, separate from flow_instance_id.
         */
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<String>(String.class, "automatic_flow_inst_id");

        TypedField<String> NODE_NAME = new TypedField<String>(String.class, "node_name");

        TypedField<String> NODE_TYPE = new TypedField<String>(String.class, "node_type");

        TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");

        TypedField<String> ASSIGNEE_NAME = new TypedField<String>(String.class, "assignee_name");

        /**
         * start_time and end_time are LocalDateTime, and duration two lines down is a Long. No
         * computation ties duration to the two times in this class.
         */
        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");

        TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");

        /**
         * duration is a Long here. SysFlowInsHis types its duration as a String, so summing across
         * the two entities needs a conversion.
         */
        TypedField<Long> DURATION = new TypedField<Long>(Long.class, "duration");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");

        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowInsHis". It declares flow_instance_id, business_key,
     * parent_instance_id, flow_code, extended_business_key, start and end times, duration, start
     * user id and name, and start and end node ids before the system block, then process_msg,
     * flow_topic, form_key and status.
     */
    public interface SysFlowInsHis {
        /**
         * Returns 1897523073245417473 boxed as a Long.
         */
        static Long id() {
            return 1897523073245417473l;
        }

        /**
         * Returns "sysFlowInsHis".
         */
        static String code() {
            return "sysFlowInsHis";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");

        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");

        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<String>(String.class, "extended_business_key");

        /**
         * start_time and end_time are LocalDateTime, yet duration below is a String, so any
         * arithmetic on duration needs parsing first.
         */
        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");

        TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");

        /**
         * duration is typed String here, while SysFlowActIns, SysFlowTaskHis and SysFlowActInsHis
         * declare it as a Long.
         */
        TypedField<String> DURATION = new TypedField<String>(String.class, "duration");

        /**
         * start_user_id is a String here, whereas SysFlowIns declares it as a Long.
         */
        TypedField<String> START_USER_ID = new TypedField<String>(String.class, "start_user_id");

        TypedField<String> START_USER_NAME = new TypedField<String>(String.class, "start_user_name");

        TypedField<String> START_NODE_ID = new TypedField<String>(String.class, "start_node_id");

        /**
         * end_node_id has no counterpart in SysFlowIns, which declares start_node_id and
         * active_node_id only.
         */
        TypedField<String> END_NODE_ID = new TypedField<String>(String.class, "end_node_id");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> PROCESS_MSG = new TypedField<String>(String.class, "process_msg");

        TypedField<String> FLOW_TOPIC = new TypedField<String>(String.class, "flow_topic");

        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowTaskHis". The task attributes (name, parent, description, priority,
     * assignee, flow ids, dates, duration, form key) precede the system block. Task comment and
     * action, act ids, subtask counters, status, five ext attributes, user contact data and
     * flow_name follow it.
     */
    public interface SysFlowTaskHis {
        /**
         * Returns 1897523073283166209 boxed as a Long.
         */
        static Long id() {
            return 1897523073283166209l;
        }

        /**
         * Returns "sysFlowTaskHis".
         */
        static String code() {
            return "sysFlowTaskHis";
        }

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

        /**
         * end_time and duration appear here but not in SysFlowTask, and duration is typed Long.
         */
        TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");

        TypedField<Long> DURATION = new TypedField<Long>(Long.class, "duration");

        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * task_comment and task_action are String attributes that SysFlowTask does not declare.
         */
        TypedField<String> TASK_COMMENT = new TypedField<String>(String.class, "task_comment");

        TypedField<String> TASK_ACTION = new TypedField<String>(String.class, "task_action");

        TypedField<Long> ACT_INSTANCE_ID = new TypedField<Long>(Long.class, "act_instance_id");

        /**
         * sub_task_num is a Long, but sub_complete_task_num, two lines below, is typed String.
         * Comparing the pair needs a parse on one side.
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField<Long>(Long.class, "sub_task_num");

        /**
         * sub_complete_task_num is a String here, unlike the Long of the same key in SysFlowTask.
         */
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<String>(String.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<String> ACT_ID = new TypedField<String>(String.class, "act_id");

        /**
         * EXT5 down to EXT1 mirror SysFlowTask's ext attributes, with the same keys and String
         * type.
         */
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        TypedField<String> USER_CODE = new TypedField<String>(String.class, "user_code");

        TypedField<String> EMAIL = new TypedField<String>(String.class, "email");

        /**
         * user_tenant_id is a Long, as in SysFlowTask, and is separate from tenant_id.
         */
        TypedField<Long> USER_TENANT_ID = new TypedField<Long>(Long.class, "user_tenant_id");

        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");

        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flow_name");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowInsVar". flow_instance_id and value precede the system block. name,
     * node_id, scope and type follow it.
     */
    public interface SysFlowInsVar {
        /**
         * Returns 1897523073325109249 boxed as a Long.
         */
        static Long id() {
            return 1897523073325109249l;
        }

        /**
         * Returns "sysFlowInsVar".
         */
        static String code() {
            return "sysFlowInsVar";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");

        /**
         * value is typed String whatever the variable holds, so a number or a structure is read
         * back as text and must be converted by its reader.
         */
        TypedField<String> VALUE = new TypedField<String>(String.class, "value");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> NODE_ID = new TypedField<String>(String.class, "node_id");

        /**
         * scope and type are String attributes; their allowed values are not listed in this
         * interface.
         */
        TypedField<String> SCOPE = new TypedField<String>(String.class, "scope");

        TypedField<String> TYPE = new TypedField<String>(String.class, "type");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowInsVarHis". It declares the same business keys as SysFlowInsVar, with
     * the same types, but all of them come before the system block.
     */
    public interface SysFlowInsVarHis {
        /**
         * Returns 1897523073358663681 boxed as a Long.
         */
        static Long id() {
            return 1897523073358663681l;
        }

        /**
         * Returns "sysFlowInsVarHis".
         */
        static String code() {
            return "sysFlowInsVarHis";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");

        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        /**
         * value is a String, as in SysFlowInsVar, so values move between the two entities without
         * a type change.
         */
        TypedField<String> VALUE = new TypedField<String>(String.class, "value");

        TypedField<String> NODE_ID = new TypedField<String>(String.class, "node_id");

        TypedField<String> SCOPE = new TypedField<String>(String.class, "scope");

        TypedField<String> TYPE = new TypedField<String>(String.class, "type");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    }

    /**
     * Metadata for "sysFlowActInsHis". Its business keys mirror SysFlowActIns with the same types:
     * flow_code, flow_instance_id, node_id, automatic_flow_inst_id, node_name, node_type,
     * assignee, assignee_name, start_time, end_time, duration, form_key and status.
     */
    public interface SysFlowActInsHis {
        /**
         * Returns 1897523073396412418 boxed as a Long.
         */
        static Long id() {
            return 1897523073396412418l;
        }

        /**
         * Returns "sysFlowActInsHis".
         */
        static String code() {
            return "sysFlowActInsHis";
        }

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

        /**
         * duration is a Long, matching SysFlowActIns.
         */
        TypedField<Long> DURATION = new TypedField<Long>(Long.class, "duration");

        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * ORG_TREE sits inside the system block here, between tenant_code and create_time. Its key
         * "org_tree" and its String type are the same as in the entities that declare it last.
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }

    /**
     * Metadata for "purchaseInvoice". Its keys are camelCase apart from the snake_case system
     * block. Amount attributes are BigDecimal, most date and time attributes are String, and
     * reverseTime is a LocalDateTime. Its ToOneRel interface is empty, so the invoice declares no
     * parent relation.
     */
    public interface PurchaseInvoice {
        /**
         * Returns 1900098360978890754; it is larger than every id above, in line with the strictly
         * rising order of ids in this class.
         */
        static Long id() {
            return 1900098360978890754l;
        }

        /**
         * Returns "purchaseInvoice". This is also the entity whose attributes
         * PurchaseInvoiceItem's relation interface repeats under the "invoiceToManyDetails."
         * prefix.
         */
        static String code() {
            return "purchaseInvoice";
        }

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        /**
         * dateIssued is a String, so date order holds only if every value uses one fixed-width
         * format.
         */
        TypedField<String> DATE_ISSUED = new TypedField<String>(String.class, "dateIssued");

        /**
         * amountWithoutTax, taxAmount and amountWithTax are BigDecimal. BigDecimal.equals also
         * compares scale, so 2.0 and 2.00 are unequal under equals but equal under compareTo; use
         * compareTo for amount checks. No arithmetic among the three is done here.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "buyerTaxNo");

        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");

        TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "machineCode");

        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "checkCode");

        /**
         * cipherText and checkCode are plain String attributes; this class does not decode them.
         */
        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "cipherText");

        TypedField<String> PAYEE = new TypedField<String>(String.class, "payee");

        TypedField<String> REVIEWER = new TypedField<String>(String.class, "reviewer");

        TypedField<String> ISSUER = new TypedField<String>(String.class, "issuer");

        TypedField<String> BUYER_NO = new TypedField<String>(String.class, "buyerNo");

        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");

        /**
         * reverseTime is a LocalDateTime. The other time-named attributes (authTime, matchTime,
         * signForTime, auditTime, checkTime, retreatTime) are String, so they need different
         * handling when compared.
         */
        TypedField<LocalDateTime> REVERSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "reverseTime");

        TypedField<String> RED_LETTER_NUMBER = new TypedField<String>(String.class, "redLetterNumber");

        TypedField<String> PDF_URL = new TypedField<String>(String.class, "pdfUrl");

        TypedField<String> BUYER_ADDRESS = new TypedField<String>(String.class, "buyerAddress");

        TypedField<String> BUYER_TEL = new TypedField<String>(String.class, "buyerTel");

        TypedField<String> BUYER_ADDRESS_TEL = new TypedField<String>(String.class, "buyerAddressTel");

        TypedField<String> BUYER_BANK_NAME = new TypedField<String>(String.class, "buyerBankName");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<String>(String.class, "buyerBankAccount");

        TypedField<String> BUYER_BANK_INFO = new TypedField<String>(String.class, "buyerBankInfo");

        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "sellerAddress");

        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "sellerTel");

        TypedField<String> SELLER_ADDRESS_TEL = new TypedField<String>(String.class, "sellerAddressTel");

        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "sellerBankAccount");

        TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "sellerBankInfo");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<String>(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<String>(String.class, "originalInvoiceCode");

        /**
         * invoiceKind, status, invoiceSource, reverseFlag and invoiceColor are each free String
         * attributes; no allowed values are declared.
         */
        TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceKind");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<String> INVOICE_SOURCE = new TypedField<String>(String.class, "invoiceSource");

        /**
         * reverseFlag is a String while saleListFileFlag below is a Boolean, so flag-named
         * attributes here do not share one type.
         */
        TypedField<String> REVERSE_FLAG = new TypedField<String>(String.class, "reverseFlag");

        TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceColor");

        TypedField<String> VIEW_URL = new TypedField<String>(String.class, "viewUrl");

        TypedField<String> XML_URL = new TypedField<String>(String.class, "xmlUrl");

        TypedField<String> OFD_URL = new TypedField<String>(String.class, "ofdUrl");

        /**
         * taxRate is a String, so applying it to a BigDecimal amount requires parsing the rate
         * first.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "accountType");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");

        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "bizOrderNo");

        /**
         * CIPHER_TEXT_Q_R_CODE splits each capital letter with an underscore in the constant name,
         * while its key is "cipherTextQRCode". Converting the constant name back mechanically
         * would give "cipherTextQRCode" only by luck, so copy the key as written.
         */
        TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<String>(String.class, "cipherTextQRCode");

        TypedField<String> INVOICE_STYLE_TYPE = new TypedField<String>(String.class, "invoiceStyleType");

        /**
         * saleListFileFlag is a boxed Boolean and may be null.
         */
        TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<Boolean>(Boolean.class, "saleListFileFlag");

        TypedField<String> SPECIAL_TYPE = new TypedField<String>(String.class, "specialType");

        /**
         * sellerTenantCode and buyerTenantCode are String attributes separate from the system
         * block's tenant_code.
         */
        TypedField<String> SELLER_TENANT_CODE = new TypedField<String>(String.class, "sellerTenantCode");

        TypedField<String> BUYER_TENANT_CODE = new TypedField<String>(String.class, "buyerTenantCode");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * authTaxPeriod, authTime, authStatus, attachment, authStyle, authUse and authRemark are
         * all String and follow the system block.
         */
        TypedField<String> AUTH_TAX_PERIOD = new TypedField<String>(String.class, "authTaxPeriod");

        TypedField<String> AUTH_TIME = new TypedField<String>(String.class, "authTime");

        TypedField<String> AUTH_STATUS = new TypedField<String>(String.class, "authStatus");

        TypedField<String> ATTACHMENT = new TypedField<String>(String.class, "attachment");

        TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "authStyle");

        TypedField<String> AUTH_USE = new TypedField<String>(String.class, "authUse");

        TypedField<String> AUTH_REMARK = new TypedField<String>(String.class, "authRemark");

        /**
         * reverseAmountWithoutTax, reverseTaxAmount and reverseAmountWithTax are BigDecimal, as is
         * effectiveTaxAmount. The same scale-sensitive equals applies, so compare with compareTo.
         */
        TypedField<BigDecimal> REVERSE_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "reverseAmountWithoutTax");

        TypedField<BigDecimal> REVERSE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "reverseTaxAmount");

        TypedField<BigDecimal> REVERSE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "reverseAmountWithTax");

        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effectiveTaxAmount");

        TypedField<String> NO_AUTH_REASON = new TypedField<String>(String.class, "noAuthReason");

        /**
         * elConfirmDate and elSyncTime are String, not date types.
         */
        TypedField<String> EL_CONFIRM_DATE = new TypedField<String>(String.class, "elConfirmDate");

        TypedField<String> EL_SYNC_TIME = new TypedField<String>(String.class, "elSyncTime");

        TypedField<String> MATCH_TIME = new TypedField<String>(String.class, "matchTime");

        /**
         * matchAmount is BigDecimal while matchTime above it is a String, and matchStatus appears
         * further down.
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "matchAmount");

        TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "retreatStatus");

        TypedField<String> COMPLIANCE_STATUS = new TypedField<String>(String.class, "complianceStatus");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class, "signForStatus");

        TypedField<String> SIGN_FOR_TIME = new TypedField<String>(String.class, "signForTime");

        TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class, "chargeUpStatus");

        TypedField<String> CHARGE_UP_PERIOD = new TypedField<String>(String.class, "chargeUpPeriod");

        TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "chargeUpNo");

        TypedField<String> PAYMENT_DATE = new TypedField<String>(String.class, "paymentDate");

        TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "paymentStatus");

        TypedField<String> TURN_OUT_STATUS = new TypedField<String>(String.class, "turnOutStatus");

        /**
         * turnOutAmount is a BigDecimal, while turnOutStatus, turnOutPeriod and turnOutType are
         * String.
         */
        TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "turnOutAmount");

        TypedField<String> TURN_OUT_PERIOD = new TypedField<String>(String.class, "turnOutPeriod");

        /**
         * auditStatus, auditName, auditRemark and auditTime are all String attributes.
         */
        TypedField<String> AUDIT_STATUS = new TypedField<String>(String.class, "auditStatus");

        TypedField<String> AUDIT_NAME = new TypedField<String>(String.class, "auditName");

        TypedField<String> AUDIT_REMARK = new TypedField<String>(String.class, "auditRemark");

        TypedField<String> AUDIT_TIME = new TypedField<String>(String.class, "auditTime");

        TypedField<String> TURN_OUT_TYPE = new TypedField<String>(String.class, "turnOutType");

        /**
         * agentIssuedFlag is a String, unlike the Boolean saleListFileFlag.
         */
        TypedField<String> AGENT_ISSUED_FLAG = new TypedField<String>(String.class, "agentIssuedFlag");

        TypedField<String> AGENT_ISSUED_NAME = new TypedField<String>(String.class, "agentIssuedName");

        TypedField<String> AGENT_ISSUED_TAX_NO = new TypedField<String>(String.class, "agentIssuedTaxNo");

        /**
         * ext1 through ext12 are String attributes declared in ascending order. Sorting their keys
         * as text places "ext10", "ext11" and "ext12" before "ext2".
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");

        TypedField<String> MATCH_STATUS = new TypedField<String>(String.class, "matchStatus");

        TypedField<String> RETREAT_REMARK = new TypedField<String>(String.class, "retreatRemark");

        TypedField<String> BUSINESS_TAG = new TypedField<String>(String.class, "businessTag");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");

        /**
         * veriStatus and verifyStatus are two different keys, both String; this class relates them
         * in no way.
         */
        TypedField<String> VERI_STATUS = new TypedField<String>(String.class, "veriStatus");

        TypedField<String> CHECK_TIME = new TypedField<String>(String.class, "checkTime");

        TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "verifyStatus");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "specialInvoiceFlag");

        /**
         * source is a separate key from invoiceSource and taxInvoiceSource, all three String.
         */
        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        TypedField<String> VERIFY_USER_NAME = new TypedField<String>(String.class, "verifyUserName");

        TypedField<String> RETREAT_TIME = new TypedField<String>(String.class, "retreatTime");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /** 直接关联关系 */
        public interface ToOneRel {
        }

    }

    /**
     * Metadata for "purchaseInvoiceItem". It declares line attributes with camelCase keys
     * (quantity, prices and amounts as BigDecimal, taxRate as String), the system block, toll
     * dates, deduction, and a relation to a parent invoice through INVOICE_TO_MANY_DETAILS_ID and
     * ToOneRel.INVOICE_TO_MANY_DETAILS.
     */
    public interface PurchaseInvoiceItem {
        /**
         * Returns 1900098364351111170 boxed as a Long.
         */
        static Long id() {
            return 1900098364351111170l;
        }

        /**
         * Returns "purchaseInvoiceItem".
         */
        static String code() {
            return "purchaseInvoiceItem";
        }

        TypedField<String> SPECIFICATIONS = new TypedField<String>(String.class, "specifications");

        TypedField<String> UNIT = new TypedField<String>(String.class, "unit");

        /**
         * quantity is a BigDecimal. Multiplying it by unitPrice gives a product whose scale is the
         * sum of both scales, for example 2.5 × 1.20 = 3.000. Round deliberately before comparing
         * with stored amounts.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

        /**
         * taxRate is a String, as in PurchaseInvoice, so tax computations must parse it.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unitPrice");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<String>(String.class, "goodsTaxNoVersion");

        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");

        /**
         * taxPre, taxPreCon and zeroTax are String attributes whose allowed values are not
         * declared here.
         */
        TypedField<String> TAX_PRE = new TypedField<String>(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField<String>(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField<String>(String.class, "zeroTax");

        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");

        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * tollStartDate and tollEndDate are LocalDateTime despite their names, so they carry a
         * time of day too.
         */
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "tollStartDate");

        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "tollEndDate");

        /**
         * deduction is a BigDecimal here, while OrderDetail declares its deduction as a String.
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<BigDecimal>(BigDecimal.class, "deduction");

        // org_tree冗余字段
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * The key "invoiceToManyDetails.id" is the relation code, a dot, and the parent's "id"
         * key. It is the same key text as ToOneRel.INVOICE_TO_MANY_DETAILS.ID, but it is a
         * distinct TypedField object because each comes from its own new expression.
         */
        TypedField<Long> INVOICE_TO_MANY_DETAILS_ID = new TypedField<Long>(Long.class, "invoiceToManyDetails.id");

        /** 直接关联关系 */
        public interface ToOneRel {
            /**
             * Relation view onto the parent invoice. Every constant repeats a PurchaseInvoice
             * attribute with the same type and a key made of "invoiceToManyDetails." plus the
             * parent key. For example, INVOICE_NO becomes "invoiceToManyDetails.invoiceNo". This
             * nested interface is initialized only when its own members are used, not when
             * PurchaseInvoiceItem is.
             */
            public interface INVOICE_TO_MANY_DETAILS {
                /**
                 * Returns "invoiceToManyDetails", the same text that prefixes every key below.
                 * Relation interfaces declare code() but no id().
                 */
                static String code() {
                    return "invoiceToManyDetails";
                }

                /**
                 * The full access path is
                 * EntityMeta.PurchaseInvoiceItem.ToOneRel.INVOICE_TO_MANY_DETAILS.INVOICE_NO.
                 * PurchaseInvoiceItem itself declares no INVOICE_NO, so the shorter path does not
                 * compile.
                 */
                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceToManyDetails.invoiceNo");

                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.invoiceCode");

                TypedField<String> DATE_ISSUED = new TypedField<String>(String.class, "invoiceToManyDetails.dateIssued");

                /**
                 * The relation amounts stay BigDecimal, exactly as in PurchaseInvoice, so values
                 * read through this path need no conversion.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.taxAmount");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.amountWithTax");

                TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "invoiceToManyDetails.buyerTaxNo");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceToManyDetails.sellerTaxNo");

                TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.machineCode");

                TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.checkCode");

                TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "invoiceToManyDetails.cipherText");

                TypedField<String> PAYEE = new TypedField<String>(String.class, "invoiceToManyDetails.payee");

                TypedField<String> REVIEWER = new TypedField<String>(String.class, "invoiceToManyDetails.reviewer");

                TypedField<String> ISSUER = new TypedField<String>(String.class, "invoiceToManyDetails.issuer");

                TypedField<String> BUYER_NO = new TypedField<String>(String.class, "invoiceToManyDetails.buyerNo");

                TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceToManyDetails.sellerNo");

                /**
                 * reverseTime keeps its LocalDateTime type through the relation, while the other
                 * time-named keys stay String.
                 */
                TypedField<LocalDateTime> REVERSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceToManyDetails.reverseTime");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<String>(String.class, "invoiceToManyDetails.redLetterNumber");

                TypedField<String> PDF_URL = new TypedField<String>(String.class, "invoiceToManyDetails.pdfUrl");

                TypedField<String> BUYER_ADDRESS = new TypedField<String>(String.class, "invoiceToManyDetails.buyerAddress");

                TypedField<String> BUYER_TEL = new TypedField<String>(String.class, "invoiceToManyDetails.buyerTel");

                TypedField<String> BUYER_ADDRESS_TEL = new TypedField<String>(String.class, "invoiceToManyDetails.buyerAddressTel");

                TypedField<String> BUYER_BANK_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.buyerBankName");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceToManyDetails.buyerBankAccount");

                TypedField<String> BUYER_BANK_INFO = new TypedField<String>(String.class, "invoiceToManyDetails.buyerBankInfo");

                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceToManyDetails.sellerAddress");

                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "invoiceToManyDetails.sellerTel");

                TypedField<String> SELLER_ADDRESS_TEL = new TypedField<String>(String.class, "invoiceToManyDetails.sellerAddressTel");

                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.sellerBankName");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceToManyDetails.sellerBankAccount");

                TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "invoiceToManyDetails.sellerBankInfo");

                TypedField<String> REMARK = new TypedField<String>(String.class, "invoiceToManyDetails.remark");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<String>(String.class, "invoiceToManyDetails.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.originalInvoiceCode");

                TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceToManyDetails.invoiceKind");

                /**
                 * STATUS exists only on this relation view; PurchaseInvoiceItem declares no status
                 * attribute of its own.
                 */
                TypedField<String> STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.status");

                TypedField<String> INVOICE_SOURCE = new TypedField<String>(String.class, "invoiceToManyDetails.invoiceSource");

                TypedField<String> REVERSE_FLAG = new TypedField<String>(String.class, "invoiceToManyDetails.reverseFlag");

                TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceToManyDetails.invoiceColor");

                TypedField<String> VIEW_URL = new TypedField<String>(String.class, "invoiceToManyDetails.viewUrl");

                TypedField<String> XML_URL = new TypedField<String>(String.class, "invoiceToManyDetails.xmlUrl");

                TypedField<String> OFD_URL = new TypedField<String>(String.class, "invoiceToManyDetails.ofdUrl");

                /**
                 * taxRate through the relation is the parent's String rate, separate from the
                 * item's own TAX_RATE key "taxRate".
                 */
                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "invoiceToManyDetails.taxRate");

                TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "invoiceToManyDetails.accountType");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "invoiceToManyDetails.taxInvoiceSource");

                TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "invoiceToManyDetails.bizOrderNo");

                TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.cipherTextQRCode");

                TypedField<String> INVOICE_STYLE_TYPE = new TypedField<String>(String.class, "invoiceToManyDetails.invoiceStyleType");

                TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<Boolean>(Boolean.class, "invoiceToManyDetails.saleListFileFlag");

                TypedField<String> SPECIAL_TYPE = new TypedField<String>(String.class, "invoiceToManyDetails.specialType");

                TypedField<String> SELLER_TENANT_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.sellerTenantCode");

                TypedField<String> BUYER_TENANT_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.buyerTenantCode");

                // 系统字段
                TypedField<Long> ID = new TypedField<Long>(Long.class, "invoiceToManyDetails.id");

                /**
                 * The relation's system attributes follow the same prefix rule, for example
                 * "invoiceToManyDetails.tenant_id" as a Long.
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "invoiceToManyDetails.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "invoiceToManyDetails.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceToManyDetails.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceToManyDetails.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "invoiceToManyDetails.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "invoiceToManyDetails.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.update_user_name");

                /**
                 * delete_flag through the relation is the parent's flag, distinct from the item's
                 * own "delete_flag".
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "invoiceToManyDetails.delete_flag");

                TypedField<String> AUTH_TAX_PERIOD = new TypedField<String>(String.class, "invoiceToManyDetails.authTaxPeriod");

                TypedField<String> AUTH_TIME = new TypedField<String>(String.class, "invoiceToManyDetails.authTime");

                TypedField<String> AUTH_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.authStatus");

                TypedField<String> ATTACHMENT = new TypedField<String>(String.class, "invoiceToManyDetails.attachment");

                TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "invoiceToManyDetails.authStyle");

                TypedField<String> AUTH_USE = new TypedField<String>(String.class, "invoiceToManyDetails.authUse");

                TypedField<String> AUTH_REMARK = new TypedField<String>(String.class, "invoiceToManyDetails.authRemark");

                /**
                 * The reverse amounts and effectiveTaxAmount keep their BigDecimal type through
                 * the relation.
                 */
                TypedField<BigDecimal> REVERSE_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.reverseAmountWithoutTax");

                TypedField<BigDecimal> REVERSE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.reverseTaxAmount");

                TypedField<BigDecimal> REVERSE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.reverseAmountWithTax");

                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.effectiveTaxAmount");

                TypedField<String> NO_AUTH_REASON = new TypedField<String>(String.class, "invoiceToManyDetails.noAuthReason");

                TypedField<String> EL_CONFIRM_DATE = new TypedField<String>(String.class, "invoiceToManyDetails.elConfirmDate");

                TypedField<String> EL_SYNC_TIME = new TypedField<String>(String.class, "invoiceToManyDetails.elSyncTime");

                TypedField<String> MATCH_TIME = new TypedField<String>(String.class, "invoiceToManyDetails.matchTime");

                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.matchAmount");

                TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.retreatStatus");

                TypedField<String> COMPLIANCE_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.complianceStatus");

                TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.signForStatus");

                TypedField<String> SIGN_FOR_TIME = new TypedField<String>(String.class, "invoiceToManyDetails.signForTime");

                TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.chargeUpStatus");

                TypedField<String> CHARGE_UP_PERIOD = new TypedField<String>(String.class, "invoiceToManyDetails.chargeUpPeriod");

                TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "invoiceToManyDetails.chargeUpNo");

                TypedField<String> PAYMENT_DATE = new TypedField<String>(String.class, "invoiceToManyDetails.paymentDate");

                TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.paymentStatus");

                TypedField<String> TURN_OUT_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.turnOutStatus");

                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceToManyDetails.turnOutAmount");

                TypedField<String> TURN_OUT_PERIOD = new TypedField<String>(String.class, "invoiceToManyDetails.turnOutPeriod");

                TypedField<String> AUDIT_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.auditStatus");

                TypedField<String> AUDIT_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.auditName");

                TypedField<String> AUDIT_REMARK = new TypedField<String>(String.class, "invoiceToManyDetails.auditRemark");

                TypedField<String> AUDIT_TIME = new TypedField<String>(String.class, "invoiceToManyDetails.auditTime");

                TypedField<String> TURN_OUT_TYPE = new TypedField<String>(String.class, "invoiceToManyDetails.turnOutType");

                TypedField<String> AGENT_ISSUED_FLAG = new TypedField<String>(String.class, "invoiceToManyDetails.agentIssuedFlag");

                TypedField<String> AGENT_ISSUED_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.agentIssuedName");

                TypedField<String> AGENT_ISSUED_TAX_NO = new TypedField<String>(String.class, "invoiceToManyDetails.agentIssuedTaxNo");

                /**
                 * ext1 to ext12 are repeated with the prefix, for example
                 * "invoiceToManyDetails.ext10".
                 */
                TypedField<String> EXT1 = new TypedField<String>(String.class, "invoiceToManyDetails.ext1");

                TypedField<String> EXT2 = new TypedField<String>(String.class, "invoiceToManyDetails.ext2");

                TypedField<String> EXT3 = new TypedField<String>(String.class, "invoiceToManyDetails.ext3");

                TypedField<String> EXT4 = new TypedField<String>(String.class, "invoiceToManyDetails.ext4");

                TypedField<String> EXT5 = new TypedField<String>(String.class, "invoiceToManyDetails.ext5");

                TypedField<String> EXT6 = new TypedField<String>(String.class, "invoiceToManyDetails.ext6");

                TypedField<String> EXT7 = new TypedField<String>(String.class, "invoiceToManyDetails.ext7");

                TypedField<String> EXT8 = new TypedField<String>(String.class, "invoiceToManyDetails.ext8");

                TypedField<String> EXT9 = new TypedField<String>(String.class, "invoiceToManyDetails.ext9");

                TypedField<String> EXT10 = new TypedField<String>(String.class, "invoiceToManyDetails.ext10");

                TypedField<String> EXT11 = new TypedField<String>(String.class, "invoiceToManyDetails.ext11");

                TypedField<String> EXT12 = new TypedField<String>(String.class, "invoiceToManyDetails.ext12");

                TypedField<String> MATCH_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.matchStatus");

                TypedField<String> RETREAT_REMARK = new TypedField<String>(String.class, "invoiceToManyDetails.retreatRemark");

                TypedField<String> BUSINESS_TAG = new TypedField<String>(String.class, "invoiceToManyDetails.businessTag");

                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceToManyDetails.invoiceType");

                TypedField<String> VERI_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.veriStatus");

                TypedField<String> CHECK_TIME = new TypedField<String>(String.class, "invoiceToManyDetails.checkTime");

                TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "invoiceToManyDetails.verifyStatus");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "invoiceToManyDetails.specialInvoiceFlag");

                TypedField<String> SOURCE = new TypedField<String>(String.class, "invoiceToManyDetails.source");

                TypedField<String> VERIFY_USER_NAME = new TypedField<String>(String.class, "invoiceToManyDetails.verifyUserName");

                /**
                 * retreatTime is the last parent attribute repeated; the prefixed org_tree key
                 * follows it.
                 */
                TypedField<String> RETREAT_TIME = new TypedField<String>(String.class, "invoiceToManyDetails.retreatTime");

                // org_tree冗余字段
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "invoiceToManyDetails.org_tree");

            }

        }

    }

    /**
     * Metadata for "orderLog". orderNo, orderType, orderAction and actionResult are camelCase
     * String attributes. Its system block includes org_tree between tenant_code and create_time.
     */
    public interface OrderLog {
        /**
         * Returns 1900448148127670273 boxed as a Long.
         */
        static Long id() {
            return 1900448148127670273l;
        }

        /**
         * Returns "orderLog".
         */
        static String code() {
            return "orderLog";
        }

        /**
         * orderNo is a plain String attribute with no declared relation; OrderDetail declares the
         * same "orderNo" key and type.
         */
        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");

        TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "orderType");

        TypedField<String> ORDER_ACTION = new TypedField<String>(String.class, "orderAction");

        TypedField<String> ACTION_RESULT = new TypedField<String>(String.class, "actionResult");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }

    /**
     * Metadata for "orderDetail". Every business attribute here is typed String, including
     * quantity, unitPrice, the amount, tax and discount attributes. The system block, with
     * org_tree inside it, is followed by sellerNo, buyerNo, processResult and bizOrderStatus.
     */
    public interface OrderDetail {
        /**
         * Returns 1935896705188806657 boxed as a Long.
         */
        static Long id() {
            return 1935896705188806657l;
        }

        /**
         * Returns "orderDetail".
         */
        static String code() {
            return "orderDetail";
        }

        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<String>(String.class, "bizOrderDetailNo");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");

        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");

        TypedField<String> SPECIFICATIONS = new TypedField<String>(String.class, "specifications");

        TypedField<String> UNIT = new TypedField<String>(String.class, "unit");

        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");

        /**
         * quantity, unitPrice and the amount attributes are String here, unlike the BigDecimal
         * types in PurchaseInvoiceItem and BillItem. Arithmetic needs parsing first, for example
         * new BigDecimal("3.50").
         */
        TypedField<String> QUANTITY = new TypedField<String>(String.class, "quantity");

        TypedField<String> UNIT_PRICE = new TypedField<String>(String.class, "unitPrice");

        TypedField<String> AMOUNT_WITH_TAX = new TypedField<String>(String.class, "amountWithTax");

        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "amountWithoutTax");

        TypedField<String> TAX_AMOUNT = new TypedField<String>(String.class, "taxAmount");

        /**
         * taxRate is a String, as in the invoice entities.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        TypedField<String> DEDUCTION = new TypedField<String>(String.class, "deduction");

        /**
         * The outer and inner discount attributes, each with-tax, without-tax and tax, are all
         * String; no relation among them is computed here.
         */
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<String>(String.class, "outerDiscountWithTax");

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "outerDiscountWithoutTax");

        TypedField<String> OUTER_DISCOUNT_TAX = new TypedField<String>(String.class, "outerDiscountTax");

        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<String>(String.class, "innerDiscountWithTax");

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "innerDiscountWithoutTax");

        TypedField<String> INNER_DISCOUNT_TAX = new TypedField<String>(String.class, "innerDiscountTax");

        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");

        TypedField<String> TAX_CONVERT_CODE = new TypedField<String>(String.class, "taxConvertCode");

        TypedField<String> TAX_PRE = new TypedField<String>(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField<String>(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField<String>(String.class, "zeroTax");

        TypedField<String> ITEM_TYPE_CODE = new TypedField<String>(String.class, "itemTypeCode");

        /**
         * specialAdditions and extendedAttrs are single String attributes whose inner structure is
         * not declared.
         */
        TypedField<String> SPECIAL_ADDITIONS = new TypedField<String>(String.class, "specialAdditions");

        TypedField<String> EXTENDED_ATTRS = new TypedField<String>(String.class, "extendedAttrs");

        /**
         * orderDetailStatus and bizOrderStatus are separate String keys.
         */
        TypedField<String> ORDER_DETAIL_STATUS = new TypedField<String>(String.class, "orderDetailStatus");

        /**
         * orderNo and bizOrderNo are plain String attributes. OrderDetail has no ToOneRel, so no
         * dotted keys lead to an order.
         */
        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");

        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "bizOrderNo");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");

        TypedField<String> BUYER_NO = new TypedField<String>(String.class, "buyerNo");

        TypedField<String> PROCESS_RESULT = new TypedField<String>(String.class, "processResult");

        TypedField<String> BIZ_ORDER_STATUS = new TypedField<String>(String.class, "bizOrderStatus");

    }

    /**
     * Metadata for "sellerInvoiceMain". Its camelCase business attributes are invoice numbers,
     * origin and type, purchaser and seller tax numbers and names, status, three BigDecimal
     * amounts, salesbillNo, taxRate, paperDrewDate, billType, pushInfo, mainAuditStatus,
     * processRemark and compareResult. Its ToOneRel interface is empty.
     */
    public interface SellerInvoiceMain {
        /**
         * Returns 1950077140626096130 boxed as a Long.
         */
        static Long id() {
            return 1950077140626096130l;
        }

        /**
         * Returns "sellerInvoiceMain". Both SellerInvoiceItem and BillItem repeat this entity's
         * attributes in their relation views.
         */
        static String code() {
            return "sellerInvoiceMain";
        }

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        TypedField<String> INVOICE_ORIGIN = new TypedField<String>(String.class, "invoiceOrigin");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * taxAmount, amountWithTax and amountWithoutTax are BigDecimal; use compareTo, not equals,
         * when scales may differ.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        /**
         * salesbillNo is a plain String attribute; Bill declares the same key and type, but no
         * relation between the two entities is declared here.
         */
        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");

        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        /**
         * paperDrewDate is a String, not a date type.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<String>(String.class, "paperDrewDate");

        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");

        TypedField<String> PUSH_INFO = new TypedField<String>(String.class, "pushInfo");

        TypedField<String> MAIN_AUDIT_STATUS = new TypedField<String>(String.class, "mainAuditStatus");

        TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "processRemark");

        TypedField<String> COMPARE_RESULT = new TypedField<String>(String.class, "compareResult");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * manualType comes after the system block and is repeated in both relation views of this
         * entity.
         */
        TypedField<String> MANUAL_TYPE = new TypedField<String>(String.class, "manualType");

        /** 直接关联关系 */
        public interface ToOneRel {
        }

    }

    /**
     * Metadata for "sellerInvoiceItem". Its line attributes include invoiceNo, invoiceCode,
     * quantityUnit, cargo code and name, tax and amounts as BigDecimal, and taxRate. After the
     * system block it adds quantity, itemSpec, rowNum, goodsTaxNo and the parent relation id.
     */
    public interface SellerInvoiceItem {
        /**
         * Returns 1950079172157829121 boxed as a Long.
         */
        static Long id() {
            return 1950079172157829121l;
        }

        /**
         * Returns "sellerInvoiceItem".
         */
        static String code() {
            return "sellerInvoiceItem";
        }

        /**
         * invoiceNo and invoiceCode are the item's own String attributes. The parent invoice's
         * numbers are reached through the relation view instead, under
         * "sellerInvoiceMainToManyInvoiceItem.invoiceNo" and
         * "sellerInvoiceMainToManyInvoiceItem.invoiceCode".
         */
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");

        TypedField<String> CARGO_CODE = new TypedField<String>(String.class, "cargoCode");

        TypedField<String> CARGO_NAME = new TypedField<String>(String.class, "cargoName");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        /**
         * unitPrice is a BigDecimal; quantity, declared after the system block, is also a
         * BigDecimal.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unitPrice");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");

        /**
         * rowNum is a Long, so ordering items by it is numeric: 10 follows 9.
         */
        TypedField<Long> ROW_NUM = new TypedField<Long>(Long.class, "rowNum");

        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");

        /**
         * The key "sellerInvoiceMainToManyInvoiceItem.id" is the relation code plus ".id". It is
         * the same key text as the relation view's ID constant but a separate object.
         */
        TypedField<Long> SELLER_INVOICE_MAIN_TO_MANY_INVOICE_ITEM_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyInvoiceItem.id");

        /** 直接关联关系 */
        public interface ToOneRel {
            /**
             * Relation view onto SellerInvoiceMain. Each constant keeps the parent attribute's
             * type and prefixes its key with "sellerInvoiceMainToManyInvoiceItem.", so SELLER_NAME
             * becomes "sellerInvoiceMainToManyInvoiceItem.sellerName". It is initialized only when
             * one of its own members is used.
             */
            public interface SELLER_INVOICE_MAIN_TO_MANY_INVOICE_ITEM {
                /**
                 * Returns "sellerInvoiceMainToManyInvoiceItem", the exact prefix used by every key
                 * in this interface.
                 */
                static String code() {
                    return "sellerInvoiceMainToManyInvoiceItem";
                }

                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.invoiceNo");

                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.invoiceCode");

                TypedField<String> INVOICE_ORIGIN = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.invoiceOrigin");

                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.invoiceType");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.purchaserTaxNo");

                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.purchaserName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.sellerTaxNo");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.sellerName");

                TypedField<String> STATUS = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.status");

                /**
                 * The parent's amounts keep their BigDecimal type through the relation.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "sellerInvoiceMainToManyInvoiceItem.taxAmount");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "sellerInvoiceMainToManyInvoiceItem.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "sellerInvoiceMainToManyInvoiceItem.amountWithoutTax");

                TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.salesbillNo");

                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.taxRate");

                TypedField<String> PAPER_DREW_DATE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.paperDrewDate");

                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.billType");

                TypedField<String> PUSH_INFO = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.pushInfo");

                TypedField<String> MAIN_AUDIT_STATUS = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.mainAuditStatus");

                TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.processRemark");

                TypedField<String> COMPARE_RESULT = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.compareResult");

                // 系统字段
                TypedField<Long> ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyInvoiceItem.id");

                /**
                 * System attributes use the same prefix rule, for example
                 * "sellerInvoiceMainToManyInvoiceItem.tenant_id" as a Long.
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyInvoiceItem.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.tenant_code");

                /**
                 * org_tree sits inside the system block here, mirroring the parent's declaration
                 * order, though order has no effect on keys.
                 */
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.org_tree");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "sellerInvoiceMainToManyInvoiceItem.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "sellerInvoiceMainToManyInvoiceItem.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyInvoiceItem.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyInvoiceItem.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.delete_flag");

                /**
                 * manualType is the last parent attribute repeated through this relation.
                 */
                TypedField<String> MANUAL_TYPE = new TypedField<String>(String.class, "sellerInvoiceMainToManyInvoiceItem.manualType");

            }

        }

    }

    /**
     * Metadata for "bill". salesbillNo, salesbillType, purchaser and seller tax numbers and names,
     * status and three BigDecimal amounts precede the system block. Its ToOneRel interface is
     * empty.
     */
    public interface Bill {
        /**
         * Returns 1950435737486422018 boxed as a Long.
         */
        static Long id() {
            return 1950435737486422018l;
        }

        /**
         * Returns "bill". BillItem's BILL_TO_MANY_BILL_ITEM view repeats this entity's attributes
         * under the "billToManyBillItem." prefix.
         */
        static String code() {
            return "bill";
        }

        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");

        TypedField<String> SALESBILL_TYPE = new TypedField<String>(String.class, "salesbillType");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * taxAmount, amountWithTax and amountWithoutTax are BigDecimal, compared by value with
         * compareTo.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /** 直接关联关系 */
        public interface ToOneRel {
        }

    }

    /**
     * Metadata for "billItem". Its line attributes include salesbillNo, item code, name, short
     * name and spec, quantityUnit, salesbillItemNo, three BigDecimal amounts and taxRate, plus
     * quantity after the system block. It declares two parent relations: one to SellerInvoiceMain
     * and one to Bill.
     */
    public interface BillItem {
        /**
         * Returns 1950439445821964289, the largest id in this class, boxed as a Long.
         */
        static Long id() {
            return 1950439445821964289l;
        }

        /**
         * Returns "billItem".
         */
        static String code() {
            return "billItem";
        }

        /**
         * salesbillNo is the item's own String attribute. The owning bill's number is reached as
         * "billToManyBillItem.salesbillNo" through the relation view.
         */
        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");

        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");

        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");

        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");

        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");

        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");

        TypedField<String> SALESBILL_ITEM_NO = new TypedField<String>(String.class, "salesbillItemNo");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        // 系统字段
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * quantity is a BigDecimal declared after the system block, unlike OrderDetail's String
         * quantity.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

        /**
         * The key "sellerInvoiceMainToManyBillItem.id" links the item to a SellerInvoiceMain row.
         * The relation name differs from SellerInvoiceItem's "sellerInvoiceMainToManyInvoiceItem",
         * so keys from one item entity do not work on the other.
         */
        TypedField<Long> SELLER_INVOICE_MAIN_TO_MANY_BILL_ITEM_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyBillItem.id");

        /**
         * The key "billToManyBillItem.id" is the second relation id. A BillItem row can therefore
         * carry both a seller-invoice parent id and a bill parent id, each under its own key.
         */
        TypedField<Long> BILL_TO_MANY_BILL_ITEM_ID = new TypedField<Long>(Long.class, "billToManyBillItem.id");

        /** 直接关联关系 */
        public interface ToOneRel {
            /**
             * Relation view onto SellerInvoiceMain for bill items. It repeats the same parent
             * attributes as SellerInvoiceItem's view with the same types, but its keys begin with
             * "sellerInvoiceMainToManyBillItem.", for example
             * "sellerInvoiceMainToManyBillItem.status".
             */
            public interface SELLER_INVOICE_MAIN_TO_MANY_BILL_ITEM {
                /**
                 * Returns "sellerInvoiceMainToManyBillItem", the prefix of every key in this
                 * interface.
                 */
                static String code() {
                    return "sellerInvoiceMainToManyBillItem";
                }

                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.invoiceNo");

                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.invoiceCode");

                TypedField<String> INVOICE_ORIGIN = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.invoiceOrigin");

                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.invoiceType");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.purchaserTaxNo");

                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.purchaserName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.sellerTaxNo");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.sellerName");

                TypedField<String> STATUS = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.status");

                /**
                 * The parent's BigDecimal amounts keep their type through this relation.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "sellerInvoiceMainToManyBillItem.taxAmount");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "sellerInvoiceMainToManyBillItem.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "sellerInvoiceMainToManyBillItem.amountWithoutTax");

                TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.salesbillNo");

                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.taxRate");

                TypedField<String> PAPER_DREW_DATE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.paperDrewDate");

                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.billType");

                TypedField<String> PUSH_INFO = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.pushInfo");

                TypedField<String> MAIN_AUDIT_STATUS = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.mainAuditStatus");

                TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.processRemark");

                TypedField<String> COMPARE_RESULT = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.compareResult");

                // 系统字段
                TypedField<Long> ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyBillItem.id");

                /**
                 * System attributes follow the prefix rule, for example
                 * "sellerInvoiceMainToManyBillItem.tenant_id" as a Long.
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyBillItem.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.org_tree");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "sellerInvoiceMainToManyBillItem.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "sellerInvoiceMainToManyBillItem.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyBillItem.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "sellerInvoiceMainToManyBillItem.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.delete_flag");

                /**
                 * manualType is the last SellerInvoiceMain attribute repeated in this view.
                 */
                TypedField<String> MANUAL_TYPE = new TypedField<String>(String.class, "sellerInvoiceMainToManyBillItem.manualType");

            }

            /**
             * Relation view onto Bill. Each constant keeps Bill's type and key behind the
             * "billToManyBillItem." prefix, for example TAX_AMOUNT becomes
             * "billToManyBillItem.taxAmount" as a BigDecimal. Like the other relation interfaces,
             * it is initialized only on first use of its own members.
             */
            public interface BILL_TO_MANY_BILL_ITEM {
                /**
                 * Returns "billToManyBillItem", which matches the prefix of
                 * BILL_TO_MANY_BILL_ITEM_ID's key "billToManyBillItem.id".
                 */
                static String code() {
                    return "billToManyBillItem";
                }

                /**
                 * This key, "billToManyBillItem.salesbillNo", reads the bill's number, while
                 * BillItem's own SALESBILL_NO uses the plain key "salesbillNo".
                 */
                TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "billToManyBillItem.salesbillNo");

                TypedField<String> SALESBILL_TYPE = new TypedField<String>(String.class, "billToManyBillItem.salesbillType");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "billToManyBillItem.purchaserTaxNo");

                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "billToManyBillItem.purchaserName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "billToManyBillItem.sellerTaxNo");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "billToManyBillItem.sellerName");

                TypedField<String> STATUS = new TypedField<String>(String.class, "billToManyBillItem.status");

                /**
                 * The bill amounts stay BigDecimal through the relation, so they can be compared
                 * directly with BillItem's own amounts using compareTo.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billToManyBillItem.taxAmount");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billToManyBillItem.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billToManyBillItem.amountWithoutTax");

                // 系统字段
                TypedField<Long> ID = new TypedField<Long>(Long.class, "billToManyBillItem.id");

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billToManyBillItem.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billToManyBillItem.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "billToManyBillItem.org_tree");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billToManyBillItem.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billToManyBillItem.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billToManyBillItem.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billToManyBillItem.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billToManyBillItem.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billToManyBillItem.update_user_name");

                /**
                 * delete_flag through this relation is the bill's flag,
                 * "billToManyBillItem.delete_flag", distinct from the item's own "delete_flag".
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billToManyBillItem.delete_flag");

            }

        }

    }

}
