/*
 * Groups one metadata holder per entity as nested interfaces. Each holder offers a fixed Long id
 * through id(), a camelCase key through code(), and a list of TypedField constants that pair a
 * Java value class with a field-name string. Every holder repeats the same eleven shared fields
 * (ID, TENANT_ID, TENANT_CODE, the four create/update user fields, CREATE_TIME, UPDATE_TIME,
 * DELETE_FLAG, ORG_TREE) beside its own business fields, but each declaration builds its own
 * TypedField objects, so shared constants of two holders are distinct objects. Nothing holds
 * mutable state or needs a call order; constants come into being when a holder is first
 * initialized, by reading one of its fields or calling its static methods.
 */
package com.calnelor.ultraman.app.jcaunteajenny.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Declares no members of its own and only namespaces the nested interfaces, which are implicitly
 * static and are reached as EntityMeta.SystemUser.EMAIL and the like; the implicit public
 * no-argument constructor still allows an instance, but it carries nothing.
 */
public class EntityMeta {

    /**
     * Describes an audit-log entity: operator, application and business-object identity, an entity
     * id, and three text payloads. Every name passed to TypedField here is snake_case, like the
     * shared fields. ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are TypedField<String>, so a
     * structured payload has to be serialized to text before it is stored under them, and
     * OPERATE_TIME is a LocalDateTime kept apart from the shared CREATE_TIME.
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * Returns the entity's fixed id. The long literal is autoboxed through Long.valueOf on
         * each call, and since it lies far outside the small guaranteed cache range of -128 to
         * 127, two calls may return distinct Long objects, so compare ids with equals rather than
         * ==.
         */
        static Long id() {
            // 1976171936385273858 is the smallest id in EntityMeta; the ids of the nested
            // interfaces grow in the order they are declared, ending with Mat, though nothing here
            // checks that order.
            return 1976171936385273858L;
        }

        /**
         * Returns the entity's string key; being a literal, it is interned, so every call yields
         * the same String instance.
         */
        static String code() {
            // The literal is the interface's simple name with its first letter lowered:
            // OqsengineSdkOmAuditLog becomes oqsengineSdkOmAuditLog. Matching with equals is
            // case-sensitive, so the capitalised form would not match.
            return "oqsengineSdkOmAuditLog";
        }


        
        /**
         * 操作人ID
         */
         TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        
        /**
         * 操作人编码
         */
         TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        
        /**
         * 操作人名
         */
         TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        
        /**
         * 操作类型
         */
         TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        
        /**
         * 操作时间
         */
         TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        
        /**
         * 应用ID
         */
         TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        
        /**
         * 应用编码
         */
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         * BOID
         */
         TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        
        /**
         * BO编码
         */
         TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        
        /**
         * BO名
         */
         TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        
        /**
         * 实例ID
         */
         TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        
        /**
         * 原始数据
         */
         TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        
        /**
         * 请求数据
         */
         TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        
        /**
         * 响应数据
         */
         TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        
        /**
         * 备注
         */
         TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Carries three business fields, CONFIG, STORE_KEY and EXTRA, all TypedField<String>, ahead of
     * the shared fields, so any structured setting travels as text. The names given to TypedField
     * are snake_case, so a lookup by the raw string must use "store_key", not "storeKey".
     */
    public interface UltramanSysBoUserSetting{
        /**
         * Static interface methods are not inherited, so this id is reached only as
         * EntityMeta.UltramanSysBoUserSetting.id(); an instance of a class implementing the
         * interface cannot call it.
         */
        static Long id() {
            // 1976171936431411201 is larger than the audit log's 1976171936385273858 and smaller
            // than FlowInstanceLog's 1976171936473354242, so id order and declaration order agree
            // here.
            return 1976171936431411201L;
        }

        /**
         * Returns a literal that is never null or empty; it has no link to id(), so changing one
         * of the two literals leaves the other unchanged.
         */
        static String code() {
            // UltramanSysBoUserSetting with its leading letter lowered gives
            // ultramanSysBoUserSetting; the rest keeps its case, so "ultramansysbousersetting"
            // would not be equal.
            return "ultramanSysBoUserSetting";
        }


        
        /**
         * 配置
         */
         TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        
        /**
         * key(唯一)
         */
         TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        
        /**
         * 附加信息
         */
         TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a flow-run log whose business field names are camelCase ("instanceId", "flowCode",
     * "nodeHistory") while the shared fields keep snake_case ("tenant_id", "create_time"), so a
     * raw-string lookup must use the exact style of each field. Snapshots come as three
     * content/format pairs: SNAPSHOT, START_SNAPSHOT and COMPLETE_SNAPSHOT, each beside its
     * *_FORMAT partner, all strings. ROLLBACK is the only Boolean; every other business field,
     * NODE_HISTORY and STATUS included, is a String.
     */
    public interface FlowInstanceLog{
        /**
         * Boxing a long literal never yields null, so unboxing the result, as in long v =
         * FlowInstanceLog.id(), cannot throw a NullPointerException.
         */
        static Long id() {
            // 1976171936473354242 follows UltramanSysBoUserSetting's 1976171936431411201 and
            // precedes FlowReplayLog's 1976171936515297281.
            return 1976171936473354242L;
        }

        /**
         * The returned literal differs from every other code() value in EntityMeta, so it tells
         * this entity apart from the rest by equals.
         */
        static String code() {
            // FlowInstanceLog lowered at its first letter is flowInstanceLog; the same rule gives
            // flowReplayLog next, so the two keys differ only after the shared prefix flow.
            return "flowInstanceLog";
        }


        
        /**
         * 实例ID
         */
         TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        
        /**
         * 流程CODE
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        
        /**
         * 异常信息
         */
         TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        
        /**
         * 异常栈
         */
         TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        
        /**
         * 异常节点id
         */
         TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        
        /**
         * 回退成功（首个结束日志只可能为true或false，不可能为null，节点错误日志为null）
         */
         TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        /**
         * 流程快照
         */
         TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        
        /**
         * 快照格式
         */
         TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        
        /**
         * 回退到的节点id（首个结束日志分为两种情况：1.未成功回退 null，2.成功回退到的节点id）
         */
         TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        
        /**
         * 流程名称
         */
         TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        
        /**
         * 节点执行历史（json数组序列化）
         */
         TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        
        /**
         * 流程状态（running=执行中，completed=已完成=成功，failed=失败，partial_failed=部分失败，pending=未执行，canceled=已取消）
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 开始时流程快照
         */
         TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        
        /**
         * 开始时流程快照格式
         */
         TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        
        /**
         * 完成时流程快照
         */
         TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        
        /**
         * 完成时流程快照格式
         */
         TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        
        /**
         * 扩展日志
         */
         TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        
        /**
         * 父任务实例ID
         */
         TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        
        /**
         * 父任务节点ID
         */
         TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Holds replay-log fields that mirror part of FlowInstanceLog: FLOW_CODE, ERROR_MSG,
     * EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and STATUS use the same camelCase
     * name strings and types in both. The instance reference differs: here it is FLOW_INSTANCE_ID
     * named "flowInstanceId", whereas FlowInstanceLog uses INSTANCE_ID named "instanceId". No
     * snapshot or node-history field appears, and the constants are separate objects even where
     * names match.
     */
    public interface FlowReplayLog{
        /**
         * Each call boxes the literal afresh; with a value this large, FlowReplayLog.id() ==
         * FlowReplayLog.id() may be false, so test with equals, for example
         * FlowReplayLog.id().equals(someLong).
         */
        static Long id() {
            // 1976171936515297281 lies between FlowInstanceLog's 1976171936473354242 and
            // SystemRelRoleUser's 1976171936553046018.
            return 1976171936515297281L;
        }

        /**
         * A string literal is interned, so each call hands back one shared instance; == happens to
         * hold between two calls, but equals is what matches a value read from elsewhere.
         */
        static String code() {
            // FlowReplayLog maps to flowReplayLog by lowering only the F; comparison with equals
            // is case-sensitive.
            return "flowReplayLog";
        }


        
        /**
         * 流程实例ID
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        
        /**
         * 流程CODE
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        
        /**
         * 执行异常信息
         */
         TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        
        /**
         * 执行异常异常栈
         */
         TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        
        /**
         * 执行异常节点id
         */
         TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        
        /**
         * 回退成功
         */
         TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        /**
         * 回退到的节点id
         */
         TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Links a role to a user through ROLE_ID and USER_ID, both TypedField<String> under snake_case
     * names. SystemRelRoleResource.ROLE_ID and SystemRelOrgUser.USER_ID are TypedField<Long>, so
     * values read through this interface arrive as strings and need converting before they are
     * compared with those Long values.
     */
    public interface SystemRelRoleUser{
        /**
         * Invoking this static method initializes the interface, which runs every TypedField
         * initializer declared below it, even when the caller only wants the id.
         */
        static Long id() {
            // 1976171936553046018 is above FlowReplayLog's 1976171936515297281 and below
            // SystemRole's 1976171936590794754.
            return 1976171936553046018L;
        }

