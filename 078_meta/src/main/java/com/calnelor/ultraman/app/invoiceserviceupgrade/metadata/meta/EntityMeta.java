/*
 * Gathers typed field descriptors for six entities, one nested interface per entity, each
 * descriptor pairing a Java value type with a string field name through TypedField. Every
 * interface also exposes a static id() returning a fixed long and a static code() returning the
 * interface name with its first letter lowercased. Callers name an entity with EntityMeta.X.id()
 * or EntityMeta.X.code() and pick its fields as constants such as EntityMeta.X.TENANT_ID. No state
 * is shared between interfaces and no call order is needed, since every field is implicitly public
 * static final.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Holds no fields or methods of its own; member interfaces are implicitly static, so each is
 * reached as EntityMeta.Name without an EntityMeta instance. All six interfaces repeat the same
 * ten descriptors ID, TENANT_ID, TENANT_CODE, CREATE_TIME, UPDATE_TIME, CREATE_USER_ID,
 * UPDATE_USER_ID, CREATE_USER_NAME, UPDATE_USER_NAME and DELETE_FLAG, with identical types and
 * snake_case names, but as separate objects per interface. A class implementing two of these
 * interfaces would make an unqualified TENANT_ID ambiguous, so qualify it with the interface name.
 */
public class EntityMeta {
    /** 
    * 操作日志 
    */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this is called as
         * EntityMeta.OqsengineSdkOmAuditLog.id(). The interface holds 24 descriptors: 14 operation
         * fields come first (operator, operate type and time, app, BO, entity id, request and
         * response data, remark), then the ten shared ones. Every name here is snake_case, for
         * example OPERATOR_ID maps to "operator_id", unlike the flow and config interfaces below.
         */
        static Long id() {
            // The literal needs the L suffix because it exceeds the int range. The result is boxed
            // to Long on each call, and only values from -128 to 127 are guaranteed to be cached,
            // so compare ids with equals rather than ==.
            return 1627505186589757441L;
        }

