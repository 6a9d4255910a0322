/*
 * Holds column metadata for a set of entities, with one nested interface per entity, so callers
 * name an entity and its columns through typed constants instead of loose strings. Each entity
 * interface has static id() and code() methods that return a fixed Long and a fixed String.
 * Alongside them are TypedField constants, each built from a Java class literal and a column-name
 * string. An entity that points at another adds a '<relation code>.id' key constant and a ToOneRel
 * interface. Each nested interface inside ToOneRel repeats the target's columns, prefixed with
 * that relation code and a dot. The shown code keeps no mutable state of its own, and there is no
 * call order to respect.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, so members are reached
 * through qualified names such as EntityMeta.Juhe0627002.JUHE. The nested interfaces are static
 * member types, so using one never needs an EntityMeta instance. Initializing one interface does
 * not initialize the others. Adding an entity means adding another nested interface with the same
 * id(), code() and constants shape. Nothing in this class lists the interfaces, so there is no
 * registry to update here.
 */
public class EntityMeta {

    /**
     * 操作日志
     */
    public interface OqsengineSdkOmAuditLog {

        // 实体信息
        static Long id() {
            // The literal needs its L suffix because the value, about 1.54e18, is far beyond int's
            // maximum of 2,147,483,647. It still fits in a long, whose maximum is about 9.22e18.
            // The return type is the boxed Long, so the literal is autoboxed on each call. Outside
            // the small range Long.valueOf is required to cache, two calls may give distinct
            // objects, so compare ids with equals rather than ==.
            return 1540148313973923841L;
        }

        // 实体信息
        static String code() {
            // The string is the interface name with its first letter lowered
            // (OqsengineSdkOmAuditLog becomes oqsengineSdkOmAuditLog), the rule every top-level
            // entity in this class follows. Static interface methods are not inherited by
            // implementing types, so this must be called as OqsengineSdkOmAuditLog.code(). This
            // entity has no ToOneRel member and no relation key. Its business columns are plain
            // snake_case names such as operator_id and request_data, and OPERATE_TIME is its one
            // business column typed LocalDateTime.
            return "oqsengineSdkOmAuditLog";
        }

        // 操作者id
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        // 操作者code
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        // 操作者名称
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        // 操作类型
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        // 操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        // 操作应用id
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        // 操作应用code
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        // 操作realm_id
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        // 操作realm_code
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        // 操作realm_name
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        // 操作实体id
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        // 请求数据
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        // 响应数据
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        // 消息体
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 事件比较
     */
    public interface Shijianbeijuhe001 {

        // 实体信息
        static Long id() {
            // The ToOneRel interface below declares no id(), so this number is the only numeric
            // identifier reachable from Shijianbeijuhe001. The related entity is identified only
            // by its code string. Like every top-level id in this class, the value differs from
            // all the others, so it can serve as a unique key for this interface.
            return 1540166426723426306L;
        }

        // 实体信息
        static String code() {
            // SHIJIANEQ is typed LocalDateTime while JINE1 is BigDecimal, so a TypedField's type
            // parameter varies column by column and callers get compile-time checks against the
            // declared class. The key TIAOJIANJUHE0624001_ID uses the name
            // 'tiaojianjuhe0624001.id'. ToOneRel.TIAOJIANJUHE0624001.ID uses exactly the same
            // string, but the two are separate TypedField objects because each is created with
            // new.
            return "shijianbeijuhe001";
        }

        // 事件（相等）
        TypedField<LocalDateTime> SHIJIANEQ = new TypedField<>(LocalDateTime.class, "shijianeq");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 金额1
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        // ---------- 关联关系字段 ----------

        // 条件聚合0624001
        TypedField<Long> TIAOJIANJUHE0624001_ID = new TypedField<>(Long.class, "tiaojianjuhe0624001.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 条件聚合0624001
            interface TIAOJIANJUHE0624001 {

                /**
                 * Prefix for every column string in this interface: 'tiaojianjuhe0624001' + '.' +
                 * 'zfc' gives 'tiaojianjuhe0624001.zfc'. The columns ZFC (String) and JUHESHIJIAN
                 * (BigDecimal) have the same names and types as the top-level Shijianjuhe001
                 * constants, whose code() is 'shijianjuhe001' rather than this string. Inside this
                 * nested interface the simple name ID refers to its own constant, which shadows
                 * Shijianbeijuhe001.ID.
                 */
                static String code() {
                    // Nested relation interfaces declare no id(), so this string alone identifies
                    // the target. If it changes, also change the prefix of every constant below
                    // and of TIAOJIANJUHE0624001_ID in the enclosing interface. Otherwise the key
                    // and the relation columns would name different prefixes.
                    return "tiaojianjuhe0624001";
                }

                // 字符串2
                TypedField<String> ZFC = new TypedField<>(String.class, "tiaojianjuhe0624001.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "tiaojianjuhe0624001.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tiaojianjuhe0624001.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tiaojianjuhe0624001.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "tiaojianjuhe0624001.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "tiaojianjuhe0624001.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "tiaojianjuhe0624001.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "tiaojianjuhe0624001.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "tiaojianjuhe0624001.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "tiaojianjuhe0624001.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "tiaojianjuhe0624001.delete_flag");

                // 聚合时间
                TypedField<BigDecimal> JUHESHIJIAN = new TypedField<>(BigDecimal.class, "tiaojianjuhe0624001.juheshijian");

            }

        }

    }

    /**
     * 事件聚合
     */
    public interface Shijianjuhe001 {

        // 实体信息
        static Long id() {
            // Shijianjuhe001 is the entity whose column names (zfc, juheshijian) and types
            // reappear, prefixed, in Shijianbeijuhe001.ToOneRel.TIAOJIANJUHE0624001. Its id
            // appears nowhere else in this class. That nested copy identifies the target by code
            // string only.
            return 1540166575621218306L;
        }

        // 实体信息
        static String code() {
            // ToOneRel here is empty, so Shijianjuhe001.ToOneRel compiles as a type name but
            // yields no relation constants. There is also no '<code>.id' key constant, so in the
            // shown metadata this entity points at nothing.
            return "shijianjuhe001";
        }

        // shijian聚合
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合时间
        TypedField<BigDecimal> JUHESHIJIAN = new TypedField<>(BigDecimal.class, "juheshijian");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * zidonghualiu0617002
     */
    public interface Zidonghualiu0617002 {

        // 实体信息
        static Long id() {
            // Beyond the ten system columns this entity has one String column, zfc2, and it
            // declares no ToOneRel or relation key. The system set is id, tenant_id, tenant_code,
            // create_time, update_time, create_user_id, update_user_id, create_user_name,
            // update_user_name and delete_flag. delete_flag is typed String, not Boolean.
            return 1540226412427804673L;
        }

