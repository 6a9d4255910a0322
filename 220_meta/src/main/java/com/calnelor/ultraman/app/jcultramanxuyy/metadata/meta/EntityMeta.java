/*
 * Holds fixed metadata for eight entities, one nested interface each. Each entity has a numeric
 * id(), a string code(), and one TypedField constant per field that pairs a Java value type with
 * the field's string key. Every entity also declares the same ten keys from "id" to "delete_flag",
 * written in snake_case even where the entity's own keys are camelCase. Three entities add a
 * "<relation>.id" key and a ToOneRel.<RELATION> interface whose keys repeat another entity's field
 * list behind a "<relation>." prefix. Nothing changes after class initialization; every member is
 * a shared constant.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * entity metainfo
 */
public class EntityMeta{

   /**
    * 审计日志
    */
    public interface OqsengineSdkOmAuditLog  {
        /**
         * Returns the entity's fixed numeric identifier, boxed from a long literal on each call.
         * The value lies far outside the range Long.valueOf must cache, so two calls are not
         * guaranteed to be ==; compare results with equals. Calling this static method initializes
         * the interface, which constructs every TypedField constant declared below. Callers must
         * qualify it with the interface name or import it statically, because static interface
         * methods are not inherited by implementing classes or subinterfaces.
         */
        static Long id(){ return 1772166227959525378L;}

        /**
         * Returns the entity code, which is the interface name with its first letter lowercased.
         * It is a String literal, so repeated calls return the same interned instance and ==
         * between calls holds.
         */
        static String code(){ return "oqsengineSdkOmAuditLog";}

        /**
         * 操作人ID
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /**
         * 操作人工号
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
         * 业务集ID
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        /**
         * 业务集编码
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /**
         * 业务集名称
         */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /**
         * 对象ID
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * 原始数据
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        /**
         * 请求参数
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /**
         * 响应
         */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }
   /**
    * 用户设置
    */
    public interface UltramanSysBoUserSetting  {
        /**
         * Follows the same contract as the other id() methods: a constant Long, distinct from
         * every other id() in this class, to be compared with equals.
         */
        static Long id(){ return 1772166230698405890L;}

        /**
         * Code for the user-setting entity. It declares only three fields of its own (config,
         * store_key, extra), all typed String, before the ten shared keys. Its keys stay in
         * snake_case like the audit-log entity above.
         */
        static String code(){ return "ultramanSysBoUserSetting";}

        /**
         * 配置
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /**
         * 数据key
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /**
         * 扩展字段
         */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }
   /**
    * 流程实例日志
    */
    public interface FlowInstanceLog  {
        /**
         * Fixed identifier of the flow-instance-log entity. The same boxing and equals rule
         * applies as for the other id() methods.
         */
        static Long id(){ return 1772166232304824321L;}

        /**
         * Code for the flow-instance-log entity. Its own keys switch to camelCase ("instanceId",
         * "flowCode"), while its shared block keeps snake_case ("tenant_id", "create_time"). Any
         * code that builds or matches keys must use each string exactly as declared, because
         * nothing here converts case. ROLLBACK is its only Boolean field; every other field of its
         * own, including snapshots, formats, node history and status, is a String.
         */
        static String code(){ return "flowInstanceLog";}

        /**
         * 实例ID
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        /**
         * 流程
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /**
         * 异常栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 出错的节点
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 实例快照数据
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /**
         * 快照数据格式
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        /**
         * 回滚的节点
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 流程名称
         */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /**
         * 流程执行节点快照
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        /**
         * 流程执行状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 流程开始快照
         */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /**
         * 开始信息快照格式
         */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /**
         * 流程结束快照
         */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        /**
         * 结束信息快照格式
         */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        /**
         * 其他信息，以后用
         */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /**
         * 父流程实例id
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        /**
         * 父流程节点ID
         */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }
   /**
    * 流程重跑日志
    */
    public interface FlowReplayLog  {
        /**
         * Fixed identifier of the flow-replay-log entity, distinct from the flow-instance-log id
         * above even though the two share most field keys.
         */
        static Long id(){ return 1772166235169533954L;}

