/*
 * Declares a fixed catalogue of entity metadata. Each nested interface stands for one entity: it
 * pairs a numeric id() and a text code() with one TypedField constant per attribute, and each
 * constant binds a Java value type to the exact field-name string. Callers read the constants by
 * qualified name, for example EntityMeta.SystemUser.EMAIL, and pass them to whatever code consumes
 * TypedField; nothing here holds mutable state or depends on call order. Two detail entities nest
 * a ToOneRel interface whose constants carry dotted names of the form relationCode.field, so a
 * detail query can reach fields of its related header. Simple names such as ID and TENANT_ID recur
 * in every interface, so each reference must be qualified by its entity.
 */
package com.calnelor.ultraman.app.jcyangolocal.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every nested
 * interface is implicitly static, so no metadata depends on an EntityMeta instance. Initializing
 * EntityMeta does not initialize the nested interfaces. Each nested interface builds its
 * TypedField objects the first time one of its fields is read or its id() or code() is invoked,
 * and it builds all of them at once, in declaration order.
 */
public class EntityMeta {

    /**
     * Describes audit-log records: the actor (OPERATOR_ID as Long, OPERATOR_CODE and OPERATOR_NAME
     * as String), the moment (OPERATE_TIME as LocalDateTime), the application and object acted on
     * (APP_* and BO_*), and the affected record (ENTITY_ID). ORIGIN_DATA, REQUEST_DATA and
     * RESPONSE_DATA are plain String fields, so any structured payload has to be serialized to
     * text before it is written and parsed again after it is read. Like the other entities here,
     * it also carries the shared tenant and audit fields with snake_case names. Interface fields
     * are implicitly public, static and final, so none of these constants can be reassigned.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns this entity's numeric identifier. The return type is the wrapper Long, so the
         * literal is boxed on each call, and identity is not guaranteed for a value this large:
         * two calls may give distinct Long objects. Compare results with equals, or unbox them,
         * and never with ==.
         */
        static Long id() {
            // The L suffix is required because the literal is beyond the int range; without it the
            // source would not compile.
            return 1788411090046615554L;
        }

        /**
         * Returns the entity code as a string literal. Literals are interned, so every call
         * returns the same String instance and == happens to work here, though equals is the safer
         * comparison for codes that come from elsewhere. The code is the interface name with its
         * first letter lowercased.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        // 操作人
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        // 操作code
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        // 操作name
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        // 操作说明
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        // 操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        // 应用 ID
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        // 应用编码
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        // 对象 ID
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        // 对象编码
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        // 对象名称
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        // 数据ID
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        // 操作前数据值
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        // 请求数据
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        // 返回数据
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes settings stored under a key. STORE_KEY names the entry, CONFIG holds the setting
     * body and EXTRA holds additional configuration, all three as String, so structured settings
     * travel as serialized text. Its deletion field is labelled 删除状态 rather than 删除标识, but the
     * name string is still delete_flag, and that string, not the label, is what a consumer
     * matches. No field here is Boolean or numeric apart from the shared Long ids.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Static interface methods are not inherited. A class that implements this interface still
         * has to call UltramanSysBoUserSetting.id() through the interface name; the constants are
         * the only members such a class picks up.
         */
        static Long id() {
            return 1788411090101141506L;
        }

        /**
         * Invoking this static method, like reading any field below, triggers initialization of
         * this interface and so creates all of its TypedField objects.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        // 配置数据
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        // 存储键
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        // 拓展配置
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除状态
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes a process-run log. Its own field names are camelCase strings such as instanceId,
     * flowCode and errorMsg, while the shared tenant and audit fields keep snake_case names such
     * as tenant_id. The exact string inside each TypedField, not the constant's spelling, is what
     * must match the stored field. Snapshots come in three content and format pairs (SNAPSHOT,
     * START_SNAPSHOT and COMPLETE_SNAPSHOT, each with its *_FORMAT field), all String, so reading
     * a snapshot needs its paired format field. INSTANCE_ID is a String kept apart from the Long
     * primary key ID.
     */
    public interface FlowInstanceLog {
        /**
         * Each entity interface returns its own distinct literal, so this value tells the
         * process-run log apart from the replay log and from every other entity here.
         */
        static Long id() {
            return 1788411090147278850L;
        }

        /**
         * This code differs from FlowReplayLog's code, yet the two entities share several name
         * strings: flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and
         * status. A consumer therefore needs the code or the owning interface to know which entity
         * a field belongs to.
         */
        static String code() {
            return "flowInstanceLog";
        }

        // 流程id
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        // 流程定义编码
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        // 错误信息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        // 错误堆栈
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        // 错误节点id
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        // 是否回退
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        // 快照
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        // 快照类型
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        // 回退结点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        // 流程名称
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        // 流程节点执行日志
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        // 错误状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 开始快照
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        // 开始快照格式
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        // 结束快照
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        // 结束快照格式
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        // 扩展日志
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        // 父流程实例ID
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        // 上个流程实例结点ID
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes a replay of a process run. Its process-instance field carries the name string
     * flowInstanceId, while FlowInstanceLog names its matching field instanceId. Both are String,
     * so a join between the two entities has to deal with the different names but needs no type
     * conversion. ROLLBACK is a Boolean wrapper, so it can hold null as well as true or false, and
     * a direct unboxing of a null value throws NullPointerException.
     */
    public interface FlowReplayLog {
        /**
         * id() and code() identify the same entity by number and by text. The shown code declares
         * no lookup between them, so neither can be derived from the other here.
         */
        static Long id() {
            return 1788411090205999106L;
        }

        /**
         * Returns the fixed code for the replay log; like every code() here it takes no argument
         * and has no side effect beyond initializing the interface.
         */
        static String code() {
            return "flowReplayLog";
        }

        // 流程id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        // flowCode
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        // 错误信息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        // 错误堆栈
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        // 错误节点id
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        // 是否回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        // 回滚到的节点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        // 回放状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes a role-member link row: each row pairs one ROLE_ID with one USER_ID. Both are
     * declared String here, while SystemRole.ID, SystemUser.ID, SystemRelRoleResource.ROLE_ID and
     * SystemRelOrgUser.USER_ID are Long. Code that joins these entities must convert between the
     * text and the numeric form of the id; for example, role 42L becomes "42" through
     * String.valueOf before it is compared with ROLE_ID.
     */
    public interface SystemRelRoleUser {
        /**
         * The literal is boxed into a Long on return, so a caller that stores it in a primitive
         * long unboxes it without any risk of null.
         */
        static Long id() {
            return 1788411090252136450L;
        }

        /**
         * The code is the only text handle on this link entity; it carries no reference to the
         * role or user codes it connects.
         */
        static String code() {
            return "systemRelRoleUser";
        }