        /**
         * Returns the same literal on every call; no argument or state affects it.
         */
        static String code() {
            // SystemRelRoleUser becomes systemRelRoleUser: only the leading S is lowered, and the
            // inner capitals R, R and U stay.
            return "systemRelRoleUser";
        }


        
        /**
         * 角色
         */
         TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");
        
        /**
         * 用户
         */
         TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a role with ROLE_LABEL, ROLE_NAME and ROLE_DESC as strings and MEMBER_COUNT as
     * TypedField<Long>, so the count travels as a boxed Long. STATUS is declared after the shared
     * DELETE_FLAG instead of with the other business fields; position inside an interface has no
     * effect, since each constant is reached by name.
     */
    public interface SystemRole{
        /**
         * Declared in an interface, the method is implicitly public and cannot be overridden, so a
         * class implementing SystemRole has no way to supply a different id.
         */
        static Long id() {
            // 1976171936590794754 comes after SystemRelRoleUser's 1976171936553046018 and before
            // SystemRelOrgUser's 1976171936628543490.
            return 1976171936590794754L;
        }

        /**
         * No field of SystemRole stores this key; it lives only in the method body, so reflection
         * over the interface's constants will not find it.
         */
        static String code() {
            // SystemRole gives systemRole; most keys here share the prefix system, so what tells
            // them apart is the rest of the string.
            return "systemRole";
        }


        
        /**
         * 角色
         */
         TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");
        
        /**
         * 名称
         */
         TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");
        
        /**
         * 描述
         */
         TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");
        
        /**
         * 成员数
         */
         TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Links an org to a user with ORG_ID and USER_ID, both TypedField<Long> under snake_case
     * names. ORG_ID has the Long type of SystemOrg.ID and USER_ID that of SystemUser.ID, so an id
     * read from either fits here without conversion.
     */
    public interface SystemRelOrgUser{
        /**
         * Returns a boxed Long; code that needs a primitive unboxes it, which cannot fail because
         * the literal never produces null.
         */
        static Long id() {
            // 1976171936628543490 is greater than SystemRole's 1976171936590794754 and smaller
            // than SystemUser's 1976171936662097922.
            return 1976171936628543490L;
        }

        /**
         * Each interface defines its own static code(); none overrides another, so
         * EntityMeta.SystemRelOrgUser.code() returns this literal whatever other interfaces a
         * class implements.
         */
        static String code() {
            // SystemRelOrgUser lowered at its head reads systemRelOrgUser, differing from
            // systemRelRoleUser only in Org versus Role.
            return "systemRelOrgUser";
        }


        
        /**
         * 组织
         */
         TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        
        /**
         * 用户
         */
         TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a user. NAME, ACCOUNT_TYPE, EMAIL, PHONE, POSITION, EMPLOYEE_ID, USER_CODE,
     * USER_SEX and TENANT_NAME are strings, ACCOUNT_ID is a Long and USER_PERIOD_TIME a
     * LocalDateTime. There are two status fields of different types: STATUS is a String and
     * ACTIVE_STATUS a Boolean. SystemAccount declares EMAIL, PHONE and ACCOUNT_TYPE with the same
     * name strings, but as separate TypedField objects.
     */
    public interface SystemUser{
        /**
         * To test whether a Long names this entity, use SystemUser.id().equals(candidate);
         * Long.equals compares the long values, so it holds for any boxed copy of
         * 1976171936662097922.
         */
        static Long id() {
            // 1976171936662097922 sits after SystemRelOrgUser's 1976171936628543490 and before
            // SystemExtendDomainField's 1976171936699846658.
            return 1976171936662097922L;
        }

        /**
         * The key is camelCase, while the field names given to TypedField in this interface are
         * snake_case, such as "employee_id"; the two naming styles do not mix.
         */
        static String code() {
            // SystemUser becomes systemUser by lowering the S.
            return "systemUser";
        }


        
        /**
         * 用户名
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 账户类型
         */
         TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        
        /**
         * 邮件
         */
         TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        
        /**
         * 电话号码
         */
         TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        
        /**
         * 岗位
         */
         TypedField<String> POSITION = new TypedField<>(String.class, "position");
        
        /**
         * 员工编号
         */
         TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 账号id
         */
         TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        
        /**
         * 用户编码
         */
         TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        
        /**
         * 性别
         */
         TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");
        
        /**
         * 有效期
         */
         TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 激活状态
         */
         TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");
        
        /**
         * 租户名称
         */
         TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Holds a field's value-domain settings. LOOKUP_BO_ID, LOOKUP_RELATION_ID, AGGREGATION_BO_ID,
     * AGGREGATION_FIELD_ID, AGGREGATION_RELATION_ID, EXTEND_FIELD_ID and STEP are Long; every
     * other business field is a String, MIN_VALUE and MAX_VALUE included. As text, "10" sorts
     * before "9" because '1' is less than '9', so numeric range checks must parse the bounds
     * first. NO_MODEL and DOMAIN_NO_SENIOR are TypedField<String> too, so a Boolean value does not
     * fit their type parameter.
     */
    public interface SystemExtendDomainField{
        /**
         * Static, argument-free and without side effects beyond interface initialization, which
         * the JVM runs once in a thread-safe way, so repeated calls from any thread give the same
         * value.
         */
        static Long id() {
            // 1976171936699846658 is above SystemUser's 1976171936662097922 and below SystemOrg's
            // 1976171936741789697.
            return 1976171936699846658L;
        }

        /**
         * The key is not derived from any field or from the interface name; it is written out as
         * its own literal, so renaming the interface leaves it unchanged.
         */
        static String code() {
            // SystemExtendDomainField lowers to systemExtendDomainField. It begins with
            // systemExtend, as do systemExtendField, systemExtendDict and systemExtendDictItem, so
            // a prefix match on systemExtend would hit four entities.
            return "systemExtendDomainField";
        }


        
        /**
         * 校验内容
         */
         TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 定义域配置
         */
         TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");
        
        /**
         * 定义域字段内容
         */
         TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");
        
        /**
         * 定义域字段是否使用高级设置
         */
         TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");
        
        /**
         * 步长
         */
         TypedField<Long> STEP = new TypedField<>(Long.class, "step");
        
        /**
         * 是否关联模型，如否，说明是固定值
         */
         TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");
        
        /**
         * 最小值
         */
         TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");
        
        /**
         * 最大值
         */
         TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");
        
        /**
         * 重置方式
         */
         TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");
        
        /**
         * 公式内容
         */
         TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");
        
        /**
         * 失败策略
         */
         TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");
        
        /**
         * 查找字段关联
         */
         TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");
        
        /**
         * 查找关联关系
         */
         TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");
        
        /**
         * 聚合字段关联
         */
         TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");
        
        /**
         * 聚合字段
         */
         TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");
        
        /**
         * 聚合关联关系
         */
         TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");
        
        /**
         * 聚合类型
         */
         TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");
        
        /**
         * 定义域限制条件
         */
         TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");
        
        /**
         * 编辑状态下的定义域ui配置
         */
         TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");
        
        /**
         * 扩展字段
         */
         TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes an org node. ORG_NAME, ORG_CODE, ORG_TYPE, ORG_ADMIN, REMARK, CREATION_METHOD and
     * STATUS are strings; PARENT_ID and ORG_LEVEL are Long. PARENT_ID has the same Long type as
     * ID, so one org's id value fits directly into another's parent field. ORG_NAME is declared
     * before the shared block and the rest after DELETE_FLAG, which does not affect access.
     */
    public interface SystemOrg{
        /**
         * Being a static interface method, it is called without any instance, and the call is
         * bound at compile time to this interface.
         */
        static Long id() {
            // 1976171936741789697 follows SystemExtendDomainField's 1976171936699846658 and
            // precedes SystemExtendField's 1976171936775344130.
            return 1976171936741789697L;
        }

        /**
         * Returns the org key as a fixed literal; it cannot vary by tenant or any other input,
         * since the method takes no arguments and reads no state.
         */
        static String code() {
            // SystemOrg becomes systemOrg; systemRelOrgUser starts with systemRel, so a prefix
            // test on systemOrg matches this entity alone.
            return "systemOrg";
        }


        
        /**
         * 组织名称
         */
         TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织代码
         */
         TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        
        /**
         * 上级组织
         */
         TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        
        /**
         * 组织类型
         */
         TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");
        
        /**
         * 组织管理员
         */
         TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");
        
        /**
         * 组织层级
         */
         TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");
        
        /**
         * 备注
         */
         TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /**
         * 创建方式
         */
         TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");
        
