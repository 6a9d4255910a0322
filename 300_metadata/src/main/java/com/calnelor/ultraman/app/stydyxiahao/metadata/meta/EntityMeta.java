package com.calnelor.ultraman.app.stydyxiahao.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity. Its static id() and code() identify the entity, and
 * its TypedField constants pair a Java type with a field-name string. Interface fields are
 * implicitly public static final, so the constants are shared and cannot be reassigned. Each
 * TypedField is built through the raw constructor, so the compiler does not check that the class
 * argument matches the declared type parameter. Keep the two in step by hand.
 */
public class EntityMeta {
    /**
     * @description 埋点日志
     **/
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited by implementing classes, so call id() through
         * the interface name. Values this large fall outside the range Long.valueOf is required to
         * cache, so compare ids with equals, never with ==.
         */
        static Long id() {
            return 1572469107808333826L;
        }

        /**
         * The system columns from ID to DELETE_FLAG repeat in every entity with the same
         * snake_case names. There is no shared parent, so a change to one of them has to be made
         * in each interface. DELETE_FLAG is a String, not a Boolean. The time fields are
         * LocalDateTime, which carries no zone or offset.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * @description 属性描述 Operator ID
        **/
        TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");

        /**
         * @description 属性描述 Operator Code
        **/
        TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");

        /**
         * @description 属性描述 Operator Name
        **/
        TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");

        /**
         * @description 属性描述 Operate Type
        **/
        TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");

        /**
         * @description 属性描述 Operate Time
        **/
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");

        /**
         * @description 属性描述 App ID
        **/
        TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");

        /**
         * @description 属性描述 App Code
        **/
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");

        /**
         * @description 属性描述 Bo ID
        **/
        TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");

        /**
         * @description 属性描述 Bo Code
        **/
        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");

        /**
         * @description 属性描述 Bo Name
        **/
        TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");

        /**
         * @description 属性描述 实例 ID
        **/
        TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");

        /**
         * @description 属性描述 请求报文
        **/
        TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");

        /**
         * @description 属性描述 响应报文
        **/
        TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");

        /**
         * @description 属性描述 备注
        **/
        TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * @description 属性描述 ID
        **/
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * @description 属性描述 租户 ID
        **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * @description 属性描述 租户编码
        **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * @description 属性描述 创建时间
        **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * @description 属性描述 更新时间
        **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * @description 属性描述 创建人ID
        **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * @description 属性描述 更新人ID
        **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * @description 属性描述 创建人名称
        **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * @description 属性描述 更新人名称
        **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * @description 属性描述 删除标识
        **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * @description 用户设置
     **/
    public interface UltramanSysBoUserSetting {

        static Long id() {
            return 1572469113479032833L;
        }

        /**
         * Only CONFIG, STORE_KEY and EXTRA are specific to this entity. All three are plain
         * strings, so any structure inside them is not described by these constants.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * @description 属性描述 配置
        **/
        TypedField<String> CONFIG = new TypedField(String.class, "config");

        /**
         * @description 属性描述 StoreKey
        **/
        TypedField<String> STORE_KEY = new TypedField(String.class, "store_key");

        /**
         * @description 属性描述 额外信息
        **/
        TypedField<String> EXTRA = new TypedField(String.class, "extra");

        /**
         * @description 属性描述 ID
        **/
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * @description 属性描述 租户 ID
        **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * @description 属性描述 租户编码
        **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * @description 属性描述 创建时间
        **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * @description 属性描述 更新时间
        **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * @description 属性描述 创建人ID
        **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * @description 属性描述 更新人ID
        **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * @description 属性描述 创建人名称
        **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * @description 属性描述 更新人名称
        **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * @description 属性描述 删除标识
        **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * @description 流程日志
     **/
    public interface FlowInstanceLog {

        /**
         * ROLLBACK is typed Boolean, not boolean, so null is a possible value distinct from false.
         * Auto-unboxing a null into boolean throws NullPointerException.
         */
        static Long id() {
            return 1572469118482837506L;
        }

        /**
         * The entity's own fields use camelCase names such as "instanceId", while the system
         * columns stay snake_case. The string, not the constant name, is what addresses the field,
         * so both spellings must be kept exactly.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * @description 属性描述 实例ID
        **/
        TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");

        /**
         * @description 属性描述 流程编码
        **/
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");

        /**
         * @description 属性描述 错误信息
        **/
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");

        /**
         * @description 属性描述 异常堆栈
        **/
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");

        /**
         * @description 属性描述 异常节点
        **/
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");

        /**
         * @description 属性描述 回滚
        **/
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");