        // 实体信息
        static String code() {
            // Calling this static method initializes Zidonghualiu0617002, because invoking a
            // static method declared by an interface triggers its initialization. That builds all
            // eleven TypedField objects at once: ZFC2 plus the ten system columns. Reading any one
            // constant has the same effect.
            return "zidonghualiu0617002";
        }

        // gaibian后字符串
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * zidonghualiu0617003
     */
    public interface Zidonghualiu0617003 {

        // 实体信息
        static Long id() {
            // Two String columns, zfc1 and meiju001, come before the ten system columns, giving
            // twelve TypedField constants in total. Both business columns are typed String, so any
            // narrower typing has to happen in calling code.
            return 1540226412884983809L;
        }

        // 实体信息
        static String code() {
            // Interface fields are implicitly public static final, so none of these constants can
            // be reassigned. Code that needs a different column name must build its own TypedField
            // instead of replacing one here.
            return "zidonghualiu0617003";
        }

        // 字符串1
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        // 枚举001
        TypedField<String> MEIJU001 = new TypedField<>(String.class, "meiju001");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * test0624001
     */
    public interface Test0624001 {

        // 实体信息
        static Long id() {
            // Same shape as Auto0627001 and several other single-string entities: zfc plus the
            // system columns, with no relation key and no ToOneRel. Each interface declares its
            // own ZFC, so Test0624001.ZFC and Auto0627001.ZFC share the name string 'zfc' yet are
            // distinct objects. Only the enclosing interface ties each to its entity.
            return 1540239090135269378L;
        }

