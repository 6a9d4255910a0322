/*
 * Describes eleven entities as compile-time constants: each nested interface has a fixed numeric
 * id(), a lower-camelCase code() string, and one TypedField constant per attribute. Each
 * TypedField pairs a Java type with the attribute's name string. The interfaces are independent of
 * one another, share no mutable state and need no call order; the only logic anywhere is the
 * literal each static method returns. Every interface includes the same ten common attributes with
 * identical name strings and types: id, tenant_id, tenant_code, the create/update time, user id
 * and user name pairs, and delete_flag. These sit after the entity's own attributes, and in
 * several interfaces a few entity attributes follow them.
 */
package com.calnelor.ultraman.app.monitoringplatform.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and interfaces nested in
 * a class are implicitly static, so each one is reached as EntityMeta.Name with no instance.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so each TypedField
     * here is created once when the interface initializes and cannot be reassigned. Every name
     * string in this entity is snake_case, including its own attributes, so for this entity the
     * constant name lowered gives the string, e.g. OPERATOR_ID to "operator_id".
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * The long literal is autoboxed on return, and Long.valueOf only guarantees reuse for
         * small values, so two calls are not guaranteed to return the same object; compare ids
         * with equals or longValue, never with ==. Static interface methods are not inherited by
         * implementing classes, so call it through the interface name.
         */
        static Long id () { return 1569637946740121601L; }

        /**
         * The string equals the interface name with its first letter lowered; any String
         * comparison against it is case-sensitive, so "OqsengineSdkOmAuditLog" would not match.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }
        //操作人id
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        //操作人账户
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        //操作人名称
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        //操作指令
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        //操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        //来源应用
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        //来源应用code
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //BO
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        //BO_CODE
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        //BO_NAME
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        //实体
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        //请求数据体
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        //返回数据
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        //备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Settings entity with three String attributes, CONFIG, STORE_KEY and EXTRA, all in snake_case
     * like the audit log; it has no Boolean attribute, and LocalDateTime appears only in the
     * common fields.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Distinct from every other id() value in this class, so it can tell the eleven entities
         * apart; like the others it cannot return null.
         */
        static Long id () { return 1569637951915892738L; }

        /**
         * Follows the same rule as every code() here: interface name with the first letter in
         * lower case.
         */
        static String code() { return "ultramanSysBoUserSetting"; }
        //配置数据
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        //信息源单据
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        //扩展字段
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Entity-specific name strings switch to camelCase here while the common fields stay
     * snake_case, so no single rule turns a constant name into its string: INSTANCE_ID maps to
     * "instanceId" but TENANT_ID maps to "tenant_id". Use the constants instead of typing names.
     * ROLLBACK is the only Boolean attribute. Each snapshot string has its own separate format
     * string field, SNAPSHOT with SNAPSHOT_FORMAT and START_SNAPSHOT with START_SNAPSHOT_FORMAT.
     */
    public interface FlowInstanceLog {
        /**
         * Returned boxed, so identity comparison with another Long is unreliable; use equals.
         */
        static Long id () { return 1569637956454129666L; }

        /**
         * The entity's code string, case-sensitive under String.equals.
         */
        static String code() { return "flowInstanceLog"; }
        //关联instanceId
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        //flowCode
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        //errorMsg
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        //trace
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        //ErrorNodeId
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        //isRollback
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //snapshot
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        //snapshotFormat
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        //rollbackNodeId
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        //flow
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        //FlowStatus
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //1snapshot
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        //1snapshotFormat
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Shares the instance log's flowCode, errorMsg, exceptionTrace, errorNodeId, rollback,
     * rollbackNodeId and status attributes with identical names and types. It has no snapshot or
     * flowName attributes. Its link to the instance is named "flowInstanceId" (FLOW_INSTANCE_ID),
     * whereas FlowInstanceLog uses "instanceId" (INSTANCE_ID). Any code copying values between the
     * two entities has to map that pair explicitly rather than by matching names.
     */
    public interface FlowReplayLog {
        /**
         * Like every id() here, a static interface method with no inheritance, called as
         * EntityMeta.FlowReplayLog.id().
         */
        static Long id () { return 1569637961734758401L; }

        /**
         * Differs from FlowInstanceLog's code only in its middle word, so lookups that match on
         * prefix would confuse the two.
         */
        static String code() { return "flowReplayLog"; }
        //关联instanceId
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        //flowCode
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        //errorMsg
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        //trace
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        //ErrorNodeId
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        //isRollback
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //rollbackNodeId
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        //FlowStatus
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Every entity-specific attribute here is a String except APPLY_TIME, which is a
     * LocalDateTime. Three of them, productLineName, eventType and applyTime, come after the
     * common fields, so declaration order does not separate own attributes from common ones.
     * EVENT_TYPE uses the same name string and type as EventFlow's EVENT_TYPE.
     */
    public interface EventCollection {
        /**
         * Fixed literal; unboxing the result never throws, since the method cannot return null.
         */
        static Long id () { return 1584792032543047681L; }

        /**
         * Lower-camelCase code matching the interface name.
         */
        static String code() { return "eventCollection"; }
        //productLine
        TypedField<String> PRODUCT_LINE = new TypedField<>(String.class, "productLine");
        //eventName
        TypedField<String> EVENT_NAME = new TypedField<>(String.class, "eventName");
        //queue
        TypedField<String> QUEUE = new TypedField<>(String.class, "queue");
        //queueType
        TypedField<String> QUEUE_TYPE = new TypedField<>(String.class, "queueType");
        //description
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        //applyUserName
        TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "applyUserName");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //productLineName
        TypedField<String> PRODUCT_LINE_NAME = new TypedField<>(String.class, "productLineName");
        //eventType
        TypedField<String> EVENT_TYPE = new TypedField<>(String.class, "eventType");
        //申请时间
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "applyTime");

    }

    /**
     * Holds a chain string and its display name, then ENABLED as a Boolean and FLOW_DEFINITION as
     * a String after the common fields. EventGroupChain declares exactly the same four attributes
     * with the same names and types, though in a different order.
     */
    public interface EventChain {
        /**
         * Unique among the ids in this class.
         */
        static Long id () { return 1584821772840390658L; }

        /**
         * Entity code, case-sensitive.
         */
        static String code() { return "eventChain"; }
        //chain
        TypedField<String> CHAIN = new TypedField<>(String.class, "chain");
        //chainName
        TypedField<String> CHAIN_NAME = new TypedField<>(String.class, "chainName");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //enabled
        TypedField<Boolean> ENABLED = new TypedField<>(Boolean.class, "enabled");
        //流程图
        TypedField<String> FLOW_DEFINITION = new TypedField<>(String.class, "flowDefinition");

    }

    /**
     * Per-record attributes: INTERVAL is a Long, and TIME is a LocalDateTime kept apart from the
     * common CREATE_TIME, so the two can differ. CHAIN uses the same "chain" string as EventChain
     * and EventGroupChain, which lets a flow record carry the same chain value those entities
     * hold. INDEX_DATA is the one entity attribute declared after the common fields.
     */
    public interface EventFlow {
        /**
         * Boxed on return; compare with equals, not ==.
         */
        static Long id () { return 1584838814443155458L; }

        /**
         * Lower-camelCase code.
         */
        static String code() { return "eventFlow"; }
        //chain
        TypedField<String> CHAIN = new TypedField<>(String.class, "chain");
        //traceId
        TypedField<String> TRACE_ID = new TypedField<>(String.class, "traceId");
        //eventType
        TypedField<String> EVENT_TYPE = new TypedField<>(String.class, "eventType");
        //interval
        TypedField<Long> INTERVAL = new TypedField<>(Long.class, "interval");
        //statusCode
        TypedField<String> STATUS_CODE = new TypedField<>(String.class, "statusCode");
        //IP
        TypedField<String> IP = new TypedField<>(String.class, "ip");
        //time
        TypedField<LocalDateTime> TIME = new TypedField<>(LocalDateTime.class, "time");
        //traceData
        TypedField<String> TRACE_DATA = new TypedField<>(String.class, "traceData");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //indexData
        TypedField<String> INDEX_DATA = new TypedField<>(String.class, "indexData");

    }

    /**
     * EVENT_TYPES is a single String rather than a collection, so holding more than one event type
     * means encoding them all into that one value and splitting it again on read. FLOW_DEFINITION
     * repeats the name and type used by EventChain and EventGroupChain.
     */
    public interface EventGroup {
        /**
         * Fixed literal, distinct from the other ids.
         */
        static Long id () { return 1587693859589918722L; }

        /**
         * Entity code; note the similar "eventGroupChain" and "eventGroupRelation" codes that
         * start with the same text.
         */
        static String code() { return "eventGroup"; }
        //groupCode
        TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        //groupName
        TypedField<String> GROUP_NAME = new TypedField<>(String.class, "groupName");
        //eventTypes
        TypedField<String> EVENT_TYPES = new TypedField<>(String.class, "eventTypes");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //流程图
        TypedField<String> FLOW_DEFINITION = new TypedField<>(String.class, "flowDefinition");

    }

    /**
     * Declares the same attributes as EventChain, with identical names and types. Only the order
     * differs: ENABLED comes before the common fields here and after them there, so code that
     * relies on declaration order would see the two differently.
     */
    public interface EventGroupChain {
        /**
         * Boxed on return; use equals for comparison.
         */
        static Long id () { return 1587694565218525185L; }

        /**
         * Lower-camelCase code.
         */
        static String code() { return "eventGroupChain"; }
        //chain
        TypedField<String> CHAIN = new TypedField<>(String.class, "chain");
        //chainName
        TypedField<String> CHAIN_NAME = new TypedField<>(String.class, "chainName");
        //是否启用
        TypedField<Boolean> ENABLED = new TypedField<>(Boolean.class, "enabled");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //流程图
        TypedField<String> FLOW_DEFINITION = new TypedField<>(String.class, "flowDefinition");

    }

    /**
     * Each node is described twice: by NODE, PREV_NODES and NEXT_NODES strings, and by NODE_ID as
     * a Long plus PREV_NODE_IDS and NEXT_NODE_IDS. The neighbour id lists are Strings, not
     * numbers, so reading several ids back needs parsing. CHAIN_ID is a Long, while FLOW_ID is a
     * String. The four id-side attributes follow the common fields.
     */
    public interface NodeRelation {
        /**
         * Fixed literal, unique in this class.
         */
        static Long id () { return 1589815520149024770L; }

        /**
         * Entity code, case-sensitive.
         */
        static String code() { return "nodeRelation"; }
        //chainId
        TypedField<Long> CHAIN_ID = new TypedField<>(Long.class, "chainId");
        //chainType
        TypedField<String> CHAIN_TYPE = new TypedField<>(String.class, "chainType");
        //node
        TypedField<String> NODE = new TypedField<>(String.class, "node");
        //prevNodes
        TypedField<String> PREV_NODES = new TypedField<>(String.class, "prevNodes");
        //nextNodes
        TypedField<String> NEXT_NODES = new TypedField<>(String.class, "nextNodes");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //nodeId
        TypedField<Long> NODE_ID = new TypedField<>(Long.class, "nodeId");
        //prevNodeIds
        TypedField<String> PREV_NODE_IDS = new TypedField<>(String.class, "prevNodeIds");
        //nextNodeIds
        TypedField<String> NEXT_NODE_IDS = new TypedField<>(String.class, "nextNodeIds");
        //flowId
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flowId");

    }

    /**
     * Has the same node, neighbour and flowId attributes as NodeRelation, with matching names and
     * types. It is scoped by GROUP_ID, a Long, instead of CHAIN_ID and CHAIN_TYPE, so code shared
     * between the two relation entities cannot read a chain attribute here.
     */
    public interface EventGroupRelation {
        /**
         * Boxed on return; compare with equals, not ==.
         */
        static Long id () { return 1589824410556227586L; }

        /**
         * Lower-camelCase code matching the interface name.
         */
        static String code() { return "eventGroupRelation"; }
        //node
        TypedField<String> NODE = new TypedField<>(String.class, "node");
        //prevNodes
        TypedField<String> PREV_NODES = new TypedField<>(String.class, "prevNodes");
        //nextNodes
        TypedField<String> NEXT_NODES = new TypedField<>(String.class, "nextNodes");
        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户名称
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //CREATE_TIME
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //UPDATE_TIME
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //CREATE_USER_ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //UPDATE_USER_ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //CREATE_USER_NAME
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //UPDATE_USER_NAME
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //DELETE_FLAG
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //groupId
        TypedField<Long> GROUP_ID = new TypedField<>(Long.class, "groupId");
        //nodeId
        TypedField<Long> NODE_ID = new TypedField<>(Long.class, "nodeId");
        //prevNodeIds
        TypedField<String> PREV_NODE_IDS = new TypedField<>(String.class, "prevNodeIds");
        //nextNodeIds
        TypedField<String> NEXT_NODE_IDS = new TypedField<>(String.class, "nextNodeIds");
        //flowId
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flowId");

    }

}
