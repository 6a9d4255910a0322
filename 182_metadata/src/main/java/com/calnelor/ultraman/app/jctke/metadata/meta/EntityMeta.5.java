package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

  /** 开票通知明细 */
  public interface InvoiceNoticeBillItem{
    /**ID*/
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**tenant_id*/
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**tenant_code*/
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**create_time*/
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    /**update_time*/
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    /**create_user_id*/
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**update_user_id*/
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**create_user_name*/
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**update_user_name*/
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**delete_flag*/
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**发票类型*/
    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
    /**开票通知编号*/
    TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeNO");
    /**利润中心*/
    TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");
    /**WBS*/
    TypedField<String> WBS = new TypedField<>(String.class, "wbs");
    /**来源单号*/
    TypedField<String> PRE_NO = new TypedField<>(String.class, "preNo");
    /**来源行项目号*/
    TypedField<String> PRE_ITEM_NO = new TypedField<>(String.class, "preItemNo");
    /**物料/服务编码*/
    TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");
    /**物料/服务名称*/
    TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");
    /**税率*/
    TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
    /**含税金额*/
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    /**不含税金额*/
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
    /**税额*/
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
    /**已支付数量*/
    TypedField<BigDecimal> TOTAL_PAY_QTY = new TypedField<>(BigDecimal.class, "totalPayQty");
    /**已支付金额*/
    TypedField<BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "totalPayAmount");
    /**业务状态*/
    TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class, "businessStatus");
    /**业务状态表达式*/
    TypedField<String> BUSINESS_STATUS_EXPR = new TypedField<>(String.class, "businessStatusExpr");
    /**原始含税金额*/
    TypedField<BigDecimal> AMOUNT_WITH_TAX_RAW = new TypedField<>(BigDecimal.class, "amountWithTaxRaw");
    /**单价*/
    TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
    /**编辑状态*/
    TypedField<String> EDIT_STATUS = new TypedField<>(String.class, "editStatus");
    /**原始不含税金额*/
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX_RAW = new TypedField<>(BigDecimal.class, "amountWithoutTaxRaw");
    /**申请数量*/
    TypedField<BigDecimal> ALL_PAY_QTY = new TypedField<>(BigDecimal.class, "allPayQty");
    /**申请含税金额*/
    TypedField<BigDecimal> ALL_PAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "allPayAmountWithTax");
    /**申请不含税金额*/
    TypedField<BigDecimal> ALL_PAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "allPayAmountWithoutTax");
    /**合同ID*/
    TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");
    /**阶梯编号*/
    TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");
    /**项目节点*/
    TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");
    /**项目定义*/
    TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "projectDefinition");
    /**是否删除*/
    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "isDelete");
    /**所属开票通知与明细关系id*/
    TypedField<Long> INVOICE_NOTICE_BILL_AND_ITEM_RELATION_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.id");
    /**PO明细关联PO发票明细id*/
    TypedField<Long> PO_ITEM_AND_INVOICE_BILL_ITEM_RELATIONSHIP_ID = new TypedField<>(Long.class, "poItemAndInvoiceBillItemRelationship.id");
    /**对应关系id*/
    TypedField<Long> INVOICE_NOTICE_ITEM_AND_WBS_RELATION_ID = new TypedField<>(Long.class, "invoiceNoticeItemAndWbsRelation.id");

    /**
     * 对一关联对象的字段元数据(已平铺展开)
     */
    public interface ToOneRel {
      /** 所属开票通知与明细关系 */
      public interface INVOICE_NOTICE_BILL_AND_ITEM_RELATION {
        /**
         * Returns the relation code that every field in this interface uses as its prefix before
         * the dot. For example, code() + "." + "sellerName" gives
         * "invoiceNoticeBillAndItemRelation.sellerName", which is the string SELLER_NAME holds. If
         * the relation is renamed, this value, every field string below it and the outer
         * INVOICE_NOTICE_BILL_AND_ITEM_RELATION_ID must all change together, or the prefix and the
         * field paths will no longer agree. Because it is a static interface method, it is called
         * as INVOICE_NOTICE_BILL_AND_ITEM_RELATION.code() and is not inherited by any type that
         * implements this interface.
         */
        static String code(){return "invoiceNoticeBillAndItemRelation";}
        /** 发票类型 */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceType");
        /** 业务类型 */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.businessType");
        /** 购方标识 */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.buyerID");
        /** 销方名称 */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerName");
        /** 购方名称 */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.buyerName");
        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.id");
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.tenant_id");
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.tenant_code");
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillAndItemRelation.create_time");
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillAndItemRelation.update_time");
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.create_user_id");
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.update_user_id");
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.create_user_name");
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.update_user_name");
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.delete_flag");
        /** 来源单号 */
        TypedField<String> PRE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.preNo");
        /** 分期号 */
        TypedField<Long> INSTALLMENT_NUM = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.installmentNum");
        /** 开票备注 */
        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceRemark");
        /** 定价方法 */
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.priceMethod");
        /** WBS */
        TypedField<String> WBS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.wbs");
        /** 币别 */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.currency");
        /** 节点 */
        TypedField<String> NODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.node");
        /** 开票通知编号 */
        TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceNoticeNO");
        /** 销方税号 */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerTaxNo");
        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.status");
        /** 卖方统一编码 */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerNo");
        /** 采购组 */
        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchasingTeam");
        /** 采购组织 */
        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchasingOrg");
        /** 购方发票抬头 */
        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.buyerInvoiceTitle");
        /** 购方税号 */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaserTaxNo");
        /** 购方名称 */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaserName");
        /** 购方统一编码 */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaserNo");
        /** 类型 */
        TypedField<String> TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.type");
        /** 分配单状态 */
        TypedField<String> ALLOCATION_ORDER_STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.allocationOrderStatus");
        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.remark");
        /** 原发票号码 */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.originInvoiceNo");
        /** 原发票代码 */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.originInvoiceCode");
        /** 销方开户银行帐号 */
        TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerBankNo");
        /** 销方开户银行名称 */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerBankName");
        /** 销方地址(发票地址) */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerAddress");
        /** 销方电话(发票电话) */
        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerTelephone");
        /** 收票邮箱 */
        TypedField<String> RECEIVE_EMAIL = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.receiveEmail");
        /** 收票电话 */
        TypedField<String> RECEIVE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.receiveTelephone");
        /** 购方地址 */
        TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseAddress");
        /** 购方电话 */
        TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseTelephone");
        /** 购方开户银行帐号 */
        TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseBankNo");
        /** 购方开户银行名称 */
        TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseBankName");
        /** 收款员 */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.cashierName");
        /** 复核人 */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.checkerName");
        /** 开票人 */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoicerName");
        /** 红字通知单号码 */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.redNotificationNo");
        /** 利润中心 */
        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.profitCenter");
        /** 发票号码 */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceNo");
        /** 发票代码 */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceCode");
        /** po含税总金额 */
        TypedField<BigDecimal> PO_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.poTotalAmountWithTax");
        /** 发票推荐ID */
        TypedField<String> RECOMMENDATION_INVOICE_ID = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.recommendationInvoiceId");
        /** 发票推荐单号 */
        TypedField<String> RECOMMENDATION_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.recommendationInvoiceNo");
        /** 订单类型 */
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.orderType");
        /** 负付款单号 */
        TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.negativePaymentNo");
        /** 改票类型 */
        TypedField<String> CHANGE_TICKET_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.changeTicketType");
        /** 分配订单发票金额 */
        TypedField<BigDecimal> DISTRIBUTE_ORDER_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.distributeOrderInvoiceAmount");
        /** 已支付金额 */
        TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.paidAmount");
        /** 业务金额 */
        TypedField<BigDecimal> BUSINESS_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.businessAmount");
        /** 总金额 */
        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.totalAmount");
        /** 总金额(含税) */
        TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.totalAmountWithTax");
        /** 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.taxAmount");
        /** 已发货数量 */
        TypedField<BigDecimal> HIPPED_QUANTITY = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.hippedQuantity");
        /** 已匹配不含税金额 */
        TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.matchedAmountWithoutTax");
        /** 项目定义 */
        TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.projectDefinition");
        /** 有效结算单个数 */
        TypedField<Long> VALID_SELLEMENT_COUNT = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.validSellementCount");
        /** PM节点 */
        TypedField<String> PM_NODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.pmNode");
        /** 阶梯编号 */
        TypedField<String> LADDER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.ladderNo");
        /** 数据来源 */
        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.dataSource");
        /** 生成结算单状态 */
        TypedField<String> GENERATE_SETTLE_STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.generateSettleStatus");
        /** 项目名称 */
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.projectName");
        /** IRID */
        TypedField<String> IRID = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.irid");
      }
    }
  }

}
