package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata: nested interfaces that describe each entity with its id, code and typed field definitions.
 */
public class EntityMeta {
  /**
   * OrderDetail Definition
   * OrderDetail
   */
  public interface OrderDetail {
    /**
     * The id is a fixed long for this entity definition, not for any record; the ID field below
     * holds each record's own id. The L suffix is required because the value, about 1.5 × 10^18,
     * is far above int range while still below Long.MAX_VALUE, about 9.2 × 10^18.
     */
    static  Long id() {
      return 1518875868503810050L;
    }

    static String code() {
      return "orderDetail";
    }

    /**
     * Constants in an interface are implicitly public, static and final, so each TypedField is
     * built once when the interface initializes and is shared by all callers. The string argument
     * is the field name: the Java constant can be renamed freely, but editing the string changes
     * which field is meant.
     */
    TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");
    TypedField<String> GOODS_ID = new TypedField<String>(String.class, "goodsId");
    TypedField<String> GOODS_NAME = new TypedField<String>(String.class, "goodsName");
    TypedField<String> SKU_CODE = new TypedField<String>(String.class, "skuCode");
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * System fields use snake_case names such as tenant_id and create_time, while business fields
     * use camelCase. Keep each spelling exactly as written, since the string, not the constant
     * name, is what TypedField receives.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * LocalDateTime carries no zone or offset, so two of these times compare correctly only when
     * both were recorded in the same zone.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * DELETE_FLAG is typed String, not Boolean, so values set or compared through it are strings.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * Quantities, prices and amounts use BigDecimal, which keeps exact decimal digits. For
     * example, 0.1 plus 0.2 gives exactly 0.3, where double arithmetic gives 0.30000000000000004.
     */
    TypedField<BigDecimal> GOODS_QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "goodsQuantity");
    TypedField<BigDecimal> GOODS_UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "goodsUnitPrice");
    TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "goodsAmount");
    TypedField<String> MAIN_ORDER_ID = new TypedField<String>(String.class, "mainOrderId");
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    /**
     * This field reaches through the to-one relation, so its name is the relation code, a dot,
     * then the related field's name. It holds the same string as ToOneRel.ORDER_DETAILS.ID, so
     * editing one without the other makes them name different fields.
     */
    TypedField<Long> ORDER_DETAILS_ID = new TypedField<Long>(Long.class,"orderDetails.id");

    /**
     * Groups the relations in which this entity points at a single related record. Each nested
     * interface is one relation, and its code() is the prefix of its field names.
     */
    interface ToOneRel {
      /**
       * Every name in this interface is code() plus "." plus a field name. For example, APPLY_NO
       * is "orderDetails" + "." + "applyNo". The parts after the prefix are the same names, in the
       * same order, as OrderPool's fields, so keep the two lists in step when either changes.
       */
      interface ORDER_DETAILS {
        /**
         * This code must match the prefix before the dot in every field name of this interface.
         */
        static String code() {
          return "orderDetails";
        }

        TypedField<String> APPLY_NO = new TypedField<String>(String.class, "orderDetails.applyNo");
        TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "orderDetails.errorInfo");
        TypedField<String> STORE_ID = new TypedField<String>(String.class, "orderDetails.storeId");
        TypedField<String> MAIN_ORDER_NO = new TypedField<String>(String.class, "orderDetails.mainOrderNo");
        TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "orderDetails.businessType");
        TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "orderDetails.orderType");
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "orderDetails.purchaserName");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "orderDetails.purchaserTaxNo");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "orderDetails.purchaserAddress");
        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "orderDetails.purchaserTel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "orderDetails.purchaserBankName");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "orderDetails.purchaserBankAccount");
        TypedField<String> APPLY_TYPE = new TypedField<String>(String.class, "orderDetails.applyType");
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderDetails.applyTime");
        TypedField<String> SETTLEMENT_STATUS = new TypedField<String>(String.class, "orderDetails.settlementStatus");
        TypedField<String> MAKE_INVOICE_STATUS = new TypedField<String>(String.class, "orderDetails.makeInvoiceStatus");
        TypedField<String> SUBMIT_INVOICE_STATUS = new TypedField<String>(String.class, "orderDetails.submitInvoiceStatus");
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "orderDetails.invoiceType");
        TypedField<String> HEADER_TYPE = new TypedField<String>(String.class, "orderDetails.headerType");
        TypedField<BigDecimal> ORDER_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.orderTotal");
        TypedField<BigDecimal> GOODS_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.goodsTotal");
        TypedField<String> DATA_ORIG = new TypedField<String>(String.class, "orderDetails.dataOrig");
        TypedField<BigDecimal> SETTLEMENT_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.settlementTotal");
        TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.invoiceAmount");
        TypedField<String> IS_CONSISTENT = new TypedField<String>(String.class, "orderDetails.isConsistent");
        TypedField<BigDecimal> VERIFICATION_VARIANCE = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.verificationVariance");
        TypedField<LocalDateTime> CANCEL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderDetails.cancelTime");
        TypedField<String> CANCEL_REASON = new TypedField<String>(String.class, "orderDetails.cancelReason");
        /**
         * Inside this interface the simple name ID means this relation's field, "orderDetails.id",
         * not OrderDetail.ID, which is "id". Qualify the name where both are in scope.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "orderDetails.id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "orderDetails.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "orderDetails.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderDetails.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderDetails.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "orderDetails.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "orderDetails.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "orderDetails.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "orderDetails.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "orderDetails.delete_flag");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "orderDetails.invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "orderDetails.invoiceCode");
        TypedField<String> EXPRESS_NUMBER = new TypedField<String>(String.class, "orderDetails.expressNumber");
        TypedField<String> INVOICE_ORIG = new TypedField<String>(String.class, "orderDetails.invoiceOrig");
        TypedField<String> FORCE_INVOICE = new TypedField<String>(String.class, "orderDetails.forceInvoice");
        TypedField<LocalDateTime> MAKE_INVOICE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderDetails.makeInvoiceTime");
        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "orderDetails.salesbillNo");
        TypedField<String> STORE_NAME = new TypedField<String>(String.class, "orderDetails.storeName");
        TypedField<BigDecimal> ASSESSMENT_COUNT_DOWN = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.assessmentCountDown");
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "orderDetails.taxInvoiceSource");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "orderDetails.org_tree");
      }
    }
  }

  /**
   * SettlementPool Definition
   * 结算池
   */
  public interface SettlementPool {
    /**
     * As with the other entities, this id names the entity definition and is distinct from the
     * per-record ID field. The value fits in a long and needs the L suffix.
     */
    static  Long id() {
      return 1519238049086672898L;
    }

    static String code() {
      return "settlementPool";
    }

    /**
     * SettlementPool declares no ToOneRel interface, so all of its field names are plain, with no
     * relation prefix.
     */
    TypedField<String> REQUEST_NO = new TypedField<String>(String.class, "requestNo");
    TypedField<String> SHOP_ORDER_ID = new TypedField<String>(String.class, "shopOrderId");
    TypedField<String> ORDER_ID = new TypedField<String>(String.class, "orderId");
    TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "settleAmount");
    TypedField<String> PAY_TYPE_DESC = new TypedField<String>(String.class, "payTypeDesc");
    TypedField<String> TRADE_TYPE = new TypedField<String>(String.class, "tradeType");
    /**
     * This flag is a String field, separate from REFUND_BEFORE_SETTLE, which holds the BigDecimal
     * amount.
     */
    TypedField<String> IS_CONTAINS_REFUND_BEFORE_SETTLE = new TypedField<String>(String.class, "isContainsRefundBeforeSettle");
    TypedField<String> PRODUCT_ID = new TypedField<String>(String.class, "productId");
    TypedField<BigDecimal> GOODS_COUNT = new TypedField<BigDecimal>(BigDecimal.class, "goodsCount");
    TypedField<String> FLOW_TYPE_DESC = new TypedField<String>(String.class, "flowTypeDesc");
    TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "orderType");
    TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "totalAmount");
    TypedField<BigDecimal> TOTAL_GOODS_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "totalGoodsAmount");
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
    TypedField<BigDecimal> POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "postAmount");
    TypedField<BigDecimal> SHOP_COUPON = new TypedField<BigDecimal>(BigDecimal.class, "shopCoupon");
    TypedField<BigDecimal> REFUND_BEFORE_SETTLE = new TypedField<BigDecimal>(BigDecimal.class, "refundBeforeSettle");
    TypedField<BigDecimal> PLATFORM_COUPON = new TypedField<BigDecimal>(BigDecimal.class, "platformCoupon");
    TypedField<BigDecimal> AUTHOR_COUPON = new TypedField<BigDecimal>(BigDecimal.class, "authorCoupon");
    TypedField<BigDecimal> ZT_PAY_PROMOTION = new TypedField<BigDecimal>(BigDecimal.class, "ztPayPromotion");
    TypedField<BigDecimal> ZR_PAY_PROMOTION = new TypedField<BigDecimal>(BigDecimal.class, "zrPayPromotion");
    TypedField<BigDecimal> REAL_PAY_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "realPayAmount");
    TypedField<BigDecimal> TOTAL_INCOME = new TypedField<BigDecimal>(BigDecimal.class, "totalIncome");
    TypedField<BigDecimal> PLATFORM_SERVICE_FEE = new TypedField<BigDecimal>(BigDecimal.class, "platformServiceFee");
    TypedField<BigDecimal> COMMISSION = new TypedField<BigDecimal>(BigDecimal.class, "commission");
    TypedField<BigDecimal> GOOD_LEARN_CHANNEL_FEE = new TypedField<BigDecimal>(BigDecimal.class, "goodLearnChannelFee");
    TypedField<BigDecimal> COLONEL_SERVICE_FEE = new TypedField<BigDecimal>(BigDecimal.class, "colonelServiceFee");
    TypedField<BigDecimal> CHANNEL_PROMOTION_FEE = new TypedField<BigDecimal>(BigDecimal.class, "channelPromotionFee");
    TypedField<BigDecimal> OTHER_SHARING_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "otherSharingAmount");
    TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
    TypedField<LocalDateTime> SETTLE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "settleTime");
    TypedField<LocalDateTime> ORDER_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderTime");
    TypedField<String> DATA_ORIG = new TypedField<String>(String.class, "dataOrig");
    TypedField<BigDecimal> TOTAL_AUTCOME = new TypedField<BigDecimal>(BigDecimal.class, "totalAutcome");
    TypedField<String> SETTLE_POOL_NO = new TypedField<String>(String.class, "settlePoolNo");
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
  }

  /**
   * OrderPool Definition
   * 订单池
   */
  public interface OrderPool {
    /**
     * Fixed id of the OrderPool entity definition, not of an order record; it is also a long
     * literal above int range.
     */
    static  Long id() {
      return 1524011868307259393L;
    }

    static String code() {
      return "orderPool";
    }

    TypedField<String> APPLY_NO = new TypedField<String>(String.class, "applyNo");
    TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "errorInfo");
    TypedField<String> STORE_ID = new TypedField<String>(String.class, "storeId");
    TypedField<String> MAIN_ORDER_NO = new TypedField<String>(String.class, "mainOrderNo");
    TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "businessType");
    TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "orderType");
    TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaserTaxNo");
    TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "purchaserAddress");
    TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaserTel");
    TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "purchaserBankName");
    TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "purchaserBankAccount");
    TypedField<String> APPLY_TYPE = new TypedField<String>(String.class, "applyType");
    TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "applyTime");
    TypedField<String> SETTLEMENT_STATUS = new TypedField<String>(String.class, "settlementStatus");
    TypedField<String> MAKE_INVOICE_STATUS = new TypedField<String>(String.class, "makeInvoiceStatus");
    TypedField<String> SUBMIT_INVOICE_STATUS = new TypedField<String>(String.class, "submitInvoiceStatus");
    TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
    TypedField<String> HEADER_TYPE = new TypedField<String>(String.class, "headerType");
    TypedField<BigDecimal> ORDER_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderTotal");
    TypedField<BigDecimal> GOODS_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "goodsTotal");
    TypedField<String> DATA_ORIG = new TypedField<String>(String.class, "dataOrig");
    TypedField<BigDecimal> SETTLEMENT_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "settlementTotal");
    TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceAmount");
    /**
     * IS_CONSISTENT is typed String, not Boolean, so callers pass and compare string values.
     */
    TypedField<String> IS_CONSISTENT = new TypedField<String>(String.class, "isConsistent");
    TypedField<BigDecimal> VERIFICATION_VARIANCE = new TypedField<BigDecimal>(BigDecimal.class, "verificationVariance");
    TypedField<LocalDateTime> CANCEL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "cancelTime");
    TypedField<String> CANCEL_REASON = new TypedField<String>(String.class, "cancelReason");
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
    TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");
    TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");
    TypedField<String> EXPRESS_NUMBER = new TypedField<String>(String.class, "expressNumber");
    TypedField<String> INVOICE_ORIG = new TypedField<String>(String.class, "invoiceOrig");
    TypedField<String> FORCE_INVOICE = new TypedField<String>(String.class, "forceInvoice");
    TypedField<LocalDateTime> MAKE_INVOICE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "makeInvoiceTime");
    TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");
    TypedField<String> STORE_NAME = new TypedField<String>(String.class, "storeName");
    TypedField<BigDecimal> ASSESSMENT_COUNT_DOWN = new TypedField<BigDecimal>(BigDecimal.class, "assessmentCountDown");
    TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    /**
     * OrderPool declares no to-one relations, so it has no dotted field names like those under
     * OrderDetail.
     */
    interface ToOneRel {
    }
  }
}
