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



    /**
     * Fields declared in an interface are implicitly public static final. Each TypedField below is
     * built once, when the interface is first initialized, and is shared by all users. id()
     * returns a boxed Long, and a value this large is outside the autoboxing cache, so compare two
     * results with equals rather than ==.
     */
    public interface Oneobject6 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417303207817218L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "oneobject6"; }

		 /**
		  * The string passed here is the name this TypedField carries, and the class argument must
		  * match the type parameter, here String. The common fields from ZFC1 through DELETE_FLAG
		  * repeat with the same names and types in Fulei1, Fulei2 and Fulei3.
		  */
		 TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

		 TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

		 TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

		 TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

		 /**
		  * BigDecimal keeps decimal values exact. For example, 0.1 + 0.2 gives exactly 0.3,
		  * whereas with double it gives 0.30000000000000004.
		  */
		 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

		 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

		 /**
		  * The type is the boxed Boolean, so a value may be null as well as true or false.
		  */
		 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

		 /**
		  * LocalDateTime carries no zone or offset. Turning it into an instant needs a zone
		  * supplied by the caller.
		  */
		 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

		 TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");

		 TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");

		 TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

		 TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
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
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		/**
		 * 关联id
		 */

		 TypedField<Long> TEST_ID = new TypedField<>(Long.class, "test.id");

		/**
		 * ToOneRel holds one nested interface per to-one relation of Oneobject6. Here there is
		 * only TEST, which matches the single relation id field TEST_ID above.
		 */
		interface ToOneRel{

			/**
			 * Every field in TEST carries the prefix "test.", which is the code() value plus a
			 * dot, while the parent's own fields have no prefix. If the relation is renamed,
			 * code() and every prefix must change together so they stay equal.
			 */
			interface TEST{

				/**
				 * code of entity.
				 */
				static String code(){ return "test"; }

				 /**
				  * This name is "test.zfc1" while the parent's ZFC1 is plain "zfc1". The two
				  * constants differ even though their Java names are the same, so the nesting
				  * level chosen decides which field is meant.
				  */
				 TypedField<String> ZFC1 = new TypedField<>(String.class, "test.zfc1");

				 TypedField<String> ZFCJH = new TypedField<>(String.class, "test.zfcjh");

				 TypedField<Long> CSZBH = new TypedField<>(Long.class, "test.cszbh");

				 TypedField<Long> ZX = new TypedField<>(Long.class, "test.zx");

				 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "test.xs");

				 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "test.jine");

				 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "test.bez");

				 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "test.riqi");

				 TypedField<String> MJX001 = new TypedField<>(String.class, "test.mjx001");

				 TypedField<String> DZMJX001 = new TypedField<>(String.class, "test.dzmjx001");

				 TypedField<String> ZFC2 = new TypedField<>(String.class, "test.zfc2");

				 TypedField<String> ZFC3 = new TypedField<>(String.class, "test.zfc3");

				/**
				 * 主键
				 */

				 TypedField<Long> ID = new TypedField<>(Long.class, "test.id");

				/**
				 * 租户ID
				 */

				 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "test.tenant_id");

				/**
				 * 租户代码
				 */

				 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "test.tenant_code");

				/**
				 * 创建时间
				 */

				 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "test.create_time");

				/**
				 * 更新时间
				 */

				 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "test.update_time");

				/**
				 * 创建人Id
				 */

				 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "test.create_user_id");

				/**
				 * 更新人Id
				 */

				 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "test.update_user_id");

				/**
				 * 创建人名称
				 */

				 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "test.create_user_name");

				/**
				 * 更新人名称
				 */

				 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "test.update_user_name");

				/**
				 * 逻辑删除状态
				 */

				 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "test.delete_flag");
				}
		}
	}

    /**
     * Fulei1 repeats the common field set with plain names and adds ADDZFC1 and ADDDTZFC1 at the
     * end. It has no relation id field and no ToOneRel.
     */
    public interface Fulei1 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417559291047938L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "fulei1"; }

		 TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

		 TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

		 TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

		 TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

		 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

		 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

		 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

		 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

		 TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");

		 TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");

		 TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

		 TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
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
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		 /**
		  * Only Fulei1 declares ADDZFC1 and ADDDTZFC1; Fulei2 and Fulei3 have no fields with these
		  * names.
		  */
		 TypedField<String> ADDZFC1 = new TypedField<>(String.class, "addzfc1");

		 TypedField<String> ADDDTZFC1 = new TypedField<>(String.class, "adddtzfc1");

	}

    /**
     * Fulei2 has the same field set as Fulei1 without the two extra String fields, plus an empty
     * ToOneRel.
     */
    public interface Fulei2 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417677683666946L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "fulei2"; }

		 TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

		 TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

		 TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

		 TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

		 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

		 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

		 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

		 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

		 TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");

		 TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");

		 TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

		 TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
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
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		/**
		 * Fulei2 declares no relation id field, so this interface has no members. Fulei1 leaves
		 * ToOneRel out altogether.
		 */
		interface ToOneRel{
		}
	}

    /**
     * Beyond the common set, Fulei3 adds seven fields whose names start with "dt" and has two
     * to-one relations, O2O and ABC.
     */
    public interface Fulei3 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417767630516226L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "fulei3"; }

		 TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

		 TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

		 TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

		 TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

		 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

		 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

		 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

		 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

		 TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");

		 TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");

		 TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

		 TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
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
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		 /**
		  * These seven fields exist only on Fulei3. Their types are drawn from the same four used
		  * by the common fields: String, Long, BigDecimal and Boolean.
		  */
		 TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");

		 TypedField<Long> DTZX1 = new TypedField<>(Long.class, "dtzx1");

		 TypedField<BigDecimal> DTXS1 = new TypedField<>(BigDecimal.class, "dtxs1");

		 TypedField<BigDecimal> DTJINE1 = new TypedField<>(BigDecimal.class, "dtjine1");

		 TypedField<Boolean> DTBEZ1 = new TypedField<>(Boolean.class, "dtbez1");

		 TypedField<String> DTMJX1 = new TypedField<>(String.class, "dtmjx1");

		 TypedField<Long> DTCSZBH1 = new TypedField<>(Long.class, "dtcszbh1");

		/**
		 * 关联id
		 */

		 TypedField<Long> O2O_ID = new TypedField<>(Long.class, "o2o.id");

		/**
		 * 关联id
		 */

		 TypedField<Long> ABC_ID = new TypedField<>(Long.class, "abc.id");

		/**
		 * There are two relations here, O2O and ABC, one for each relation id field above: O2O_ID
		 * is "o2o.id" and ABC_ID is "abc.id".
		 */
		interface ToOneRel{

			/**
			 * ID here is named "o2o.id", the same string and type (Long) as the parent's O2O_ID.
			 * The two constants therefore carry identical names from either side of the relation.
			 */
			interface O2O{

				/**
				 * code of entity.
				 */
				static String code(){ return "o2o"; }

				 /**
				  * Each name here is the relation code "o2o" followed by a dot and the field name,
				  * matching what code() returns.
				  */
				 TypedField<String> ZFC1 = new TypedField<>(String.class, "o2o.zfc1");

				 TypedField<String> ZFCJH = new TypedField<>(String.class, "o2o.zfcjh");

				 TypedField<Long> CSZBH = new TypedField<>(Long.class, "o2o.cszbh");

				 TypedField<Long> ZX = new TypedField<>(Long.class, "o2o.zx");

				 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "o2o.xs");

				 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "o2o.jine");

				 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "o2o.bez");

				 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "o2o.riqi");

				 TypedField<String> MJX001 = new TypedField<>(String.class, "o2o.mjx001");

				 TypedField<String> DZMJX001 = new TypedField<>(String.class, "o2o.dzmjx001");

				 TypedField<String> ZFC2 = new TypedField<>(String.class, "o2o.zfc2");

				 TypedField<String> ZFC3 = new TypedField<>(String.class, "o2o.zfc3");

				/**
				 * 主键
				 */

				 TypedField<Long> ID = new TypedField<>(Long.class, "o2o.id");

				/**
				 * 租户ID
				 */

				 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "o2o.tenant_id");

				/**
				 * 租户代码
				 */

				 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "o2o.tenant_code");

				/**
				 * 创建时间
				 */

				 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "o2o.create_time");

				/**
				 * 更新时间
				 */

				 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "o2o.update_time");

				/**
				 * 创建人Id
				 */

				 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "o2o.create_user_id");

				/**
				 * 更新人Id
				 */

				 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "o2o.update_user_id");

				/**
				 * 创建人名称
				 */

				 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "o2o.create_user_name");

				/**
				 * 更新人名称
				 */

				 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "o2o.update_user_name");

				/**
				 * 逻辑删除状态
				 */

				 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "o2o.delete_flag");
				}

			/**
			 * ABC has the same field list as O2O, with the prefix "abc.". code() returns "abc" and
			 * must stay equal to that prefix.
			 */
			interface ABC{

				/**
				 * code of entity.
				 */
				static String code(){ return "abc"; }

				 /**
				  * "abc.zfc1" differs from Fulei3.ZFC1 ("zfc1") and from O2O.ZFC1 ("o2o.zfc1").
				  * The Java name alone does not tell these fields apart; the enclosing interface
				  * does.
				  */
				 TypedField<String> ZFC1 = new TypedField<>(String.class, "abc.zfc1");

				 TypedField<String> ZFCJH = new TypedField<>(String.class, "abc.zfcjh");

				 TypedField<Long> CSZBH = new TypedField<>(Long.class, "abc.cszbh");

				 TypedField<Long> ZX = new TypedField<>(Long.class, "abc.zx");

				 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "abc.xs");

				 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "abc.jine");

				 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "abc.bez");

				 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "abc.riqi");

				 TypedField<String> MJX001 = new TypedField<>(String.class, "abc.mjx001");

				 TypedField<String> DZMJX001 = new TypedField<>(String.class, "abc.dzmjx001");

				 TypedField<String> ZFC2 = new TypedField<>(String.class, "abc.zfc2");

				 TypedField<String> ZFC3 = new TypedField<>(String.class, "abc.zfc3");

				/**
				 * 主键
				 */

				 TypedField<Long> ID = new TypedField<>(Long.class, "abc.id");

				/**
				 * 租户ID
				 */

				 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "abc.tenant_id");

				/**
				 * 租户代码
				 */

				 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "abc.tenant_code");

				/**
				 * 创建时间
				 */

				 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "abc.create_time");

				/**
				 * 更新时间
				 */

				 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "abc.update_time");

				/**
				 * 创建人Id
				 */

				 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "abc.create_user_id");

				/**
				 * 更新人Id
				 */

				 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "abc.update_user_id");

				/**
				 * 创建人名称
				 */

				 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "abc.create_user_name");

				/**
				 * 更新人名称
				 */

				 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "abc.update_user_name");

				/**
				 * 逻辑删除状态
				 */

				 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "abc.delete_flag");
				}
		}
	}


	/**
	 * Entity "fulei4" has four to-one relations. Besides its own 22 fields, it exposes each
	 * relation's key as a top-level field and the related record's fields under ToOneRel.
	 */
	public interface Fulei4 {
        /**
         * Each call autoboxes the literal through Long.valueOf, which caches only -128 to 127, so
         * two calls need not return the same object. Compare ids with equals, not ==.
         */
        public static Long id(){
            return 1651417848710606849L;
        }

        /**
         * Always the same literal. Unlike the relation field codes, it carries no prefix.
         */
        public static String code(){
            return "fulei4";
        }
		//字段定义
        
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		/**
		 * xs and jine are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
		 * unequal; use compareTo for value comparison.
		 */
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		/**
		 * riqi, like create_time and update_time, is LocalDateTime, which carries no zone or
		 * offset.
		 */
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		/**
		 * These ten codes, from id to delete_flag, recur with the same types in every entity of
		 * this file.
		 */
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		/**
		 * delete_flag is typed as String, not Boolean, so values read or written through it are
		 * strings.
		 */
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        //to one 关系定义
        
		public static final TypedField<Long> O2M_ID =  new TypedField<>(Long.class, "o2m.id");
		/**
		 * Keys of the to-one relations. Each code is the relation code, a dot, and "id", so it
		 * equals the ID constant inside the matching ToOneRel interface.
		 */
		public static final TypedField<Long> O2M5_ID =  new TypedField<>(Long.class, "o2m5.id");
		public static final TypedField<Long> O2M2_ID =  new TypedField<>(Long.class, "o2m2.id");
		/**
		 * The string "o2sMTO.id" carries the path, with its capitals kept as written. The constant
		 * name only splits it at the capitals. The prefix must equal O2S_M_T_O.code().
		 */
		public static final TypedField<Long> O2S_M_T_O_ID =  new TypedField<>(Long.class, "o2sMTO.id");
		//to one 关系扁平化定义
        
        public interface ToOneRel {
            
            /**
             * Flattened view of the record reached through relation "o2m". Each constant names a
             * field of that related record by path, not a field of Fulei4 itself.
             */
            public interface O2M {
                /**
                 * Every field code in this interface is this code, a dot, then the field name,
                 * e.g. "o2m" + "." + "zfc1" gives "o2m.zfc1". The prefix must stay equal to code()
                 * and to the prefix of O2M_ID.
                 */
                public static String code(){
                    return "o2m";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2m.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2m.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2m.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2m.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2m.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2m.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2m.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2m.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2m.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2m.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2m.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2m.zfc3");
				/**
				 * This has the same code "o2m.id" as the top-level O2M_ID, so both constants
				 * address one value. Renaming the relation means changing both.
				 */
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2m.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2m.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2m.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2m.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2m.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2m.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2m.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2m.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2m.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2m.delete_flag");
				/**
				 * These seven fields exist only under O2M. O2M5, O2M2 and O2S_M_T_O expose just
				 * the 22 fields shared with Fulei4, so the relation interfaces cannot be swapped
				 * for one another field by field.
				 */
				public static final TypedField<String> DTZFC1 = new TypedField<>(String.class,"o2m.dtzfc1");
				public static final TypedField<Long> DTZX1 = new TypedField<>(Long.class,"o2m.dtzx1");
				public static final TypedField<BigDecimal> DTXS1 = new TypedField<>(BigDecimal.class,"o2m.dtxs1");
				public static final TypedField<BigDecimal> DTJINE1 = new TypedField<>(BigDecimal.class,"o2m.dtjine1");
				public static final TypedField<Boolean> DTBEZ1 = new TypedField<>(Boolean.class,"o2m.dtbez1");
				public static final TypedField<String> DTMJX1 = new TypedField<>(String.class,"o2m.dtmjx1");
				public static final TypedField<Long> DTCSZBH1 = new TypedField<>(Long.class,"o2m.dtcszbh1"); 
				
            }
            
            /**
             * These are the same 22 fields and types as the top level of Fulei4, each prefixed
             * with "o2m5.".
             */
            public interface O2M5 {
                public static String code(){
                    return "o2m5";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2m5.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2m5.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2m5.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2m5.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2m5.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2m5.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2m5.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2m5.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2m5.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2m5.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2m5.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2m5.zfc3");
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2m5.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2m5.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2m5.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2m5.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2m5.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2m5.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2m5.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2m5.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2m5.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2m5.delete_flag"); 
				
            }
            
            /**
             * These are the same 22 fields and types as O2M5, each prefixed with "o2m2.".
             */
            public interface O2M2 {
                public static String code(){
                    return "o2m2";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2m2.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2m2.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2m2.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2m2.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2m2.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2m2.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2m2.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2m2.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2m2.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2m2.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2m2.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2m2.zfc3");
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2m2.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2m2.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2m2.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2m2.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2m2.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2m2.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2m2.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2m2.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2m2.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2m2.delete_flag"); 
				
            }
            
            /**
             * The interface name O2S_M_T_O and its code "o2sMTO" differ. The field prefixes follow
             * the code, not the name.
             */
            public interface O2S_M_T_O {
                public static String code(){
                    return "o2sMTO";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2sMTO.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2sMTO.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2sMTO.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2sMTO.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2sMTO.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2sMTO.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2sMTO.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2sMTO.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2sMTO.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2sMTO.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2sMTO.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2sMTO.zfc3");
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2sMTO.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2sMTO.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2sMTO.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2sMTO.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2sMTO.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2sMTO.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2sMTO.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2sMTO.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2sMTO.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2sMTO.delete_flag"); 
				
            }
            
        }
    }

	/**
	 * This has the same 22 fields and types as Fulei4, but with no to-one relations, so no
	 * relation key fields appear at the top level.
	 */
	public interface Fulei5 {
        public static Long id(){
            return 1651417930486951937L;
        }

        public static String code(){
            return "fulei5";
        }
		//字段定义
        
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Declares no members, so Fulei5.ToOneRel compiles but yields no relation paths.
         */
        public interface ToOneRel {
            
            
        }
    }

	/**
	 * Like Fulei5 but with no ToOneRel interface at all, so a reference to Fulei6.ToOneRel does
	 * not compile.
	 */
	public interface Fulei6 {
        public static Long id(){
            return 1651418022426095618L;
        }

        public static String code(){
            return "fulei6";
        }
		//字段定义
        
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

	/**
	 * Entity "zilei1" lists its own zilei fields first, then the ten shared system fields, then
	 * the 12 business fields that the fulei entities also carry, and last two add fields. Zilei2
	 * has the same layout without dtzilei1, addzilei1, addzfc1 and adddtzfc1.
	 */
	public interface Zilei1 {
        public static Long id(){
            return 1651418452283535362L;
        }

        public static String code(){
            return "zilei1";
        }
		//字段定义
        
		public static final TypedField<String> ZILEIZFC1 = new TypedField<>(String.class,"zileizfc1");
		public static final TypedField<String> ZILEIZFC2 = new TypedField<>(String.class,"zileizfc2");
		public static final TypedField<String> ZILEIZFC3 = new TypedField<>(String.class,"zileizfc3");
		public static final TypedField<Long> ZILEIZX = new TypedField<>(Long.class,"zileizx");
		public static final TypedField<String> DTZILEI1 = new TypedField<>(String.class,"dtzilei1");
		public static final TypedField<String> ADDZILEI1 = new TypedField<>(String.class,"addzilei1");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
		/**
		 * Codes and types here match the same-named constants in Fulei4, Fulei5 and Fulei6, but
		 * these are separate TypedField objects.
		 */
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		/**
		 * These two fields appear only in Zilei1, not in Zilei2 or any fulei entity.
		 */
		public static final TypedField<String> ADDZFC1 = new TypedField<>(String.class,"addzfc1");
		public static final TypedField<String> ADDDTZFC1 = new TypedField<>(String.class,"adddtzfc1");

    }

	/**
	 * Entity "zilei2" has only its four zilei fields on top of the shared system and business
	 * fields.
	 */
	public interface Zilei2 {
        public static Long id(){
            return 1651418832962760705L;
        }

        public static String code(){
            return "zilei2";
        }
		//字段定义
        
		public static final TypedField<String> ZILEIZFC1 = new TypedField<>(String.class,"zileizfc1");
		public static final TypedField<String> ZILEIZFC2 = new TypedField<>(String.class,"zileizfc2");
		public static final TypedField<String> ZILEIZFC3 = new TypedField<>(String.class,"zileizfc3");
		public static final TypedField<Long> ZILEIZX = new TypedField<>(Long.class,"zileizx");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");

        /**
         * Declares no members, so Zilei2 offers no relation paths.
         */
        public interface ToOneRel {
            
            
        }
    }


    public interface Zilei5 {
        /**
         * Static interface methods are not inherited. A class implementing Zilei5 cannot call id()
         * unqualified and must write Zilei5.id(). The same holds for code() and for every entity
         * here. Each id is a 19-digit value that still fits in a long, whose maximum is
         * 9223372036854775807.
         */
        static Long id() {
            return 1651419589539704834L;
        }

        /**
         * Returns the interface name in lower case. The same pattern holds for every entity in
         * this file, for example Oneobject10 gives "oneobject10".
         */
        static String code() {
            return "zilei5";
        }

        /**
         * Declares no members, so Zilei5 exposes no relation-prefixed field names.
         */
        public static interface ToOneRel {
        }

        /**
         * Fields declared in an interface are implicitly public, static and final, so these
         * references cannot be reassigned. Each entity builds its own TypedField objects even for
         * shared names like "id", so the name string alone does not tell which entity a field
         * belongs to. A given name keeps one type in every entity: zx and cszbh are Long, xs and
         * jine BigDecimal, bez Boolean, riqi LocalDateTime. The type argument and the Class
         * argument stay paired the same way.
         */
        public static TypedField<String> ZILEIZFC1 = new TypedField<>(String.class, "zileizfc1");
        public static TypedField<String> ZILEIZFC2 = new TypedField<>(String.class, "zileizfc2");
        public static TypedField<String> ZILEIZFC3 = new TypedField<>(String.class, "zileizfc3");
        /**
         * This group of ten system fields appears in every entity in this file: id, tenant_id,
         * tenant_code, the two times, the two user ids, the two user names and delete_flag. The
         * ids are Long and the times LocalDateTime.
         */
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag is String, not Boolean, in every entity here.
         */
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

    }

    /**
     * Has the same 25 top-level fields as Zilei5, in the same order. It has no ToOneRel interface
     * and instead adds the nested Tenant group.
     */
    public interface Zilei6 {
        static Long id() {
            return 1651419939483070465L;
        }

        static String code() {
            return "zilei6";
        }

        public static TypedField<String> ZILEIZFC1 = new TypedField<>(String.class, "zileizfc1");
        public static TypedField<String> ZILEIZFC2 = new TypedField<>(String.class, "zileizfc2");
        public static TypedField<String> ZILEIZFC3 = new TypedField<>(String.class, "zileizfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        /**
         * Nested two levels below the entity. Callers must spell the path through Tenant and its
         * inner interface; Zilei6.TENTCODE does not exist.
         */
        static public interface Tenant {
            static public interface CalnelorAdmin {
                /**
                 * Unlike the relation fields, this name has no dotted prefix. "tentcode" does not
                 * appear in Zilei6's own field list above, so it is reachable only through this
                 * nested path.
                 */
                public static TypedField<String> TENTCODE = new TypedField<>(String.class, "tentcode");
            }
        }
    }

    /**
     * Holds Zilei5's fields minus zileizfc1, zileizfc2 and zileizfc3, 22 in all, with the business
     * fields listed before the ten system fields.
     */
    public interface Oneobject7 {
        static Long id() {
            return 1651855306150440961L;
        }

        static String code() {
            return "oneobject7";
        }

        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Holds Oneobject7's 22 fields plus dtzfc1 and dtzfc2, 24 in all. This is the same set the
     * relation block in Fulei0506001 repeats with a prefix.
     */
    public interface Oneobject8 {
        static Long id() {
            return 1653938878766223361L;
        }

        static String code() {
            return "oneobject8";
        }

        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        public static TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    }

    /**
     * A different field set from the entities above, with 22 fields. It has "zfc" rather than
     * "zfc1" and no cszbh, zx, xs, bez or riqi. jine is the only business field it shares with
     * Oneobject7.
     */
    public interface Oneobject9 {
        static Long id() {
            return 1654403702596878337L;
        }

        static String code() {
            return "oneobject9";
        }

        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        public static TypedField<String> DWB = new TypedField<>(String.class, "dwb");
        public static TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        public static TypedField<String> FWB = new TypedField<>(String.class, "fwb");
        public static TypedField<String> URL = new TypedField<>(String.class, "url");
        public static TypedField<String> TP = new TypedField<>(String.class, "tp");
        public static TypedField<String> FILE = new TypedField<>(String.class, "file");
        public static TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        public static TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");
        public static TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
    }

    /**
     * Holds Oneobject9's 22 fields plus seven more: zfc1, cszbh, zx, xs, bez, riqi and mjx003, 29
     * in all. It uses mjx003 where other entities have mjx001, and it has no dzmjx001.
     */
    public interface Oneobject10 {
        static Long id() {
            return 1654433227695370242L;
        }

        static String code() {
            return "oneobject10";
        }

        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        public static TypedField<String> DWB = new TypedField<>(String.class, "dwb");
        public static TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        public static TypedField<String> FWB = new TypedField<>(String.class, "fwb");
        public static TypedField<String> URL = new TypedField<>(String.class, "url");
        public static TypedField<String> TP = new TypedField<>(String.class, "tp");
        public static TypedField<String> FILE = new TypedField<>(String.class, "file");
        public static TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        public static TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");
        public static TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX003 = new TypedField<>(String.class, "mjx003");
    }

    /**
     * Its own fields are Oneobject8's 24, in the same order, plus FULEIDDY0506001_ID at the end.
     * The relation itself is described under ToOneRel.
     */
    public interface Fulei0506001 {
        static Long id() {
            return 1654672902107758594L;
        }

        static String code() {
            return "fulei0506001";
        }

        /**
         * Holds the to-one relations of Fulei0506001. Members are reached by the full path, for
         * example Fulei0506001.ToOneRel.FULEIDDY0506001.ZFC1.
         */
        static public interface ToOneRel {

            /**
             * There is one nested interface per to-one relation, and its simple name is the
             * upper-case form of its code(). The 24 fields below match Oneobject8's fields one for
             * one in name, type and order, dtzfc1 and dtzfc2 included.
             */
            static public interface FULEIDDY0506001 {
                static String code() {
                    return "fuleiddy0506001";
                }

                /**
                 * Every name in this block is the relation code, a dot, then a plain field name.
                 * For example, "fuleiddy0506001" + "." + "zfc1" gives "fuleiddy0506001.zfc1". If
                 * code() above is renamed, each prefix here and in FULEIDDY0506001_ID must be
                 * rewritten to match.
                 */
                public static TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiddy0506001.zfc1");
                public static TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiddy0506001.zfcjh");
                public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiddy0506001.cszbh");
                public static TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiddy0506001.zx");
                public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "fuleiddy0506001.xs");
                public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "fuleiddy0506001.jine");
                public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiddy0506001.bez");
                public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.riqi");
                public static TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiddy0506001.mjx001");
                public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiddy0506001.dzmjx001");
                public static TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiddy0506001.zfc2");
                public static TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiddy0506001.zfc3");
                public static TypedField<Long> ID = new TypedField<>(Long.class, "fuleiddy0506001.id");
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiddy0506001.tenant_id");
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiddy0506001.tenant_code");
                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiddy0506001.delete_flag");
                public static TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc1");
                public static TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc2");
            }
        }

        /**
         * Names from here down have no prefix and belong to Fulei0506001 itself. The only
         * exception is FULEIDDY0506001_ID, which uses the relation's dotted form.
         */
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        public static TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
        /**
         * This field's name is identical to ToOneRel.FULEIDDY0506001.ID: both are
         * "fuleiddy0506001.id" and both are typed Long. If either the name or the type changes,
         * change the other to match. It is the only top-level field of this entity whose name
         * carries the dotted relation prefix.
         */
        public static TypedField<Long> FULEIDDY0506001_ID = new TypedField<>(Long.class, "fuleiddy0506001.id");
    }


    /**
     * Members of a nested interface are implicitly public and static, and its fields are
     * implicitly static final. Each TypedField below is therefore built once, when the interface
     * is initialized, and shared by every caller. Static interface methods are not inherited, so
     * id() and code() must be called through the interface name.
     */
    public interface Zilei0506001 {

        // meta info
        static Long id() {
            // This is returned as a boxed Long. Values this large fall outside the small-value
            // cache of Long.valueOf, so two calls may yield distinct objects. Compare them with
            // equals, not ==.
            return 1654673338478952450L;
        }

        static String code() {
            // In every interface shown, the code is the interface name in lowercase. Root-level
            // field names below carry no prefix and refer to this entity's own fields.
            return "zilei0506001";
        }

        // root info
        TypedField<String> ZILEIZFC1 = new TypedField<>(String.class, "zileizfc1");
        TypedField<String> ZILEIZFC2 = new TypedField<>(String.class, "zileizfc2");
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
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "xs");
        TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");

        /**
         * This holds the same name string, "fuleiddy0506001.id", and the same Long type as
         * ToOneRel.FULEIDDY0506001.ID. Both constants therefore name one field. If the relation
         * code changes, both must change together.
         */
        TypedField<Long> FULEIDDY0506001_ID = new TypedField<>(Long.class, "fuleiddy0506001.id");

        // relate info
        interface ToOneRel {

            /**
             * These are fields of the entity reached through a single-valued relation. Every name
             * here is code() plus a dot plus the related field name. For example, code()
             * "fuleiddy0506001" and field "zfc1" give "fuleiddy0506001.zfc1". Changing code()
             * means changing every prefix with it, including FULEIDDY0506001_ID above.
             */
            interface FULEIDDY0506001 {

                static String code() {
                    return "fuleiddy0506001";
                }

                /**
                 * The simple names repeat those of the root fields. Only the prefix separates this
                 * related "zfc1" from the entity's own "zfc1".
                 */
                TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiddy0506001.zfc1");
                TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiddy0506001.zfcjh");
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiddy0506001.cszbh");
                TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiddy0506001.zx");
                TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "fuleiddy0506001.xs");
                TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "fuleiddy0506001.jine");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiddy0506001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.riqi");
                TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiddy0506001.mjx001");
                TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiddy0506001.dzmjx001");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiddy0506001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiddy0506001.zfc3");

                // root ref1 info
                TypedField<Long> ID = new TypedField<>(Long.class, "fuleiddy0506001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiddy0506001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiddy0506001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiddy0506001.delete_flag");
                TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc1");
                TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc2");

            }

        }

    }

    public interface Fulei0506002 {

        // meta info
        static Long id() {
            // Each of the three entity ids shown is different. Which interface a caller picks
            // decides which entity the id() and code() pair refers to.
            return 1654674386488721410L;
        }

        static String code() {
            return "fulei0506002";
        }

        // root info
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "xs");
        TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");

        /**
         * This holds the same name string, "fuleiydd0506001.id", as ToOneRel.FULEIYDD0506001.ID
         * and must stay equal to it.
         */
        TypedField<Long> FULEIYDD0506001_ID = new TypedField<>(Long.class, "fuleiydd0506001.id");

        // relate info
        interface ToOneRel {

            /**
             * The relation code here is "fuleiydd0506001", not the "fuleiddy0506001" used under
             * Zilei0506001. Each dotted prefix must match the code() of its own nested interface.
             * Copying field lists between the two relations without adjusting the prefix would
             * point the names at the other relation.
             */
            interface FULEIYDD0506001 {

                static String code() {
                    return "fuleiydd0506001";
                }

                /**
                 * This follows the same prefix rule as the other relation: code()
                 * "fuleiydd0506001" plus "zfc1" gives "fuleiydd0506001.zfc1".
                 */
                TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiydd0506001.zfc1");
                TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiydd0506001.zfcjh");
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiydd0506001.cszbh");
                TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiydd0506001.zx");
                TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.xs");
                TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.jine");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiydd0506001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.riqi");
                TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiydd0506001.mjx001");
                TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiydd0506001.dzmjx001");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiydd0506001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiydd0506001.zfc3");

                // root ref1 info
                TypedField<Long> ID = new TypedField<>(Long.class, "fuleiydd0506001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiydd0506001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiydd0506001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiydd0506001.delete_flag");
                TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc1");
                TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc2");

            }

        }

    }

    /**
     * The layout matches the other two entities: own fields, system fields, the foreign key name,
     * then the single-valued relation.
     */
    public interface Ziei0506002 {

        // meta info
        static Long id() {
            return 1654676947376615426L;
        }

        static String code() {
            return "ziei0506002";
        }

        // root info
        TypedField<String> ZIELZFC1 = new TypedField<>(String.class, "zielzfc1");
        TypedField<String> ZIELZFC2 = new TypedField<>(String.class, "zielzfc2");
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
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "xs");
        TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");

        /**
         * This foreign key name is the same string Fulei0506002 uses, "fuleiydd0506001.id". The
         * two entities name their link to the related entity identically.
         */
        TypedField<Long> FULEIYDD0506001_ID = new TypedField<>(Long.class, "fuleiydd0506001.id");

        // relate info
        interface ToOneRel {

            /**
             * This relation uses the same code as Fulei0506002.ToOneRel.FULEIYDD0506001, and its
             * constants repeat that list name for name and type for type. They are still separate
             * objects in a separate interface. A field added to or removed from one list has to be
             * repeated here to keep the two in step.
             */
            interface FULEIYDD0506001 {

                static String code() {
                    return "fuleiydd0506001";
                }

                TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiydd0506001.zfc1");
                TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiydd0506001.zfcjh");
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiydd0506001.cszbh");
                TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiydd0506001.zx");
                TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.xs");
                TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.jine");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiydd0506001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.riqi");
                TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiydd0506001.mjx001");
                TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiydd0506001.dzmjx001");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiydd0506001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiydd0506001.zfc3");

                // root ref1 info
                TypedField<Long> ID = new TypedField<>(Long.class, "fuleiydd0506001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiydd0506001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiydd0506001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiydd0506001.delete_flag");
                TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc1");
                TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc2");

            }

        }

    }


    /**
     * Entity with no one-to-one relations. Unlike the others, it has no ToOneRel block and no
     * relation id fields.
     */
    public interface One0508001 {

        /**
         * Static interface methods are not inherited by implementers, so this is called as
         * One0508001.id(). The value needs the full 64-bit range and does not fit in an int. It
         * comes back as a boxed Long, so compare results with equals rather than ==, which only
         * matches inside the small cached Long range.
         */
        static Long id() {
            return 1655450103624314882L;
        }
        /**
         * The plain field names below are relative to this code. For a related entity, its code
         * text becomes the prefix of every field name.
         */
        static String code() {
            return "one0508001";
        }
        
        /**
         * Every constant in an interface is implicitly public static final. Each TypedField is
         * therefore built once, when the interface is initialized, and shared by all callers. The
         * class argument and the type parameter are kept the same, so the name maps to a value of
         * that Java type.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * System fields repeated with the same names and types in every entity here. A change to
         * one entity's set should be made in all of them, so code that uses these fields across
         * entities keeps matching.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String, not Boolean, so the flag is passed and read as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
    }
    
    /**
     * Entity with two one-to-one relations. Each has an id field on this entity and a nested
     * interface under ToOneRel listing the related entity's fields.
     */
    public interface One0506001 {

        static Long id() {
            return 1654761302301126657L;
        }
        static String code() {
            return "one0506001";
        }
        
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
        /** 一对一关系 **/
        TypedField<Long> DDY0506001_ID = new TypedField<>(Long.class, "ddy0506001.id");
        /**
         * Uses the same dotted name as ToOneRel.DDY0506002.ID. Both handles therefore name the
         * related record's id through the relation.
         */
        TypedField<Long> DDY0506002_ID = new TypedField<>(Long.class, "ddy0506002.id");
    
        /**
         * Holds one nested interface per one-to-one relation. Every field name inside is the
         * relation code, a dot, then the plain field name: "ddy0506001" + "." + "zfc1" gives
         * "ddy0506001.zfc1". A field added to the related entity needs the same prefix here.
         */
        interface ToOneRel {
            interface DDY0506001 {
                    /**
                     * Must stay equal to the prefix used in this interface's field names. It must
                     * also match the relation id field on the owning entity, or the two will name
                     * different things.
                     */
                    static String code() {
                        return "ddy0506001";
                    }
                    
                    /**
                     * These share constant names with the owning entity's fields but not field
                     * names. ZFC1 here is "ddy0506001.zfc1", not "zfc1", so take the handle from
                     * the interface that matches the record meant.
                     */
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0506001.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0506001.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ddy0506001.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ddy0506001.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ddy0506001.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ddy0506001.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ddy0506001.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ddy0506001.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ddy0506001.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ddy0506001.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0506001.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ddy0506001.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ddy0506001.id");
                    /**
                     * The system fields of the related entity are repeated under the same prefix.
                     * Its tenant and audit values are thus named apart from the owning entity's
                     * values.
                     */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0506001.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0506001.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506001.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506001.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0506001.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0506001.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0506001.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0506001.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0506001.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ddy0506001.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ddy0506001.dtzfc2");
                
            }
    
    
            /**
             * Second relation of One0506001. Its fields carry the "ddy0506002." prefix and must
             * not be mixed with the "ddy0506001." ones.
             */
            interface DDY0506002 {
                    static String code() {
                        return "ddy0506002";
                    }
                    
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0506002.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0506002.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ddy0506002.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ddy0506002.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ddy0506002.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ddy0506002.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ddy0506002.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ddy0506002.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ddy0506002.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ddy0506002.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0506002.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ddy0506002.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ddy0506002.id");
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0506002.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0506002.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506002.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506002.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0506002.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0506002.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0506002.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0506002.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0506002.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ddy0506002.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ddy0506002.dtzfc2");
                
            }
    
        }
    
    }
    
    /**
     * Entity with one one-to-one relation, to ydd0506001. The relation id field sits on this
     * entity; the related fields sit under ToOneRel.YDD0506001.
     */
    public interface One0506002 {

        /**
         * Each entity here has its own id and code. An interface copied for a new entity needs a
         * new value for both, or the two could not be told apart by either.
         */
        static Long id() {
            return 1654762073665617922L;
        }
        static String code() {
            return "one0506002";
        }
        
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
        /** 一对一关系 **/
        TypedField<Long> YDD0506001_ID = new TypedField<>(Long.class, "ydd0506001.id");
    
        interface ToOneRel {
            /**
             * The code "ydd0506001" prefixes every field name below. ID here has the same name,
             * "ydd0506001.id", as the owner's YDD0506001_ID.
             */
            interface YDD0506001 {
                    static String code() {
                        return "ydd0506001";
                    }
                    
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0506001.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0506001.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0506001.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0506001.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0506001.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0506001.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0506001.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0506001.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ydd0506001.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ydd0506001.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0506001.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ydd0506001.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ydd0506001.id");
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0506001.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0506001.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506001.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506001.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0506001.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0506001.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0506001.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0506001.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0506001.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ydd0506001.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ydd0506001.dtzfc2");
                
            }
    
    
        }
    
    }
    
    /**
     * Same layout as One0506002, with a single one-to-one relation to ydd0506002.
     */
    public interface One0506003 {

        static Long id() {
            return 1654762378390192130L;
        }
        static String code() {
            return "one0506003";
        }
        
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
        /** 一对一关系 **/
        TypedField<Long> YDD0506002_ID = new TypedField<>(Long.class, "ydd0506002.id");
    
        interface ToOneRel {
            /**
             * Field names here start with "ydd0506002.", matching code() and the owner's
             * YDD0506002_ID.
             */
            interface YDD0506002 {
                    static String code() {
                        return "ydd0506002";
                    }
                    
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0506002.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0506002.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0506002.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0506002.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0506002.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0506002.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0506002.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0506002.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ydd0506002.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ydd0506002.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0506002.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ydd0506002.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ydd0506002.id");
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0506002.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0506002.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506002.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506002.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0506002.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0506002.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0506002.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0506002.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0506002.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ydd0506002.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ydd0506002.dtzfc2");
                
            }
    
    
        }
    
    }


    /**
     * Interface fields are implicitly public static final, so each TypedField here is built once,
     * when the interface is first initialised, and every caller shares that instance. The static
     * id() and code() are not inherited by implementing classes or subinterfaces, so call them as
     * Yace001.id() and Yace001.code().
     */
    public interface Yace001 {

        /**
         * The id is far above Integer.MAX_VALUE (2147483647) and above 2^53 (about 9.0e15), so it
         * needs a long. Turning 1655761552880496641 into a double or a JSON number read as a
         * double rounds it to a different value. The Long is autoboxed, and boxes are only cached
         * from -128 to 127, so compare ids with equals, not ==.
         */
        static Long id() {
            return 1655761552880496641L;
        }

        /**
         * Every entity code in this file is its interface name with the first letter lower-cased,
         * as in Yace001 and "yace001". The relation codes under ToOneRel are fully lower-case
         * instead. The string is not derived from the name, so renaming one does not change the
         * other.
         */
        static String code() {
            return "yace001";
        }

        /**
         * The type argument and the Class passed in must name the same type. The string is the
         * field code, and it is usually the constant name in lower case. TEST_TENANT and the
         * relation fields are the only ones that differ.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        /**
         * Every entity in this file declares these same ten codes, from id to delete_flag, with
         * the same types.
         */
        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        /**
         * delete_flag is typed String, not Boolean, in every entity here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> DTZFC1 = new TypedField<>(String.class ,"dtzfc1");

        TypedField<String> DTZFC2 = new TypedField<>(String.class ,"dtzfc2");
    }

    /**
     * A constant with the same name in two interfaces, such as Yace001.ZFC1 and Yace002.ZFC1, is
     * two separate objects with the same code "zfc1". Only the enclosing interface's id() and
     * code() tell the entities apart. Yace002 carries Yace001's fields except DTZFC1 and DTZFC2,
     * and adds the suffixed set below.
     */
    public interface Yace002 {

        static Long id() {
            return 1658333223345238018L;
        }

        static String code() {
            return "yace002";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> ZFC4 = new TypedField<>(String.class ,"zfc4");

        TypedField<String> ZFC5 = new TypedField<>(String.class ,"zfc5");

        TypedField<String> ZFC11 = new TypedField<>(String.class ,"zfc11");

        TypedField<String> ZFCJH2 = new TypedField<>(String.class ,"zfcjh2");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class ,"cszbh2");

        TypedField<Long> ZX2 = new TypedField<>(Long.class ,"zx2");

        TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class ,"jine2");

        TypedField<Boolean> BEZ2 = new TypedField<>(Boolean.class ,"bez2");

        TypedField<LocalDateTime> RIQI2 = new TypedField<>(LocalDateTime.class ,"riqi2");

        TypedField<String> MJX002 = new TypedField<>(String.class ,"mjx002");

        TypedField<String> DZMJX002 = new TypedField<>(String.class ,"dzmjx002");

        TypedField<String> ZFC22 = new TypedField<>(String.class ,"zfc22");

        TypedField<String> ZFC33 = new TypedField<>(String.class ,"zfc33");

        TypedField<String> ZFC44 = new TypedField<>(String.class ,"zfc44");

        TypedField<String> ZFC55 = new TypedField<>(String.class ,"zfc55");

        TypedField<BigDecimal> XS2 = new TypedField<>(BigDecimal.class ,"xs2");
    }

    public interface One0518001 {

        static Long id() {
            return 1659094220382769153L;
        }

        static String code() {
            return "one0518001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> DTZFC1 = new TypedField<>(String.class ,"dtzfc1");

        TypedField<String> DTZFC2 = new TypedField<>(String.class ,"dtzfc2");
    }

    /**
     * Fulei051801 has the ten common fields plus four fields of its own.
     */
    public interface Fulei051801 {

        static Long id() {
            return 1659121584550547457L;
        }

        static String code() {
            return "fulei051801";
        }

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> FULEI1 = new TypedField<>(String.class ,"fulei1");

        TypedField<String> FULEI2 = new TypedField<>(String.class ,"fulei2");

        TypedField<String> FULEI3 = new TypedField<>(String.class ,"fulei3");

        TypedField<String> FULEI4 = new TypedField<>(String.class ,"fulei4");
    }

    /**
     * Zilei051801 declares the same four codes as Fulei051801, from fulei1 to fulei4, plus four of
     * its own. Nothing here links the two sets, so changing a code in one interface leaves the
     * other as it was.
     */
    public interface Zilei051801 {

        static Long id() {
            return 1659121965712117762L;
        }

        static String code() {
            return "zilei051801";
        }

        TypedField<String> ZILEI1 = new TypedField<>(String.class ,"zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class ,"zilei2");

        TypedField<String> ZILEI3 = new TypedField<>(String.class ,"zilei3");

        TypedField<String> ZILEI4 = new TypedField<>(String.class ,"zilei4");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> FULEI1 = new TypedField<>(String.class ,"fulei1");

        TypedField<String> FULEI2 = new TypedField<>(String.class ,"fulei2");

        TypedField<String> FULEI3 = new TypedField<>(String.class ,"fulei3");

        TypedField<String> FULEI4 = new TypedField<>(String.class ,"fulei4");
    }

    /**
     * One0519001 has the same fields as One0518001, plus ADD1 and ADD2.
     */
    public interface One0519001 {

        static Long id() {
            return 1659505437159501825L;
        }

        static String code() {
            return "one0519001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> DTZFC1 = new TypedField<>(String.class ,"dtzfc1");

        TypedField<String> DTZFC2 = new TypedField<>(String.class ,"dtzfc2");

        TypedField<String> ADD1 = new TypedField<>(String.class ,"add1");

        TypedField<String> ADD2 = new TypedField<>(String.class ,"add2");
    }

    public interface Test1 {

        static Long id() {
            return 1660632432991842306L;
        }

        static String code() {
            return "test1";
        }

        /**
         * This field code "test1" is the same string as the entity's own code() value. The two are
         * independent literals.
         */
        TypedField<String> TEST1 = new TypedField<>(String.class ,"test1");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        /**
         * Fields inside Tenant.Pangu are not members of Test1 itself. They are reached only by the
         * full path, as Test1.Tenant.Pangu.TEST_TENANT.
         */
        interface Tenant {

            interface Pangu {

                /**
                 * This code is camelCase ("testTenant") while the constant is TEST_TENANT. It is
                 * the only unprefixed code in this file that is not the lower-cased constant name,
                 * so any lookup must use the string exactly as written.
                 */
                TypedField<String> TEST_TENANT = new TypedField<>(String.class ,"testTenant");
            }
        }
    }

    public interface Yi0523001 {

        static Long id() {
            return 1660908594271924225L;
        }

        static String code() {
            return "yi0523001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        /**
         * The code "ddygx0523001.id" is the same string as ToOneRel.DDYGX0523001.ID. If the
         * relation code changes, both must change together.
         */
        TypedField<Long> DDYGX0523001_ID = new TypedField<>(Long.class ,"ddygx0523001.id");

        /**
         * Each relation interface gives a code() but no id(). Every field code inside it is that
         * code, then ".", then the field code.
         */
        interface ToOneRel {

            /**
             * These codes are Any0523001's field codes with the relation prefix added. For
             * example, "ddygx0523001" + "." + "anyzfc1" gives "ddygx0523001.anyzfc1".
             */
            interface DDYGX0523001 {

                static String code() {
                    return "ddygx0523001";
                }

                /**
                 * The constant name stays unprefixed while the code carries the prefix. So
                 * Yi0523001.ToOneRel.DDYGX0523001.ID and Any0523001.ID share a name but not a
                 * code.
                 */
                TypedField<String> ANYZFC1 = new TypedField<>(String.class ,"ddygx0523001.anyzfc1");

                TypedField<String> ANYZFC2 = new TypedField<>(String.class ,"ddygx0523001.anyzfc2");

                TypedField<Long> ID = new TypedField<>(Long.class ,"ddygx0523001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"ddygx0523001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"ddygx0523001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"ddygx0523001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"ddygx0523001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"ddygx0523001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"ddygx0523001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"ddygx0523001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"ddygx0523001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"ddygx0523001.delete_flag");
            }
        }
    }

    /**
     * Any0523001 has the ten common fields, two fields of its own, and a to-one relation id, laid
     * out like Yi0523001.
     */
    public interface Any0523001 {

        static Long id() {
            return 1660908839168946178L;
        }

        static String code() {
            return "any0523001";
        }

        TypedField<String> ANYZFC1 = new TypedField<>(String.class ,"anyzfc1");

        TypedField<String> ANYZFC2 = new TypedField<>(String.class ,"anyzfc2");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        /**
         * The code "yddgx0523001.id" is the same string as ToOneRel.YDDGX0523001.ID.
         */
        TypedField<Long> YDDGX0523001_ID = new TypedField<>(Long.class ,"yddgx0523001.id");

        interface ToOneRel {

            /**
             * These codes are Yi0523001's field codes, from zfc1 to delete_flag, with the prefix
             * "yddgx0523001." added.
             */
            interface YDDGX0523001 {

                static String code() {
                    return "yddgx0523001";
                }

                TypedField<String> ZFC1 = new TypedField<>(String.class ,"yddgx0523001.zfc1");

                TypedField<String> ZFC2 = new TypedField<>(String.class ,"yddgx0523001.zfc2");

                TypedField<Long> ID = new TypedField<>(Long.class ,"yddgx0523001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"yddgx0523001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"yddgx0523001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"yddgx0523001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"yddgx0523001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"yddgx0523001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"yddgx0523001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"yddgx0523001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"yddgx0523001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"yddgx0523001.delete_flag");
            }
        }
    }

    /**
     * Any0523002 declares the same own fields as Any0523001, with the same codes, but has no
     * relation id and no ToOneRel.
     */
    public interface Any0523002 {

        static Long id() {
            return 1660909094325235714L;
        }

        static String code() {
            return "any0523002";
        }

        TypedField<String> ANYZFC1 = new TypedField<>(String.class ,"anyzfc1");

        TypedField<String> ANYZFC2 = new TypedField<>(String.class ,"anyzfc2");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");
    }


    /**
     * Metadata for the entity with code "relation0526001". It has its own columns, the common
     * system columns from ID through DELETE_FLAG, and one to-one link, DDYGX0526001. The names
     * after the link prefix in ToOneRel.DDYGX0526001 match Relation0526002's own columns, so a
     * rename there must be made in both places.
     */
    public interface Relation0526001 {
        /**
         * Returns a boxed Long made by autoboxing. Values this large are not guaranteed to come
         * back as the same object on each call, so compare results with equals, not ==.
         */
        public static Long id() {
            return 1661977728132378626L;
        }

        /**
         * The code string differs from the interface name only in case. Lookups by code must use
         * this exact lowercase form.
         */
        public static String code() {
            return "relation0526001";
        }

        /**
         * Every TypedField here is built with the raw constructor, so the compiler does not check
         * that the generic type matches the Class argument. When a field's type changes, both must
         * be edited together or callers will get a ClassCastException at runtime.
         */
        public static final TypedField<String> ZFC0526001 = new TypedField(String.class, "zfc0526001");

        public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "zfc0526002");

        public static final TypedField<Long> ZX0526001 = new TypedField(Long.class, "zx0526001");

        public static final TypedField<BigDecimal> JINE0526001 = new TypedField(BigDecimal.class, "jine0526001");

        public static final TypedField<BigDecimal> XS0526001 = new TypedField(BigDecimal.class, "xs0526001");

        public static final TypedField<LocalDateTime> DATE0526001 = new TypedField(LocalDateTime.class, "date0526001");

        /**
         * Top-level names like "id" have no prefix and refer to this entity's own columns. The
         * same names with a prefix inside ToOneRel refer to the related entity.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        public static final TypedField<String> MJX0526001 = new TypedField(String.class, "mjx0526001");

        /**
         * The dotted path "ddygx0526001.id" is the same string as ToOneRel.DDYGX0526001.ID, so
         * either constant reaches the linked record's id.
         */
        public static final TypedField<Long> DDYGX0526001_ID = new TypedField(Long.class, "ddygx0526001.id");

        /**
         * Nested interfaces are implicitly public and static, so ToOneRel and its members can be
         * reached from outside this package without any modifier. Each inner interface groups the
         * paths of one to-one link.
         */
        interface ToOneRel {
            interface DDYGX0526001 {
                /**
                 * This matches the prefix used by every field name below. Changing one without the
                 * others breaks the paths.
                 */
                static String code() {
                    return "ddygx0526001";
                }

                /**
                 * Paths take the form "<link code>.<column>". Only one level of nesting is used
                 * here.
                 */
                public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "ddygx0526001.zfc0526002");

                public static final TypedField<String> ZFC05260021 = new TypedField(String.class, "ddygx0526001.zfc05260021");

                public static final TypedField<Long> ZX0526002 = new TypedField(Long.class, "ddygx0526001.zx0526002");

                public static final TypedField<BigDecimal> JINE0526002 = new TypedField(BigDecimal.class, "ddygx0526001.jine0526002");

                public static final TypedField<BigDecimal> XS0526002 = new TypedField(BigDecimal.class, "ddygx0526001.xs0526002");

                public static final TypedField<LocalDateTime> DATE0526002 = new TypedField(LocalDateTime.class, "ddygx0526001.date0526002");

                public static final TypedField<Long> ID = new TypedField(Long.class, "ddygx0526001.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "ddygx0526001.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "ddygx0526001.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526001.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526001.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ddygx0526001.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ddygx0526001.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ddygx0526001.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ddygx0526001.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "ddygx0526001.delete_flag");
            }

        }
    }

    /**
     * Metadata for "relation0526002". It holds two to-one links, YDDGX0526001 and DDYGX0526002.
     * Its own columns reappear under Relation0526001's DDYGX0526001 link, and its YDDGX0526001
     * link lists Relation0526001's columns, including MJX0526001.
     */
    public interface Relation0526002 {
        public static Long id() {
            return 1661977867391660033L;
        }

        public static String code() {
            return "relation0526002";
        }

        /**
         * ZFC0526002 is also a top-level column of Relation0526001. The two constants are distinct
         * objects that share the same name string.
         */
        public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "zfc0526002");

        public static final TypedField<String> ZFC05260021 = new TypedField(String.class, "zfc05260021");

        public static final TypedField<Long> ZX0526002 = new TypedField(Long.class, "zx0526002");

        public static final TypedField<BigDecimal> JINE0526002 = new TypedField(BigDecimal.class, "jine0526002");

        public static final TypedField<BigDecimal> XS0526002 = new TypedField(BigDecimal.class, "xs0526002");

        public static final TypedField<LocalDateTime> DATE0526002 = new TypedField(LocalDateTime.class, "date0526002");

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * There is one *_ID constant per to-one link, and each equals the matching
         * ToOneRel.<link>.ID path.
         */
        public static final TypedField<Long> YDDGX0526001_ID = new TypedField(Long.class, "yddgx0526001.id");

        public static final TypedField<Long> DDYGX0526002_ID = new TypedField(Long.class, "ddygx0526002.id");

        interface ToOneRel {
            /**
             * The names after the prefix match Relation0526001's top-level columns. Keep both
             * lists in step when columns change.
             */
            interface YDDGX0526001 {
                static String code() {
                    return "yddgx0526001";
                }

                public static final TypedField<String> ZFC0526001 = new TypedField(String.class, "yddgx0526001.zfc0526001");

                public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "yddgx0526001.zfc0526002");

                public static final TypedField<Long> ZX0526001 = new TypedField(Long.class, "yddgx0526001.zx0526001");

                public static final TypedField<BigDecimal> JINE0526001 = new TypedField(BigDecimal.class, "yddgx0526001.jine0526001");

                public static final TypedField<BigDecimal> XS0526001 = new TypedField(BigDecimal.class, "yddgx0526001.xs0526001");

                public static final TypedField<LocalDateTime> DATE0526001 = new TypedField(LocalDateTime.class, "yddgx0526001.date0526001");

                public static final TypedField<Long> ID = new TypedField(Long.class, "yddgx0526001.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "yddgx0526001.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "yddgx0526001.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526001.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526001.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "yddgx0526001.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "yddgx0526001.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "yddgx0526001.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "yddgx0526001.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "yddgx0526001.delete_flag");

                public static final TypedField<String> MJX0526001 = new TypedField(String.class, "yddgx0526001.mjx0526001");
            }

            /**
             * The names after the prefix match Relation0526003's own columns.
             */
            interface DDYGX0526002 {
                static String code() {
                    return "ddygx0526002";
                }

                public static final TypedField<String> ZFC0526003 = new TypedField(String.class, "ddygx0526002.zfc0526003");

                public static final TypedField<String> ZFC05260031 = new TypedField(String.class, "ddygx0526002.zfc05260031");

                public static final TypedField<Long> ZX0526003 = new TypedField(Long.class, "ddygx0526002.zx0526003");

                public static final TypedField<BigDecimal> JINE0526003 = new TypedField(BigDecimal.class, "ddygx0526002.jine0526003");

                public static final TypedField<BigDecimal> XS0526003 = new TypedField(BigDecimal.class, "ddygx0526002.xs0526003");

                public static final TypedField<LocalDateTime> DATE0526003 = new TypedField(LocalDateTime.class, "ddygx0526002.date0526003");

                public static final TypedField<Long> ID = new TypedField(Long.class, "ddygx0526002.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "ddygx0526002.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "ddygx0526002.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526002.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526002.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ddygx0526002.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ddygx0526002.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ddygx0526002.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ddygx0526002.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "ddygx0526002.delete_flag");
            }

        }
    }

    /**
     * Metadata for "relation0526003". It has one to-one link, YDDGX0526002, whose column list
     * matches Relation0526002's own columns.
     */
    public interface Relation0526003 {
        public static Long id() {
            return 1661978252495876097L;
        }

        public static String code() {
            return "relation0526003";
        }

        public static final TypedField<String> ZFC0526003 = new TypedField(String.class, "zfc0526003");

        public static final TypedField<String> ZFC05260031 = new TypedField(String.class, "zfc05260031");

        public static final TypedField<Long> ZX0526003 = new TypedField(Long.class, "zx0526003");

        public static final TypedField<BigDecimal> JINE0526003 = new TypedField(BigDecimal.class, "jine0526003");

        public static final TypedField<BigDecimal> XS0526003 = new TypedField(BigDecimal.class, "xs0526003");

        public static final TypedField<LocalDateTime> DATE0526003 = new TypedField(LocalDateTime.class, "date0526003");

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This equals ToOneRel.YDDGX0526002.ID.
         */
        public static final TypedField<Long> YDDGX0526002_ID = new TypedField(Long.class, "yddgx0526002.id");

        interface ToOneRel {
            /**
             * This link's code ends in 0526002, while Relation0526002's link of the same form ends
             * in 0526001. Paths must use this exact code.
             */
            interface YDDGX0526002 {
                static String code() {
                    return "yddgx0526002";
                }

                public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "yddgx0526002.zfc0526002");

                public static final TypedField<String> ZFC05260021 = new TypedField(String.class, "yddgx0526002.zfc05260021");

                public static final TypedField<Long> ZX0526002 = new TypedField(Long.class, "yddgx0526002.zx0526002");

                public static final TypedField<BigDecimal> JINE0526002 = new TypedField(BigDecimal.class, "yddgx0526002.jine0526002");

                public static final TypedField<BigDecimal> XS0526002 = new TypedField(BigDecimal.class, "yddgx0526002.xs0526002");

                public static final TypedField<LocalDateTime> DATE0526002 = new TypedField(LocalDateTime.class, "yddgx0526002.date0526002");

                public static final TypedField<Long> ID = new TypedField(Long.class, "yddgx0526002.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "yddgx0526002.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "yddgx0526002.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526002.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526002.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "yddgx0526002.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "yddgx0526002.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "yddgx0526002.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "yddgx0526002.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "yddgx0526002.delete_flag");
            }

        }
    }

    /**
     * Metadata for "yacees0530001". It has only the common system columns plus its own, with no
     * to-one links.
     */
    public interface Yacees0530001 {
        public static Long id() {
            return 1663366479454728193L;
        }

        public static String code() {
            return "yacees0530001";
        }

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * Every non-system column here is typed String, including quantities, rates, prices,
         * amounts and dates. Callers read and write text, not BigDecimal or LocalDateTime.
         * Changing a type here changes the generic type seen by every caller.
         */
        public static final TypedField<String> CARGO_CODE = new TypedField(String.class, "cargo_code");

        public static final TypedField<String> CARGO_NAME = new TypedField(String.class, "cargo_name");

        public static final TypedField<String> ITEM_SPEC = new TypedField(String.class, "item_spec");

        public static final TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "quantity_unit");

        /**
         * As a String field, QUANTITY takes no numeric checks from its type. Callers must parse
         * and validate the text themselves.
         */
        public static final TypedField<String> QUANTITY = new TypedField(String.class, "quantity");

        public static final TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");

        public static final TypedField<String> UNIT_PRICE = new TypedField(String.class, "unit_price");

        public static final TypedField<String> TAX_AMOUNT = new TypedField(String.class, "tax_amount");

        public static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "amount_without_tax");

        public static final TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "amount_with_tax");

        public static final TypedField<String> TAX_RATE_TYPE = new TypedField(String.class, "tax_rate_type");

        /**
         * The toll start and end dates are text, so comparing them as strings is not a date
         * comparison unless every value uses one fixed format.
         */
        public static final TypedField<String> TOLL_START_DATE = new TypedField(String.class, "toll_start_date");

        public static final TypedField<String> TOLL_END_DATE = new TypedField(String.class, "toll_end_date");

        public static final TypedField<String> PLATE_NUMBER = new TypedField(String.class, "plate_number");

        public static final TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");

        public static final TypedField<String> DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "discount_without_tax");

        public static final TypedField<String> DISCOUNT_TAX = new TypedField(String.class, "discount_tax");

        public static final TypedField<String> DISCOUNT_WITH_TAX = new TypedField(String.class, "discount_with_tax");

        public static final TypedField<String> DISCOUNT_RATE = new TypedField(String.class, "discount_rate");

        public static final TypedField<String> TAX_ITEM = new TypedField(String.class, "tax_item");

        public static final TypedField<String> GOODS_NO_VER = new TypedField(String.class, "goods_no_ver");

        public static final TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goods_tax_no");

        public static final TypedField<String> GOODS_ERP_NO = new TypedField(String.class, "goods_erp_no");

        public static final TypedField<String> TAX_PRE_FLAG = new TypedField(String.class, "tax_pre_flag");

        public static final TypedField<String> TAX_PRE_CONTENT = new TypedField(String.class, "tax_pre_content");

        /**
         * The name string is spelled "tax_dedunction" and must match the stored column exactly.
         * Correcting the spelling here alone would break the mapping.
         */
        public static final TypedField<String> TAX_DEDUNCTION = new TypedField(String.class, "tax_dedunction");

        public static final TypedField<String> DISCOUNT_FLAG = new TypedField(String.class, "discount_flag");

        public static final TypedField<String> PRICE_METHOD = new TypedField(String.class, "price_method");

        /**
         * ORG_ID is a String, unlike the Long-typed ID and user-id columns above.
         */
        public static final TypedField<String> ORG_ID = new TypedField(String.class, "org_id");

        public static final TypedField<String> ROW_NUM = new TypedField(String.class, "row_num");

        public static final TypedField<String> TAX_INCENTIVES_TYPE = new TypedField(String.class, "tax_incentives_type");

    }

    /**
     * Metadata for "test0605001". It has no to-one links, and its column set is the same as
     * Test0605002's.
     */
    public interface Test0605001 {
        public static Long id() {
            return 1665639413971496961L;
        }

        public static String code() {
            return "test0605001";
        }

        public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

        public static final TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

        public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        public static final TypedField<Long> ZX = new TypedField(Long.class, "zx");

        public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        /**
         * This is the only Boolean-typed field in the file.
         */
        public static final TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

        /**
         * The name "mjx0605001" appears in both Test0605001 and Test0605002, so code that keys on
         * the name string alone cannot tell the two entities apart. Use id() or code() as well.
         */
        public static final TypedField<String> MJX0605001 = new TypedField(String.class, "mjx0605001");

    }

    /**
     * Metadata for "test0605002". It has the same columns and types as Test0605001 and differs
     * only in id() and code(). A change to one list does not carry over to the other.
     */
    public interface Test0605002 {
        public static Long id() {
            return 1665706300784848898L;
        }

        public static String code() {
            return "test0605002";
        }

        public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

        public static final TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

        public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        public static final TypedField<Long> ZX = new TypedField(Long.class, "zx");

        public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        public static final TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

        public static final TypedField<String> MJX0605001 = new TypedField(String.class, "mjx0605001");

    }


	/**
	 * Constants in an interface are implicitly public, static and final, so each TypedField here
	 * is one shared handle. The static methods id() and code() are not inherited by implementing
	 * types and must be called through the interface name, as in Quanxian0608001.code().
	 */
	public interface Quanxian0608001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1666642543068102658L; }

			/**
			 * The code is the interface name with a lowercase first letter, so "Quanxian0608001"
			 * gives "quanxian0608001". Every entity in this file follows that pattern, and
			 * renaming one side alone breaks the match. The id() above returns a boxed Long well
			 * outside the -128..127 cache range, so compare two ids with equals, not ==.
			 */
			static String code(){ return "quanxian0608001"; }

			/**
			 * The generic type argument and the Class passed in must agree. The string is the name
			 * the handle refers to; the Java constant name does not enter into it.
			 */
			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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
			 * DELETE_FLAG is typed String, not Boolean, in every entity here, so values read
			 * through it are strings.
			 */
			TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			/**
			 * MUTLITEST and MULTI_TEST map to the different names "mutlitest" and "multiTest". The
			 * strings keep their exact case, so these are two separate fields, and merging them
			 * would change which field one of them addresses.
			 */
			TypedField<String> MUTLITEST = new TypedField<>(String.class, "mutlitest");

			TypedField<String> MULTI_TEST = new TypedField<>(String.class, "multiTest");

			TypedField<String> MULTIENUM = new TypedField<>(String.class, "multienum");

			/**
			 * Fields under Tenant.Pangu are not among the top-level constants. They can be reached
			 * only through the nested path, as in Quanxian0608001.Tenant.Pangu.PGYTEST.
			 */
			interface Tenant{
				interface Pangu{
					TypedField<String> PGYTEST = new TypedField<>(String.class, "pgytest");
				}
			}
	}

	/**
	 * This interface has the same top-level names as Quanxian0608001 from ZFC through MJX0605001.
	 * It lacks MUTLITEST, MULTI_TEST, MULTIENUM and the Tenant group, and only id() and code()
	 * differ.
	 */
	public interface One0613001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1668644539605778433L; }

			static String code(){ return "one0613001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");
	}

	public interface One0613002{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1668644856456085506L; }

			static String code(){ return "one0613002"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");
	}

	public interface One0620001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1670963305541275650L; }

			static String code(){ return "one0620001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			/**
			 * The names under CalnelorAdmin carry a "zhdz" prefix ("zhdzzfc", "zhdzxs" and so
			 * on), so they stay distinct from the top-level "zfc", "xs" of the same entity.
			 */
			interface Tenant{
				interface CalnelorAdmin{
					TypedField<String> ZHDZZFC = new TypedField<>(String.class, "zhdzzfc");

					TypedField<BigDecimal> ZHDZXS = new TypedField<>(BigDecimal.class, "zhdzxs");

					TypedField<BigDecimal> ZHDZJINE = new TypedField<>(BigDecimal.class, "zhdzjine");

					TypedField<Long> ZHDZZX = new TypedField<>(Long.class, "zhdzzx");

					TypedField<Long> ZHDZCSZBH = new TypedField<>(Long.class, "zhdzcszbh");

					TypedField<Boolean> ZHDZBEZ = new TypedField<>(Boolean.class, "zhdzbez");

					TypedField<LocalDateTime> ZHDZRIQI = new TypedField<>(LocalDateTime.class, "zhdzriqi");

					TypedField<String> MJX0620001 = new TypedField<>(String.class, "mjx0620001");
				}
			}
	}

	/**
	 * Each base field from ZFC to MJX0605001 has a counterpart with the same value type whose
	 * constant ends in DT and whose name ends in "dt". For example, XS is "xs" and XSDT is "xsdt".
	 */
	public interface Fulei0625001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1672777370206515202L; }

			static String code(){ return "fulei0625001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

			TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

			TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

			TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

			TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

			TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

			TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

			TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");
	}

	/**
	 * This interface repeats every name of Fulei0625001, from ZFC through MJX0605001DT, with
	 * identical strings and types. It adds its own sets ending in "zilei" and "zileidt". A name
	 * changed in one of the two interfaces must change in the other, or the shared fields stop
	 * matching. The different declaration order has no effect on the constants.
	 */
	public interface Zilei0625001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1672778599292776449L; }

			static String code(){ return "zilei0625001"; }

			/**
			 * Each own field follows the base name with "zilei" appended, as in "zfc" becoming
			 * "zfczilei". Its DT counterpart further appends "dt", giving "zfczileidt".
			 */
			TypedField<String> ZFCZILEI = new TypedField<>(String.class, "zfczilei");

			TypedField<BigDecimal> XSZILEI = new TypedField<>(BigDecimal.class, "xszilei");

			TypedField<BigDecimal> JINEZILEI = new TypedField<>(BigDecimal.class, "jinezilei");

			TypedField<Long> ZXZILEI = new TypedField<>(Long.class, "zxzilei");

			TypedField<Long> CSZBHZILEI = new TypedField<>(Long.class, "cszbhzilei");

			TypedField<Boolean> BEZZILEI = new TypedField<>(Boolean.class, "bezzilei");

			TypedField<LocalDateTime> RIQIZILEI = new TypedField<>(LocalDateTime.class, "riqizilei");

			TypedField<String> MJXZILEI = new TypedField<>(String.class, "mjxzilei");

			TypedField<String> ZFCZILEIDT = new TypedField<>(String.class, "zfczileidt");

			TypedField<BigDecimal> XSZILEIDT = new TypedField<>(BigDecimal.class, "xszileidt");

			TypedField<BigDecimal> JINEZILEIDT = new TypedField<>(BigDecimal.class, "jinezileidt");

			TypedField<Long> ZXZILEIDT = new TypedField<>(Long.class, "zxzileidt");

			TypedField<Long> CSZBHZILEIDT = new TypedField<>(Long.class, "cszbhzileidt");

			TypedField<Boolean> BEZZILEIDT = new TypedField<>(Boolean.class, "bezzileidt");

			TypedField<LocalDateTime> RIQIZILEIDT = new TypedField<>(LocalDateTime.class, "riqizileidt");

			TypedField<String> MJXZILEIDT = new TypedField<>(String.class, "mjxzileidt");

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

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

			TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

			TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

			TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

			TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

			TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

			TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

			TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");
	}

	/**
	 * This entity carries the same names as Fulei0625001 from ZFC through MJX0605001DT. It adds a
	 * to-one link to "ddy0625002" through DDY0625002_ID and the ToOneRel group.
	 */
	public interface One0625001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1672780392496148481L; }

			static String code(){ return "one0625001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

			TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

			TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

			TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

			TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

			TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

			TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

			TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

			/**
			 * This handle holds the same name, "ddy0625002.id", as ToOneRel.DDY0625002.ID. The two
			 * strings must change together.
			 */
			TypedField<Long> DDY0625002_ID = new TypedField<>(Long.class, "ddy0625002.id");

			/**
			 * Every name inside DDY0625002 is the related code, a dot, then the field name. For
			 * example, code() "ddy0625002" plus "zfc" gives "ddy0625002.zfc", so the prefix has to
			 * match code() exactly.
			 */
			interface ToOneRel{
				interface DDY0625002{
					/**
					 * This code() returns only the code, with no id() beside it. It is the same
					 * string used as the prefix of every name below.
					 */
					static String  code(){ return "ddy0625002"; }

					/**
					 * This ZFC shares its Java name with the top-level ZFC ("zfc") but refers to
					 * "ddy0625002.zfc". Which constant is meant depends on the path it is reached
					 * through.
					 */
					TypedField<String> ZFC = new TypedField<>(String.class, "ddy0625002.zfc");

					TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ddy0625002.xs");

					TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ddy0625002.jine");

					TypedField<Long> ID = new TypedField<>(Long.class, "ddy0625002.id");

					TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0625002.tenant_id");

					TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0625002.tenant_code");

					TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0625002.create_time");

					TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0625002.update_time");

					TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0625002.create_user_id");

					TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0625002.update_user_id");

					TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0625002.create_user_name");

					TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0625002.update_user_name");

					TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0625002.delete_flag");

					TypedField<Long> ZX = new TypedField<>(Long.class, "ddy0625002.zx");

					TypedField<Long> CSZBH = new TypedField<>(Long.class, "ddy0625002.cszbh");

					TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ddy0625002.bez");

					TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ddy0625002.riqi");

					TypedField<String> MJX0605001 = new TypedField<>(String.class, "ddy0625002.mjx0605001");

					TypedField<String> ZFCDT = new TypedField<>(String.class, "ddy0625002.zfcdt");

					TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ddy0625002.xsdt");

					TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ddy0625002.jinedt");

					TypedField<Long> ZXDT = new TypedField<>(Long.class, "ddy0625002.zxdt");

					TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ddy0625002.cszbhdt");

					TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ddy0625002.bezdt");

					TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ddy0625002.riqidt");

					/**
					 * The DT names here follow the same prefix rule as the base names. For
					 * example, "mjx0605001dt" becomes "ddy0625002.mjx0605001dt".
					 */
					TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ddy0625002.mjx0605001dt");
				}
			}
	}


  /**
   * Each nested interface describes one entity. Its constants are implicitly public, static and
   * final, so every caller shares the same TypedField instances. Implementing the interface brings
   * in only the constants: the static id() and code() are not inherited and must be called through
   * the interface name, as in One0706002.id().
   */
  public interface One0706002 {
    /**
     * Returns a boxed Long. Long.valueOf caches only -128 to 127, so two calls can return
     * different objects for this value; compare ids with equals, not ==.
     */
    static Long id() {
      return 1676798519662395393L;
    }

    /**
     * In this file every code() returns its interface name in lower case: "One0706002" gives
     * "one0706002", and "YDD0719001" gives "ydd0719001".
     */
    static String code() {
      return "one0706002";
    }

    /**
     * Field names carry no entity prefix, and the same names recur in other entities. A name alone
     * does not tell which entity it belongs to; it does so only together with code() or id().
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

    /**
     * ID through DELETE_FLAG recur with identical names and types in every entity interface below.
     * They also appear in every related-entity interface, prefixed with the relation code.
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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    /**
     * Each constant ending in DT has the same value type as its counterpart without the suffix.
     * ZFCDT and ZFC are String, XSDT and XS are BigDecimal, and RIQIDT and RIQI are LocalDateTime.
     */
    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");
  }

  public interface Test0710001 {
    static Long id() {
      return 1678593920434487297L;
    }

    static String code() {
      return "test0710001";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<String> MJX0710001 = new TypedField<>(String.class, "mjx0710001");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<String> MJX0710001DT = new TypedField<>(String.class, "mjx0710001dt");

    TypedField<String> ZFCJHDT = new TypedField<>(String.class, "zfcjhdt");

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
   * Test0719001 and Test0719005 declare the same field names and types; only id() and code() tell
   * them apart.
   */
  public interface Test0719001 {
    static Long id() {
      return 1681499579320172546L;
    }

    static String code() {
      return "test0719001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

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

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");
  }

  /**
   * This is the only entity here with more than one relation. Each of the three relation id fields
   * pairs with an interface of the same code under ToOneRel.
   */
  public interface Test0719002 {
    static Long id() {
      return 1681604974842220545L;
    }

    static String code() {
      return "test0719002";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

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

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");

    /**
     * The name "ddy0719001.id" is the same string as the name of ToOneRel.DDY0719001.ID, so the
     * two constants carry equal names although they are separate objects.
     */
    TypedField<Long> DDY0719001_ID = new TypedField<>(Long.class, "ddy0719001.id");

    TypedField<Long> DDY0719002_ID = new TypedField<>(Long.class, "ddy0719002.id");

    TypedField<Long> DDY0719003_ID = new TypedField<>(Long.class, "ddy0719003.id");

    /**
     * Related entities are grouped under ToOneRel. Each field name is the relation's code() plus
     * "." plus the plain field name: "ddy0719001" + "." + "zfc1" gives "ddy0719001.zfc1". Inside
     * these interfaces a bare ID resolves to the nested constant, not to Test0719002.ID.
     */
    interface ToOneRel {
      interface DDY0719001 {
        static String code() {
          return "ddy0719001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0719001.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0719001.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0719001.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ddy0719001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0719001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0719001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0719001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0719001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0719001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0719001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0719001.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ddy0719001.addzfc");
      }

      /**
       * Unlike DDY0719001 and DDY0719003, this relation has no ZFCJH and no ADDZFC, so code
       * written against one relation interface cannot assume the others declare the same
       * constants.
       */
      interface DDY0719002 {
        static String code() {
          return "ddy0719002";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0719002.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0719002.zfc2");

        TypedField<Long> ID = new TypedField<>(Long.class, "ddy0719002.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0719002.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0719002.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719002.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719002.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0719002.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0719002.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0719002.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0719002.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0719002.delete_flag");
      }

      interface DDY0719003 {
        static String code() {
          return "ddy0719003";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0719003.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0719003.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0719003.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ddy0719003.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0719003.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0719003.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719003.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0719003.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0719003.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0719003.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0719003.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0719003.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0719003.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ddy0719003.addzfc");
      }
    }
  }

  public interface Test0719003 {
    static Long id() {
      return 1681605120623644673L;
    }

    static String code() {
      return "test0719003";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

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

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");

    /**
     * Same name string as ToOneRel.YDD0719001.ID. The relation codes in this entity and in
     * Test0719004 start with "ydd", while those in Test0719002 start with "ddy".
     */
    TypedField<Long> YDD0719001_ID = new TypedField<>(Long.class, "ydd0719001.id");

    interface ToOneRel {
      interface YDD0719001 {
        static String code() {
          return "ydd0719001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0719001.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0719001.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0719001.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0719001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0719001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0719001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0719001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0719001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0719001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0719001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0719001.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ydd0719001.addzfc");
      }
    }
    /**
     * These field sets have no id() or code(), and their names carry no relation prefix. The name
     * "tenant" here differs from "tenant_id" and "tenant_code" used by TENANT_ID and TENANT_CODE.
     */
    interface Tenant {
    
      interface SCVanke {
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

        /**
         * These names are camelCase ("parentTenant1"), unlike the snake_case names of the entity
         * fields, and differ only by the trailing digit 1 to 4.
         */
        TypedField<String> PARENT_TENANT1 = new TypedField<>(String.class, "parentTenant1");

        TypedField<String> PARENT_TENANT2 = new TypedField<>(String.class, "parentTenant2");

        TypedField<String> PARENT_TENANT3 = new TypedField<>(String.class, "parentTenant3");

        TypedField<String> PARENT_TENANT4 = new TypedField<>(String.class, "parentTenant4");

      }

    }
  }

  public interface Test0719004 {
    static Long id() {
      return 1681605207110193153L;
    }

    static String code() {
      return "test0719004";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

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

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");

    TypedField<Long> YDD0719002_ID = new TypedField<>(Long.class, "ydd0719002.id");

    interface ToOneRel {
      interface YDD0719002 {
        static String code() {
          return "ydd0719002";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0719002.zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0719002.zfc2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0719002.zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0719002.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0719002.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0719002.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719002.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0719002.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0719002.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0719002.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0719002.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0719002.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0719002.delete_flag");

        TypedField<String> ADDZFC = new TypedField<>(String.class, "ydd0719002.addzfc");
      }
    }
    interface Tenant {
    
      /**
       * This interface has the same simple name as the one under Test0719003 but holds only
       * TENANT. The two are separate types, and their TENANT constants are distinct objects with
       * equal names.
       */
      interface SCVanke {
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

      }

    }
  }

  public interface Test0719005 {
    static Long id() {
      return 1681605344272322561L;
    }

    static String code() {
      return "test0719005";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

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

    TypedField<String> ADDZFC = new TypedField<>(String.class, "addzfc");
  }

  /**
   * Test0719006 has neither ZFCJH nor ADDZFC, unlike Test0719001 to Test0719005.
   */
  public interface Test0719006 {
    static Long id() {
      return 1681608806053711874L;
    }

    static String code() {
      return "test0719006";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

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


    public interface Test0622001 {


        /**
         * The literal is autoboxed through Long.valueOf. Values this large fall outside the range
         * Java guarantees to cache, so compare results with equals, never ==. Static interface
         * methods are not inherited, so callers must write Test0622001.id() even from an
         * implementing class.
         */
        static Long id() {
            return 1682593148356890626L;
        }

        /**
         * The code is the interface name in lower case, here "test0622001". The same holds for
         * every entity below.
         */
        static String code() {
            return "test0622001";
        }



        /**
         * Interface fields are implicitly public static final. Each TypedField is created once,
         * when the interface is initialised, and is shared by every caller. The Class argument is
         * the only type information left at runtime after erasure.
         */
        TypedField<String> DOCUMENT1 = new TypedField<String>(String.class, "document1");
        TypedField<String> MJX0622001 = new TypedField<String>(String.class, "mjx0622001");
        /**
         * The system fields from ID to DELETE_FLAG repeat in every entity with the same snake_case
         * names and types; only the business fields above them differ.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * LocalDateTime holds no zone or offset, so values carried through these fields have no
         * time-zone information.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }

    /**
     * Besides its own fields, this entity has a to-one relation to ydd0719001. It also has a
     * tenant-level copy of that relation with the same field names.
     */
    public interface Test0719004x {


        static Long id() {
            return 1684441776909193217L;
        }

        static String code() {
            return "test0719004x";
        }



        TypedField<String> TESTX = new TypedField<String>(String.class, "testx");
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
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        TypedField<String> ZFCJH = new TypedField<String>(String.class, "zfcjh");
        TypedField<String> ADDZFC = new TypedField<String>(String.class, "addzfc");
        /**
         * The name is the related entity's code, a dot, then its id field: "ydd0719001" + "." +
         * "id" gives "ydd0719001.id". This is the same string as ToOneRel.YDD0719001.ID, so both
         * constants address one key and have to be kept equal.
         */
        TypedField<Long> YDD0719001_ID = new TypedField<>(Long.class, "ydd0719001.id");



        /**
         * Fields reachable through a to-one relation, grouped by the related entity. Each nested
         * interface's names are prefixed with that entity's code and a dot.
         */
        interface ToOneRel {


            interface YDD0719001 {


                static String code() {
                    return "ydd0719001";
                }


                /**
                 * Every name here is prefixed with the value returned by code() above, for example
                 * "ydd0719001" + "." + "zfc1". Changing the code without rewriting these prefixes
                 * leaves the fields on a path that no longer matches it.
                 */
                TypedField<String> ZFC1 = new TypedField<String>(String.class, "ydd0719001.zfc1");
                TypedField<String> ZFC2 = new TypedField<String>(String.class, "ydd0719001.zfc2");
                TypedField<String> ZFCJH = new TypedField<String>(String.class, "ydd0719001.zfcjh");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "ydd0719001.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "ydd0719001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "ydd0719001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "ydd0719001.delete_flag");
                TypedField<String> ADDZFC = new TypedField<String>(String.class, "ydd0719001.addzfc");
            }

        }


        /**
         * Fields under this Tenant interface are declared apart from the entity-level fields and
         * are reached only through the full nested path.
         */
        interface Tenant {


            interface SCVanke {

                /**
                 * Same name string as the entity-level YDD0719001_ID, so this tenant-scoped
                 * constant and the shared one address the same key.
                 */
                TypedField<Long> YDD0719001_ID = new TypedField<>(Long.class, "ydd0719001.id");

                interface ToOneRel {


                    /**
                     * Repeats the entity-level ToOneRel.YDD0719001 field by field, with identical
                     * names and types. A change to the related entity's fields has to be made in
                     * both places.
                     */
                    interface YDD0719001 {


                        static String code() {
                            return "ydd0719001";
                        }


                        TypedField<String> ZFC1 = new TypedField<String>(String.class, "ydd0719001.zfc1");
                        TypedField<String> ZFC2 = new TypedField<String>(String.class, "ydd0719001.zfc2");
                        TypedField<String> ZFCJH = new TypedField<String>(String.class, "ydd0719001.zfcjh");
                        TypedField<Long> ID = new TypedField<Long>(Long.class, "ydd0719001.id");
                        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "ydd0719001.tenant_id");
                        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "ydd0719001.tenant_code");
                        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.create_time");
                        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.update_time");
                        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.create_user_id");
                        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.update_user_id");
                        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.create_user_name");
                        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.update_user_name");
                        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "ydd0719001.delete_flag");
                        TypedField<String> ADDZFC = new TypedField<String>(String.class, "ydd0719001.addzfc");
                    }

                }



            }

        }
    }

    /**
     * Its five standard fields appear again in Child1 under the same names and types.
     */
    public interface Parent1 {


        static Long id() {
            return 1684747754510266369L;
        }

        static String code() {
            return "parent1";
        }



        /**
         * These names are camelCase while the system fields below are snake_case. Changing the
         * case changes the name string that TypedField carries, so leave them as written.
         */
        TypedField<String> PARENT_STD_FEILD_STR1 = new TypedField<String>(String.class, "parentStdFeildStr1");
        TypedField<Long> PARENT_STD_FEILD_INT2 = new TypedField<Long>(Long.class, "parentStdFeildInt2");
        /**
         * BigDecimal keeps decimal values exact, without the binary rounding of double.
         */
        TypedField<BigDecimal> PARENT_STD_FEILD_FLOAT3 = new TypedField<BigDecimal>(BigDecimal.class, "parentStdFeildFloat3");
        /**
         * Boxed Boolean, so a value read through this field can be null as well as true or false.
         */
        TypedField<Boolean> PARENT_STD_FEILD_BOOL4 = new TypedField<Boolean>(Boolean.class, "parentStdFeildBool4");
        TypedField<String> PARENT_STD_FEILD_ENUM5 = new TypedField<String>(String.class, "parentStdFeildEnum5");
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



        interface Tenant {


            interface SCVanke {


                /**
                 * Declared only under the tenant interface. Parent1 itself has no such field, and
                 * Child1 does not repeat it.
                 */
                TypedField<String> P_TENANT_STR = new TypedField<String>(String.class, "pTenantStr");
            }

        }
    }

    /**
     * Carries its own fields, the shared system fields, and copies of Parent1's standard fields.
     */
    public interface Child1 {


        static Long id() {
            return 1684752534993416194L;
        }

        static String code() {
            return "child1";
        }



        TypedField<String> CHILD_STR = new TypedField<String>(String.class, "childStr");
        TypedField<String> CHILD_INT = new TypedField<String>(String.class, "childInt");
        TypedField<String> CHILD_FLOAT = new TypedField<String>(String.class, "childFloat");
        TypedField<String> CHILD_ENUM = new TypedField<String>(String.class, "childEnum");
        TypedField<Boolean> CHILD_BOOL = new TypedField<Boolean>(Boolean.class, "childBool");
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
         * These five names and types repeat Parent1's PARENT_STD_FEILD_* constants exactly,
         * spelling included. Change them here and in Parent1 together, or the two interfaces name
         * different fields.
         */
        TypedField<String> PARENT_STD_FEILD_STR1 = new TypedField<String>(String.class, "parentStdFeildStr1");
        TypedField<Long> PARENT_STD_FEILD_INT2 = new TypedField<Long>(Long.class, "parentStdFeildInt2");
        TypedField<BigDecimal> PARENT_STD_FEILD_FLOAT3 = new TypedField<BigDecimal>(BigDecimal.class, "parentStdFeildFloat3");
        TypedField<Boolean> PARENT_STD_FEILD_BOOL4 = new TypedField<Boolean>(Boolean.class, "parentStdFeildBool4");
        TypedField<String> PARENT_STD_FEILD_ENUM5 = new TypedField<String>(String.class, "parentStdFeildEnum5");



        interface Tenant {


            interface SCVanke {


                /**
                 * Child1's tenant fields are its own; Parent1's P_TENANT_STR does not appear here.
                 */
                TypedField<String> C_TENANT_STR = new TypedField<String>(String.class, "cTenantStr");
                TypedField<String> C_TENANT_FLOAT = new TypedField<String>(String.class, "cTenantFloat");
                TypedField<String> C_TENANT_TEXT = new TypedField<String>(String.class, "cTenantText");
                TypedField<String> C_TENANT_IMAGE = new TypedField<String>(String.class, "cTenantImage");
            }

        }
    }

    /**
     * Test0728001, Test0728002 and Test0731001 declare the same own fields with the same names and
     * types. Only this one has the to-one relation to ydd0728001.
     */
    public interface Test0728001 {


        static Long id() {
            return 1684764997990264834L;
        }

        static String code() {
            return "test0728001";
        }



        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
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
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0605001 = new TypedField<String>(String.class, "mjx0605001");
        TypedField<String> ZFCDT = new TypedField<String>(String.class, "zfcdt");
        /**
         * Each DT-suffixed field pairs with the unsuffixed one of the same stem and has the same
         * type; XS and XSDT are both BigDecimal, and ZX and ZXDT are both Long.
         */
        TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "xsdt");
        TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "jinedt");
        TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "zxdt");
        TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "cszbhdt");
        TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "bezdt");
        TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "riqidt");
        TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "mjx0605001dt");
        /**
         * "ydd0728001" + "." + "id" gives "ydd0728001.id", the same string as
         * ToOneRel.YDD0728001.ID.
         */
        TypedField<Long> YDD0728001_ID = new TypedField<>(Long.class, "ydd0728001.id");



        interface ToOneRel {


            interface YDD0728001 {


                static String code() {
                    return "ydd0728001";
                }


                /**
                 * Names are prefixed with "ydd0728001.", the value returned by code() above. The
                 * suffixes and types match this entity's own fields one for one.
                 */
                TypedField<String> ZFC = new TypedField<String>(String.class, "ydd0728001.zfc");
                TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.xs");
                TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.jine");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "ydd0728001.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "ydd0728001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "ydd0728001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "ydd0728001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "ydd0728001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "ydd0728001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "ydd0728001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "ydd0728001.delete_flag");
                TypedField<Long> ZX = new TypedField<Long>(Long.class, "ydd0728001.zx");
                TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "ydd0728001.cszbh");
                TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "ydd0728001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.riqi");
                TypedField<String> MJX0605001 = new TypedField<String>(String.class, "ydd0728001.mjx0605001");
                TypedField<String> ZFCDT = new TypedField<String>(String.class, "ydd0728001.zfcdt");
                TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.xsdt");
                TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.jinedt");
                TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "ydd0728001.zxdt");
                TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "ydd0728001.cszbhdt");
                TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "ydd0728001.bezdt");
                TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.riqidt");
                TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "ydd0728001.mjx0605001dt");
            }

        }
    }

    /**
     * Same own fields as Test0728001, but no ydd0728001 id field and no relation interface.
     */
    public interface Test0728002 {


        static Long id() {
            return 1684814688266268674L;
        }

        static String code() {
            return "test0728002";
        }



        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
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
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0605001 = new TypedField<String>(String.class, "mjx0605001");
        TypedField<String> ZFCDT = new TypedField<String>(String.class, "zfcdt");
        TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "xsdt");
        TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "jinedt");
        TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "zxdt");
        TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "cszbhdt");
        TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "bezdt");
        TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "riqidt");
        TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "mjx0605001dt");



    }

    /**
     * Same own fields as Test0728001 and Test0728002, with the same names and types.
     */
    public interface Test0731001 {


        static Long id() {
            return 1685935534063587330L;
        }

        static String code() {
            return "test0731001";
        }



        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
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
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0605001 = new TypedField<String>(String.class, "mjx0605001");
        TypedField<String> ZFCDT = new TypedField<String>(String.class, "zfcdt");
        TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "xsdt");
        TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "jinedt");
        TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "zxdt");
        TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "cszbhdt");
        TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "bezdt");
        TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "riqidt");
        TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "mjx0605001dt");



        interface ToOneRel {

        }

    }

  /**
   * Fields in an interface are implicitly public, static and final, so each TypedField here is
   * created once and shared by every caller. Static methods such as id() and code() are reached
   * only through the interface name; a class implementing the interface does not inherit them.
   */
  public interface Test0731002 {
    /**
     * Each call autoboxes the literal through Long.valueOf, and a value this large falls outside
     * the small-value cache. Two calls can therefore return distinct objects, so compare results
     * with equals, not ==.
     */
    static Long id() { return 1685935833373315073L; }

    static String code() { return "test0731002"; }

    /**
     * The constant name and the name string are independent. Renaming ZFC only changes Java
     * references, while editing "zfc" changes the value every caller passes along.
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    /**
     * XS and JINE are BigDecimal, so values keep their scale. BigDecimal.equals treats 1.0 and
     * 1.00 as different, while compareTo returns 0 for them.
     */
    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * CREATE_TIME, UPDATE_TIME and the riqi fields use LocalDateTime, which carries no zone or
     * offset.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * DELETE_FLAG is typed String, unlike BEZ and BEZDT in the same interface, which are Boolean.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * ZX and CSZBH are Long, so they hold whole numbers in the signed 64-bit range, unlike XS and
     * JINE.
     */
    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * This key is the same string as ToOneRel.YDD0731001.ID ("ydd0731001.id"). The two constants
     * are separate TypedField objects under different names, so both strings have to be edited
     * together if the relation code changes.
     */
    TypedField<Long> YDD0731001_ID = new TypedField<>(Long.class, "ydd0731001.id");

    /**
     * Holds one nested interface per to-one relation. Its constants carry dotted names, unlike the
     * plain names on the enclosing interface.
     */
    interface ToOneRel {
      /**
       * Every field name here is code() followed by a dot and a base name: "ydd0731001" + "." +
       * "zfc" gives "ydd0731001.zfc". A different code() means rewriting all of these strings and
       * YDD0731001_ID on the outer interface.
       */
      interface YDD0731001 {
        static String code() { return "ydd0731001"; }

        /**
         * The type argument matches the type on the outer constant of the same base name, e.g.
         * BigDecimal for both XS and ToOneRel.YDD0731001.XS. Keep the two in step when either
         * changes.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0731001.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0731001.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0731001.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0731001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0731001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0731001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0731001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0731001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0731001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0731001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0731001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0731001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0731001.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0731001.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0731001.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0731001.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0731001.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0731001.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0731001.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0731001.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0731001.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0731001.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0731001.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0731001.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0731001.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0731001.mjx0605001dt");
      }
    }
  }

  public interface Fulei0801001 {
    static Long id() { return 1686188621860802561L; }

    static String code() { return "fulei0801001"; }

    /**
     * Same plain names as Test0731002, but this interface has no YDD key, and its ToOneRel below
     * is empty.
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * Empty, so this entity declares no to-one relation fields and no dotted "_ID" key.
     */
    interface ToOneRel {
    }
  }

  /**
   * Declares the same base names as Fulei0801001 (zfc, xs through mjx0605001dt) on its own,
   * without extending that interface. An edit to one set of strings is not picked up by the other.
   */
  public interface Zilei0801001 {
    static Long id() { return 1686189616430944257L; }

    static String code() { return "zilei0801001"; }

    /**
     * The names starting with zilei come before id and the audit fields here, unlike the other
     * entities. Each initializer stands alone, so declaration order does not change any constant's
     * value.
     */
    TypedField<String> ZILEIZFC = new TypedField<>(String.class, "zileizfc");

    TypedField<Long> ZILEIZX = new TypedField<>(Long.class, "zileizx");

    TypedField<BigDecimal> ZILEIXS = new TypedField<>(BigDecimal.class, "zileixs");

    TypedField<BigDecimal> ZILEIJINE = new TypedField<>(BigDecimal.class, "zileijine");

    TypedField<Boolean> ZILEIBEZ = new TypedField<>(Boolean.class, "zileibez");

    TypedField<LocalDateTime> ZILEIRIQI = new TypedField<>(LocalDateTime.class, "zileiriqi");

    TypedField<String> ZILEIMJX0710001 = new TypedField<>(String.class, "zileimjx0710001");

    TypedField<String> ZILEIDUOZHIMJX = new TypedField<>(String.class, "zileiduozhimjx");

    TypedField<Long> ZILEICSZBH = new TypedField<>(Long.class, "zileicszbh");

    TypedField<String> ZILEIZFCJH = new TypedField<>(String.class, "zileizfcjh");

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

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    interface ToOneRel {
    }
  }

  public interface Test0801001 {
    static Long id() { return 1686189855464329218L; }

    static String code() { return "test0801001"; }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * Mirrors Test0731002.YDD0731001_ID with a different prefix: the same key string as
     * ToOneRel.YDD0801001.ID, held in a separate object.
     */
    TypedField<Long> YDD0801001_ID = new TypedField<>(Long.class, "ydd0801001.id");

    interface ToOneRel {
      /**
       * code() "ydd0801001" is the prefix on every field name below. For example, JINE becomes
       * "ydd0801001.jine".
       */
      interface YDD0801001 {
        static String code() { return "ydd0801001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801001.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801001.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801001.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801001.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801001.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801001.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801001.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801001.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801001.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801001.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801001.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801001.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801001.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801001.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801001.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801001.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801001.mjx0605001dt");
      }
    }
  }

  /**
   * Has no ToOneRel interface at all, so code written against EntityMeta.Bss.ToOneRel does not
   * compile. Apart from the common id, tenant and audit fields it declares only name, name2 and
   * test.
   */
  public interface Bss {
    static Long id() { return 1686205673879212034L; }

    static String code() { return "bss"; }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> NAME2 = new TypedField<>(String.class, "name2");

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

    TypedField<String> TEST = new TypedField<>(String.class, "test");
  }

  /**
   * Has the same field names as Test0801001, but without the to-one relation: there is no YDD key,
   * and ToOneRel is empty.
   */
  public interface Test0801002 {
    static Long id() { return 1686259030278901762L; }

    static String code() { return "test0801002"; }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    interface ToOneRel {
    }
  }


  /**
   * All fields here are implicitly public static final constants. Each one pairs a Java class with
   * a column name, so queries can refer to columns without raw strings.
   */
  public interface Test0801003 {

    /**
     * Boxes the literal on every call, and the value lies outside the range Long.valueOf is
     * required to cache. Compare results with equals, never with ==.
     */
    static Long id() {
      return Long.valueOf(1686259243295019010L);
    }


    /**
     * The lowercase form of the interface name. Code that looks an entity up by this string needs
     * it to match exactly.
     */
    static String code() {
      return "test0801003";
    }

    /**
     * Names on the owning entity carry no prefix. Only fields reached through a relation are
     * qualified with "code.".
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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
     * Typed as String, not Boolean. Values read or written through this constant must be strings.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    /**
     * Each field ending in DT has the same Java type as the field without the suffix, for example
     * ZFC and ZFCDT are both String. Keep the pairs in step when changing a type.
     */
    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");


    /**
     * Holds the id of the related ydd0801002 record under the dotted name "ydd0801002.id". That is
     * the same type and name string as ToOneRel.YDD0801002.ID, but a separate instance. Code that
     * matches fields by name sees them as one column; code comparing by reference does not.
     */
    TypedField<Long> YDD0801002_ID = new TypedField<>(Long.class, "ydd0801002.id");


    /**
     * Groups one nested interface per to-one relation. Interface members are implicitly public and
     * static, so these are reachable as Test0801003.ToOneRel.YDD0801002 without being declared
     * public.
     */
    interface ToOneRel {

      /**
       * Mirrors the column set of the owning entity field for field, in the same order and with
       * the same Java types, so a column can be read from the related record with the same
       * constant name.
       */
      interface YDD0801002 {

        /**
         * This string is also the prefix used in every field name below and in YDD0801002_ID.
         * Renaming it means changing all of those strings too.
         */
        static String code() {
          return "ydd0801002";
        }

        /**
         * Every name in this nested interface is the related entity's code, a dot, then the column
         * name, for example "ydd0801002" + "." + "zfc". The prefix must stay equal to code()
         * above, or these fields stop lining up with the relation they belong to.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801002.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801002.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801002.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801002.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801002.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801002.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801002.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801002.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801002.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801002.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801002.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801002.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801002.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801002.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801002.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801002.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801002.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801002.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801002.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801002.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801002.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801002.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801002.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801002.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801002.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801002.mjx0605001dt");
      }

    }


  }


  /**
   * Same column layout as Test0801003, only with a different id, code and related entity
   * (ydd0801003).
   */
  public interface Test0801004 {

    /**
     * Returned boxed on each call. Use equals to compare it with other ids.
     */
    static Long id() {
      return Long.valueOf(1686259421058011138L);
    }


    static String code() {
      return "test0801004";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");


    /**
     * Same pattern as YDD0801002_ID. The dotted name must match the code() of ToOneRel.YDD0801003.
     */
    TypedField<Long> YDD0801003_ID = new TypedField<>(Long.class, "ydd0801003.id");


    interface ToOneRel {

      interface YDD0801003 {

        static String code() {
          return "ydd0801003";
        }

        /**
         * Prefixed with "ydd0801003.", which must match code() above.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801003.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801003.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801003.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801003.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801003.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801003.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801003.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801003.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801003.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801003.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801003.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801003.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801003.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801003.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801003.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801003.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801003.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801003.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801003.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801003.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801003.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801003.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801003.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801003.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801003.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801003.mjx0605001dt");
      }

    }


  }


  /**
   * Same column layout as Test0801003, related to ydd0801004 instead.
   */
  public interface Test0801005 {

    /**
     * Returned boxed on each call. Use equals to compare it with other ids.
     */
    static Long id() {
      return Long.valueOf(1686259606572077058L);
    }


    static String code() {
      return "test0801005";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");


    /**
     * Dotted name "ydd0801004.id" must match the code() of ToOneRel.YDD0801004.
     */
    TypedField<Long> YDD0801004_ID = new TypedField<>(Long.class, "ydd0801004.id");


    interface ToOneRel {

      interface YDD0801004 {

        static String code() {
          return "ydd0801004";
        }

        /**
         * Prefixed with "ydd0801004.", which must match code() above.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801004.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801004.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801004.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801004.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801004.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801004.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801004.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801004.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801004.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801004.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801004.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801004.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801004.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801004.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801004.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801004.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801004.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801004.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801004.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801004.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801004.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801004.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801004.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801004.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801004.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801004.mjx0605001dt");
      }

    }


  }


  /**
   * Has the shared column set plus four extra String columns. Unlike the other entities here, it
   * declares no to-one relation and no relation id field.
   */
  public interface Test080001001 {

    /**
     * Returned boxed on each call. Use equals to compare it with other ids.
     */
    static Long id() {
      return Long.valueOf(1686274869816299521L);
    }


    static String code() {
      return "test080001001";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * Extra columns found only on this entity. Each DT field is again a String, like its base
     * field.
     */
    TypedField<String> DZMJX = new TypedField<>(String.class, "dzmjx");

    TypedField<String> DZMJXDT = new TypedField<>(String.class, "dzmjxdt");

    TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

    TypedField<String> ZFCJHDT = new TypedField<>(String.class, "zfcjhdt");



    /**
     * Declares no nested relation interfaces, so there are no prefixed field names for this
     * entity.
     */
    interface ToOneRel {


    }


  }

    /**
     * Each entity interface pairs a numeric id() and a text code() with typed descriptors of its
     * fields. code() returns the interface's simple name with its first letter lower-cased. Static
     * methods in an interface are not inherited by implementing classes, so they must be called
     * through the interface name, as in Test080001002.code().
     */
    public interface Test080001002 {
        /**
         * The value is a fixed long literal and needs the L suffix. It is larger than
         * Integer.MAX_VALUE, so without the suffix it is an out-of-range int and does not compile.
         * The boxed Long comes from autoboxing, and Long.valueOf caches only -128 to 127. Two
         * calls can therefore return distinct objects, so compare with equals or after unboxing,
         * not with ==.
         */
        static Long id() {
            return 1686276358731304961L;
        }

        static String code() {
            return "test080001002";
        }

        /**
         * Fields declared in an interface are implicitly public, static and final, so the explicit
         * modifiers add nothing. Each TypedField is built through the raw constructor, so the
         * compiler does not check that the Class argument agrees with the declared type parameter.
         * Keep the two in step by hand, as here where both are String.
         */
        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        /**
         * XS and JINE use BigDecimal rather than a floating type, so decimal values keep their
         * exact digits and scale.
         */
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        /**
         * This plain "id" has no prefix and refers to this entity. Every dotted path further down
         * refers to a related entity instead.
         */
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        /**
         * The fields from TENANT_ID through DELETE_FLAG use snake_case path strings, while the
         * constant names are upper case. The string passed to TypedField is the value that carries
         * the name. Renaming a constant leaves the path untouched, and the reverse is also true.
         */
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        /**
         * BEZ is the only Boolean among the own fields apart from its DT pair. A boxed Boolean can
         * carry null, which a primitive boolean cannot.
         */
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        /**
         * RIQI and the audit times use LocalDateTime, which carries no zone or offset. Values
         * written from different zones are stored as given.
         */
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        /**
         * Each name ending in DT has the same type as the name without that ending. ZFCDT and ZFC
         * are both String, XSDT and XS both BigDecimal, and RIQIDT and RIQI both LocalDateTime.
         * The same holds for BEZDT, MJX0605001DT, DZMJXDT and ZFCJHDT. A type change to one member
         * of a pair should be weighed against the other.
         */
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
        /**
         * This constant holds the same path string and type as ToOneRel.YDDGX080100001.ID. The two
         * are separate objects. If the relation code or its key field is renamed, both strings
         * must change, or they stop naming the same value.
         */
        public static final TypedField<Long> YDDGX080100001_ID =
            new TypedField(Long.class, "yddgx080100001.id");

        /**
         * This holds one nested interface per to-one relation of the owning entity. Here there is
         * exactly one, named after its code in upper case. Inside that nested interface, a bare
         * ZFC or ID resolves to the relation's constant, not the owner's. Qualify the name when
         * both are meant.
         */
        public interface ToOneRel {
            public interface YDDGX080100001 {
                /**
                 * This returns exactly the text before the dot in every field path of this
                 * interface. If it changes, all 30 path strings below, and YDDGX080100001_ID in
                 * the owner, must change with it.
                 */
                static String code() {
                    return "yddgx080100001";
                }

                /**
                 * Each field in this interface repeats the owner's own field list, with the same
                 * constant names and the same types. The only difference is that the relation code
                 * and a dot come before the name. For example, the owner's "zfc" becomes
                 * "yddgx080100001.zfc" here. All 30 entries follow this rule.
                 */
                public static final TypedField<String> ZFC =
                    new TypedField(String.class, "yddgx080100001.zfc");
                public static final TypedField<BigDecimal> XS =
                    new TypedField(BigDecimal.class, "yddgx080100001.xs");
                public static final TypedField<BigDecimal> JINE =
                    new TypedField(BigDecimal.class, "yddgx080100001.jine");
                /**
                 * The path is identical to the owner's YDDGX080100001_ID. Reading the key through
                 * the relation and through the owner gives the same string.
                 */
                public static final TypedField<Long> ID =
                    new TypedField(Long.class, "yddgx080100001.id");
                public static final TypedField<Long> TENANT_ID =
                    new TypedField(Long.class, "yddgx080100001.tenant_id");
                public static final TypedField<String> TENANT_CODE =
                    new TypedField(String.class, "yddgx080100001.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100001.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100001.update_time");
                public static final TypedField<Long> CREATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100001.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100001.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100001.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100001.update_user_name");
                public static final TypedField<String> DELETE_FLAG =
                    new TypedField(String.class, "yddgx080100001.delete_flag");
                public static final TypedField<Long> ZX =
                    new TypedField(Long.class, "yddgx080100001.zx");
                public static final TypedField<Long> CSZBH =
                    new TypedField(Long.class, "yddgx080100001.cszbh");
                public static final TypedField<Boolean> BEZ =
                    new TypedField(Boolean.class, "yddgx080100001.bez");
                public static final TypedField<LocalDateTime> RIQI =
                    new TypedField(LocalDateTime.class, "yddgx080100001.riqi");
                public static final TypedField<String> MJX0605001 =
                    new TypedField(String.class, "yddgx080100001.mjx0605001");
                public static final TypedField<String> ZFCDT =
                    new TypedField(String.class, "yddgx080100001.zfcdt");
                public static final TypedField<BigDecimal> XSDT =
                    new TypedField(BigDecimal.class, "yddgx080100001.xsdt");
                public static final TypedField<BigDecimal> JINEDT =
                    new TypedField(BigDecimal.class, "yddgx080100001.jinedt");
                public static final TypedField<Long> ZXDT =
                    new TypedField(Long.class, "yddgx080100001.zxdt");
                public static final TypedField<Long> CSZBHDT =
                    new TypedField(Long.class, "yddgx080100001.cszbhdt");
                public static final TypedField<Boolean> BEZDT =
                    new TypedField(Boolean.class, "yddgx080100001.bezdt");
                public static final TypedField<LocalDateTime> RIQIDT =
                    new TypedField(LocalDateTime.class, "yddgx080100001.riqidt");
                public static final TypedField<String> MJX0605001DT =
                    new TypedField(String.class, "yddgx080100001.mjx0605001dt");
                public static final TypedField<String> DZMJX =
                    new TypedField(String.class, "yddgx080100001.dzmjx");
                public static final TypedField<String> DZMJXDT =
                    new TypedField(String.class, "yddgx080100001.dzmjxdt");
                public static final TypedField<String> ZFCJH =
                    new TypedField(String.class, "yddgx080100001.zfcjh");
                public static final TypedField<String> ZFCJHDT =
                    new TypedField(String.class, "yddgx080100001.zfcjhdt");
            }
        }
    }

    /**
     * This has the same layout as Test080001002. The own fields have the same 30 names and types,
     * there is one foreign-key path, and there is one to-one relation. Here the relation code is
     * yddgx080100002.
     */
    public interface Test080001003 {
        /**
         * This is a fixed long literal beyond int range, so it keeps its L suffix. Compare the
         * boxed result with equals, as for Test080001002.id().
         */
        static Long id() {
            return 1686276503002779650L;
        }

        static String code() {
            return "test080001003";
        }

        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
        /**
         * This string equals ToOneRel.YDDGX080100002.ID. The digit suffix in the constant name,
         * the path prefix and the nested interface name must all stay in agreement.
         */
        public static final TypedField<Long> YDDGX080100002_ID =
            new TypedField(Long.class, "yddgx080100002.id");

        /**
         * This has one relation, and its fields repeat the owner's list with the prefix
         * "yddgx080100002." in front.
         */
        public interface ToOneRel {
            public interface YDDGX080100002 {
                /**
                 * This is the prefix of every path in this interface and of YDDGX080100002_ID in
                 * the owner.
                 */
                static String code() {
                    return "yddgx080100002";
                }

                public static final TypedField<String> ZFC =
                    new TypedField(String.class, "yddgx080100002.zfc");
                public static final TypedField<BigDecimal> XS =
                    new TypedField(BigDecimal.class, "yddgx080100002.xs");
                public static final TypedField<BigDecimal> JINE =
                    new TypedField(BigDecimal.class, "yddgx080100002.jine");
                public static final TypedField<Long> ID =
                    new TypedField(Long.class, "yddgx080100002.id");
                public static final TypedField<Long> TENANT_ID =
                    new TypedField(Long.class, "yddgx080100002.tenant_id");
                public static final TypedField<String> TENANT_CODE =
                    new TypedField(String.class, "yddgx080100002.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100002.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100002.update_time");
                public static final TypedField<Long> CREATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100002.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100002.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100002.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100002.update_user_name");
                public static final TypedField<String> DELETE_FLAG =
                    new TypedField(String.class, "yddgx080100002.delete_flag");
                public static final TypedField<Long> ZX =
                    new TypedField(Long.class, "yddgx080100002.zx");
                public static final TypedField<Long> CSZBH =
                    new TypedField(Long.class, "yddgx080100002.cszbh");
                public static final TypedField<Boolean> BEZ =
                    new TypedField(Boolean.class, "yddgx080100002.bez");
                public static final TypedField<LocalDateTime> RIQI =
                    new TypedField(LocalDateTime.class, "yddgx080100002.riqi");
                public static final TypedField<String> MJX0605001 =
                    new TypedField(String.class, "yddgx080100002.mjx0605001");
                public static final TypedField<String> ZFCDT =
                    new TypedField(String.class, "yddgx080100002.zfcdt");
                public static final TypedField<BigDecimal> XSDT =
                    new TypedField(BigDecimal.class, "yddgx080100002.xsdt");
                public static final TypedField<BigDecimal> JINEDT =
                    new TypedField(BigDecimal.class, "yddgx080100002.jinedt");
                public static final TypedField<Long> ZXDT =
                    new TypedField(Long.class, "yddgx080100002.zxdt");
                public static final TypedField<Long> CSZBHDT =
                    new TypedField(Long.class, "yddgx080100002.cszbhdt");
                public static final TypedField<Boolean> BEZDT =
                    new TypedField(Boolean.class, "yddgx080100002.bezdt");
                public static final TypedField<LocalDateTime> RIQIDT =
                    new TypedField(LocalDateTime.class, "yddgx080100002.riqidt");
                public static final TypedField<String> MJX0605001DT =
                    new TypedField(String.class, "yddgx080100002.mjx0605001dt");
                public static final TypedField<String> DZMJX =
                    new TypedField(String.class, "yddgx080100002.dzmjx");
                public static final TypedField<String> DZMJXDT =
                    new TypedField(String.class, "yddgx080100002.dzmjxdt");
                public static final TypedField<String> ZFCJH =
                    new TypedField(String.class, "yddgx080100002.zfcjh");
                public static final TypedField<String> ZFCJHDT =
                    new TypedField(String.class, "yddgx080100002.zfcjhdt");
            }
        }
    }

    /**
     * This has the same layout as Test080001002, with the relation code yddgx080100003.
     */
    public interface Test080001004 {
        /**
         * This is a fixed long literal beyond int range, so it keeps the L suffix. Compare the
         * boxed value with equals.
         */
        static Long id() {
            return 1686276627435196418L;
        }

        static String code() {
            return "test080001004";
        }

        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
        /**
         * This string equals ToOneRel.YDDGX080100003.ID. Changing the relation code means changing
         * both strings and the nested interface name.
         */
        public static final TypedField<Long> YDDGX080100003_ID =
            new TypedField(Long.class, "yddgx080100003.id");

        public interface ToOneRel {
            public interface YDDGX080100003 {
                /**
                 * This is the prefix of every path in this interface and of YDDGX080100003_ID in
                 * the owner.
                 */
                static String code() {
                    return "yddgx080100003";
                }

                public static final TypedField<String> ZFC =
                    new TypedField(String.class, "yddgx080100003.zfc");
                public static final TypedField<BigDecimal> XS =
                    new TypedField(BigDecimal.class, "yddgx080100003.xs");
                public static final TypedField<BigDecimal> JINE =
                    new TypedField(BigDecimal.class, "yddgx080100003.jine");
                public static final TypedField<Long> ID =
                    new TypedField(Long.class, "yddgx080100003.id");
                public static final TypedField<Long> TENANT_ID =
                    new TypedField(Long.class, "yddgx080100003.tenant_id");
                public static final TypedField<String> TENANT_CODE =
                    new TypedField(String.class, "yddgx080100003.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100003.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100003.update_time");
                public static final TypedField<Long> CREATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100003.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100003.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100003.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100003.update_user_name");
                public static final TypedField<String> DELETE_FLAG =
                    new TypedField(String.class, "yddgx080100003.delete_flag");
                public static final TypedField<Long> ZX =
                    new TypedField(Long.class, "yddgx080100003.zx");
                public static final TypedField<Long> CSZBH =
                    new TypedField(Long.class, "yddgx080100003.cszbh");
                public static final TypedField<Boolean> BEZ =
                    new TypedField(Boolean.class, "yddgx080100003.bez");
                public static final TypedField<LocalDateTime> RIQI =
                    new TypedField(LocalDateTime.class, "yddgx080100003.riqi");
                public static final TypedField<String> MJX0605001 =
                    new TypedField(String.class, "yddgx080100003.mjx0605001");
                public static final TypedField<String> ZFCDT =
                    new TypedField(String.class, "yddgx080100003.zfcdt");
                public static final TypedField<BigDecimal> XSDT =
                    new TypedField(BigDecimal.class, "yddgx080100003.xsdt");
                public static final TypedField<BigDecimal> JINEDT =
                    new TypedField(BigDecimal.class, "yddgx080100003.jinedt");
                public static final TypedField<Long> ZXDT =
                    new TypedField(Long.class, "yddgx080100003.zxdt");
                public static final TypedField<Long> CSZBHDT =
                    new TypedField(Long.class, "yddgx080100003.cszbhdt");
                public static final TypedField<Boolean> BEZDT =
                    new TypedField(Boolean.class, "yddgx080100003.bezdt");
                public static final TypedField<LocalDateTime> RIQIDT =
                    new TypedField(LocalDateTime.class, "yddgx080100003.riqidt");
                public static final TypedField<String> MJX0605001DT =
                    new TypedField(String.class, "yddgx080100003.mjx0605001dt");
                public static final TypedField<String> DZMJX =
                    new TypedField(String.class, "yddgx080100003.dzmjx");
                public static final TypedField<String> DZMJXDT =
                    new TypedField(String.class, "yddgx080100003.dzmjxdt");
                public static final TypedField<String> ZFCJH =
                    new TypedField(String.class, "yddgx080100003.zfcjh");
                public static final TypedField<String> ZFCJHDT =
                    new TypedField(String.class, "yddgx080100003.zfcjhdt");
            }
        }
    }

    /**
     * This entity has the same 30 own fields as the others, but no ToOneRel block and no
     * foreign-key _ID constant. None of its paths contains a dot.
     */
    public interface Test0803003 {
        /**
         * This is a long literal beyond int range, so the L suffix is required. The boxed result
         * is compared with equals, as in the other entities.
         */
        static Long id() {
            return 1686984673321353217L;
        }

        /**
         * As in the other entities, this is the interface's simple name with its first letter
         * lower-cased.
         */
        static String code() {
            return "test0803003";
        }

        /**
         * The own field list matches the one in Test080001002 name for name and type for type,
         * including every DT pair.
         */
        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
    }
}
