/*
 * Typed key constants for eight entities, each declared as a nested interface of EntityMeta; the
 * class has no members of its own beyond these interfaces. Every entity interface has static id()
 * and code() methods returning fixed values, plus TypedField constants that pair a Java value
 * class with a string key. Three entities also nest a ToOneRel interface. Its constants reuse
 * another entity's field names, with each key prefixed by a relation code and a dot, and the
 * owning entity holds a Long key ending in ".id" with that same prefix. Nothing here holds mutable
 * state or needs a call order. Each interface's constants are built once, when that interface is
 * first initialized.
 */
package com.calnelor.ultraman.app.jcultramanlaiwenlu.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体元数据
 */
@SuppressWarnings("hiding")
public class EntityMeta {


    /**
     * Keys for operator id, code and name, operation type and time, app, BO and entity ids, and
     * origin, request and response data. All three payloads are typed String, so any structure
     * inside them is not described by these constants. Fields in an interface are implicitly
     * public static final, so each TypedField here is created once, when the interface is
     * initialized, and then shared by every caller. Keys are snake_case; for example, OPERATE_TIME
     * uses "operate_time". The last ten constants repeat the tenant, create, update and
     * delete-flag keys that every entity in EntityMeta declares.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as OqsengineSdkOmAuditLog.id(). The long literal needs its L suffix because it is beyond
         * int range. It is autoboxed through Long.valueOf on every call, and Long only guarantees
         * caching for small values, so compare results with equals, not ==. Invoking this static
         * method also initializes the interface, which constructs all of its TypedField constants.
         */
        static Long id() {
            return 1772440070468972545L;
        }

        /**
         * Returns the interface's simple name with its first letter lowercased,
         * "oqsengineSdkOmAuditLog". The value is a string literal, so every call returns the same
         * interned instance. Because it is not computed from the class name, renaming the
         * interface leaves this value unchanged; the two must be kept in step by hand.
         */
        static String code() {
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
         * 操作人姓名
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
         * BO ID
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        /**
         * BO编码
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /**
         * BO名称
         */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /**
         * BoObjectID
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * 修改原数据
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        /**
         * 操作请求参数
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
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Keys for a small record: a CONFIG payload, a STORE_KEY and an EXTRA value, all typed String,
     * followed by the same ten shared tenant, audit and delete-flag keys that every entity here
     * declares. Any structure held inside CONFIG or EXTRA is not modelled by these constants.
     * Callers read and write it as text under the keys "config" and "extra".
     */
    public interface UltramanSysBoUserSetting {

        /**
         * Reached only as UltramanSysBoUserSetting.id(), because static interface methods are not
         * inherited. It returns a boxed constant long that differs from every other entity id in
         * this file, so entities can be told apart by this value. Use equals when comparing, since
         * the boxed values are too large to be reliably cached.
         */
        static Long id() {
            return 1772440073182687234L;
        }

        /**
         * Literal "ultramanSysBoUserSetting", the interface name with a lowercase first letter.
         * Like the other code() methods, it is independent of the Java name, so renaming either
         * side does not update the other.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * 配置内容
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /**
         * 存储key
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /**
         * 扩展属性
         */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        /**
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Keys for an entity with a string instance id and flow code, error message, trace and node, a
     * rollback flag and node, snapshots, flow name, node history, status, an extend log and parent
     * instance and node ids. There are three snapshot keys (SNAPSHOT, START_SNAPSHOT,
     * COMPLETE_SNAPSHOT), each with its own *_FORMAT key, so a snapshot and its format string are
     * written as separate values. Its own business keys are camelCase (FLOW_CODE uses "flowCode"),
     * while the shared keys stay snake_case ("tenant_id"), so copy key strings exactly rather than
     * deriving them from constant names. ROLLBACK is the only Boolean key here.
     */
    public interface FlowInstanceLog {

        /**
         * Boxed constant id for FlowInstanceLog, distinct from every other id() value in this
         * file. It is called through the interface name, and calling it initializes the interface
         * and all of its constants.
         */
        static Long id() {
            return 1772440074780717058L;
        }

        /**
         * Literal "flowInstanceLog". Note that code() uses the lower-camel entity name while this
         * entity's field keys mix camelCase and snake_case; the two naming schemes are unrelated.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * 流程实例 ID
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
         * 错误堆栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 错误节点 ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 快照数据
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /**
         * 快照格式
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        /**
         * 回滚节点 ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 流程名称
         */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /**
         * 流转历史
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        /**
         * 流程状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 开始快照
         */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /**
         * 开始快照格式
         */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /**
         * 结束快照
         */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        /**
         * 结束快照格式
         */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        /**
         * 扩展日志
         */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /**
         * 父流程实例 ID
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        /**
         * 父流程节点 Code
         */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

        /**
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Keys for an entity that shares names and value types with part of FlowInstanceLog. Its link
     * field is FLOW_INSTANCE_ID with key "flowInstanceId", not INSTANCE_ID with "instanceId".
     * FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and STATUS
     * have the same key strings as their FlowInstanceLog counterparts. Even so, they are separate
     * objects owned by a separate interface, so code written against one interface's constants
     * must be switched explicitly to use the other. It has no snapshot keys.
     */
    public interface FlowReplayLog {

        /**
         * Boxed constant id for FlowReplayLog. It is reached only as FlowReplayLog.id(), and
         * comparisons must use equals, because the boxed Long is not guaranteed to be the same
         * instance across calls.
         */
        static Long id() {
            return 1772440077704146945L;
        }

        /**
         * Literal "flowReplayLog", fixed and independent of the interface name; each call returns
         * the same interned string.
         */
        static String code() {
            return "flowReplayLog";
        }

        /**
         * 流程实例 ID
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /**
         * 流程编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /**
         * 错误堆栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 错误节点 ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 回滚节点 ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 回放流程状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Keys for the entity whose code() is "bizOrderlaiwenlu". They cover order numbers, seller and
     * purchaser details, several BigDecimal amount groups split into with-tax, without-tax and tax
     * parts, status, audit, check, auth and recognition values with their times, and sign-off
     * data. The same field list appears, key for key and with a prefix, as
     * BizOrderItemlaiwenlu.ToOneRel.BILL_ITEM_AND_BILL_MAIN_RELATION and as
     * SellerInvoiceMainlaiwenlu.ToOneRel.INVOICE. A field added, renamed or retyped here must be
     * changed in both copies to keep the three lists matching. TAX_RATE is String here but
     * BigDecimal on BizOrderItemlaiwenlu.
     */
    public interface BizOrderlaiwenlu {

        /**
         * Declares no members, so unlike the other ToOneRel interfaces it offers no prefixed
         * relation keys. BizOrderlaiwenlu itself holds no key containing a dot.
         */
        interface ToOneRel {

        }

        /**
         * Boxed constant id for BizOrderlaiwenlu, distinct from all other id() values here.
         * Calling it triggers initialization of this interface, which builds every TypedField
         * below, but not of the nested ToOneRel interface.
         */
        static Long id() {
            return 1772529838810304514L;
        }

        /**
         * Literal "bizOrderlaiwenlu". It is not the prefix used in the relation copies of this
         * entity's fields; those use "billItemAndBillMainRelation" and "invoice", which come from
         * the relation interfaces' own code() methods.
         */
        static String code() {
            return "bizOrderlaiwenlu";
        }

        /**
         * 订单号
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * 协作接入标记
         */
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "cooperate_flag");

        /**
         * 货运单号
         */
        TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "waybill_number");

        /**
         * 签收时间
         */
        TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "bill_sign_time");

        /**
         * 签收人姓名
         */
        TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "bill_sign_user_name");

        /**
         * 签收是否合格
         */
        TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "is_qualified");