        /**
         * 启用状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes an extension-field definition, with the shared fields declared first. ARRAY_TYPE,
     * EDITABLE, DYNAMIC, SEARCHABLE, REQUIRED, UNIQUE and LOCKED are Boolean; SORT_PLACE, LENGTH,
     * DECIMAL_POINT, WILDCARD_MIN_WIDTH and WILDCARD_MAX_WIDTH are Long; the remaining business
     * fields are String. DICT_ID here is TypedField<String> named "dict_id", whereas
     * SystemExtendDictItem.DICT_ID is TypedField<Long> named "dictId", so the two cannot be
     * swapped for one another.
     */
    public interface SystemExtendField{
        /**
         * Returns the extension-field entity id as a boxed Long; storing it in a long local
         * unboxes it once.
         */
        static Long id() {
            // 1976171936775344130 is larger than SystemOrg's 1976171936741789697 and smaller than
            // SystemAccount's 1976171936817287170.
            return 1976171936775344130L;
        }

        /**
         * The key and the BO_CODE constant below are unrelated: this method names the entity,
         * while BO_CODE only pairs String.class with the name "bo_code".
         */
        static String code() {
            // SystemExtendField gives systemExtendField, which is a prefix of no other key, unlike
            // systemExtendDict, a prefix of systemExtendDictItem.
            return "systemExtendField";
        }


        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 字段名称
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 字段编码
         */
         TypedField<String> CODE = new TypedField<>(String.class, "code");
        
        /**
         * 数组类型
         */
         TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");
        
        /**
         * 字段类型
         */
         TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        
        /**
         * 字典ID
         */
         TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");
        
        /**
         * 字段标识
         */
         TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        
        /**
         * 默认值
         */
         TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        
        /**
         * 排序
         */
         TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        
        /**
         * 备注
         */
         TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /**
         * 系统类型
         */
         TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        
        /**
         * 可编辑
         */
         TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");
        
        /**
         * 别名
         */
         TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        
        /**
         * 值类型
         */
         TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");
        
        /**
         * 动态类型
         */
         TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");
        
        /**
         * 校验规则
         */
         TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");
        
        /**
         * 长度
         */
         TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");
        
        /**
         * 小数点
         */
         TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");
        
        /**
         * 可搜索
         */
         TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");
        
        /**
         * 必填
         */
         TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");
        
        /**
         * 唯一
         */
         TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");
        
        /**
         * 描述类型
         */
         TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");
        
        /**
         * 锁定
         */
         TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");
        
        /**
         * 模糊类型
         */
         TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");
        
        /**
         * 通配符最小长度
         */
         TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");
        
        /**
         * 通配符最大长度
         */
         TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");
        
        /**
         * BO编码
         */
         TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes an account: EMAIL, PASSWORD, STATUS, ACCOUNT_TYPE, PHONE and SALT as strings,
     * PWD_LAST_UPDATE_TIME as a LocalDateTime and DOUBLE_AUTH_FLAG as a Boolean. EMAIL, PHONE and
     * ACCOUNT_TYPE reuse SystemUser's name strings, but each interface creates its own TypedField
     * objects, so SystemAccount.EMAIL == SystemUser.EMAIL is false even though both name "email".
     */
    public interface SystemAccount{
        /**
         * The first call initializes SystemAccount and creates all of its TypedField constants;
         * later calls only box and return the literal.
         */
        static Long id() {
            // 1976171936817287170 follows SystemExtendField's 1976171936775344130 and precedes
            // SystemMenu's 1976171936855035905.
            return 1976171936817287170L;
        }

        /**
         * The result is never null, so SystemAccount.code().equals(input) needs no null check on
         * the left side.
         */
        static String code() {
            // SystemAccount becomes systemAccount; systemThirdPartyAccount ends with the same
            // Account, so a suffix match on Account would hit both.
            return "systemAccount";
        }


        
        /**
         * 邮件
         */
         TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        
        /**
         * 密码
         */
         TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
        
        /**
         * 账户状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 密码最后更新日期
         */
         TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");
        
        /**
         * 双重认证
         */
         TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 账号类型
         */
         TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        
        /**
         * 电话
         */
         TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        
        /**
         * 盐
         */
         TypedField<String> SALT = new TypedField<>(String.class, "salt");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a menu entry. PARENT_ID and SORT_NO are Long, so compared as numbers 9 comes
     * before 10, whereas as strings "10" would precede "9". IS_ENABLE and IS_FRONT_PAGE are
     * Boolean, and the deployed-page fields, DEPLOYED_PAGE_ID and DEPLOYED_PAGE_VERSION included,
     * are strings. ASSETS_PATH is the one business field named in camelCase, "assetsPath", while
     * ASSETS and the others use snake_case.
     */
    public interface SystemMenu{
        /**
         * Returns this entity's id; the method has no parameters, so it cannot vary by tenant even
         * though every record type here carries TENANT_ID.
         */
        static Long id() {
            // 1976171936855035905 lies above SystemAccount's 1976171936817287170 and below
            // SystemConfig's 1976171936896978946.
            return 1976171936855035905L;
        }

        /**
         * SystemMenu also declares a CODE constant, which only pairs String.class with the name
         * "code"; this method instead returns the entity's own key.
         */
        static String code() {
            // SystemMenu lowers to systemMenu; systemMessageModule shares only the systemM prefix
            // with it.
            return "systemMenu";
        }


        
        /**
         * 编码
         */
         TypedField<String> CODE = new TypedField<>(String.class, "code");
        
        /**
         * 菜单名称
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 拼音
         */
         TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");
        
        /**
         * 上级菜单
         */
         TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        
        /**
         * 排序号
         */
         TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");
        
        /**
         * 资源代码
         */
         TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        
        /**
         * 外部网址
         */
         TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");
        
        /**
         * 内嵌页面URL
         */
         TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");
        
        /**
         * assets path
         */
         TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");
        
        /**
         * 目录结构名
         */
         TypedField<String> ASSETS = new TypedField<>(String.class, "assets");
        
        /**
         * 图标
         */
         TypedField<String> ICON = new TypedField<>(String.class, "icon");
        
        /**
         * 可用状态
         */
         TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");
        
        /**
         * 所属应用
         */
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         * 发布页面
         */
         TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");
        
        /**
         * 发布页面编码
         */
         TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");
        
        /**
         * 发布页面名称
         */
         TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");
        
        /**
         * 发布页面版本
         */
         TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");
        
        /**
         * 初始化参数
         */
         TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");
        
        /**
         * 标签
         */
         TypedField<String> TAG = new TypedField<>(String.class, "tag");
        
        /**
         * 路由地址
         */
         TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");
        
        /**
         * 是否前端页面
         */
         TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 发布页面所属应用
         */
         TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a configuration record: branding URLs, login-page HTML strings, SAML settings and
     * micro-app lists. Every business field is a String except SAML_TENANT_ID, a Long kept apart
     * from the shared TENANT_ID. TIMEOUT and MODULES_MASK are strings too, so a timeout such as
     * "30" or any mask must be parsed before arithmetic.
     */
    public interface SystemConfig{
        /**
         * Long.toString(SystemConfig.id()) gives the 19-digit text 1976171936896978946, which fits
         * a signed long, whose maximum 9223372036854775807 also has 19 digits but a larger leading
         * digit.
         */
        static Long id() {
            // 1976171936896978946 comes after SystemMenu's 1976171936855035905 and before
            // SystemResource's 1976171936938921985.
            return 1976171936896978946L;
        }

        /**
         * The key is a plain literal with no tenant, app or domain part, even though this entity
         * stores DOMAIN and APP_CODE fields.
         */
        static String code() {
            // SystemConfig becomes systemConfig; no other key starts with systemC, so that letter
            // after system already tells it apart.
            return "systemConfig";
        }


        
        /**
         * 域名
         */
         TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");
        
        /**
         * 主题
         */
         TypedField<String> THEME = new TypedField<>(String.class, "theme");
        
        /**
         * LOGO URL
         */
         TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");
        
        /**
         * 网站小图标URL
         */
         TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");
        
        /**
         * 模块可见性掩码
         */
         TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");
        
        /**
         * 名称
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 登录会话超时时间
         */
         TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");
        
        /**
         * 第三方子应用
         */
         TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");
        
        /**
         * 第三方微应用参数
         */
         TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 静态资源服务URL前缀
         */
         TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");
        
        /**
         * 所属应用
         */
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         * saml租户id
         */
         TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");
        
        /**
         * saml应用id
         */
         TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");
        
        /**
         * IDP元数据文档URL
         */
         TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");
        
        /**
         * 本地文件公钥
         */
         TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");
        
        /**
         * saml租户编码
         */
         TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");
        
        /**
         * 重定向
         */
         TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");
        
        /**
         * 登录页面logo
         */
         TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");
        
        /**
         * 门户域名
         */
         TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");
        
        /**
         * 登录背景图
         */
         TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");
        
        /**
         * 登录页面标题
         */
         TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");
        