        // 角色ID
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");
        // 成员ID
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes a role. MEMBER_COUNT is declared as a stored Long field; nothing in this catalogue
     * derives it from the SystemRelRoleUser rows, so it holds whatever value was last written.
     * STATUS sits after DELETE_FLAG, but declaration order only sets the order in which the
     * constants are created and has no effect on lookups by name. ROLE_LABEL, ROLE_NAME and
     * ROLE_DESC are all String.
     */
    public interface SystemRole {
        /**
         * Returns the role entity's identifier, a different literal from the link entities that
         * refer to roles.
         */
        static Long id() {
            return 1788411090298273793L;
        }

        /**
         * The entity code systemRole shares its systemRel prefix with none of the link entities,
         * so matching on a prefix would not group a role with its links.
         */
        static String code() {
            return "systemRole";
        }

        // 标签
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");
        // 名称
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");
        // 描述
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");
        // 成员数量
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * Describes an organisation-user link row, with ORG_ID and USER_ID both Long, the same type as
     * SystemOrg.ID and SystemUser.ID. Compare SystemRelRoleUser: its USER_ID uses the same name
     * string user_id but is typed String. The two constants are different TypedField objects with
     * different value types, so one cannot stand in for the other even though the names match.
     */
    public interface SystemRelOrgUser {
        /**
         * Like the other id() methods, this one has no parameters and no state, so it may be
         * called from any thread at any time.
         */
        static Long id() {
            return 1788411090344411137L;
        }

        /**
         * The link code follows the same systemRel naming as the role links, but its field types
         * differ from theirs, as noted on the interface.
         */
        static String code() {
            return "systemRelOrgUser";
        }

        // 组织ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        // 用户的id
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes a user profile. ACCOUNT_ID is a Long, the same type as SystemAccount.ID. EMAIL,
     * PHONE and ACCOUNT_TYPE appear in both SystemUser and SystemAccount with the same name
     * strings and String type, so a value read through one entity's constant can be written
     * through the other's without conversion. USER_PERIOD_TIME is a LocalDateTime, which carries
     * no zone or offset. ACTIVE_STATUS is a Boolean kept apart from the String STATUS; the two are
     * independent fields.
     */
    public interface SystemUser {
        /**
         * Returns the user entity's numeric identifier; a boxed Long compared with == against
         * another boxed Long of equal value is not guaranteed to be true.
         */
        static Long id() {
            return 1788411090382159874L;
        }

        /**
         * The user code is distinct from the account code, even though the two entities share
         * several field names.
         */
        static String code() {
            return "systemUser";
        }

        // 姓名
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        // 账号类型
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        // 邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        // 手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        // 职务
        TypedField<String> POSITION = new TypedField<>(String.class, "position");
        // 工号
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 用户关联的账号记录id
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        // 用户编码
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        // 用户性别
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");
        // 用户生效时间
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 激活状态
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");
    }

    /**
     * Describes how an extended field is configured. EXTEND_FIELD_ID, LOOKUP_BO_ID,
     * LOOKUP_RELATION_ID, AGGREGATION_BO_ID, AGGREGATION_FIELD_ID and AGGREGATION_RELATION_ID are
     * all Long references. MIN_VALUE and MAX_VALUE are String while STEP is Long, so a numeric
     * range check has to parse both bounds first. For example, with bounds "0" and "100" and a
     * STEP of 5, both strings become numbers before any comparison is made. FORMULA_CONTENT,
     * DOMAIN_CONDITION and UI_CONFIG hold their content as plain text.
     */
    public interface SystemExtendDomainField {
        /**
         * Returns the identifier of the domain-configuration entity, which is separate from
         * SystemExtendField's identifier even though EXTEND_FIELD_ID points across to it.
         */
        static Long id() {
            return 1788411090432491521L;
        }

        /**
         * The code differs from systemExtendField by the word Domain; code that searches codes by
         * substring would match both.
         */
        static String code() {
            return "systemExtendDomainField";
        }

        // 验证内容
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 域显示配置
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");
        // 域无内容配置
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");
        // 域无权限配置
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");
        // 步长
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");
        // 无模式文本
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");
        // 最小值
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");
        // 最大值
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");
        // 重置类型
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");
        // 公式内容
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");
        // 失败策略
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");
        // lookupBOID
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");
        // lookup多对多关系对象ID
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");
        // 汇总BOID
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");
        // 汇总字段ID
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");
        // 汇总多对多关系ID
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");
        // 汇总类型
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");
        // 域条件
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");
        // UI配置
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");
        // 扩展字段id
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");
    }

    /**
     * Describes an organisation. PARENT_ID is a Long, the same type as ID, so a parent value can
     * be used directly as the id of another SystemOrg row. ORG_LEVEL is also a Long, but nothing
     * here ties it to the depth implied by following PARENT_ID. ORG_ADMIN is a String, not a Long
     * user id, so it cannot be compared with SystemUser.ID without conversion.
     */
    public interface SystemOrg {
        /**
         * Returns the organisation entity's identifier, distinct from the identifier of the
         * organisation-user link entity.
         */
        static Long id() {
            return 1788411090487017473L;
        }

        /**
         * The code systemOrg names the entity itself, while systemRelOrgUser names its link to
         * users.
         */
        static String code() {
            return "systemOrg";
        }

        // 组织名称
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 组织编码
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        // 父组织id
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        // 组织类型
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");
        // 组织负责人
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");
        // 组织层级
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 创建方式
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * Describes an extended field definition. The shared audit fields come first and the entity's
     * own attributes follow, but that order has no effect on lookups by constant. ARRAY_TYPE,
     * EDITABLE, DYNAMIC, SEARCHABLE, REQUIRED, UNIQUE and LOCKED are Boolean wrappers. LENGTH,
     * DECIMAL_POINT, SORT_PLACE, WILDCARD_MIN_WIDTH and WILDCARD_MAX_WIDTH are Long. DICT_ID is a
     * String id, and BO_CODE refers to an object by code rather than by a numeric id.
     */
    public interface SystemExtendField {
        /**
         * Returns the field-definition entity's identifier;
         * SystemExtendDomainField.EXTEND_FIELD_ID holds values of this entity's Long ID, not this
         * entity identifier.
         */
        static Long id() {
            return 1788411090533154818L;
        }

        /**
         * The code is the text counterpart of id() for field definitions.
         */
        static String code() {
            return "systemExtendField";
        }

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 字段名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        // 编码
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        // 是否为数组
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");
        // 字段类型
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        // 字典ID
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");
        // 字段标识
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        // 默认值
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        // 排序位置
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 系统类型
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        // 是否可编辑
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");
        // 别名
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        // 取值类型
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");
        // 是否为动态字段
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");
        // 校验规则
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");
        // 长度 
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");
        // 小数点位数
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");
        // 是否可搜索
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");
        // 是否必填
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");
        // 是否唯一
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");
        // 描述类型
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");
        // 是否锁定
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");
        // 模糊类型
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");
        // 最小宽度
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");
        // 最大宽度
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");
        // BO编码
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
    }

