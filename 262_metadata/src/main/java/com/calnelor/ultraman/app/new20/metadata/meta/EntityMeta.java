package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces describe metadata entities, each with an id, a code
 * and typed field constants.
 */
public class EntityMeta {

    /**
     * Each nested interface pairs an entity id() and code() with that entity's field constants.
     * Many field name strings recur across interfaces, so a string alone does not say which entity
     * it belongs to. Use constants from the same interface as the id() and code() passed with
     * them. Interface fields are implicitly public, static and final, so each constant is one
     * shared instance, created when its interface is first initialized.
     */
    public interface OqsengineSdkOmAuditLog{

        /**
         * Returns a boxed Long, so compare two results with equals rather than ==. Long.valueOf
         * caches only -128 to 127, and 1651408430781534209 is far outside that range. The value
         * also exceeds 2^53 (9007199254740992), so any conversion to double, such as a plain JSON
         * number read as a double, rounds it to a different id.
         */
        static Long id(){
            return 1651408430781534209L;
        }

        /**
         * Static interface methods are not inherited, so this must be called as
         * OqsengineSdkOmAuditLog.code(); a class implementing the interface does not expose it. In
         * every interface here, the code is the interface name with its first letter lowercased.
         * Only the returned string counts, so renaming the interface leaves the code as it is.
         */
        static String code(){
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * 操作用户ID
         */
        TypedField<Long> OPERATOR_ID = new TypedField<Long>(java.lang.Long.class, "operator_id");

        /**
         * 操作用户账号
         */
        TypedField<String> OPERATOR_CODE = new TypedField<String>(java.lang.String.class, "operator_code");

        /**
         * 操作用户姓名
         */
        TypedField<String> OPERATOR_NAME = new TypedField<String>(java.lang.String.class, "operator_name");

        /**
         * 操作类型
         */
        TypedField<String> OPERATE_TYPE = new TypedField<String>(java.lang.String.class, "operate_type");

        /**
         * 操作时间
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "operate_time");

        /**
         * 应用ID
         */
        TypedField<Long> APP_ID = new TypedField<Long>(java.lang.Long.class, "app_id");

        /**
         * 应用编码
         */
        TypedField<String> APP_CODE = new TypedField<String>(java.lang.String.class, "app_code");

        /**
         * 业务ID
         */
        TypedField<Long> BO_ID = new TypedField<Long>(java.lang.Long.class, "bo_id");

        /**
         * 业务编码
         */
        TypedField<String> BO_CODE = new TypedField<String>(java.lang.String.class, "bo_code");

        /**
         * 业务名称
         */
        TypedField<String> BO_NAME = new TypedField<String>(java.lang.String.class, "bo_name");

        /**
         * 实例对象ID
         */
        TypedField<Long> ENTITY_ID = new TypedField<Long>(java.lang.Long.class, "entity_id");

        /**
         * 原始数据
         */
        TypedField<String> ORIGIN_DATA = new TypedField<String>(java.lang.String.class, "origin_data");

        /**
         * 请求数据
         */
        TypedField<String> REQUEST_DATA = new TypedField<String>(java.lang.String.class, "request_data");

        /**
         * 响应数据
         */
        TypedField<String> RESPONSE_DATA = new TypedField<String>(java.lang.String.class, "response_data");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<String>(java.lang.String.class, "remark");

        /**
         * ID through DELETE_FLAG recur in every interface with the same constant names, types and
         * snake_case strings. Keep them in step across all interfaces when one changes, or
         * entities that share these fields will disagree.
         */
        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset. Turning CREATE_TIME, UPDATE_TIME or
         * OPERATE_TIME into an instant needs a zone supplied by the caller.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        /**
         * Typed as String, not Boolean, so the flag is read and compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

    /**
     * All three entity-specific fields here are plain Strings. CONFIG, STORE_KEY and EXTRA get no
     * typing beyond that from this declaration.
     */
    public interface UltramanSysBoUserSetting{

        static Long id(){
            return 1651408456702332929L;
        }

        static String code(){
            return "ultramanSysBoUserSetting";
        }

        /**
         * 配置内容
         */
        TypedField<String> CONFIG = new TypedField<String>(java.lang.String.class, "config");

        /**
         * 类标识
         */
        TypedField<String> STORE_KEY = new TypedField<String>(java.lang.String.class, "store_key");

        /**
         * 扩展信息
         */
        TypedField<String> EXTRA = new TypedField<String>(java.lang.String.class, "extra");

        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

    /**
     * The entity-specific field strings here are camelCase ("extendLog", "instanceId"), while the
     * shared fields below stay snake_case ("tenant_id"). Each string must match the stored field
     * name exactly, so neither style can be normalized to the other. INSTANCE_ID,
     * PARENT_INSTANCE_ID and the node ids are Strings, unlike the Long ENTITY_ID in
     * OqsengineSdkOmAuditLog.
     */
    public interface FlowInstanceLog{

        static Long id(){
            return 1651408477795487746L;
        }

        static String code(){
            return "flowInstanceLog";
        }

        /**
         * 扩展日志信息
         */
        TypedField<String> EXTEND_LOG = new TypedField<String>(java.lang.String.class, "extendLog");

        /**
         * 流程实例id
         */
        TypedField<String> INSTANCE_ID = new TypedField<String>(java.lang.String.class, "instanceId");

        /**
         * 流程码
         */
        TypedField<String> FLOW_CODE = new TypedField<String>(java.lang.String.class, "flowCode");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<String>(java.lang.String.class, "errorMsg");

        /**
         * 异常栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(java.lang.String.class, "exceptionTrace");

        /**
         * 错误节点id
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(java.lang.String.class, "errorNodeId");

        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(java.lang.Boolean.class, "rollback");

        /**
         * 上下文快照
         */
        TypedField<String> SNAPSHOT = new TypedField<String>(java.lang.String.class, "snapshot");

        /**
         * 快照格式化方式
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(java.lang.String.class, "snapshotFormat");

        /**
         * 父流程实例ID
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(java.lang.String.class, "parentInstanceId");

        /**
         * 父流程节点ID
         */
        TypedField<String> PARENT_NODE_ID = new TypedField<String>(java.lang.String.class, "parentNodeId");

        /**
         * 回滚失败的节点ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(java.lang.String.class, "rollbackNodeId");

        /**
         * 流程名称
         */
        TypedField<String> FLOW_NAME = new TypedField<String>(java.lang.String.class, "flowName");

        /**
         * 历史节点信息
         */
        TypedField<String> NODE_HISTORY = new TypedField<String>(java.lang.String.class, "nodeHistory");

        /**
         * 实例状态
         */
        TypedField<String> STATUS = new TypedField<String>(java.lang.String.class, "status");

        /**
         * 起始的上下文信息
         */
        TypedField<String> START_SNAPSHOT = new TypedField<String>(java.lang.String.class, "startSnapshot");

        /**
         * 上下文存储方式
         */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(java.lang.String.class, "startSnapshotFormat");

        /**
         * The shared fields sit in the middle of this interface, and COMPLETE_SNAPSHOT with
         * COMPLETE_SNAPSHOT_FORMAT follow them. Code that reads these constants by name does not
         * depend on that order. SNAPSHOT, START_SNAPSHOT and COMPLETE_SNAPSHOT each have a
         * matching _FORMAT field, so a snapshot value is only half of what is stored. Keep each
         * pair together when adding or renaming one.
         */
        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

        /**
         * 流程结束后的上下文快照信息
         */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<String>(java.lang.String.class, "completeSnapshot");

        /**
         * 流程结束后的上下文快照格式化方式
         */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<String>(java.lang.String.class, "completeSnapshotFormat");

    }

    /**
     * Overlaps FlowInstanceLog only in part. The instance reference here is "flowInstanceId",
     * while FlowInstanceLog uses "instanceId". Copying data between the two must therefore map
     * that field explicitly instead of reusing one constant. This entity has no snapshot fields.
     */
    public interface FlowReplayLog{

        static Long id(){
            return 1651408512046174210L;
        }

        static String code(){
            return "flowReplayLog";
        }

        /**
         * 流程实例id
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(java.lang.String.class, "flowInstanceId");

        /**
         * 流程码
         */
        TypedField<String> FLOW_CODE = new TypedField<String>(java.lang.String.class, "flowCode");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<String>(java.lang.String.class, "errorMsg");

        /**
         * 异常栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(java.lang.String.class, "exceptionTrace");

        /**
         * 错误节点id
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(java.lang.String.class, "errorNodeId");

        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(java.lang.Boolean.class, "rollback");

        /**
         * 回滚失败的节点ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(java.lang.String.class, "rollbackNodeId");

        /**
         * 实例状态
         */
        TypedField<String> STATUS = new TypedField<String>(java.lang.String.class, "status");

        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

    /**
     * Oneobject1 to Oneobject5 declare the same constant names, types and strings, and differ only
     * in id() and code(). A constant here is a separate object from the same-named constant in
     * Oneobject2. Pick fields, id() and code() from one interface so a query or write targets a
     * single entity.
     */
    public interface Oneobject1{

        static Long id(){
            return 1651416629157998593L;
        }

        static String code(){
            return "oneobject1";
        }

        /**
         * 字符串
         */
        TypedField<String> ZFC1 = new TypedField<String>(java.lang.String.class, "zfc1");

        TypedField<String> ZFCJH = new TypedField<String>(java.lang.String.class, "zfcjh");

        /**
         * CSZBH and ZX are Long, while ZFCJH beside them is String. When editing any constant,
         * keep the type argument and the class literal naming the same type, since both describe
         * one field.
         */
        TypedField<Long> CSZBH = new TypedField<Long>(java.lang.Long.class, "cszbh");

        /**
         * XS and JINE below are BigDecimal, whose equals also compares scale: 2.0 and 2.00 are not
         * equal under equals, while compareTo returns 0 for them. Use compareTo for value checks.
         * Pass a rounding mode to divide, since an exact quotient like 1/3 has no finite expansion
         * and throws ArithmeticException.
         */
        TypedField<Long> ZX = new TypedField<Long>(java.lang.Long.class, "zx");

        /**
         * 系数
         */
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(java.math.BigDecimal.class, "xs");

        /**
         * 金额
         */
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(java.math.BigDecimal.class, "jine");

        /**
         * BEZ is a boxed Boolean, so it may hold null as well as true and false. Unboxing a null
         * into a primitive boolean throws NullPointerException.
         */
        TypedField<Boolean> BEZ = new TypedField<Boolean>(java.lang.Boolean.class, "bez");

        /**
         * 日期
         */
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "riqi");

        TypedField<String> MJX001 = new TypedField<String>(java.lang.String.class, "mjx001");

        TypedField<String> DZMJX001 = new TypedField<String>(java.lang.String.class, "dzmjx001");

        /**
         * 字符串2
         */
        TypedField<String> ZFC2 = new TypedField<String>(java.lang.String.class, "zfc2");

        /**
         * 字符串3
         */
        TypedField<String> ZFC3 = new TypedField<String>(java.lang.String.class, "zfc3");

        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

    /**
     * Same field layout as Oneobject1; only the id() and code() values below differ.
     */
    public interface Oneobject2{

        static Long id(){
            return 1651416860767465473L;
        }

        static String code(){
            return "oneobject2";
        }

        /**
         * 字符串
         */
        TypedField<String> ZFC1 = new TypedField<String>(java.lang.String.class, "zfc1");

        TypedField<String> ZFCJH = new TypedField<String>(java.lang.String.class, "zfcjh");

        TypedField<Long> CSZBH = new TypedField<Long>(java.lang.Long.class, "cszbh");

        TypedField<Long> ZX = new TypedField<Long>(java.lang.Long.class, "zx");

        /**
         * 系数
         */
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(java.math.BigDecimal.class, "xs");

        /**
         * 金额
         */
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(java.math.BigDecimal.class, "jine");

        TypedField<Boolean> BEZ = new TypedField<Boolean>(java.lang.Boolean.class, "bez");

        /**
         * 日期
         */
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "riqi");

        TypedField<String> MJX001 = new TypedField<String>(java.lang.String.class, "mjx001");

        TypedField<String> DZMJX001 = new TypedField<String>(java.lang.String.class, "dzmjx001");

        /**
         * 字符串2
         */
        TypedField<String> ZFC2 = new TypedField<String>(java.lang.String.class, "zfc2");

        /**
         * 字符串3
         */
        TypedField<String> ZFC3 = new TypedField<String>(java.lang.String.class, "zfc3");

        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

    /**
     * Same field layout as Oneobject1; only the id() and code() values below differ.
     */
    public interface Oneobject3{

        static Long id(){
            return 1651416959023230978L;
        }

        static String code(){
            return "oneobject3";
        }

        /**
         * 字符串
         */
        TypedField<String> ZFC1 = new TypedField<String>(java.lang.String.class, "zfc1");

        TypedField<String> ZFCJH = new TypedField<String>(java.lang.String.class, "zfcjh");

        TypedField<Long> CSZBH = new TypedField<Long>(java.lang.Long.class, "cszbh");

        TypedField<Long> ZX = new TypedField<Long>(java.lang.Long.class, "zx");

        /**
         * 系数
         */
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(java.math.BigDecimal.class, "xs");

        /**
         * 金额
         */
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(java.math.BigDecimal.class, "jine");

        TypedField<Boolean> BEZ = new TypedField<Boolean>(java.lang.Boolean.class, "bez");

        /**
         * 日期
         */
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "riqi");

        TypedField<String> MJX001 = new TypedField<String>(java.lang.String.class, "mjx001");

        TypedField<String> DZMJX001 = new TypedField<String>(java.lang.String.class, "dzmjx001");

        /**
         * 字符串2
         */
        TypedField<String> ZFC2 = new TypedField<String>(java.lang.String.class, "zfc2");

        /**
         * 字符串3
         */
        TypedField<String> ZFC3 = new TypedField<String>(java.lang.String.class, "zfc3");

        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

    /**
     * Same field layout as Oneobject1; only the id() and code() values below differ.
     */
    public interface Oneobject4{

        static Long id(){
            return 1651417066560991233L;
        }

        static String code(){
            return "oneobject4";
        }

        /**
         * 字符串
         */
        TypedField<String> ZFC1 = new TypedField<String>(java.lang.String.class, "zfc1");

        TypedField<String> ZFCJH = new TypedField<String>(java.lang.String.class, "zfcjh");

        TypedField<Long> CSZBH = new TypedField<Long>(java.lang.Long.class, "cszbh");

        TypedField<Long> ZX = new TypedField<Long>(java.lang.Long.class, "zx");

        /**
         * 系数
         */
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(java.math.BigDecimal.class, "xs");

        /**
         * 金额
         */
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(java.math.BigDecimal.class, "jine");

        TypedField<Boolean> BEZ = new TypedField<Boolean>(java.lang.Boolean.class, "bez");

        /**
         * 日期
         */
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "riqi");

        TypedField<String> MJX001 = new TypedField<String>(java.lang.String.class, "mjx001");

        TypedField<String> DZMJX001 = new TypedField<String>(java.lang.String.class, "dzmjx001");

        /**
         * 字符串2
         */
        TypedField<String> ZFC2 = new TypedField<String>(java.lang.String.class, "zfc2");

        /**
         * 字符串3
         */
        TypedField<String> ZFC3 = new TypedField<String>(java.lang.String.class, "zfc3");

        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

    /**
     * Same field layout as Oneobject1; only the id() and code() values below differ. Adding a
     * field to one Oneobject interface does not add it to the others.
     */
    public interface Oneobject5{

        static Long id(){
            return 1651417200355094530L;
        }

        static String code(){
            return "oneobject5";
        }

        /**
         * 字符串
         */
        TypedField<String> ZFC1 = new TypedField<String>(java.lang.String.class, "zfc1");

        TypedField<String> ZFCJH = new TypedField<String>(java.lang.String.class, "zfcjh");

        TypedField<Long> CSZBH = new TypedField<Long>(java.lang.Long.class, "cszbh");

        TypedField<Long> ZX = new TypedField<Long>(java.lang.Long.class, "zx");

        /**
         * 系数
         */
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(java.math.BigDecimal.class, "xs");

        /**
         * 金额
         */
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(java.math.BigDecimal.class, "jine");

        TypedField<Boolean> BEZ = new TypedField<Boolean>(java.lang.Boolean.class, "bez");

        /**
         * 日期
         */
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "riqi");

        TypedField<String> MJX001 = new TypedField<String>(java.lang.String.class, "mjx001");

        TypedField<String> DZMJX001 = new TypedField<String>(java.lang.String.class, "dzmjx001");

        /**
         * 字符串2
         */
        TypedField<String> ZFC2 = new TypedField<String>(java.lang.String.class, "zfc2");

        /**
         * 字符串3
         */
        TypedField<String> ZFC3 = new TypedField<String>(java.lang.String.class, "zfc3");

        TypedField<Long> ID = new TypedField<Long>(java.lang.Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(java.lang.String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(java.lang.String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(java.lang.String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(java.lang.String.class, "delete_flag");

    }

}
