/*
 * Provides static metadata for a set of business objects. Each nested interface exposes a static
 * id() and code(), plus TypedField constants that pair a Java value type with an exact field-name
 * string. Nothing here holds mutable state or needs a call order: callers read the constants and
 * call the static methods through the interface name. Each top-level object repeats the same id,
 * tenant, creator, updater, delete_flag and org_tree columns beside its own fields. Some objects
 * add a ToOneRel interface whose nested types list a related row's fields under a dotted prefix
 * such as "ywd.".
 */
package com.calnelor.ultraman.app.jccrland.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Acts only as a container. It has no fields or methods of its own, only nested interfaces,
 * addressed as EntityMeta.SystemUser.EMAIL and similar. Interface fields are implicitly public
 * static final, so every TypedField below is created once, when its interface is first
 * initialized, and then shared. A new object kept in the same shape (static id(), static code(),
 * then constants) can be handled by callers in the same way as the others.
 */
public class EntityMeta {

    /**
     * 审计
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * Returns a fixed Long for the audit-log object. Static interface methods are not
         * inherited by implementing types, so it must be called as OqsengineSdkOmAuditLog.id().
         * Autoboxing goes through Long.valueOf, which caches only values from -128 to 127, so a
         * value this large may be a new Long object on each call. Compare results with equals, not
         * ==. The same holds for every id() in this file.
         */
        static Long id(){ return 1821784747013615617L; }

        /**
         * Returns the object code, spelled as the interface name with a lowercase first letter.
         * That rule holds for every top-level code() here, so one can be derived from the other.
         * The own fields use snake_case names such as "operator_id" and "bo_code". ORIGIN_DATA,
         * REQUEST_DATA and RESPONSE_DATA are plain Strings, so any structure inside them must be
         * written and parsed by the caller.
         */
        static String code(){ return "oqsengineSdkOmAuditLog"; }