    /**
     * Describes a login account. PASSWORD and SALT are plain String fields side by side; this
     * catalogue only names them and says nothing about how either value is produced or checked.
     * PWD_LAST_UPDATE_TIME is a LocalDateTime without zone, and DOUBLE_AUTH_FLAG is Boolean.
     * SystemUser.ACCOUNT_ID and SystemThirdPartyAccount.ACCOUNT_ID are both Long, the same type as
     * this entity's ID.
     */
    public interface SystemAccount {
        /**
         * Returns the account entity's identifier, separate from that of the third-party account
         * entity bound to it.
         */
        static Long id() {
            return 1788411090596069378L;
        }

        /**
         * The account code is distinct from the user code, although both entities carry email,
         * phone and account_type fields.
         */
        static String code() {
            return "systemAccount";
        }

        // 邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        // 密码
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 密码最新修改时间
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");
        // 是否启用双重认证
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 账号类型
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        // 手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        // 账号的密码盐值
        TypedField<String> SALT = new TypedField<>(String.class, "salt");
    }

    /**
     * Describes a menu entry. PARENT_ID and SORT_NO are Long, so siblings sorted by SORT_NO
     * compare as numbers: 2 comes before 10, while String values would put "10" before "2".
     * ASSETS_PATH uses the camelCase name string assetsPath, while its neighbours use snake_case
     * such as external_url and route_path. All DEPLOYED_PAGE_* fields are String, including
     * DEPLOYED_PAGE_ID. IS_ENABLE and IS_FRONT_PAGE are Boolean.
     */
    public interface SystemMenu {
        /**
         * Returns the menu entity's identifier; the menu links to resources through its String
         * RESOURCE_CODE, not through this number.
         */
        static Long id() {
            return 1788411090642206722L;
        }

        /**
         * The code systemMenu is the text key for the menu entity.
         */
        static String code() {
            return "systemMenu";
        }

        // 编码
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        // 名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        // 拼音
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");
        // 父菜单id
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        // 排序
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");
        // 资源编码
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        // 第三方地址
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");
        // iframe 地址
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");
        // 菜单资源路径
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");
        // 路径
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");
        // 图标
        TypedField<String> ICON = new TypedField<>(String.class, "icon");
        // 是否可用
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");
        // 应用编码
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        // 部署页面id
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");
        // 部署页面编码
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");
        // 部署页面名称
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");
        // 部署页面版本
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");
        // 初始化参数
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");
        // 前后端协议，node，umd，iife
        TypedField<String> TAG = new TypedField<>(String.class, "tag");
        // 路由地址,部分微服务会需要用
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");
        // 是否末级菜单
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * Describes a configuration record. TIMEOUT is declared as String, not as a number or
     * Duration, so a caller converts it itself. MODULES_MASK is a String as well, as are LOGO_URL,
     * FAVICON_URL and ASSETS_URL_PREFIX. THIRD_PART_MICRO_APPS and THIRD_PART_MICRO_APPS_PROPS are
     * separate String fields, so the apps and their properties are read and written independently.
     * APP_CODE shares the name string app_code and String type with SystemMenu.APP_CODE and the
     * audit log's APP_CODE.
     */
    public interface SystemConfig {
        /**
         * Returns the configuration entity's identifier.
         */
        static Long id() {
            return 1788411090696732674L;
        }

        /**
         * The code systemConfig is the text key for configuration records.
         */
        static String code() {
            return "systemConfig";
        }

        // 域
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");
        // 主题
        TypedField<String> THEME = new TypedField<>(String.class, "theme");
        // logo 资源 URL
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");
        // favicon 资源 URL
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");
        // 权限
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");
        // 名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        // 超时时间
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");
        // 第三方微应用
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");
        // 第三方微应用属性
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 资源地址前缀
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");
        // 应用编码
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
    }

    /**
     * Describes an access-controlled resource. ACCESS_URI and ACCESS_METHOD are separate String
     * fields, so a method and a path are stored and matched apart. PARENT_ID is a Long, the same
     * type as ID. RESOURCE_CODE has the same name string resource_code and String type as
     * SystemMenu.RESOURCE_CODE, so a menu's value can be compared with a resource's directly.
     */
    public interface SystemResource {
        /**
         * Returns the resource entity's identifier; role-resource link rows store this entity's
         * Long ID values in RESOURCE_ID.
         */
        static Long id() {
            return 1788411090747064321L;
        }

        /**
         * The code systemResource is the text key for resources.
         */
        static String code() {
            return "systemResource";
        }

        // 资源编码
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        // 资源类型
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        // 资源描述
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");
        // 资源名称
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 访问地址，GET=>/**/edit/**
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");
        // 父资源id
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        // 访问方法
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * Describes an external account bound to a local account through the Long ACCOUNT_ID.
     * THIRD_PARTY_ID and every other external attribute are String, including
     * THIRD_PARTY_ACCESS_TOKEN and THIRD_PARTY_AVATAR. THIRD_PARTH_LOCATION carries the name
     * string third_parth_location exactly as written, and that string is what a consumer matches.
     * THIRD_PARTY_EMAIL and THIRD_PARTY_PHONE are declared after the audit fields, which changes
     * nothing for lookups.
     */
    public interface SystemThirdPartyAccount {
        /**
         * Returns the third-party account entity's identifier.
         */
        static Long id() {
            return 1788411090797395970L;
        }

        /**
         * The code systemThirdPartyAccount is distinct from systemAccount; the two entities are
         * joined only through the Long ACCOUNT_ID field.
         */
        static String code() {
            return "systemThirdPartyAccount";
        }

        // 绑定的账号记录id
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        // 第三方账号id
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");
        // 第三方用户来源
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");
        // 第三方账号头像
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");
        // 第三方账号access_token
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");
        // 第三方账号用户名
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");
        // 第三方用户名
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");
        // 第三方账号blog
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");
        // 第三方账号company
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");
        // 第三方账号location
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 邮箱
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");
        // 手机
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");
    }

    /**
     * Describes a role-resource link row with RESOURCE_ID and ROLE_ID both Long, matching
     * SystemResource.ID and SystemRole.ID directly. By contrast, SystemRelRoleUser.ROLE_ID is
     * String, so the same role's id needs converting when both link entities are used in one
     * query.
     */
    public interface SystemRelRoleResource {
        /**
         * Returns the role-resource link entity's identifier.
         */
        static Long id() {
            return 1788411090843533313L;
        }

        /**
         * The code is the text key of the role-resource link.
         */
        static String code() {
            return "systemRelRoleResource";
        }