        /**
         * @description 属性描述 快照
        **/
        TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");

        /**
         * @description 属性描述 快照格式
        **/
        TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");

        /**
         * @description 属性描述 回滚节点
        **/
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");

        /**
         * @description 属性描述 流程名称
        **/
        TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");

        /**
         * @description 属性描述 状态
        **/
        TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * @description 属性描述 启动快照
        **/
        TypedField<String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");

        /**
         * @description 属性描述 启动快照格式
        **/
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");

        /**
         * @description 属性描述 ID
        **/
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * @description 属性描述 租户 ID
        **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * @description 属性描述 租户编码
        **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * @description 属性描述 创建时间
        **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * @description 属性描述 更新时间
        **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * @description 属性描述 创建人ID
        **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * @description 属性描述 更新人ID
        **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * @description 属性描述 创建人名称
        **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * @description 属性描述 更新人名称
        **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * @description 属性描述 删除标识
        **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * @description 重放日志
     **/
    public interface FlowReplayLog {

        static Long id() {
            return 1572469123922849794L;
        }

        /**
         * This entity repeats FlowInstanceLog's error and rollback fields but names its instance
         * reference "flowInstanceId" instead of "instanceId". It also has no snapshot, flow name
         * or start-snapshot fields, so code shared between the two logs cannot assume the same
         * field names.
         */
        static String code() {
            return "flowReplayLog";
        }

        /**
         * @description 属性描述 实例ID
        **/
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flowInstanceId");

        /**
         * @description 属性描述 流程编码
        **/
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");

        /**
         * @description 属性描述 错误信息
        **/
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");

        /**
         * @description 属性描述 异常堆栈
        **/
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");

        /**
         * @description 属性描述 异常节点
        **/
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");

        /**
         * @description 属性描述 回滚
        **/
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");

        /**
         * @description 属性描述 回滚节点
        **/
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");

        /**
         * @description 属性描述 状态
        **/
        TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * @description 属性描述 ID
        **/
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * @description 属性描述 租户 ID
        **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * @description 属性描述 租户编码
        **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * @description 属性描述 创建时间
        **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * @description 属性描述 更新时间
        **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * @description 属性描述 创建人ID
        **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * @description 属性描述 更新人ID
        **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * @description 属性描述 创建人名称
        **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * @description 属性描述 更新人名称
        **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * @description 属性描述 删除标识
        **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * @description 识别任务
     **/
    public interface DiscernTasks {

        /**
         * REL_DISCERN_CHANNEL_ID uses the dotted name "relDiscernChannel.id", the same string as
         * ToOneRel.REL_DISCERN_CHANNEL.ID, so both constants name one field. BILLING_TENANT_ID is
         * a separate field from TENANT_ID.
         */
        static Long id() {
            return 1572825138157645825L;
        }

        /**
         * DISCERN_STATUS and PUSH_STATUS are plain strings, not the DiscernStatus and PushStatus
         * enums. Each enum's fromCode accepts only its exact codes and returns null for any other
         * string, so a stored value outside those codes has no enum constant.
         */
        static String code() {
            return "discernTasks";
        }

        /**
         * @description 属性描述 推送地址
        **/
        TypedField<String> PUSH_URL = new TypedField(String.class, "pushUrl");

        /**
         * @description 属性描述 调用者保留
        **/
        TypedField<String> CALLER_RESERVED = new TypedField(String.class, "callerReserved");

        /**
         * @description 属性描述 识别状态
        **/
        TypedField<String> DISCERN_STATUS = new TypedField(String.class, "discernStatus");

        /**
         * @description 属性描述 推送状态
        **/
        TypedField<String> PUSH_STATUS = new TypedField(String.class, "pushStatus");

        /**
         * @description 属性描述 ID
        **/
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * @description 属性描述 租户 ID
        **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * @description 属性描述 租户编码
        **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * @description 属性描述 创建时间
        **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * @description 属性描述 更新时间
        **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * @description 属性描述 创建人ID
        **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * @description 属性描述 更新人ID
        **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * @description 属性描述 创建人名称
        **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * @description 属性描述 更新人名称
        **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * @description 属性描述 删除标识
        **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * @description 属性描述 计费租户ID
        **/
        TypedField<Long> BILLING_TENANT_ID = new TypedField(Long.class, "billingTenantId");

        /**
         * @description 属性描述 识别结果
        **/
        TypedField<String> DISCERN_RESULT = new TypedField(String.class, "discernResult");

        /**
         * @description 属性描述 识别文件
        **/
        TypedField<String> IMAGE = new TypedField(String.class, "image");