        /** 操作人ID */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /** 操作人code */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        /** 操作人 */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        /** 操作类型 */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /** 操作时间 */
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "operate_time");

        /** 应用ID */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        /** 应用code */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** 业务对象ID */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        /** 业务对象code */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /** 业务对象名称 */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /** 业务ID */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /** 原始数据 */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        /** 请求入参 */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /** 请求出参 */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 用户偏好模型
     */
    public interface UltramanSysBoUserSetting{
        /**
         * Identifies the user-preference object. Its content is three String fields, CONFIG,
         * STORE_KEY and EXTRA, so any structured preference has to be serialized into one of them
         * by the writer and parsed again by the reader. This interface has no separate user field;
         * a row is tied to a person or tenant only through shared columns such as CREATE_USER_ID
         * and TENANT_ID.
         */
        static Long id(){ return 1821784747038781442L; }

        /**
         * Code for the preference object. Every field name in this interface is snake_case,
         * matching the shared columns, so filtering by STORE_KEY or CONFIG needs no camelCase
         * spelling.
         */
        static String code(){ return "ultramanSysBoUserSetting"; }

        /** Config */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /** Store Key */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /** Extra */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 流程实例日志
     */
    public interface FlowInstanceLog{
        /**
         * Identifies the flow-instance log. Its own field names are camelCase ("instanceId",
         * "errorNodeId"), while the shared columns stay snake_case ("tenant_id"), so a hand-typed
         * name is easy to get wrong; use the constants. INSTANCE_ID, PARENT_INSTANCE_ID and the
         * node ids are Strings, unlike the Long ID of the log row itself, so an instance id is not
         * interchangeable with this record's ID.
         */
        static Long id(){ return 1821784747059752962L; }

        /**
         * Code for the flow-instance log. Three snapshots each have a format partner: SNAPSHOT
         * with SNAPSHOT_FORMAT, START_SNAPSHOT with START_SNAPSHOT_FORMAT, and COMPLETE_SNAPSHOT
         * with COMPLETE_SNAPSHOT_FORMAT. Each snapshot is plain text, so a reader needs the
         * matching format value to interpret it. ROLLBACK is a boxed Boolean and can be null,
         * which is distinct from false.
         */
        static String code(){ return "flowInstanceLog"; }

        /** Instance Id */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        /** Flow Code */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /** Error Msg */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /** Exception Trace */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /** Error Node Id */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /** Rollback */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** Snapshot */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /** Snapshot Format */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        /** Rollback Node Id */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /** Flow Name */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /** Node History */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        /** Status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** Start Snapshot */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /** Start Snapshot Format */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /** Complete Snapshot */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        /** Complete Snapshot Format */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        /** Extend Log */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /** Parent Instance Id */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        /** Parent Node Id */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 重跑日志
     */
    public interface FlowReplayLog{
        /**
         * Identifies the replay log. Several own fields share exact names and types with
         * FlowInstanceLog (flowCode, errorMsg, exceptionTrace, errorNodeId, rollback,
         * rollbackNodeId, status), so values can be copied across one by one without conversion.
         * Here the instance is FLOW_INSTANCE_ID under "flowInstanceId", not "instanceId" as in
         * FlowInstanceLog, so a lookup from one to the other must use each side's own constant.
         */
        static Long id(){ return 1821784747084918786L; }

        /**
         * Code for the replay log. As in FlowInstanceLog, the own fields are camelCase and the
         * audit columns snake_case. STATUS is a free String, so its type does not restrict which
         * values it holds; they must be agreed with whatever writes them.
         */
        static String code(){ return "flowReplayLog"; }

        /** Flow Instance Id */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /** Flow Code */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /** Error Msg */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /** Exception Trace */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /** Error Node Id */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /** Rollback */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** Rollback Node Id */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /** Status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 角色用户关联
     */
    public interface SystemRelRoleUser{
        /**
         * Identifies the role-user link. ROLE_ID and USER_ID are both typed String here, whereas
         * SystemRelOrgUser.USER_ID and SystemRelRoleResource.ROLE_ID are Long. A Long id taken
         * from those objects has to be turned into text before use with these fields; for example,
         * 42L becomes "42".
         */
        static Long id(){ return 1821784747105890305L; }

        /**
         * Code for the role-user link. Apart from ROLE_ID and USER_ID, every field is one of the
         * shared tenant and audit columns, so a row holds one role-to-user pairing plus its
         * bookkeeping.
         */
        static String code(){ return "systemRelRoleUser"; }

        /** 系统角色编码 */
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");

        /** 用户id */
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 系统角色
     */
    public interface SystemRole{
        /**
         * Identifies the system role. ROLE_LABEL, ROLE_NAME and ROLE_DESC are Strings, and
         * MEMBER_COUNT is a stored Long. These definitions do not tie MEMBER_COUNT to the rows of
         * SystemRelRoleUser, so code that adds or removes members must keep it in step if it is
         * meant to match.
         */
        static Long id(){ return 1821784747126861825L; }

        /**
         * Code for the system role. STATUS is a String declared next to DELETE_FLAG, and the two
         * are separate fields. A role's STATUS can therefore change independently of whether
         * DELETE_FLAG marks it deleted, and a filter for usable roles may need to check both.
         */
        static String code(){ return "systemRole"; }

        /** 角色ID */
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");

        /** 角色名称 */
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");

        /** 租户描述 */
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");

        /** 成员个数 */
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 角色状态
        * 角色状态
        */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 组织关联用户
     */
    public interface SystemRelOrgUser{
        /**
         * Identifies the org-user link; ORG_ID and USER_ID are both Long. These types match
         * SystemOrg.ID and SystemUser.ID, so values read from those objects can be used directly
         * without conversion.
         */
        static Long id(){ return 1821784747147833346L; }

        /**
         * Code for the org-user link. A row is one ORG_ID, one USER_ID and the shared columns. To
         * list a user's organizations, filter this object by USER_ID and read ORG_ID from each
         * result.
         */
        static String code(){ return "systemRelOrgUser"; }

        /** 组织机构ID */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /** 用户ID */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 用户信息
     */
    public interface SystemUser{
        /**
         * Identifies the user record. It has two status fields of different types: STATUS is a
         * String and ACTIVE_STATUS a Boolean, so they are read and set separately, and a null
         * ACTIVE_STATUS is neither true nor false. USER_PERIOD_TIME is a LocalDateTime, which
         * carries no zone, so comparing it with the current time needs a zone chosen consistently
         * by the caller.
         */
        static Long id(){ return 1821784747164610561L; }

        /**
         * Code for the user record. ACCOUNT_ID is a Long, matching SystemAccount.ID. EMAIL, PHONE
         * and ACCOUNT_TYPE appear in both objects as Strings with the same names, so values copy
         * across without conversion. TENANT_NAME is stored beside TENANT_ID and TENANT_CODE as a
         * separate String.
         */
        static String code(){ return "systemUser"; }

        /** 用户姓名 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 账号类型 */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /** 电子邮箱 */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** 手机号码 */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /** 用户职位 */
        TypedField<String> POSITION = new TypedField<>(String.class, "position");

        /** 员工号 */
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 账号Id */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /** 用户编号 */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        /** 用户性别 */
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");

        /** 用户有效期时间 */
        TypedField<java.time.LocalDateTime> USER_PERIOD_TIME = new TypedField<>(java.time.LocalDateTime.class, "user_period_time");

        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 激活状态 */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");

        /** 租户名称 */
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 扩展域字段
     */
    public interface SystemExtendDomainField{
        /**
         * Identifies the extended domain-field object. MIN_VALUE and MAX_VALUE are Strings,
         * although STEP is a Long, so a numeric range check needs the caller to parse the bounds
         * first, for example new BigDecimal(text) compared with compareTo. The lookup and
         * aggregation references (LOOKUP_BO_ID, LOOKUP_RELATION_ID, AGGREGATION_BO_ID,
         * AGGREGATION_FIELD_ID, AGGREGATION_RELATION_ID) are all Long, while AGGREGATION_TYPE is a
         * String.
         */
        static Long id(){ return 1821784747189776386L; }

        /**
         * Code for the extended domain-field object. EXTEND_FIELD_ID is a Long, the same type as
         * SystemExtendField.ID. DOMAIN_CONFIG, DOMAIN_CONDITION, UI_CONFIG and FORMULA_CONTENT are
         * plain Strings, so any structured content in them must be serialized and parsed by the
         * code that uses it.
         */
        static String code(){ return "systemExtendDomainField"; }

        /** 是否为空 */
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** Domain配置 */
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");

        /** Domain结构 */
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");

        /** Domain非结构 */
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");

        /** 步长 */
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");

        /** noModel */
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");

        /** min_value */
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");

        /** 最大值 */
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");

        /** 重置类型 */
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");

        /** Formula */
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");

        /** 失败策略 */
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");

        /** lookupBoId */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");

        /** lookupRelationId */
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");

        /** aggregationBoId */
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");

        /** aggregationFieldId */
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");

        /** aggregationRelationId */
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");

        /** aggregationType */
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");

        /** domainCondition */
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");

        /** uiConfig */
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");

        /** Extend Field Id */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 组织机构
     */
    public interface SystemOrg{
        /**
         * Identifies the organization. PARENT_ID is a Long of the same type as ID, so a hierarchy
         * can be walked by looking up the row whose ID equals the current PARENT_ID. ORG_LEVEL is
         * also a Long. Both are boxed, so unboxing a null PARENT_ID into a long throws
         * NullPointerException; a walker has to test for null first.
         */
        static Long id(){ return 1821784747214942210L; }

        /**
         * Code for the organization. ORG_CODE and ORG_NAME are Strings separate from the Long ID.
         * ORG_ADMIN is a String, not a Long, so it cannot be matched to SystemUser.ID without
         * converting. CREATION_METHOD, ORG_TYPE and STATUS are free Strings whose allowed values
         * are not fixed by their types.
         */
        static String code(){ return "systemOrg"; }

        /** 组织名称 */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 组织编码 */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /** 父级ID */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /** 机构分类 */
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");

        /** 机构管理员 */
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");

        /** 机构分级 */
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** 构建方式 */
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");

        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 扩展字段
     */
    public interface SystemExtendField{
        /**
         * Identifies the extension-field definition. Its flags (ARRAY_TYPE, EDITABLE, DYNAMIC,
         * SEARCHABLE, REQUIRED, UNIQUE, LOCKED) are boxed Booleans, so each can be null as well as
         * true or false, and if (flag) on a null value throws NullPointerException. The size and
         * order settings (LENGTH, DECIMAL_POINT, SORT_PLACE, WILDCARD_MIN_WIDTH,
         * WILDCARD_MAX_WIDTH) are Longs.
         */
        static Long id(){ return 1821784747235913729L; }

        /**
         * Code for the extension-field definition. DEFAULT_VALUE is a String whatever FIELD_TYPE
         * or VALUE_TYPE says, so the caller must convert a typed default. DICT_ID is a String
         * named "dict_id", while SystemExtendDictItem.DICT_ID is a Long named "dictId"; moving a
         * value between them needs a type conversion and the other object's own constant. SYS_TYPE
         * maps to "sys_type", not to the "system_type" used by SystemExtendDict.
         */
        static String code(){ return "systemExtendField"; }

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 扩展字段名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 扩展字段编码 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** 是否是数组类型 */
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");

        /** 扩展字段类型 */
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");

        /** 扩展字典ID */
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");

        /** 扩展字段键 */
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");

        /** 默认值 */
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");

        /** 排序 */
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** 系统类型 */
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");

        /** 是否可修改 */
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");

        /** 别名 */
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        /** 值类型 */
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");

        /** dynamic */
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");

        /** 校验规则 */
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");

        /** 长度 */
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");

        /** 精度 */
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");

        /** searchable */
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");

        /** required */
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");

        /** unique */
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");

        /** 数据范围 */
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");

        /** locked */
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");

        /** 模糊匹配方式 */
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");

        /** 通配符查询最小宽度 */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");

        /** 通配符查询最大宽度 */
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");

        /** BO CODE */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 用户账号
     */
    public interface SystemAccount{
        /**
         * Identifies the login account. PASSWORD and SALT are separate String fields on the same
         * row, each set through its own constant. DOUBLE_AUTH_FLAG is a boxed Boolean that may be
         * null. PWD_LAST_UPDATE_TIME is a LocalDateTime, so an age check against it must choose a
         * time zone and handle a null value.
         */
        static Long id(){ return 1821784747261079553L; }

        /**
         * Code for the login account. EMAIL, PHONE and ACCOUNT_TYPE share names and String types
         * with the SystemUser fields of the same names, so a value copies across without
         * conversion. STATUS is a String distinct from the user's own STATUS, so an account and
         * its user each carry their own state.
         */
        static String code(){ return "systemAccount"; }

        /** 电子邮箱 */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** 密码 */
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

        /** 账号状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 密码变更时间 */
        TypedField<java.time.LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "pwd_last_update_time");

        /** 令牌标识 */
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 用户类型 */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /** 手机号 */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /** password salt */
        TypedField<String> SALT = new TypedField<>(String.class, "salt");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 菜单
     */
    public interface SystemMenu{
        /**
         * Identifies the menu entry. PARENT_ID and SORT_NO are Longs, so a menu's children can be
         * found by PARENT_ID and ordered by SORT_NO. IS_ENABLE and IS_FRONT_PAGE are boxed
         * Booleans that may be null. ASSETS_PATH is the only own field spelled in camelCase
         * ("assetsPath") among snake_case names, so reference it through the constant rather than
         * guessing "assets_path".
         */
        static Long id(){ return 1821784747282051074L; }

        /**
         * Code for the menu entry. The deployed page is described by DEPLOYED_PAGE_ID,
         * DEPLOYED_PAGE_CODE, DEPLOYED_PAGE_NAME, DEPLOYED_PAGE_VERSION and
         * DEPLOYED_PAGE_APP_CODE, all Strings, alongside a separate APP_CODE. The two app codes
         * are independent fields, so writing one leaves the other unchanged. INIT_PARAMS is a
         * plain String, so the caller serializes any parameter structure.
         */
        static String code(){ return "systemMenu"; }

        /** code */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** 菜单名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 菜单名称拼音 */
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");

        /** 父菜单编码 */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /** 排序 */
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");

        /** 无用字段 */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /** 外链地址 */
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");

        /** 嵌套地址 */
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");

        /** assetsPath */
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");

        /** Assets */
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

        /** 菜单图标 */
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        /** isEnable */
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");

        /** 源项目App Code */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** Deployed Page Id */
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");

        /** Deployed Page Code */
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");

        /** Deployed Page Name */
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");

        /** Deployed Page Version */
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");

        /** Init Params */
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");

        /** 标签 */
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        /** 路由路径 */
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");

        /** 是否前置页面 */
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 菜单状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** Deployed Page App Code */
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 系统配置
     */
    public interface SystemConfig{
        /**
         * Identifies the tenant-level system configuration. TIMEOUT is stored as a String, so a
         * reader that needs a number has to parse it. SAML_TENANT_ID is a Long and
         * SAML_TENANT_CODE a String, two separate fields for the remote tenant that are set
         * independently.
         */
        static Long id(){ return 1821784747298828289L; }

        /**
         * Code for the system configuration. Most own fields are Strings holding addresses or
         * markup, such as LOGO_URL, FAVICON_URL, METADATA_URL, SAML_AUTH_URL, LOGIN_TITLE_HTML and
         * LOGIN_COPYRIGHT_HTML. THIRD_PART_MICRO_APPS and THIRD_PART_MICRO_APPS_PROPS are separate
         * Strings, written independently, so the writer must keep a list of apps and its
         * parameters consistent.
         */
        static String code(){ return "systemConfig"; }

        /** 前端资源域 */
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");

        /** 主题配置 */
        TypedField<String> THEME = new TypedField<>(String.class, "theme");

        /** LOGO */
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");

        /** favicon */
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");

        /** modulesMask */
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");

        /** 租户名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 会话超时时间 */
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");

        /** 第三方应用名称 */
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");

        /** 第三方应用参数 */
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 第三方应用前缀地址 */
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");

        /** 源项目App Code */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** SAML租户Id */
        TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");

        /** SAML AppId */
        TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");

        /** 元数据URL */
        TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");

        /** 公钥 */
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");

        /** 远端租户标识 */
        TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");

        /** 验证地址 */
        TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");

        /** 登陆页面Logo */
        TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");

        /** Admin登陆地址 */
        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");

        /** 登陆背景图片 */
        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");

        /** 登陆标题HTML */
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");

        /** 登陆页尾HTML */
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 系统资源
     */
    public interface SystemResource{
        /**
         * Identifies the access resource. PARENT_ID is a Long of the same type as ID, so resources
         * can form a tree in the same way as SystemOrg and SystemMenu. ACCESS_URI and
         * ACCESS_METHOD are separate Strings, so a rule defined by both a path and a method has to
         * match on both fields together.
         */
        static Long id(){ return 1821784747349159937L; }

        /**
         * Code for the access resource. RESOURCE_CODE here and SystemMenu.RESOURCE_CODE share the
         * name "resource_code" and the String type, so values can be compared across the two
         * objects directly. RESOURCE_TYPE and STATUS are free Strings whose allowed values are not
         * fixed by their types.
         */
        static String code(){ return "systemResource"; }

        /** 权限编码 */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /** 权限类型 */
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");

        /** 权限描述 */
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");

        /** 权限名称 */
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** URI */
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");

        /** parentId */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /** 访问类型 */
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");

        /** 权限状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 第三方用户账号
     */
    public interface SystemThirdPartyAccount{
        /**
         * Identifies the third-party account binding. ACCOUNT_ID is a Long matching
         * SystemAccount.ID, while THIRD_PARTY_ID is a String, so the external identity is kept as
         * text. THIRD_PARTY_SOURCE can differ between rows, so a lookup by THIRD_PARTY_ID alone
         * can match rows from more than one source.
         */
        static Long id(){ return 1821784747374325762L; }

        /**
         * Code for the third-party account binding. THIRD_PARTH_LOCATION maps to
         * "third_parth_location" exactly as written, so the constant and the stored name must
         * change together if either is renamed. THIRD_PARTY_EMAIL and THIRD_PARTY_PHONE come after
         * the shared columns; declaration order does not affect any constant, since each is
         * initialized on its own.
         */
        static String code(){ return "systemThirdPartyAccount"; }

        /** 账号id */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /** 第三方用户ID */
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");

        /** 第三方源 */
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");

        /** 第三方头像 */
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");

        /** ACCESS TOKEN */
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");

        /** 第三方昵称 */
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");

        /** 第三方用户名 */
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");

        /** 第三方博客地址 */
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");

        /** 第三方公司 */
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");

        /** 第三方所在地 */
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 第三方邮箱 */
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");

        /** 第三方电话 */
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 角色资源权限关联
     */
    public interface SystemRelRoleResource{
        /**
         * Identifies the role-resource link. RESOURCE_ID and ROLE_ID are Longs, the same type as
         * SystemResource.ID and SystemRole.ID, so values can be taken straight from those objects.
         * Because they are boxed, an unset id is null rather than 0.
         */
        static Long id(){ return 1821784747403685889L; }

        /**
         * Code for the role-resource link. Each row pairs one resource with one role, plus the
         * shared columns. ROLE_ID here is a Long, whereas SystemRelRoleUser.ROLE_ID is a String,
         * so the same role id must be converted when moved between the two links.
         */
        static String code(){ return "systemRelRoleResource"; }

        /** 资源ID */
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

        /** 角色ID */
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 系统验证码
     */
    public interface SystemValidateCode{
        /**
         * Identifies the validation-code record. Its own fields use camelCase names ("loginName",
         * "validateCode", "requestIp"), while the shared columns stay snake_case. All three are
         * Strings. The only time fields are the shared CREATE_TIME and UPDATE_TIME, so any age
         * limit for a code has to be derived from those by the caller.
         */
        static Long id(){ return 1821784747428851714L; }

        /**
         * Code for the validation-code record. Besides its three own fields it has only the shared
         * tenant, audit, delete_flag and org_tree columns.
         */
        static String code(){ return "systemValidateCode"; }

        /** 登录名 */
        TypedField<String> LOGIN_NAME = new TypedField<>(String.class, "loginName");

        /** validateCode */
        TypedField<String> VALIDATE_CODE = new TypedField<>(String.class, "validateCode");

        /** requestIp */
        TypedField<String> REQUEST_IP = new TypedField<>(String.class, "requestIp");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 通知模块
     */
    public interface SystemMessageModule{
        /**
         * Identifies the notice module. CREATE_TYPE is a String whose intended values are listed
         * in its own comment. The type does not restrict it to those values, so writers must
         * supply one of them exactly. TEMPLATE_COUNT is a stored Long and is not computed here
         * from SystemMessageTemplate rows.
         */
        static Long id(){ return 1821784747458211842L; }

        /**
         * Code for the notice module. APP_CODE is declared after the shared columns and maps to
         * "app_code" as a String, as SystemMessageTemplate.APP_CODE does, so modules and templates
         * can be filtered by the same app value.
         */
        static String code(){ return "systemMessageModule"; }

        /** 模板模块名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 模板模块编码 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** 枚举： system：系统级（不可删减，可操作所有租户），tenant：租户级（可删减修改，但是所有租户通用），single：租户级（租户添加，仅供租户自身使用） */
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");

        /** 依附该模块的模板个数 */
        TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 微应用
        * 微应用
        */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 通知
     */
    public interface SystemInbox{
        /**
         * Identifies an inbox message. READ_STATUS is a String and READ_TIME a LocalDateTime, kept
         * as two fields, so marking a message read means setting both if they are to agree.
         * USER_ID is a Long like SystemUser.ID, so a user's messages can be selected with that id
         * directly.
         */
        static Long id(){ return 1821784747483377666L; }

        /**
         * Code for the inbox message. URL, EXTEND and TAG are plain Strings, so link targets,
         * extra attributes and tags are all stored as text. Any structure inside them is encoded
         * and decoded by the caller.
         */
        static String code(){ return "systemInbox"; }

        /** 标题 */
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        /** 内容 */
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        /** URL */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** 信息状态 */
        TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");

        /** 阅读时间 */
        TypedField<java.time.LocalDateTime> READ_TIME = new TypedField<>(java.time.LocalDateTime.class, "read_time");

        /** 拓展属性 */
        TypedField<String> EXTEND = new TypedField<>(String.class, "extend");

        /** 标签 */
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 应用编码 */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** 用户ID */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 通知模板
     */
    public interface SystemMessageTemplate{
        /**
         * Identifies a message template. CODE and EXTERNAL_CODE are separate Strings, so a
         * template can be found by its own code or by an outside identifier. TITLE and CONTENT
         * hold the template text as Strings; filling any placeholders in them happens outside
         * these definitions.
         */
        static Long id(){ return 1821784747512737793L; }

        /**
         * Code for the message template. STATUS is a free String, so its type does not enforce the
         * states named in its comment. APP_CODE maps to "app_code", the name SystemMessageModule
         * and SystemInbox also use, so templates, modules and inbox messages can be filtered by
         * one app value.
         */
        static String code(){ return "systemMessageTemplate"; }

        /** 编码 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** 外部系统唯一标识 */
        TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");

        /** 模板名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 标题模板 */
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        /** 内容模板 */
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        /** 状态（有效/无效/...） */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 微应用
        * 微应用
        */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 扩展字典
     */
    public interface SystemExtendDict{
        /**
         * Identifies the extension dictionary. Its first five own constants have no comments. Each
         * is a String field whose stored name is the snake_case form of the constant name.
         * APP_CODE, declared after the shared columns, maps to "app_code".
         */
        static Long id(){ return 1821784747542097922L; }

        /**
         * Code for the extension dictionary. SystemExtendDictItem.DICT_ID is a Long, the same type
         * as this object's ID, so a dictionary's ID can be used directly as the filter value when
         * selecting its items.
         */
        static String code(){ return "systemExtendDict"; }

        /**
         * Dictionary name under "name"; SystemExtendDictItem uses the same field name for its
         * items.
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * Dictionary code under "code". The item object also has a "code" field, so a query must
         * state which object it targets rather than rely on the field name alone.
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
         * Alternate name under "alias", the same name and String type as SystemExtendField.ALIAS.
         */
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        /**
         * Maps to "system_type", whereas SystemExtendField.SYS_TYPE maps to "sys_type". They are
         * different names and cannot be swapped in a query.
         */
        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");

        /**
         * Free-text note under "remark", the same name and String type used by REMARK in several
         * other objects here.
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 源项目App Code */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 扩展字典项
     */
    public interface SystemExtendDictItem{
        /**
         * Identifies a dictionary item. ICON is the only own constant with a comment. The other
         * own fields are Strings, except DICT_ID, which is a Long.
         */
        static Long id(){ return 1821784747571458050L; }

        /**
         * Code for the dictionary item. Apart from DICT_ID, its own names are single words or
         * snake_case, and the shared columns keep their usual snake_case form.
         */
        static String code(){ return "systemExtendDictItem"; }

        /**
         * Reference to the owning dictionary: a Long under the camelCase name "dictId", unlike the
         * "dict_id" String in SystemExtendField. Use this constant, with SystemExtendDict's ID as
         * the value, when filtering items by dictionary.
         */
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dictId");

        /**
         * Item name under "name", a String like the dictionary's own NAME.
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * Item code under "code", a String like the dictionary's own CODE.
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** ICON */
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        /**
         * Extra type marker for the item, a String under "extend_type".
         */
        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 工作流实例
     */
    public interface SystemWorkflowInstance{
        /**
         * Identifies a live workflow instance. The row's own ID is a Long, while FLOW_INSTANCE_ID,
         * PARENT_INSTANCE_ID and the node ids are Strings, so the flow instance id is not
         * interchangeable with ID. START_USER_ID is a Long like SystemUser.ID, and START_TIME is a
         * LocalDateTime.
         */
        static Long id(){ return 1821784747600818177L; }

        /**
         * Code for the workflow instance. ACTIVE_STATUS, SUSPENSION_STATE and STATUS are three
         * separate Strings, each set on its own, and UPDATE_VERSION is also a String rather than a
         * number. BUSINESS_KEY and EXTENDED_BUSINESS_KEY are distinct Strings, so a search by
         * business key must choose which one to filter.
         */
        static String code(){ return "systemWorkflowInstance"; }

        /** Business Key */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /** Parent Instance Id */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        /** Flow Code */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /** Active Node Id */
        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");

        /** Extended Business Key */
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        /** Suspension State */
        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");

        /** Update Version */
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** instance_id */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /** 流程实例状态 */
        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");

        /** 流程提示消息 */
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        /** 创建工作流的用户名 */
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        /** 创建工作流的用户ID */
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");

        /** 流程主题 */
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        /** startNodeId 起始节点 */
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        /** formKey */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /** 流程开始时间 */
        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        /** 突变状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 工作流任务
     */
    public interface SystemWorkflowUserTask{
        /**
         * Identifies a live workflow task. ASSIGNEE is a Long user id and ASSIGNEE_NAME a separate
         * String. ACT_INSTANCE_ID is a Long, unlike the String FLOW_INSTANCE_ID. VERSION is a Long
         * described as optimistic locking; in that usual pattern an update applies only while the
         * stored version still equals the one read, and it writes the next value, for example
         * reading 3 and writing 4.
         */
        static Long id(){ return 1821784747634372610L; }

        /**
         * Code for the workflow task. SUB_TASK_NUM and SUB_COMPLETE_TASK_NUM are both Longs, so
         * progress can be compared numerically; for example, 2 against 5 leaves 3 open. EXT1 to
         * EXT5 are generic String slots declared in reverse order, which does not matter because
         * each constant stands alone. USER_TENANT_ID is a Long, the same type as TENANT_ID.
         */
        static String code(){ return "systemWorkflowUserTask"; }

        /** Name */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** parentTaskId */
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        /** 任务描述 */
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        /** 任务优先级 */
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        /** 任务受理人ID */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 流程ID */
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        /** 流程CODE */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /** Due Date */
        TypedField<java.time.LocalDateTime> DUE_DATE = new TypedField<>(java.time.LocalDateTime.class, "due_date");

        /** 类别 */
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        /** 任务创建的时间 */
        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        /** 任务委托状态 */
        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");

        /** 代理人姓名 */
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        /** formKey */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /** 节点实例ID */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        /** 子任务数据、 */
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        /** 已经完成子任务数量 */
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");

        /** 流程实例ID */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /** 任务状态（待办/已办） */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 活动Id */
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        /** Optimistic locking */
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");

        /** ext5 */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /** ext4 */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /** ext3 */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /** ext2 */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /** ext1 */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /** userCode */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        /** email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** userTenantId */
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        /** mobile */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 工作流活动实例
     */
    public interface SystemWorkflowActInstance{
        /**
         * Identifies a workflow activity instance. START_TIME and END_TIME are LocalDateTime
         * values, and DURATION is a separate Long that is stored, not derived here from the two
         * times. ASSIGNEE is a Long, the same type as the task's ASSIGNEE.
         */
        static Long id(){ return 1821784747663732738L; }

        /**
         * Code for the activity instance. NODE_ID, NODE_TYPE and FLOW_INSTANCE_ID are Strings.
         * AUTOMATIC_FLOW_INST_ID is another String instance id, kept separate from
         * FLOW_INSTANCE_ID. STATUS is a free String like the task's STATUS.
         */
        static String code(){ return "systemWorkflowActInstance"; }

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** nodeId */
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        /** automaticFlowInstId */
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");

        /** nodeName */
        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");

        /** nodeType */
        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");

        /** assignee */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        /** assigneeName */
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        /** startTime */
        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        /** endTime */
        TypedField<java.time.LocalDateTime> END_TIME = new TypedField<>(java.time.LocalDateTime.class, "end_time");

        /** duration */
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        /** flowInstanceId */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /** flow_code */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /** formKey */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /** 状态（待办/已办） */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 工作流实例历史表
     */
    public interface SystemWorkflowInstanceHistory{
        /**
         * Identifies a finished workflow instance record. Several fields share names with
         * SystemWorkflowInstance but not types: START_USER_ID is a String here and a Long in the
         * live instance, so copying across needs conversion, for example 1001L to "1001". DURATION
         * is also a String here. START_TIME is a LocalDateTime in both objects, and END_TIME
         * exists only here.
         */
        static Long id(){ return 1821784747693092866L; }

        /**
         * Code for the instance history. END_NODE_ID sits beside START_NODE_ID, both Strings.
         * PROCESS_MSG, FLOW_TOPIC, FORM_KEY and STATUS reuse the live instance's names and String
         * types, so those four copy without conversion.
         */
        static String code(){ return "systemWorkflowInstanceHistory"; }

        /** Instance Id */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /** Business Key */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /** Parent Instance Id */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        /** Flow Code */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /** Extended Business Key */
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        /** Start Time */
        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        /** End Time */
        TypedField<java.time.LocalDateTime> END_TIME = new TypedField<>(java.time.LocalDateTime.class, "end_time");

        /** Duration */
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");

        /** Start User Id */
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");

        /** Start User Name */
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        /** Start Node Id */
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        /** End Node Id */
        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 流程提示消息 */
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        /** 流程主题 */
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        /** formKey */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /** 突变状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 工作流历史任务
     */
    public interface SystemWorkflowUserTaskHistory{
        /**
         * Identifies a finished workflow task. It repeats most of SystemWorkflowUserTask's fields.
         * SUB_COMPLETE_TASK_NUM is a String here, while SUB_TASK_NUM stays a Long, so copying from
         * the live task converts the completed count, for example 2L to "2". Numeric comparisons
         * on history rows then need parsing first.
         */
        static Long id(){ return 1821784747714064385L; }

        /**
         * Code for the task history. TASK_COMMENT and TASK_ACTION are Strings found only here, and
         * END_TIME and DURATION (a Long) are likewise absent from the live task. ASSIGNEE,
         * ACT_INSTANCE_ID and USER_TENANT_ID keep the same Long types as in the live task.
         */
        static String code(){ return "systemWorkflowUserTaskHistory"; }

        /** Name */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** parentTaskId */
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        /** 任务描述 */
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        /** 任务优先级 */
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        /** 任务受理人ID */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        /** Assignee Name */
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        /** Flow ID */
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        /** flowCode */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /** Started Time */
        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<>(java.time.LocalDateTime.class, "start_time");

        /** Due Date */
        TypedField<java.time.LocalDateTime> DUE_DATE = new TypedField<>(java.time.LocalDateTime.class, "due_date");

        /** End Time */
        TypedField<java.time.LocalDateTime> END_TIME = new TypedField<>(java.time.LocalDateTime.class, "end_time");

        /** Duration */
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        /** Form Key */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** Task Comment */
        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");

        /** Task Action */
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");

        /** 节点实例ID */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        /** 子任务数据、 */
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        /** 已经完成子任务数量 */
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");

        /** 流程实例ID */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /** 任务状态（待办/已办） */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 活动Id */
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        /** ext5 */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /** ext4 */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /** ext3 */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /** ext2 */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /** ext1 */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /** userCode */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        /** email */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** userTenantId */
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        /** mobile */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 工作流实例的参数
     */
    public interface SystemWorkflowInstanceVariable{
        /**
         * Identifies a workflow variable. VALUE and TYPE are separate Strings, so the value is
         * stored as text with its intended type recorded beside it, and a reader needs TYPE to
         * turn VALUE back into a typed value. SCOPE and NODE_ID are Strings that qualify where the
         * variable applies.
         */
        static Long id(){ return 1821784747747618817L; }

        /**
         * Code for the workflow variable. FLOW_INSTANCE_ID is the same String instance id used by
         * the instance and task objects, so a variable can be matched to them by that value. NAME
         * comes after the shared columns here but before them in the history object; the order has
         * no effect.
         */
        static String code(){ return "systemWorkflowInstanceVariable"; }

        /** flow_instance_id */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /** value */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** name */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** nodeId */
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        /** scope */
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        /** type */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 工作流实例参数历史表
     */
    public interface SystemWorkflowInstanceVariableHistory{
        /**
         * Identifies a historical workflow variable. Its own constants have the same names and
         * types as SystemWorkflowInstanceVariable's (flow_instance_id, name, value, node_id,
         * scope, type), so a row can be copied across field by field.
         */
        static Long id(){ return 1821784747772784641L; }

        /**
         * Code for the variable history. As with the live variable, VALUE and TYPE are both
         * Strings, so the value stays text until a reader interprets it.
         */
        static String code(){ return "systemWorkflowInstanceVariableHistory"; }

        /** flowInstanceId */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /** name */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** value */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        /** nodeId */
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        /** scope */
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        /** type */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
        * ID
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人ID
        * 创建人ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人ID
        * 更新人ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人
        * 创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人
        * 更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 业务订单
     */
    public interface BizOrder{
        /**
         * Identifies the business order. Its own fields are camelCase ("sellerName",
         * "amountWithTax"), while the shared columns are snake_case. AMOUNT_WITH_TAX,
         * AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal. BigDecimal.equals also compares scale,
         * so 1.0 and 1.00 differ under equals but are equal under compareTo, which matters when
         * checking whether amounts agree.
         */
        static Long id(){ return 1821788683895386113L; }

        /**
         * Code for the business order. ORIGIN_PAPER_DRAW_DATE is a String, not a date type, so
         * date comparisons need parsing. INVOICE_TYPE and ORIGIN_INVOICE_TYPE, like ORIGIN_CODE
         * and ORIGIN_INVOICE_CODE, are distinct fields with their own stored names despite similar
         * comments. The empty ToOneRel declares no related fields.
         */
        static String code(){ return "bizOrder"; }

        /** 销方名称 */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /** 销方税号 */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 销货单号 */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        /** 价税合计 */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        /** 不含税金额 */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        /** 税额 */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        /** 发票类型 */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 购方名称 */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /** 购方税号 */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /** 购方地址 */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        /** 购方电话 */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        /** 购方银行 */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        /** 购方账户 */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        /** 销方银行 */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /** 销方账户 */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        /** 销方地址 */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /** 销方电话 */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        /** 收款人 */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        /** 复核人 */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        /** 开票人 */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        /** 发票代码 */
        TypedField<String> ORIGIN_CODE = new TypedField<>(String.class, "originCode");

        /** 发票号码 */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        /** 发票代码 */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        /** 冲红原因 */
        TypedField<String> RED_REASON = new TypedField<>(String.class, "redReason");

        /** 红字信息单编号 */
        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "redNotification");

        /** 发票类型 */
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        /** 开票日期 */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        /** 专票来源 */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        /** 发票比对结果 */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compareStatus");

        /** 销货单类型 */
        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");

        /**
         * Free-text message under "message", a String with no comment of its own. The relation
         * views below mirror it as "ywd.message", "iywd.message" and "cywd.message".
         */
        TypedField<String> MESSAGE = new TypedField<>(String.class, "message");

        /**
        * 备注
        */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
        * to one关系数据
        */
        interface ToOneRel {
        }

    }

    /**
     * 订单明细
     */
    public interface OrderDetail{
        /**
         * Identifies an order line. QUANTITY, UNIT_PRICE, TAX_RATE, DEDUCTIONS and the three
         * amounts are BigDecimal, each stored independently. For example, AMOUNT_WITHOUT_TAX
         * 100.00 plus TAX_AMOUNT 13.00 gives 113.00, but these definitions neither compute nor
         * check that sum for AMOUNT_WITH_TAX.
         */
        static Long id(){ return 1821789399821135873L; }

        /**
         * Code for the order line. YWD_ID maps to the dotted path "ywd.id" rather than a plain
         * column, the same name as ToOneRel.YWD.ID, so either constant addresses the related row's
         * id. TAX_PRE, TAX_PRE_CON and ZERO_TAX are Strings with the same names as in Product.
         */
        static String code(){ return "orderDetail"; }

        /** 货物或应税劳务、服务名称 */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 销售单明细号 */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

        /** 规格型号 */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        /** 单位 */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        /** 数量 */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");

        /** 商品税编 */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /** 税率 */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

        /** 含税金额 */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        /** 不含税金额 */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        /** 税额 */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        /** 单价 */
        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");

        /** 优惠金额 */
        TypedField<java.math.BigDecimal> DEDUCTIONS = new TypedField<>(java.math.BigDecimal.class, "deductions");

        /** 是否启用预优惠 */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /** 优惠内容 */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /** 优惠政策类型 */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** 关联业务订单（面向多封装） */
        TypedField<Long> YWD_ID = new TypedField<>(Long.class, "ywd.id");

        /**
        * to one关系数据
        */
        interface ToOneRel {
            /**
             * Lists the related row's fields as reached through "ywd". Each constant has a
             * BizOrder counterpart with the same Java type and the same name after the "ywd."
             * prefix; for example, AMOUNT_WITH_TAX is BigDecimal "ywd.amountWithTax" here and
             * "amountWithTax" there. These are separate literals, so a change in BizOrder is not
             * reflected here automatically.
             */
            interface YWD {
                /**
                 * Returns the relation code "ywd", the text before the dot in every field name of
                 * this interface. For example, "ywd" + "." + "sellerName" gives "ywd.sellerName",
                 * the name of SELLER_NAME below.
                 */
                static String code(){ return "ywd"; }

                /** 销方名称 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ywd.sellerName");

                /** 销方税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ywd.sellerTaxNo");

                /**
                * 主键
                * Id
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "ywd.id");

                /**
                * 租户ID
                * Id
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ywd.tenant_id");

                /**
                * 租户号
                * 租户号
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ywd.tenant_code");

                /**
                * 创建时间
                * 创建时间
                */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "ywd.create_time");

                /**
                * 更新时间
                * 更新时间
                */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "ywd.update_time");

                /**
                * 创建人
                * 创建人
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ywd.create_user_id");

                /**
                * 更新人
                * 更新人
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ywd.update_user_id");

                /**
                * 创建人名称
                * 创建人名称
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ywd.create_user_name");

                /**
                * 更新人名称
                * 更新人名称
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ywd.update_user_name");

                /**
                * 删除标识
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ywd.delete_flag");

                /** 销货单号 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "ywd.salesbillNo");

                /** 价税合计 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "ywd.amountWithTax");

                /** 不含税金额 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "ywd.amountWithoutTax");

                /** 税额 */
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "ywd.taxAmount");

                /** 发票类型 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ywd.invoiceType");

                /** 状态 */
                TypedField<String> STATUS = new TypedField<>(String.class, "ywd.status");

                /** 购方名称 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ywd.purchaserName");

                /** 购方税号 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ywd.purchaserTaxNo");

                /** 购方地址 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ywd.purchaserAddress");

                /** 购方电话 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ywd.purchaserTel");

                /** 购方银行 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ywd.purchaserBankName");

                /** 购方账户 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ywd.purchaserBankAccount");

                /** 销方银行 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ywd.sellerBankName");

                /** 销方账户 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ywd.sellerBankAccount");

                /** 销方地址 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ywd.sellerAddress");

                /** 销方电话 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ywd.sellerTel");

                /** 收款人 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "ywd.cashierName");

                /** 复核人 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "ywd.checkerName");

                /** 开票人 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "ywd.invoicerName");

                /** 发票代码 */
                TypedField<String> ORIGIN_CODE = new TypedField<>(String.class, "ywd.originCode");

                /** 发票号码 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ywd.originInvoiceNo");

                /** 发票代码 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ywd.originInvoiceCode");

                /** 冲红原因 */
                TypedField<String> RED_REASON = new TypedField<>(String.class, "ywd.redReason");

                /** 红字信息单编号 */
                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "ywd.redNotification");

                /** 发票类型 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "ywd.originInvoiceType");

                /** 开票日期 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "ywd.originPaperDrawDate");

                /** 专票来源 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "ywd.taxInvoiceSource");

                /** 发票比对结果 */
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ywd.compareStatus");

                /** 销货单类型 */
                TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "ywd.salesbillType");

                /**
                 * The related row's message under "ywd.message", mirroring BizOrder.MESSAGE with
                 * the same String type.
                 */
                TypedField<String> MESSAGE = new TypedField<>(String.class, "ywd.message");

                /**
                * 备注
                */
                TypedField<String> REMARK = new TypedField<>(String.class, "ywd.remark");

                /**
                * 机构树（查询用）
                * 机构树（查询用）
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ywd.org_tree");

            }

        }

    }

    /**
     * 发票关联对象
     */
    public interface BillInvoiceList{
        /**
         * Identifies an invoice link record. INVOICE_NO, INVOICE_CODE and BIZ_ORDER_NO are
         * Strings, so the order is referenced by its number as text. IYWD_ID is a separate Long
         * path, "iywd.id", to a related row.
         */
        static Long id(){ return 1824794160648499201L; }

        /**
         * Code for the invoice link. IYWD_ID and ToOneRel.IYWD.ID carry the same name, "iywd.id",
         * so either can address the related row's id.
         */
        static String code(){ return "billInvoiceList"; }

        /** 发票号码 */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /** 发票代码 */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** cdp订单id */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** 发票id */
        TypedField<Long> IYWD_ID = new TypedField<>(Long.class, "iywd.id");

        /**
        * to one关系数据
        */
        interface ToOneRel {
            /**
             * Related fields reached through "iywd": the same set, types and unprefixed names as
             * BizOrder, each prefixed "iywd.". For example, TAX_AMOUNT is BigDecimal
             * "iywd.taxAmount". Apart from the prefix it matches YWD and CYWD field for field.
             */
            interface IYWD {
                /**
                 * Returns "iywd", the prefix used by every name in this interface and by the outer
                 * IYWD_ID.
                 */
                static String code(){ return "iywd"; }

                /** 销方名称 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "iywd.sellerName");

                /** 销方税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "iywd.sellerTaxNo");

                /**
                * 主键
                * Id
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "iywd.id");

                /**
                * 租户ID
                * Id
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "iywd.tenant_id");

                /**
                * 租户号
                * 租户号
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "iywd.tenant_code");

                /**
                * 创建时间
                * 创建时间
                */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "iywd.create_time");

                /**
                * 更新时间
                * 更新时间
                */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "iywd.update_time");

                /**
                * 创建人
                * 创建人
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "iywd.create_user_id");

                /**
                * 更新人
                * 更新人
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "iywd.update_user_id");

                /**
                * 创建人名称
                * 创建人名称
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "iywd.create_user_name");

                /**
                * 更新人名称
                * 更新人名称
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "iywd.update_user_name");

                /**
                * 删除标识
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "iywd.delete_flag");

                /** 销货单号 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "iywd.salesbillNo");

                /** 价税合计 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "iywd.amountWithTax");

                /** 不含税金额 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "iywd.amountWithoutTax");

                /** 税额 */
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "iywd.taxAmount");

                /** 发票类型 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "iywd.invoiceType");

                /** 状态 */
                TypedField<String> STATUS = new TypedField<>(String.class, "iywd.status");

                /** 购方名称 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "iywd.purchaserName");

                /** 购方税号 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "iywd.purchaserTaxNo");

                /** 购方地址 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "iywd.purchaserAddress");

                /** 购方电话 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "iywd.purchaserTel");

                /** 购方银行 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "iywd.purchaserBankName");

                /** 购方账户 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "iywd.purchaserBankAccount");

                /** 销方银行 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "iywd.sellerBankName");

                /** 销方账户 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "iywd.sellerBankAccount");

                /** 销方地址 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "iywd.sellerAddress");

                /** 销方电话 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "iywd.sellerTel");

                /** 收款人 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "iywd.cashierName");

                /** 复核人 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "iywd.checkerName");

                /** 开票人 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "iywd.invoicerName");

                /** 发票代码 */
                TypedField<String> ORIGIN_CODE = new TypedField<>(String.class, "iywd.originCode");

                /** 发票号码 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "iywd.originInvoiceNo");

                /** 发票代码 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "iywd.originInvoiceCode");

                /** 冲红原因 */
                TypedField<String> RED_REASON = new TypedField<>(String.class, "iywd.redReason");

                /** 红字信息单编号 */
                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "iywd.redNotification");

                /** 发票类型 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "iywd.originInvoiceType");

                /** 开票日期 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "iywd.originPaperDrawDate");

                /** 专票来源 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "iywd.taxInvoiceSource");

                /** 发票比对结果 */
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "iywd.compareStatus");

                /** 销货单类型 */
                TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "iywd.salesbillType");

                /**
                 * The related row's message under "iywd.message", a String like BizOrder.MESSAGE.
                 */
                TypedField<String> MESSAGE = new TypedField<>(String.class, "iywd.message");

                /**
                * 备注
                */
                TypedField<String> REMARK = new TypedField<>(String.class, "iywd.remark");

                /**
                * 机构树（查询用）
                * 机构树（查询用）
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "iywd.org_tree");

            }

        }

    }

    /**
     * 比对票据与发票
     */
    public interface CompareBillInvoice{
        /**
         * Identifies a line-level comparison between a bill item and an invoice item. Each bill*
         * field has an invoice* partner of the same Java type; for example, BILL_TAX_RATE and
         * INVOICE_TAX_RATE are both BigDecimal, so values can be compared in pairs. For
         * BigDecimal, compareTo treats 0.13 and 0.130 as equal while equals does not.
         * COMPARE_RESULT is a String outcome.
         */
        static Long id(){ return 1824801583253762050L; }

        /**
         * Code for the comparison. BIZ_ORDER_NO, BIZ_ORDER_ITEM_ID and INVOICE_ITEM_ID are Strings
         * identifying the compared rows. CYWD_ID is a Long path, "cywd.id", the same name as
         * ToOneRel.CYWD.ID.
         */
        static String code(){ return "compareBillInvoice"; }

        /** 货物或应税劳务、服务名称 */
        TypedField<String> BILL_ITEM_NAME = new TypedField<>(String.class, "billItemName");

        /** 规格型号 */
        TypedField<String> BILL_ITEM_SPEC = new TypedField<>(String.class, "billItemSpec");

        /** 单位 */
        TypedField<String> BILL_QUANTITY_UNIT = new TypedField<>(String.class, "billQuantityUnit");

        /** 数量 */
        TypedField<java.math.BigDecimal> BILL_QUANTITY = new TypedField<>(java.math.BigDecimal.class, "billQuantity");

        /** 单价 */
        TypedField<java.math.BigDecimal> BILL_UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "billUnitPrice");

        /** 含税金额 */
        TypedField<java.math.BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "billAmountWithTax");

        /** 不含税金额 */
        TypedField<java.math.BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "billAmountWithoutTax");

        /** 税额 */
        TypedField<java.math.BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "billTaxAmount");

        /** 商品税编 */
        TypedField<String> BILL_GOODS_TAX_NO = new TypedField<>(String.class, "billGoodsTaxNo");

        /** 税率 */
        TypedField<java.math.BigDecimal> BILL_TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "billTaxRate");

        /** 货物或应税劳务、服务名称 */
        TypedField<String> INVOICE_ITEM_NAME = new TypedField<>(String.class, "invoiceItemName");

        /** 规格型号 */
        TypedField<String> INVOICE_ITEM_SPEC = new TypedField<>(String.class, "invoiceItemSpec");

        /** 单位 */
        TypedField<String> INVOICE_QUANTITY_UNIT = new TypedField<>(String.class, "invoiceQuantityUnit");

        /** 数量 */
        TypedField<java.math.BigDecimal> INVOICE_QUANTITY = new TypedField<>(java.math.BigDecimal.class, "invoiceQuantity");

        /** 单价 */
        TypedField<java.math.BigDecimal> INVOICE_UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "invoiceUnitPrice");

        /** 含税金额 */
        TypedField<java.math.BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceAmountWithTax");

        /** 不含税金额 */
        TypedField<java.math.BigDecimal> INVOICE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceAmountWithoutTax");

        /** 税率 */
        TypedField<java.math.BigDecimal> INVOICE_TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "invoiceTaxRate");

        /** 税额 */
        TypedField<java.math.BigDecimal> INVOICE_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceTaxAmount");

        /** 商品税编 */
        TypedField<String> INVOICE_GOODS_TAX_NO = new TypedField<>(String.class, "invoiceGoodsTaxNo");

        /** 比对结果 */
        TypedField<String> COMPARE_RESULT = new TypedField<>(String.class, "compareResult");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 业务平台订单ID */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        /** 订单明细id */
        TypedField<String> BIZ_ORDER_ITEM_ID = new TypedField<>(String.class, "bizOrderItemId");

        /** 发票明细id */
        TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class, "invoiceItemId");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** 关联业务订单（面向多封装） */
        TypedField<Long> CYWD_ID = new TypedField<>(Long.class, "cywd.id");

        /**
        * to one关系数据
        */
        interface ToOneRel {
            /**
             * Related fields reached through "cywd", matching BizOrder's set and types with a
             * "cywd." prefix; for example, COMPARE_STATUS is "cywd.compareStatus". That
             * order-level field is separate from this object's own line-level COMPARE_RESULT.
             */
            interface CYWD {
                /**
                 * Returns "cywd", the prefix in every field name here and in the outer CYWD_ID.
                 */
                static String code(){ return "cywd"; }

                /** 销方名称 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "cywd.sellerName");

                /** 销方税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "cywd.sellerTaxNo");

                /**
                * 主键
                * Id
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "cywd.id");

                /**
                * 租户ID
                * Id
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "cywd.tenant_id");

                /**
                * 租户号
                * 租户号
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "cywd.tenant_code");

                /**
                * 创建时间
                * 创建时间
                */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "cywd.create_time");

                /**
                * 更新时间
                * 更新时间
                */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "cywd.update_time");

                /**
                * 创建人
                * 创建人
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "cywd.create_user_id");

                /**
                * 更新人
                * 更新人
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "cywd.update_user_id");

                /**
                * 创建人名称
                * 创建人名称
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "cywd.create_user_name");

                /**
                * 更新人名称
                * 更新人名称
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "cywd.update_user_name");

                /**
                * 删除标识
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "cywd.delete_flag");

                /** 销货单号 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "cywd.salesbillNo");

                /** 价税合计 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "cywd.amountWithTax");

                /** 不含税金额 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "cywd.amountWithoutTax");

                /** 税额 */
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "cywd.taxAmount");

                /** 发票类型 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "cywd.invoiceType");

                /** 状态 */
                TypedField<String> STATUS = new TypedField<>(String.class, "cywd.status");

                /** 购方名称 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "cywd.purchaserName");

                /** 购方税号 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "cywd.purchaserTaxNo");

                /** 购方地址 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "cywd.purchaserAddress");

                /** 购方电话 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "cywd.purchaserTel");

                /** 购方银行 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "cywd.purchaserBankName");

                /** 购方账户 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "cywd.purchaserBankAccount");

                /** 销方银行 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "cywd.sellerBankName");

                /** 销方账户 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "cywd.sellerBankAccount");

                /** 销方地址 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "cywd.sellerAddress");

                /** 销方电话 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "cywd.sellerTel");

                /** 收款人 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cywd.cashierName");

                /** 复核人 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "cywd.checkerName");

                /** 开票人 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "cywd.invoicerName");

                /** 发票代码 */
                TypedField<String> ORIGIN_CODE = new TypedField<>(String.class, "cywd.originCode");

                /** 发票号码 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "cywd.originInvoiceNo");

                /** 发票代码 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "cywd.originInvoiceCode");

                /** 冲红原因 */
                TypedField<String> RED_REASON = new TypedField<>(String.class, "cywd.redReason");

                /** 红字信息单编号 */
                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "cywd.redNotification");

                /** 发票类型 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "cywd.originInvoiceType");

                /** 开票日期 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "cywd.originPaperDrawDate");

                /** 专票来源 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "cywd.taxInvoiceSource");

                /** 发票比对结果 */
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "cywd.compareStatus");

                /** 销货单类型 */
                TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "cywd.salesbillType");

                /**
                 * The related row's message under "cywd.message", a String like BizOrder.MESSAGE.
                 */
                TypedField<String> MESSAGE = new TypedField<>(String.class, "cywd.message");

                /**
                * 备注
                */
                TypedField<String> REMARK = new TypedField<>(String.class, "cywd.remark");

                /**
                * 机构树（查询用）
                * 机构树（查询用）
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "cywd.org_tree");

            }

        }

    }

    /**
     * 销售方和购售方
     */
    public interface Organization{
        /**
         * Identifies a seller or buyer party. TAX_NUM, ADDRESS, TELEPHONE, BANK_NAME and
         * BANK_ACCOUNT are Strings, matching the types of BizOrder's seller and purchaser fields.
         * Their names differ ("taxNum" versus "sellerTaxNo"), so copying between the two maps each
         * field explicitly.
         */
        static Long id(){ return 1836321630440771585L; }

        /**
         * Code for the party. FMS_ID and FMS_NAME are Strings, and OrganizationYx declares them
         * with the same names and types. COMPANY_NAME is declared after the shared columns.
         */
        static String code(){ return "organization"; }

        /** fms系统id */
        TypedField<String> FMS_ID = new TypedField<>(String.class, "fmsId");

        /** fms名称 */
        TypedField<String> FMS_NAME = new TypedField<>(String.class, "fmsName");

        /** 销售方纳税人识别号 */
        TypedField<String> TAX_NUM = new TypedField<>(String.class, "taxNum");

        /** 销售方地址 */
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        /** 销售方电话 */
        TypedField<String> TELEPHONE = new TypedField<>(String.class, "telephone");

        /** 销售方银行名称 */
        TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");

        /** 销售方银行账号 */
        TypedField<String> BANK_ACCOUNT = new TypedField<>(String.class, "bankAccount");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 企业名称 */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 产品信息
     */
    public interface Product{
        /**
         * Identifies a product setting. TAX_RATE is a String here, whereas OrderDetail.TAX_RATE is
         * a BigDecimal. A rate copied from a product onto an order line has to be parsed, for
         * example with new BigDecimal(text), which throws NumberFormatException on text that is
         * not a decimal number.
         */
        static Long id(){ return 1838154900665126914L; }

        /**
         * Code for the product. TAX_PRE, TAX_PRE_CON and ZERO_TAX share names and String types
         * with OrderDetail, so those three copy directly. BUSINESS_TYPE also appears as a String
         * under the same name in YxMakeInvoiceSetting, and PRODUCT_TYPE in OrganizationYx.
         */
        static String code(){ return "product"; }

        /** 交费方式 */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");

        /** 业务类型 */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /** 计税方式 */
        TypedField<String> TAX_WAY = new TypedField<>(String.class, "taxWay");

        /** 货物或应税劳务名称 */
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

        /** 税收分类编码 */
        TypedField<String> TAX_CODE = new TypedField<>(String.class, "taxCode");

        /** 简码 */
        TypedField<String> SHORT_TAX_CODE = new TypedField<>(String.class, "shortTaxCode");

        /** 税率 */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        /** 是否启用预优惠 */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /** 优惠内容 */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /** 优惠政策 */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** productType */
        TypedField<String> PRODUCT_TYPE = new TypedField<>(String.class, "productType");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 资源公司云享开票设置
     */
    public interface YxMakeInvoiceSetting{
        /**
         * Identifies an invoicing setting. Settings whose comments describe a yes-or-no choice,
         * such as PURCHASER_NAME_SHOW, QUANTITY_UNIT_IS_NULL and TAX_SELECT, are typed String, not
         * Boolean, so readers compare their stored text. PROJECT_LINK_ID and CITY_COMPANY_LINK_ID
         * are Long dotted paths to two related rows.
         */
        static Long id(){ return 1843927069210185729L; }

        /**
         * Code for the invoicing setting. The two relation ids share names with
         * ToOneRel.PROJECT_LINK.ID ("projectLink.id") and ToOneRel.CITY_COMPANY_LINK.ID
         * ("cityCompanyLink.id"). TAX_INVOICE_SOURCE has the same name and type as
         * BizOrder.TAX_INVOICE_SOURCE.
         */
        static String code(){ return "yxMakeInvoiceSetting"; }

        /** 开票类型 */
        TypedField<String> MAKE_INVOICE_TYPE = new TypedField<>(String.class, "makeInvoiceType");

        /** 业务类型（对应产品） */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /** 专票来源 */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        /** 是否显示城市公司名称 */
        TypedField<String> PURCHASER_NAME_SHOW = new TypedField<>(String.class, "purchaserNameShow");

        /** 发票中显示数量单位 */
        TypedField<String> QUANTITY_AREA = new TypedField<>(String.class, "quantityArea");

        /** 车辆数数量单位 */
        TypedField<String> CAR_QUANTITY_UNIT = new TypedField<>(String.class, "carQuantityUnit");

        /** 数量为空是否开票 */
        TypedField<String> QUANTITY_UNIT_IS_NULL = new TypedField<>(String.class, "quantityUnitIsNull");

        /** 货物或应税劳务名称 */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 是否选择了税收分类编码 */
        TypedField<String> TAX_SELECT = new TypedField<>(String.class, "taxSelect");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** 关联项目 */
        TypedField<Long> PROJECT_LINK_ID = new TypedField<>(Long.class, "projectLink.id");

        /** 关联城市公司 */
        TypedField<Long> CITY_COMPANY_LINK_ID = new TypedField<>(Long.class, "cityCompanyLink.id");

        /**
        * to one关系数据
        */
        interface ToOneRel {
            /**
             * Related fields reached through "projectLink": PROJECT_NUM, PROJECT_NAME and the
             * shared columns, with the same types and unprefixed names as in ProjectSelect.
             * ProjectSelect's own PROJECT_SELECT_LINK_ID has no counterpart here.
             */
            interface PROJECT_LINK {
                /**
                 * Returns "projectLink", the prefix of every name in this interface and of the
                 * outer PROJECT_LINK_ID.
                 */
                static String code(){ return "projectLink"; }

                /** 项目编码 */
                TypedField<String> PROJECT_NUM = new TypedField<>(String.class, "projectLink.projectNum");

                /** 项目名称 */
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectLink.projectName");

                /**
                * 主键
                * Id
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "projectLink.id");

                /**
                * 租户ID
                * Id
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "projectLink.tenant_id");

                /**
                * 租户号
                * 租户号
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "projectLink.tenant_code");

                /**
                * 创建时间
                * 创建时间
                */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "projectLink.create_time");

                /**
                * 更新时间
                * 更新时间
                */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "projectLink.update_time");

                /**
                * 创建人
                * 创建人
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "projectLink.create_user_id");

                /**
                * 更新人
                * 更新人
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "projectLink.update_user_id");

                /**
                * 创建人名称
                * 创建人名称
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "projectLink.create_user_name");

                /**
                * 更新人名称
                * 更新人名称
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "projectLink.update_user_name");

                /**
                * 删除标识
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "projectLink.delete_flag");

                /**
                * 机构树（查询用）
                * 机构树（查询用）
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "projectLink.org_tree");

            }

            /**
             * Related fields reached through "cityCompanyLink": the same set, types and unprefixed
             * names as CityCompany. For example, CITY_COMPANY_CODE is
             * "cityCompanyLink.cityCompanyCode" here and "cityCompanyCode" there.
             */
            interface CITY_COMPANY_LINK {
                /**
                 * Returns "cityCompanyLink", the prefix used here and by the outer
                 * CITY_COMPANY_LINK_ID.
                 */
                static String code(){ return "cityCompanyLink"; }

                /** 公司编码 */
                TypedField<String> CITY_COMPANY_CODE = new TypedField<>(String.class, "cityCompanyLink.cityCompanyCode");

                /** 公司名称 */
                TypedField<String> CITY_COMPANY_NAME = new TypedField<>(String.class, "cityCompanyLink.cityCompanyName");

                /**
                * 主键
                * Id
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "cityCompanyLink.id");

                /**
                * 租户ID
                * Id
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "cityCompanyLink.tenant_id");

                /**
                * 租户号
                * 租户号
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "cityCompanyLink.tenant_code");

                /**
                * 创建时间
                * 创建时间
                */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "cityCompanyLink.create_time");

                /**
                * 更新时间
                * 更新时间
                */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "cityCompanyLink.update_time");

                /**
                * 创建人
                * 创建人
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "cityCompanyLink.create_user_id");

                /**
                * 更新人
                * 更新人
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "cityCompanyLink.update_user_id");

                /**
                * 创建人名称
                * 创建人名称
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "cityCompanyLink.create_user_name");

                /**
                * 更新人名称
                * 更新人名称
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "cityCompanyLink.update_user_name");

                /**
                * 删除标识
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "cityCompanyLink.delete_flag");

                /**
                * 机构树（查询用）
                * 机构树（查询用）
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "cityCompanyLink.org_tree");

            }

        }

    }

    /**
     * 城市公司
     */
    public interface CityCompany{
        /**
         * Identifies a city company. Its own fields, CITY_COMPANY_CODE and CITY_COMPANY_NAME, are
         * mirrored under prefixes in YxMakeInvoiceSetting and ProjectSelect. The empty ToOneRel
         * declares no relations of its own.
         */
        static Long id(){ return 1844551446160801794L; }

        /**
         * Code for the city company. OrganizationYx holds CITY_COMPANY and CITY_COMPANY_NAME as
         * plain Strings under "cityCompany" and "cityCompanyName", not as a dotted path, so that
         * object carries text copies rather than a Long id.
         */
        static String code(){ return "cityCompany"; }

        /** 公司编码 */
        TypedField<String> CITY_COMPANY_CODE = new TypedField<>(String.class, "cityCompanyCode");

        /** 公司名称 */
        TypedField<String> CITY_COMPANY_NAME = new TypedField<>(String.class, "cityCompanyName");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
        * to one关系数据
        */
        interface ToOneRel {
        }

    }

    /**
     * 项目选择
     */
    public interface ProjectSelect{
        /**
         * Identifies a selectable project. PROJECT_SELECT_LINK_ID is a Long path,
         * "projectSelectLink.id", to a related row whose fields mirror CityCompany; it is the same
         * name as ToOneRel.PROJECT_SELECT_LINK.ID.
         */
        static Long id(){ return 1844552007801638914L; }

        /**
         * Code for the project. PROJECT_NUM and PROJECT_NAME share String types and unprefixed
         * names with YxMakeInvoiceSetting's PROJECT_LINK and with OrganizationYx.
         */
        static String code(){ return "projectSelect"; }

        /** 项目编码 */
        TypedField<String> PROJECT_NUM = new TypedField<>(String.class, "projectNum");

        /** 项目名称 */
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** 关联城市公司（冗余, to one 不用）projectSelectLink */
        TypedField<Long> PROJECT_SELECT_LINK_ID = new TypedField<>(Long.class, "projectSelectLink.id");

        /**
        * to one关系数据
        */
        interface ToOneRel {
            /**
             * Related fields reached through "projectSelectLink", matching CityCompany's set,
             * types and unprefixed names. For example, CITY_COMPANY_NAME is
             * "projectSelectLink.cityCompanyName".
             */
            interface PROJECT_SELECT_LINK {
                /**
                 * Returns "projectSelectLink", the prefix in every name here and in the outer
                 * PROJECT_SELECT_LINK_ID.
                 */
                static String code(){ return "projectSelectLink"; }

                /** 公司编码 */
                TypedField<String> CITY_COMPANY_CODE = new TypedField<>(String.class, "projectSelectLink.cityCompanyCode");

                /** 公司名称 */
                TypedField<String> CITY_COMPANY_NAME = new TypedField<>(String.class, "projectSelectLink.cityCompanyName");

                /**
                * 主键
                * Id
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "projectSelectLink.id");

                /**
                * 租户ID
                * Id
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "projectSelectLink.tenant_id");

                /**
                * 租户号
                * 租户号
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "projectSelectLink.tenant_code");

                /**
                * 创建时间
                * 创建时间
                */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "projectSelectLink.create_time");

                /**
                * 更新时间
                * 更新时间
                */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "projectSelectLink.update_time");

                /**
                * 创建人
                * 创建人
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "projectSelectLink.create_user_id");

                /**
                * 更新人
                * 更新人
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "projectSelectLink.update_user_id");

                /**
                * 创建人名称
                * 创建人名称
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "projectSelectLink.create_user_name");

                /**
                * 更新人名称
                * 更新人名称
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "projectSelectLink.update_user_name");

                /**
                * 删除标识
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "projectSelectLink.delete_flag");

                /**
                * 机构树（查询用）
                * 机构树（查询用）
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "projectSelectLink.org_tree");

            }

        }

    }

    /**
     * 云享销售方和购售方设置
     */
    public interface OrganizationYx{
        /**
         * Identifies a party setting that holds region, city company, fms and project values. All
         * nine own fields are Strings, including CITY_COMPANY and PROJECT_NUM, so those links are
         * stored as text values rather than as dotted relation paths like the ones in
         * YxMakeInvoiceSetting.
         */
        static Long id(){ return 1846830940529160193L; }

        /**
         * Code for the party setting. FMS_ID and FMS_NAME match Organization's names and String
         * types, and PRODUCT_TYPE matches Product.PRODUCT_TYPE, so values compare across those
         * objects without conversion.
         */
        static String code(){ return "organizationYx"; }

        /** 产品分类 */
        TypedField<String> PRODUCT_TYPE = new TypedField<>(String.class, "productType");

        /** 大区编码 */
        TypedField<String> REGION = new TypedField<>(String.class, "region");

        /** 大区名称 */
        TypedField<String> REGION_NAME = new TypedField<>(String.class, "regionName");

        /** 城市公司 */
        TypedField<String> CITY_COMPANY = new TypedField<>(String.class, "cityCompany");

        /** 城市公司名称 */
        TypedField<String> CITY_COMPANY_NAME = new TypedField<>(String.class, "cityCompanyName");

        /** fms系统id */
        TypedField<String> FMS_ID = new TypedField<>(String.class, "fmsId");

        /** fms名称 */
        TypedField<String> FMS_NAME = new TypedField<>(String.class, "fmsName");

        /** 项目编号 */
        TypedField<String> PROJECT_NUM = new TypedField<>(String.class, "projectNum");

        /** 项目名称 */
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 差异明细
     */
    public interface ChargeUpInvoiceItem{
        /**
         * Identifies a difference line. INVOICE_NO, INVOICE_CODE and INVOICE_ITEM_ID share names
         * and String types with BillInvoiceList and CompareBillInvoice, so rows can be matched on
         * those values. CHARGE_UP_NO, CHARGE_UP_STATUS and CHARGE_UP_PERIOD are Strings, so any
         * ordering by the period follows its written text.
         */
        static Long id(){ return 1860951175791419394L; }

        /**
         * Code for the difference line. EXT1 to EXT10 are generic String slots. ORG_TREE is
         * declared among the shared columns rather than last; declaration order does not change
         * any constant's value.
         */
        static String code(){ return "chargeUpInvoiceItem"; }

        /** 发票号码 */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /** 发票代码 */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /** 发票明细ID */
        TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class, "invoiceItemId");

        /** 发票代码 */
        TypedField<String> ORIGIN_CODE = new TypedField<>(String.class, "originCode");

        /**
        * 不导出
        * 不上传
        * 不导出
        */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "chargeUpNo");

        /** 批量生成状态 */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "chargeUpStatus");

        /**
        * 不导出
        * 不上传
        * 不导出
        */
        TypedField<String> CHARGE_UP_PERIOD = new TypedField<>(String.class, "chargeUpPeriod");

        /** ext1 */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /** ext2 */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /** ext3 */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /** ext4 */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /** ext5 */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /** ext6 */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /** ext7 */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /** ext8 */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /** ext9 */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /** ext10 */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
        * 主键
        * Id
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        * Id
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户号
        * 租户号
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        * 机构树（查询用）
        * 机构树（查询用）
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
        * 创建时间
        * 创建时间
        */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
        * 更新时间
        * 更新时间
        */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
        * 创建人
        * 创建人
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新人
        * 更新人
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建人名称
        * 创建人名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新人名称
        * 更新人名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