        // 资源ID
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        // 角色ID
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");
        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID-1
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Describes a link between an account book and a company. Its own name strings are camelCase,
     * for example accountBookCode and fCompanyID. F1, F2 and F3 are reserved String fields named
     * f1, f2 and f3. ACCOUNT_BOOK_CODE and ACCOUNT_BOOK_NAME share their name strings and String
     * type with the same constants on OrderAccount, so rows of the two entities can be matched on
     * accountBookCode without conversion. SEND_IN_OUT_NAME_TEL comes after the audit fields.
     */
    public interface OpCompanyBookRelation {
        /**
         * Returns this entity's identifier, a literal distinct from those of the system entities
         * above.
         */
        static Long id() {
            return 1788752092425998337L;
        }

        /**
         * The code opCompanyBookRelation is the text key for the book-company link.
         */
        static String code() {
            return "opCompanyBookRelation";
        }

        // 账套号
        TypedField<String> ACCOUNT_BOOK_CODE = new TypedField<>(String.class, "accountBookCode");
        // 账套名称
        TypedField<String> ACCOUNT_BOOK_NAME = new TypedField<>(String.class, "accountBookName");
        // 公司主体ID
        TypedField<String> F_COMPANY_I_D = new TypedField<>(String.class, "fCompanyID");
        // 公司主体编码
        TypedField<String> F_COMPANY_CODE = new TypedField<>(String.class, "fCompanyCode");
        // 公司主体名称
        TypedField<String> F_COMPANY_NAME = new TypedField<>(String.class, "fCompanyName");
        // 数据状态
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "dataStatus");
        // 同步来源
        TypedField<String> SYNC_SOURCE = new TypedField<>(String.class, "syncSource");
        // 预留1
        TypedField<String> F1 = new TypedField<>(String.class, "f1");
        // 预留2
        TypedField<String> F2 = new TypedField<>(String.class, "f2");
        // 预留3
        TypedField<String> F3 = new TypedField<>(String.class, "f3");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //发货方
        TypedField<String> SEND_IN_OUT_NAME_TEL = new TypedField<>(String.class, "sendInOutNameTel");
    }

    /**
     * Describes an order account record. AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are
     * String here, while SellerInvoiceMain declares the same name strings as BigDecimal. Moving a
     * value across goes through new BigDecimal(text): "113.00" becomes a BigDecimal with scale 2,
     * and non-numeric text throws NumberFormatException. EXT1 to EXT25 are 25 reserved String
     * fields numbered without gaps. SELLER_TAX_NO and PURCHASER_TAX_NO come last.
     */
    public interface OrderAccount {
        /**
         * Returns the order account entity's identifier.
         */
        static Long id() {
            return 1788822198686437378L;
        }

        /**
         * The code orderAccount is the text key for order account records.
         */
        static String code() {
            return "orderAccount";
        }

        // 流水号
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        // 账套名称
        TypedField<String> ACCOUNT_BOOK_NAME = new TypedField<>(String.class, "accountBookName");
        // 账套号
        TypedField<String> ACCOUNT_BOOK_CODE = new TypedField<>(String.class, "accountBookCode");
        // 购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        // 销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        // 锁定状态
        TypedField<String> LOCK_STATUS = new TypedField<>(String.class, "lockStatus");
        // 价税合计
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        // 不含税合计
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        // 税额合计
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 预留1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        // 预留2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        // 预留3
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        // 预留4
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        // 预留5
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        // 预留6
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        // 预留7
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        // 预留8
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        // 预留9
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        // 预留10
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        // 预留11
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        // 预留12
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        // 预留13
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        // 预留14
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        // 预留15
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        // 预留16
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        // 预留17
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        // 预留18
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        // 预留19
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        // 预留20
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        // 预留21
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
        // 预留22
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");
        // 预留23
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
        // 预留24
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
        // 预留25
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
        //sellerTaxNo
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        //purchaserTaxNo
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
    }

    /**
     * Describes an issued invoice header. AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are
     * BigDecimal, but TAX_RATE stays String, so a rate such as "0.13" is parsed before it is
     * multiplied with an amount. Time values are mixed: PAPER_DREW_DATE is String, DEPOSE_TIME and
     * RED_TIME are Long, and only the audit fields use LocalDateTime. STATUS, PRINT_CONTENT_FLAG,
     * SALE_LIST_FILE_FLAG and SYSTEM_ORIG_TYPE are Long, while RED_FLAG, LOCK_FLAG, VIRTUAL_FLAG
     * and ABANDON_FLAG are String. EXT18 sits after the audit fields, yet EXT1 to EXT25 are all
     * declared.
     */
    public interface SellerInvoiceMain {
        /**
         * Returns the issued-header entity's identifier; the detail entity reaches this header
         * through its relation fields, not through this number.
         */
        static Long id() {
            return 1789193196459905026L;
        }

        /**
         * The header code sellerInvoiceMain is the first half of the relation code that
         * SellerInvoiceDetail uses to reach it.
         */
        static String code() {
            return "sellerInvoiceMain";
        }