        /**
         * @description 属性描述 识别通道
        **/
        TypedField<Long> REL_DISCERN_CHANNEL_ID = new TypedField(Long.class, "relDiscernChannel.id");

        /**
         * @description 属性描述 关联属性
         **/
        public interface ToOneRel {
            /**
              * @description 识别通道
             **/
            public interface REL_DISCERN_CHANNEL {

                /**
                 * Every field name below is this code plus a dot plus the channel field name, so
                 * "relDiscernChannel" + "." + "fee" gives "relDiscernChannel.fee". The set mirrors
                 * DiscernChannels, and a field added there has no constant here until a matching
                 * one is added. The explicit public final static adds nothing that interface
                 * fields do not already get.
                 */
                static String code() {
                    return "relDiscernChannel";
                }

                /**
                 * @description 属性描述 名称 
                **/
                public final static TypedField<String> NAME = new TypedField(String.class, "relDiscernChannel.name");

                /**
                 * @description 属性描述 费用
                **/
                public final static TypedField<BigDecimal> FEE = new TypedField(BigDecimal.class, "relDiscernChannel.fee");

                /**
                 * @description 属性描述 ID
                **/
                public final static TypedField<Long> ID = new TypedField(Long.class, "relDiscernChannel.id");

                /**
                 * @description 属性描述 租户 ID
                **/
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "relDiscernChannel.tenant_id");

                /**
                 * @description 属性描述 租户编码
                **/
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "relDiscernChannel.tenant_code");

                /**
                 * @description 属性描述 创建时间
                **/
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "relDiscernChannel.create_time");

                /**
                 * @description 属性描述 更新时间
                **/
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "relDiscernChannel.update_time");

                /**
                 * @description 属性描述 创建人ID
                **/
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "relDiscernChannel.create_user_id");

                /**
                 * @description 属性描述 更新人ID
                **/
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "relDiscernChannel.update_user_id");

                /**
                 * @description 属性描述 创建人名称
                **/
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "relDiscernChannel.create_user_name");

                /**
                 * @description 属性描述 更新人名称
                **/
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "relDiscernChannel.update_user_name");

                /**
                 * @description 属性描述 删除标识
                **/
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "relDiscernChannel.delete_flag");

            }
        }
    }

    /**
     * @description 识别通道
     **/
    public interface DiscernChannels {

        /**
         * FEE is a BigDecimal. Compare amounts with compareTo, because equals also compares scale,
         * so 1.0 and 1.00 are not equal under equals.
         */
        static Long id() {
            return 1572827952235143169L;
        }

        /**
         * NAME and FEE are the only fields beyond the shared system columns. Their names match the
         * suffixes used in DiscernTasks.ToOneRel.REL_DISCERN_CHANNEL.
         */
        static String code() {
            return "discernChannels";
        }

        /**
         * @description 属性描述 名称 
        **/
        TypedField<String> NAME = new TypedField(String.class, "name");

        /**
         * @description 属性描述 费用
        **/
        TypedField<BigDecimal> FEE = new TypedField(BigDecimal.class, "fee");

        /**
         * @description 属性描述 ID
        **/
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * @description 属性描述 租户 ID
        **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * @description 属性描述 租户编码
        **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * @description 属性描述 创建时间
        **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * @description 属性描述 更新时间
        **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * @description 属性描述 创建人ID
        **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * @description 属性描述 更新人ID
        **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * @description 属性描述 创建人名称
        **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * @description 属性描述 更新人名称
        **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * @description 属性描述 删除标识
        **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * @description 样本识别库
     **/
    public interface Samples {

        static Long id() {
            return 1574674160881827842L;
        }

        /**
         * DISCERN_RESULT and IMAGE carry the same names and String type as in DiscernTasks.
         * Renaming either one in only one of the two entities breaks that match.
         */
        static String code() {
            return "samples";
        }

        /**
         * @description 属性描述 识别结果
        **/
        TypedField<String> DISCERN_RESULT = new TypedField(String.class, "discernResult");

        /**
         * @description 属性描述 识别文件
        **/
        TypedField<String> IMAGE = new TypedField(String.class, "image");

        /**
         * @description 属性描述 ID
        **/
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * @description 属性描述 租户 ID
        **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * @description 属性描述 租户编码
        **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * @description 属性描述 创建时间
        **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * @description 属性描述 更新时间
        **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * @description 属性描述 创建人ID
        **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * @description 属性描述 更新人ID
        **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * @description 属性描述 创建人名称
        **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * @description 属性描述 更新人名称
        **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * @description 属性描述 删除标识
        **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * @description 属性描述 单据类型
        **/
        TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "documentType");

    }
}