        /**
         * 登录版权声明
         */
         TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes an access resource: RESOURCE_CODE, RESOURCE_TYPE, RESOURCE_DESC, RESOURCE_NAME,
     * ACCESS_URI, ACCESS_METHOD and STATUS as strings, and PARENT_ID as a Long. RESOURCE_CODE uses
     * "resource_code", the same name string as SystemMenu.RESOURCE_CODE, yet the two are distinct
     * TypedField objects of different entities.
     */
    public interface SystemResource{
        /**
         * Returns the resource entity id, which identifies the entity as a whole and no single
         * record; SystemRelRoleResource.RESOURCE_ID shares its Long type.
         */
        static Long id() {
            // 1976171936938921985 exceeds SystemConfig's 1976171936896978946 and is below
            // SystemThirdPartyAccount's 1976171936972476417.
            return 1976171936938921985L;
        }

        /**
         * Takes no input, reads nothing and writes nothing; the literal is all it returns.
         */
        static String code() {
            // SystemResource gives systemResource; systemRelRoleResource also ends in Resource, so
            // only the full string tells them apart by equals.
            return "systemResource";
        }


        
        /**
         * 资源代码
         */
         TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        
        /**
         * 资源种类
         */
         TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        
        /**
         * 资源描述
         */
         TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");
        
        /**
         * 资源名称
         */
         TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 执行网址
         */
         TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");
        
        /**
         * 上级资源
         */
         TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        
        /**
         * 访问方式
         */
         TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");
        
        /**
         * 启用状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes an account from an external platform. ACCOUNT_ID is a Long, the type of
     * SystemAccount.ID; the THIRD_PARTY_* profile fields, access token, email and phone included,
     * are strings. THIRD_PARTH_LOCATION uses the name string "third_parth_location" exactly as
     * written, so a lookup by name must spell it the same way to match.
     */
    public interface SystemThirdPartyAccount{
        /**
         * The return type is the wrapper Long rather than long, so the value can go straight into
         * generic collections such as a Map<Long, ...> without extra boxing at the call site.
         */
        static Long id() {
            // 1976171936972476417 is greater than SystemResource's 1976171936938921985 and less
            // than SystemRelRoleResource's 1976171937010225154.
            return 1976171936972476417L;
        }

        /**
         * Returns a fixed key; equalsIgnoreCase would also accept "SYSTEMTHIRDPARTYACCOUNT", so
         * use equals where case matters.
         */
        static String code() {
            // SystemThirdPartyAccount becomes systemThirdPartyAccount; the inner capitals T, P and
            // A are kept.
            return "systemThirdPartyAccount";
        }


        
        /**
         * 账户ID
         */
         TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        
        /**
         * 第三方用户id
         */
         TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");
        
        /**
         * 第三方平台来源
         */
         TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");
        
        /**
         * 第三方用户头像
         */
         TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");
        
        /**
         * 第三方access_token
         */
         TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");
        
        /**
         * 第三方用户昵称
         */
         TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");
        
        /**
         * 第三方用户名
         */
         TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");
        
        /**
         * 第三方用户博客地址
         */
         TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");
        
        /**
         * 第三方用户所属公司
         */
         TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");
        
        /**
         * 第三方用户所在地
         */
         TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 第三方邮箱
         */
         TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");
        
        /**
         * 第三方电话
         */
         TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Links a role to a resource with RESOURCE_ID and ROLE_ID, both TypedField<Long> under
     * snake_case names. ROLE_ID is Long here, while SystemRelRoleUser.ROLE_ID is a String under
     * the same name string "role_id", so code moving a role id between these two link entities has
     * to convert it.
     */
    public interface SystemRelRoleResource{
        /**
         * Because id() is static and has the same signature in every nested interface, a class
         * implementing this and another of them sees no clash; each stays reachable only under its
         * own interface name.
         */
        static Long id() {
            // 1976171937010225154 follows SystemThirdPartyAccount's 1976171936972476417 and
            // precedes SystemValidateCode's 1976171937047973889.
            return 1976171937010225154L;
        }

        /**
         * Returns the literal below; the relation name makes a longer key than those of the two
         * entities it joins by name, systemRole and systemResource.
         */
        static String code() {
            // SystemRelRoleResource becomes systemRelRoleResource; it shares the prefix
            // systemRelRole with systemRelRoleUser, so matching needs the full string.
            return "systemRelRoleResource";
        }


        
        /**
         * 资源
         */
         TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        
        /**
         * 角色
         */
         TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a validation-code record with LOGIN_NAME, VALIDATE_CODE and REQUEST_IP, all
     * strings, named in camelCase ("loginName", "validateCode", "requestIp") while the shared
     * fields keep snake_case. The request address is held as text, so IPv4 and IPv6 forms both fit
     * without a separate type.
     */
    public interface SystemValidateCode{
        /**
         * Returns the validation-code entity id; the method is public by default, as every
         * interface member is.
         */
        static Long id() {
            // 1976171937047973889 lies between SystemRelRoleResource's 1976171937010225154 and
            // SystemMessageModule's 1976171937085722626.
            return 1976171937047973889L;
        }

        /**
         * The result does not depend on the VALIDATE_CODE constant, which only pairs String.class
         * with "validateCode"; this method names the whole entity.
         */
        static String code() {
            // SystemValidateCode lowers to systemValidateCode, whose Code ending is part of the
            // entity name and not a separate code value.
            return "systemValidateCode";
        }


        
        /**
         * 登录名称
         */
         TypedField<String> LOGIN_NAME = new TypedField<>(String.class, "loginName");
        
        /**
         * 验证码
         */
         TypedField<String> VALIDATE_CODE = new TypedField<>(String.class, "validateCode");
        
        /**
         * 请求IP
         */
         TypedField<String> REQUEST_IP = new TypedField<>(String.class, "requestIp");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a message module: NAME, CODE, CREATE_TYPE and APP_CODE as strings, TEMPLATE_COUNT
     * as a Long. APP_CODE is declared after the shared DELETE_FLAG; SystemInbox,
     * SystemMessageTemplate and SystemExtendDict also declare an APP_CODE with the name string
     * "app_code", each its own TypedField object.
     */
    public interface SystemMessageModule{
        /**
         * Returns the message-module entity id; being static, it works even when no class
         * implements SystemMessageModule.
         */
        static Long id() {
            // 1976171937085722626 follows SystemValidateCode's 1976171937047973889 and precedes
            // SystemInbox's 1976171937119277057.
            return 1976171937085722626L;
        }

        /**
         * A returned String can drive a switch, but case labels must then match
         * systemMessageModule exactly, including case.
         */
        static String code() {
            // SystemMessageModule gives systemMessageModule; systemMessageTemplate shares the
            // prefix systemMessage.
            return "systemMessageModule";
        }


        
        /**
         * 模块名
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 编码
         */
         TypedField<String> CODE = new TypedField<>(String.class, "code");
        
        /**
         * 模板来源
         */
         TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");
        
        /**
         * 模板数量
         */
         TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 应用编码
         */
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes an inbox message: TITLE, CONTENT, URL, READ_STATUS, EXTEND, TAG and APP_CODE as
     * strings, READ_TIME as a LocalDateTime and USER_ID as a Long. READ_STATUS and READ_TIME are
     * independent fields, so nothing in these definitions ties one to the other; keeping them
     * consistent is left to the code that writes them.
     */
    public interface SystemInbox{
        /**
         * Returns a Long well inside the signed 64-bit range: Long.MAX_VALUE, 9223372036854775807,
         * is more than four times 1976171937119277057.
         */
        static Long id() {
            // 1976171937119277057 is above SystemMessageModule's 1976171937085722626 and below
            // SystemMessageTemplate's 1976171937157025793.
            return 1976171937119277057L;
        }

        /**
         * Returns the inbox key directly; nothing is cached or computed.
         */
        static String code() {
            // SystemInbox becomes systemInbox; no other key shares its systemI prefix.
            return "systemInbox";
        }


        
        /**
         * 标题
         */
         TypedField<String> TITLE = new TypedField<>(String.class, "title");
        
        /**
         * 内容
         */
         TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        
        /**
         * url
         */
         TypedField<String> URL = new TypedField<>(String.class, "url");
        
        /**
         * 阅读状态
         */
         TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");
        
        /**
         * 阅读时间
         */
         TypedField<LocalDateTime> READ_TIME = new TypedField<>(LocalDateTime.class, "read_time");
        
        /**
         * 扩展
         */
         TypedField<String> EXTEND = new TypedField<>(String.class, "extend");
        
        /**
         * 标签
         */
         TypedField<String> TAG = new TypedField<>(String.class, "tag");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 应用编码
         */
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         * 所属用户
         */
         TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a message template: CODE, EXTERNAL_CODE, NAME, TITLE, CONTENT, STATUS and
     * APP_CODE, every one a String under a snake_case name. TITLE and CONTENT share their name
     * strings with SystemInbox.TITLE and SystemInbox.CONTENT, but the constants are separate
     * objects of different entities.
     */
    public interface SystemMessageTemplate{
        /**
         * Returns the template entity id; the value is far beyond the int range, so a cast to int
         * would drop the high bits, and it must stay a long.
         */
        static Long id() {
            // 1976171937157025793 follows SystemInbox's 1976171937119277057 and precedes
            // SystemExtendDict's 1976171937194774529.
            return 1976171937157025793L;
        }