        // 含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        // 不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        // 所属批次号
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batchNo");
        // 票种
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        // 业务票据类型
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
        // 收款人
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");
        // 订单来源
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        // 校验码
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
        // 复核人
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");
        // 发票密文
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
        // 发票密文(二维码)
        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "cipherTextTwoCode");
        // 客户代码
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
        // 交付人id
        TypedField<String> DEPOSE_USER_ID = new TypedField<>(String.class, "deposeUserId");
        // 交付人
        TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "deposeUserName");
        // 税盘号
        TypedField<String> DISK_NO = new TypedField<>(String.class, "diskNo");
        // 电子签名
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
        // 预留1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        // 预留2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        // 预留3
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        // 预留4
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        // 预留5
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        // 预留6
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        // 预留7
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        // 预留8
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        // 预留9
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        // 预留10
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        // 预留11
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        // 预留12
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        // 预留13
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        // 预留14
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        // 预留15
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        // 预留16
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        // 预留17
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        // 预留19
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        // 预留20
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        // 预留21
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
        // 预留22
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");
        // 预留23
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
        // 预留24
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
        // 预留25
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
        // 处理备注
        TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "handleRemark");
        // 处理状态
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");
        // 开票申请流水号
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");
        // 真伪标识
        TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identifyStatus");
        // 发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        // 票底色
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");
        // 发票来源
        TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceFrom");
        // 发票种类
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
        // 发票号码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        // 输入发票代码
        TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOrigin");
        // 发票下载地址
        TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceUrl");
        // 开票人
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");
        // 锁定标志
        TypedField<String> LOCK_FLAG = new TypedField<>(String.class, "lockFlag");
        // 机器编号
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
        // 开票单位代码
        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "makeOutUnitCode");
        // 开票单位名称
        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "makeOutUnitName");
        // 开票原因
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");
        // OFD文件存放地址
        TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofdPath");
        // 原发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
        // 原发票号码
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
        // 外部批次号
        TypedField<String> OUT_BATCH_NO = new TypedField<>(String.class, "outBatchNo");
        // 外部通知验签状态
        TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "outCheckStatus");
        // 外部锁定通知
        TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "outLockConfig");
        // 开票日期
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");
        // 付款状态
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");
        // PDF存放地址
        TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdfPath");
        // 预开发票流水号
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");
        // 打印状态
        TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");
        // 购方地址及电话
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");
        // 购方地址
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
        // 购方银行账号
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
        // 购方开户行及账号
        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaserBankInfo");
        // 购方开户行
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
        // 购方集团id
        TypedField<String> PURCHASER_GROUP_ID = new TypedField<>(String.class, "purchaserGroupId");
        // 购方id
        TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "purchaserId");
        // 购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        // 购方代码
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        // 购方纳税人识别号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        // 购方电话
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
        // 购方租户id
        TypedField<String> PURCHASER_TENANT_ID = new TypedField<>(String.class, "purchaserTenantId");
        // 收票人邮箱
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");
        // 红冲标志
        TypedField<String> RED_FLAG = new TypedField<>(String.class, "redFlag");
        // 红字通知单编号
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");
        // 红冲状态
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "redStatus");
        // 红冲人id
        TypedField<String> RED_USER_ID = new TypedField<>(String.class, "redUserId");
        // 红冲人
        TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "redUserName");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 退票状态
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");
        // 系统流水号
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");
        // 系统订单号
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        // 销方地址及电话
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");
        // 销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        // 销方银行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        // 销方开户行及账号
        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");
        // 销方开户行
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        // 门店
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "sellerCode");
        // 销方集团id
        TypedField<String> SELLER_GROUP_ID = new TypedField<>(String.class, "sellerGroupId");
        // 销方id
        TypedField<String> SELLER_ID = new TypedField<>(String.class, "sellerId");
        // 销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        // 销方代码
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        // 销方纳税人识别号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        // 销方电话
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        // 销方租户id
        TypedField<String> SELLER_TENANT_ID = new TypedField<>(String.class, "sellerTenantId");
        // 所属机构id
        TypedField<String> SYS_ORG_ID = new TypedField<>(String.class, "sysOrgId");
        // 输入票号 发票流水号
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        // 税额合计
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        // 发票来源
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        // 税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        // 核验状态
        TypedField<String> VERI_STATUS = new TypedField<>(String.class, "veriStatus");
        // 虚拟票标志
        TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtualFlag");
        // XML文件存放地址
        TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");
        // 全量电子发票号码
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");
        // 收票人手机号
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 预留18
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        // 特殊票标识
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        // 作废标识
        TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "abandonFlag");
        // 交付时间
        TypedField<Long> DEPOSE_TIME = new TypedField<>(Long.class, "deposeTime");
        // 是否带商品明细
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "printContentFlag");
        // 红冲时间
        TypedField<Long> RED_TIME = new TypedField<>(Long.class, "redTime");
        // 是否有销货清单附件
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");
        // 发票状态
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        // 输入票号 输入方式
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");
        // 发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * Declares no nested relation, so this header offers no dotted relation fields. The
         * relation in the other direction is declared under SellerInvoiceDetail.ToOneRel, which
         * exposes this header's fields to detail queries.
         */
        interface ToOneRel {
        }
    }

    /**
     * Describes an issued invoice line. Line and discount amounts are BigDecimal, but QUANTITY and
     * UNIT_PRICE are String, so checking quantity times unit price against AMOUNT_WITHOUT_TAX
     * needs both strings parsed: "2" and "50.00" give 100.00. PRINT_CONTENT_FLAG is String here
     * but Long on the header, and SALESBILL_ID is Long here but String on the header, so reading a
     * name through the wrong entity's constant gives the wrong type.
     * SELLER_INVOICE_MAIN_OR_SELLER_INVOICE_DETAILS_ID carries the dotted name of the related
     * header's id.
     */
    public interface SellerInvoiceDetail {
        /**
         * Returns the issued-line entity's identifier, which is distinct from the header's
         * identifier.
         */
        static Long id() {
            return 1789196182004236289L;
        }

        /**
         * The line code sellerInvoiceDetail is the second half, with different plurality, of the
         * relation code used below.
         */
        static String code() {
            return "sellerInvoiceDetail";
        }

        // 含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        // 不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        // 商品编码
        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");
        // 商品名称
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        // 扣除额
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        // 折扣标志
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");
        // 商品折扣率
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");
        // 折扣税额
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        // 折扣含税金额
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        // 折扣不含税金额
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        // 预留1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        // 预留2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        // 预留3
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        // 预留4
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        // 预留5
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        // 预留6
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        // 预留7
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        // 预留8
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        // 预留9
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        // 预留10
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        // 预留11
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        // 预留12
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        // 预留13
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        // 预留14
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        // 预留15
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        // 预留16
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        // 预留17
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        // 预留18
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        // 预留19
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        // 预留20
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        // 商品税号版本
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        // 商品税号
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        // 发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        // 开票申请流水号
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");
        // 发票号码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        // 商品行号
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        // 商品名称
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        // 商品规格
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        // 预开发票流水号
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");
        // 预开发票行号
        TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class, "preInvoiceItemId");
        // 计价方式
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
        // 商品明细打印标志
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
        // 数量
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        // 数量单位
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        // 销货清单号
        TypedField<String> SALES_LIST_NO = new TypedField<>(String.class, "salesListNo");
        // 系统订单行号
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");
        // 系统订单号
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        // 税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        // 税收分类
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");
        // 税收优惠政策
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        // 优惠政策内容
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        // 税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        // 商品单价
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        // 零税率标志
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 系统订单id
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");
        // 系统订单行id
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

        // sellerInvoiceMainOrSellerInvoiceDetails的id
        TypedField<Long> SELLER_INVOICE_MAIN_OR_SELLER_INVOICE_DETAILS_ID = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.id");

        /**
         * Groups the relations this line entity can follow to a single related record. As a member
         * of an interface it is implicitly public and static, so callers reach it as
         * EntityMeta.SellerInvoiceDetail.ToOneRel without any instance.
         */
        interface ToOneRel {
            /**
             * Repeats the header's fields with the same Java types, but each name string is
             * prefixed with the relation code and a dot. SellerInvoiceMain.AMOUNT_WITH_TAX names
             * amountWithTax, while AMOUNT_WITH_TAX here names
             * sellerInvoiceMainOrSellerInvoiceDetails.amountWithTax. The prefix is applied to the
             * snake_case audit names too, as in sellerInvoiceMainOrSellerInvoiceDetails.tenant_id.
             * A field added to the header needs a matching prefixed constant here before line
             * queries can reach it. ID here names the same string as the outer relation-id
             * constant.
             */
            interface SELLER_INVOICE_MAIN_OR_SELLER_INVOICE_DETAILS {
                /**
                 * Returns the relation code, which is the exact prefix before the dot in every
                 * name string below. Any relation field name therefore equals code() + "." + the
                 * header's field name; for example, the relation code plus ".invoiceNo" gives the
                 * name string of INVOICE_NO here.
                 */
                static String code() {
                    return "sellerInvoiceMainOrSellerInvoiceDetails";
                }
                // 含税金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "sellerInvoiceMainOrSellerInvoiceDetails.amountWithTax");
                // 不含税金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "sellerInvoiceMainOrSellerInvoiceDetails.amountWithoutTax");
                // 所属批次号
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.batchNo");
                // 票种
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.billType");
                // 业务票据类型
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.businessBillType");
                // 收款人
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.cashierName");
                // 订单来源
                TypedField<String> CHANNEL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.channel");
                // 校验码
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.checkCode");
                // 复核人
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.checkerName");
                // 发票密文
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.cipherText");
                // 发票密文(二维码)
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.cipherTextTwoCode");
                // 客户代码
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.customerNo");
                // 交付人id
                TypedField<String> DEPOSE_USER_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.deposeUserId");
                // 交付人
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.deposeUserName");
                // 税盘号
                TypedField<String> DISK_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.diskNo");
                // 电子签名
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.electronicSignature");
                // 预留1
                TypedField<String> EXT1 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext1");
                // 预留2
                TypedField<String> EXT2 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext2");
                // 预留3
                TypedField<String> EXT3 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext3");
                // 预留4
                TypedField<String> EXT4 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext4");
                // 预留5
                TypedField<String> EXT5 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext5");
                // 预留6
                TypedField<String> EXT6 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext6");
                // 预留7
                TypedField<String> EXT7 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext7");
                // 预留8
                TypedField<String> EXT8 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext8");
                // 预留9
                TypedField<String> EXT9 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext9");
                // 预留10
                TypedField<String> EXT10 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext10");
                // 预留11
                TypedField<String> EXT11 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext11");
                // 预留12
                TypedField<String> EXT12 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext12");
                // 预留13
                TypedField<String> EXT13 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext13");
                // 预留14
                TypedField<String> EXT14 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext14");
                // 预留15
                TypedField<String> EXT15 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext15");
                // 预留16
                TypedField<String> EXT16 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext16");
                // 预留17
                TypedField<String> EXT17 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext17");
                // 预留19
                TypedField<String> EXT19 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext19");
                // 预留20
                TypedField<String> EXT20 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext20");
                // 预留21
                TypedField<String> EXT21 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext21");
                // 预留22
                TypedField<String> EXT22 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext22");
                // 预留23
                TypedField<String> EXT23 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext23");
                // 预留24
                TypedField<String> EXT24 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext24");
                // 预留25
                TypedField<String> EXT25 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext25");
                // 处理备注
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.handleRemark");
                // 处理状态
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.handleStatus");
                // 开票申请流水号
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceId");
                // 真伪标识
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.identifyStatus");
                // 发票代码
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceCode");
                // 票底色
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceColor");
                // 发票来源
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceFrom");
                // 发票种类
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceKind");
                // 发票号码
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceNo");
                // 输入发票代码
                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceOrigin");
                // 发票下载地址
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceUrl");
                // 开票人
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoicerName");
                // 锁定标志
                TypedField<String> LOCK_FLAG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.lockFlag");
                // 机器编号
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.machineCode");
                // 开票单位代码
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.makeOutUnitCode");
                // 开票单位名称
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.makeOutUnitName");
                // 开票原因
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.makingReason");
                // OFD文件存放地址
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ofdPath");
                // 原发票代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.originInvoiceCode");
                // 原发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.originInvoiceNo");
                // 外部批次号
                TypedField<String> OUT_BATCH_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.outBatchNo");
                // 外部通知验签状态
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.outCheckStatus");
                // 外部锁定通知
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.outLockConfig");
                // 开票日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.paperDrewDate");
                // 付款状态
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.paymentStatus");
                // PDF存放地址
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.pdfPath");
                // 预开发票流水号
                TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.preInvoiceId");
                // 打印状态
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.printStatus");
                // 购方地址及电话
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserAddrTel");
                // 购方地址
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserAddress");
                // 购方银行账号
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserBankAccount");
                // 购方开户行及账号
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserBankInfo");
                // 购方开户行
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserBankName");
                // 购方集团id
                TypedField<String> PURCHASER_GROUP_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserGroupId");
                // 购方id
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserId");
                // 购方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserName");
                // 购方代码
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserNo");
                // 购方纳税人识别号
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserTaxNo");
                // 购方电话
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserTel");
                // 购方租户id
                TypedField<String> PURCHASER_TENANT_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.purchaserTenantId");
                // 收票人邮箱
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.receiveUserEmail");
                // 红冲标志
                TypedField<String> RED_FLAG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.redFlag");
                // 红字通知单编号
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.redNotificationNo");
                // 红冲状态
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.redStatus");
                // 红冲人id
                TypedField<String> RED_USER_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.redUserId");
                // 红冲人
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.redUserName");
                // 备注
                TypedField<String> REMARK = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.remark");
                // 退票状态
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.retreatStatus");
                // 系统流水号
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.salesbillId");
                // 系统订单号
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.salesbillNo");
                // 销方地址及电话
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerAddrTel");
                // 销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerAddress");
                // 销方银行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerBankAccount");
                // 销方开户行及账号
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerBankInfo");
                // 销方开户行
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerBankName");
                // 门店
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerCode");
                // 销方集团id
                TypedField<String> SELLER_GROUP_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerGroupId");
                // 销方id
                TypedField<String> SELLER_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerId");
                // 销方名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerName");
                // 销方代码
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerNo");
                // 销方纳税人识别号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerTaxNo");
                // 销方电话
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerTel");
                // 销方租户id
                TypedField<String> SELLER_TENANT_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sellerTenantId");
                // 所属机构id
                TypedField<String> SYS_ORG_ID = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.sysOrgId");
                // 输入票号 发票流水号
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.systemOrig");
                // 税额合计
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "sellerInvoiceMainOrSellerInvoiceDetails.taxAmount");
                // 发票来源
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.taxInvoiceSource");
                // 税率
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.taxRate");
                // 核验状态
                TypedField<String> VERI_STATUS = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.veriStatus");
                // 虚拟票标志
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.virtualFlag");
                // XML文件存放地址
                TypedField<String> XML_URL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.xmlUrl");
                // 全量电子发票号码
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.allElectricInvoiceNo");
                // 收票人手机号
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.receiveUserTel");
                // 主键ID
                TypedField<Long> ID = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.id");
                // 租户
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.tenant_id");
                // 租户编码
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sellerInvoiceMainOrSellerInvoiceDetails.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sellerInvoiceMainOrSellerInvoiceDetails.update_time");
                // 创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.create_user_id");
                // 修改人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.update_user_id");
                // 创建人
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.create_user_name");
                // 更新人
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.update_user_name");
                // 删除标识
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.delete_flag");
                // 预留18
                TypedField<String> EXT18 = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.ext18");
                // 特殊票标识
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.specialInvoiceFlag");
                // 作废标识
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.abandonFlag");
                // 交付时间
                TypedField<Long> DEPOSE_TIME = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.deposeTime");
                // 是否带商品明细
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.printContentFlag");
                // 红冲时间
                TypedField<Long> RED_TIME = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.redTime");
                // 是否有销货清单附件
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.saleListFileFlag");
                // 发票状态
                TypedField<Long> STATUS = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.status");
                // 输入票号 输入方式
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "sellerInvoiceMainOrSellerInvoiceDetails.systemOrigType");
                // 发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "sellerInvoiceMainOrSellerInvoiceDetails.invoiceType");
            }
        }
    }

    /**
     * Describes a received invoice header. Unlike SellerInvoiceMain, its AMOUNT_WITH_TAX,
     * AMOUNT_WITHOUT_TAX and TAX_AMOUNT are String, so code handling both headers cannot share one
     * TypedField<BigDecimal> path and must parse these values, where non-numeric text makes new
     * BigDecimal throw NumberFormatException. Bank name and account are combined in
     * PURCHASER_BANK_NAME_ACCOUNT and SELLER_BANK_NAME_ACCOUNT, where the issued header uses the
     * *_BANK_INFO fields. EXT1 to EXT25 are all declared, but EXT17 and EXT22 follow the audit
     * fields, and EXT22 alone is LocalDateTime.
     */
    public interface BuyerInvoiceMain {
        /**
         * Returns the received-header entity's identifier, separate from the issued header's
         * identifier even though many field names match.
         */
        static Long id() {
            return 1789903831238770690L;
        }

        /**
         * The code buyerInvoiceMain is the first half of the relation code that
         * BuyerInvoiceDetails uses to reach this header.
         */
        static String code() {
            return "buyerInvoiceMain";
        }

        // 全量电子发票号码
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");
        // 发票号码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        // 发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        // 发票状态
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        // 开票日期
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");
        // 价税合计
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        // 不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        // 税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        // 购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        // 购方纳税人识别号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        // 销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        // 销方纳税人识别号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        // 机器编码
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
        // 校验码
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
        // 发票密文
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
        // 收款人
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");
        // 开票人
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");
        // 购方地址及电话
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");
        // 购方开户行及账号
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaserBankNameAccount");
        // 购方地址
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
        // 购方电话
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
        // 购方银行账号
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
        // 购方开户行
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
        // 销方地址及电话
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");
        // 销方开户行及账号
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "sellerBankNameAccount");
        // 销方电话
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        // 销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        // 销方银行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        // 销方开户行
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        // 发票备注
        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceRemark");
        // 原发票号码
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
        // 原发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
        // 代开标志
        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "issueFlag");
        // 代开方名称
        TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "issueName");
        // 代开纳税人识别号
        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "issueTaxNo");
        // 特殊票标识
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        // 预留1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        // 预留2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        // 预留3
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        // 预留4
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        // 预留5
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        // 预留6
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        // 预留7
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        // 预留8
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        // 预留9
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        // 预留10
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        // 预留11
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        // 预留12
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        // 预留13
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        // 预留14
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        // 预留15
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        // 预留16
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        // 预留18
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        // 预留19
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        // 预留20
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        // 预留21
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
        // 预留23
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
        // 预留24
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
        // 预留25
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 应收单号
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "chargeUpNo");
        // 应收责任人
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "chargeUpPerson");
        // 核验状态
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verifyStatus");
        // 认证过期状态
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "authStatus");
        // 认证方式
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "authStyle");
        // 认证所属期
        TypedField<String> AUTH_TAX_PERIOD = new TypedField<>(String.class, "authTaxPeriod");
        // 应收期间
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "chargeUpPeriod");
        // 抵扣状态
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "chargeUpStatus");
        // 预留17
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        // 发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        // 扫描认证时间
        TypedField<LocalDateTime> EXT22 = new TypedField<>(LocalDateTime.class, "ext22");

        /**
         * Declares no nested relation, so this header exposes no dotted fields of its own. Its
         * lines reach it through BuyerInvoiceDetails.ToOneRel.
         */
        interface ToOneRel {
        }
    }

    /**
     * Describes a received invoice line. Here QUANTITY and UNIT_PRICE are BigDecimal, the reverse
     * of SellerInvoiceDetail, where they are String. DISCOUNT_RATE and TAX_RATE stay String on
     * this side, while SellerInvoiceDetail types DISCOUNT_RATE as BigDecimal. TOLL_START_DATE and
     * TOLL_END_DATE are String dates, and PLATE_NUMBER and VEHICLE_TYPE are String. Spec and unit
     * are named specifications and unit here, not itemSpec and quantityUnit.
     * BUYER_INVOICE_MAIN_OR_BUYER_INVOICE_DETAILS_ID carries the dotted name of the related
     * header's id.
     */
    public interface BuyerInvoiceDetails {
        /**
         * Returns the received-line entity's identifier.
         */
        static Long id() {
            return 1789905525816283137L;
        }

        /**
         * The line code buyerInvoiceDetails is the second half of the relation code declared
         * below.
         */
        static String code() {
            return "buyerInvoiceDetails";
        }

        // 税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        // 税率类型
        TypedField<String> TAX_RATE_TYPE = new TypedField<>(String.class, "taxRateType");
        // 通行费通行日期起
        TypedField<String> TOLL_START_DATE = new TypedField<>(String.class, "tollStartDate");
        // 通行费通行日期止
        TypedField<String> TOLL_END_DATE = new TypedField<>(String.class, "tollEndDate");
        // 车牌号
        TypedField<String> PLATE_NUMBER = new TypedField<>(String.class, "plateNumber");
        // 车辆类型
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicleType");
        // 折扣率
        TypedField<String> DISCOUNT_RATE = new TypedField<>(String.class, "discountRate");
        // 税收商品编码
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");
        // 商品税号版本
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        // 商品税号
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        // ERP代码（关联码）
        TypedField<String> GOODS_ERP_NO = new TypedField<>(String.class, "goodsErpNo");
        // 享受增值税优惠政策
        TypedField<String> TAX_PRE_FLAG = new TypedField<>(String.class, "taxPreFlag");
        // 增值税优惠政策内容
        TypedField<String> TAX_PRE_CONTENT = new TypedField<>(String.class, "taxPreContent");
        // 税额扣除额
        TypedField<String> TAX_DEDUNCTION = new TypedField<>(String.class, "taxDedunction");
        // 商品折扣标志
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");
        // 计价方式
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
        // 主键ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 商品行号
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        // 商品名称
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        // 规格型号
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        // 单位
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        // 数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        // 单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        // 税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        // 含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        // 不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        // 折扣不含税金额
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        // 折扣税额
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        // 折扣含税金额
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        // buyerInvoiceMainOrBuyerInvoiceDetails的id
        TypedField<Long> BUYER_INVOICE_MAIN_OR_BUYER_INVOICE_DETAILS_ID = new TypedField<>(Long.class, "buyerInvoiceMainOrBuyerInvoiceDetails.id");

        /**
         * Holds the single-record relations of the received line. It is implicitly public and
         * static, reached as EntityMeta.BuyerInvoiceDetails.ToOneRel.
         */
        interface ToOneRel {
            /**
             * Repeats BuyerInvoiceMain's fields under the buyerInvoiceMainOrBuyerInvoiceDetails
             * prefix and keeps the header's types. So AMOUNT_WITH_TAX here stays a String, even
             * though the line's own AMOUNT_WITH_TAX is BigDecimal: the unprefixed amountWithTax
             * refers to the line and the prefixed one to the header. CHARGE_UP_PERIOD and EXT22
             * remain LocalDateTime as on the header, and ID names the same string as the outer
             * relation-id constant.
             */
            interface BUYER_INVOICE_MAIN_OR_BUYER_INVOICE_DETAILS {
                /**
                 * Returns the relation code, the exact text before the dot in every name string of
                 * this interface; for example, it plus ".invoiceNo" gives the name string of
                 * INVOICE_NO here.
                 */
                static String code() {
                    return "buyerInvoiceMainOrBuyerInvoiceDetails";
                }
                // 全量电子发票号码
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.allElectricInvoiceNo");
                // 发票号码
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.invoiceNo");
                // 发票代码
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.invoiceCode");
                // 发票状态
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.invoiceStatus");
                // 开票日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.paperDrewDate");
                // 价税合计
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.amountWithTax");
                // 不含税金额
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.amountWithoutTax");
                // 税额
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.taxAmount");
                // 购方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserName");
                // 购方纳税人识别号
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserTaxNo");
                // 销方名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerName");
                // 销方纳税人识别号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerTaxNo");
                // 机器编码
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.machineCode");
                // 校验码
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.checkCode");
                // 发票密文
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.cipherText");
                // 收款人
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.cashierName");
                // 开票人
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.invoicerName");
                // 购方地址及电话
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserAddrTel");
                // 购方开户行及账号
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserBankNameAccount");
                // 购方地址
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserAddress");
                // 购方电话
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserTel");
                // 购方银行账号
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserBankAccount");
                // 购方开户行
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.purchaserBankName");
                // 销方地址及电话
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerAddrTel");
                // 销方开户行及账号
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerBankNameAccount");
                // 销方电话
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerTel");
                // 销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerAddress");
                // 销方银行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerBankAccount");
                // 销方开户行
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.sellerBankName");
                // 发票备注
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.invoiceRemark");
                // 原发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.originInvoiceNo");
                // 原发票代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.originInvoiceCode");
                // 代开标志
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.issueFlag");
                // 代开方名称
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.issueName");
                // 代开纳税人识别号
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.issueTaxNo");
                // 特殊票标识
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.specialInvoiceFlag");
                // 预留1
                TypedField<String> EXT1 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext1");
                // 预留2
                TypedField<String> EXT2 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext2");
                // 预留3
                TypedField<String> EXT3 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext3");
                // 预留4
                TypedField<String> EXT4 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext4");
                // 预留5
                TypedField<String> EXT5 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext5");
                // 预留6
                TypedField<String> EXT6 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext6");
                // 预留7
                TypedField<String> EXT7 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext7");
                // 预留8
                TypedField<String> EXT8 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext8");
                // 预留9
                TypedField<String> EXT9 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext9");
                // 预留10
                TypedField<String> EXT10 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext10");
                // 预留11
                TypedField<String> EXT11 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext11");
                // 预留12
                TypedField<String> EXT12 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext12");
                // 预留13
                TypedField<String> EXT13 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext13");
                // 预留14
                TypedField<String> EXT14 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext14");
                // 预留15
                TypedField<String> EXT15 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext15");
                // 预留16
                TypedField<String> EXT16 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext16");
                // 预留18
                TypedField<String> EXT18 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext18");
                // 预留19
                TypedField<String> EXT19 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext19");
                // 预留20
                TypedField<String> EXT20 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext20");
                // 预留21
                TypedField<String> EXT21 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext21");
                // 预留23
                TypedField<String> EXT23 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext23");
                // 预留24
                TypedField<String> EXT24 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext24");
                // 预留25
                TypedField<String> EXT25 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext25");
                // 主键ID
                TypedField<Long> ID = new TypedField<>(Long.class, "buyerInvoiceMainOrBuyerInvoiceDetails.id");
                // 租户
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "buyerInvoiceMainOrBuyerInvoiceDetails.tenant_id");
                // 租户编码
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "buyerInvoiceMainOrBuyerInvoiceDetails.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "buyerInvoiceMainOrBuyerInvoiceDetails.update_time");
                // 创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "buyerInvoiceMainOrBuyerInvoiceDetails.create_user_id");
                // 修改人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "buyerInvoiceMainOrBuyerInvoiceDetails.update_user_id");
                // 创建人
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.create_user_name");
                // 更新人
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.update_user_name");
                // 删除标识
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.delete_flag");
                // 应收单号
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.chargeUpNo");
                // 应收责任人
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.chargeUpPerson");
                // 核验状态
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.verifyStatus");
                // 认证过期状态
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.authStatus");
                // 认证方式
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.authStyle");
                // 认证所属期
                TypedField<String> AUTH_TAX_PERIOD = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.authTaxPeriod");
                // 应收期间
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "buyerInvoiceMainOrBuyerInvoiceDetails.chargeUpPeriod");
                // 抵扣状态
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.chargeUpStatus");
                // 预留17
                TypedField<String> EXT17 = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext17");
                // 发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "buyerInvoiceMainOrBuyerInvoiceDetails.invoiceType");
                // 扫描认证时间
                TypedField<LocalDateTime> EXT22 = new TypedField<>(LocalDateTime.class, "buyerInvoiceMainOrBuyerInvoiceDetails.ext22");
            }
        }
    }
}