        /**
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 原始订单号
         */
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");

        /**
         * 销方编码
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 销方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * 销方租户编号
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");

        /**
         * 销方
         */
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");

        /**
         * 购方编码
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 购方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 购方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 购方银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 购方
         */
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");

        /**
         * 业务票种
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "business_bill_type");

        /**
         * 税票来源
         */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "tax_invoice_source");

        /**
         * 业务系统
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * 单据类型
         */
        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");

        /**
         * 收票方
         */
        TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "receipt_type");

        /**
         * 价格方式
         */
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");

        /**
         * 金额(含税)
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 金额（不含税）
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 单据原金额
         */
        TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "origin_amount");

        /**
         * 已开具金额(含税)
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_with_tax");

        /**
         * 已开具金额（不含税）
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_without_tax");

        /**
         * 已开具税额
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "already_make_amount_tax_amount");

        /**
         * 锁冻金额(含税)
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_with_tax");

        /**
         * 锁冻金额（不含税）
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_without_tax");

        /**
         * 锁冻税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_tax_amount");

        /**
         * BigDecimal under "discount_with_tax_total". With the next two keys it forms a with-tax,
         * without-tax and tax triple, the same three-way split used by the amount, already-made
         * and abandon-freeze groups above. BigDecimal keeps exact decimal digits, which is why all
         * monetary keys in this interface use it rather than double.
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_with_tax_total");

        /**
         * Without-tax member of the discount triple, keyed "discount_without_tax_total". These
         * constants only name the values; nothing in this file relates the three discount totals
         * to each other or to the outer and inner discount keys that follow.
         */
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_without_tax_total");

        /**
         * Key "discount_tax_amount_total" puts "_amount_total" at the end, while the
         * abandon-freeze tax key ends in "_tax_amount". Names within a triple do not share one
         * suffix pattern, so each key must be copied as written rather than built from a pattern.
         */
        TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "discount_tax_amount_total");

        /**
         * 外部折扣(含税)
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_discount_with_tax");

        /**
         * 外部折扣(无税)
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_without_tax");

        /**
         * 内部折扣(含税)
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_discount_with_tax");

        /**
         * 内部折扣(无税)
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_without_tax");

        /**
         * 外部预提价（含税）
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_with_tax");

        /**
         * 外部预提价（不含税）
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_without_tax");

        /**
         * 内部预提价（含税）
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_with_tax");

        /**
         * 内部预提价（不含税）
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_without_tax");

        /**
         * 上传确认标记
         */
        TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "upload_confirm_flag");

        /**
         * 收票确认标记
         */
        TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "receive_confirm_flag");

        /**
         * 开票状态
         */
        TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "makeout_status");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 修改标记
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");

        /**
         * 协作修改状态
         */
        TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "cooperate_modify_status");

        /**
         * String key "origin_invoice_no", grouped with ORIGIN_INVOICE_CODE, ORIGIN_INVOICE_TYPE
         * and ORIGIN_PAPER_DRAW_DATE below. In that group the draw date is typed String, not
         * LocalDateTime like the other time keys in this interface, so it carries date text rather
         * than a parsed value.
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * 原发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * 原发票类型
         */
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "origin_invoice_type");

        /**
         * 原开票日期
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "origin_paper_draw_date");

        /**
         * 红字通知单
         */
        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "red_notification");

        /**
         * 复核人
         */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");

        /**
         * 收款人
         */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");

        /**
         * 开票人
         */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");

        /**
         * 收件人邮箱
         */
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receive_user_email");

        /**
         * 收件人电话
         */
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receive_user_tel");

        /**
         * 组织
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");

        /**
         * 使用状态
         */
        TypedField<String> USING_STATUS = new TypedField<>(String.class, "using_status");

        /**
         * 开票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 物流备注
         */
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 审核状态
         */
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");

        /**
         * 业务系统类型
         */
        TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "system_orig_type");

        /**
         * 申请失效标记
         */
        TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "apply_invalid_flag");

        /**
         * 配票结果
         */
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");

        /**
         * 开票原因
         */
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "making_reason");

        /**
         * 批次号
         */
        TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "import_batch_no");

        /**
         * POS日期
         */
        TypedField<String> POS_DATE = new TypedField<>(String.class, "pos_date");

        /**
         * 渠道
         */
        TypedField<Long> CHANNEL = new TypedField<>(Long.class, "channel");

        /**
         * 处理备注
         */
        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");

        /**
         * 购方类型
         */
        TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "purchaser_type");

        /**
         * 审核时间
         */
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        /**
         * 认证状态
         */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");

        /**
         * 复核时间
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        /**
         * 认证时间
         */
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");

        /**
         * 识别结果
         */
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");

        /**
         * 识别时间
         */
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");

        /**
         * Typed String even though its name reads as yes or no, the same choice as IS_QUALIFIED
         * above. Callers therefore pass text here, and a Boolean value does not match the declared
         * TypedField<String>, unlike FlowInstanceLog.ROLLBACK, which is typed Boolean.
         */
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");

        /**
         * BigDecimal key "effective_tax_amount", separate from TAX_AMOUNT. When comparing amounts
         * read through any of these keys, note that BigDecimal.equals also compares scale, so 1.0
         * and 1.00 differ under equals, while compareTo returns 0 for them.
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        /**
         * 异常类型
         */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");

        /**
         * 异常备注
         */
        TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "exception_remark");

        /**
         * 包裹签收时间
         */
        TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "parcel_sign_time");

        /**
         * 包裹签收人
         */
        TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "parcel_sign_user_name");

        /**
         * 删除标识
         */
        TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "delete_token");

        /**
         * 销方组织编码
         */
        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "seller_org_code");

        /**
         * 购方组织编码
         */
        TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "purchaser_org_code");

        /**
         * 审核人姓名
         */
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "audit_name");

        /**
         * 购方账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 复核状态
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        /**
         * 开票时间
         */
        TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "makeout_time");

        /**
         * 自动复核状态
         */
        TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "auto_check_status");

        /**
         * 结算单号
         */
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        /**
         * 上传时间
         */
        TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "upload_time");

        /**
         * 外部主单id
         */
        TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "external_biz_order_id");

    }

    /**
     * Keys for line entries: item code, name, type, short name and spec, unit prices with and
     * without tax, quantity and unit, amounts, plus already-issued, frozen, discount and prepay
     * amounts, with the discount and prepay groups each split three ways. It also holds tax rate,
     * preference and tax-code data, category names, customer and organization ids. The link field
     * is BILL_ITEM_AND_BILL_MAIN_RELATION_ID, key "billItemAndBillMainRelation.id", and ToOneRel
     * exposes the related record's fields under that same prefix. Here TAX_RATE is BigDecimal,
     * while BizOrderlaiwenlu and SellerInvoiceDetailslaiwenlu type TAX_RATE as String, so values
     * cannot pass between those keys unconverted.
     */
    public interface BizOrderItemlaiwenlu {

        /**
         * Holds this entity's one relation interface. Member interfaces are implicitly public and
         * static, so it is reached as
         * BizOrderItemlaiwenlu.ToOneRel.BILL_ITEM_AND_BILL_MAIN_RELATION without any instance.
         */
        interface ToOneRel {

            /**
             * Repeats BizOrderlaiwenlu's keys with the same names, order and value types, each key
             * string prefixed by this interface's code() and a dot: BIZ_ORDER_NO becomes
             * "billItemAndBillMainRelation.biz_order_no". Inside this interface, unqualified names
             * such as ID or STATUS resolve to these prefixed constants and hide the outer
             * BizOrderItemlaiwenlu ones, the hiding case that the class-level SuppressWarnings
             * covers. The prefixed ID key matches the outer BILL_ITEM_AND_BILL_MAIN_RELATION_ID
             * key, but the two are distinct objects; whether they compare equal depends on
             * TypedField.
             */
            interface BILL_ITEM_AND_BILL_MAIN_RELATION {

                /**
                 * Returns the prefix that appears before the dot in every key of this interface.
                 * The keys below are literals, not built from this method, so changing this string
                 * alone leaves every key on the old prefix. A renamed relation needs the literal
                 * changed in each constant and in the outer *_ID key.
                 */
                static String code() {
                    return "billItemAndBillMainRelation";
                }

                /**
                 * 订单号
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.biz_order_no");

                /**
                 * 协作接入标记
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.cooperate_flag");

                /**
                 * 货运单号
                 */
                TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "billItemAndBillMainRelation.waybill_number");

                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.bill_sign_time");

                /**
                 * 签收人姓名
                 */
                TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.bill_sign_user_name");

                /**
                 * 签收是否合格
                 */
                TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "billItemAndBillMainRelation.is_qualified");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.delete_flag");

                /**
                 * 原始订单号
                 */
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_biz_order_no");

                /**
                 * 销方编码
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_no");

                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_name");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_tax_no");

                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_tel");

                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_address");

                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_bank_name");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_bank_account");

                /**
                 * 销方租户编号
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.seller_tenant_id");

                /**
                 * 销方
                 */
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.seller_id");

                /**
                 * 购方编码
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_no");

                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_name");

                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_tax_no");

                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_tel");

                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_address");

                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_bank_name");

                /**
                 * 购方
                 */
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.purchaser_id");

                /**
                 * 业务票种
                 */
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.business_bill_type");

                /**
                 * 税票来源
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "billItemAndBillMainRelation.tax_invoice_source");

                /**
                 * 业务系统
                 */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billItemAndBillMainRelation.system_orig");

                /**
                 * 单据类型
                 */
                TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.biz_order_type");

                /**
                 * 收票方
                 */
                TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.receipt_type");

                /**
                 * 价格方式
                 */
                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "billItemAndBillMainRelation.price_method");

                /**
                 * 金额(含税)
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.amount_with_tax");

                /**
                 * 金额（不含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.amount_without_tax");

                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.tax_amount");

                /**
                 * 单据原金额
                 */
                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.origin_amount");

                /**
                 * 已开具金额(含税)
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.already_make_amount_with_tax");

                /**
                 * 已开具金额（不含税）
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.already_make_amount_without_tax");

                /**
                 * 已开具税额
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.already_make_amount_tax_amount");

                /**
                 * 锁冻金额(含税)
                 */
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.abandon_freeze_amount_with_tax");

                /**
                 * 锁冻金额（不含税）
                 */
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.abandon_freeze_amount_without_tax");

                /**
                 * 锁冻税额
                 */
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.abandon_freeze_amount_tax_amount");

                /**
                 * Relation copy of BizOrderlaiwenlu.DISCOUNT_WITH_TAX_TOTAL. The value type and
                 * the part after the dot must stay identical to the outer entity's key for the two
                 * lists to correspond.
                 */
                TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.discount_with_tax_total");

                /**
                 * Prefixed without-tax discount total,
                 * "billItemAndBillMainRelation.discount_without_tax_total". It is typed
                 * BigDecimal, the same as the unprefixed key on BizOrderlaiwenlu.
                 */
                TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.discount_without_tax_total");

                /**
                 * Prefixed tax member of the discount triple. As on the outer entity, its key ends
                 * in "_amount_total", so it cannot be produced by swapping one word in its two
                 * siblings' keys.
                 */
                TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.discount_tax_amount_total");

                /**
                 * 外部折扣(含税)
                 */
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_discount_with_tax");

                /**
                 * 外部折扣(无税)
                 */
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_discount_without_tax");

                /**
                 * 内部折扣(含税)
                 */
                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_discount_with_tax");

                /**
                 * 内部折扣(无税)
                 */
                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_discount_without_tax");

                /**
                 * 外部预提价（含税）
                 */
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_prepay_amount_with_tax");

                /**
                 * 外部预提价（不含税）
                 */
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_prepay_amount_without_tax");

                /**
                 * 内部预提价（含税）
                 */
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_prepay_amount_with_tax");

                /**
                 * 内部预提价（不含税）
                 */
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_prepay_amount_without_tax");

                /**
                 * 上传确认标记
                 */
                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.upload_confirm_flag");

                /**
                 * 收票确认标记
                 */
                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_confirm_flag");

                /**
                 * 开票状态
                 */
                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.makeout_status");

                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.status");

                /**
                 * 修改标记
                 */
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "billItemAndBillMainRelation.modify_mark");

                /**
                 * 协作修改状态
                 */
                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.cooperate_modify_status");

                /**
                 * Prefixed "origin_invoice_no". The neighbouring ORIGIN_PAPER_DRAW_DATE copy keeps
                 * the String type of the outer key, so a date read through the relation also
                 * arrives as text.
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_no");

                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_code");

                /**
                 * 原发票类型
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_type");

                /**
                 * 原开票日期
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_paper_draw_date");

                /**
                 * 红字通知单
                 */
                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "billItemAndBillMainRelation.red_notification");

                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.checker_name");

                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.cashier_name");

                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.invoicer_name");

                /**
                 * 收件人邮箱
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_email");

                /**
                 * 收件人电话
                 */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_tel");

                /**
                 * 组织
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.sys_org_id");

                /**
                 * 使用状态
                 */
                TypedField<String> USING_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.using_status");

                /**
                 * 开票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.invoice_type");

                /**
                 * 物流备注
                 */
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.logistic_remark");

                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.remark");

                /**
                 * 审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_status");

                /**
                 * 业务系统类型
                 */
                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.system_orig_type");

                /**
                 * 申请失效标记
                 */
                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.apply_invalid_flag");

                /**
                 * 配票结果
                 */
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.match_status");

                /**
                 * 开票原因
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "billItemAndBillMainRelation.making_reason");

                /**
                 * 批次号
                 */
                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.import_batch_no");

                /**
                 * POS日期
                 */
                TypedField<String> POS_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.pos_date");

                /**
                 * 渠道
                 */
                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "billItemAndBillMainRelation.channel");

                /**
                 * 处理备注
                 */
                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.process_remark");

                /**
                 * 购方类型
                 */
                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_type");

                /**
                 * 审核时间
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.audit_time");

                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auth_status");

                /**
                 * 复核时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.check_time");

                /**
                 * 认证时间
                 */
                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.auth_time");

                /**
                 * 识别结果
                 */
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.recog_status");

                /**
                 * 识别时间
                 */
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.recog_time");

                /**
                 * Prefixed copy of IS_NEED_AUTH, still typed String, matching the outer
                 * BizOrderlaiwenlu constant so the same value can be read directly or through the
                 * relation.
                 */
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "billItemAndBillMainRelation.is_need_auth");

                /**
                 * Prefixed BigDecimal "effective_tax_amount". Like all monetary keys here, values
                 * read through it should be compared with compareTo when scale may vary, since
                 * equals treats 2.5 and 2.50 as different.
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.effective_tax_amount");

                /**
                 * 异常类型
                 */
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_type");

                /**
                 * 异常备注
                 */
                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_remark");

                /**
                 * 包裹签收时间
                 */
                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.parcel_sign_time");

                /**
                 * 包裹签收人
                 */
                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.parcel_sign_user_name");

                /**
                 * 删除标识
                 */
                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "billItemAndBillMainRelation.delete_token");

                /**
                 * 销方组织编码
                 */
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_org_code");

                /**
                 * 购方组织编码
                 */
                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_org_code");

                /**
                 * 审核人姓名
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_name");

                /**
                 * 购方账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_bank_account");

                /**
                 * 复核状态
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.check_status");

                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "billItemAndBillMainRelation.tax_rate");

                /**
                 * 开票时间
                 */
                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.makeout_time");

                /**
                 * 自动复核状态
                 */
                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auto_check_status");

                /**
                 * 结算单号
                 */
                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.settlement_no");

                /**
                 * 上传时间
                 */
                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.upload_time");

                /**
                 * 外部主单id
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.external_biz_order_id");

            }

        }

        /**
         * Boxed constant id for BizOrderItemlaiwenlu, distinct from the other seven id() values.
         * Calling it initializes this interface only, not ToOneRel or its nested relation
         * interface.
         */
        static Long id() {
            return 1772529840236367873L;
        }

        /**
         * Literal "bizOrderItemlaiwenlu". It differs from the relation prefix
         * "billItemAndBillMainRelation" used by this entity's link key, so neither string can be
         * derived from the other.
         */
        static String code() {
            return "bizOrderItemlaiwenlu";
        }

        /**
         * 订单明细行号
         */
        TypedField<String> BIZ_ORDER_ITEM_NO = new TypedField<>(String.class, "biz_order_item_no");

        /**
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 乐观锁
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lock_flag");

        /**
         * 订单号
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * 批号id
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batch_no");

        /**
         * 规则id
         */
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "rule_id");

        /**
         * 单据类型
         */
        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");

        /**
         * 开票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 商品编码
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "item_code");

        /**
         * 商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        /**
         * 拆分码
         */
        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "split_code");

        /**
         * 商品分类
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "item_type_code");

        /**
         * 商品简称
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "item_short_name");

        /**
         * 规格
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * 单价(含税)
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unit_price_with_tax");

        /**
         * 单价(无税)
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * 外部折扣(含税)
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_discount_with_tax");

        /**
         * 外部折扣(无税)
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_without_tax");

        /**
         * 外部折扣税额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_tax");

        /**
         * 内部折扣(含税)
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_discount_with_tax");

        /**
         * 内部折扣(无税)
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_without_tax");

        /**
         * 内部折扣税额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_tax");

        /**
         * 外部预提价（含税）
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_with_tax");

        /**
         * 外部预提价（不含税）
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_without_tax");

        /**
         * 外部预提价税额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_tax");

        /**
         * 内部预提价（含税）
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_with_tax");

        /**
         * 内部预提价（不含税）
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_without_tax");

        /**
         * 内部预提价税额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_tax");

        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 数量单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        /**
         * 金额(含税)
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 金额（不含税）
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 已开具金额(含税)
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "already_amount_with_tax");

        /**
         * 已开具金额（不含税）
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "already_amount_without_tax");

        /**
         * 已开具税额
         */
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "already_tax_amount");

        /**
         * 锁冻金额(含税)
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_with_tax");

        /**
         * 锁冻金额（不含税）
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_without_tax");

        /**
         * 锁冻税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_tax_amount");

        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        /**
         * 是否享受优惠
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "tax_pre");

        /**
         * 优惠政策内容
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zero_tax");

        /**
         * 扣除额
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");

        /**
         * 订单明细状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 修改标记
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");

        /**
         * 税收编码
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");

        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "tax_convert_code");

        /**
         * 税收编码版本号
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goods_no_ver");

        /**
         * 大类商品分类名称
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "large_category_name");

        /**
         * 中类商品分类名称
         */
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "median_category_name");

        /**
         * 小类商品分类名称
         */
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "small_category_name");

        /**
         * 原始订单明细
         */
        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        /**
         * 客户号
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        /**
         * 组织
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 卖方租户id
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");

        /**
         * 特殊明细行类型
         */
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "special_item_type");

        /**
         * 外部主订单明细
         */
        TypedField<Long> EXTERNAL_BIZ_ORDER_ITEM_ID = new TypedField<>(Long.class, "external_biz_order_item_id");

        /**
         * billItemAndBillMainRelation
         */
        TypedField<Long> BILL_ITEM_AND_BILL_MAIN_RELATION_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.id");

    }

    /**
     * Keys for an entity with invoice code, number and type, draw date, purchaser and seller names
     * and tax numbers, the three amounts, an invoice type code and status. It also holds
     * INVOICE_ID, keyed "invoice.id", which links to a record whose fields ToOneRel.INVOICE
     * exposes. BILL_INVOICE_TYPE ("bill_invoice_type") and INVOICE_TYPE ("invoice_type") are
     * separate keys. The fields from INVOICE_CODE to INVOICE_STATUS are repeated, with a prefix,
     * by SellerInvoiceDetailslaiwenlu's relation interface, so a change here must be repeated
     * there.
     */
    public interface SellerInvoiceMainlaiwenlu {

        /**
         * Holds the single relation interface INVOICE. As a member interface it is implicitly
         * static, so its constants are read as SellerInvoiceMainlaiwenlu.ToOneRel.INVOICE.NAME
         * with no instance.
         */
        interface ToOneRel {

            /**
             * Repeats BizOrderlaiwenlu's keys under the prefix "invoice". The outer interface also
             * has a plain INVOICE_TYPE keyed "invoice_type"; only the dotted key, such as
             * "invoice.invoice_type" for INVOICE.INVOICE_TYPE, addresses the related record.
             * Inside this interface, unqualified names like INVOICE_TYPE, ID or AMOUNT_WITH_TAX
             * resolve to the prefixed copies, hiding the outer constants of the same name.
             */
            interface INVOICE {

                /**
                 * Returns "invoice", the prefix written before the dot in each key below and in
                 * the outer INVOICE_ID key "invoice.id". Because the keys are literals, editing
                 * this string does not rename them.
                 */
                static String code() {
                    return "invoice";
                }

                /**
                 * 订单号
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoice.biz_order_no");

                /**
                 * 协作接入标记
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoice.cooperate_flag");

                /**
                 * 货运单号
                 */
                TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "invoice.waybill_number");

                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "invoice.bill_sign_time");

                /**
                 * 签收人姓名
                 */
                TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "invoice.bill_sign_user_name");

                /**
                 * 签收是否合格
                 */
                TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "invoice.is_qualified");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoice.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoice.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoice.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoice.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoice.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoice.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoice.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoice.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoice.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoice.delete_flag");

                /**
                 * 原始订单号
                 */
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "invoice.origin_biz_order_no");

                /**
                 * 销方编码
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoice.seller_no");

                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoice.seller_name");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoice.seller_tax_no");

                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoice.seller_tel");

                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoice.seller_address");

                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoice.seller_bank_name");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoice.seller_bank_account");

                /**
                 * 销方租户编号
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoice.seller_tenant_id");

                /**
                 * 销方
                 */
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoice.seller_id");

                /**
                 * 购方编码
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoice.purchaser_no");

                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoice.purchaser_name");

                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoice.purchaser_tax_no");

                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoice.purchaser_tel");

                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoice.purchaser_address");

                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoice.purchaser_bank_name");

                /**
                 * 购方
                 */
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoice.purchaser_id");

                /**
                 * 业务票种
                 */
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoice.business_bill_type");

                /**
                 * 税票来源
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoice.tax_invoice_source");

                /**
                 * 业务系统
                 */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoice.system_orig");

                /**
                 * 单据类型
                 */
                TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "invoice.biz_order_type");

                /**
                 * 收票方
                 */
                TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "invoice.receipt_type");

                /**
                 * 价格方式
                 */
                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "invoice.price_method");

                /**
                 * 金额(含税)
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.amount_with_tax");

                /**
                 * 金额（不含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.amount_without_tax");

                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.tax_amount");

                /**
                 * 单据原金额
                 */
                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.origin_amount");

                /**
                 * 已开具金额(含税)
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.already_make_amount_with_tax");

                /**
                 * 已开具金额（不含税）
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.already_make_amount_without_tax");

                /**
                 * 已开具税额
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.already_make_amount_tax_amount");

                /**
                 * 锁冻金额(含税)
                 */
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.abandon_freeze_amount_with_tax");

                /**
                 * 锁冻金额（不含税）
                 */
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.abandon_freeze_amount_without_tax");

                /**
                 * 锁冻税额
                 */
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.abandon_freeze_amount_tax_amount");

                /**
                 * Prefixed "invoice.discount_with_tax_total", typed BigDecimal as in
                 * BizOrderlaiwenlu. The outer SellerInvoiceMainlaiwenlu has no discount keys of
                 * its own, so discounts are reachable only through this relation.
                 */
                TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "invoice.discount_with_tax_total");

                /**
                 * Without-tax discount total reached through the "invoice" relation. Its name and
                 * type are kept the same as the BizOrderlaiwenlu key it mirrors.
                 */
                TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "invoice.discount_without_tax_total");

                /**
                 * Tax part of the relation discount triple, key
                 * "invoice.discount_tax_amount_total", following the same suffix as the outer
                 * entity rather than the "_tax_amount" ending used by the freeze group.
                 */
                TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "invoice.discount_tax_amount_total");

                /**
                 * 外部折扣(含税)
                 */
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_discount_with_tax");

                /**
                 * 外部折扣(无税)
                 */
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_discount_without_tax");

                /**
                 * 内部折扣(含税)
                 */
                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_discount_with_tax");

                /**
                 * 内部折扣(无税)
                 */
                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_discount_without_tax");

                /**
                 * 外部预提价（含税）
                 */
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_prepay_amount_with_tax");

                /**
                 * 外部预提价（不含税）
                 */
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_prepay_amount_without_tax");

                /**
                 * 内部预提价（含税）
                 */
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_prepay_amount_with_tax");

                /**
                 * 内部预提价（不含税）
                 */
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_prepay_amount_without_tax");

                /**
                 * 上传确认标记
                 */
                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "invoice.upload_confirm_flag");

                /**
                 * 收票确认标记
                 */
                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "invoice.receive_confirm_flag");

                /**
                 * 开票状态
                 */
                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "invoice.makeout_status");

                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "invoice.status");

                /**
                 * 修改标记
                 */
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "invoice.modify_mark");

                /**
                 * 协作修改状态
                 */
                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "invoice.cooperate_modify_status");

                /**
                 * Prefixed "invoice.origin_invoice_no". The outer entity's own INVOICE_NO is keyed
                 * "invoice_no", so the two are unrelated keys despite similar names.
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoice.origin_invoice_no");

                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoice.origin_invoice_code");

                /**
                 * 原发票类型
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoice.origin_invoice_type");

                /**
                 * 原开票日期
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoice.origin_paper_draw_date");

                /**
                 * 红字通知单
                 */
                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "invoice.red_notification");

                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoice.checker_name");

                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoice.cashier_name");

                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoice.invoicer_name");

                /**
                 * 收件人邮箱
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoice.receive_user_email");

                /**
                 * 收件人电话
                 */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoice.receive_user_tel");

                /**
                 * 组织
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoice.sys_org_id");

                /**
                 * 使用状态
                 */
                TypedField<String> USING_STATUS = new TypedField<>(String.class, "invoice.using_status");

                /**
                 * 开票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice.invoice_type");

                /**
                 * 物流备注
                 */
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoice.logistic_remark");

                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "invoice.remark");

                /**
                 * 审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoice.audit_status");

                /**
                 * 业务系统类型
                 */
                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "invoice.system_orig_type");

                /**
                 * 申请失效标记
                 */
                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "invoice.apply_invalid_flag");

                /**
                 * 配票结果
                 */
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoice.match_status");

                /**
                 * 开票原因
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoice.making_reason");

                /**
                 * 批次号
                 */
                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "invoice.import_batch_no");

                /**
                 * POS日期
                 */
                TypedField<String> POS_DATE = new TypedField<>(String.class, "invoice.pos_date");

                /**
                 * 渠道
                 */
                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "invoice.channel");

                /**
                 * 处理备注
                 */
                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "invoice.process_remark");

                /**
                 * 购方类型
                 */
                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "invoice.purchaser_type");

                /**
                 * 审核时间
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoice.audit_time");

                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoice.auth_status");

                /**
                 * 复核时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoice.check_time");

                /**
                 * 认证时间
                 */
                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoice.auth_time");

                /**
                 * 识别结果
                 */
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoice.recog_status");

                /**
                 * 识别时间
                 */
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoice.recog_time");

                /**
                 * Prefixed String yes-or-no key "invoice.is_need_auth", typed exactly as on
                 * BizOrderlaiwenlu, so no conversion is needed between the direct and related
                 * forms.
                 */
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "invoice.is_need_auth");

                /**
                 * Prefixed BigDecimal "invoice.effective_tax_amount". It is distinct from both
                 * this relation's TAX_AMOUNT and the outer TAX_AMOUNT ("tax_amount"), which belong
                 * to different records.
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.effective_tax_amount");

                /**
                 * 异常类型
                 */
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "invoice.exception_type");

                /**
                 * 异常备注
                 */
                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "invoice.exception_remark");

                /**
                 * 包裹签收时间
                 */
                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "invoice.parcel_sign_time");

                /**
                 * 包裹签收人
                 */
                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "invoice.parcel_sign_user_name");

                /**
                 * 删除标识
                 */
                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "invoice.delete_token");

                /**
                 * 销方组织编码
                 */
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "invoice.seller_org_code");

                /**
                 * 购方组织编码
                 */
                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "invoice.purchaser_org_code");

                /**
                 * 审核人姓名
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoice.audit_name");

                /**
                 * 购方账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoice.purchaser_bank_account");

                /**
                 * 复核状态
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "invoice.check_status");

                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoice.tax_rate");

                /**
                 * 开票时间
                 */
                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "invoice.makeout_time");

                /**
                 * 自动复核状态
                 */
                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "invoice.auto_check_status");

                /**
                 * 结算单号
                 */
                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "invoice.settlement_no");

                /**
                 * 上传时间
                 */
                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "invoice.upload_time");

                /**
                 * 外部主单id
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "invoice.external_biz_order_id");

            }

        }

        /**
         * Boxed constant id for SellerInvoiceMainlaiwenlu. It is called through the interface name
         * and should be compared with equals, because autoboxing large longs does not guarantee a
         * shared instance.
         */
        static Long id() {
            return 1772529841633071106L;
        }

        /**
         * Literal "sellerInvoiceMainlaiwenlu". It is not the prefix of this entity's fields when
         * they appear in SellerInvoiceDetailslaiwenlu; that copy uses
         * "invoiceMainAndInvoiceDetailsRelation".
         */
        static String code() {
            return "sellerInvoiceMainlaiwenlu";
        }

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 发票类型
         */
        TypedField<String> BILL_INVOICE_TYPE = new TypedField<>(String.class, "bill_invoice_type");

        /**
         * 开票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 金额（不含税）
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 金额(含税)
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票类别编码
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 发票状态
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 订单信息
         */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoice.id");

    }

    /**
     * Keys for detail lines: toll start and end dates, specifications, unit, quantity, tax rate,
     * unit price, amounts, goods tax number and version, preference values, item code and name,
     * remark and deduction. It also has a Long link keyed
     * "invoiceMainAndInvoiceDetailsRelation.id". Its business keys are camelCase ("unitPrice",
     * "amountWithTax"), while shared keys are snake_case. Several names differ from
     * BizOrderItemlaiwenlu's similar fields: DEDUCTION here against DEDUCTIONS there, and
     * GOODS_TAX_NO_VERSION against GOODS_NO_VER, with different key casing as well.
     */
    public interface SellerInvoiceDetailslaiwenlu {

        /**
         * Holds the single relation interface INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION,
         * implicitly public and static like every member interface.
         */
        interface ToOneRel {

            /**
             * Repeats SellerInvoiceMainlaiwenlu's fields from INVOICE_CODE through INVOICE_STATUS,
             * with the same names and types, each key prefixed by code() and a dot: INVOICE_NO
             * becomes "invoiceMainAndInvoiceDetailsRelation.invoice_no". Its ID key equals the
             * outer INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION_ID key, but they are separate
             * objects. Inside this interface, unqualified TAX_AMOUNT or AMOUNT_WITH_TAX mean the
             * prefixed snake_case keys, not the outer camelCase ones.
             */
            interface INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION {

                /**
                 * Returns the prefix written into each key below and into the outer *_RELATION_ID
                 * key. Changing it does not rewrite those literals, which must be edited together.
                 */
                static String code() {
                    return "invoiceMainAndInvoiceDetailsRelation";
                }

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.invoice_code");

                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.invoice_no");

                /**
                 * 发票类型
                 */
                TypedField<String> BILL_INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.bill_invoice_type");

                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetailsRelation.paper_drew_date");

                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.purchaser_name");

                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.seller_name");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.seller_tax_no");

                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.purchaser_tax_no");

                /**
                 * 金额（不含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceMainAndInvoiceDetailsRelation.amount_without_tax");

                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceMainAndInvoiceDetailsRelation.tax_amount");

                /**
                 * 金额(含税)
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceMainAndInvoiceDetailsRelation.amount_with_tax");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetailsRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetailsRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.delete_flag");

                /**
                 * 发票类别编码
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.invoice_type");

                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.invoice_status");

            }

        }

        /**
         * Boxed constant id for SellerInvoiceDetailslaiwenlu, distinct from every other id() in
         * EntityMeta. Calling it initializes this interface's constants but not the nested
         * relation interface.
         */
        static Long id() {
            return 1772541895999852545L;
        }

        /**
         * Literal "sellerInvoiceDetailslaiwenlu", the interface name with a lowercase first
         * letter, fixed regardless of any renaming of the Java type.
         */
        static String code() {
            return "sellerInvoiceDetailslaiwenlu";
        }

        /**
         * 开始日期
         */
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<>(LocalDateTime.class, "tollStartDate");

        /**
         * 结束日期
         */
        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<>(LocalDateTime.class, "tollEndDate");

        /**
         * 主键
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
         * 更新时间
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
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 规格型号
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        /**
         * 单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 金额（不含税）
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 金额（含税）
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * String key "goodsTaxNoVersion" in camelCase. The comparable item field on
         * BizOrderItemlaiwenlu is GOODS_NO_VER with key "goods_no_ver", so mapping between the two
         * entities has to name both keys explicitly.
         */
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");

        /**
         * String key "goodsTaxNo". The item entity uses GOODS_TAX_NO with "goods_tax_no"; the
         * constant names match but the key strings do not, so a constant cannot be reused across
         * the two interfaces.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * 是否享受优惠政策
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /**
         * 优惠政策内容
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
         * String key "itemCode", camelCase, unlike BizOrderItemlaiwenlu.ITEM_CODE, which uses
         * "item_code" under the same constant name.
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        /**
         * String key "itemName". Like ITEM_CODE, it shares its constant name with the item entity
         * but not its key string.
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * String key "remark". As a single lowercase word, it reads the same under the camelCase
         * and snake_case schemes and matches the REMARK keys on the other entities.
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * BigDecimal key "deduction", singular, whereas BizOrderItemlaiwenlu names its BigDecimal
         * counterpart DEDUCTIONS with key "deductions".
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        /**
         * invoiceMainAndInvoiceDetailsRelation
         */
        TypedField<Long> INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.id");

    }

}