        /**
         * Returns the template entity key, independent of the CODE and EXTERNAL_CODE field names
         * declared below.
         */
        static String code() {
            // SystemMessageTemplate gives systemMessageTemplate; only the first letter changes
            // from the interface name.
            return "systemMessageTemplate";
        }


        
        /**
         * 编码
         */
         TypedField<String> CODE = new TypedField<>(String.class, "code");
        
        /**
         * 外部编码
         */
         TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");
        
        /**
         * 名称
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 标题
         */
         TypedField<String> TITLE = new TypedField<>(String.class, "title");
        
        /**
         * 内容
         */
         TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 应用编码
         */
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a dictionary: NAME, CODE, ALIAS, SYSTEM_TYPE, REMARK and APP_CODE, all strings.
     * Its type field is named "system_type", whereas SystemExtendField's SYS_TYPE uses "sys_type",
     * so one lookup string does not serve both.
     */
    public interface SystemExtendDict{
        /**
         * Returns the dictionary entity id; the ID constant here is TypedField<Long>, the type of
         * SystemExtendDictItem.DICT_ID, so a dictionary's ID value fits that field without
         * conversion.
         */
        static Long id() {
            // 1976171937194774529 is larger than SystemMessageTemplate's 1976171937157025793 and
            // smaller than SystemExtendDictItem's 1976171937232523266.
            return 1976171937194774529L;
        }

        /**
         * Returns the dictionary key, a strict prefix of the next interface's key, so startsWith
         * cannot tell the two apart.
         */
        static String code() {
            // SystemExtendDict becomes systemExtendDict, which is systemExtendDictItem without
            // Item.
            return "systemExtendDict";
        }


        
        /**
         * 名称
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 编码
         */
         TypedField<String> CODE = new TypedField<>(String.class, "code");
        
        /**
         * 别名
         */
         TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        
        /**
         * 类型
         */
         TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");
        
        /**
         * 备注
         */
         TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 应用编码
         */
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a dictionary entry: DICT_ID is a Long named in camelCase, "dictId", while NAME,
     * CODE, ICON and EXTEND_TYPE are strings. The camelCase name differs from the snake_case style
     * of the shared fields, so a lookup by name must use "dictId" and not "dict_id".
     */
    public interface SystemExtendDictItem{
        /**
         * Returns the dictionary-entry entity id; it has no relation to DICT_ID, which only names
         * a field.
         */
        static Long id() {
            // 1976171937232523266 follows SystemExtendDict's 1976171937194774529 and precedes
            // SysFlowIns's 1976171937266077698.
            return 1976171937232523266L;
        }

        /**
         * Returns the entry key; in an ordered chain of startsWith tests it has to come before
         * systemExtendDict, or the shorter key would match first.
         */
        static String code() {
            // SystemExtendDictItem lowers to systemExtendDictItem, 20 characters long.
            return "systemExtendDictItem";
        }


        
        /**
         * 字典
         */
         TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dictId");
        
        /**
         * 字典标签
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 字典值
         */
         TypedField<String> CODE = new TypedField<>(String.class, "code");
        
        /**
         * 图标
         */
         TypedField<String> ICON = new TypedField<>(String.class, "icon");
        
        /**
         * 文本颜色
         */
         TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a flow instance. START_USER_ID is a Long and START_TIME a LocalDateTime; every
     * other business field is a String, UPDATE_VERSION and SUSPENSION_STATE included, so a version
     * compared as text puts "12" below "3" unless parsed first. Names are snake_case throughout,
     * unlike the camelCase names in FlowInstanceLog.
     */
    public interface SysFlowIns{
        /**
         * Returns the flow-instance entity id; it opens the group of sysFlow interfaces, which
         * follow with larger ids.
         */
        static Long id() {
            // 1976171937266077698 is above SystemExtendDictItem's 1976171937232523266 and below
            // SysFlowTask's 1976171937303826433.
            return 1976171937266077698L;
        }

        /**
         * Returns the flow-instance key; the interface name starts with Sys, not System, so the
         * key starts with sys and a prefix test on system will not match it.
         */
        static String code() {
            // SysFlowIns becomes sysFlowIns, a prefix of sysFlowInsHis, sysFlowInsVar and
            // sysFlowInsVarHis, so startsWith("sysFlowIns") matches four keys.
            return "sysFlowIns";
        }


        
        /**
         * 业务key
         */
         TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        
        /**
         * 父实例ID
         */
         TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");
        
        /**
         * 流程CODE
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        
        /**
         * 活动节点id
         */
         TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");
        
        /**
         * 扩展业务key
         */
         TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");
        
        /**
         * 暂停状态
         */
         TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");
        
        /**
         * 乐观锁版本
         */
         TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 流程实例ID
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 活动状态
         */
         TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");
        
        /**
         * 流程信息
         */
         TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        
        /**
         * 发起人名称
         */
         TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");
        
        /**
         * 发起人ID
         */
         TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");
        
        /**
         * 流程topic
         */
         TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");
        
        /**
         * 开始节点id
         */
         TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");
        
        /**
         * 表单key
         */
         TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        
        /**
         * 开始时间
         */
         TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a flow task. PARENT_TASK_ID, ASSIGNEE, ACT_INSTANCE_ID, SUB_TASK_NUM,
     * SUB_COMPLETE_TASK_NUM, VERSION and USER_TENANT_ID are Long; DUE_DATE and START_TIME are
     * LocalDateTime; the rest, PRIORITY included, are strings. EXT1 to EXT5 are declared in
     * descending order, EXT5 first, which does not affect access by name. USER_TENANT_ID is
     * separate from the shared TENANT_ID.
     */
    public interface SysFlowTask{
        /**
         * Returns the flow-task entity id as a boxed Long; passing it where a long parameter is
         * expected unboxes it automatically.
         */
        static Long id() {
            // 1976171937303826433 comes after SysFlowIns's 1976171937266077698 and before
            // SysFlowActIns's 1976171937345769473.
            return 1976171937303826433L;
        }

        /**
         * Returns the task key, a prefix of sysFlowTaskHis, so exact equals is needed to separate
         * the two entities.
         */
        static String code() {
            // SysFlowTask becomes sysFlowTask by lowering the S.
            return "sysFlowTask";
        }


        
        /**
         * 任务节点名称
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 主任务id
         */
         TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");
        
        /**
         * 描述
         */
         TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        
        /**
         * 优先级
         */
         TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");
        
        /**
         * 流程执行人id
         */
         TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 流程id
         */
         TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");
        
        /**
         * 流程编码
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        
        /**
         * 截止日期
         */
         TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");
        
        /**
         * 请假类别
         */
         TypedField<String> CATEGORY = new TypedField<>(String.class, "category");
        
        /**
         * 开始时间
         */
         TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        
        /**
         * 委托执行状态
         */
         TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");
        
        /**
         * 执行人姓名
         */
         TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        
        /**
         * 表单key
         */
         TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        
        /**
         * 活动实例id
         */
         TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        
        /**
         * 子任务数
         */
         TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        
        /**
         * 已完成子任数
         */
         TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");
        
        /**
         * 流程实例ID
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 活动状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * flowable活动id
         */
         TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");
        
        /**
         * 版本
         */
         TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        
        /**
         * 预留字段
         */
         TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        
        /**
         * 预留字段
         */
         TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        
        /**
         * 预留字段
         */
         TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
        /**
         * 预留字段
         */
         TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        /**
         * 预留字段
         */
         TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
         * 用户编码
         */
         TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        
        /**
         * 邮件
         */
         TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        
        /**
         * 用户租户ID
         */
         TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");
        
        /**
         * 电话号码
         */
         TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        
        /**
         * 流程名称
         */
         TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a flow activity instance, with the shared fields declared first. NODE_ID,
     * AUTOMATIC_FLOW_INST_ID, NODE_NAME, NODE_TYPE, ASSIGNEE_NAME, FLOW_INSTANCE_ID, FLOW_CODE,
     * FORM_KEY and STATUS are strings; ASSIGNEE and DURATION are Long; START_TIME and END_TIME are
     * LocalDateTime. DURATION is its own field, so nothing in these definitions keeps it equal to
     * END_TIME minus START_TIME.
     */
    public interface SysFlowActIns{
        /**
         * Returns the activity-instance entity id; if a TypedField constant of SysFlowActIns was
         * read earlier, the interface is already initialized and this call does no further setup.
         */
        static Long id() {
            // 1976171937345769473 lies between SysFlowTask's 1976171937303826433 and
            // SysFlowInsHis's 1976171937387712514.
            return 1976171937345769473L;
        }

