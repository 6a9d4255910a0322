/*
 * Names forty business entities as nested interfaces, each pairing a fixed numeric identifier and
 * a code string with TypedField descriptors that tie a Java value type to a field-name string.
 * Callers reach an entity through EntityMeta, name it with its static id() or code(), and pass its
 * TypedField constants wherever a field has to be named together with its type. The constants are
 * implicitly public static final. They are built once, when their interface is initialized, which
 * happens on the first read of one of its fields or the first call to its id() or code(). No state
 * changes after that and no call order is required. The interfaces repeat a common block of id,
 * tenant, creation, update, delete_flag and org_tree descriptors, followed or preceded by fields
 * of their own.
 */
package com.calnelor.ultraman.app.jcunileverbpi.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as an outer namespace, with no fields or methods of its own. Member interfaces of a
 * class are implicitly static, so EntityMeta.SystemUser.ID is reached without any EntityMeta
 * instance. Loading EntityMeta does not initialize the nested interfaces. Each is initialized
 * separately on first use, so an entity that is never touched never builds its TypedField objects.
 * Adding an entity means adding another nested interface with its own id(), code() and
 * descriptors; nothing else in this class has to change.
 */
public class EntityMeta {

    /**
     * 实体对象 oqsengine-sdk-om-audit-log
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * Static interface methods are not inherited. A class that implements
         * OqsengineSdkOmAuditLog to reach its field constants unqualified must still call
         * OqsengineSdkOmAuditLog.id() by the interface name. Calling this method also initializes
         * the interface, which constructs every TypedField declared below it. The literals
         * returned by the id() methods grow from one interface to the next in declaration order,
         * and this first one is the smallest of them.
         */
        static Long id() {
            // The literal is far above Integer.MAX_VALUE (2147483647), so the L suffix is required
            // for it to compile. It fits in a long and is autoboxed to Long on return.
            // Long.valueOf caches only -128 to 127, so two calls can return different Long objects
            // holding the same value: id() == id() may be false while id().equals(id()) is true.
            // Compare by equals, or unbox to long first.
            return 1846080426819502081L;
        }