        /**
         * Code for the flow-replay-log entity. Its own keys are a subset of FlowInstanceLog's,
         * except that the instance reference key is "flowInstanceId" rather than "instanceId". A
         * query reusing FlowInstanceLog.INSTANCE_ID against this entity would therefore name a key
         * it does not declare. No ToOneRel links the two entities.
         */
        static String code(){ return "flowReplayLog";}

        /**
         * 流程实例ID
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
         * 异常栈
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 出错节点
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 回滚节点
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 流程执行状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }
   /**
    * 发票订单主对象
    */
    public interface BizOrderMain  {
        /**
         * Fixed identifier of the order main entity. It is the entity whose fields two other
         * entities repeat through their ToOneRel interfaces.
         */
        static Long id(){ return 1773637997159354369L;}

        /**
         * Code for the order main entity. BizOrderDetails.ToOneRel.MAIN_AND_DETAIL and
         * SellerInvoiceMain.ToOneRel.MAIN_AND_INVOICE each repeat this field list in declared
         * order behind a prefix. Adding, removing, renaming or retyping a field here leaves those
         * two copies out of step unless they are edited the same way. Its three totals are
         * BigDecimal, and DELETE_FLAG is a String as in every entity.
         */
        static String code(){ return "bizOrderMain";}

        /**
         * 业务订单号
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        /**
         * 业务订单分类
         */
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * 商品价格体系
         */
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        /**
         * 开票类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * 卖方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 卖方纳税人识别号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 买方类别
         */
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");

        /**
         * 来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * 买方名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * 买方纳税人识别号
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * 买方银行名称
         */
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

        /**
         * 买方地址
         */
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

        /**
         * 买方银行账号
         */
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

        /**
         * 买方电话
         */
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 合计金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 合计税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 合计价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 收票人邮箱地址
         */
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 审核人
         */
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");

        /**
         * 业务订单状态
         */
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");

        /**
         * 上传结果
         */
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");


      /**
       * Declares no members, so BizOrderMain offers no prefixed relation keys of its own. Being
       * nested in an interface, it is implicitly public and static even without the modifier.
       */
      interface ToOneRel  {
      }
    }
   /**
    * 发票订单明细对象
    */
    public interface BizOrderDetails  {
        /**
         * Fixed identifier of the order detail entity. It is compared with equals like the other
         * ids.
         */
        static Long id(){ return 1773638017105326082L;}

        /**
         * Code for the order detail entity. Its unit price, quantity, tax rate and two amount
         * triples (amount, tax, amount with tax, plain and outer discount) are BigDecimal. Unit,
         * specifications and the tax flag fields are String.
         */
        static String code(){ return "bizOrderDetails";}

        /**
         * 业务订单明细编号
         */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");

        /**
         * 项目名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * 税收分类编码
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
         * 金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 含税额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 外部折扣金额
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");

        /**
         * 外部折扣税额
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");

        /**
         * 外部折扣含税额
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");

        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * 规格型号
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
         * 优惠政策标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /**
         * 增值税特殊管理
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Key for the related order main record's id. It equals ToOneRel.MAIN_AND_DETAIL.code()
         * plus "." plus BizOrderMain's "id" key, giving "mainAndDetail.id". It carries the same
         * type and key string as ToOneRel.MAIN_AND_DETAIL.ID but is a separate object built from
         * the same arguments. Nothing derives one from the other, so a change to the relation code
         * must touch both.
         */
        TypedField<Long> MAIN_AND_DETAIL_ID = new TypedField<>(Long.class, "mainAndDetail.id");

      /**
       * Groups, under one nested interface per to-one relation, the fields readable on the related
       * record. This entity has one relation, MAIN_AND_DETAIL. Both levels are implicitly public
       * and static.
       */
      public interface ToOneRel  {

         /**
          * Repeats BizOrderMain field for field, in its declared order, including the shared block
          * and the three fields BizOrderMain declares after it. Every key is prefixed
          * "mainAndDetail.". For example, BizOrderMain.SELLER_TAX_NO has key "sellerTaxNo", so
          * here it becomes "mainAndDetail.sellerTaxNo" with the same String type.
          * SellerInvoiceDetails.ToOneRel.MAIN_AND_DETAIL reuses the same code for a different
          * field set, so only the enclosing interface tells the two apart.
          */
         interface MAIN_AND_DETAIL  {
             /**
              * Relation code. Every key in this interface, and MAIN_AND_DETAIL_ID above, starts
              * with this string plus a dot. Changing it means editing all of them by hand, because
              * the keys are literals, not built from this method.
              */
             static String code(){ return "mainAndDetail";}