        /**
         * Returns the activity-instance key; sysFlowActInsHis extends it by His, so a prefix test
         * on this key also catches that entity.
         */
        static String code() {
            return "sysFlowActIns";
        }


        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 节点标识
         */
         TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        
        /**
         * 自动流程实例ID
         */
         TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");
        
        /**
         * 节点名称
         */
         TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");
        
        /**
         * 节点类型
         */
         TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");
        
        /**
         * 执行人
         */
         TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        
        /**
         * 执行人名称
         */
         TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        
        /**
         * 开始时间
         */
         TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        
        /**
         * 结束时间
         */
         TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        
        /**
         * 持续时间
         */
         TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        
        /**
         * 流程实例ID
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 流程编码
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        
        /**
         * FORM KEY
         */
         TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a flow-instance history record. Compared with SysFlowIns it adds END_TIME,
     * DURATION and END_NODE_ID and lacks ACTIVE_NODE_ID, SUSPENSION_STATE, UPDATE_VERSION and
     * ACTIVE_STATUS. START_USER_ID and DURATION are strings here, whereas SysFlowIns.START_USER_ID
     * is a Long, so copying a start user id from SysFlowIns into this entity needs a conversion
     * such as Long.toString(value).
     */
    public interface SysFlowInsHis{
        /**
         * Returns the history entity id, which differs from SysFlowIns.id(), so the two entities
         * never share an id.
         */
        static Long id() {
            // 1976171937387712514 is above SysFlowActIns's 1976171937345769473 and below
            // SysFlowTaskHis's 1976171937425461250.
            return 1976171937387712514L;
        }

        /**
         * Returns the history key, which begins with the full sysFlowIns key, so a choice between
         * them by prefix must test this longer one first.
         */
        static String code() {
            // SysFlowInsHis becomes sysFlowInsHis, shorter than sysFlowInsVarHis, which also ends
            // in His.
            return "sysFlowInsHis";
        }


        
        /**
         * 流程实例Id
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 业务key
         */
         TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        
        /**
         * 父实例ID
         */
         TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");
        
        /**
         * 流程CODE
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        
        /**
         * 扩展业务key
         */
         TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");
        
        /**
         * 开始时间
         */
         TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        
        /**
         * 结束时间
         */
         TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        
        /**
         * 持续时间
         */
         TypedField<String> DURATION = new TypedField<>(String.class, "duration");
        
        /**
         * 发起人Id
         */
         TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");
        
        /**
         * 发起人名称
         */
         TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");
        
        /**
         * 开始节点Id
         */
         TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");
        
        /**
         * 结束节点Id
         */
         TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 流程信息
         */
         TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        
        /**
         * 流程topic
         */
         TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");
        
        /**
         * 表单key
         */
         TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a task history record. Beyond SysFlowTask's fields it adds END_TIME, DURATION (a
     * Long), TASK_COMMENT and TASK_ACTION, and it lacks CATEGORY, DELEGATION_STATUS and VERSION.
     * SUB_TASK_NUM is a Long but SUB_COMPLETE_TASK_NUM a String, unlike SysFlowTask where both are
     * Long, so subtracting needs a parse first: 5 - Long.parseLong("3") gives 2.
     */
    public interface SysFlowTaskHis{
        /**
         * Returns the task-history entity id; like every id() here it takes no tenant or user
         * input, so all tenants see the same value.
         */
        static Long id() {
            // 1976171937425461250 follows SysFlowInsHis's 1976171937387712514 and precedes
            // SysFlowInsVar's 1976171937467404290.
            return 1976171937425461250L;
        }

        /**
         * Returns the task-history key; endsWith("His") matches four keys in EntityMeta:
         * sysFlowInsHis, sysFlowTaskHis, sysFlowInsVarHis and sysFlowActInsHis.
         */
        static String code() {
            // SysFlowTaskHis becomes sysFlowTaskHis, keeping the capital H.
            return "sysFlowTaskHis";
        }


        
        /**
         * 任务名称
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 主任务id
         */
         TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");
        
        /**
         * 描述
         */
         TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        
        /**
         * 优先级
         */
         TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");
        
        /**
         * 代理给UserId
         */
         TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        
        /**
         * 代理给UserName
         */
         TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        
        /**
         * 流程id
         */
         TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");
        
        /**
         * 流程编码
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        
        /**
         * 开始时间
         */
         TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        
        /**
         * 截止时间
         */
         TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");
        
        /**
         * 结束时间
         */
         TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        
        /**
         * 持续时间
         */
         TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        
        /**
         * 表单key
         */
         TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 批注
         */
         TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");
        
        /**
         * 审批动作
         */
         TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");
        
        /**
         * 活动实例id
         */
         TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        
        /**
         * 子任务数
         */
         TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        
        /**
         * 已完成子任务数
         */
         TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");
        
        /**
         * 流程实例id
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 活动状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * flowable活动id
         */
         TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");
        
        /**
         * 预留字段5
         */
         TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        
        /**
         * 预留字段4
         */
         TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        
        /**
         * 预留字段3
         */
         TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
        /**
         * 预留字段2
         */
         TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        /**
         * 预留字段1
         */
         TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
         * 用户编码
         */
         TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        
        /**
         * 邮件
         */
         TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        
        /**
         * 用户租户ID
         */
         TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");
        
        /**
         * 电话号码
         */
         TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        
        /**
         * 流程名称
         */
         TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a flow-instance variable: FLOW_INSTANCE_ID, VALUE, NAME, NODE_ID, SCOPE and TYPE,
     * all strings. VALUE is a TypedField<String> whatever TYPE holds, so a numeric variable such
     * as 42 is stored as "42" and has to be converted back by whoever reads it.
     */
    public interface SysFlowInsVar{
        /**
         * Returns the variable entity id; Long.compare(SysFlowInsVar.id(), SysFlowInsHis.id()) is
         * positive, matching the declaration order.
         */
        static Long id() {
            // 1976171937467404290 is above SysFlowTaskHis's 1976171937425461250 and below
            // SysFlowInsVarHis's 1976171937505153026.
            return 1976171937467404290L;
        }

        /**
         * Returns the variable key, itself a prefix of sysFlowInsVarHis.
         */
        static String code() {
            // SysFlowInsVar becomes sysFlowInsVar; it starts with sysFlowIns, so
            // startsWith("sysFlowIns") cannot tell a variable from an instance.
            return "sysFlowInsVar";
        }


        
        /**
         * 流程实例ID
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 变量值
         */
         TypedField<String> VALUE = new TypedField<>(String.class, "value");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 变量名
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 节点ID
         */
         TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        
        /**
         * 作用域
         */
         TypedField<String> SCOPE = new TypedField<>(String.class, "scope");
        
        /**
         * 变量类型
         */
         TypedField<String> TYPE = new TypedField<>(String.class, "type");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a flow-variable history record with the same six string business fields as
     * SysFlowInsVar, namely FLOW_INSTANCE_ID, NAME, VALUE, NODE_ID, SCOPE and TYPE, declared in a
     * different order that does not change how they are reached. Being separate objects,
     * SysFlowInsVarHis.VALUE and SysFlowInsVar.VALUE are not ==, although both name "value".
     */
    public interface SysFlowInsVarHis{
        /**
         * Returns the variable-history entity id; the value is fixed but a method call is not a
         * constant expression, so id() cannot serve as a switch case label.
         */
        static Long id() {
            // 1976171937505153026 follows SysFlowInsVar's 1976171937467404290 and precedes
            // SysFlowActInsHis's 1976171937542901762.
            return 1976171937505153026L;
        }

        /**
         * Returns the variable-history key, which contains both Var and His, so a filter on either
         * substring alone selects it.
         */
        static String code() {
            // SysFlowInsVarHis becomes sysFlowInsVarHis, 16 characters, the same length as
            // sysFlowActInsHis.
            return "sysFlowInsVarHis";
        }


        
        /**
         * 流程实例Id
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 变量名
         */
         TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 变量值
         */
         TypedField<String> VALUE = new TypedField<>(String.class, "value");
        
        /**
         * 节点ID
         */
         TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        
        /**
         * 作用域
         */
         TypedField<String> SCOPE = new TypedField<>(String.class, "scope");
        
        /**
         * 类型
         */
         TypedField<String> TYPE = new TypedField<>(String.class, "type");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes an activity-instance history record whose business fields match SysFlowActIns by
     * name and type: strings for the node, flow and form identifiers and STATUS, Long for ASSIGNEE
     * and DURATION, LocalDateTime for START_TIME and END_TIME. The business fields come first and
     * ORG_TREE sits between TENANT_CODE and CREATE_TIME; that order has no effect on access by
     * name.
     */
    public interface SysFlowActInsHis{
        /**
         * Returns the last id of the sysFlow group; the next interface, Goods, has the larger id
         * 1977921932583694338.
         */
        static Long id() {
            // 1976171937542901762 is above SysFlowInsVarHis's 1976171937505153026 and below
            // Goods's 1977921932583694338.
            return 1976171937542901762L;
        }