        /**
         * Returns the interface name with a lowercase first letter. Together with id(), it is one
         * of the two identifiers that each interface in this class supplies.
         */
        static String code() {
            // A string literal is interned, so every call yields the same String instance.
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
        * 应用编码 
        */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** 
        * 实体ID 
        */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        /** 
        * 实体编码 
        */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /** 
        * 实体名称 
        */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /** 
        * 数据ID 
        */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /** 
        * 接口请求数据 
        */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /** 
        * 接口响应数据 
        */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /** 
        * 备注 
        */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** 
        * 标识 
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
        * 修改时间 
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 
        * 创建人ID 
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 
        * 修改人ID 
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 
        * 创建人名称 
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 
        * 修改人名称 
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 
        * 删除标识 
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /** 
    * 用户配置设定 
    */
    public interface UltramanSysBoUserSetting {
        /**
         * Called as EntityMeta.UltramanSysBoUserSetting.id(). Its 13 descriptors are three of its
         * own, CONFIG, STORE_KEY and EXTRA, all String, followed by the ten shared fields. Per its
         * comment, CONFIG holds a business JSON string stored as is and parsed by the UI, and
         * nothing here inspects its content.
         */
        static Long id() {
            // Differs from the other five id() values in this class, so keying by id() keeps all
            // six interfaces apart.
            return 1627505187411841026L;
        }

        /**
         * Like every code() here, it matches the interface name with the first letter lowercased.
         */
        static String code() {
            return "ultramanSysBoUserSetting"; 
        }

        /** 
        * 用户设定信息（业务JSON串，直接存下来，UI端自行解析） 
        */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /** 
        * 存储的key 
        */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /** 
        * 扩展字段 
        */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        /** 
        * 标识 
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
        * 修改时间 
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 
        * 创建人ID 
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 
        * 修改人ID 
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 
        * 创建人名称 
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 
        * 修改人名称 
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 
        * 删除标识 
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /** 
    * 流程实例日志 
    */
    public interface FlowInstanceLog {
        /**
         * Of its 23 descriptors, the 13 flow fields use camelCase names such as "instanceId" and
         * "errorNodeId", while the ten shared ones keep snake_case. A field name therefore cannot
         * be derived from a constant name by one rule: ERROR_NODE_ID gives "errorNodeId" but
         * CREATE_USER_ID gives "create_user_id". ROLLBACK is the only Boolean descriptor here; the
         * snapshots and their formats are plain Strings.
         */
        static Long id() {
            // Invoking a static method declared by an interface initializes that interface, so the
            // first call here also constructs every TypedField of FlowInstanceLog.
            return 1627505188208758785L;
        }

        /**
         * The instance id descriptor in this interface is named "instanceId", whereas
         * FlowReplayLog names its matching field "flowInstanceId". The two cannot be swapped by
         * name.
         */
        static String code() {
            return "flowInstanceLog"; 
        }

        /** 
        * 流程实例id 
        */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        /** 
        * 流程编码 
        */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /** 
        * 错误信息 
        */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /** 
        * 异常信息 
        */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /** 
        * 错误节点ID 
        */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /** 
        * 是否回滚 
        */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** 
        * 快照 
        */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /** 
        * 快照格式 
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
        * 状态 
        */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 
        * 起始快照 
        */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /** 
        * 起始快照格式 
        */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /** 
        * 标识 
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
        * 修改时间 
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 
        * 创建人ID 
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 
        * 修改人ID 
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 
        * 创建人名称 
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 
        * 修改人名称 
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 
        * 删除标识 
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /** 
    * 流程实例重放日志 
    */
    public interface FlowReplayLog {
        /**
         * Repeats seven of FlowInstanceLog's flow descriptors under the same names: flow code,
         * error message, exception trace, error node, rollback flag, rollback node and status. It
         * has no snapshot or flow name fields, giving 18 descriptors in all. Because constants are
         * separate objects in each interface, EntityMeta.FlowReplayLog.FLOW_CODE and
         * EntityMeta.FlowInstanceLog.FLOW_CODE share the name "flowCode" yet are distinct
         * references.
         */
        static Long id() {
            // Returned unchanged on every call. Like the other ids, it is an identifier and not a
            // number to compute with.
            return 1627505189152477186L;
        }

        /**
         * Lowercased interface name, consistent with the other code() methods.
         */
        static String code() {
            return "flowReplayLog"; 
        }

        /** 
        * 重放流程实例id 
        */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /** 
        * 重放流程编码 
        */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /** 
        * 重放错误信息 
        */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /** 
        * 异常信息 
        */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /** 
        * 重放错误节点ID 
        */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /** 
        * 是否回滚 
        */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** 
        * 重放回滚节点ID 
        */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /** 
        * 状态 
        */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 
        * 标识 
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
        * 修改时间 
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 
        * 创建人ID 
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 
        * 修改人ID 
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 
        * 创建人名称 
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 
        * 修改人名称 
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 
        * 删除标识 
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /** 
    * 租户升级配置 
    */
    public interface UpgradeConfig {
        /**
         * The largest interface, with 30 descriptors, all String apart from the shared Long and
         * LocalDateTime ones. The ten shared fields sit in the middle: after eleven config fields
         * and before CONFIG6 through CONFIG12, PLATFORM_FLAG and DISCOUNT_TYPE, so field order
         * does not group fields by kind. BIZ_TENANT_CODE ("bizTenantCode") and TENANT_CODE
         * ("tenant_code") are separate descriptors with different names, as are BIZ_TENANT_NAME
         * and the shared tenant fields.
         */
        static Long id() {
            // Fixed identifier for this entity, distinct from the other five in this class.
            return 1627507654107697153L;
        }

        /**
         * Returns "upgradeConfig", the same string that PageMeta.UpgradeConfig.code() returns.
         * Editing one without the other ends that equality.
         */
        static String code() {
            return "upgradeConfig"; 
        }

        /** 
        * 租户标识 
        */
        TypedField<String> BIZ_TENANT_CODE = new TypedField<>(String.class, "bizTenantCode");

        /** 
        * 公司主体标识 
        */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "companyTaxNo");

        /** 
        * 门店标识 
        */
        TypedField<String> STORE_NO = new TypedField<>(String.class, "storeNo");

        /** 
        * 配置BO1 
        */
        TypedField<String> CONFIG1 = new TypedField<>(String.class, "config1");

        /** 
        * 配置BO2 
        */
        TypedField<String> CONFIG2 = new TypedField<>(String.class, "config2");

        /** 
        * 配置BO3 
        */
        TypedField<String> CONFIG3 = new TypedField<>(String.class, "config3");

        /** 
        * 配置BO4 
        */
        TypedField<String> CONFIG4 = new TypedField<>(String.class, "config4");

        /** 
        * 配置BO5 
        */
        TypedField<String> CONFIG5 = new TypedField<>(String.class, "config5");

        /** 
        * 租户名称 
        */
        TypedField<String> BIZ_TENANT_NAME = new TypedField<>(String.class, "bizTenantName");

        /** 
        * 公司主体名称 
        */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /** 
        * 门店名称 
        */
        TypedField<String> STORE_NAME = new TypedField<>(String.class, "storeName");

        /** 
        * 标识 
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
        * 修改时间 
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 
        * 创建人ID 
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 
        * 修改人ID 
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 
        * 创建人名称 
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 
        * 修改人名称 
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 
        * 删除标识 
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 
        * 配置BO的批量BO 
        */
        TypedField<String> CONFIG6 = new TypedField<>(String.class, "config6");

        /** 
        * CONFIG7 
        */
        TypedField<String> CONFIG7 = new TypedField<>(String.class, "config7");

        /** 
        * CONFIG8 
        */
        TypedField<String> CONFIG8 = new TypedField<>(String.class, "config8");

        /** 
        * CONFIG9 
        */
        TypedField<String> CONFIG9 = new TypedField<>(String.class, "config9");

        /** 
        * CONFIG10 
        */
        TypedField<String> CONFIG10 = new TypedField<>(String.class, "config10");

        /** 
        * CONFIG11 
        */
        TypedField<String> CONFIG11 = new TypedField<>(String.class, "config11");

        /** 
        * CONFIG12 
        */
        TypedField<String> CONFIG12 = new TypedField<>(String.class, "config12");

        /** 
        * 平台标识 
        */
        TypedField<String> PLATFORM_FLAG = new TypedField<>(String.class, "platformFlag");

        /** 
        * 优惠类型 
        */
        TypedField<String> DISCOUNT_TYPE = new TypedField<>(String.class, "discountType");
    }


    /** 
    * 系统配置 
    */
    public interface SystemConfig {
        /**
         * Holds 22 descriptors: eleven of its own (client user id, app key, system origin, group
         * flag, client id, secret and EXT1 through EXT5), then the ten shared fields, then
         * CUSTOMER_BIZ_ORDER_CATEGORY last. Every one of its own descriptors is typed String; only
         * shared ones use Long or LocalDateTime.
         */
        static Long id() {
            // As with every id() here, the value is a long literal boxed to Long on return.
            return 1628318986584797185L;
        }

        /**
         * Returns "systemConfig", matching PageMeta.SystemConfig.code(). Both strings must change
         * together to stay equal.
         */
        static String code() {
            return "systemConfig"; 
        }

        /** 
        * 授权码 
        */
        TypedField<String> CLIENT_USER_ID = new TypedField<>(String.class, "clientUserId");

        /** 
        * 应用key 
        */
        TypedField<String> APP_KEY = new TypedField<>(String.class, "appKey");

        /** 
        * 系统来源 
        */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        /** 
        * 分组标识 
        */
        TypedField<String> GROUP_FLAG = new TypedField<>(String.class, "groupFlag");

        /** 
        * 客户端id 
        */
        TypedField<String> CLIENT_ID = new TypedField<>(String.class, "clientId");

        /** 
        * 秘钥 
        */
        TypedField<String> SECRET = new TypedField<>(String.class, "secret");

        /** 
        * 备用字段1 
        */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /** 
        * 备用字段2 
        */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /** 
        * 备用字段3 
        */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /** 
        * 备用字段4 
        */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /** 
        * 备用字段5 
        */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /** 
        * 标识 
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
        * 修改时间 
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 
        * 创建人ID 
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 
        * 修改人ID 
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 
        * 创建人名称 
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 
        * 修改人名称 
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 
        * 删除标识 
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 
        * 客户业务订单类目 
        */
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
    }
}
