/*
 * Holds fixed metadata for eight entities, one nested interface per entity. Each interface exposes
 * a numeric id through id(), a string code through code(), and one TypedField constant per field
 * that pairs the value's Java class with the field's name string. Nothing here holds mutable
 * state: every field is an implicit public static final constant built once when its interface is
 * initialized, and the methods only return literals, so no call order is required. Three entities
 * add a Long field whose name ends in ".id", plus a ToOneRel interface whose nested type repeats
 * another entity's fields with a relation code and a dot prefixed to every name. Every entity and
 * every relation type carries the same ten common fields, id through delete_flag.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity Meta代码的类.
 */
public class EntityMeta {

    /**
     * om审计日志公共
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns the audit-log entity's id as a boxed Long. The literal lies outside the small
         * range that Long.valueOf caches, so separate calls may return distinct Long objects;
         * compare results with equals, never with ==. Static interface methods are not inherited
         * by implementing types, so this must be called as OqsengineSdkOmAuditLog.id(). The field
         * constants below use snake_case name strings throughout, such as "operator_id" and
         * "bo_code". A constant's Java name and its string are independent, so renaming one leaves
         * the other as it was.
         */
        static Long id() {
            return 1771079060495577090L;
        }

        /**
         * Returns the literal "oqsengineSdkOmAuditLog", which is the interface name with its first
         * letter lowered. String literals are interned, so every call yields the same instance.
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed String. Any JSON they carry, which
         * the origin-data comment allows to be an object or an array, is therefore plain text that
         * a reader must parse itself. OPERATE_TIME and the create and update times are
         * LocalDateTime, which holds no time zone or offset.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * 操作人id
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
         * 应用id
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * 应用编码
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * 实体类id
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /**
         * 实体类编码
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /**
         * 实体类名称
         */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /**
         * 实体对象id
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * 原始数据，不限定json对象还是json数组
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        /**
         * 变更后的数据
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /**
         * ad数据, 变更后的数据
         */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }



    /**
     * 用户配置表
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Returns the user-setting entity's fixed id. As with every id() here, the boxed Long
         * should be compared with equals, not ==. This entity has only three fields of its own,
         * CONFIG, STORE_KEY and EXTRA, and all three are String, ahead of the ten common fields.
         * EXTRA's comment names a JSON structure, but the constant's class is String, so that
         * structure travels as serialized text rather than as a typed object.
         */
        static Long id() {
            return 1771079063213486082L;
        }

        /**
         * Returns "ultramanSysBoUserSetting". Every top-level code() in this class follows one
         * rule: the interface name with its first letter lowered, so UltramanSysBoUserSetting
         * becomes "ultramanSysBoUserSetting". Following that rule when adding an entity keeps each
         * code predictable from its type name. The name strings of this entity, like those of the
         * audit log, are all lower snake_case.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * in值
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * 唯一key
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        /**
         * 额外配置信息，json: AbstractTaskWorkerFactory.BaseRouterExtra
         */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }



    /**
     * 流程实例表
     */
    public interface FlowInstanceLog {
        /**
         * Returns the flow-instance entity's fixed id. From this interface on, an entity's own
         * field names are camelCase ("instanceId", "errorNodeId") while the ten common fields keep
         * snake_case ("tenant_id", "create_time"). One entity therefore mixes both styles, and
         * each string has to be copied exactly as written. ROLLBACK is the only Boolean field in
         * this entity. STATUS is a String even though its comment lists 0 and 1, so it is compared
         * against "0" or "1" rather than against integers.
         */
        static Long id() {
            return 1771079064836681730L;
        }

        /**
         * Returns "flowInstanceLog". The snapshot fields come in pairs, each with a format field:
         * SNAPSHOT with SNAPSHOT_FORMAT, START_SNAPSHOT with START_SNAPSHOT_FORMAT, and
         * COMPLETE_SNAPSHOT with COMPLETE_SNAPSHOT_FORMAT, all String. Each snapshot's text is
         * kept beside a separate string naming its format. INSTANCE_ID, PARENT_INSTANCE_ID and
         * PARENT_NODE_ID are Strings, while the common ID is a Long. Instance ids referenced
         * through these fields are therefore text, whereas the entity's own key is numeric.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * 所属流程实例ID(flow_instance表id)
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        /**
         * 所属流程编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        /**
         * 失败信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 异常日志
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 出错节点ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 是否回滚(0:不需要，1:需要)
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 执行运行时的快照
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /**
         * 快照类型
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        /**
         * 回滚节点ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 所属流程名称
         */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        /**
         * 执行过的节点信息
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        /**
         * 流程状态:0:开始，1:结束
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 流程开始快照
         */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        /**
         * 快照类型
         */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /**
         * 流程结束快照
         */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        /**
         * 快照类型
         */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        /**
         * 异步事件的任务ID
         */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        /**
         * 父流程实例ID
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        /**
         * 父流程实例中调用子流程的节点ID
         */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }



    /**
     * 流程级别重放日志
     */
    public interface FlowReplayLog {
        /**
         * Returns the replay-log entity's fixed id. FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE,
         * ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and STATUS repeat FlowInstanceLog's constants
         * of the same names, with identical classes and name strings. The link field differs: here
         * it is FLOW_INSTANCE_ID ("flowInstanceId"), not INSTANCE_ID ("instanceId"). Code that
         * reads both entities must therefore pick the right constant per entity.
         */
        static Long id() {
            return 1771079067873357826L;
        }

        /**
         * Returns "flowReplayLog". Unlike FlowInstanceLog, this entity declares no snapshot,
         * node-history or parent fields. A replay row built from an instance row can carry only
         * the error, rollback and status values listed above, plus the common fields.
         */
        static String code() {
            return "flowReplayLog";
        }

        /**
         * 所属流程实例ID(flow_instance_log表id)
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        /**
         * 所属流程编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        /**
         * 失败信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 异常日志
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 出错节点ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 是否回滚(0:不需要，1:需要)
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
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }



    /**
     * 业务单据
     */
    public interface BizOrderMainZsh {
        /**
         * Returns the business-order entity's fixed id. This entity has the widest set of own
         * fields in the class. AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX are BigDecimal,
         * which keeps decimal amounts exact. Compare them with compareTo rather than equals,
         * because BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal under equals but
         * compareTo returns 0. Its name strings mix camelCase own fields ("bizOrderNo") with the
         * snake_case common ones.
         */
        static Long id() {
            return 1771112391166775297L;
        }

        /**
         * Returns "bizOrderMainZsh". Its ToOneRel interface is empty, so this entity defines no
         * to-one relation constants of its own. Two other relation interfaces, inside
         * BizOrderDetailsZsh and SellerInvoiceMainZsh, repeat this entity's full field list in the
         * same order under their own prefixes. SOURCE is a String whose comment lists codes 1, 2
         * and 3, so a check compares text such as "2", not the number 2.
         */
        static String code() {
            return "bizOrderMainZsh";
        }

        /**
         * 业务单据编号
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * 业务单据类型
         */
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * 计价方式
         */
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        /**
         * 账户类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * 销售方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * 购方类型
         */
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");
        /**
         * 来源：1-人工开票；2-运控对接；3-API对接
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * 购方名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        /**
         * 购方税号
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * 购方开户银行
         */
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        /**
         * 购方地址
         */
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        /**
         * 购方银行账号
         */
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        /**
         * 购方电话
         */
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 金额(无税)
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 金额(含税)
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * 接收人邮箱
         */
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");
        /**
         * 审核人姓名
         */
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");
        /**
         * 状态
         */
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");
        /**
         * 上传结果
         */
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");


        /**
         * 关联关系：多对一
         */
        interface ToOneRel {

        }

    }


    /**
     * 业务单据明细
     */
    public interface BizOrderDetailsZsh {
        /**
         * Returns the business-order-detail entity's fixed id. UNIT_PRICE, QUANTITY, TAX_RATE, the
         * three amount fields and the three OUTER_DISCOUNT fields are all BigDecimal. ZERO_TAX and
         * TAX_PRE are String flags; TAX_PRE's comment gives 1 for yes and 0 for no, so it is read
         * as "1" or "0" text. BIZ_ORDER_DETAIL_NO is this entity's own String number, separate
         * from the Long link field to the order.
         */
        static Long id() {
            return 1772078204614987778L;
        }

        /**
         * Returns "bizOrderDetailsZsh". SALES_BILL_AND_SALES_BILL_DATAIL_ID is built from the
         * relation code, a dot and the target field "id", giving "salesBillAndSalesBillDatail.id".
         * ToOneRel.SALES_BILL_AND_SALES_BILL_DATAIL.ID is constructed with the same Long class and
         * the same string. They are two separately created constants with identical arguments;
         * whether they compare equal depends on TypedField.
         */
        static String code() {
            return "bizOrderDetailsZsh";
        }

        /**
         * 业务单据明细单号
         */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        /**
         * 商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        /**
         * 商品税号
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * 单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 金额(无税)
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 金额(含税)
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * 外部折扣金额（无税）
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        /**
         * 外部折扣税额
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        /**
         * 外部折扣金额（含税）
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * 规格
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * 0税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        /**
         * 是否开启税收优惠政策1是0否
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        /**
         * 备注
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 关联关系：多对一
         */
        TypedField<Long> SALES_BILL_AND_SALES_BILL_DATAIL_ID =
                new TypedField<>(Long.class, "salesBillAndSalesBillDatail.id");


        /**
         * 关联关系：多对一
         */
        interface ToOneRel {
            /**
             * Groups the fields reached through this detail entity's many-to-one relation. Each
             * constant repeats a BizOrderMainZsh field with the same class and in the same order,
             * but its name is prefixed with "salesBillAndSalesBillDatail.". For example,
             * BIZ_ORDER_NO becomes "salesBillAndSalesBillDatail.bizOrderNo", and TENANT_ID becomes
             * "salesBillAndSalesBillDatail.tenant_id", keeping the snake_case tail. Nothing in
             * this class copies fields across automatically, so a field added to BizOrderMainZsh
             * does not appear here until it is written out with the prefix.
             */
            interface SALES_BILL_AND_SALES_BILL_DATAIL {
                /**
                 * Returns the relation code "salesBillAndSalesBillDatail", the prefix, without the
                 * dot, of every name string in this interface and of the outer
                 * SALES_BILL_AND_SALES_BILL_DATAIL_ID. Changing this literal alone would leave
                 * those prefixes out of step with it. The value differs from
                 * BizOrderMainZsh.code(), so the relation's code and the code of the entity whose
                 * fields it mirrors are not interchangeable.
                 */
                static String code() {
                    return "salesBillAndSalesBillDatail";
                }

                /**
                 * 业务单据
                 */
                /**
                 * 业务单据编号
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.bizOrderNo");
                /**
                 * 业务单据类型
                 */
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.customerBizOrderCategory");
                /**
                 * 主键id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.id");
                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.tenant_id");
                /**
                 * (t)租户编号
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME =
                        new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME =
                        new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.update_time");
                /**
                 * 创建人员ID
                 */
                TypedField<Long> CREATE_USER_ID =
                        new TypedField<>(Long.class, "salesBillAndSalesBillDatail.create_user_id");
                /**
                 * 修改人员ID
                 */
                TypedField<Long> UPDATE_USER_ID =
                        new TypedField<>(Long.class, "salesBillAndSalesBillDatail.update_user_id");
                /**
                 * 创建人
                 */
                TypedField<String> CREATE_USER_NAME =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.create_user_name");
                /**
                 * 修改人
                 */
                TypedField<String> UPDATE_USER_NAME =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.delete_flag");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.invoiceType");
                /**
                 * 计价方式
                 */
                TypedField<String> PRICING_METHOD =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.pricingMethod");
                /**
                 * 账户类型
                 */
                TypedField<String> ACCOUNT_TYPE =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.accountType");
                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerName");
                /**
                 * 销售方税号
                 */
                TypedField<String> SELLER_TAX_NO =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerTaxNo");
                /**
                 * 购方类型
                 */
                TypedField<String> BUYER_TYPE =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerType");
                /**
                 * 来源：1-人工开票；2-运控对接；3-API对接
                 */
                TypedField<String> SOURCE =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.source");
                /**
                 * 购方名称
                 */
                TypedField<String> BUYER_NAME =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerName");
                /**
                 * 购方税号
                 */
                TypedField<String> BUYER_TAX_NO =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerTaxNo");
                /**
                 * 购方开户银行
                 */
                TypedField<String> BUYER_BANK_NAME =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerBankName");
                /**
                 * 购方地址
                 */
                TypedField<String> BUYER_ADDRESS =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerAddress");
                /**
                 * 购方银行账号
                 */
                TypedField<String> BUYER_BANK_ACCOUNT =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerBankAccount");
                /**
                 * 购方电话
                 */
                TypedField<String> BUYER_TEL =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerTel");
                /**
                 * 备注
                 */
                TypedField<String> REMARK =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.remark");
                /**
                 * 金额(无税)
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =
                        new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.amountWithoutTax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT =
                        new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.taxAmount");
                /**
                 * 金额(含税)
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX =
                        new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.amountWithTax");
                /**
                 * 接收人邮箱
                 */
                TypedField<String> RECEIVER_EMAIL =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.receiverEmail");
                /**
                 * 审核人姓名
                 */
                TypedField<String> AUDITING_USER_NMAE =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingUserNmae");
                /**
                 * 状态
                 */
                TypedField<String> BIZ_ORDER_STATUS =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.bizOrderStatus");
                /**
                 * 上传结果
                 */
                TypedField<String> UPLAOD_RESULT =
                        new TypedField<>(String.class, "salesBillAndSalesBillDatail.uplaodResult");

            }
        }

    }


    /**
     * 销方发票
     */
    public interface SellerInvoiceMainZsh {
        /**
         * Returns the seller-invoice entity's fixed id. All of its own fields are String except
         * PAPER_DREW_DATE, which is LocalDateTime. SALESBILL_NO holds a text order number, while
         * SALES_BILL_AND_INVOICE_ID is a Long relation field. An invoice therefore carries two
         * distinct references toward the order side, one textual and one numeric, under different
         * constants.
         */
        static Long id() {
            return 1772080433263120386L;
        }

        /**
         * Returns "sellerInvoiceMainZsh". Its ten own fields, INVOICE_CODE through STATUS, are the
         * exact list that SellerInvoiceDetailsZsh.ToOneRel.INVOICE_AND_INVOICE_DETAILS repeats
         * under the "invoiceAndInvoiceDetails." prefix. That mirror also includes the ten common
         * fields. It does not include SALES_BILL_AND_INVOICE_ID, so the invoice's own link is not
         * reachable from the detail side through those constants.
         */
        static String code() {
            return "sellerInvoiceMainZsh";
        }

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * 销售方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * 购方名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        /**
         * 购方税号
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * 开票时间
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paperDrewDate");
        /**
         * 销售单号/业务单号
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 关联关系：多对一
         */
        TypedField<Long> SALES_BILL_AND_INVOICE_ID =
                new TypedField<>(Long.class, "salesBillAndInvoice.id");


        /**
         * 关联关系：多对一
         */
        interface ToOneRel {
            /**
             * Holds the same field list as SALES_BILL_AND_SALES_BILL_DATAIL, namely
             * BizOrderMainZsh's fields with the same classes, but prefixed "salesBillAndInvoice.";
             * for example AMOUNT_WITH_TAX is BigDecimal "salesBillAndInvoice.amountWithTax". The
             * two relation interfaces declare constants with identical Java names, such as
             * BIZ_ORDER_NO. The constant you get depends on which interface you qualify it with or
             * import, and picking the wrong one still compiles.
             */
            interface SALES_BILL_AND_INVOICE {
                /**
                 * Returns the relation code "salesBillAndInvoice". It is the dotless prefix of
                 * every name string in this interface and of the outer SALES_BILL_AND_INVOICE_ID
                 * ("salesBillAndInvoice.id"), so all of these must change together.
                 */
                static String code() {
                    return "salesBillAndInvoice";
                }

                /**
                 * 业务单据
                 */
                /**
                 * 业务单据编号
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "salesBillAndInvoice.bizOrderNo");
                /**
                 * 业务单据类型
                 */
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY =
                        new TypedField<>(String.class, "salesBillAndInvoice.customerBizOrderCategory");
                /**
                 * 主键id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "salesBillAndInvoice.id");
                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "salesBillAndInvoice.tenant_id");
                /**
                 * (t)租户编号
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "salesBillAndInvoice.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME =
                        new TypedField<>(LocalDateTime.class, "salesBillAndInvoice.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME =
                        new TypedField<>(LocalDateTime.class, "salesBillAndInvoice.update_time");
                /**
                 * 创建人员ID
                 */
                TypedField<Long> CREATE_USER_ID =
                        new TypedField<>(Long.class, "salesBillAndInvoice.create_user_id");
                /**
                 * 修改人员ID
                 */
                TypedField<Long> UPDATE_USER_ID =
                        new TypedField<>(Long.class, "salesBillAndInvoice.update_user_id");
                /**
                 * 创建人
                 */
                TypedField<String> CREATE_USER_NAME =
                        new TypedField<>(String.class, "salesBillAndInvoice.create_user_name");
                /**
                 * 修改人
                 */
                TypedField<String> UPDATE_USER_NAME =
                        new TypedField<>(String.class, "salesBillAndInvoice.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG =
                        new TypedField<>(String.class, "salesBillAndInvoice.delete_flag");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE =
                        new TypedField<>(String.class, "salesBillAndInvoice.invoiceType");
                /**
                 * 计价方式
                 */
                TypedField<String> PRICING_METHOD =
                        new TypedField<>(String.class, "salesBillAndInvoice.pricingMethod");
                /**
                 * 账户类型
                 */
                TypedField<String> ACCOUNT_TYPE =
                        new TypedField<>(String.class, "salesBillAndInvoice.accountType");
                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME =
                        new TypedField<>(String.class, "salesBillAndInvoice.sellerName");
                /**
                 * 销售方税号
                 */
                TypedField<String> SELLER_TAX_NO =
                        new TypedField<>(String.class, "salesBillAndInvoice.sellerTaxNo");
                /**
                 * 购方类型
                 */
                TypedField<String> BUYER_TYPE =
                        new TypedField<>(String.class, "salesBillAndInvoice.buyerType");
                /**
                 * 来源：1-人工开票；2-运控对接；3-API对接
                 */
                TypedField<String> SOURCE =
                        new TypedField<>(String.class, "salesBillAndInvoice.source");
                /**
                 * 购方名称
                 */
                TypedField<String> BUYER_NAME =
                        new TypedField<>(String.class, "salesBillAndInvoice.buyerName");
                /**
                 * 购方税号
                 */
                TypedField<String> BUYER_TAX_NO =
                        new TypedField<>(String.class, "salesBillAndInvoice.buyerTaxNo");
                /**
                 * 购方开户银行
                 */
                TypedField<String> BUYER_BANK_NAME =
                        new TypedField<>(String.class, "salesBillAndInvoice.buyerBankName");
                /**
                 * 购方地址
                 */
                TypedField<String> BUYER_ADDRESS =
                        new TypedField<>(String.class, "salesBillAndInvoice.buyerAddress");
                /**
                 * 购方银行账号
                 */
                TypedField<String> BUYER_BANK_ACCOUNT =
                        new TypedField<>(String.class, "salesBillAndInvoice.buyerBankAccount");
                /**
                 * 购方电话
                 */
                TypedField<String> BUYER_TEL =
                        new TypedField<>(String.class, "salesBillAndInvoice.buyerTel");
                /**
                 * 备注
                 */
                TypedField<String> REMARK =
                        new TypedField<>(String.class, "salesBillAndInvoice.remark");
                /**
                 * 金额(无税)
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =
                        new TypedField<>(BigDecimal.class, "salesBillAndInvoice.amountWithoutTax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT =
                        new TypedField<>(BigDecimal.class, "salesBillAndInvoice.taxAmount");
                /**
                 * 金额(含税)
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX =
                        new TypedField<>(BigDecimal.class, "salesBillAndInvoice.amountWithTax");
                /**
                 * 接收人邮箱
                 */
                TypedField<String> RECEIVER_EMAIL =
                        new TypedField<>(String.class, "salesBillAndInvoice.receiverEmail");
                /**
                 * 审核人姓名
                 */
                TypedField<String> AUDITING_USER_NMAE =
                        new TypedField<>(String.class, "salesBillAndInvoice.auditingUserNmae");
                /**
                 * 状态
                 */
                TypedField<String> BIZ_ORDER_STATUS =
                        new TypedField<>(String.class, "salesBillAndInvoice.bizOrderStatus");
                /**
                 * 上传结果
                 */
                TypedField<String> UPLAOD_RESULT =
                        new TypedField<>(String.class, "salesBillAndInvoice.uplaodResult");

            }
        }

    }


    /**
     * 发票明细
     */
    public interface SellerInvoiceDetailsZsh {
        /**
         * Returns the invoice-detail entity's fixed id. Its line fields match BizOrderDetailsZsh's
         * item fields in class and name string, with two differences. BIZ_ORDER_DETAIL_NO is
         * absent, and the three discounts are DISCOUNT_WITHOUT_TAX, DISCOUNT_TAX and
         * DISCOUNT_WITH_TAX ("discountWithoutTax" and so on) instead of the OUTER_DISCOUNT fields.
         * Code that maps one detail entity onto the other has to translate those three names
         * rather than copy them.
         */
        static Long id() {
            return 1772080544156323841L;
        }

        /**
         * Returns "sellerInvoiceDetailsZsh". INVOICE_AND_INVOICE_DETAILS_ID is this entity's Long
         * link field, named "invoiceAndInvoiceDetails.id". ToOneRel.INVOICE_AND_INVOICE_DETAILS.ID
         * is built from the same class and string.
         */
        static String code() {
            return "sellerInvoiceDetailsZsh";
        }

        /**
         * 商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        /**
         * 商品税号
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * 单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 金额(无税)
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 金额(含税)
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * 折扣（无税）
         */
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        /**
         * 折扣税额
         */
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        /**
         * 折扣（含税）
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * 规格
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * 0税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        /**
         * 是否开启税收优惠政策1是0否
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        /**
         * 备注
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * (t)租户编号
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
         * 创建人员ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人员ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 关联关系：多对一
         */
        TypedField<Long> INVOICE_AND_INVOICE_DETAILS_ID =
                new TypedField<>(Long.class, "invoiceAndInvoiceDetails.id");


        /**
         * 关联关系：多对一
         */
        interface ToOneRel {
            /**
             * Mirrors SellerInvoiceMainZsh's fields in order under the prefix
             * "invoiceAndInvoiceDetails."; for example PAPER_DREW_DATE becomes LocalDateTime
             * "invoiceAndInvoiceDetails.paperDrewDate", and STATUS becomes String
             * "invoiceAndInvoiceDetails.status". Only one relation level is expressed. No constant
             * here reaches past the invoice to the business order it links to.
             */
            interface INVOICE_AND_INVOICE_DETAILS {
                /**
                 * Returns the relation code "invoiceAndInvoiceDetails". It must stay identical to
                 * the prefix before the dot in every name string of this interface and in the
                 * outer INVOICE_AND_INVOICE_DETAILS_ID.
                 */
                static String code() {
                    return "invoiceAndInvoiceDetails";
                }

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.invoiceCode");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.invoiceNo");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.invoiceType");
                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.sellerName");
                /**
                 * 销售方税号
                 */
                TypedField<String> SELLER_TAX_NO =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.sellerTaxNo");
                /**
                 * 购方名称
                 */
                TypedField<String> BUYER_NAME =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.buyerName");
                /**
                 * 购方税号
                 */
                TypedField<String> BUYER_TAX_NO =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.buyerTaxNo");
                /**
                 * 开票时间
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE =
                        new TypedField<>(LocalDateTime.class, "invoiceAndInvoiceDetails.paperDrewDate");
                /**
                 * 销售单号/业务单号
                 */
                TypedField<String> SALESBILL_NO =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.salesbillNo");
                /**
                 * 状态
                 */
                TypedField<String> STATUS =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.status");
                /**
                 * 主键id
                 */
                TypedField<Long> ID =
                        new TypedField<>(Long.class, "invoiceAndInvoiceDetails.id");
                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID =
                        new TypedField<>(Long.class, "invoiceAndInvoiceDetails.tenant_id");
                /**
                 * (t)租户编号
                 */
                TypedField<String> TENANT_CODE =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME =
                        new TypedField<>(LocalDateTime.class, "invoiceAndInvoiceDetails.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME =
                        new TypedField<>(LocalDateTime.class, "invoiceAndInvoiceDetails.update_time");
                /**
                 * 创建人员ID
                 */
                TypedField<Long> CREATE_USER_ID =
                        new TypedField<>(Long.class, "invoiceAndInvoiceDetails.create_user_id");
                /**
                 * 修改人员ID
                 */
                TypedField<Long> UPDATE_USER_ID =
                        new TypedField<>(Long.class, "invoiceAndInvoiceDetails.update_user_id");
                /**
                 * 创建人
                 */
                TypedField<String> CREATE_USER_NAME =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.create_user_name");
                /**
                 * 修改人
                 */
                TypedField<String> UPDATE_USER_NAME =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG =
                        new TypedField<>(String.class, "invoiceAndInvoiceDetails.delete_flag");

            }
        }

    }


}