        /**
         * Returns the activity-history key; startsWith("sysFlowAct") matches this key and
         * sysFlowActIns and no others.
         */
        static String code() {
            // SysFlowActInsHis becomes sysFlowActInsHis by lowering the leading S.
            return "sysFlowActInsHis";
        }


        
        /**
         * 流程编码
         */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        
        /**
         * 流程实例ID
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        
        /**
         * 节点ID
         */
         TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        
        /**
         * 自动流程实例ID
         */
         TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");
        
        /**
         * 节点名称
         */
         TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");
        
        /**
         * 节点类型
         */
         TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");
        
        /**
         * 执行人
         */
         TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        
        /**
         * 执行人名称
         */
         TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        
        /**
         * 开始时间
         */
         TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        
        /**
         * 结束时间
         */
         TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        
        /**
         * 持续时间
         */
         TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        
        /**
         * FORM KEY
         */
         TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        
        /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }


    /**
     * Describes a goods record, with the shared fields first and ORG_TREE right after TENANT_CODE.
     * Every business field is a String named in camelCase, such as "proMalTypeKey" and "taxCode",
     * and several come as key/text pairs: PRO_MAL_TYPE_KEY with PRO_MAL_TYPE_TEXT, PLATFORMS_KEYS
     * with PLATFORMS_TEXTS, STATE_FORM_KEY with STATE_FORM_TEXT. MAT_CODE, TAX_CODE and
     * SERVICE_NAME use the same name strings as Mat's fields of those names.
     */
    public interface Goods{
        /**
         * Returns the goods entity id, the first of the four larger ids declared at the end of
         * EntityMeta.
         */
        static Long id() {
            // 1977921932583694338 is above SysFlowActInsHis's 1976171937542901762 and below
            // MdmStore's 1977922010312536065.
            return 1977921932583694338L;
        }

        /**
         * Returns the goods key, which has neither the system nor the sys prefix and is the
         * shortest key after mat.
         */
        static String code() {
            // Goods becomes goods: with one capital at the front, lowering it leaves an
            // all-lowercase key.
            return "goods";
        }


        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 商品类型
         */
         TypedField<String> PRO_MAL_TYPE_TEXT = new TypedField<>(String.class, "proMalTypeText");
        
        /**
         * 税率编码
         */
         TypedField<String> TAX_CODE = new TypedField<>(String.class, "taxCode");
        
        /**
         * SC服务化名称
         */
         TypedField<String> SERVICE_NAME = new TypedField<>(String.class, "serviceName");
        
        /**
         * SPU_ID MDM编码
         */
         TypedField<String> MDM_ID = new TypedField<>(String.class, "mdmId");
        
        /**
         * 名称（冗余）
         */
         TypedField<String> PRO_MAL_NAME = new TypedField<>(String.class, "proMalName");
        
        /**
         * SPUCode（非必选）
         */
         TypedField<String> PRO_MAL_CODE = new TypedField<>(String.class, "proMalCode");
        
        /**
         * 商品类型
         */
         TypedField<String> PRO_MAL_TYPE_KEY = new TypedField<>(String.class, "proMalTypeKey");
        
        /**
         * 所属平台 Keys
         */
         TypedField<String> PLATFORMS_KEYS = new TypedField<>(String.class, "platformsKeys");
        
        /**
         * 所属平台 Texts
         */
         TypedField<String> PLATFORMS_TEXTS = new TypedField<>(String.class, "platformsTexts");
        
        /**
         * 状态字段key
         */
         TypedField<String> STATE_FORM_KEY = new TypedField<>(String.class, "stateFormKey");
        
        /**
         * 状态字段text
         */
         TypedField<String> STATE_FORM_TEXT = new TypedField<>(String.class, "stateFormText");
        
        /**
         * 物料编码
         */
         TypedField<String> MAT_CODE = new TypedField<>(String.class, "matCode");
        
        /**
         * 扩展字段1
         */
         TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
         * 扩展字段2
         */
         TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        /**
         * 扩展字段3
         */
         TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
    }


    /**
     * Describes a store master-data record. MD_VERSION is the only Long among the business fields;
     * all others are strings, including dates such as OPENING_DATE, BUS_LIC_EXP_DATE and
     * CLOSING_TIME and the coordinates LATITUDE and LONGITUDE, so ordering or distance needs
     * parsing first: as text "9.5" sorts after "10.2". Names are camelCase, several in
     * code/description pairs such as CITY and CITY_DESC, and some used as given:
     * "newStoreStatus_text", "socialCreditID", "qimaiID".
     */
    public interface MdmStore{
        /**
         * Returns the store entity id; it never throws and needs no setup beyond interface
         * initialization.
         */
        static Long id() {
            // 1977922010312536065 follows Goods's 1977921932583694338 and precedes OrgInfo's
            // 1977922119195418626.
            return 1977922010312536065L;
        }

        /**
         * Returns the store master-data key; it starts with a lowercase mdm, which equals keeps
         * distinct from the interface name MdmStore.
         */
        static String code() {
            // MdmStore becomes mdmStore; only the M is lowered, so the inner S stays a capital.
            return "mdmStore";
        }


        
        /**
         * 主数据代码
         */
         TypedField<String> MD_CODE = new TypedField<>(String.class, "mdCode");
        
        /**
         * 描述
         */
         TypedField<String> MD_DESCRIPTION = new TypedField<>(String.class, "mdDescription");
        
        /**
         * 主数据分类代码
         */
         TypedField<String> CATEGORY_CODE = new TypedField<>(String.class, "categoryCode");
        
        /**
         * 主数据状态代码
         */
         TypedField<String> MD_STATUS_CODE = new TypedField<>(String.class, "mdStatusCode");
        
        /**
         * 版本号
         */
         TypedField<Long> MD_VERSION = new TypedField<>(Long.class, "mdVersion");
        
        /**
         * 抖音ID
         */
         TypedField<String> DOUYIN_ID = new TypedField<>(String.class, "douyinId");
        
        /**
         * 饿了么ID
         */
         TypedField<String> ELEME_ID = new TypedField<>(String.class, "elemeId");
        
        /**
         * 美团外卖ID
         */
         TypedField<String> MEITUAN_TAKEAWAY_ID = new TypedField<>(String.class, "meituanTakeawayId");
        
        /**
         * 经营类型
         */
         TypedField<String> STORE_BUSINESS_TYPE = new TypedField<>(String.class, "storeBusinessType");
        
        /**
         * 经营类型描述
         */
         TypedField<String> STORE_BUSINESS_TYPE_DESC = new TypedField<>(String.class, "storeBusinessTypeDesc");
        
        /**
         * 营业执照编号
         */
         TypedField<String> BIZ_LICENSE = new TypedField<>(String.class, "bizLicense");
        
        /**
         * 经营范围
         */
         TypedField<String> BUSINESS_SCOPE = new TypedField<>(String.class, "businessScope");
        
        /**
         * 注册地址
         */
         TypedField<String> REG_ADDRESS = new TypedField<>(String.class, "regAddress");
        
        /**
         * 法人代表姓名
         */
         TypedField<String> LEGAL_REPRESENTATIVE = new TypedField<>(String.class, "legalRepresentative");
        
        /**
         * 闭店类型
         */
         TypedField<String> STORE_CLOSURE_TYPE = new TypedField<>(String.class, "storeClosureType");
        
        /**
         * 闭店类型描述
         */
         TypedField<String> STORE_CLOSURE_TYPE_DESC = new TypedField<>(String.class, "storeClosureTypeDesc");
        
        /**
         * 是否室内店
         */
         TypedField<String> IS_INDOOR_STORE = new TypedField<>(String.class, "isIndoorStore");
        
        /**
         * 是否室内店描述
         */
         TypedField<String> IS_INDOOR_STORE_DESC = new TypedField<>(String.class, "isIndoorStoreDesc");
        
        /**
         * 运营教练
         */
         TypedField<String> OPS_COACH = new TypedField<>(String.class, "opsCoach");
        
        /**
         * 运营教练编码
         */
         TypedField<String> OPS_COACH_CODE = new TypedField<>(String.class, "opsCoachCode");
        
        /**
         * 运营专员
         */
         TypedField<String> OPS_SPEC = new TypedField<>(String.class, "opsSpec");
        
        /**
         * 运营专员编码
         */
         TypedField<String> OPS_SPEC_CODE = new TypedField<>(String.class, "opsSpecCode");
        
        /**
         * 所属大区
         */
         TypedField<String> SUB_ORG_NAME = new TypedField<>(String.class, "subOrgName");
        
        /**
         * 所属中心编码
         */
         TypedField<String> SUB_ORG_CODE = new TypedField<>(String.class, "subOrgCode");
        
        /**
         * 闭店时间
         */
         TypedField<String> CLOSING_TIME = new TypedField<>(String.class, "closingTime");
        