        /**
         * The returned code is one camelCase word, while the Javadoc above the interface writes
         * the entity with hyphens. A lookup keyed by the hyphenated form will not match this
         * value. The entity's own field strings, such as "operator_id" and "bo_code", use the same
         * snake_case as its shared tenant and audit fields. ENTITY_ID, BO_ID and APP_ID are Long
         * descriptors, and ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are plain Strings.
         */
        static String code() {
            // String literals are interned by the JVM, so every call returns the same String
            // instance. A string built at run time, such as a request parameter, is a different
            // object, so it must be compared with equals rather than ==. The comparison is
            // case-sensitive: "OqsengineSdkOmAuditLog" with a capital O does not match.
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * 操作人id
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /**
         * 操作人code
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        /**
         * 操作人名称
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
         * 应用Code
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 业务对象ID
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        /**
         * 业务对象Code
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /**
         * 对象名字
         */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /**
         * 数据ID
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * 原始数据变更前
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        /**
         * 请求数据变更语句(json形式)
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /**
         * 响应内容(json、异常信息等)
         */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 ultraman_sys_bo_user_setting
     */
    public interface UltramanSysBoUserSetting{
        /**
         * The value below comes after OqsengineSdkOmAuditLog's and before FlowInstanceLog's in
         * numeric order. The entity carries three fields of its own, CONFIG, STORE_KEY and EXTRA,
         * all typed as String. Any structured content stored in them reaches callers as text and
         * has to be parsed by whoever reads it. They are followed by the shared block of id,
         * tenant, time, user, delete_flag and org_tree descriptors.
         */
        static Long id() {
            // This is a long literal beyond int range, so it needs the L suffix. On return it is
            // boxed into a Long that may or may not be a cached instance. Treat the result as a
            // value and compare it with equals or longValue(), never by reference. The result
            // cannot be null, so unboxing it never throws.
            return 1846080426874028033L;
        }

        /**
         * The Javadoc spells the entity with underscores, but the code returned here is the
         * camelCase form. Anything that keys entities by code has to use this exact string,
         * including the capital letters inside it ("Sys", "Bo", "User", "Setting").
         */
        static String code() {
            // The String comes from the constant pool, so repeated calls yield one shared
            // instance. It is never null, so callers can invoke methods on the result, such as
            // equals or hashCode, without a null check.
            return "ultramanSysBoUserSetting";
        }

        /**
         * 用户配置
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /**
         * 配置存储KEY
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /**
         * 拓展配置
         */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 flowInstanceLog
     */
    public interface FlowInstanceLog{
        /**
         * FlowInstanceLog writes its own field strings in camelCase ("instanceId", "errorNodeId",
         * "startSnapshotFormat"), while its shared block keeps snake_case ("tenant_id",
         * "create_time"). Anyone composing field names by hand has to follow both conventions
         * within this one entity. Among its own fields, ROLLBACK is the only Boolean and the rest
         * are Strings, including the snapshot contents and their formats.
         */
        static Long id() {
            // The L suffix is needed because the literal is far above 2147483647. Autoboxing
            // happens on each return, so comparing two results by identity is unreliable.
            // Comparing a result with == against a primitive long is safe, because that unboxes
            // the Long and compares the numeric values.
            return 1846080426894999554L;
        }

        /**
         * The code starts with a lowercase letter while the interface name starts with an
         * uppercase one. Under case-sensitive String comparison, "FlowInstanceLog" and
         * "flowInstanceLog" are different keys, so a lookup must use the returned form.
         */
        static String code() {
            // The result is an interned literal and never null. String is immutable, so the result
            // can be shared across threads, cached, or used as a map key without copying.
            return "flowInstanceLog";
        }

        /**
         * 流程实例ID
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        /**
         * 流程编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /**
         * 错误消息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /**
         * 异常堆栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 错误节点ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否执行回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 错误数据内容
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /**
         * 错误数据内容格式
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        /**
         * 回滚节点ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 流程名称
         */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /**
         * 节点历史记录
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 审批流创建时数据情况
         */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /**
         * 审批流创建时数据，快照格式
         */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /**
         * 审批流完成时数据情况 关联流程快照表
         */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        /**
         * 审批流完成时数据，快照格式
         */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        /**
         * 拓展LOG
         */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /**
         * 父流程实例id
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        /**
         * 父流程实例节点id
         */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 flowReplayLog
     */
    public interface FlowReplayLog{
        /**
         * FlowReplayLog repeats several of FlowInstanceLog's field strings ("flowCode",
         * "errorMsg", "rollbackNodeId", "status"). However, it names its instance reference
         * "flowInstanceId" rather than "instanceId". Code that moves data between the two entities
         * therefore has to map that field explicitly instead of copying names across. Its id
         * literal is the next larger one after FlowInstanceLog's.
         */
        static Long id() {
            // The value is boxed on return from a long literal that requires the L suffix. It is
            // fixed at compile time and never changes at run time, so callers may store it once
            // instead of calling the method repeatedly. Any stored copy should still be compared
            // by value.
            return 1846080426949525505L;
        }

        /**
         * This code differs from FlowInstanceLog's only in its middle word. A slip between
         * "flowReplayLog" and "flowInstanceLog" therefore silently addresses the other entity
         * rather than failing. The two also share most of their field strings, so a wrong code is
         * not caught by a missing field.
         */
        static String code() {
            // The method always yields the same interned instance. Compare it with equals, which
            // succeeds only on the exact spelling with a lowercase initial.
            return "flowReplayLog";
        }

        /**
         * 流程实例ID
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /**
         * 流程编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /**
         * 错误消息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /**
         * 异常堆栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 错误节点ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否执行回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 回滚节点ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemRelRoleUser
     */
    public interface SystemRelRoleUser{
        /**
         * SystemRelRoleUser declares ROLE_ID and USER_ID as String descriptors. SystemRelOrgUser
         * and SystemRelRoleResource type their id fields as Long, and SystemRole.ID and
         * SystemUser.ID are Long too. Values read through these two constants therefore have to be
         * converted before being compared or joined with the Long ids of those entities, for
         * example with Long.valueOf on the String.
         */
        static Long id() {
            // The literal needs the L suffix because it exceeds int range. The autoboxed Long
            // should be compared by value, since two calls are not guaranteed to return the same
            // object.
            return 1846080426983079938L;
        }

        /**
         * The code matches the interface name apart from the case of its first letter. This
         * entity's field strings are snake_case throughout, for its own two link fields as well as
         * for the shared block.
         */
        static String code() {
            // The result is returned as an interned constant. Because callers never receive null
            // here, "systemRelRoleUser".equals(x) and code().equals(x) behave the same for every
            // x, including a null x, where both return false.
            return "systemRelRoleUser";
        }

        /**
         * 角色id
         */
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");

        /**
         * 用户id
         */
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemRole
     */
    public interface SystemRole{
        /**
         * Besides the shared block, SystemRole has ROLE_LABEL, ROLE_NAME and ROLE_DESC as Strings
         * and MEMBER_COUNT as a Long. Its STATUS descriptor is declared after DELETE_FLAG rather
         * than among its leading fields. Nothing here derives MEMBER_COUNT from the
         * SystemRelRoleUser rows: it is simply a named Long field, and keeping it in step is up to
         * whoever writes it.
         */
        static Long id() {
            // The identifier is a long literal that must carry the L suffix. It is returned boxed,
            // so two results are equal by equals() or after unboxing, not necessarily by
            // reference.
            return 1846080427008245762L;
        }

        /**
         * The code is the interface name with a lowercase first letter. SystemRelRoleUser and
         * SystemRelRoleResource refer to roles through their ROLE_ID fields, whose strings are
         * both "role_id", while this entity's own key is the shared "id" field.
         */
        static String code() {
            // The result is an interned, non-null literal. A method call is not a constant
            // expression, so a switch over entity codes cannot use code() as a case label; it has
            // to repeat the literal "systemRole" instead.
            return "systemRole";
        }

        /**
         * 角色标识
         */
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");

        /**
         * 角色名称
         */
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");

        /**
         * 角色描述
         */
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");

        /**
         * 成员数量
         */
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemRelOrgUser
     */
    public interface SystemRelOrgUser{
        /**
         * Unlike SystemRelRoleUser, both link fields here, ORG_ID and USER_ID, carry Long.class.
         * Values read through them can be compared directly with SystemOrg.ID and SystemUser.ID,
         * which are also Long. As with any Long, that comparison should use equals, or unboxing
         * once a null check has been done.
         */
        static Long id() {
            // The identifier literal must carry L to compile. Boxing on return means the identity
            // of the result can vary between calls, so equality is checked with equals or after
            // unboxing.
            return 1846080427037605890L;
        }

        /**
         * Like its neighbours, this code is the interface name with a lowercase first letter. Its
         * field strings are all snake_case, so "org_id" and "user_id" are the names to use for
         * this entity's two link fields.
         */
        static String code() {
            // The result is interned and non-null. It can serve as a HashMap key: String caches
            // its hash code after the first computation, so repeated lookups with this same
            // instance do not rescan the characters.
            return "systemRelOrgUser";
        }

        /**
         * 组织id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 用户id
         */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemUser
     */
    public interface SystemUser{
        /**
         * SystemUser mixes value types among its own fields. USER_PERIOD_TIME is a LocalDateTime,
         * ACTIVE_STATUS a Boolean, ACCOUNT_ID a Long, and the rest are Strings. STATUS ("status",
         * String) and ACTIVE_STATUS ("active_status", Boolean) are separate fields, so a caller
         * must pick the one whose type it expects. SysFlowIns also has an ACTIVE_STATUS
         * descriptor, but there it is typed as a String.
         */
        static Long id() {
            // The L suffix is mandatory for this literal. The boxed Long that comes back is not
            // guaranteed to be the same object on every call, so cache the value or compare with
            // equals.
            return 1846080427066966018L;
        }

        /**
         * EMAIL ("email") and PHONE ("phone") here use the same field strings as SystemAccount's
         * EMAIL and PHONE. When only a field name is logged or passed along, the entity code is
         * what tells the two apart. ACCOUNT_ID is a Long, matching the type of SystemAccount.ID.
         */
        static String code() {
            // Repeated calls return the identical interned instance. Holding the result in a local
            // variable only helps readability: it saves no allocation.
            return "systemUser";
        }

        /**
         * 姓名
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 用户类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /**
         * 邮箱
         */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * 联系电话
         */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
         * 职务
         */
        TypedField<String> POSITION = new TypedField<>(String.class, "position");

        /**
         * 员工ID
         */
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 用户账号id
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /**
         * 用户code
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
         * 有效状态
         */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");

        /**
         * 租户名称
         */
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");

        /**
         * 组织集合
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemExtendDomainField
     */
    public interface SystemExtendDomainField{
        /**
         * SystemExtendDomainField declares several Long reference fields: LOOKUP_BO_ID,
         * LOOKUP_RELATION_ID, AGGREGATION_BO_ID, AGGREGATION_FIELD_ID, AGGREGATION_RELATION_ID and
         * EXTEND_FIELD_ID, as well as STEP. MIN_VALUE and MAX_VALUE, by contrast, are String
         * descriptors. Numeric bounds read through them arrive as text and must be parsed before
         * any arithmetic, and parsing can fail on non-numeric content.
         */
        static Long id() {
            // The literal exceeds int range and so carries the L suffix. Because it is returned as
            // a boxed Long, equality tests should use equals or compare after unboxing.
            return 1846080427100520449L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Every field string here is
         * snake_case, for example "domain_no_senior", "failed_policy" and "extend_field_id".
         * EXTEND_FIELD_ID has the same Long type as SystemExtendField.ID.
         */
        static String code() {
            // The result is interned and never null. Comparing it with a value read from elsewhere
            // must use equals, because that value is usually a different String object with the
            // same characters.
            return "systemExtendDomainField";
        }

        /**
         * 校验信息
         */
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 取值域JSON
         */
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");

        /**
         * 非传输对象数据
         */
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");

        /**
         * 高级设置JSON
         */
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");

        /**
         * 自增字段配置步长
         */
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");

        /**
         * 无模板时，0为Y
         */
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");

        /**
         * 自增字段配置初始值
         */
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");

        /**
         * 最大值
         */
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");

        /**
         * 自增字段循环配置
         */
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");

        /**
         * 公式字段内容
         */
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");

        /**
         * 失败策略
         */
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");

        /**
         * 关联查询目标BOID
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");

        /**
         * 关联查询关系ID
         */
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");

        /**
         * 聚合字段目标BOID
         */
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");

        /**
         * 聚合字段目标字段
         */
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");

        /**
         * 聚合字段关系ID
         */
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");

        /**
         * 聚合方式
         */
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");

        /**
         * 聚合条件JSON
         */
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");

        /**
         * 前端配置
         */
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");

        /**
         * 扩展字段ID
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemOrg
     */
    public interface SystemOrg{
        /**
         * SystemOrg describes a hierarchy through PARENT_ID and ORG_LEVEL, both Long. The
         * descriptors only name these fields: nothing here checks that PARENT_ID points at an
         * existing org or that ORG_LEVEL agrees with the depth of the parent chain. ORG_ADMIN is
         * typed as a String rather than a Long user id, so it cannot be compared directly with
         * SystemUser.ID.
         */
        static Long id() {
            // The identifier is a long literal with the required L suffix. The boxed result is
            // compared by value, since Long instances above 127 are not shared by the cache.
            return 1846080427125686274L;
        }

        /**
         * The code is the camelCase interface name. SystemRelOrgUser.ORG_ID is the Long-typed
         * field that refers to rows of this entity, and ORG_CODE ("org_code") is a separate String
         * field distinct from this entity code.
         */
        static String code() {
            // The result is an interned constant and cannot be null. Its characters never change,
            // so it is fit for use as a key in a static map built once at startup.
            return "systemOrg";
        }

        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织编码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 父组织id
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /**
         * 组织类型
         */
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");

        /**
         * 部门负责人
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
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemExtendField
     */
    public interface SystemExtendField{
        /**
         * SystemExtendField declares the shared block first and then its own descriptors. Seven of
         * them are Boolean (ARRAY_TYPE, EDITABLE, DYNAMIC, SEARCHABLE, REQUIRED, UNIQUE, LOCKED)
         * and five are Long (SORT_PLACE, LENGTH, DECIMAL_POINT, WILDCARD_MIN_WIDTH,
         * WILDCARD_MAX_WIDTH). Its DICT_ID is a String named "dict_id", whereas
         * SystemExtendDictItem.DICT_ID is a Long named "dictId", so the two cannot be matched
         * without converting both the name and the type.
         */
        static Long id() {
            // The literal carries the L suffix because it is beyond int range. It is returned as a
            // boxed Long whose identity is not guaranteed across calls.
            return 1846080427163435010L;
        }

        /**
         * The entity code "systemExtendField" is distinct from the CODE descriptor below, which
         * names a record field called "code". SystemExtendField.code() identifies the entity,
         * while SystemExtendField.CODE names a column-like field within it.
         */
        static String code() {
            // The result is interned and non-null, so the same instance comes back on each call.
            // Case-sensitive equals is the right test.
            return "systemExtendField";
        }

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 字段名
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 字段编码
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
         * 是否数组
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
         * 字段KEY值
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
         * 字段系统类型
         */
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");

        /**
         * 是否可编辑
         */
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");

        /**
         * 别名
         */
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        /**
         * 扩展字段值类型
         */
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");

        /**
         * 扩展字段是否为动态值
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
         * 小数位数
         */
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");

        /**
         * 是否可搜索
         */
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");

        /**
         * 是否必填
         */
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");

        /**
         * 是否唯一值
         */
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");

        /**
         * 字段描述
         */
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");

        /**
         * 是否锁定
         */
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");

        /**
         * 模糊匹配方式
         */
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");

        /**
         * 通配配置最小宽度
         */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");

        /**
         * 通配配置最大宽度
         */
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");

        /**
         * 业务实体编码
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemAccount
     */
    public interface SystemAccount{
        /**
         * SystemAccount types PASSWORD and SALT as String descriptors, PWD_LAST_UPDATE_TIME as a
         * LocalDateTime and DOUBLE_AUTH_FLAG as a Boolean. The ID of this entity is the Long that
         * SystemUser.ACCOUNT_ID and SystemThirdPartyAccount.ACCOUNT_ID, both Long, are typed to
         * hold. ACCOUNT_TYPE uses the same "account_type" string as SystemUser.ACCOUNT_TYPE.
         */
        static Long id() {
            // The identifier is a long literal needing the L suffix. It is boxed on each return,
            // so two results should be compared with equals rather than ==.
            return 1846080427196989441L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Its field strings are
         * snake_case, including "pwd_last_update_time" and "double_auth_flag", whose names differ
         * from their constant names only in case.
         */
        static String code() {
            // The result is returned as an interned literal. It is never null, so callers can call
            // methods such as equals directly on the result.
            return "systemAccount";
        }

        /**
         * 邮箱
         */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * 密码
         */
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 密码最后修改时间
         */
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");

        /**
         * 是否开启二次认证
         */
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 用户类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /**
         * 手机号（预留字段）
         */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
         * 加盐
         */
        TypedField<String> SALT = new TypedField<>(String.class, "salt");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemMenu
     */
    public interface SystemMenu{
        /**
         * SystemMenu writes its field strings in snake_case, except ASSETS_PATH, whose string is
         * "assetsPath". A name built from the snake_case pattern ("assets_path") would not match
         * it. PARENT_ID and SORT_NO are Long, IS_ENABLE and IS_FRONT_PAGE are Boolean, and the
         * remaining own fields, including the deployed-page id and version, are Strings.
         */
        static Long id() {
            // The literal requires the L suffix. The Long returned is autoboxed, so identity can
            // differ between calls while the numeric value stays the same.
            return 1846080427226349569L;
        }

        /**
         * RESOURCE_CODE here uses the string "resource_code", the same as
         * SystemResource.RESOURCE_CODE. APP_CODE and DEPLOYED_PAGE_APP_CODE are two different
         * fields, "app_code" and "deployed_page_app_code", either of which is distinct from this
         * entity code.
         */
        static String code() {
            // The result is an interned constant. Case-sensitive equality against "systemMenu" is
            // the only way it matches another String.
            return "systemMenu";
        }

        /**
         * 菜单编码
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
         * 父ID
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /**
         * 排序号
         */
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");

        /**
         * 资源编码
         */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /**
         * 菜单url
         */
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");

        /**
         * 内嵌
         */
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");

        /**
         * 微应用资源路径
         */
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");

        /**
         * 微应用资源
         */
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

        /**
         * 图标
         */
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        /**
         * 是否启用
         */
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");

        /**
         * 应用code
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 部署后页面ID
         */
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");

        /**
         * 部署后页面code
         */
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");

        /**
         * 部署后页面名称
         */
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");

        /**
         * 部署后页面version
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
         * 前端路由相对路径
         */
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");

        /**
         * 是否对应前端页面
         */
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 部署后页面appCode
         */
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemConfig
     */
    public interface SystemConfig{
        /**
         * SystemConfig types TIMEOUT as a String, so any duration read through it arrives as text
         * and needs parsing. SAML_TENANT_ID is a Long while SAML_APP_ID is a String. TENANT_CODE
         * ("tenant_code") and SAML_TENANT_CODE ("saml_tenant_code") are separate fields, so
         * choosing one for the other reads a different value.
         */
        static Long id() {
            // The literal is beyond int range and carries L. It is returned boxed, so compare
            // results by value.
            return 1846080427255709698L;
        }

        /**
         * The code is the interface name with a lowercase first letter. APP_CODE here is a record
         * field named "app_code", unrelated to this entity code except in spelling style.
         */
        static String code() {
            // The result is interned and non-null. The same instance returns on every call, so
            // repeated calls are cheap and side-effect free, apart from triggering interface
            // initialization on the first of them.
            return "systemConfig";
        }

        /**
         * 自定义域名
         */
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");

        /**
         * 主题
         */
        TypedField<String> THEME = new TypedField<>(String.class, "theme");

        /**
         * LogoUrl
         */
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");

        /**
         * 网页标签图标
         */
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");

        /**
         * 删除/显示的模块
         */
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");

        /**
         * 平台配置名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 缓存过期时间
         */
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");

        /**
         * 微应用地址
         */
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");

        /**
         * 微应用配置
         */
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 资源文件URL前缀
         */
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");

        /**
         * 应用编码
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * saml租户
         */
        TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");

        /**
         * saml应用ID
         */
        TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");

        /**
         * 元数据地址
         */
        TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");

        /**
         * 公钥
         */
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");

        /**
         * 租户编码
         */
        TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");

        /**
         * saml认证地址
         */
        TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");

        /**
         * 登录页Logo地址
         */
        TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");

        /**
         * 站长化（二级域名平台域名）
         */
        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");

        /**
         * 登录页背景图片地址
         */
        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");

        /**
         * 登录页标题html代码
         */
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");

        /**
         * 登录页版权HTML代码
         */
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemResource
     */
    public interface SystemResource{
        /**
         * SystemResource has its own PARENT_ID, a Long like SystemMenu's and SystemOrg's. The
         * three use the same field string "parent_id", so only the entity code separates them.
         * ACCESS_URI and ACCESS_METHOD are plain Strings. Nothing here restricts their values, so
         * any allowed set of methods has to be enforced where they are written.
         */
        static Long id() {
            // The identifier needs the L suffix. The boxed Long that comes back is compared with
            // equals or after unboxing.
            return 1846080427285069825L;
        }

        /**
         * SystemRelRoleResource.RESOURCE_ID, a Long, is the field typed to hold this entity's Long
         * ID. RESOURCE_CODE ("resource_code") is a separate String field.
         */
        static String code() {
            // The result is an interned literal that is never null. Because it is immutable, it
            // can be shared without defensive copies.
            return "systemResource";
        }

        /**
         * 资源编码
         */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /**
         * 资源类型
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
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 资源路径
         */
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");

        /**
         * 父节点
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /**
         * 请求方法
         */
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemThirdPartyAccount
     */
    public interface SystemThirdPartyAccount{
        /**
         * Besides ACCOUNT_ID, a Long matching SystemAccount.ID, every own field of
         * SystemThirdPartyAccount is a String, including the token, avatar, email and phone
         * fields. Constant names and field strings correspond one to one, with
         * THIRD_PARTH_LOCATION mapping to "third_parth_location"; the string has to be used
         * exactly as written.
         */
        static Long id() {
            // The literal must carry L to compile. It is returned as a boxed Long whose identity
            // may change from call to call.
            return 1846080427310235649L;
        }

        /**
         * The code is the camelCase interface name. All field strings of this entity are
         * snake_case and prefixed "third_party_" or "third_parth_", apart from "account_id" and
         * the shared block.
         */
        static String code() {
            // The result is interned and non-null, so code().equals(x) is a safe comparison even
            // when x is null.
            return "systemThirdPartyAccount";
        }

        /**
         * 帐号id
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /**
         * 第三方id
         */
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");

        /**
         * 第三方来源
         */
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");

        /**
         * 头像
         */
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");

        /**
         * token
         */
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");

        /**
         * 用户昵称
         */
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");

        /**
         * 用户用户名
         */
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");

        /**
         * 用户网址
         */
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");

        /**
         * 用户所在公司
         */
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");

        /**
         * 用户所在位置
         */
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 邮箱
         */
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");

        /**
         * 手机号
         */
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemRelRoleResource
     */
    public interface SystemRelRoleResource{
        /**
         * Both link fields here, RESOURCE_ID and ROLE_ID, are Long, matching the Long ID of
         * SystemResource and of SystemRole. SystemRelRoleUser, by contrast, types its own ROLE_ID
         * as a String, so a role id read from one link entity needs conversion before use with the
         * other.
         */
        static Long id() {
            // The literal exceeds int range and needs the L suffix. The boxed result is compared
            // by value.
            return 1846080427339595778L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Its field strings
         * "resource_id" and "role_id" are snake_case like the shared block.
         */
        static String code() {
            // The result is interned and never null. It is the same instance on each call.
            return "systemRelRoleResource";
        }

        /**
         * 资源id
         */
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

        /**
         * 角色id
         */
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemValidateCode
     */
    public interface SystemValidateCode{
        /**
         * SystemValidateCode writes its own field strings in camelCase ("loginName",
         * "validateCode", "requestIp"), but its shared block in snake_case. The VALIDATE_CODE
         * field string "validateCode" is not this entity's code, which has the "system" prefix.
         * All three own fields are Strings.
         */
        static Long id() {
            // The L suffix is required. The boxed Long may differ in identity between calls, so
            // compare with equals.
            return 1846080427360567297L;
        }

        /**
         * Note the difference from the field string "validateCode": only the returned
         * "systemValidateCode" identifies the entity. Passing the field string where an entity
         * code is expected would name nothing in this class.
         */
        static String code() {
            // The result is an interned literal and cannot be null. Case-sensitive equals is the
            // correct comparison.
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
         * 请求ip
         */
        TypedField<String> REQUEST_IP = new TypedField<>(String.class, "requestIp");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemMessageModule
     */
    public interface SystemMessageModule{
        /**
         * SystemMessageModule types TEMPLATE_COUNT as a Long. Nothing here ties that count to the
         * number of SystemMessageTemplate records: it is only a named field. CODE ("code") and
         * CREATE_TYPE ("create_type") are Strings, and APP_CODE is declared after DELETE_FLAG.
         */
        static Long id() {
            // The literal carries the L suffix because it exceeds int range. It is boxed on
            // return, so compare by value.
            return 1846080427385733121L;
        }

        /**
         * The code is the interface name with a lowercase first letter. SystemMessageModule.CODE
         * names a record field, while this method names the entity, so the two are not
         * interchangeable.
         */
        static String code() {
            // The result is interned and non-null; identical instances are returned on each call.
            return "systemMessageModule";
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
         * 创建方式
         */
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");

        /**
         * 模板数量
         */
        TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 应用CODE
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemInbox
     */
    public interface SystemInbox{
        /**
         * SystemInbox types READ_TIME as a LocalDateTime and USER_ID as a Long, the same type as
         * SystemUser.ID. READ_STATUS is a String, so nothing at the type level keeps it consistent
         * with whether READ_TIME is set. EXTEND ("extend") and TAG ("tag") are free-form Strings.
         */
        static Long id() {
            // The identifier needs the L suffix. The boxed Long should be compared with equals or
            // unboxed first.
            return 1846080427410898946L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Field strings here are
         * snake_case, including "read_status", "read_time" and "user_id".
         */
        static String code() {
            // The result is an interned constant, never null and shared across calls.
            return "systemInbox";
        }

        /**
         * 主题
         */
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        /**
         * 内容
         */
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        /**
         * 页面URL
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
         * 拓展配置信息
         */
        TypedField<String> EXTEND = new TypedField<>(String.class, "extend");

        /**
         * 标签
         */
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 应用CODE
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 接受人的Id
         */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemMessageTemplate
     */
    public interface SystemMessageTemplate{
        /**
         * SystemMessageTemplate has two code-like String fields, CODE ("code") and EXTERNAL_CODE
         * ("external_code"). Neither is this entity's code. STATUS, TITLE and CONTENT are Strings,
         * and APP_CODE sits after DELETE_FLAG.
         */
        static Long id() {
            // The literal exceeds int range and so needs L. The result is boxed, so compare by
            // value.
            return 1846080427436064770L;
        }

        /**
         * The code is the interface name with a lowercase first letter. It is distinct from
         * SystemMessageModule's code, although the two entities share the field strings "name",
         * "code" and "app_code".
         */
        static String code() {
            // The result is interned and never null. A runtime String read from input has to be
            // compared with equals.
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
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 应用CODE
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemExtendDict
     */
    public interface SystemExtendDict{
        /**
         * SystemExtendDict's own fields NAME, CODE, ALIAS, SYSTEM_TYPE and REMARK are Strings,
         * with APP_CODE after DELETE_FLAG. SystemExtendField also declares NAME, CODE, ALIAS and
         * REMARK with the same field strings, so the entity code is what separates them.
         */
        static Long id() {
            // The literal needs the L suffix. It is boxed on return, so compare with equals.
            return 1846080427457036290L;
        }

        /**
         * SystemExtendDict.code() returns the entity code "systemExtendDict".
         * SystemExtendDict.CODE is a TypedField naming the record field "code". Java treats the
         * identifiers code and CODE as different, so both can coexist in the same interface.
         */
        static String code() {
            // The result is an interned literal. Repeated calls return the same non-null instance.
            return "systemExtendDict";
        }

        /**
         * 字典名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 字典编码
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
         * 字典别名
         */
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        /**
         * 系统类型
         */
        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 应用CODE
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 systemExtendDictItem
     */
    public interface SystemExtendDictItem{
        /**
         * SystemExtendDictItem types DICT_ID as a Long named "dictId", in camelCase, while its
         * other own fields (NAME, CODE, ICON, EXTEND_TYPE) are snake_case or single words.
         * SystemExtendField.DICT_ID is instead a String named "dict_id", so a value read from one
         * needs name and type conversion before matching the other.
         */
        static Long id() {
            // The identifier must carry L. The boxed result is compared with equals or after
            // unboxing.
            return 1846080427482202113L;
        }

        /**
         * The code is the interface name with a lowercase first letter. DICT_ID, a Long, is the
         * field typed to match SystemExtendDict.ID, which is also a Long.
         */
        static String code() {
            // The result is interned and non-null, so the same instance returns on every call.
            return "systemExtendDictItem";
        }

        /**
         * 字典ID
         */
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dictId");

        /**
         * 字典项名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 字典项编码
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
         * 字典项ICON
         */
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        /**
         * 扩展类型
         */
        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 sysFlowIns
     */
    public interface SysFlowIns{
        /**
         * SysFlowIns writes its field strings in snake_case ("flow_code", "flow_instance_id"),
         * unlike FlowInstanceLog's camelCase ("flowCode", "instanceId"). START_USER_ID is a Long
         * and START_TIME a LocalDateTime. ACTIVE_STATUS is a String here, though SystemUser types
         * its ACTIVE_STATUS as a Boolean. Both field strings are "active_status".
         */
        static Long id() {
            // The L suffix is required for this literal. The boxed Long is compared by value.
            return 1846080427503173634L;
        }

        /**
         * The code is the interface name with a lowercase first letter. SysFlowInsHis carries many
         * of the same snake_case field strings, but several with different types, such as
         * START_USER_ID.
         */
        static String code() {
            // The result is an interned constant and is never null.
            return "sysFlowIns";
        }

        /**
         * 关联业务单号
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /**
         * 父流程实例ID
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        /**
         * 流程编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /**
         * 当前节点ID
         */
        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");

        /**
         * 审批流业务单号
         */
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        /**
         * 流程状态
         */
        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");

        /**
         * 审批流版本
         */
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 流程实例ID
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * 激活状态
         */
        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");

        /**
         * 流程消息
         */
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        /**
         * 审批流发起人
         */
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        /**
         * 发起人ID
         */
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");

        /**
         * topic
         */
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        /**
         * 流程的开始节点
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
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 sysFlowTask
     */
    public interface SysFlowTask{
        /**
         * SysFlowTask declares EXT5 down to EXT1 in descending order, all Strings. ASSIGNEE,
         * ACT_INSTANCE_ID, SUB_TASK_NUM, SUB_COMPLETE_TASK_NUM, VERSION and PARENT_TASK_ID are
         * Long. USER_TENANT_ID ("user_tenant_id") is a separate Long from the shared TENANT_ID
         * ("tenant_id"), so picking the wrong one reads a different value.
         */
        static Long id() {
            // The literal exceeds int range and needs L. It is returned boxed, so compare with
            // equals.
            return 1846080427528339458L;
        }

        /**
         * The code is the interface name with a lowercase first letter. SysFlowTaskHis shares most
         * of this entity's field strings but has no VERSION field, and it types
         * SUB_COMPLETE_TASK_NUM as a String rather than a Long.
         */
        static String code() {
            // The result is interned and never null. The same instance is returned on each call.
            return "sysFlowTask";
        }

        /**
         * 任务名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 父ID
         */
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        /**
         * 任务描述
         */
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        /**
         * 任务优先级
         */
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        /**
         * 执行人id
         */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 审批id
         */
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        /**
         * 审批编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /**
         * 截至时间
         */
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        /**
         * 分类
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
         * 执行人名称
         */
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        /**
         * 表单规制
         */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /**
         * 任务实例id
         */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        /**
         * 子任务数量
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        /**
         * 子任务完成数量
         */
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");

        /**
         * 流程实例id
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * 任务状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * actId
         */
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        /**
         * 版本
         */
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");

        /**
         * 所属
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 拓展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 拓展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 拓展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 拓展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 工号
         */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        /**
         * 邮箱
         */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * 租户ID
         */
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        /**
         * 手机号
         */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 sysFlowActIns
     */
    public interface SysFlowActIns{
        /**
         * SysFlowActIns types DURATION as a Long, alongside START_TIME and END_TIME as
         * LocalDateTime. Nothing here computes DURATION from the two times, so whoever writes the
         * record keeps them consistent. ASSIGNEE is a Long and ASSIGNEE_NAME its String
         * counterpart.
         */
        static Long id() {
            // The identifier needs the L suffix. Autoboxing on return makes identity comparison
            // unreliable; use equals.
            return 1846080427561893889L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Its field strings are
         * snake_case, for example "automatic_flow_inst_id" and "node_type".
         */
        static String code() {
            // The result is an interned literal, non-null and shared across calls.
            return "sysFlowActIns";
        }

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 节点ID
         */
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        /**
         * 内部自动流程实例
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
         * 执行人ID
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
         * 执行时长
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
         * 表单key
         */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 sysFlowInsHis
     */
    public interface SysFlowInsHis{
        /**
         * SysFlowInsHis types DURATION and START_USER_ID as Strings. SysFlowActIns.DURATION and
         * SysFlowIns.START_USER_ID are Long. A value copied between these entities through the
         * descriptors must be converted, for example with Long.parseLong, which throws
         * NumberFormatException on non-numeric text.
         */
        static Long id() {
            // The literal carries L because it exceeds int range. The boxed result should be
            // compared by value.
            return 1846080427591254018L;
        }

        /**
         * The code is the interface name with a lowercase first letter. It shares field strings
         * such as "flow_instance_id", "business_key" and "end_time" with other flow entities, so
         * only the entity code separates them.
         */
        static String code() {
            // The result is interned and never null, and each call returns the same instance.
            return "sysFlowInsHis";
        }

        /**
         * 流程实例ID
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * 关联业务单号
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /**
         * 父流程实例ID
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        /**
         * 流程编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /**
         * 审批流编码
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
         * 执行时长
         */
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");

        /**
         * 发起人id
         */
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");

        /**
         * 审批流发起人
         */
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        /**
         * 流程的开始节点
         */
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        /**
         * 流程的结束节点
         */
        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 流程消息
         */
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        /**
         * topic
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
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 sysFlowTaskHis
     */
    public interface SysFlowTaskHis{
        /**
         * SysFlowTaskHis types SUB_TASK_NUM as a Long but SUB_COMPLETE_TASK_NUM as a String.
         * Computing a completion count or ratio therefore needs the second one parsed first.
         * DURATION here is a Long, unlike SysFlowInsHis.DURATION, and TASK_COMMENT and TASK_ACTION
         * are Strings.
         */
        static Long id() {
            // The identifier literal needs the L suffix. The returned Long is boxed, so compare it
            // with equals.
            return 1846080427624808449L;
        }

        /**
         * The code is the interface name with a lowercase first letter. EXT5 to EXT1 appear here
         * in the same descending order and with the same strings as in SysFlowTask.
         */
        static String code() {
            // The result is an interned constant that is never null.
            return "sysFlowTaskHis";
        }

        /**
         * 流程名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 父流程ID
         */
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        /**
         * 流程描述
         */
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        /**
         * 任务优先级
         */
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        /**
         * 执行人id
         */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        /**
         * 执行人名称
         */
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        /**
         * 审批id
         */
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        /**
         * 审批编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /**
         * 开始时间
         */
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        /**
         * 截至时间
         */
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        /**
         * 结束时间
         */
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        /**
         * 执行时长
         */
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        /**
         * 表单规制
         */
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 任务评论
         */
        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");

        /**
         * 任务操作
         */
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");

        /**
         * 任务实例id
         */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        /**
         * 子任务数量
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        /**
         * 子任务完成数量
         */
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");

        /**
         * 流程实例id
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * 任务状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * actid
         */
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        /**
         * 所属
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 拓展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 拓展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 拓展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 拓展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 工号
         */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        /**
         * 邮箱
         */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * 租户ID
         */
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        /**
         * 手机号
         */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 sysFlowInsVar
     */
    public interface SysFlowInsVar{
        /**
         * SysFlowInsVar types VALUE ("value") as a String whatever the variable holds, with TYPE
         * ("type") and SCOPE ("scope") as separate String descriptors. Any typed value has to be
         * converted to text when written and parsed back when read.
         */
        static Long id() {
            // The literal needs L. It is boxed on each return, so identity may vary and equality
            // goes through equals.
            return 1846080427658362882L;
        }

        /**
         * SysFlowInsVarHis declares the same six own field strings, "flow_instance_id", "name",
         * "value", "node_id", "scope" and "type". The entity code is what distinguishes live
         * variables from history rows.
         */
        static String code() {
            // The result is interned and never null, so equals against it is safe with any
            // argument.
            return "sysFlowInsVar";
        }

        /**
         * 流程实例ID
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * 值
         */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 节点Id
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
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 sysFlowInsVarHis
     */
    public interface SysFlowInsVarHis{
        /**
         * SysFlowInsVarHis repeats SysFlowInsVar's own fields with identical names and types, only
         * declared in a different order. Code that reads both can share the same field strings
         * while switching only the entity code or id.
         */
        static Long id() {
            // The literal is beyond int range and carries L. The boxed result is compared with
            // equals or after unboxing.
            return 1846080427683528705L;
        }

        /**
         * The code is the interface name with a lowercase first letter. It differs from
         * SysFlowInsVar's code only by the trailing "His", so a missing suffix addresses the other
         * entity without any error.
         */
        static String code() {
            // The result is an interned literal, the same instance on every call.
            return "sysFlowInsVarHis";
        }

        /**
         * 流程实例ID
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        /**
         * 名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 值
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
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 storeInfo
     */
    public interface StoreInfo{
        /**
         * StoreInfo mixes naming styles. "factory", "warehouse" and "province" are single words,
         * while "shipTo", "jdWarehouse", "soldTo", "siteWarehouse", "jdDeliveryCenter" and
         * "quotaWarehouse" are camelCase, next to the snake_case shared block. All its own fields
         * are Strings. The id literal here is the first of a later, larger range than the system
         * and flow entities above.
         */
        static Long id() {
            // The L suffix is required. Boxing on return means comparisons should use equals or an
            // unboxed long.
            return 1846087536595800065L;
        }

        /**
         * The code is the interface name with a lowercase first letter. SHIP_TO ("shipTo") and
         * SOLD_TO ("soldTo") are the camelCase forms to use for this entity, not "ship_to" or
         * "sold_to".
         */
        static String code() {
            // The result is interned and never null.
            return "storeInfo";
        }

        /**
         * 工厂
         */
        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

        /**
         * 仓库
         */
        TypedField<String> WAREHOUSE = new TypedField<>(String.class, "warehouse");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 省
         */
        TypedField<String> PROVINCE = new TypedField<>(String.class, "province");

        /**
         * 地点
         */
        TypedField<String> SHIP_TO = new TypedField<>(String.class, "shipTo");

        /**
         * 京东仓
         */
        TypedField<String> JD_WAREHOUSE = new TypedField<>(String.class, "jdWarehouse");

        /**
         * 号码段
         */
        TypedField<String> NUMBERS = new TypedField<>(String.class, "numbers");

        /**
         * 售达方
         */
        TypedField<String> SOLD_TO = new TypedField<>(String.class, "soldTo");

        /**
         * 场地仓
         */
        TypedField<String> SITE_WAREHOUSE = new TypedField<>(String.class, "siteWarehouse");

        /**
         * 京东配送中心
         */
        TypedField<String> JD_DELIVERY_CENTER = new TypedField<>(String.class, "jdDeliveryCenter");

        /**
         * 指标仓
         */
        TypedField<String> QUOTA_WAREHOUSE = new TypedField<>(String.class, "quotaWarehouse");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 supplierProduct
     */
    public interface SupplierProduct{
        /**
         * SupplierProduct types PACKING_SPECIFICATION and SKU_NUMBERS as Long. IS_SOLD_OUT and
         * IS_WINTER_PROTECTION are Strings, not Booleans, so checks on them compare text rather
         * than true and false. The constant names follow their field strings exactly, so
         * UNILVER_PRODUCT_CODE maps to "unilverProductCode" and must be spelled that way.
         */
        static Long id() {
            // The literal needs L. It is returned boxed, so compare by value.
            return 1846091430730240002L;
        }

        /**
         * The code is the interface name with a lowercase first letter. All own field strings here
         * are camelCase, such as "productBarCode" and "skuNumbers".
         */
        static String code() {
            // The result is an interned constant that cannot be null.
            return "supplierProduct";
        }

        /**
         * 商品编码
         */
        TypedField<String> UNILVER_PRODUCT_CODE = new TypedField<>(String.class, "unilverProductCode");

        /**
         * 商品条码
         */
        TypedField<String> PRODUCT_BAR_CODE = new TypedField<>(String.class, "productBarCode");

        /**
         * 京东商品编码
         */
        TypedField<String> JD_PRODUCT_CODE = new TypedField<>(String.class, "jdProductCode");

        /**
         * 商品名称
         */
        TypedField<String> UNILVER_PRODUCT_NAME = new TypedField<>(String.class, "unilverProductName");

        /**
         * 包装规格
         */
        TypedField<Long> PACKING_SPECIFICATION = new TypedField<>(Long.class, "packingSpecification");

        /**
         * 是否售罄
         */
        TypedField<String> IS_SOLD_OUT = new TypedField<>(String.class, "isSoldOut");

        /**
         * 是否防冻
         */
        TypedField<String> IS_WINTER_PROTECTION = new TypedField<>(String.class, "isWinterProtection");

        /**
         * 品牌
         */
        TypedField<String> BRAND = new TypedField<>(String.class, "brand");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 三级分类
         */
        TypedField<String> SUBCLASS = new TypedField<>(String.class, "subclass");

        /**
         * 商品分类标识
         */
        TypedField<String> PRODUCT_MARKING = new TypedField<>(String.class, "productMarking");

        /**
         * SKU数量
         */
        TypedField<Long> SKU_NUMBERS = new TypedField<>(Long.class, "skuNumbers");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 monthlyGoal
     */
    public interface MonthlyGoal{
        /**
         * MonthlyGoal has a single own field besides the shared block and YEAR_MONTH: GOAL, a
         * String. YEAR_MONTH is typed as a LocalDateTime, so a month is carried as a full
         * date-time. Filters by month therefore compare against a whole timestamp, for example the
         * start of the month at 00:00, rather than a year-and-month pair.
         */
        static Long id() {
            // The literal exceeds int range and carries L. The boxed Long is compared with equals.
            return 1846092246977409025L;
        }

        /**
         * The code is the interface name with a lowercase first letter. YEAR_MONTH uses the
         * camelCase string "yearMonth", unlike the snake_case shared fields.
         */
        static String code() {
            // The result is interned and never null. Each call returns the same instance.
            return "monthlyGoal";
        }

        /**
         * 指标
         */
        TypedField<String> GOAL = new TypedField<>(String.class, "goal");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 年月
         */
        TypedField<LocalDateTime> YEAR_MONTH = new TypedField<>(LocalDateTime.class, "yearMonth");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 vcOrderDetail
     */
    public interface VcOrderDetail{
        /**
         * VcOrderDetail types PRICE, ORIGINAL_QUANTITY, QUANTITY, QUANTITY_RECEIVED, AMOUNT and
         * AMOUNT_RECEIVED as BigDecimal. BigDecimal.equals also compares scale, so new
         * BigDecimal("2.0") and new BigDecimal("2.00") are not equal, while compareTo returns 0
         * for them. Numeric checks on these fields should use compareTo. JD_STICKER_NUMBER is a
         * String here.
         */
        static Long id() {
            // The identifier needs the L suffix. It is returned as a boxed Long, so compare with
            // equals.
            return 1846105838432915458L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Its own field strings are
         * camelCase, for example "orderNo", "quantityReceived" and "expectedDigestTime", while the
         * shared fields stay snake_case.
         */
        static String code() {
            // The result is an interned literal that is never null.
            return "vcOrderDetail";
        }

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        /**
         * 购货渠道
         */
        TypedField<String> PURCHASER_CHANNELS = new TypedField<>(String.class, "purchaserChannels");

        /**
         * 合同主体
         */
        TypedField<String> CONTRACT_SUBJECT = new TypedField<>(String.class, "contractSubject");

        /**
         * 供应商编码
         */
        TypedField<String> SUPPLIER_CODE = new TypedField<>(String.class, "supplierCode");

        /**
         * 供应商名称
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");

        /**
         * 商品代码
         */
        TypedField<String> GOODS_CODE = new TypedField<>(String.class, "goodsCode");

        /**
         * 商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goodsName");

        /**
         * 订单属性
         */
        TypedField<String> ORDER_ATTRIBUTE = new TypedField<>(String.class, "orderAttribute");

        /**
         * 配送中心
         */
        TypedField<String> DISTRIBUTION_CENTER = new TypedField<>(String.class, "distributionCenter");

        /**
         * 京东仓
         */
        TypedField<String> JD_WAREHOUSE = new TypedField<>(String.class, "jdWarehouse");

        /**
         * 地址
         */
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        /**
         * 理货员
         */
        TypedField<String> RECEIVING_OFFICER = new TypedField<>(String.class, "receivingOfficer");

        /**
         * 收货电话
         */
        TypedField<String> RECEIVING_PHONE = new TypedField<>(String.class, "receivingPhone");

        /**
         * 订单价格
         */
        TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class, "price");

        /**
         * 订购量
         */
        TypedField<BigDecimal> ORIGINAL_QUANTITY = new TypedField<>(BigDecimal.class, "originalQuantity");

        /**
         * 订单数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 本次收货数量
         */
        TypedField<BigDecimal> QUANTITY_RECEIVED = new TypedField<>(BigDecimal.class, "quantityReceived");

        /**
         * 贴标建议
         */
        TypedField<String> LABELING_SUGGESTION = new TypedField<>(String.class, "labelingSuggestion");

        /**
         * 京东贴码数量
         */
        TypedField<String> JD_STICKER_NUMBER = new TypedField<>(String.class, "jdStickerNumber");

        /**
         * UPC重码
         */
        TypedField<String> UPC_REPEAT = new TypedField<>(String.class, "upcRepeat");

        /**
         * UPC编码
         */
        TypedField<String> UPC_CODE = new TypedField<>(String.class, "upcCode");

        /**
         * 订单金额
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

        /**
         * 本次收货金额
         */
        TypedField<BigDecimal> AMOUNT_RECEIVED = new TypedField<>(BigDecimal.class, "amountReceived");

        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * 结算币种
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 采购员
         */
        TypedField<String> BUYER = new TypedField<>(String.class, "buyer");

        /**
         * 楼宇名称
         */
        TypedField<String> BUILD_NAME = new TypedField<>(String.class, "buildName");

        /**
         * 订单状态
         */
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        /**
         * 下单时间
         */
        TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "orderTime");

        /**
         * T/C
         */
        TypedField<String> TC = new TypedField<>(String.class, "tc");

        /**
         * 数据库时间
         */
        TypedField<LocalDateTime> DATABASE_TIME = new TypedField<>(LocalDateTime.class, "databaseTime");

        /**
         * 预约时间
         */
        TypedField<LocalDateTime> APPOINTMENT_TIME = new TypedField<>(LocalDateTime.class, "appointmentTime");

        /**
         * 预计关闭时间
         */
        TypedField<LocalDateTime> EXPECTED_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "expectedCloseTime");

        /**
         * 原始源
         */
        TypedField<String> ORIGINAL_SOURCE = new TypedField<>(String.class, "originalSource");

        /**
         * 波次号
         */
        TypedField<String> WAVES_NUMBE = new TypedField<>(String.class, "wavesNumbe");

        /**
         * 源订单来源
         */
        TypedField<String> ORDER_SOURCE = new TypedField<>(String.class, "orderSource");

        /**
         * 是否期货
         */
        TypedField<String> IS_FUTURES = new TypedField<>(String.class, "isFutures");

        /**
         * 年
         */
        TypedField<String> YEAR = new TypedField<>(String.class, "year");

        /**
         * 产品季节
         */
        TypedField<String> PRODUCT_SEASON = new TypedField<>(String.class, "productSeason");

        /**
         * 客户订单号
         */
        TypedField<String> CUSTOMER_ORDER_NUMBER = new TypedField<>(String.class, "customerOrderNumber");

        /**
         * 是否重复发货
         */
        TypedField<String> IS_REPEAT_SHIPPED = new TypedField<>(String.class, "isRepeatShipped");

        /**
         * 货品属性
         */
        TypedField<String> GOODS_ATTRIBUTES = new TypedField<>(String.class, "goodsAttributes");

        /**
         * 购买场景
         */
        TypedField<String> SHOPPING_SCENE = new TypedField<>(String.class, "shoppingScene");

        /**
         * 预计摘单时间
         */
        TypedField<LocalDateTime> EXPECTED_DIGEST_TIME = new TypedField<>(LocalDateTime.class, "expectedDigestTime");

        /**
         * 购买原因
         */
        TypedField<String> SHOPPING_REASON = new TypedField<>(String.class, "shoppingReason");

        /**
         * 供应商仓库
         */
        TypedField<String> SUPPLIER_WAREHOUSE = new TypedField<>(String.class, "supplierWarehouse");

        /**
         * 供应商仓库编码
         */
        TypedField<String> SUPPLIER_WAREHOUSE_CODE = new TypedField<>(String.class, "supplierWarehouseCode");

        /**
         * 转供真实行权
         */
        TypedField<String> TRANSFER_REAL_RIGHT = new TypedField<>(String.class, "transferRealRight");

        /**
         * 订单类型
         */
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * ECLP编码
         */
        TypedField<String> ECLP_CODE = new TypedField<>(String.class, "eclpCode");

        /**
         * 失败原因
         */
        TypedField<String> FAILED_REASON = new TypedField<>(String.class, "failedReason");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 pastYearOrderDetail
     */
    public interface PastYearOrderDetail{
        /**
         * PastYearOrderDetail reuses most of VcOrderDetail's field strings but not all of their
         * types. Here JD_STICKER_NUMBER is a BigDecimal and EXPECTED_DIGEST_TIME a String, the
         * reverse of VcOrderDetail's String and LocalDateTime. It also adds ORDER_TIME2 and
         * ORDER_TIME3 as Strings beside the LocalDateTime ORDER_TIME. Copying a record across the
         * two entities field by field needs these conversions.
         */
        static Long id() {
            // The literal carries L because it exceeds int range. The boxed result is compared by
            // value.
            return 1846121399887958018L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Unlike VcOrderDetail, this
         * entity declares no TC, ORIGINAL_SOURCE or FAILED_REASON descriptors, so those fields
         * cannot be addressed through it.
         */
        static String code() {
            // The result is interned and never null, and the same instance returns each time.
            return "pastYearOrderDetail";
        }

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        /**
         * 购货渠道
         */
        TypedField<String> PURCHASER_CHANNELS = new TypedField<>(String.class, "purchaserChannels");

        /**
         * 合同主体
         */
        TypedField<String> CONTRACT_SUBJECT = new TypedField<>(String.class, "contractSubject");

        /**
         * 供应商编码
         */
        TypedField<String> SUPPLIER_CODE = new TypedField<>(String.class, "supplierCode");

        /**
         * 供应商名称
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");

        /**
         * 商品代码
         */
        TypedField<String> GOODS_CODE = new TypedField<>(String.class, "goodsCode");

        /**
         * 商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goodsName");

        /**
         * 订单属性
         */
        TypedField<String> ORDER_ATTRIBUTE = new TypedField<>(String.class, "orderAttribute");

        /**
         * 配送中心
         */
        TypedField<String> DISTRIBUTION_CENTER = new TypedField<>(String.class, "distributionCenter");

        /**
         * 京东仓
         */
        TypedField<String> JD_WAREHOUSE = new TypedField<>(String.class, "jdWarehouse");

        /**
         * 理货员
         */
        TypedField<String> RECEIVING_OFFICER = new TypedField<>(String.class, "receivingOfficer");

        /**
         * 收货电话
         */
        TypedField<String> RECEIVING_PHONE = new TypedField<>(String.class, "receivingPhone");

        /**
         * 订单价格
         */
        TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class, "price");

        /**
         * 订购量
         */
        TypedField<BigDecimal> ORIGINAL_QUANTITY = new TypedField<>(BigDecimal.class, "originalQuantity");

        /**
         * 订单数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 本次收货数量
         */
        TypedField<BigDecimal> QUANTITY_RECEIVED = new TypedField<>(BigDecimal.class, "quantityReceived");

        /**
         * 贴标建议
         */
        TypedField<String> LABELING_SUGGESTION = new TypedField<>(String.class, "labelingSuggestion");

        /**
         * 京东贴码数量
         */
        TypedField<BigDecimal> JD_STICKER_NUMBER = new TypedField<>(BigDecimal.class, "jdStickerNumber");

        /**
         * UPC重码
         */
        TypedField<String> UPC_REPEAT = new TypedField<>(String.class, "upcRepeat");

        /**
         * UPC编码
         */
        TypedField<String> UPC_CODE = new TypedField<>(String.class, "upcCode");

        /**
         * 订单金额
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

        /**
         * 本次收货金额
         */
        TypedField<BigDecimal> AMOUNT_RECEIVED = new TypedField<>(BigDecimal.class, "amountReceived");

        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * 结算币种
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 采购员
         */
        TypedField<String> BUYER = new TypedField<>(String.class, "buyer");

        /**
         * 楼宇名称
         */
        TypedField<String> BUILD_NAME = new TypedField<>(String.class, "buildName");

        /**
         * 订单状态
         */
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        /**
         * 下单时间
         */
        TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "orderTime");

        /**
         * 数据库时间
         */
        TypedField<LocalDateTime> DATABASE_TIME = new TypedField<>(LocalDateTime.class, "databaseTime");

        /**
         * 预约时间
         */
        TypedField<LocalDateTime> APPOINTMENT_TIME = new TypedField<>(LocalDateTime.class, "appointmentTime");

        /**
         * 预计关闭时间
         */
        TypedField<LocalDateTime> EXPECTED_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "expectedCloseTime");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 波次号
         */
        TypedField<String> WAVES_NUMBE = new TypedField<>(String.class, "wavesNumbe");

        /**
         * 源订单来源
         */
        TypedField<String> ORDER_SOURCE = new TypedField<>(String.class, "orderSource");

        /**
         * 是否期货
         */
        TypedField<String> IS_FUTURES = new TypedField<>(String.class, "isFutures");

        /**
         * 年
         */
        TypedField<String> YEAR = new TypedField<>(String.class, "year");

        /**
         * 产品季节
         */
        TypedField<String> PRODUCT_SEASON = new TypedField<>(String.class, "productSeason");

        /**
         * 客户订单号
         */
        TypedField<String> CUSTOMER_ORDER_NUMBER = new TypedField<>(String.class, "customerOrderNumber");

        /**
         * 是否重复发货
         */
        TypedField<String> IS_REPEAT_SHIPPED = new TypedField<>(String.class, "isRepeatShipped");

        /**
         * 货品属性
         */
        TypedField<String> GOODS_ATTRIBUTES = new TypedField<>(String.class, "goodsAttributes");

        /**
         * 购买场景
         */
        TypedField<String> SHOPPING_SCENE = new TypedField<>(String.class, "shoppingScene");

        /**
         * 购买原因
         */
        TypedField<String> SHOPPING_REASON = new TypedField<>(String.class, "shoppingReason");

        /**
         * 供应商仓库
         */
        TypedField<String> SUPPLIER_WAREHOUSE = new TypedField<>(String.class, "supplierWarehouse");

        /**
         * 供应商仓库编码
         */
        TypedField<String> SUPPLIER_WAREHOUSE_CODE = new TypedField<>(String.class, "supplierWarehouseCode");

        /**
         * 转供真实行权
         */
        TypedField<String> TRANSFER_REAL_RIGHT = new TypedField<>(String.class, "transferRealRight");

        /**
         * 订单类型
         */
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * ECLP编码
         */
        TypedField<String> ECLP_CODE = new TypedField<>(String.class, "eclpCode");

        /**
         * 地址
         */
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 下单时间
         */
        TypedField<String> ORDER_TIME2 = new TypedField<>(String.class, "orderTime2");

        /**
         * 下单时间
         */
        TypedField<String> ORDER_TIME3 = new TypedField<>(String.class, "orderTime3");

        /**
         * 预计摘单时间
         */
        TypedField<String> EXPECTED_DIGEST_TIME = new TypedField<>(String.class, "expectedDigestTime");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 ulOMR
     */
    public interface UlOMR{
        /**
         * UlOMR's constant names are its camelCase field strings split before each capital letter
         * and upper-cased. For example, "listPricePerSalesUOM" becomes LIST_PRICE_PER_SALES_U_O_M
         * and "confQuanPAL" becomes CONF_QUAN_P_A_L. Most quantities here are Strings, but
         * NET_VALUE, NET_PRICE, SUBTOTAL1, SUBTOTAL6 and ORDER_QUAN_P_A_L are BigDecimal, while
         * INITIAL_R_D_D is a String and the other dates are LocalDateTime.
         */
        static Long id() {
            // The identifier literal needs the L suffix. The boxed Long should be compared with
            // equals or unboxed.
            return 1846132358501208066L;
        }

        /**
         * The code is the interface name with only the first letter lowered, giving "ulOMR". The
         * capital run "OMR" stays as it is, so "ulOmr" or "ulomr" do not match.
         */
        static String code() {
            // The result is an interned constant. Case-sensitive comparison matters here more than
            // elsewhere, because the code ends in three capitals.
            return "ulOMR";
        }

        /**
         * 售达方编码
         */
        TypedField<String> SOLD_TO_CODE = new TypedField<>(String.class, "soldToCode");

        /**
         * 送达方名称
         */
        TypedField<String> SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "shipToPartyName");

        /**
         * 凭证号
         */
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "documentNo");

        /**
         * 交货单号
         */
        TypedField<String> DELIVERY_NUMBER = new TypedField<>(String.class, "deliveryNumber");

        /**
         * PO编号
         */
        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

        /**
         * 物料编号
         */
        TypedField<String> MATERIEL_NO = new TypedField<>(String.class, "materielNo");

        /**
         * 物料描述
         */
        TypedField<String> MATERIEL_DESC = new TypedField<>(String.class, "materielDesc");

        /**
         * 交货数量（SKU)
         */
        TypedField<String> DELIVERY_QUANTITY = new TypedField<>(String.class, "deliveryQuantity");

        /**
         * 累计已交货数量（SKU）
         */
        TypedField<String> ACCUMULATED_QUANTITY = new TypedField<>(String.class, "accumulatedQuantity");

        /**
         * 订单数量（SKU）
         */
        TypedField<String> ORDER_QUANTITY = new TypedField<>(String.class, "orderQuantity");

        /**
         * 品类描述
         */
        TypedField<String> CATEGORY_DESCRIPTION = new TypedField<>(String.class, "categoryDescription");

        /**
         * 品牌X描述
         */
        TypedField<String> BRAND_DESCRIPTION = new TypedField<>(String.class, "brandDescription");

        /**
         * CCFOT原因
         */
        TypedField<String> CCFOT_REASON = new TypedField<>(String.class, "ccfotReason");

        /**
         * 工厂
         */
        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

        /**
         * 净金额
         */
        TypedField<BigDecimal> NET_VALUE = new TypedField<>(BigDecimal.class, "netValue");

        /**
         * 信用状态
         */
        TypedField<String> CREDIT_STATUS = new TypedField<>(String.class, "creditStatus");

        /**
         * 毛重
         */
        TypedField<String> GROSS_WEIGHT = new TypedField<>(String.class, "grossWeight");

        /**
         * 重量
         */
        TypedField<String> WEIGHT = new TypedField<>(String.class, "weight");

        /**
         * 体积
         */
        TypedField<String> VOLUME = new TypedField<>(String.class, "volume");

        /**
         * 体积单位
         */
        TypedField<String> VOLUME_UNIT = new TypedField<>(String.class, "volumeUnit");

        /**
         * 送达方
         */
        TypedField<String> SHIP_TO_PARTY = new TypedField<>(String.class, "shipToParty");

        /**
         * 发票凭证
         */
        TypedField<String> INVOICE_DOCUMENT = new TypedField<>(String.class, "invoiceDocument");

        /**
         * 库存地
         */
        TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "storageLocation");

        /**
         * 发票数量
         */
        TypedField<String> INVOICE_COUNT = new TypedField<>(String.class, "invoiceCount");

        /**
         * 目标数量
         */
        TypedField<String> INITIAL_ORDER_QUANTITY = new TypedField<>(String.class, "initialOrderQuantity");

        /**
         * 销售凭证项目
         */
        TypedField<String> SELLER_DOCUMENT_PROJECT = new TypedField<>(String.class, "sellerDocumentProject");

        /**
         * 售价/销售单位
         */
        TypedField<String> LIST_PRICE_PER_SALES_U_O_M = new TypedField<>(String.class, "listPricePerSalesUOM");

        /**
         * 客户方使用物料编号
         */
        TypedField<String> MAT_NUM_USED_CUSTOMER = new TypedField<>(String.class, "matNumUsedCustomer");

        /**
         * 地区描述1
         */
        TypedField<String> LOC_SAL_REGIONS1_NAME = new TypedField<>(String.class, "locSalRegions1Name");

        /**
         * 地区描述2
         */
        TypedField<String> LOC_SAL_REGIONS2_NAME = new TypedField<>(String.class, "locSalRegions2Name");

        /**
         * 确认供货数量P/A/L
         */
        TypedField<String> CONF_QUAN_P_A_L = new TypedField<>(String.class, "confQuanPAL");

        /**
         * 拒绝承诺原因
         */
        TypedField<String> REFUSE_TO_REASON = new TypedField<>(String.class, "refuseToReason");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 总体交货状态
         */
        TypedField<String> ALL_DELIVERY_STATUS = new TypedField<>(String.class, "allDeliveryStatus");

        /**
         * 单位（SKU）
         */
        TypedField<String> SALES_UNIT = new TypedField<>(String.class, "salesUnit");

        /**
         * 净金额/数量
         */
        TypedField<BigDecimal> NET_PRICE = new TypedField<>(BigDecimal.class, "netPrice");

        /**
         * 箱折扣一RMB
         */
        TypedField<BigDecimal> SUBTOTAL1 = new TypedField<>(BigDecimal.class, "subtotal1");

        /**
         * 箱折扣六
         */
        TypedField<BigDecimal> SUBTOTAL6 = new TypedField<>(BigDecimal.class, "subtotal6");

        /**
         * 订单P/A/L
         */
        TypedField<BigDecimal> ORDER_QUAN_P_A_L = new TypedField<>(BigDecimal.class, "orderQuanPAL");

        /**
         * 净重
         */
        TypedField<String> NET_WEIGHT = new TypedField<>(String.class, "netWeight");

        /**
         * 最初正式需求日期
         */
        TypedField<String> INITIAL_R_D_D = new TypedField<>(String.class, "initialRDD");

        /**
         * 单据日期
         */
        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "documentDate");

        /**
         * 实际发货日期
         */
        TypedField<LocalDateTime> ACTUAL_SHIPMENT_DATE = new TypedField<>(LocalDateTime.class, "actualShipmentDate");

        /**
         * 实际发货日期(行)
         */
        TypedField<LocalDateTime> SHC_G_I_DATE_ORDER_ITEM = new TypedField<>(LocalDateTime.class, "shcGIDateOrderItem");

        /**
         * 发票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoiceDate");

        /**
         * 交货日期
         */
        TypedField<LocalDateTime> REQUEST_DELIVERY_DATE = new TypedField<>(LocalDateTime.class, "requestDeliveryDate");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 szSupplierGoodsDetail
     */
    public interface SzSupplierGoodsDetail{
        /**
         * Nearly every own field of SzSupplierGoodsDetail is a String, including inventory counts,
         * day windows and rates. The exceptions are JD_PRICE, a BigDecimal, and TIME and
         * UPPER_LOWER_CABINETS_TIME, both LocalDateTime. Digits in field strings attach to the
         * preceding word in constant names: "national7DaySalesBand" becomes
         * NATIONAL7_DAY_SALES_BAND and "largeItems8To14DayPreCount" becomes
         * LARGE_ITEMS8_TO14_DAY_PRE_COUNT.
         */
        static Long id() {
            // The literal requires the L suffix. It is returned boxed, so identity is not stable
            // across calls.
            return 1846743545339244546L;
        }

        /**
         * The code is the interface name with a lowercase first letter. This interface declares
         * more descriptors than any other shown here, so initializing it, which happens on the
         * first call to this method, constructs the largest set of TypedField objects.
         */
        static String code() {
            // The result is an interned literal that is never null.
            return "szSupplierGoodsDetail";
        }

        /**
         * 商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goodsName");

        /**
         * SKU
         */
        TypedField<String> SKU = new TypedField<>(String.class, "sku");

        /**
         * 品牌
         */
        TypedField<String> BRAND = new TypedField<>(String.class, "brand");

        /**
         * 一级分类
         */
        TypedField<String> FIRST_CATEGORY = new TypedField<>(String.class, "firstCategory");

        /**
         * 二级分类
         */
        TypedField<String> SECOND_CATEGORY = new TypedField<>(String.class, "secondCategory");

        /**
         * 三级分类
         */
        TypedField<String> THIRD_CATEGORY = new TypedField<>(String.class, "thirdCategory");

        /**
         * 店铺名称
         */
        TypedField<String> STORE_NAME = new TypedField<>(String.class, "storeName");

        /**
         * 供应商code
         */
        TypedField<String> SUPPLIER_CODE = new TypedField<>(String.class, "supplierCode");

        /**
         * 是否售卖
         */
        TypedField<String> IS_SOLD_OUT = new TypedField<>(String.class, "isSoldOut");

        /**
         * 全国工厂直销是否可售
         */
        TypedField<String> IS_FACTORY_SALES = new TypedField<>(String.class, "isFactorySales");

        /**
         * 全国工厂直销可用库存
         */
        TypedField<String> NATIONAL_FACTORY_SALES_AVAILABLE_INVENTORY = new TypedField<>(String.class, "nationalFactorySalesAvailableInventory");

        /**
         * 是否克隆
         */
        TypedField<String> IS_CLONE = new TypedField<>(String.class, "isClone");

        /**
         * 是否虚拟套装
         */
        TypedField<String> IS_VIRTUAL_GROUP_SET = new TypedField<>(String.class, "isVirtualGroupSet");

        /**
         * 是否虚拟品类
         */
        TypedField<String> IS_VIRTUAL_CATEGORY = new TypedField<>(String.class, "isVirtualCategory");

        /**
         * 上下架状态
         */
        TypedField<String> UPPER_LOWER_CABINETS_STATUS = new TypedField<>(String.class, "upperLowerCabinetsStatus");

        /**
         * 是否并行库存
         */
        TypedField<String> IS_PARALLEL_INVENTORY = new TypedField<>(String.class, "isParallelInventory");

        /**
         * 是否赠品
         */
        TypedField<String> IS_GIVEAWAY = new TypedField<>(String.class, "isGiveaway");

        /**
         * SPU code
         */
        TypedField<String> SPU_CODE = new TypedField<>(String.class, "spuCode");

        /**
         * 条形码
         */
        TypedField<String> BAR_CODE = new TypedField<>(String.class, "barCode");

        /**
         * 京东价格
         */
        TypedField<BigDecimal> JD_PRICE = new TypedField<>(BigDecimal.class, "jdPrice");

        /**
         * 全国成本价
         */
        TypedField<String> NATIONAL_PRICE = new TypedField<>(String.class, "nationalPrice");

        /**
         * 网仓类型
         */
        TypedField<String> NETWORK_WAREHOUSE_TYPE = new TypedField<>(String.class, "networkWarehouseType");

        /**
         * 保质期
         */
        TypedField<String> EXPIRATION_DATE = new TypedField<>(String.class, "expirationDate");

        /**
         * 长
         */
        TypedField<String> LENGTH = new TypedField<>(String.class, "length");

        /**
         * 宽
         */
        TypedField<String> WIDTH = new TypedField<>(String.class, "width");

        /**
         * 高
         */
        TypedField<String> HEIGHT = new TypedField<>(String.class, "height");

        /**
         * 重量
         */
        TypedField<String> WEIGHT = new TypedField<>(String.class, "weight");

        /**
         * 全国7日销售波段
         */
        TypedField<String> NATIONAL7_DAY_SALES_BAND = new TypedField<>(String.class, "national7DaySalesBand");

        /**
         * 全国28日销售波段
         */
        TypedField<String> NATIONAL28_DAY_SALES_BAND = new TypedField<>(String.class, "national28DaySalesBand");

        /**
         * RDC
         */
        TypedField<String> RDC = new TypedField<>(String.class, "rdc");

        /**
         * 配送中心
         */
        TypedField<String> DISTRIBUTION_CENTER = new TypedField<>(String.class, "distributionCenter");

        /**
         * 库存
         */
        TypedField<String> INVENTORY_COUNT = new TypedField<>(String.class, "inventoryCount");

        /**
         * 现货库存
         */
        TypedField<String> SPOT_INVENTORY_COUNT = new TypedField<>(String.class, "spotInventoryCount");

        /**
         * 在途库存
         */
        TypedField<String> IN_TRANSIT_INVENTORY_COUNT = new TypedField<>(String.class, "inTransitInventoryCount");

        /**
         * 预配量
         */
        TypedField<String> IN_ALLOCATION = new TypedField<>(String.class, "inAllocation");

        /**
         * 锁定量
         */
        TypedField<String> OUNT_ALLOCATION = new TypedField<>(String.class, "ountAllocation");

        /**
         * 是否锁定
         */
        TypedField<String> IS_LOCKED = new TypedField<>(String.class, "isLocked");

        /**
         * 可用库存
         */
        TypedField<String> AVAILABLE_INVENTORY_COUNT = new TypedField<>(String.class, "availableInventoryCount");

        /**
         * 已下采购单未收货
         */
        TypedField<String> NOT_RECEIVED_PURCHASE = new TypedField<>(String.class, "notReceivedPurchase");

        /**
         * 可订购库存
         */
        TypedField<String> CAN_ORDERED_INVENTORY_COUNT = new TypedField<>(String.class, "canOrderedInventoryCount");

        /**
         * 可订购库存不可用
         */
        TypedField<String> ORDERED_INVENTORY_COUNT = new TypedField<>(String.class, "orderedInventoryCount");

        /**
         * VMI可用库存
         */
        TypedField<String> VMI_INVENTORY_COUNT = new TypedField<>(String.class, "vmiInventoryCount");

        /**
         * 禁售商品
         */
        TypedField<String> NOT_FOR_SALE = new TypedField<>(String.class, "notForSale");

        /**
         * 大件商品7日预占
         */
        TypedField<String> LARGE_ITEMS7_DAY_PRE_COUNT = new TypedField<>(String.class, "largeItems7DayPreCount");

        /**
         * 大件商品8-14日预占
         */
        TypedField<String> LARGE_ITEMS8_TO14_DAY_PRE_COUNT = new TypedField<>(String.class, "largeItems8To14DayPreCount");

        /**
         * 大件商品15-21日预占
         */
        TypedField<String> LARGE_ITEMS15_TO21_DAY_PRE_COUNT = new TypedField<>(String.class, "largeItems15To21DayPreCount");

        /**
         * 大件商品22-28日预占
         */
        TypedField<String> LARGE_ITEMS22_TO28_DAY_PRE_COUNT = new TypedField<>(String.class, "largeItems22To28DayPreCount");

        /**
         * 大件商品28日以外预占
         */
        TypedField<String> LARGE_ITEMS28_DAYS_MORE_PRE_COUNT = new TypedField<>(String.class, "largeItems28DaysMorePreCount");

        /**
         * 昨日出仓量
         */
        TypedField<String> SHIPPED_OUT_YESTERDAY_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOutYesterdayInventoryCount");

        /**
         * 7日出仓量
         */
        TypedField<String> SHIPPED_OUT7_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOut7DayInventoryCount");

        /**
         * 14日出仓量
         */
        TypedField<String> SHIPPED_OUT14_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOut14DayInventoryCount");

        /**
         * 28日出仓量
         */
        TypedField<String> SHIPPED_OUT28_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOut28DayInventoryCount");

        /**
         * 30日出仓量
         */
        TypedField<String> SHIPPED_OUT30_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOut30DayInventoryCount");

        /**
         * 60日出仓量
         */
        TypedField<String> SHIPPED_OUT60_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOut60DayInventoryCount");

        /**
         * 90日出仓量
         */
        TypedField<String> SHIPPED_OUT90_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOut90DayInventoryCount");

        /**
         * 本月至今出仓量
         */
        TypedField<String> SHIPPED_OUT_MONTH_TO_NOW_INVENTORY_COUNT = new TypedField<>(String.class, "shippedOutMonthToNowInventoryCount");

        /**
         * 昨日实际入库量
         */
        TypedField<String> PLACE_OF_RECEIPT_YESTERDAY_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceiptYesterdayInventoryCount");

        /**
         * 7日实际入库量
         */
        TypedField<String> PLACE_OF_RECEIPT7_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceipt7DayInventoryCount");

        /**
         * 14日实际入库量
         */
        TypedField<String> PLACE_OF_RECEIPT14_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceipt14DayInventoryCount");

        /**
         * 28日实际入库量
         */
        TypedField<String> PLACE_OF_RECEIPT28_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceipt28DayInventoryCount");

        /**
         * 30日实际入库量
         */
        TypedField<String> PLACE_OF_RECEIPT30_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceipt30DayInventoryCount");

        /**
         * 60日实际入库量
         */
        TypedField<String> PLACE_OF_RECEIPT60_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceipt60DayInventoryCount");

        /**
         * 90日实际入库量
         */
        TypedField<String> PLACE_OF_RECEIPT90_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceipt90DayInventoryCount");

        /**
         * 本月至今入库量
         */
        TypedField<String> PLACE_OF_RECEIPT_MONTH_TO_NOW_INVENTORY_COUNT = new TypedField<>(String.class, "placeOfReceiptMonthToNowInventoryCount");

        /**
         * 昨日工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES_YESTERDAY_INVENTORY_COUNT = new TypedField<>(String.class, "factorySalesYesterdayInventoryCount");

        /**
         * 7日工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES7_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "factorySales7DayInventoryCount");

        /**
         * 14日工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES14_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "factorySales14DayInventoryCount");

        /**
         * 28日工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES28_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "factorySales28DayInventoryCount");

        /**
         * 30日工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES30_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "factorySales30DayInventoryCount");

        /**
         * 60日工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES60_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "factorySales60DayInventoryCount");

        /**
         * 90日工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES90_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "factorySales90DayInventoryCount");

        /**
         * 本月至今工厂直销出仓量
         */
        TypedField<String> FACTORY_SALES_MONTH_TO_NOW_INVENTORY_COUNT = new TypedField<>(String.class, "factorySalesMonthToNowInventoryCount");

        /**
         * 昨日VIM出仓量
         */
        TypedField<String> VMI_YESTERDAY_INVENTORY_COUNT = new TypedField<>(String.class, "vmiYesterdayInventoryCount");

        /**
         * 7日VIM出仓量
         */
        TypedField<String> VIM7_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "vim7DayInventoryCount");

        /**
         * 14日VIM出仓量
         */
        TypedField<String> VIM14_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "vim14DayInventoryCount");

        /**
         * 28日VIM出仓量
         */
        TypedField<String> VIM28_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "vim28DayInventoryCount");

        /**
         * 30日VIM出仓量
         */
        TypedField<String> VIM30_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "vim30DayInventoryCount");

        /**
         * 60日VIM出仓量
         */
        TypedField<String> VIM60_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "vim60DayInventoryCount");

        /**
         * 90日VIM出仓量
         */
        TypedField<String> VIM90_DAY_INVENTORY_COUNT = new TypedField<>(String.class, "vim90DayInventoryCount");

        /**
         * 本月至今VIM出仓量
         */
        TypedField<String> VIM_MONTH_TO_NOW_INVENTORY_COUNT = new TypedField<>(String.class, "vimMonthToNowInventoryCount");

        /**
         * 7日可售天数
         */
        TypedField<String> IN_STOCK7_DAY = new TypedField<>(String.class, "inStock7Day");

        /**
         * 14日可售天数
         */
        TypedField<String> IN_STOCK14_DAY = new TypedField<>(String.class, "inStock14Day");

        /**
         * 28日可售天数
         */
        TypedField<String> IN_STOCK28_DAY = new TypedField<>(String.class, "inStock28Day");

        /**
         * 30日可售天数
         */
        TypedField<String> IN_STOCK30_DAY = new TypedField<>(String.class, "inStock30Day");

        /**
         * 预期可售天数
         */
        TypedField<String> EXPECTED_AVAILABLE_FOR_SALE_DAYS = new TypedField<>(String.class, "expectedAvailableForSaleDays");

        /**
         * PV缺货（昨日）
         */
        TypedField<String> PV_OUT_SOCK = new TypedField<>(String.class, "pvOutSock");

        /**
         * PV缺货（本月至今）
         */
        TypedField<String> PV_OUT_SOCK_MONTH_TO_NOW = new TypedField<>(String.class, "pvOutSockMonthToNow");

        /**
         * PV入库率（昨日）
         */
        TypedField<String> PV_IN_STOCK_RATE_PV = new TypedField<>(String.class, "pvInStockRatePv");

        /**
         * PV入库率（本月至今）
         */
        TypedField<String> PV_MONTH_TO_NOW_IN_STOCK_RATE = new TypedField<>(String.class, "pvMonthToNowInStockRate");

        /**
         * 采购未收货（已回传）
         */
        TypedField<String> PROCUREMENT_NOT_YET_RECEIVED_REPORTED_BACK = new TypedField<>(String.class, "procurementNotYetReceivedReportedBack");

        /**
         * 采购未收货（未回传）
         */
        TypedField<String> PROCUREMENT_NOT_YET_RECEIVED_ALREADY_BOOKED = new TypedField<>(String.class, "procurementNotYetReceivedAlreadyBooked");

        /**
         * 昨日采购入库
         */
        TypedField<String> PROCUREMENT_YESTERDAY_IN_STORAGE_COUNT = new TypedField<>(String.class, "procurementYesterdayInStorageCount");

        /**
         * 7日采购入库
         */
        TypedField<String> PROCUREMENT7_DAY_IN_STORAGE_COUNT = new TypedField<>(String.class, "procurement7DayInStorageCount");

        /**
         * 14日采购入库
         */
        TypedField<String> PROCUREMENT14_DAY_IN_STORAGE_COUNT = new TypedField<>(String.class, "procurement14DayInStorageCount");

        /**
         * 28日采购入库
         */
        TypedField<String> PROCUREMENT28_DAY_IN_STORAGE_COUNT = new TypedField<>(String.class, "procurement28DayInStorageCount");

        /**
         * 30日采购入库
         */
        TypedField<String> PROCUREMENT30_DAY_IN_STORAGE_COUNT = new TypedField<>(String.class, "procurement30DayInStorageCount");

        /**
         * 本月至今采购入库
         */
        TypedField<String> PROCUREMENT_MONTH_TO_NOW_IN_STORAGE_COUNT = new TypedField<>(String.class, "procurementMonthToNowInStorageCount");

        /**
         * 昨日采购下单
         */
        TypedField<String> PROCUREMENT_YESTERDAY_PLACE_ORDER_COUNT = new TypedField<>(String.class, "procurementYesterdayPlaceOrderCount");

        /**
         * 7日采购下单
         */
        TypedField<String> PROCUREMENT7_DAY_PLACE_ORDER_COUNT = new TypedField<>(String.class, "procurement7DayPlaceOrderCount");

        /**
         * 14日采购下单
         */
        TypedField<String> PROCUREMENT14_DAY_PLACE_ORDER_COUNT = new TypedField<>(String.class, "procurement14DayPlaceOrderCount");

        /**
         * 28日采购下单
         */
        TypedField<String> PROCUREMENT28_DAY_PLACE_ORDER_COUNT = new TypedField<>(String.class, "procurement28DayPlaceOrderCount");

        /**
         * 30日采购下单
         */
        TypedField<String> PROCUREMENT30_DAY_PLACE_ORDER_COUNT = new TypedField<>(String.class, "procurement30DayPlaceOrderCount");

        /**
         * 本月至今采购下单
         */
        TypedField<String> PROCUREMENT_MONTH_TO_NOW_PLACE_ORDER_COUNT = new TypedField<>(String.class, "procurementMonthToNowPlaceOrderCount");

        /**
         * 昨日供应商取货
         */
        TypedField<String> RETURN_SUPPLIER_YESTERDAY_COUNT = new TypedField<>(String.class, "returnSupplierYesterdayCount");

        /**
         * 7日供应商取货
         */
        TypedField<String> RETURN_SUPPLIER7_DAY_COUNT = new TypedField<>(String.class, "returnSupplier7DayCount");

        /**
         * 14日供应商取货
         */
        TypedField<String> RETURN_SUPPLIER14_DAY_COUNT = new TypedField<>(String.class, "returnSupplier14DayCount");

        /**
         * 28日供应商取货
         */
        TypedField<String> RETURN_SUPPLIER28_DAY_COUNT = new TypedField<>(String.class, "returnSupplier28DayCount");

        /**
         * 30日供应商取货
         */
        TypedField<String> RETURN_SUPPLIER30_DAY_COUNT = new TypedField<>(String.class, "returnSupplier30DayCount");

        /**
         * 本月至今供应商取货
         */
        TypedField<String> RETURN_SUPPLIER_MONTH_TO_NOW_COUNT = new TypedField<>(String.class, "returnSupplierMonthToNowCount");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 供应商名称
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");

        /**
         * 时间
         */
        TypedField<LocalDateTime> TIME = new TypedField<>(LocalDateTime.class, "time");

        /**
         * 上下架时间
         */
        TypedField<LocalDateTime> UPPER_LOWER_CABINETS_TIME = new TypedField<>(LocalDateTime.class, "upperLowerCabinetsTime");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 smipIce
     */
    public interface SmipIce{
        /**
         * SmipIce follows the same constant naming as the other camelCase entities: "production3P"
         * becomes PRODUCTION3_P, "skuType1" becomes SKU_TYPE1 and "openDRP" becomes OPEN_D_R_P.
         * All of its own fields are Strings, including the production volumes and counts, so sums
         * or comparisons on them need parsing first.
         */
        static Long id() {
            // The literal exceeds int range and needs L. The boxed Long is compared with equals.
            return 1846786362916794370L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Its own field strings are
         * camelCase, while its shared block, as elsewhere, is snake_case.
         */
        static String code() {
            // The result is interned and never null.
            return "smipIce";
        }

        /**
         * 类别
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
         * 品牌
         */
        TypedField<String> BRAND = new TypedField<>(String.class, "brand");

        /**
         * 物料号
         */
        TypedField<String> MATERIAL = new TypedField<>(String.class, "material");

        /**
         * 物料描述
         */
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        /**
         * SKU Type
         */
        TypedField<String> SKU_TYPE1 = new TypedField<>(String.class, "skuType1");

        /**
         * 工厂
         */
        TypedField<String> PLANT = new TypedField<>(String.class, "plant");

        /**
         * 工厂简称
         */
        TypedField<String> PLANT_DES = new TypedField<>(String.class, "plantDes");

        /**
         * 库存地点
         */
        TypedField<String> WAREHOUSE_LOCATION = new TypedField<>(String.class, "warehouseLocation");

        /**
         * 我的可用库存
         */
        TypedField<String> AVAILABLE_INVENTORY_COUNT = new TypedField<>(String.class, "availableInventoryCount");

        /**
         * 待检库存
         */
        TypedField<String> INSPECTION_INVENTORY_COUNT = new TypedField<>(String.class, "inspectionInventoryCount");

        /**
         * 待检批次
         */
        TypedField<String> INSPECTIONBATCH = new TypedField<>(String.class, "inspectionbatch");

        /**
         * 在途数量
         */
        TypedField<String> INTRANSIT_COUNT = new TypedField<>(String.class, "intransitCount");

        /**
         * 在途明细
         */
        TypedField<String> INTRANSIT_DETAIL = new TypedField<>(String.class, "intransitDetail");

        /**
         * 待转STO
         */
        TypedField<String> OPEN_D_R_P = new TypedField<>(String.class, "openDRP");

        /**
         * 3P生产量
         */
        TypedField<String> PRODUCTION3_P = new TypedField<>(String.class, "production3P");

        /**
         * DQD本周生产量
         */
        TypedField<String> DQD_WEEK_PRODUCTION_VOLUME = new TypedField<>(String.class, "dqdWeekProductionVolume");

        /**
         * KPK本周生产量
         */
        TypedField<String> KPK_WEEK_PRODUCTION_VOLUME = new TypedField<>(String.class, "kpkWeekProductionVolume");

        /**
         * ML本周生产量
         */
        TypedField<String> ML_WEEK_PRODUCTION_VOLUME = new TypedField<>(String.class, "mlWeekProductionVolume");

        /**
         * ZLC本周生产量
         */
        TypedField<String> ZLC_WEEK_PRODUCTION_VOLUME = new TypedField<>(String.class, "zlcWeekProductionVolume");

        /**
         * 北京生产计划
         */
        TypedField<String> BEIJING_PRODUCTION_PLAN = new TypedField<>(String.class, "beijingProductionPlan");

        /**
         * 太仓生产计划
         */
        TypedField<String> TAICANG_PRODUCTION_PLAN = new TypedField<>(String.class, "taicangProductionPlan");

        /**
         * 上月销量
         */
        TypedField<String> LAST_MONTH_SALES = new TypedField<>(String.class, "lastMonthSales");

        /**
         * 工厂待转单
         */
        TypedField<String> OPEN_ORDER = new TypedField<>(String.class, "openOrder");

        /**
         * MTD出库量
         */
        TypedField<String> MTD = new TypedField<>(String.class, "mtd");

        /**
         * 锁定货量
         */
        TypedField<String> LOCKED_GOODS_COUNT = new TypedField<>(String.class, "lockedGoodsCount");

        /**
         * 锁定货量中可用数量
         */
        TypedField<String> LOCKED_GOODS_OUTSIDE_AVAILABLE_COUNT = new TypedField<>(String.class, "lockedGoodsOutsideAvailableCount");

        /**
         * CAPPING SET
         */
        TypedField<String> CAPPING_SET = new TypedField<>(String.class, "cappingSet");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 okMonthlyQuota
     */
    public interface OkMonthlyQuota{
        /**
         * OkMonthlyQuota types UNTAXED_BOX_PRICE as a BigDecimal and its per-warehouse fields as
         * Strings. ONE, TWO and THREE map to the field strings "one", "two" and "three" and are
         * used by those names as they stand. BEAT ("beat") shares its field string with
         * JdMakeOrderBookingDetail.BEAT.
         */
        static Long id() {
            // The identifier needs the L suffix. It is returned boxed, so compare by value.
            return 1846790365654347777L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Field strings here are
         * camelCase or single words, such as "duCode", "keyItemslabel" and "shenzhen".
         */
        static String code() {
            // The result is an interned constant that is never null.
            return "okMonthlyQuota";
        }

        /**
         * 品牌
         */
        TypedField<String> BRAND = new TypedField<>(String.class, "brand");

        /**
         * 品类分类
         */
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        /**
         * DU Code
         */
        TypedField<String> DU_CODE = new TypedField<>(String.class, "duCode");

        /**
         * 商品简称
         */
        TypedField<String> PRODUCT = new TypedField<>(String.class, "product");

        /**
         * 规格
         */
        TypedField<String> SPEC = new TypedField<>(String.class, "spec");

        /**
         * 进仓日期
         */
        TypedField<String> OPEN_WAREHOUSE_DATE = new TypedField<>(String.class, "openWarehouseDate");

        /**
         * 重点品标签
         */
        TypedField<String> KEY_ITEMSLABEL = new TypedField<>(String.class, "keyItemslabel");

        /**
         * Beat
         */
        TypedField<String> BEAT = new TypedField<>(String.class, "beat");

        /**
         * 箱未税价
         */
        TypedField<BigDecimal> UNTAXED_BOX_PRICE = new TypedField<>(BigDecimal.class, "untaxedBoxPrice");

        /**
         * TTL
         */
        TypedField<String> TTL = new TypedField<>(String.class, "ttl");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 上海仓
         */
        TypedField<String> SHANGHAI_WAREHOUSE = new TypedField<>(String.class, "shanghaiWarehouse");

        /**
         * 南京仓
         */
        TypedField<String> NANJING_WAREHOUSE = new TypedField<>(String.class, "nanjingWarehouse");

        /**
         * 北京仓
         */
        TypedField<String> BEIJING_WAREHOUSE = new TypedField<>(String.class, "beijingWarehouse");

        /**
         * 山东仓
         */
        TypedField<String> SHANDONG_WAREHOUSE = new TypedField<>(String.class, "shandongWarehouse");

        /**
         * 广州仓
         */
        TypedField<String> GUANGZHOU_WAREHOUSE = new TypedField<>(String.class, "guangzhouWarehouse");

        /**
         * 成都仓
         */
        TypedField<String> CHENGDU_WAREHOUSE = new TypedField<>(String.class, "chengduWarehouse");

        /**
         * 武汉仓
         */
        TypedField<String> WUHAN_WAREHOUSE = new TypedField<>(String.class, "wuhanWarehouse");

        /**
         * 昆山仓
         */
        TypedField<String> KUNSHAN_WAREHOUSE = new TypedField<>(String.class, "kunshanWarehouse");

        /**
         * 深圳
         */
        TypedField<String> SHENZHEN = new TypedField<>(String.class, "shenzhen");

        /**
         * 11
         */
        TypedField<String> ONE = new TypedField<>(String.class, "one");

        /**
         * 22
         */
        TypedField<String> TWO = new TypedField<>(String.class, "two");

        /**
         * 33
         */
        TypedField<String> THREE = new TypedField<>(String.class, "three");

        /**
         * 浦东仓
         */
        TypedField<String> PUDONG_WAREHOUSE = new TypedField<>(String.class, "pudongWarehouse");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 实体对象 jdMakeOrderBookingDetail
     */
    public interface JdMakeOrderBookingDetail{
        /**
         * JdMakeOrderBookingDetail types all of its own fields as Strings, including amounts
         * (ORDER_AMOUNT, MAKE_ORDER_AMOUNT), counts and dates (RDD, BOOKING_DATE,
         * OFF_LINE_BOOKING_DATE). Any arithmetic or date comparison on them needs parsing first.
         * Its id literal is the largest in EntityMeta, as the last in declaration order.
         */
        static Long id() {
            // The literal carries L because it is beyond int range. The boxed result is compared
            // with equals or after unboxing.
            return 1846793312869072898L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Its field strings are
         * camelCase or single words like "obd" and "rdd", next to the snake_case shared block.
         */
        static String code() {
            // The result is an interned literal, the same non-null instance on every call. Compare
            // it with case-sensitive equals.
            return "jdMakeOrderBookingDetail";
        }

        /**
         * 工厂
         */
        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

        /**
         * 客户仓
         */
        TypedField<String> CUSTOMER_WAREHOUSE = new TypedField<>(String.class, "customerWarehouse");

        /**
         * 京东E方平台订单号
         */
        TypedField<String> JD_ORDER_NO = new TypedField<>(String.class, "jdOrderNo");

        /**
         * SAP订单号
         */
        TypedField<String> SAP_ORDER_NO = new TypedField<>(String.class, "sapOrderNo");

        /**
         * OBD
         */
        TypedField<String> OBD = new TypedField<>(String.class, "obd");

        /**
         * 订单件型
         */
        TypedField<String> ORDER_BOX_COUNT = new TypedField<>(String.class, "orderBoxCount");

        /**
         * 订单数量
         */
        TypedField<String> ORDER_QUANTITY = new TypedField<>(String.class, "orderQuantity");

        /**
         * 订单数(件型)
         */
        TypedField<String> ORDER_PIECES = new TypedField<>(String.class, "orderPieces");

        /**
         * 品项数
         */
        TypedField<String> BEAT = new TypedField<>(String.class, "beat");

        /**
         * 体积
         */
        TypedField<String> VOLUME = new TypedField<>(String.class, "volume");

        /**
         * 客户期望收货日期
         */
        TypedField<String> RDD = new TypedField<>(String.class, "rdd");

        /**
         * 客户下单金额
         */
        TypedField<String> ORDER_AMOUNT = new TypedField<>(String.class, "orderAmount");

        /**
         * SAP开单金额
         */
        TypedField<String> MAKE_ORDER_AMOUNT = new TypedField<>(String.class, "makeOrderAmount");

        /**
         * 预约日期
         */
        TypedField<String> BOOKING_DATE = new TypedField<>(String.class, "bookingDate");

        /**
         * 预约单号
         */
        TypedField<String> BOOKING_NO = new TypedField<>(String.class, "bookingNo");

        /**
         * 预约时间
         */
        TypedField<String> BOOKING_TIME = new TypedField<>(String.class, "bookingTime");

        /**
         * SAP车后账单日
         */
        TypedField<String> SAP_LAST_ORDER_DATE = new TypedField<>(String.class, "sapLastOrderDate");

        /**
         * 预约状态
         */
        TypedField<String> BOOKING_STATUS = new TypedField<>(String.class, "bookingStatus");

        /**
         * 发票开取
         */
        TypedField<String> MAKE_INVOICE_ORDER = new TypedField<>(String.class, "makeInvoiceOrder");

        /**
         * 离线预约日期
         */
        TypedField<String> OFF_LINE_BOOKING_DATE = new TypedField<>(String.class, "offLineBookingDate");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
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
         * 更新时间，可选
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称-冗余字段，可选
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称-冗余字段，可选
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织维度
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

}