        // 实体信息
        static String code() {
            // code() and the TypedField names are not linked: no column string here contains
            // 'test0624001'. A caller that needs an entity-qualified name has to combine code()
            // with the field name itself.
            return "test0624001";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * flowInstanceLog
     */
    public interface FlowInstanceLog {

        // 实体信息
        static Long id() {
            // The eleven business columns before ID use camelCase names (instanceId, flowCode,
            // startSnapshotFormat), while the system columns keep snake_case (create_time,
            // delete_flag). Both styles live in one entity, so names must be copied exactly rather
            // than converted from one style to the other. STATUS and SNAPSHOT_FORMAT after
            // DELETE_FLAG also use camelCase ('status', 'snapshotFormat').
            return 1540248774229557249L;
        }

        // 实体信息
        static String code() {
            // ROLLBACK is the only Boolean constant in this entity. Every other business column,
            // including the snapshot and trace text, is String. STATUS and SNAPSHOT_FORMAT are
            // declared after DELETE_FLAG rather than with the other business columns, but access
            // is by name, so declaration order has no effect on lookup.
            return "flowInstanceLog";
        }

        // 流程实例id
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        // 流程编码code
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        // error信息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        // error栈信息
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        // 错误节点
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        // 是否回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        // 回滚快照
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        // 回滚节点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        // 流程名称
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        // 开始节点快照
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        // 开始节点快照格式
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 快照格式(action/sn)
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

    }

    /**
     * flowReplayLog
     */
    public interface FlowReplayLog {

        // 实体信息
        static Long id() {
            // FlowReplayLog shares six business column names and types with FlowInstanceLog:
            // flowCode, errorMsg, exceptionTrace, errorNodeId, rollback and rollbackNodeId. It
            // also shares the status column. It identifies its instance through flowInstanceId
            // instead of instanceId and has no snapshot columns.
            return 1540248957004742658L;
        }

        // 实体信息
        static String code() {
            // Both flow entities declare constants with identical names, such as FLOW_CODE and
            // ROLLBACK. On-demand static imports from both interfaces would make unqualified uses
            // ambiguous and fail to compile, so write FlowReplayLog.FLOW_CODE or
            // FlowInstanceLog.FLOW_CODE in full.
            return "flowReplayLog";
        }

        // 正常流程instanceId
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        // 流程编码code
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        // error信息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        // error栈信息
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        // 错误节点
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        // 是否回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        // 回滚节点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

    }

    /**
     * approvalRules
     */
    public interface ApprovalRules {

        // 实体信息
        static Long id() {
            // Here TENANT_CODE maps to the camelCase name 'tenantCode', while the other entities
            // map it to 'tenant_code'. TENANT_ID still maps to 'tenant_id'. TENANT_CODE is
            // declared with the business columns, so code that builds tenant column names by one
            // pattern has to treat this entity separately.
            return 1540291800574394369L;
        }

        // 实体信息
        static String code() {
            // All twelve business constants are String-typed, from TENANT_CODE through EXT1 to
            // EXT5 and ROLE_TYPE. The system block that follows has nine entries rather than ten
            // because TENANT_CODE is declared among the business columns.
            return "approvalRules";
        }

        // 租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");
        // 支付类型
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");
        // 业务类型
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");
        // 下级角色
        TypedField<String> NEXT_ROLE = new TypedField<>(String.class, "nextRole");
        // 当前状态
        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "currentStatus");
        // 下级状态
        TypedField<String> NEXT_STATUS = new TypedField<>(String.class, "nextStatus");
        // 预留字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        // 预留字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        // 预留字段3
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        // 预留字段4
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        // 预留字段5
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        // 角色类型
        TypedField<String> ROLE_TYPE = new TypedField<>(String.class, "roleType");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * beilookup0627001
     */
    public interface Beilookup0627001 {

        // 实体信息
        static Long id() {
            // Its four String columns zfceq, zfc1noteq, zfc2like and zfc3in reappear with the
            // prefix 'lookup0627001.' in Lookup0627001.ToOneRel.LOOKUP0627001. Renaming one here
            // without renaming that copy leaves the two constant sets naming different columns.
            return 1541232576531726337L;
        }

        // 实体信息
        static String code() {
            // The business columns sit on both sides of the system block: ZFCEQ before ID, and the
            // other three after DELETE_FLAG. Access is by constant name, so the split has no
            // effect on lookup.
            return "beilookup0627001";
        }

        // 字符串2（等于）
        TypedField<String> ZFCEQ = new TypedField<>(String.class, "zfceq");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 字符串1（不等于）
        TypedField<String> ZFC1NOTEQ = new TypedField<>(String.class, "zfc1noteq");
        // 字符串2（like）
        TypedField<String> ZFC2LIKE = new TypedField<>(String.class, "zfc2like");
        // 字符串3（in）
        TypedField<String> ZFC3IN = new TypedField<>(String.class, "zfc3in");

    }

    /**
     * lookup0627001
     */
    public interface Lookup0627001 {

        // 实体信息
        static Long id() {
            // Lookup0627001 has two outgoing relations, so it declares two key constants,
            // 'lookup0627001.id' and 'juhe0627001.id', and two interfaces under ToOneRel. In both
            // cases the key string equals the nested interface's code() followed by '.id'.
            return 1541233360501669889L;
        }

        // 实体信息
        static String code() {
            // ToOneRel.LOOKUP0627001 returns this same string 'lookup0627001' as its code. So this
            // entity's bare column 'zfc' and the related 'lookup0627001.zfceq' are told apart by
            // the dotted prefix, not by the code string. LOOKUPZFCEQ and JINE are local,
            // unprefixed columns of this entity.
            return "lookup0627001";
        }

        // 字符串（等于）
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 被lookup聚合_字符串2（等于）
        TypedField<String> LOOKUPZFCEQ = new TypedField<>(String.class, "lookupzfceq");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // ---------- 关联关系字段 ----------

        // 被lookup 聚合_字符串2（等于）0627001
        TypedField<Long> LOOKUP0627001_ID = new TypedField<>(Long.class, "lookup0627001.id");
        // 被聚合0627001
        TypedField<Long> JUHE0627001_ID = new TypedField<>(Long.class, "juhe0627001.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被lookup 聚合_字符串2（等于）0627001
            interface LOOKUP0627001 {

                /**
                 * The column list matches Beilookup0627001 one for one: zfceq, the ten system
                 * columns, then zfc1noteq, zfc2like and zfc3in. Each has 'lookup0627001.' in
                 * front, so 'lookup0627001' + '.' + 'zfc3in' gives the name of ZFC3IN.
                 */
                static String code() {
                    // This equals the enclosing Lookup0627001.code(), so a map keyed by code
                    // string would put this relation and its owning entity under one key.
                    // LOOKUP0627001_ID in the outer interface uses the same string as its prefix,
                    // and the two must change together.
                    return "lookup0627001";
                }

                // 字符串（等于）
                TypedField<String> ZFCEQ = new TypedField<>(String.class, "lookup0627001.zfceq");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0627001.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0627001.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0627001.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0627001.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0627001.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0627001.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0627001.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0627001.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0627001.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0627001.delete_flag");

                // 字符串1（不等于）
                TypedField<String> ZFC1NOTEQ = new TypedField<>(String.class, "lookup0627001.zfc1noteq");
                // 字符串2（like）
                TypedField<String> ZFC2LIKE = new TypedField<>(String.class, "lookup0627001.zfc2like");
                // 字符串3（in）
                TypedField<String> ZFC3IN = new TypedField<>(String.class, "lookup0627001.zfc3in");

            }

            // 被聚合0627001
            interface JUHE0627001 {

                /**
                 * Mirrors the top-level Juhe0627001, with ZFC as String and LOOKUPJUHEEQ as
                 * BigDecimal plus the system set. Each name is prefixed with 'juhe0627001.'. Here
                 * the prefix equals Juhe0627001.code(), so relation and target agree on the code
                 * string.
                 */
                static String code() {
                    // Keep this in step with JUHE0627001_ID in Lookup0627001, whose name
                    // 'juhe0627001.id' is this code plus '.id'. The nested ID constant carries
                    // that identical string as a separate object.
                    return "juhe0627001";
                }

                // 字符串
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0627001.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0627001.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0627001.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0627001.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627001.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627001.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0627001.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0627001.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0627001.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0627001.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0627001.delete_flag");

                // 聚合lookup
                TypedField<BigDecimal> LOOKUPJUHEEQ = new TypedField<>(BigDecimal.class, "juhe0627001.lookupjuheeq");

            }

        }

    }

    /**
     * juhe0627001
     */
    public interface Juhe0627001 {

        // 实体信息
        static Long id() {
            // Lookup0627001 reaches this entity through JUHE0627001_ID. It has no relation key of
            // its own, and its ToOneRel is empty, so navigation stops here.
            return 1541233554161074177L;
        }

        // 实体信息
        static String code() {
            // LOOKUPJUHEEQ is typed BigDecimal, and the related copy in
            // Lookup0627001.ToOneRel.JUHE0627001 uses the same type. A type change must be made in
            // both places, or the two constants for one column would disagree on their generic
            // parameter.
            return "juhe0627001";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合lookup
        TypedField<BigDecimal> LOOKUPJUHEEQ = new TypedField<>(BigDecimal.class, "lookupjuheeq");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * beijuhe0627002
     */
    public interface Beijuhe0627002 {

        // 实体信息
        static Long id() {
            // Beijuhe0627002 starts a two-hop chain. Its key 'juhe0627002.id' points at
            // Juhe0627002, whose own key 'juhejuhe0627002.id' points at Juhejuhe0627002.
            return 1541245552143826945L;
        }

        // 实体信息
        static String code() {
            // ZFC and JINE are its local columns, with JINE typed BigDecimal. The related
            // ToOneRel.JUHE0627002 exposes JUHE as BigDecimal and ZX as Long, the same types the
            // top-level Juhe0627002 declares.
            return "beijuhe0627002";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // ---------- 关联关系字段 ----------

        // 被聚合0627002
        TypedField<Long> JUHE0627002_ID = new TypedField<>(Long.class, "juhe0627002.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被聚合0627002
            interface JUHE0627002 {

                /**
                 * JUHE and ZX share the same existing label but differ in type (BigDecimal versus
                 * Long), so choose by constant name, not by label. Every constant here is prefixed
                 * 'juhe0627002.', as in 'juhe0627002.zx'.
                 */
                static String code() {
                    // Equal to Juhe0627002.code(), and the outer key JUHE0627002_ID is this string
                    // followed by '.id'. Changing one without the other splits the key from its
                    // relation columns.
                    return "juhe0627002";
                }

                // 字符串
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0627002.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0627002.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0627002.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0627002.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627002.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627002.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0627002.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0627002.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0627002.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0627002.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0627002.delete_flag");

                // 聚合
                TypedField<BigDecimal> JUHE = new TypedField<>(BigDecimal.class, "juhe0627002.juhe");
                // 聚合
                TypedField<Long> ZX = new TypedField<>(Long.class, "juhe0627002.zx");

            }

        }

    }

    /**
     * juhe0627002
     */
    public interface Juhe0627002 {

        // 实体信息
        static Long id() {
            // Juhe0627002 is both a target (of Beijuhe0627002) and a source (toward
            // Juhejuhe0627002). Its columns therefore appear twice in this class: bare here, and
            // prefixed in Beijuhe0627002.ToOneRel.JUHE0627002.
            return 1541245688563564546L;
        }

        // 实体信息
        static String code() {
            // Its key JUHEJUHE0627002_ID uses the prefix 'juhejuhe0627002', which matches
            // Juhejuhe0627002.code(). The related interface exposes JUHESUM as Long, the type that
            // entity uses too.
            return "juhe0627002";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合
        TypedField<BigDecimal> JUHE = new TypedField<>(BigDecimal.class, "juhe");
        // 聚合
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        // ---------- 关联关系字段 ----------

        // 被聚合juhe0627002
        TypedField<Long> JUHEJUHE0627002_ID = new TypedField<>(Long.class, "juhejuhe0627002.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被聚合juhe0627002
            interface JUHEJUHE0627002 {

                /**
                 * The field list mirrors Juhejuhe0627002: ZFC, the system set and JUHESUM, each
                 * prefixed. For example, JUHESUM names 'juhejuhe0627002.juhesum'.
                 */
                static String code() {
                    // This interface sits inside Juhe0627002.ToOneRel, so a caller going two hops
                    // from Beijuhe0627002 must switch from one interface to the next. No constant
                    // here spans two relations with a double prefix.
                    return "juhejuhe0627002";
                }

                // 字符串
                TypedField<String> ZFC = new TypedField<>(String.class, "juhejuhe0627002.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhejuhe0627002.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhejuhe0627002.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhejuhe0627002.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhejuhe0627002.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhejuhe0627002.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhejuhe0627002.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhejuhe0627002.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhejuhe0627002.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhejuhe0627002.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhejuhe0627002.delete_flag");

                // 聚合
                TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhejuhe0627002.juhesum");

            }

        }

    }

    /**
     * juhejuhe0627002
     */
    public interface Juhejuhe0627002 {

        // 实体信息
        static Long id() {
            // End of the chain: no key constant and an empty ToOneRel, so navigation through this
            // metadata from Beijuhe0627002 stops here after two hops.
            return 1541245894898155522L;
        }

        // 实体信息
        static String code() {
            // JUHESUM is Long here, while the same-named JUHESUM in Juhe0627003 is BigDecimal.
            // Constants with matching names in different interfaces do not necessarily share a
            // Java type.
            return "juhejuhe0627002";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * auto0627001
     */
    public interface Auto0627001 {

        // 实体信息
        static Long id() {
            // One of three entities declared together, each with a single String column besides
            // the system set: zfc here, zfc2 in Auto0627002 and zfc3 in Auto0627003.
            return 1541252099292987394L;
        }

        // 实体信息
        static String code() {
            // No relation key and no ToOneRel member are declared, so a reference to
            // Auto0627001.ToOneRel does not compile. Entities that declare an empty ToOneRel at
            // least resolve that name.
            return "auto0627001";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * auto0627002
     */
    public interface Auto0627002 {

        // 实体信息
        static Long id() {
            // The column is named zfc2 rather than zfc, so code shared across the three auto
            // entities cannot use one constant name; Auto0627002.ZFC does not exist.
            return 1541252225713504257L;
        }

        // 实体信息
        static String code() {
            // All eleven constants are built when the interface initializes, and none of them
            // depends on id() or code(). These methods can change without affecting how the fields
            // are constructed.
            return "auto0627002";
        }

        // gaibian后字符串2
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * auto0627003
     */
    public interface Auto0627003 {

        // 实体信息
        static Long id() {
            // Same shape as Auto0627002, with zfc3 as its one business column. The system columns
            // keep the shared snake_case names.
            return 1541252302343438337L;
        }

        // 实体信息
        static String code() {
            // code() and the column strings are independent literals, so renaming the entity code
            // requires no change to any TypedField in this interface.
            return "auto0627003";
        }

        // gaibian字符串3
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * beijuhe0627003
     */
    public interface Beijuhe0627003 {

        // 实体信息
        static Long id() {
            // Beijuhe0627003 starts a chain built like the one from Beijuhe0627002. Its key
            // 'juhe0627003.id' points at Juhe0627003, whose own key uses the relation code
            // 'juhe0627103'.
            return 1541349920452718594L;
        }

        // 实体信息
        static String code() {
            // JINE is a local BigDecimal column. The related JUHESUM in ToOneRel.JUHE0627003 is
            // also BigDecimal and ZX there is Long, both copying the types of the top-level
            // Juhe0627003.
            return "beijuhe0627003";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // ---------- 关联关系字段 ----------

        // 被聚合keyHb
        TypedField<Long> JUHE0627003_ID = new TypedField<>(Long.class, "juhe0627003.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被聚合keyHb
            interface JUHE0627003 {

                /**
                 * ZFC and ZX come before the system set and JUHESUM after it, in the same order as
                 * Juhe0627003. The prefix 'juhe0627003.' gives names such as
                 * 'juhe0627003.juhesum'.
                 */
                static String code() {
                    // Matches Juhe0627003.code() and the prefix of JUHE0627003_ID in the outer
                    // interface, so all three must change together.
                    return "juhe0627003";
                }

                // 字符串
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0627003.zfc");
                // 中心
                TypedField<Long> ZX = new TypedField<>(Long.class, "juhe0627003.zx");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0627003.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0627003.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0627003.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627003.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627003.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0627003.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0627003.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0627003.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0627003.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0627003.delete_flag");

                // 聚合
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe0627003.juhesum");

            }

        }

    }

    /**
     * juhe0627003
     */
    public interface Juhe0627003 {

        // 实体信息
        static Long id() {
            // Target of Beijuhe0627003 and source of a further relation, so its columns appear
            // both bare here and prefixed in Beijuhe0627003.ToOneRel.JUHE0627003.
            return 1541350221813460994L;
        }

        // 实体信息
        static String code() {
            // Its relation key and ToOneRel member use 'juhe0627103', which no top-level code() in
            // this class returns. The JUHESUMZX column there matches the name and Long type of
            // Juhejuhe0627003.JUHESUMZX.
            return "juhe0627003";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 中心
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");

        // ---------- 关联关系字段 ----------

        // 都aggregatekey_Hb的聚合JUHE
        TypedField<Long> JUHE0627103_ID = new TypedField<>(Long.class, "juhe0627103.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 都aggregatekey_Hb的聚合JUHE
            interface JUHE0627103 {

                /**
                 * Carries ZFC and JUHESUMZX with the prefix 'juhe0627103.', as in
                 * 'juhe0627103.juhesumzx'. JUHESUMZX is Long, while the owner's own JUHESUM is
                 * BigDecimal.
                 */
                static String code() {
                    // Must stay equal to the prefix of Juhe0627003.JUHE0627103_ID
                    // ('juhe0627103.id'), so the key and the related columns name the same
                    // relation.
                    return "juhe0627103";
                }

                // 字符串
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0627103.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0627103.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0627103.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0627103.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627103.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627103.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0627103.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0627103.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0627103.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0627103.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0627103.delete_flag");

                // 聚合
                TypedField<Long> JUHESUMZX = new TypedField<>(Long.class, "juhe0627103.juhesumzx");

            }

        }

    }

    /**
     * juhejuhe0627003
     */
    public interface Juhejuhe0627003 {

        // 实体信息
        static Long id() {
            // End of this chain: no relation key and an empty ToOneRel.
            return 1541350564098027521L;
        }

        // 实体信息
        static String code() {
            // Its business columns are ZFC and JUHESUMZX. JUHESUMZX is Long, the same type the
            // related copy in Juhe0627003.ToOneRel.JUHE0627103 uses.
            return "juhejuhe0627003";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合
        TypedField<Long> JUHESUMZX = new TypedField<>(Long.class, "juhesumzx");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * beijuhe0627004
     */
    public interface Beijuhe0627004 {

        // 实体信息
        static Long id() {
            // A chain of the same shape: the key 'juhe0627004.id' leads to Juhe0627004, whose key
            // 'juhe0627104.id' leads further on.
            return 1541372074489622530L;
        }

        // 实体信息
        static String code() {
            // ZX is a local Long column, but the related JUHE0627004 interface has no ZX. It
            // exposes only ZFC and JUHE (Long), matching the top-level Juhe0627004.
            return "beijuhe0627004";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 中心
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // ---------- 关联关系字段 ----------

        // 被聚合keyHb
        TypedField<Long> JUHE0627004_ID = new TypedField<>(Long.class, "juhe0627004.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被聚合keyHb
            interface JUHE0627004 {

                /**
                 * Mirrors Juhe0627004 under the prefix 'juhe0627004.'. JUHE is Long here, while
                 * the same-named JUHE in Beijuhe0627002.ToOneRel.JUHE0627002 is BigDecimal.
                 */
                static String code() {
                    // Keep equal to Juhe0627004.code() and to the prefix of JUHE0627004_ID.
                    return "juhe0627004";
                }

                // 字符串
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0627004.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0627004.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0627004.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0627004.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627004.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627004.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0627004.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0627004.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0627004.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0627004.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0627004.delete_flag");

                // 聚合
                TypedField<Long> JUHE = new TypedField<>(Long.class, "juhe0627004.juhe");

            }

        }

    }

    /**
     * juhe0627004
     */
    public interface Juhe0627004 {

        // 实体信息
        static Long id() {
            // Target of Beijuhe0627004 and source of the 'juhe0627104' relation. Its JUHE column
            // is Long.
            return 1541372351477264385L;
        }

        // 实体信息
        static String code() {
            // The related interface JUHE0627104 exposes JUHESUM as Long, the type Juhejuhe0627004
            // also uses. No top-level code() in this class returns 'juhe0627104'.
            return "juhe0627004";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合
        TypedField<Long> JUHE = new TypedField<>(Long.class, "juhe");

        // ---------- 关联关系字段 ----------

        // 都aggregatekey_Hb的聚合JUHE
        TypedField<Long> JUHE0627104_ID = new TypedField<>(Long.class, "juhe0627104.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 都aggregatekey_Hb的聚合JUHE
            interface JUHE0627104 {

                /**
                 * Holds ZFC and JUHESUM with the prefix 'juhe0627104.'. For instance, JUHESUM
                 * names 'juhe0627104.juhesum'.
                 */
                static String code() {
                    // Shared with JUHE0627104_ID in Juhe0627004, so the two must change together.
                    return "juhe0627104";
                }

                // 字符串
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0627104.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0627104.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0627104.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0627104.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627104.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0627104.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0627104.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0627104.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0627104.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0627104.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0627104.delete_flag");

                // 聚合
                TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhe0627104.juhesum");

            }

        }

    }

    /**
     * juhejuhe0627004
     */
    public interface Juhejuhe0627004 {

        // 实体信息
        static Long id() {
            // End of this chain: no relation key and an empty ToOneRel.
            return 1541372514723770369L;
        }

        // 实体信息
        static String code() {
            // JUHESUM is Long here, as in Juhejuhe0627002, but BigDecimal in Juhe0627003 and
            // Juhe0701001. Code that handles 'juhesum' columns generically cannot assume one Java
            // type.
            return "juhejuhe0627004";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 聚合
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * Test0628001change
     */
    public interface Test0628001change {

        // 实体信息
        static Long id() {
            // A single-string entity, zfc plus the system set, with no relations and no ToOneRel.
            return 1541673992558555138L;
        }

        // 实体信息
        static String code() {
            // The code keeps the interface name's letters after the first, so 'test0628001change'
            // is all lower case only because the name has no other capitals.
            return "test0628001change";
        }

        // 字符串
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * test0630001
     */
    public interface Test0630001 {

        // 实体信息
        static Long id() {
            // Test0630002 reaches this entity through 'juhe0630001.id'. Its three business columns
            // zfc1, jine and juhe1change4 reappear there under that prefix.
            return 1542313960821829634L;
        }

        // 实体信息
        static String code() {
            // The relation code in Test0630002 is 'juhe0630001', not this string. The related
            // columns therefore carry a different prefix from this entity's code, even though the
            // field list is the same.
            return "test0630001";
        }

        // 字符串1
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // juhe1change4
        TypedField<BigDecimal> JUHE1CHANGE4 = new TypedField<>(BigDecimal.class, "juhe1change4");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * test0630002
     */
    public interface Test0630002 {

        // 实体信息
        static Long id() {
            // Test0630002 has two outgoing relations, to entities shaped like Test0630001 and
            // Test0630003. Each has one key constant and one ToOneRel member.
            return 1542314050907090946L;
        }

        // 实体信息
        static String code() {
            // Its local columns are zfc2 and lookupmeiju (String) and jine2change3 (BigDecimal).
            // None is prefixed, so they belong to this entity rather than to a related one.
            return "test0630002";
        }

        // 字符串2change2_目标保留
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // lookupmeiju
        TypedField<String> LOOKUPMEIJU = new TypedField<>(String.class, "lookupmeiju");
        // jine2change3
        TypedField<BigDecimal> JINE2CHANGE3 = new TypedField<>(BigDecimal.class, "jine2change3");

        // ---------- 关联关系字段 ----------

        // juhe0630001
        TypedField<Long> JUHE0630001_ID = new TypedField<>(Long.class, "juhe0630001.id");
        // 被lookup0630001
        TypedField<Long> LOOKUP0630001_ID = new TypedField<>(Long.class, "lookup0630001.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // juhe0630001
            interface JUHE0630001 {

                /**
                 * The field list equals Test0630001's: ZFC1, JINE, the system set and
                 * JUHE1CHANGE4, each prefixed 'juhe0630001.'. That gives names such as
                 * 'juhe0630001.juhe1change4'.
                 */
                static String code() {
                    // Must match the prefix of JUHE0630001_ID. No top-level interface here returns
                    // this code, so the tie to Test0630001 shows only through the matching field
                    // list.
                    return "juhe0630001";
                }

                // 字符串1
                TypedField<String> ZFC1 = new TypedField<>(String.class, "juhe0630001.zfc1");
                // 金额
                TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "juhe0630001.jine");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0630001.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0630001.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0630001.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0630001.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0630001.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0630001.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0630001.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0630001.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0630001.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0630001.delete_flag");

                // juhe1change4
                TypedField<BigDecimal> JUHE1CHANGE4 = new TypedField<>(BigDecimal.class, "juhe0630001.juhe1change4");

            }

            // 被lookup0630001
            interface LOOKUP0630001 {

                /**
                 * Mirrors Test0630003: ZFC3, the system set and MEIJU063001CHANGE2, all with the
                 * prefix 'lookup0630001.'.
                 */
                static String code() {
                    // Paired with LOOKUP0630001_ID. Like 'juhe0630001', this relation code is not
                    // the code() of any top-level interface in this class.
                    return "lookup0630001";
                }

                // 字符串3_目标保留
                TypedField<String> ZFC3 = new TypedField<>(String.class, "lookup0630001.zfc3");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0630001.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0630001.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0630001.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0630001.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0630001.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0630001.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0630001.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0630001.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0630001.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0630001.delete_flag");

                // meiju063001change2
                TypedField<String> MEIJU063001CHANGE2 = new TypedField<>(String.class, "lookup0630001.meiju063001change2");

            }

        }

    }

    /**
     * test0630003
     */
    public interface Test0630003 {

        // 实体信息
        static Long id() {
            // Its two business columns, zfc3 and meiju063001change2, are both String and sit on
            // either side of the system block. They reappear prefixed in
            // Test0630002.ToOneRel.LOOKUP0630001.
            return 1542314150807023618L;
        }

        // 实体信息
        static String code() {
            // No relation key and no ToOneRel member are declared, so in the shown metadata this
            // entity appears only as a relation target.
            return "test0630003";
        }

        // 字符串3
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // meiju063001change2
        TypedField<String> MEIJU063001CHANGE2 = new TypedField<>(String.class, "meiju063001change2");

    }

    /**
     * test
     */
    public interface Test {

        // 实体信息
        static Long id() {
            // Declares only zfc besides the system set. When another type named Test is imported,
            // refer to this one as EntityMeta.Test to avoid a name clash.
            return 1542324307423211522L;
        }

        // 实体信息
        static String code() {
            // The shortest code in this class, following the same lower-first-letter rule that
            // turns Test into 'test'.
            return "test";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * juhe0701001
     */
    public interface Juhe0701001 {

        // 实体信息
        static Long id() {
            // Target of Beijuhe0701002 through 'juhe20701001.id'. Its business columns zfc,
            // juhesum and gongsjuhe reappear under that prefix, the last two as BigDecimal.
            return 1542727689284280321L;
        }

        // 实体信息
        static String code() {
            // ToOneRel is empty and there is no key, so Juhe0701001 links to nothing itself. The
            // relation code used to reach it, 'juhe20701001', differs from this string.
            return "juhe0701001";
        }

        // ZFC1
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // juhesum
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");
        // 公式聚合
        TypedField<BigDecimal> GONGSJUHE = new TypedField<>(BigDecimal.class, "gongsjuhe");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * beijuhe0701002
     */
    public interface Beijuhe0701002 {

        // 实体信息
        static Long id() {
            // One relation: the key 'juhe20701001.id', with ToOneRel.JUHE20701001 carrying the
            // target's columns.
            return 1542727928397357057L;
        }

        // 实体信息
        static String code() {
            // JINE is BigDecimal and ZFC is String. ZFC is declared after the system block here,
            // which does not change how it is reached.
            return "beijuhe0701002";
        }

        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // ---------- 关联关系字段 ----------

        // juhe20701001
        TypedField<Long> JUHE20701001_ID = new TypedField<>(Long.class, "juhe20701001.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // juhe20701001
            interface JUHE20701001 {

                /**
                 * Copies Juhe0701001's columns under the prefix 'juhe20701001.': ZFC, the system
                 * set, and JUHESUM and GONGSJUHE as BigDecimal.
                 */
                static String code() {
                    // This string prefixes every constant in this interface and the outer key
                    // JUHE20701001_ID, so all of them must change together.
                    return "juhe20701001";
                }

                // ZFC
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe20701001.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe20701001.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe20701001.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe20701001.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe20701001.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe20701001.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe20701001.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe20701001.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe20701001.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe20701001.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe20701001.delete_flag");

                // juhesum
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe20701001.juhesum");
                // 公式聚合
                TypedField<BigDecimal> GONGSJUHE = new TypedField<>(BigDecimal.class, "juhe20701001.gongsjuhe");

            }

        }

    }

    /**
     * test070401
     */
    public interface Test070401 {

        // 实体信息
        static Long id() {
            // Holds zfc plus the system set, with no relation key and no ToOneRel.
            return 1543833945799856130L;
        }

        // 实体信息
        static String code() {
            // Top-level ids and codes in this class are all distinct, so either this id or code()
            // can key a lookup of this interface.
            return "test070401";
        }

        // ZFC内层
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * beijuhe0704001
     */
    public interface Beijuhe0704001 {

        // 实体信息
        static Long id() {
            // One relation: the key 'juhe20704003.id' points to an entity whose columns match
            // Juhe0704001.
            return 1543843721690681346L;
        }

        // 实体信息
        static String code() {
            // Besides ZFC it holds JINE (BigDecimal) and MEIJU062801 (String) after the system
            // block. Beilookup070501 also has MEIJU062801 with the same name and type.
            return "beijuhe0704001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        // 枚举07
        TypedField<String> MEIJU062801 = new TypedField<>(String.class, "meiju062801");

        // ---------- 关联关系字段 ----------

        // 被聚合20704003
        TypedField<Long> JUHE20704003_ID = new TypedField<>(Long.class, "juhe20704003.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被聚合20704003
            interface JUHE20704003 {

                /**
                 * Copies Juhe0704001's columns under the prefix 'juhe20704003.': ZFC, the system
                 * set, and JUHESUM and JUHESUMIN, both BigDecimal.
                 */
                static String code() {
                    // Must match the prefix of JUHE20704003_ID. It is not the code() of any
                    // top-level interface here.
                    return "juhe20704003";
                }

                // ZFC
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe20704003.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe20704003.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe20704003.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe20704003.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe20704003.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe20704003.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe20704003.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe20704003.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe20704003.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe20704003.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe20704003.delete_flag");

                // juhesum
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe20704003.juhesum");
                // juhesumin
                TypedField<BigDecimal> JUHESUMIN = new TypedField<>(BigDecimal.class, "juhe20704003.juhesumin");

            }

        }

    }

    /**
     * juhe0704001
     */
    public interface Juhe0704001 {

        // 实体信息
        static Long id() {
            // The target entity whose columns appear, prefixed 'juhe20704003.', in
            // Beijuhe0704001.ToOneRel.JUHE20704003.
            return 1543843997298397186L;
        }

        // 实体信息
        static String code() {
            // No relation key and an empty ToOneRel. JUHESUM and JUHESUMIN are both BigDecimal.
            return "juhe0704001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // juhesum
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");
        // juhesumin
        TypedField<BigDecimal> JUHESUMIN = new TypedField<>(BigDecimal.class, "juhesumin");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * beilookup0704001
     */
    public interface Beilookup0704001 {

        // 实体信息
        static Long id() {
            // Holds only zfc and the system columns. Lookup0704001.ToOneRel.LOOKUP20704001 repeats
            // exactly this list under the prefix 'lookup20704001.'.
            return 1543857538977959938L;
        }

        // 实体信息
        static String code() {
            // Declares no ToOneRel member at all, so this metadata offers no navigation beyond
            // this entity.
            return "beilookup0704001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * lookup0704001
     */
    public interface Lookup0704001 {

        // 实体信息
        static Long id() {
            // One relation: the key 'lookup20704001.id', whose ToOneRel member exposes only the
            // target's zfc and system columns.
            return 1543857750815477761L;
        }

        // 实体信息
        static String code() {
            // LOOKUPZFC is a local, unprefixed String column, separate from the related
            // 'lookup20704001.zfc'.
            return "lookup0704001";
        }

        // ZFCLOOKUP
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 被聚合_枚举
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        // ---------- 关联关系字段 ----------

        // 被聚合20704001
        TypedField<Long> LOOKUP20704001_ID = new TypedField<>(Long.class, "lookup20704001.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被聚合20704001
            interface LOOKUP20704001 {

                /**
                 * Holds ZFC plus the system set, each prefixed 'lookup20704001.'.
                 */
                static String code() {
                    // Must equal the prefix of LOOKUP20704001_ID in the outer interface.
                    return "lookup20704001";
                }

                // ZFC
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup20704001.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup20704001.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup20704001.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup20704001.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup20704001.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup20704001.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup20704001.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup20704001.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup20704001.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup20704001.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup20704001.delete_flag");

            }

        }

    }

    /**
     * beijuhe0704002
     */
    public interface Beijuhe0704002 {

        // 实体信息
        static Long id() {
            // One relation: the key 'juhe20704004.id' points to an entity shaped like Juhe0704002.
            return 1543861545666547714L;
        }

        // 实体信息
        static String code() {
            // Its local business columns are zfc, jine, zx and xiaos. jine and xiaos are
            // BigDecimal, and zx is Long.
            return "beijuhe0704002";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        /**
         * Local Long column 'zx', with the same name and type as ZX in Beijuhe0627004 and
         * Juhe0627003.
         */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        // 销售
        TypedField<BigDecimal> XIAOS = new TypedField<>(BigDecimal.class, "xiaos");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // ---------- 关联关系字段 ----------

        // 被聚合20704004
        TypedField<Long> JUHE20704004_ID = new TypedField<>(Long.class, "juhe20704004.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被聚合20704004
            interface JUHE20704004 {

                /**
                 * Copies Juhe0704002: ZFC, the system set and SUMIN (BigDecimal), each prefixed
                 * 'juhe20704004.'.
                 */
                static String code() {
                    // Keep in step with the prefix of JUHE20704004_ID.
                    return "juhe20704004";
                }

                // ZFC
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe20704004.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe20704004.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe20704004.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe20704004.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe20704004.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe20704004.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe20704004.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe20704004.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe20704004.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe20704004.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe20704004.delete_flag");

                // sumin
                TypedField<BigDecimal> SUMIN = new TypedField<>(BigDecimal.class, "juhe20704004.sumin");

            }

        }

    }

    /**
     * juhe0704002
     */
    public interface Juhe0704002 {

        // 实体信息
        static Long id() {
            // The target entity repeated in Beijuhe0704002.ToOneRel.JUHE20704004.
            return 1543861666311507969L;
        }

        // 实体信息
        static String code() {
            // SUMIN, typed BigDecimal, is its only business column besides ZFC, and ToOneRel is
            // empty.
            return "juhe0704002";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // sumin
        TypedField<BigDecimal> SUMIN = new TypedField<>(BigDecimal.class, "sumin");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * beijuhe07041001
     */
    public interface Beijuhe07041001 {

        // 实体信息
        static Long id() {
            // Holds zfc plus the system set, with no relation key and no ToOneRel.
            return 1543953258409091073L;
        }

        // 实体信息
        static String code() {
            // 'beijuhe07041001' and 'beijuhe0704001' differ by one inserted digit, so a slip in
            // either string would name the other entity.
            return "beijuhe07041001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * juhe07041001
     */
    public interface Juhe07041001 {

        // 实体信息
        static Long id() {
            // Same shape as Beijuhe07041001: zfc and the system set only.
            return 1543953401669738498L;
        }

        // 实体信息
        static String code() {
            // No ToOneRel is declared, so Juhe07041001.ToOneRel does not exist. Juhe0704001, by
            // contrast, declares an empty one.
            return "juhe07041001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * gongshi0705001
     */
    public interface Gongshi0705001 {

        // 实体信息
        static Long id() {
            // Three business columns: zfc (String), and jine and gongs (both BigDecimal). There
            // are no relations.
            return 1544149749761302529L;
        }

        // 实体信息
        static String code() {
            // GONGS is BigDecimal here but String in Beijuhe070501, so a constant name alone does
            // not fix the Java type across entities.
            return "gongshi0705001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        // 公式
        TypedField<BigDecimal> GONGS = new TypedField<>(BigDecimal.class, "gongs");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * beilookup070501
     */
    public interface Beilookup070501 {

        // 实体信息
        static Long id() {
            // Its single business column is meiju062801 (String).
            // Beijuhe070501.ToOneRel.LOOKUP1070501 repeats it under 'lookup1070501.'.
            return 1544206637228089345L;
        }

        // 实体信息
        static String code() {
            // No key and no ToOneRel member. The relation code that reaches this shape,
            // 'lookup1070501', differs from this string.
            return "beilookup070501";
        }

        // 枚举07
        TypedField<String> MEIJU062801 = new TypedField<>(String.class, "meiju062801");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * beijuhe070501
     */
    public interface Beijuhe070501 {

        // 实体信息
        static Long id() {
            // Two relations, keyed 'lookup1070501.id' and 'juhe1070501.id', each with its own
            // ToOneRel member.
            return 1544206849749278722L;
        }

        // 实体信息
        static String code() {
            // LOOKUPMJX and GONGS are local String columns and JINE is BigDecimal. None is
            // prefixed, so they are this entity's own fields, separate from the related
            // 'lookup1070501.meiju062801'.
            return "beijuhe070501";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 被lookup母基
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        // 公式
        TypedField<String> GONGS = new TypedField<>(String.class, "gongs");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // ---------- 关联关系字段 ----------

        // 被lookup聚合_母基1070501
        TypedField<Long> LOOKUP1070501_ID = new TypedField<>(Long.class, "lookup1070501.id");
        // jk用00聚合_母基1070501
        TypedField<Long> JUHE1070501_ID = new TypedField<>(Long.class, "juhe1070501.id");

        // ---------- 关联关系对象 ----------

        interface ToOneRel {

            // 被lookup聚合_母基1070501
            interface LOOKUP1070501 {

                /**
                 * Copies Beilookup070501: MEIJU062801 plus the system set, prefixed
                 * 'lookup1070501.'.
                 */
                static String code() {
                    // Paired with LOOKUP1070501_ID. The two keys in the outer interface both end
                    // in '.id' and differ only in their prefix, so swapping the two relation codes
                    // would point each key at the other relation's columns.
                    return "lookup1070501";
                }

                // 枚举07
                TypedField<String> MEIJU062801 = new TypedField<>(String.class, "lookup1070501.meiju062801");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup1070501.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup1070501.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup1070501.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup1070501.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup1070501.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup1070501.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup1070501.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup1070501.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup1070501.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup1070501.delete_flag");

            }

            // jk用00聚合_母基1070501
            interface JUHE1070501 {

                /**
                 * Copies Juhe070501: ZFC, the system set and JUHESUM (BigDecimal), prefixed
                 * 'juhe1070501.'.
                 */
                static String code() {
                    // Paired with JUHE1070501_ID in Beijuhe070501, so the two change together.
                    return "juhe1070501";
                }

                // ZFC
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe1070501.zfc");

                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe1070501.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe1070501.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe1070501.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe1070501.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe1070501.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe1070501.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe1070501.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe1070501.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe1070501.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe1070501.delete_flag");

                // juhesum
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe1070501.juhesum");

            }

        }

    }

    /**
     * juhe070501
     */
    public interface Juhe070501 {

        // 实体信息
        static Long id() {
            // The target whose columns reappear in Beijuhe070501.ToOneRel.JUHE1070501. It has no
            // relation key of its own.
            return 1544206973611270146L;
        }

        // 实体信息
        static String code() {
            // JUHESUM here is BigDecimal, matching the related copy, and ToOneRel is empty.
            return "juhe070501";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // juhesum
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");

        // ---------- 关联关系字段 ----------


        // ---------- 关联关系对象 ----------

        interface ToOneRel {


        }

    }

    /**
     * testzfcjh
     */
    public interface Testzfcjh {

        // 实体信息
        static Long id() {
            // One business column, zfcjh (String), plus the system set.
            return 1544565203134832642L;
        }

        // 实体信息
        static String code() {
            // No relation metadata is declared, so the interface ends after DELETE_FLAG.
            return "testzfcjh";
        }

        // ZFCjh内层
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * testatuo0707001
     */
    public interface Testatuo0707001 {

        // 实体信息
        static Long id() {
            // Business columns are zfc (String), and jine and gongs (both BigDecimal), with gongs
            // declared after the system block.
            return 1544877282043617282L;
        }

        // 实体信息
        static String code() {
            // No ToOneRel or key. GONGS is BigDecimal here, as in Gongshi0705001.
            return "testatuo0707001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 公式
        TypedField<BigDecimal> GONGS = new TypedField<>(BigDecimal.class, "gongs");

    }

    /**
     * testatuo0707002
     */
    public interface Testatuo0707002 {

        // 实体信息
        static Long id() {
            // Holds zfc and jine (BigDecimal) plus the system set, the same shape as
            // Testatuo0707003.
            return 1544984576156753921L;
        }

        // 实体信息
        static String code() {
            // Its field names are identical to Testatuo0707003's, so only id() and code() tell the
            // two interfaces apart.
            return "testatuo0707002";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * testatuo0707003
     */
    public interface Testatuo0707003 {

        // 实体信息
        static Long id() {
            // This id differs from Testatuo0707002's even though the field set is the same. Tell
            // them apart by id or code, since the TypedField names match.
            return 1544984736500801538L;
        }

        // 实体信息
        static String code() {
            // These constants are TypedField instances separate from Testatuo0707002's, created
            // when this interface initializes.
            return "testatuo0707003";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        // 金额
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * testatuo0708001
     */
    public interface Testatuo0708001 {

        // 实体信息
        static Long id() {
            // First of three single-string entities, each zfc plus the system set, declared
            // together.
            return 1545215062527434753L;
        }

        // 实体信息
        static String code() {
            // The system columns follow the same order as in the other entities. Access is by
            // name, so the order has no effect on behaviour.
            return "testatuo0708001";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * testatuo0708002
     */
    public interface Testatuo0708002 {

        // 实体信息
        static Long id() {
            // Same shape as Testatuo0708001; only id() and code() differ.
            return 1545215156546953218L;
        }

        // 实体信息
        static String code() {
            // String literals are interned, so each call returns the same String object. Comparing
            // codes with == would therefore succeed for literals, but strings built at runtime
            // need equals.
            return "testatuo0708002";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * testatuo0708003
     */
    public interface Testatuo0708003 {

        // 实体信息
        static Long id() {
            // The last entity in the class. The ids rise in declaration order, so this is the
            // largest id literal here.
            return 1545215239292182530L;
        }

        // 实体信息
        static String code() {
            // Follows the same rule as every top-level code(): the interface name with its first
            // letter lowered, here 'testatuo0708003'.
            return "testatuo0708003";
        }

        // ZFC
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        // id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