             /**
              * Begins BizOrderMain's own fields, copied with the same Java types. A field retyped
              * in BizOrderMain needs the same change here, or the two constants for one value
              * disagree.
              */
             TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "mainAndDetail.bizOrderNo");
             TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "mainAndDetail.customerBizOrderCategory");
             TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "mainAndDetail.invoiceType");
             TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "mainAndDetail.pricingMethod");
             TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "mainAndDetail.accountType");
             TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainAndDetail.sellerName");
             TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainAndDetail.sellerTaxNo");
             TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "mainAndDetail.buyerType");
             TypedField<String> SOURCE = new TypedField<>(String.class, "mainAndDetail.source");
             TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainAndDetail.buyerName");
             /**
              * Key "mainAndDetail.buyerTaxNo" mirrors BizOrderMain.BUYER_TAX_NO. A detail query
              * can name the buyer tax number of its main record without a separate lookup
              * constant.
              */
             TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainAndDetail.buyerTaxNo");
             TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "mainAndDetail.buyerBankName");
             TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "mainAndDetail.buyerAddress");
             TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "mainAndDetail.buyerBankAccount");
             TypedField<String> BUYER_TEL = new TypedField<>(String.class, "mainAndDetail.buyerTel");
             TypedField<String> REMARK = new TypedField<>(String.class, "mainAndDetail.remark");
             /**
              * The three totals keep BigDecimal, matching BizOrderMain.AMOUNT_WITHOUT_TAX,
              * TAX_AMOUNT and AMOUNT_WITH_TAX. They are not the same keys as this entity's own
              * line amounts, which carry no prefix.
              */
             TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "mainAndDetail.amountWithoutTax");
             TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "mainAndDetail.taxAmount");
             TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "mainAndDetail.amountWithTax");
             TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "mainAndDetail.receiverEmail");
             /**
              * From here the shared block follows. Its keys join the camelCase relation code to a
              * snake_case field name, for example "mainAndDetail.tenant_id". This ID has the same
              * key as MAIN_AND_DETAIL_ID.
              */
             TypedField<Long> ID = new TypedField<>(Long.class, "mainAndDetail.id");
             TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainAndDetail.tenant_id");
             TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainAndDetail.tenant_code");
             /**
              * Timestamps keep LocalDateTime, matching BizOrderMain's CREATE_TIME and UPDATE_TIME.
              */
             TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "mainAndDetail.create_time");
             TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "mainAndDetail.update_time");
             TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainAndDetail.create_user_id");
             TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainAndDetail.update_user_id");
             TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainAndDetail.create_user_name");
             TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainAndDetail.update_user_name");
             /**
              * DELETE_FLAG stays a String here as in BizOrderMain, so it is not a Boolean flag.
              */
             TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainAndDetail.delete_flag");
             /**
              * The last three constants mirror the fields BizOrderMain declares after its shared
              * block. Names and key strings are kept exactly as BizOrderMain spells them, so
              * lookups against that entity's keys match character for character.
              */
             TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "mainAndDetail.auditingUserNmae");
             TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "mainAndDetail.bizOrderStatus");
             /**
              * Last mirrored field. Its position follows BizOrderMain's declaration order, which
              * keeps the two lists easy to compare when one of them changes.
              */
             TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "mainAndDetail.uplaodResult");
         }
       }
     }
   /**
    * 卖方发票主对象
    */
    public interface SellerInvoiceMain  {
        /**
         * Fixed identifier of the seller invoice main entity. The same boxing and equals rule
         * applies as for every id() here.
         */
        static Long id(){ return 1773638034339721217L;}

        /**
         * Code for the seller invoice main entity. SellerInvoiceDetails.ToOneRel.MAIN_AND_DETAIL
         * repeats its fields in declared order, from INVOICE_CODE to SALESBILL_NO, then the shared
         * block and STATUS, so edits here must be copied there. PAPER_DREW_DATE is its only
         * LocalDateTime field outside the shared block.
         */
        static String code(){ return "sellerInvoiceMain";}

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
         * 卖方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 纳税人识别号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 买方名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * 买方纳税人识别号
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * 开票时间
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paperDrewDate");

        /**
         * 源销货清单号码
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * Key for the related record's id, "mainAndInvoice.id". It is built as
         * MAIN_AND_INVOICE.code() plus ".id", and it matches MAIN_AND_INVOICE.ID below in type and
         * string.
         */
        TypedField<Long> MAIN_AND_INVOICE_ID = new TypedField<>(Long.class, "mainAndInvoice.id");

      /**
       * Holds this entity's single to-one relation, MAIN_AND_INVOICE. It is implicitly public and
       * static like every nested interface here.
       */
      public interface ToOneRel  {

         /**
          * Repeats BizOrderMain's field list, not SellerInvoiceMain's own. For example,
          * BIZ_ORDER_NO here has key "mainAndInvoice.bizOrderNo", a key only BizOrderMain
          * declares, and the list ends with the three fields that follow BizOrderMain's shared
          * block. The record at the other end of this relation therefore carries BizOrderMain's
          * fields.
          */
         interface MAIN_AND_INVOICE  {
             /**
              * Relation code. It is the prefix before the dot in MAIN_AND_INVOICE_ID and in every
              * key below.
              */
             static String code(){ return "mainAndInvoice";}

             /**
              * Begins the copy of BizOrderMain's own fields, each with its type unchanged and its
              * key prefixed "mainAndInvoice.".
              */
             TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "mainAndInvoice.bizOrderNo");
             TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "mainAndInvoice.customerBizOrderCategory");
             /**
              * This key "mainAndInvoice.invoiceType" reads the invoice type of the related order
              * main record. SellerInvoiceMain.INVOICE_TYPE, by contrast, is the unprefixed
              * "invoiceType" on this entity itself.
              */
             TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "mainAndInvoice.invoiceType");
             TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "mainAndInvoice.pricingMethod");
             TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "mainAndInvoice.accountType");
             TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainAndInvoice.sellerName");
             TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainAndInvoice.sellerTaxNo");
             TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "mainAndInvoice.buyerType");
             TypedField<String> SOURCE = new TypedField<>(String.class, "mainAndInvoice.source");
             TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainAndInvoice.buyerName");
             TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainAndInvoice.buyerTaxNo");
             TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "mainAndInvoice.buyerBankName");
             TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "mainAndInvoice.buyerAddress");
             TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "mainAndInvoice.buyerBankAccount");
             TypedField<String> BUYER_TEL = new TypedField<>(String.class, "mainAndInvoice.buyerTel");
             TypedField<String> REMARK = new TypedField<>(String.class, "mainAndInvoice.remark");
             /**
              * The three totals keep BigDecimal, matching BizOrderMain.
              */
             TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "mainAndInvoice.amountWithoutTax");
             TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "mainAndInvoice.taxAmount");
             TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "mainAndInvoice.amountWithTax");
             TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "mainAndInvoice.receiverEmail");
             /**
              * The shared block starts here with snake_case field names after the prefix, for
              * example "mainAndInvoice.create_user_id" further down.
              */
             TypedField<Long> ID = new TypedField<>(Long.class, "mainAndInvoice.id");
             TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainAndInvoice.tenant_id");
             TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainAndInvoice.tenant_code");
             TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "mainAndInvoice.create_time");
             TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "mainAndInvoice.update_time");
             TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainAndInvoice.create_user_id");
             TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainAndInvoice.update_user_id");
             TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainAndInvoice.create_user_name");
             TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainAndInvoice.update_user_name");
             /**
              * DELETE_FLAG remains a String, as in the entity it mirrors.
              */
             TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainAndInvoice.delete_flag");
             /**
              * Mirrors BizOrderMain's fields declared after its shared block, with their names and
              * key strings kept exactly as BizOrderMain spells them.
              */
             TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "mainAndInvoice.auditingUserNmae");
             TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "mainAndInvoice.bizOrderStatus");
             TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "mainAndInvoice.uplaodResult");
         }
       }
     }
   /**
    * 卖方发票明细对象
    */
    public interface SellerInvoiceDetails  {
        /**
         * Fixed identifier of the seller invoice detail entity. Use equals when comparing it, as
         * with every id() here.
         */
        static Long id(){ return 1773638051359145986L;}

        /**
         * Code for the seller invoice detail entity. Its quantity, prices, tax rate, discount
         * triple and amount triple are BigDecimal. Name, spec, unit and tax flag fields are
         * String. Several keys ("goodsTaxNo", "taxPre", "zeroTax", "taxPreCon", "taxRate") match
         * BizOrderDetails' keys exactly, while the name and spec keys differ ("cargoName",
         * "itemSpec").
         */
        static String code(){ return "sellerInvoiceDetails";}

        /**
         * 货物或应税劳务名称
         */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        /**
         * 商品税收编码
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * 规格型号
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * 优惠政策标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
         * 增值税特殊管理
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /**
         * 单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * 折扣税额
         */
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

        /**
         * 折扣价税合计
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        /**
         * 折扣金额
         */
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        /**
         * 金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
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
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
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
         * 是否已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Key for the related seller invoice main id, "mainAndDetail.id". It is the same string as
         * BizOrderDetails.MAIN_AND_DETAIL_ID, so a bare key does not reveal which entity's
         * relation it belongs to.
         */
        TypedField<Long> MAIN_AND_DETAIL_ID = new TypedField<>(Long.class, "mainAndDetail.id");

      /**
       * Holds this entity's single to-one relation. Its name and code repeat those in
       * BizOrderDetails, but its fields come from SellerInvoiceMain.
       */
      public interface ToOneRel  {

         /**
          * Repeats SellerInvoiceMain field for field in declared order with the prefix
          * "mainAndDetail.". For example, SellerInvoiceMain.INVOICE_NO, key "invoiceNo", becomes
          * "mainAndDetail.invoiceNo" here.
          */
         interface MAIN_AND_DETAIL  {
             /**
              * Relation code, the same literal as BizOrderDetails.ToOneRel.MAIN_AND_DETAIL.code().
              * Changing one does not change the other, and every key below must be edited to
              * match.
              */
             static String code(){ return "mainAndDetail";}

             /**
              * Begins SellerInvoiceMain's own fields, all String except PAPER_DREW_DATE, each
              * copied with its original type.
              */
             TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "mainAndDetail.invoiceCode");
             TypedField<String> INVOICE_NO = new TypedField<>(String.class, "mainAndDetail.invoiceNo");
             TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "mainAndDetail.invoiceType");
             TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainAndDetail.sellerName");
             TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainAndDetail.sellerTaxNo");
             TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainAndDetail.buyerName");
             TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainAndDetail.buyerTaxNo");
             /**
              * Keeps LocalDateTime, matching SellerInvoiceMain.PAPER_DREW_DATE, so the related
              * invoice's date is read with the same type as on the main entity.
              */
             TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "mainAndDetail.paperDrewDate");
             TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "mainAndDetail.salesbillNo");
             /**
              * The shared block starts here, joining the camelCase prefix to snake_case names, for
              * example "mainAndDetail.tenant_code" on the next lines.
              */
             TypedField<Long> ID = new TypedField<>(Long.class, "mainAndDetail.id");
             TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainAndDetail.tenant_id");
             TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainAndDetail.tenant_code");
             TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "mainAndDetail.create_time");
             TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "mainAndDetail.update_time");
             TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainAndDetail.create_user_id");
             TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainAndDetail.update_user_id");
             TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainAndDetail.create_user_name");
             TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainAndDetail.update_user_name");
             /**
              * DELETE_FLAG stays a String, as in SellerInvoiceMain and every other entity here.
              */
             TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainAndDetail.delete_flag");
             /**
              * Mirrors SellerInvoiceMain.STATUS, which that entity declares after its shared
              * block, so it comes last here as well.
              */
             TypedField<String> STATUS = new TypedField<>(String.class, "mainAndDetail.status");
         }
       }
     }
}