        /**
         * 开业时间
         */
         TypedField<String> OPENING_TIME = new TypedField<>(String.class, "openingTime");
        
        /**
         * 纬度
         */
         TypedField<String> LATITUDE = new TypedField<>(String.class, "latitude");
        
        /**
         * 经度
         */
         TypedField<String> LONGITUDE = new TypedField<>(String.class, "longitude");
        
        /**
         * 详细地址
         */
         TypedField<String> DETAIL_ADDRESS = new TypedField<>(String.class, "detailAddress");
        
        /**
         * 区/县
         */
         TypedField<String> DISTRICT = new TypedField<>(String.class, "district");
        
        /**
         * 区/县描述
         */
         TypedField<String> DISTRICT_DESC = new TypedField<>(String.class, "districtDesc");
        
        /**
         * 市
         */
         TypedField<String> CITY = new TypedField<>(String.class, "city");
        
        /**
         * 市描述
         */
         TypedField<String> CITY_DESC = new TypedField<>(String.class, "cityDesc");
        
        /**
         * 省
         */
         TypedField<String> PROVINCE = new TypedField<>(String.class, "province");
        
        /**
         * 省描述
         */
         TypedField<String> PROVINCE_DESC = new TypedField<>(String.class, "provinceDesc");
        
        /**
         * 国家区域
         */
         TypedField<String> COUNTRY_REGION = new TypedField<>(String.class, "countryRegion");
        
        /**
         * 国家区域描述
         */
         TypedField<String> COUNTRY_REGION_DESC = new TypedField<>(String.class, "countryRegionDesc");
        
        /**
         * 加盟号
         */
         TypedField<String> FRA_CODE = new TypedField<>(String.class, "fraCode");
        
        /**
         * 门店类型
         */
         TypedField<String> STORE_TYPE = new TypedField<>(String.class, "storeType");
        
        /**
         * 门店类型描述
         */
         TypedField<String> STORE_TYPE_DESC = new TypedField<>(String.class, "storeTypeDesc");
        
        /**
         * 门店实体类型
         */
         TypedField<String> STORE_ENTITY_TYPE = new TypedField<>(String.class, "storeEntityType");
        
        /**
         * 门店实体类型描述
         */
         TypedField<String> STORE_ENTITY_TYPE_DESC = new TypedField<>(String.class, "storeEntityTypeDesc");
        
        /**
         * 旧门店号
         */
         TypedField<String> OLD_STORE_NUM = new TypedField<>(String.class, "oldStoreNum");
        
        /**
         * 门店编码
         */
         TypedField<String> STORE_CODE = new TypedField<>(String.class, "storeCode");
        
        /**
         * 基本信息-门店名称
         */
         TypedField<String> STORE_NAME = new TypedField<>(String.class, "storeName");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * ID
         */
         TypedField<String> MD_ID = new TypedField<>(String.class, "mdId");
        
        /**
         * 基本信息-开店日期
         */
         TypedField<String> OPENING_DATE = new TypedField<>(String.class, "openingDate");
        
        /**
         * 品牌Key
         */
         TypedField<String> BRAND = new TypedField<>(String.class, "brand");
        
        /**
         * 扩展字段
         */
         TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
         * 扩展字段2
         */
         TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        /**
         * 扩展字段3
         */
         TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
        /**
         * 证照信息-营业执照名称
         */
         TypedField<String> BUS_LIC_NAME = new TypedField<>(String.class, "busLicName");
        
        /**
         * 证照信息-统一社会信用编码
         */
         TypedField<String> SOCIAL_CREDIT_I_D = new TypedField<>(String.class, "socialCreditID");
        
        /**
         * 证照信息-营业执照地址
         */
         TypedField<String> BUS_LIC_ADDRESS = new TypedField<>(String.class, "busLicAddress");
        
        /**
         * 证照信息-营业执照登记日期
         */
         TypedField<String> BUS_LIC_REG_DATE = new TypedField<>(String.class, "busLicRegDate");
        
        /**
         * 证照信息-营业执照到期日期
         */
         TypedField<String> BUS_LIC_EXP_DATE = new TypedField<>(String.class, "busLicExpDate");
        
        /**
         * 闭开店信息-新开店门店状态text
         */
         TypedField<String> NEWSTORESTATUS_TEXT = new TypedField<>(String.class, "newStoreStatus_text");
        
        /**
         * 闭开店信息-新开店门店状态key
         */
         TypedField<String> NEW_STORE_STATUS = new TypedField<>(String.class, "newStoreStatus");
        
        /**
         * 其他渠道ID-京东ID
         */
         TypedField<String> JING_DONG_ID = new TypedField<>(String.class, "jingDongId");
        
        /**
         * 其他渠道ID-七麦ID
         */
         TypedField<String> QIMAI_I_D = new TypedField<>(String.class, "qimaiID");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes store org info with six camelCase string business fields: STORE_NO, STORE_NAME,
     * STORE_STATUS, PARENT_CODE, BIZ_LICENSE_NAME and UNIFIED_SOCIAL_CODE. Its parent link is
     * PARENT_CODE, a String, whereas SystemOrg links parents through PARENT_ID, a Long, so the two
     * hierarchies are keyed differently.
     */
    public interface OrgInfo{
        /**
         * Returns the org-info entity id; it is not tied to any TypedField, and the ID constant
         * below only names a field.
         */
        static Long id() {
            // 1977922119195418626 is above MdmStore's 1977922010312536065 and below Mat's
            // 1979161268556652545.
            return 1977922119195418626L;
        }

        /**
         * Returns the org-info key; orgInfo and systemOrg are unrelated strings, so neither equals
         * nor startsWith connects them.
         */
        static String code() {
            // OrgInfo becomes orgInfo, keeping the capital I.
            return "orgInfo";
        }


        
        /**
         * 门店编号
         */
         TypedField<String> STORE_NO = new TypedField<>(String.class, "storeNo");
        
        /**
         * 门店名称
         */
         TypedField<String> STORE_NAME = new TypedField<>(String.class, "storeName");
        
        /**
         * 门店状态
         */
         TypedField<String> STORE_STATUS = new TypedField<>(String.class, "storeStatus");
        
        /**
         * 门店父级code
         */
         TypedField<String> PARENT_CODE = new TypedField<>(String.class, "parentCode");
        
        /**
         * 营业执照名称
         */
         TypedField<String> BIZ_LICENSE_NAME = new TypedField<>(String.class, "bizLicenseName");
        
        /**
         * 统一社会信用编码
         */
         TypedField<String> UNIFIED_SOCIAL_CODE = new TypedField<>(String.class, "unifiedSocialCode");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
    }


    /**
     * Describes a material record in which every business field is a String. MAT_CODE and MAT_NAME
     * use camelCase; MATUNIT_TEXT and MATSTANDARD_NAME use names that join camelCase with an
     * underscore suffix ("matUnit_text", "matStandard_name"); then come MAT_TAX_TYPE, TAX_CODE,
     * SERVICE_NAME and EXT1 to EXT3. As in Goods, ORG_TREE sits after TENANT_CODE in the shared
     * block.
     */
    public interface Mat{
        /**
         * Returns the material entity id, the largest in EntityMeta.
         */
        static Long id() {
            // 1979161268556652545 is greater than OrgInfo's 1977922119195418626 and closes the
            // rising sequence that starts at 1976171936385273858.
            return 1979161268556652545L;
        }

        /**
         * Returns the material key; at three characters it is the shortest key in EntityMeta, so
         * any minimum-length check on keys has to allow 3.
         */
        static String code() {
            // Mat becomes mat, the whole key being the lowered name.
            return "mat";
        }


        
        /**
         * 物料编码
         */
         TypedField<String> MAT_CODE = new TypedField<>(String.class, "matCode");
        
        /**
         * 物料名称
         */
         TypedField<String> MAT_NAME = new TypedField<>(String.class, "matName");
        
        /**
         * 物料单位
         */
         TypedField<String> MATUNIT_TEXT = new TypedField<>(String.class, "matUnit_text");
        
        /**
         * 物料规格型号
         */
         TypedField<String> MATSTANDARD_NAME = new TypedField<>(String.class, "matStandard_name");
        
        /**
         * id
         */
         TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 租户ID
         */
         TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 租户编码
         */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 最后更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 更新人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 创建人英文名
         */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 更新人英文名
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 删除标志
         */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 税收分类编码
         */
         TypedField<String> MAT_TAX_TYPE = new TypedField<>(String.class, "matTaxType");
        
        /**
         * 税率编码
         */
         TypedField<String> TAX_CODE = new TypedField<>(String.class, "taxCode");
        
        /**
         * 服务物料名称
         */
         TypedField<String> SERVICE_NAME = new TypedField<>(String.class, "serviceName");
        
        /**
         * 扩展字段1
         */
         TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
         * 扩展字段2
         */
         TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        /**
         * 扩展字段3
         */
         TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
    }



}
