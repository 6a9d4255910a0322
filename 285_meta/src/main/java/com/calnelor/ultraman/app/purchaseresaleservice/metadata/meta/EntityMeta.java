package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Entity metadata: each nested interface exposes an entity's id, its code and
 * typed field constants.
 */
public class EntityMeta {

    /**
     * 操作记录
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * id() autoboxes the long literal through Long.valueOf, which caches only -128 to 127, so
         * two calls may return different Long objects; compare ids with equals, never ==. Static
         * interface methods are not inherited, so call it as OqsengineSdkOmAuditLog.id().
         */
        static Long id() { return 1735560894293798914L; }
        /**
         * The code is the interface name with its first letter lowered, e.g.
         * OqsengineSdkOmAuditLog gives oqsengineSdkOmAuditLog; every entity here follows that
         * pattern.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }

        // 操作人ID
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        
        // 操作人标识
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        
        // 操作人姓名
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        
        // 操作动作
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        
        // 操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        
        // 应用ID
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        
        // 应用标识
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        // 业务对象 ID
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        
        // 业务对象标识
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        
        // 业务对象名称
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        
        // 操作记录ID
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        
        // 原始数据
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        
        // 接口请求体
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        
        // 响应体
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        

        /**
         * The ten system fields below repeat in every entity under the same constant names. A
         * class implementing two of these interfaces would make a bare ID or TENANT_ID ambiguous
         * and fail to compile, so qualify them with the interface name.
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
         * DELETE_FLAG is typed String, not Boolean, so values read through it come back as
         * strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    /**
     * 用户设定
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Same rules as the audit log: compare the boxed id with equals and call both methods
         * through the interface name.
         */
        static Long id() { return 1735560896864907265L; }
        static String code() { return "ultramanSysBoUserSetting"; }

        // config
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        
        // store_key
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        
        // extra
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        

        /**
         * This block is a copy of the one in each other entity; editing a name here does not
         * change the others.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    /**
     * 流程实例日志
     */
    public interface FlowInstanceLog {
        /**
         * Same rules as the audit log: compare the boxed id with equals and call both methods
         * through the interface name.
         */
        static Long id() { return 1735560898580377601L; }
        static String code() { return "flowInstanceLog"; }

        // InstanceId，流程实例id
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        
        // FlowCode，流程标识
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        
        // ErrorMsg，错误消息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        
        // ExceptionTrace，异常堆栈
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        
        // ErrorNodeId，错误节点id
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        
        // Rollback，是否回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        // Snapshot，数据快照
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        
        // SnapshotFormat，快照格式化的json
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        
        // RollbackNodeId，回滚到的节点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        
        // FlowName，流程名称
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        
        // NodeHistory，节点执行历史
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        
        // Status，流程实例状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        // StartSnapshot，开始执行流程时的数据快照
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        
        // StartSnapshotFormat，开始执行流程时的数据快照格式化的json
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        
        // CompleteSnapshot，流程执行完成时的数据快照
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        
        // CompleteSnapshotFormat，流程执行完成时的数据快照格式化的json
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        
        // ExtendLog，扩展日志
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        
        // ParentInstanceId，父流程实例id
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        
        // ParentNodeId，父流程节点id
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        

        /**
         * The business fields above use camelCase names such as instanceId, while this block uses
         * snake_case such as tenant_id. The strings are kept exactly as written, so don't convert
         * one style to the other.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    /**
     * 流程重放日志
     */
    public interface FlowReplayLog {
        static Long id() { return 1735560901684162562L; }
        /**
         * The instance link here is named flowInstanceId, while FlowInstanceLog names its field
         * instanceId, so the two constants are not interchangeable.
         */
        static String code() { return "flowReplayLog"; }

        // FlowInstanceId，流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        
        // FlowCode，流程标识
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        
        // ErrorMsg，错误消息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        
        // ExceptionTrace，异常堆栈
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        
        // ErrorNodeId，错误节点id
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        
        // Rollback，是否回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        // RollbackNodeId，回滚到的节点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        
        // Status，状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        

        /**
         * Same snake_case system block as the other entities, next to camelCase business names;
         * keep both spellings as they are.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    
}
