/*
 * Describes a set of stored entities as constants. Each nested interface stands for one entity:
 * its id() returns a fixed Long, its code() returns a name string, and it declares one TypedField
 * per attribute, built from the attribute's Java value class and its name string. Nothing changes
 * at run time. Each constant is an implicitly public static final interface field, created when
 * its own interface is first initialized, and no call order is needed. Where an entity refers to
 * another, a view in its ToOneRel member returns a prefix from code() and repeats a field list
 * with that prefix and a dot in every name, and the entity declares a matching '<prefix>.id'
 * field.
 */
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
     * Static interface method: it can be called only as OrderDetail.id(), because static methods
     * of an interface are not inherited by implementing classes or reachable through an instance.
     * The return type is the boxed Long, and boxing guarantees a cached object only for -128..127,
     * so two calls may give different objects; compare results with equals, not ==.
     */
    static  Long id() {
      // The literal needs the L suffix because it is far above Integer.MAX_VALUE (2147483647);
      // without the suffix the source does not compile. It is still below Long.MAX_VALUE
      // (9223372036854775807), so it fits the return type without overflow.
      return 1518875868503810050L;
    }

    /**
     * The entity code is 'orderDetail', singular, while the relation prefix used by
     * ORDER_DETAILS_ID is 'orderDetails'. The two strings differ only by the trailing s, are case-
     * and letter-exact, and are not interchangeable.
     */
    static String code() {
      return "orderDetail";
    }

    /**
     * Business attributes use camelCase names such as 'orderNo', while the shared tenant and audit
     * columns further down use snake_case ('tenant_id', 'create_time'). Each string is passed
     * exactly as written, so a name retyped in the other style becomes a different name.
     */
    TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");
    TypedField<String> GOODS_ID = new TypedField<String>(String.class, "goodsId");
    TypedField<String> GOODS_NAME = new TypedField<String>(String.class, "goodsName");
    TypedField<String> SKU_CODE = new TypedField<String>(String.class, "skuCode");
    /**
     * ID is a Long, the same boxed type that id() returns. Its name is the bare 'id', while the
     * related row's key appears as 'orderDetails.id' in ORDER_DETAILS_ID, so only the prefix tells
     * the two apart.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * TENANT_ID through DELETE_FLAG form the tenant and audit block that each top-level entity
     * interface here declares with the same strings and types: Long for tenant and user ids,
     * LocalDateTime for times, and String for code, user names and the delete flag. A value read
     * through OrderDetail.CREATE_TIME therefore has the same Java type as one read through any
     * other entity's CREATE_TIME.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * LocalDateTime carries no zone or offset, so two values compare by their wall-clock fields
     * alone. A time taken in another zone has to be converted before it is compared with, or
     * stored as, one of these fields.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * DELETE_FLAG is typed String, not Boolean, so its values are text compared with equals. A
     * null here is an absent value, not false.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * GOODS_QUANTITY, GOODS_UNIT_PRICE and GOODS_AMOUNT are BigDecimal. BigDecimal.equals is
     * scale-sensitive, so 2.0 and 2.00 are not equal, while compareTo returns 0 for them; numeric
     * checks on these values should use compareTo.
     */
    TypedField<BigDecimal> GOODS_QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "goodsQuantity");
    TypedField<BigDecimal> GOODS_UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "goodsUnitPrice");
    TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "goodsAmount");
    /**
     * MAIN_ORDER_ID is a String business field and is separate from ORDER_DETAILS_ID, a Long named
     * 'orderDetails.id'. Nothing in this interface derives one from the other.
     */
    TypedField<String> MAIN_ORDER_ID = new TypedField<String>(String.class, "mainOrderId");
    /**
     * ORG_TREE is the last plain column. Like the audit block it is snake_case ('org_tree'), and
     * each entity and relation view in this class declares a field for it, so a typed name for it
     * always exists.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    /**
     * The name is the relation code plus the key: ToOneRel.ORDER_DETAILS.code() is 'orderDetails',
     * and 'orderDetails' + '.' + 'id' gives 'orderDetails.id', the string also held by
     * ToOneRel.ORDER_DETAILS.ID. They are two TypedField instances made from equal arguments, and
     * renaming the relation means editing both literals and the code() return.
     */
    TypedField<Long> ORDER_DETAILS_ID = new TypedField<Long>(Long.class,"orderDetails.id");

    /**
     * ToOneRel is a member of an interface, so it is implicitly public and static. It has no
     * fields or methods of its own and only groups the relation views, here a single one.
     */
    interface ToOneRel {
      /**
       * ORDER_DETAILS repeats OrderPool's field list name for name and type for type, from
       * APPLY_NO to ORG_TREE, with each name prefixed by 'orderDetails.'. A field added to
       * OrderPool has no counterpart here until it is repeated with the prefix.
       */
      interface ORDER_DETAILS {
        /**
         * Returns the relation prefix, not an entity code. It differs from OrderPool.code()
         * ('orderPool') and from OrderDetail.code() ('orderDetail'), and every name in this view
         * begins with exactly this string and a dot.
         */
        static String code() {
          return "orderDetails";
        }

        /**
         * These fields are not constant variables, because their initializers call a constructor.
         * First access to one, e.g. ORDER_DETAILS.APPLY_NO, therefore initializes this nested
         * interface alone; OrderDetail and ToOneRel are not initialized by it.
         */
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
        /**
         * APPLY_TIME keeps LocalDateTime on the view as on OrderPool.APPLY_TIME. Prefixing changes
         * the name string and never the value type.
         */
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderDetails.applyTime");
        TypedField<String> SETTLEMENT_STATUS = new TypedField<String>(String.class, "orderDetails.settlementStatus");
        TypedField<String> MAKE_INVOICE_STATUS = new TypedField<String>(String.class, "orderDetails.makeInvoiceStatus");
        TypedField<String> SUBMIT_INVOICE_STATUS = new TypedField<String>(String.class, "orderDetails.submitInvoiceStatus");
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "orderDetails.invoiceType");
        TypedField<String> HEADER_TYPE = new TypedField<String>(String.class, "orderDetails.headerType");
        /**
         * ORDER_TOTAL and GOODS_TOTAL are BigDecimal, as are SETTLEMENT_TOTAL, INVOICE_AMOUNT and
         * VERIFICATION_VARIANCE in this view. Arithmetic on them goes through BigDecimal methods
         * such as add and subtract, since Java operators do not apply to BigDecimal.
         */
        TypedField<BigDecimal> ORDER_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.orderTotal");
        TypedField<BigDecimal> GOODS_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.goodsTotal");
        TypedField<String> DATA_ORIG = new TypedField<String>(String.class, "orderDetails.dataOrig");
        TypedField<BigDecimal> SETTLEMENT_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.settlementTotal");
        TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.invoiceAmount");
        /**
         * IS_CONSISTENT is a String, not a Boolean. A check must compare the stored text with
         * equals, and a null means no value rather than false.
         */
        TypedField<String> IS_CONSISTENT = new TypedField<String>(String.class, "orderDetails.isConsistent");
        TypedField<BigDecimal> VERIFICATION_VARIANCE = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.verificationVariance");
        TypedField<LocalDateTime> CANCEL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderDetails.cancelTime");
        TypedField<String> CANCEL_REASON = new TypedField<String>(String.class, "orderDetails.cancelReason");
        /**
         * Inside ORDER_DETAILS the simple name ID means this field ('orderDetails.id'), hiding
         * OrderDetail.ID ('id') from the enclosing interface. Code elsewhere gets the prefixed one
         * only by writing ToOneRel.ORDER_DETAILS.ID.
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
        /**
         * ASSESSMENT_COUNT_DOWN is BigDecimal. intValueExact throws ArithmeticException when the
         * value has a non-zero fraction or exceeds int range, while intValue silently truncates,
         * so 3.7 becomes 3.
         */
        TypedField<BigDecimal> ASSESSMENT_COUNT_DOWN = new TypedField<BigDecimal>(BigDecimal.class, "orderDetails.assessmentCountDown");
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "orderDetails.taxInvoiceSource");
        /**
         * The name joins the camelCase prefix to the snake_case column, 'orderDetails.org_tree',
         * so two naming styles meet inside one string.
         */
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
     * Returns SettlementPool's own fixed id, a different literal from OrderDetail.id() and
     * OrderPool.id(). Because static interface methods are not inherited, SettlementPool.id() is
     * the only way to call it.
     */
    static  Long id() {
      return 1519238049086672898L;
    }

    /**
     * 'settlementPool' is this entity's code. SettlementPool declares no ToOneRel, so it has no
     * relation views and no prefixed '<relation>.id' field, and every name below is unprefixed.
     */
    static String code() {
      return "settlementPool";
    }

    /**
     * REQUEST_NO, SHOP_ORDER_ID and ORDER_ID are String even where the name ends in Id, while ID
     * and the audit user ids are Long. An order id from this entity must be parsed before it is
     * used as a number.
     */
    TypedField<String> REQUEST_NO = new TypedField<String>(String.class, "requestNo");
    TypedField<String> SHOP_ORDER_ID = new TypedField<String>(String.class, "shopOrderId");
    TypedField<String> ORDER_ID = new TypedField<String>(String.class, "orderId");
    /**
     * SETTLE_AMOUNT is BigDecimal. new BigDecimal("0.1") is exact and BigDecimal.valueOf(0.1) also
     * gives 0.1 through Double.toString, but new BigDecimal(0.1) keeps the binary error of the
     * double, so values should not be built with the double constructor.
     */
    TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "settleAmount");
    TypedField<String> PAY_TYPE_DESC = new TypedField<String>(String.class, "payTypeDesc");
    TypedField<String> TRADE_TYPE = new TypedField<String>(String.class, "tradeType");
    /**
     * IS_CONTAINS_REFUND_BEFORE_SETTLE is a text flag, while REFUND_BEFORE_SETTLE further down is
     * a BigDecimal amount. They are separate fields, and nothing here ties the flag to the amount.
     */
    TypedField<String> IS_CONTAINS_REFUND_BEFORE_SETTLE = new TypedField<String>(String.class, "isContainsRefundBeforeSettle");
    TypedField<String> PRODUCT_ID = new TypedField<String>(String.class, "productId");
    /**
     * GOODS_COUNT is BigDecimal, unlike counts such as RETRY_COUNT elsewhere, which are Long.
     * Turning it into an integer takes longValueExact or intValueExact, and both throw
     * ArithmeticException on a fractional value.
     */
    TypedField<BigDecimal> GOODS_COUNT = new TypedField<BigDecimal>(BigDecimal.class, "goodsCount");
    TypedField<String> FLOW_TYPE_DESC = new TypedField<String>(String.class, "flowTypeDesc");
    TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "orderType");
    /**
     * TOTAL_AMOUNT and TOTAL_GOODS_AMOUNT are BigDecimal. add keeps the larger scale of its
     * operands, so 1.5 plus 2.25 gives 3.75 with scale 2.
     */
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
    /**
     * POST_AMOUNT through OTHER_SHARING_AMOUNT are all BigDecimal. BigDecimal.add throws
     * NullPointerException on a null argument, so a sum over these fields must deal with missing
     * values before it adds them.
     */
    TypedField<BigDecimal> POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "postAmount");
    TypedField<BigDecimal> SHOP_COUPON = new TypedField<BigDecimal>(BigDecimal.class, "shopCoupon");
    TypedField<BigDecimal> REFUND_BEFORE_SETTLE = new TypedField<BigDecimal>(BigDecimal.class, "refundBeforeSettle");
    TypedField<BigDecimal> PLATFORM_COUPON = new TypedField<BigDecimal>(BigDecimal.class, "platformCoupon");
    TypedField<BigDecimal> AUTHOR_COUPON = new TypedField<BigDecimal>(BigDecimal.class, "authorCoupon");
    /**
     * ZT_PAY_PROMOTION ('ztPayPromotion') and ZR_PAY_PROMOTION ('zrPayPromotion') differ by one
     * letter. Both are TypedField<BigDecimal>, so using one for the other compiles and the type
     * system cannot catch it.
     */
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
    /**
     * SETTLE_TIME and ORDER_TIME are LocalDateTime business times. They are separate from
     * CREATE_TIME and UPDATE_TIME in the audit block, and neither pair substitutes for the other.
     */
    TypedField<LocalDateTime> SETTLE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "settleTime");
    TypedField<LocalDateTime> ORDER_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "orderTime");
    TypedField<String> DATA_ORIG = new TypedField<String>(String.class, "dataOrig");
    /**
     * TOTAL_AUTCOME is BigDecimal like TOTAL_INCOME. The constant follows its string
     * 'totalAutcome' letter for letter, so searches must use that spelling, and the string must
     * stay as written to keep naming the same field.
     */
    TypedField<BigDecimal> TOTAL_AUTCOME = new TypedField<BigDecimal>(BigDecimal.class, "totalAutcome");
    /**
     * SETTLE_POOL_NO is a String number distinct from REQUEST_NO and from the Long ID; no constant
     * here is derived from another.
     */
    TypedField<String> SETTLE_POOL_NO = new TypedField<String>(String.class, "settlePoolNo");
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
  }

  /**
   * OrderPool Definition
   * 订单池
   */
  public interface OrderPool {
    /**
     * Returns OrderPool's fixed id. OrderDetail's view ORDER_DETAILS carries this same field list
     * but has only code() and no id(), so the list has an id only through this method.
     */
    static  Long id() {
      return 1524011868307259393L;
    }

    /**
     * 'orderPool' differs from the prefix 'orderDetails' under which
     * OrderDetail.ToOneRel.ORDER_DETAILS repeats these fields. The entity code and the relation
     * code are distinct strings for one field list.
     */
    static String code() {
      return "orderPool";
    }

    /**
     * APPLY_NO through ORG_TREE are repeated in OrderDetail.ToOneRel.ORDER_DETAILS with an
     * 'orderDetails.' prefix, in the same order. A name or type changed here must be changed there
     * too, and OrderPoolRaw repeats most of them again without a prefix.
     */
    TypedField<String> APPLY_NO = new TypedField<String>(String.class, "applyNo");
    TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "errorInfo");
    TypedField<String> STORE_ID = new TypedField<String>(String.class, "storeId");
    TypedField<String> MAIN_ORDER_NO = new TypedField<String>(String.class, "mainOrderNo");
    TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "businessType");
    TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "orderType");
    /**
     * The six PURCHASER_* fields, tax number, telephone and bank account included, are String.
     * Digits are kept as text with their leading zeros, so '0123' stays '0123' rather than
     * becoming 123.
     */
    TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaserTaxNo");
    TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "purchaserAddress");
    TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaserTel");
    TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "purchaserBankName");
    TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "purchaserBankAccount");
    TypedField<String> APPLY_TYPE = new TypedField<String>(String.class, "applyType");
    /**
     * APPLY_TIME is LocalDateTime, like CANCEL_TIME and MAKE_INVOICE_TIME, while the status and
     * type fields around it are String. No field of this entity uses a Java enum type.
     */
    TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "applyTime");
    TypedField<String> SETTLEMENT_STATUS = new TypedField<String>(String.class, "settlementStatus");
    TypedField<String> MAKE_INVOICE_STATUS = new TypedField<String>(String.class, "makeInvoiceStatus");
    TypedField<String> SUBMIT_INVOICE_STATUS = new TypedField<String>(String.class, "submitInvoiceStatus");
    TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
    TypedField<String> HEADER_TYPE = new TypedField<String>(String.class, "headerType");
    /**
     * ORDER_TOTAL, GOODS_TOTAL, SETTLEMENT_TOTAL, INVOICE_AMOUNT and VERIFICATION_VARIANCE are
     * BigDecimal. subtract is exact, so 100.00 minus 99.99 gives 0.01, which double arithmetic
     * does not guarantee.
     */
    TypedField<BigDecimal> ORDER_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "orderTotal");
    TypedField<BigDecimal> GOODS_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "goodsTotal");
    TypedField<String> DATA_ORIG = new TypedField<String>(String.class, "dataOrig");
    TypedField<BigDecimal> SETTLEMENT_TOTAL = new TypedField<BigDecimal>(BigDecimal.class, "settlementTotal");
    TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceAmount");
    TypedField<String> IS_CONSISTENT = new TypedField<String>(String.class, "isConsistent");
    /**
     * VERIFICATION_VARIANCE may be negative. signum returns -1, 0 or 1 whatever the scale, whereas
     * equals(BigDecimal.ZERO) is false for 0.00 because the scales differ.
     */
    TypedField<BigDecimal> VERIFICATION_VARIANCE = new TypedField<BigDecimal>(BigDecimal.class, "verificationVariance");
    /**
     * CANCEL_TIME (LocalDateTime) and CANCEL_REASON (String) sit side by side, but nothing in this
     * interface requires one to be set when the other is.
     */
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
    /**
     * INVOICE_NO and INVOICE_CODE are a pair of String fields. OrderPoolRaw,
     * BillingInvoiceRelation and InvoiceMergeNoRelation declare the same strings, 'invoiceNo' and
     * 'invoiceCode'.
     */
    TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");
    TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");
    TypedField<String> EXPRESS_NUMBER = new TypedField<String>(String.class, "expressNumber");
    TypedField<String> INVOICE_ORIG = new TypedField<String>(String.class, "invoiceOrig");
    /**
     * FORCE_INVOICE is a text flag (String), not Boolean. Comparisons must use its stored text,
     * not true or false.
     */
    TypedField<String> FORCE_INVOICE = new TypedField<String>(String.class, "forceInvoice");
    TypedField<LocalDateTime> MAKE_INVOICE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "makeInvoiceTime");
    TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");
    TypedField<String> STORE_NAME = new TypedField<String>(String.class, "storeName");
    TypedField<BigDecimal> ASSESSMENT_COUNT_DOWN = new TypedField<BigDecimal>(BigDecimal.class, "assessmentCountDown");
    /**
     * TAX_INVOICE_SOURCE exists here and in the ORDER_DETAILS view but not in OrderPoolRaw. It is
     * one of the points where the otherwise similar lists part.
     */
    TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    /**
     * This ToOneRel is empty, so OrderPool declares no relation view and no '<relation>.id' field.
     * OrderPool.ToOneRel still exists as a name that compiles.
     */
    interface ToOneRel {
    }
  }


    /**
     * Follows OrderPool's field list, adding INVOICE_DETAILS and HANDLE_TYPE and leaving out
     * TAX_INVOICE_SOURCE. It declares no ToOneRel, so OrderPoolRaw.ToOneRel is not a valid
     * reference while OrderPool.ToOneRel is.
     */
    public interface OrderPoolRaw {

        /**
         * Returns OrderPoolRaw's own id, a different literal from OrderPool.id(), so the two lists
         * are identified separately even where their field names coincide.
         */
        static Long id() {
            return 1532257726018170882L;
        }

        /**
         * 'orderPoolRaw' differs from 'orderPool', yet both entities define APPLY_NO as 'applyNo'.
         * A field name alone does not tell which entity it belongs to; the entity code is needed
         * with it.
         */
        static String code() {
            return "orderPoolRaw";
        }

        /**
         * Fields here use the diamond new TypedField<>(...), which infers the type argument from
         * the declared type, String for APPLY_NO. The result is the same as the explicit
         * TypedField<String> form used in OrderPool.
         */
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        TypedField<String> STORE_ID = new TypedField<>(String.class, "storeId");

        TypedField<String> MAIN_ORDER_NO = new TypedField<>(String.class, "mainOrderNo");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        TypedField<String> APPLY_TYPE = new TypedField<>(String.class, "applyType");

        /**
         * APPLY_TIME is LocalDateTime as in OrderPool, so the same name has the same value type in
         * both entities.
         */
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "applyTime");

        TypedField<String> SETTLEMENT_STATUS = new TypedField<>(String.class, "settlementStatus");

        TypedField<String> MAKE_INVOICE_STATUS = new TypedField<>(String.class, "makeInvoiceStatus");

        TypedField<String> SUBMIT_INVOICE_STATUS = new TypedField<>(String.class, "submitInvoiceStatus");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> HEADER_TYPE = new TypedField<>(String.class, "headerType");

        /**
         * ORDER_TOTAL, GOODS_TOTAL, SETTLEMENT_TOTAL, INVOICE_AMOUNT and VERIFICATION_VARIANCE
         * keep BigDecimal, matching OrderPool, so the money fields of both lists share their
         * types.
         */
        TypedField<BigDecimal> ORDER_TOTAL = new TypedField<>(BigDecimal.class, "orderTotal");

        TypedField<BigDecimal> GOODS_TOTAL = new TypedField<>(BigDecimal.class, "goodsTotal");

        TypedField<String> DATA_ORIG = new TypedField<>(String.class, "dataOrig");

        TypedField<BigDecimal> SETTLEMENT_TOTAL = new TypedField<>(BigDecimal.class, "settlementTotal");

        TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceAmount");

        TypedField<String> IS_CONSISTENT = new TypedField<>(String.class, "isConsistent");

        TypedField<BigDecimal> VERIFICATION_VARIANCE = new TypedField<>(BigDecimal.class, "verificationVariance");

        TypedField<LocalDateTime> CANCEL_TIME = new TypedField<>(LocalDateTime.class, "cancelTime");

        TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "cancelReason");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> EXPRESS_NUMBER = new TypedField<>(String.class, "expressNumber");

        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceOrig");

        TypedField<String> FORCE_INVOICE = new TypedField<>(String.class, "forceInvoice");

        TypedField<LocalDateTime> MAKE_INVOICE_TIME = new TypedField<>(LocalDateTime.class, "makeInvoiceTime");

        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        TypedField<String> STORE_NAME = new TypedField<>(String.class, "storeName");

        /**
         * INVOICE_DETAILS has no counterpart in OrderPool. It is a single String, so any structure
         * inside it is text that this interface does not describe.
         */
        TypedField<String> INVOICE_DETAILS = new TypedField<>(String.class, "invoiceDetails");

        /**
         * ID follows the business fields, before the tenant and audit block. Order inside an
         * interface does not affect how a field is named or found; it only sets the order in which
         * initializers run.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //  extra fields
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<BigDecimal> ASSESSMENT_COUNT_DOWN = new TypedField<>(BigDecimal.class, "assessmentCountDown");

        /**
         * HANDLE_TYPE is the second field found only in OrderPoolRaw. It is a String declared
         * after the audit block.
         */
        TypedField<String> HANDLE_TYPE = new TypedField<>(String.class, "handleType");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    
    /**
     * The BlobFiles field list reappears, prefixed, in three relation views: BillingHead's
     * BLOB_FILES_BILLING_HEAD, InvoiceMatchInit's BLOB_FILES_INVOICE_MATCH and OpenARHead's
     * BLOB_FILES_OPEN_A_R_HEADS. A change here has to be repeated in each of them.
     */
    public interface BlobFiles {

        /**
         * Fixed id for BlobFiles. The three views that repeat its fields have only code() and no
         * id(), so this is the only id for that list.
         */
        static Long id() {
            return 1622879518611537921L;
        }

        /**
         * 'blobFiles' is used as no prefix here. Each view of this list has its own prefix, such
         * as 'blobFilesBillingHead', so one column appears under several names.
         */
        static String code() {
            return "blobFiles";
        }

        /**
         * FILE_NAME, FILE_STATUS, FILE_TYPE and FILE_FORMAT are all String, so the allowed status
         * and type values are not fixed by any type in this interface.
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");

        TypedField<String> FILE_STATUS = new TypedField<>(String.class, "fileStatus");

        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "fileType");

        TypedField<String> FILE_FORMAT = new TypedField<>(String.class, "fileFormat");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //  extra fields
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * RETRY_COUNT is a boxed Long. A missing value is null, and unboxing it, as in retryCount
         * + 1, throws NullPointerException.
         */
        TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");

        /**
         * FILE_DIRECTORY and FILE_ARCHIVE_DIRECTORY are separate String paths; nothing here ties
         * one to the other.
         */
        TypedField<String> FILE_DIRECTORY = new TypedField<>(String.class, "fileDirectory");

        TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField<>(String.class, "fileArchiveDirectory");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        /**
         * ERROR_REASON_ENUM holds text. Enum.valueOf on it throws IllegalArgumentException for
         * text that matches no constant, and NullPointerException for null.
         */
        TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");

        /**
         * PROCESS_INDEX is a boxed Long, so, as with RETRY_COUNT, a null must be checked before
         * any arithmetic or comparison that unboxes it.
         */
        TypedField<Long> PROCESS_INDEX = new TypedField<>(Long.class, "processIndex");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        
        /**
         * Empty ToOneRel: BlobFiles names no other entity, so it has no prefixed fields or
         * '<relation>.id' constant.
         */
        interface ToOneRel {
            

        }

    }

    /**
     * Holds billing header fields, mostly String, and links to a BlobFiles-shaped view,
     * BLOB_FILES_BILLING_HEAD. BillingDetails repeats this same header list in its
     * BILLING_DETAILS_MANY view.
     */
    public interface BillingHead {

        /**
         * Returns BillingHead's fixed id. A Long from id() never equals an Integer, so
         * id().equals(5) is false because 5 boxes to Integer; compare with a long or a Long value.
         */
        static Long id() {
            return 1626470366621282305L;
        }

        /**
         * 'billingHead' differs from the prefix 'billingDetailsMany' under which BillingDetails
         * repeats these fields, so the header fields exist under two names.
         */
        static String code() {
            return "billingHead";
        }

        /**
         * ID is declared first here and the business fields follow the audit block. The placement
         * affects only the order in which initializers run.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //  extra fields
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * BILLINGDOCUMENT and the fields after it up to STATUS use all-lowercase names without
         * separators ('billingdocument', 'companycode'). That is a third style beside camelCase
         * 'errorReasonEnum' and snake_case 'tenant_id', so each string must be copied exactly.
         */
        TypedField<String> BILLINGDOCUMENT = new TypedField<>(String.class, "billingdocument");

        TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companycode");

        TypedField<String> SALESORGANIZATION = new TypedField<>(String.class, "salesorganization");

        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        TypedField<String> NAMEOFPAYER = new TypedField<>(String.class, "nameofpayer");

        TypedField<String> SOLDTOPARTY = new TypedField<>(String.class, "soldtoparty");

        TypedField<String> NAMEOFSOLDTOPARTY = new TypedField<>(String.class, "nameofsoldtoparty");

        /**
         * KEYCUSTOMER4NAME keeps the digit of 'keycustomer4name' in the same place in both the
         * constant and the string.
         */
        TypedField<String> KEYCUSTOMER4NAME = new TypedField<>(String.class, "keycustomer4name");

        TypedField<String> REFERENCEDOCUMENTN = new TypedField<>(String.class, "referencedocumentn");

        /**
         * BILLINGDATE is a String, while BILLING_DATE_NEW further down is a LocalDateTime. The
         * text is not parsed here, and LocalDateTime.parse throws DateTimeParseException on text
         * that does not match the pattern it is given.
         */
        TypedField<String> BILLINGDATE = new TypedField<>(String.class, "billingdate");

        TypedField<String> BILLINGTYPE = new TypedField<>(String.class, "billingtype");

        /**
         * NETVALUE and TAXAMOUNT are amounts stored as String. new BigDecimal("1234.50") parses
         * exactly with scale 2, but text with a grouping comma such as "1,234.50" throws
         * NumberFormatException.
         */
        TypedField<String> NETVALUE = new TypedField<>(String.class, "netvalue");

        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxamount");

        TypedField<String> PONUMBER = new TypedField<>(String.class, "ponumber");

        TypedField<String> REDIVNOTICENO = new TypedField<>(String.class, "redivnoticeno");

        /**
         * STATUS is text. ERROR_REASON_ENUM and ERROR_INFO after it hold the failure in two String
         * forms, and this interface constrains neither.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        /**
         * RETRY_COUNT (Long) and RETRY_TIME (LocalDateTime) are separate fields; nothing here
         * computes one from the other.
         */
        TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");

        TypedField<LocalDateTime> RETRY_TIME = new TypedField<>(LocalDateTime.class, "retryTime");

        /**
         * 'pBillingType' starts with a lower-case p before the upper-case B. Of the three
         * p-prefixed names here, BillingTypeWriteOffConfig declares two, 'pBillingType' and
         * 'pWriteOffType', with the same spelling and type.
         */
        TypedField<String> P_BILLING_TYPE = new TypedField<>(String.class, "pBillingType");

        TypedField<String> P_WRITE_OFF_TYPE = new TypedField<>(String.class, "pWriteOffType");

        TypedField<String> P_WRITE_OFF_BILLING_NO = new TypedField<>(String.class, "pWriteOffBillingNo");

        /**
         * BILLING_DATE_NEW holds a billing date as LocalDateTime beside the text BILLINGDATE. The
         * two are independent fields, and this code does not keep them in step.
         */
        TypedField<LocalDateTime> BILLING_DATE_NEW = new TypedField<>(LocalDateTime.class, "billingDateNew");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 'blobFilesBillingHead.id' equals ToOneRel.BLOB_FILES_BILLING_HEAD.code() plus '.id'. It
         * is the same string as that view's ID.
         */
        TypedField<Long> BLOB_FILES_BILLING_HEAD_ID = new TypedField<>(Long.class, "blobFilesBillingHead.id");

        /**
         * BillingHead's only relation. Its view repeats every BlobFiles field under the prefix its
         * code() returns.
         */
        interface ToOneRel {
            interface BLOB_FILES_BILLING_HEAD {

                /**
                 * Returns 'blobFilesBillingHead', the prefix of every field below.
                 * BlobFiles.code() is 'blobFiles', so the relation code is not the entity code.
                 */
                static String code() {
                    return "blobFilesBillingHead";
                }
                /**
                 * FILE_NAME here is 'blobFilesBillingHead.fileName', while BlobFiles.FILE_NAME is
                 * 'fileName'. Both are TypedField<String>, so mixing them compiles and only the
                 * name differs.
                 */
                TypedField<String> FILE_NAME = new TypedField<>(String.class, "blobFilesBillingHead.fileName");

                TypedField<String> FILE_STATUS = new TypedField<>(String.class, "blobFilesBillingHead.fileStatus");

                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "blobFilesBillingHead.fileType");

                TypedField<String> FILE_FORMAT = new TypedField<>(String.class, "blobFilesBillingHead.fileFormat");

                /**
                 * Within this view ID is 'blobFilesBillingHead.id', hiding BillingHead.ID ('id').
                 * Outside the view it is written ToOneRel.BLOB_FILES_BILLING_HEAD.ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "blobFilesBillingHead.id");

                //  extra fields
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "blobFilesBillingHead.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "blobFilesBillingHead.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesBillingHead.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesBillingHead.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "blobFilesBillingHead.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "blobFilesBillingHead.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "blobFilesBillingHead.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "blobFilesBillingHead.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "blobFilesBillingHead.delete_flag");

                /**
                 * RETRY_COUNT and PROCESS_INDEX keep Long on the view as in BlobFiles, so a null
                 * must be checked before they are unboxed.
                 */
                TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "blobFilesBillingHead.retryCount");

                TypedField<String> FILE_DIRECTORY = new TypedField<>(String.class, "blobFilesBillingHead.fileDirectory");

                TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField<>(String.class, "blobFilesBillingHead.fileArchiveDirectory");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "blobFilesBillingHead.errorInfo");

                TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "blobFilesBillingHead.errorReasonEnum");

                TypedField<Long> PROCESS_INDEX = new TypedField<>(Long.class, "blobFilesBillingHead.processIndex");

                /**
                 * The view's last field. Prefix plus snake_case column gives
                 * 'blobFilesBillingHead.org_tree'.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "blobFilesBillingHead.org_tree");

            }

        }

    }


    /**
     * Declares code() before id(), the reverse of the entities above, which has no effect. The
     * explicit public modifiers are redundant, since interface members are public by default.
     */
    public interface BillingDetails {
        public static String code() {
            return "billingDetails";
        }

        /**
         * Returns BillingDetails' fixed id. Long.hashCode is (int)(value ^ (value >>> 32)), so
         * boxed ids from separate calls hash and compare equal as map keys even when they are
         * different objects.
         */
        public static Long id() {
            return 1626476114292101121L;
        }


        /**
         * Each new TypedField(...) here omits type arguments. The declared type, such as
         * TypedField<Long> for ID, is what references carry, and on every line of this interface
         * the Class argument matches it.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * BILLINGDOCUMENT is 'billingdocument' and BILLINGITEM is 'billingitem'.
         * BillingDiscountDetails declares BILLINGITEM with the same string, but its document field
         * is BILLINGDOC, 'billingdoc'.
         */
        TypedField<String> BILLINGDOCUMENT = new TypedField(String.class, "billingdocument");
        TypedField<String> BILLINGITEM = new TypedField(String.class, "billingitem");
        TypedField<String> COMPANYCODE = new TypedField(String.class, "companycode");
        TypedField<String> SALESORGANIZATION = new TypedField(String.class, "salesorganization");
        /**
         * BILLTOPARTY is 'billtoparty' and NAMEOFBILLTOPART is 'nameofbilltopart'. Each constant
         * follows its own string exactly, so the two do not share a stem.
         */
        TypedField<String> BILLTOPARTY = new TypedField(String.class, "billtoparty");
        TypedField<String> NAMEOFBILLTOPART = new TypedField(String.class, "nameofbilltopart");
        TypedField<String> LOCALSALESWORKFORCEL4 = new TypedField(String.class, "localsalesworkforcel4");
        TypedField<String> EMSCODE = new TypedField(String.class, "emscode");
        TypedField<String> KEYCUSTOMER4NAME = new TypedField(String.class, "keycustomer4name");
        TypedField<String> REFERENCEOBD = new TypedField(String.class, "referenceobd");
        /**
         * BILLINGDATE is a String here, as in BillingHead, and BillingDetails has no LocalDateTime
         * date beside it.
         */
        TypedField<String> BILLINGDATE = new TypedField(String.class, "billingdate");
        TypedField<String> BILLINGTYPE = new TypedField(String.class, "billingtype");
        TypedField<String> PONUMBER = new TypedField(String.class, "ponumber");
        TypedField<String> SALESDOC = new TypedField(String.class, "salesdoc");
        TypedField<String> MATNUMUSEDCUSTOMER = new TypedField(String.class, "matnumusedcustomer");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        /**
         * NETVALUE, TAX, NETVALUETAX and the price and discount fields after them are String.
         * Parsed with new BigDecimal, "0.1" plus "0.2" gives exactly 0.3, whereas doubles give
         * 0.30000000000000004.
         */
        TypedField<String> NETVALUE = new TypedField(String.class, "netvalue");
        TypedField<String> TAX = new TypedField(String.class, "tax");
        TypedField<String> NETVALUETAX = new TypedField(String.class, "netvaluetax");
        TypedField<String> ORIGINALBOXPRICE = new TypedField(String.class, "originalboxprice");
        TypedField<String> PUBLISHPRICE = new TypedField(String.class, "publishprice");
        TypedField<String> SALESDEAL = new TypedField(String.class, "salesdeal");
        TypedField<String> EXTERNALDESCRIPTION = new TypedField(String.class, "externaldescription");
        TypedField<String> OTDISCOUNT = new TypedField(String.class, "otdiscount");
        TypedField<String> EOTDISCOUNT = new TypedField(String.class, "eotdiscount");
        TypedField<String> CPPDISCOUNT = new TypedField(String.class, "cppdiscount");
        TypedField<String> AFTEREOTOT = new TypedField(String.class, "aftereotot");
        TypedField<String> INTERNALORDER = new TypedField(String.class, "internalorder");
        TypedField<String> MATERIAL = new TypedField(String.class, "material");
        TypedField<String> MATERIALDESCRIPTION = new TypedField(String.class, "materialdescription");
        /**
         * INVOICEDQTY is a quantity kept as String. It must be parsed before arithmetic, and new
         * BigDecimal("") throws NumberFormatException.
         */
        TypedField<String> INVOICEDQTY = new TypedField(String.class, "invoicedqty");
        TypedField<String> SALESUNIT = new TypedField(String.class, "salesunit");
        TypedField<String> PLANT = new TypedField(String.class, "plant");
        TypedField<String> VATREGISTRATIONNO = new TypedField(String.class, "vatregistrationno");
        /**
         * TAXRATE is text, and whether it is stored as a fraction or a percentage is not fixed by
         * this interface. The stored form must be known before the rate is multiplied into an
         * amount.
         */
        TypedField<String> TAXRATE = new TypedField(String.class, "taxrate");
        /**
         * NETPRICE1 and NETPRICE2 differ only by the trailing digit. Both are TypedField<String>,
         * so swapping them compiles.
         */
        TypedField<String> NETPRICE1 = new TypedField(String.class, "netprice1");
        TypedField<String> NETPRICE2 = new TypedField(String.class, "netprice2");
        TypedField<String> DISCOUNT = new TypedField(String.class, "discount");
        TypedField<String> NETINVOICE = new TypedField(String.class, "netinvoice");
        TypedField<String> NOTES = new TypedField(String.class, "notes");
        TypedField<String> COMMODITYCODE = new TypedField(String.class, "commoditycode");
        TypedField<String> CUSTOMERTELNO = new TypedField(String.class, "customertelno");
        TypedField<String> CUSTOMERADDRESS = new TypedField(String.class, "customeraddress");
        TypedField<String> BANKNAME = new TypedField(String.class, "bankname");
        TypedField<String> BANKACCOUNTNO = new TypedField(String.class, "bankaccountno");
        /**
         * STATUSFORTRANSFER is a second status String beside STATUS ('status'); the two are
         * independent fields.
         */
        TypedField<String> STATUSFORTRANSFER = new TypedField(String.class, "statusfortransfer");
        /**
         * GTXINVOICECODE and GOLDENTAXISSUEDATE are String. The issue date is text like
         * BILLINGDATE and needs a parse before it can be used as a date.
         */
        TypedField<String> GTXINVOICECODE = new TypedField(String.class, "gtxinvoicecode");
        TypedField<String> GOLDENTAXISSUEDATE = new TypedField(String.class, "goldentaxissuedate");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * 'billingDetailsMany.id' is BILLING_DETAILS_MANY.code() plus '.id', the same string as
         * that view's ID.
         */
        TypedField<Long> BILLING_DETAILS_MANY_ID = new TypedField(Long.class, "billingDetailsMany.id");

        /**
         * Holds one view, which repeats BillingHead's list, so a BillingDetails entity names
         * header fields through the 'billingDetailsMany.' prefix.
         */
        interface ToOneRel {

            /**
             * Repeats BillingHead's fields from ID to ORG_TREE, but not
             * BillingHead.BLOB_FILES_BILLING_HEAD_ID. The header's file link therefore has no name
             * in this view.
             */
            interface BILLING_DETAILS_MANY {
                /**
                 * The prefix 'billingDetailsMany' differs from BillingHead.code() ('billingHead');
                 * the view is named by this string, not by the entity code.
                 */
                public static String code() {
                    return "billingDetailsMany";
                }


                /**
                 * ID here hides BillingDetails.ID inside the view. From outside it is
                 * ToOneRel.BILLING_DETAILS_MANY.ID with the name 'billingDetailsMany.id'.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billingDetailsMany.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billingDetailsMany.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "billingDetailsMany.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billingDetailsMany.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billingDetailsMany.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billingDetailsMany.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billingDetailsMany.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billingDetailsMany.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billingDetailsMany.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billingDetailsMany.delete_flag");
                TypedField<String> BILLINGDOCUMENT = new TypedField(String.class, "billingDetailsMany.billingdocument");
                TypedField<String> COMPANYCODE = new TypedField(String.class, "billingDetailsMany.companycode");
                TypedField<String> SALESORGANIZATION = new TypedField(String.class, "billingDetailsMany.salesorganization");
                TypedField<String> PAYER = new TypedField(String.class, "billingDetailsMany.payer");
                TypedField<String> NAMEOFPAYER = new TypedField(String.class, "billingDetailsMany.nameofpayer");
                TypedField<String> SOLDTOPARTY = new TypedField(String.class, "billingDetailsMany.soldtoparty");
                TypedField<String> NAMEOFSOLDTOPARTY = new TypedField(String.class, "billingDetailsMany.nameofsoldtoparty");
                TypedField<String> KEYCUSTOMER4NAME = new TypedField(String.class, "billingDetailsMany.keycustomer4name");
                TypedField<String> REFERENCEDOCUMENTN = new TypedField(String.class, "billingDetailsMany.referencedocumentn");
                TypedField<String> BILLINGDATE = new TypedField(String.class, "billingDetailsMany.billingdate");
                TypedField<String> BILLINGTYPE = new TypedField(String.class, "billingDetailsMany.billingtype");
                /**
                 * NETVALUE and TAXAMOUNT stay String on the view, matching BillingHead, so the
                 * same parsing rules apply.
                 */
                TypedField<String> NETVALUE = new TypedField(String.class, "billingDetailsMany.netvalue");
                TypedField<String> TAXAMOUNT = new TypedField(String.class, "billingDetailsMany.taxamount");
                TypedField<String> PONUMBER = new TypedField(String.class, "billingDetailsMany.ponumber");
                TypedField<String> REDIVNOTICENO = new TypedField(String.class, "billingDetailsMany.redivnoticeno");
                TypedField<String> STATUS = new TypedField(String.class, "billingDetailsMany.status");
                TypedField<String> ERROR_REASON_ENUM = new TypedField(String.class, "billingDetailsMany.errorReasonEnum");
                TypedField<String> ERROR_INFO = new TypedField(String.class, "billingDetailsMany.errorInfo");
                TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "billingDetailsMany.retryCount");
                /**
                 * RETRY_TIME and BILLING_DATE_NEW keep LocalDateTime on the view, while
                 * BILLINGDATE stays String, so the view carries the billing date in both forms.
                 */
                TypedField<LocalDateTime> RETRY_TIME = new TypedField(LocalDateTime.class, "billingDetailsMany.retryTime");
                TypedField<String> P_BILLING_TYPE = new TypedField(String.class, "billingDetailsMany.pBillingType");
                TypedField<String> P_WRITE_OFF_TYPE = new TypedField(String.class, "billingDetailsMany.pWriteOffType");
                TypedField<String> P_WRITE_OFF_BILLING_NO = new TypedField(String.class, "billingDetailsMany.pWriteOffBillingNo");
                TypedField<LocalDateTime> BILLING_DATE_NEW = new TypedField(LocalDateTime.class, "billingDetailsMany.billingDateNew");
                TypedField<String> ORG_TREE = new TypedField(String.class, "billingDetailsMany.org_tree");

            }
        }
    }

    /**
     * 'billingDiscountDetails' is both this entity's code and the prefix of its relation view. The
     * view's fields follow BillingDetails' list, not this interface's own list.
     */
    public interface BillingDiscountDetails {
        public static String code() {
            return "billingDiscountDetails";
        }

        /**
         * Returns BillingDiscountDetails' fixed id. The static method cannot be overridden; a
         * static id() declared in an implementing class would be an unrelated method.
         */
        public static Long id() {
            return 1626481221052215298L;
        }


        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * BILLINGDOC is 'billingdoc', while the view below names its document field
         * 'billingdocument'. Equal meaning cannot be assumed from the constants, because the
         * strings differ.
         */
        TypedField<String> BILLINGDOC = new TypedField(String.class, "billingdoc");
        TypedField<String> BILLINGITEM = new TypedField(String.class, "billingitem");
        /**
         * CONDITIONTYPE, CONDITIONUNIT and CONDITIONVALUE are String. CONDITIONVALUE must be
         * parsed, e.g. new BigDecimal("-5.00") gives -5.00, before it can be summed.
         */
        TypedField<String> CONDITIONTYPE = new TypedField(String.class, "conditiontype");
        TypedField<String> CONDITIONUNIT = new TypedField(String.class, "conditionunit");
        TypedField<String> CONDITIONVALUE = new TypedField(String.class, "conditionvalue");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * The prefix of 'billingDiscountDetails.id' equals both this entity's code() and the
         * view's code(). The string reads like a self-reference, although the view's fields are
         * those of BillingDetails.
         */
        TypedField<Long> BILLING_DISCOUNT_DETAILS_ID = new TypedField(Long.class, "billingDiscountDetails.id");

        interface ToOneRel {

            /**
             * Repeats BillingDetails' fields from ID to ORG_TREE with the
             * 'billingDiscountDetails.' prefix. Of these, BillingDiscountDetails declares
             * unprefixed only the audit block, BILLINGITEM and ORG_TREE.
             */
            interface BILLING_DISCOUNT_DETAILS {
                /**
                 * Returns the same literal as BillingDiscountDetails.code(). The two methods are
                 * independent, so changing one leaves the other as it was.
                 */
                public static String code() {
                    return "billingDiscountDetails";
                }


                /**
                 * Inside the view ID is 'billingDiscountDetails.id' and hides
                 * BillingDiscountDetails.ID ('id').
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billingDiscountDetails.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billingDiscountDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "billingDiscountDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billingDiscountDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billingDiscountDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billingDiscountDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billingDiscountDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billingDiscountDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billingDiscountDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billingDiscountDetails.delete_flag");
                TypedField<String> BILLINGDOCUMENT = new TypedField(String.class, "billingDiscountDetails.billingdocument");
                /**
                 * The entity's BILLINGITEM is 'billingitem' and this one is
                 * 'billingDiscountDetails.billingitem'. They share a simple name in different
                 * interfaces, so static imports of both make BILLINGITEM ambiguous wherever it is
                 * used.
                 */
                TypedField<String> BILLINGITEM = new TypedField(String.class, "billingDiscountDetails.billingitem");
                TypedField<String> COMPANYCODE = new TypedField(String.class, "billingDiscountDetails.companycode");
                TypedField<String> SALESORGANIZATION = new TypedField(String.class, "billingDiscountDetails.salesorganization");
                TypedField<String> BILLTOPARTY = new TypedField(String.class, "billingDiscountDetails.billtoparty");
                TypedField<String> NAMEOFBILLTOPART = new TypedField(String.class, "billingDiscountDetails.nameofbilltopart");
                TypedField<String> LOCALSALESWORKFORCEL4 = new TypedField(String.class, "billingDiscountDetails.localsalesworkforcel4");
                TypedField<String> EMSCODE = new TypedField(String.class, "billingDiscountDetails.emscode");
                TypedField<String> KEYCUSTOMER4NAME = new TypedField(String.class, "billingDiscountDetails.keycustomer4name");
                TypedField<String> REFERENCEOBD = new TypedField(String.class, "billingDiscountDetails.referenceobd");
                TypedField<String> BILLINGDATE = new TypedField(String.class, "billingDiscountDetails.billingdate");
                TypedField<String> BILLINGTYPE = new TypedField(String.class, "billingDiscountDetails.billingtype");
                TypedField<String> PONUMBER = new TypedField(String.class, "billingDiscountDetails.ponumber");
                TypedField<String> SALESDOC = new TypedField(String.class, "billingDiscountDetails.salesdoc");
                /**
                 * MATNUMUSEDCUSTOMER is String, as is every business field of this view, prices
                 * and tax included.
                 */
                TypedField<String> MATNUMUSEDCUSTOMER = new TypedField(String.class, "billingDiscountDetails.matnumusedcustomer");
                TypedField<String> STATUS = new TypedField(String.class, "billingDiscountDetails.status");
                TypedField<String> NETVALUE = new TypedField(String.class, "billingDiscountDetails.netvalue");
                TypedField<String> TAX = new TypedField(String.class, "billingDiscountDetails.tax");
                TypedField<String> NETVALUETAX = new TypedField(String.class, "billingDiscountDetails.netvaluetax");
                TypedField<String> ORIGINALBOXPRICE = new TypedField(String.class, "billingDiscountDetails.originalboxprice");
                TypedField<String> PUBLISHPRICE = new TypedField(String.class, "billingDiscountDetails.publishprice");
                TypedField<String> SALESDEAL = new TypedField(String.class, "billingDiscountDetails.salesdeal");
                TypedField<String> EXTERNALDESCRIPTION = new TypedField(String.class, "billingDiscountDetails.externaldescription");
                /**
                 * OTDISCOUNT, EOTDISCOUNT and CPPDISCOUNT are three text discounts with similar
                 * names. All are TypedField<String>, so a mix-up among them compiles.
                 */
                TypedField<String> OTDISCOUNT = new TypedField(String.class, "billingDiscountDetails.otdiscount");
                TypedField<String> EOTDISCOUNT = new TypedField(String.class, "billingDiscountDetails.eotdiscount");
                TypedField<String> CPPDISCOUNT = new TypedField(String.class, "billingDiscountDetails.cppdiscount");
                TypedField<String> AFTEREOTOT = new TypedField(String.class, "billingDiscountDetails.aftereotot");
                TypedField<String> INTERNALORDER = new TypedField(String.class, "billingDiscountDetails.internalorder");
                TypedField<String> MATERIAL = new TypedField(String.class, "billingDiscountDetails.material");
                TypedField<String> MATERIALDESCRIPTION = new TypedField(String.class, "billingDiscountDetails.materialdescription");
                TypedField<String> INVOICEDQTY = new TypedField(String.class, "billingDiscountDetails.invoicedqty");
                TypedField<String> SALESUNIT = new TypedField(String.class, "billingDiscountDetails.salesunit");
                TypedField<String> PLANT = new TypedField(String.class, "billingDiscountDetails.plant");
                TypedField<String> VATREGISTRATIONNO = new TypedField(String.class, "billingDiscountDetails.vatregistrationno");
                /**
                 * TAXRATE stays String on the view, so the same parsing and stored-form rule
                 * applies as for BillingDetails.TAXRATE.
                 */
                TypedField<String> TAXRATE = new TypedField(String.class, "billingDiscountDetails.taxrate");
                TypedField<String> NETPRICE1 = new TypedField(String.class, "billingDiscountDetails.netprice1");
                TypedField<String> NETPRICE2 = new TypedField(String.class, "billingDiscountDetails.netprice2");
                TypedField<String> DISCOUNT = new TypedField(String.class, "billingDiscountDetails.discount");
                TypedField<String> NETINVOICE = new TypedField(String.class, "billingDiscountDetails.netinvoice");
                TypedField<String> NOTES = new TypedField(String.class, "billingDiscountDetails.notes");
                TypedField<String> COMMODITYCODE = new TypedField(String.class, "billingDiscountDetails.commoditycode");
                TypedField<String> CUSTOMERTELNO = new TypedField(String.class, "billingDiscountDetails.customertelno");
                TypedField<String> CUSTOMERADDRESS = new TypedField(String.class, "billingDiscountDetails.customeraddress");
                TypedField<String> BANKNAME = new TypedField(String.class, "billingDiscountDetails.bankname");
                TypedField<String> BANKACCOUNTNO = new TypedField(String.class, "billingDiscountDetails.bankaccountno");
                TypedField<String> STATUSFORTRANSFER = new TypedField(String.class, "billingDiscountDetails.statusfortransfer");
                TypedField<String> GTXINVOICECODE = new TypedField(String.class, "billingDiscountDetails.gtxinvoicecode");
                TypedField<String> GOLDENTAXISSUEDATE = new TypedField(String.class, "billingDiscountDetails.goldentaxissuedate");
                TypedField<String> ORG_TREE = new TypedField(String.class, "billingDiscountDetails.org_tree");

            }
        }
    }

    /**
     * producer Entity
     * entity id:1628644901645291522
     * entity code:producer
     */
    public interface Producer {
        /**
         * One-line form of id() that works as the multi-line ones do: the literal is boxed to Long
         * on each call, and the method is called as Producer.id().
         */
        static Long id() { return 1628644901645291522L; }

        static String code() { return "producer"; }

        /**
         * An empty ToOneRel placed before the fields. Producer names no view, though Customer
         * names one that repeats Producer's fields.
         */
        interface ToOneRel { }
    
        /**
         * PRODUCE_OBJ through PRODUCE_MESSAGE are String. DispatcherRuleConfig declares three of
         * them with the same strings: 'produceObj', 'produceType' and 'produceSource'.
         */
        TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "produceObj");
        TypedField<String> PRODUCE_STATUS = new TypedField<String>(String.class, "produceStatus");
        TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "produceSource");
        TypedField<String> PRODUCE_MESSAGE = new TypedField<String>(String.class, "produceMessage");
        /**
         * SERIAL_NO and BUSINESS_KEY are String. Customer declares them with identical strings
         * ('serialNo', 'businessKey').
         */
        TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "businessKey");
        /**
         * java.lang.Long written in full is the same type as Long elsewhere, because java.lang is
         * imported implicitly; the qualified form changes nothing.
         */
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * customer Entity
     * entity id:1628649067878363138
     * entity code:customer
     */
    public interface Customer {
        /**
         * Returns Customer's fixed id. A String literal such as the one in code() is interned, but
         * a boxed Long from this method is not guaranteed to be the same object across calls.
         */
        static Long id() { return 1628649067878363138L; }

        static String code() { return "customer"; }

        /**
         * ToOneRel comes before Customer's own fields and holds the one view over Producer's list.
         */
        interface ToOneRel {
            /**
             * Repeats Producer's fields, PRODUCE_OBJ through ORG_TREE, with types unchanged and
             * the prefix 'producerToManyConsumer.'.
             */
            interface PRODUCER_TO_MANY_CONSUMER {
        
                /**
                 * 'producerToManyConsumer' is not Producer.code() ('producer'); every name in this
                 * view begins with this prefix.
                 */
                static String code() { return "producerToManyConsumer"; }
        
                TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "producerToManyConsumer.produceObj");
                TypedField<String> PRODUCE_STATUS = new TypedField<String>(String.class, "producerToManyConsumer.produceStatus");
                TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "producerToManyConsumer.produceType");
                TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "producerToManyConsumer.produceSource");
                TypedField<String> PRODUCE_MESSAGE = new TypedField<String>(String.class, "producerToManyConsumer.produceMessage");
                TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "producerToManyConsumer.serialNo");
                TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "producerToManyConsumer.businessKey");
                /**
                 * Inside this view ID is 'producerToManyConsumer.id' and hides Customer.ID.
                 * Customer's field with the same string is PRODUCER_TO_MANY_CONSUMER_ID.
                 */
                TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "producerToManyConsumer.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "producerToManyConsumer.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "producerToManyConsumer.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "producerToManyConsumer.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "producerToManyConsumer.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "producerToManyConsumer.delete_flag");
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "producerToManyConsumer.org_tree");
            }
        
        }
    
        /**
         * CUSTOMER_MESSAGE through CUSTOMER_SOURCE are String and parallel Producer's PRODUCE_*
         * fields with a 'customer' stem. CUSTOMER_TYPE's string, 'customerType', is also used by
         * other entities.
         */
        TypedField<String> CUSTOMER_MESSAGE = new TypedField<String>(String.class, "customerMessage");
        TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");
        TypedField<String> CUSTOMER_OBJ = new TypedField<String>(String.class, "customerObj");
        TypedField<String> CUSTOMER_STATUS = new TypedField<String>(String.class, "customerStatus");
        TypedField<String> CUSTOMER_TYPE = new TypedField<String>(String.class, "customerType");
        TypedField<String> CUSTOMER_SOURCE = new TypedField<String>(String.class, "customerSource");
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "businessKey");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * RETRY_COUNT (Long), ERROR_INFO, RETRY_TIME (LocalDateTime) and ERROR_REASON_ENUM follow
         * the audit block. A null RETRY_COUNT must be checked before it is unboxed.
         */
        TypedField<java.lang.Long> RETRY_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "retryCount");
        TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "errorInfo");
        TypedField<java.time.LocalDateTime> RETRY_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "retryTime");
        TypedField<String> ERROR_REASON_ENUM = new TypedField<String>(String.class, "errorReasonEnum");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * 'producerToManyConsumer.id' is PRODUCER_TO_MANY_CONSUMER.code() plus '.id', the same
         * string as that view's ID.
         */
        TypedField<java.lang.Long> PRODUCER_TO_MANY_CONSUMER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.id");
    }
    /**
     * dispatcherRuleConfig Entity
     * entity id:1628660079054630913
     * entity code:dispatcherRuleConfig
     */
    public interface DispatcherRuleConfig {
        /**
         * Fixed id for DispatcherRuleConfig, which has no ToOneRel and so names no view.
         */
        static Long id() { return 1628660079054630913L; }

        static String code() { return "dispatcherRuleConfig"; }
    
        /**
         * PRODUCE_OBJ, PRODUCE_TYPE and PRODUCE_SOURCE carry Producer's strings. CONSUMER_OBJ,
         * CONSUMER_TYPE and CONSUMER_SOURCE use a 'consumer' stem, unlike Customer's 'customerObj'
         * and related names, so those strings do not match Customer's.
         */
        TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "produceObj");
        TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "produceSource");
        /**
         * IS_OPEN is a boxed Boolean and can be null. if (isOpen) throws NullPointerException on
         * null, while Boolean.TRUE.equals(isOpen) treats null as false.
         */
        TypedField<java.lang.Boolean> IS_OPEN = new TypedField<java.lang.Boolean>(java.lang.Boolean.class, "isOpen");
        TypedField<String> CONSUMER_OBJ = new TypedField<String>(String.class, "consumerObj");
        TypedField<String> CONSUMER_TYPE = new TypedField<String>(String.class, "consumerType");
        TypedField<String> CONSUMER_SOURCE = new TypedField<String>(String.class, "consumerSource");
        /**
         * NEXT_RETRY_TIME is a String here but a LocalDateTime in DeliveredTodoTask. The same name
         * 'nextRetryTime' has a different value type in each entity.
         */
        TypedField<String> NEXT_RETRY_TIME = new TypedField<String>(String.class, "nextRetryTime");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * businessUnitConfig Entity
     * entity id:1629018799925628929
     * entity code:businessUnitConfig
     */
    public interface BusinessUnitConfig {
        /**
         * Fixed id for BusinessUnitConfig. Besides the audit block it holds only BUSINESS_UNIT,
         * SALES_ORG and ORG_TREE.
         */
        static Long id() { return 1629018799925628929L; }

        static String code() { return "businessUnitConfig"; }
    
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * BUSINESS_UNIT ('businessUnit') also appears in NoInvoicedReasonConfig, and SALES_ORG
         * ('salesOrg') in Statement and StatementBaseConfig, with the same strings and String
         * type.
         */
        TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "businessUnit");
        TypedField<String> SALES_ORG = new TypedField<String>(String.class, "salesOrg");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * discountReasonConfig Entity
     * entity id:1629030844586790914
     * entity code:discountReasonConfig
     */
    public interface DiscountReasonConfig {
        /**
         * Fixed id for DiscountReasonConfig. Calling it through an instance or an implementing
         * class does not compile; only DiscountReasonConfig.id() works.
         */
        static Long id() { return 1629030844586790914L; }

        static String code() { return "discountReasonConfig"; }
    
        /**
         * DISCOUNT_NAME and DISCOUNT_DESCRIPTION come before ID and the audit block, and
         * DISCOUNT_TYPE and AGGREGATE_AMOUNT_TYPE after it. The split affects only initializer
         * order.
         */
        TypedField<String> DISCOUNT_NAME = new TypedField<String>(String.class, "discountName");
        TypedField<String> DISCOUNT_DESCRIPTION = new TypedField<String>(String.class, "discountDescription");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * DISCOUNT_TYPE and AGGREGATE_AMOUNT_TYPE are String, so no Java enum limits their values
         * here.
         */
        TypedField<String> DISCOUNT_TYPE = new TypedField<String>(String.class, "discountType");
        TypedField<String> AGGREGATE_AMOUNT_TYPE = new TypedField<String>(String.class, "aggregateAmountType");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * noInvoicedReasonConfig Entity
     * entity id:1629037919673634818
     * entity code:noInvoicedReasonConfig
     */
    public interface NoInvoicedReasonConfig {
        /**
         * Fixed id for NoInvoicedReasonConfig. Comparing it with a primitive long, as in id() ==
         * someLong, unboxes and compares by value; two Long objects compared with == do not.
         */
        static Long id() { return 1629037919673634818L; }

        static String code() { return "noInvoicedReasonConfig"; }
    
        /**
         * CUSTOMER_CODE is 'customerCode', the same string StatementBaseConfig uses, while
         * Statement names its customer field 'customer'.
         */
        TypedField<String> CUSTOMER_CODE = new TypedField<String>(String.class, "customerCode");
        /**
         * NO_INVOICE_STATUS and NO_INVOICE_REASON_DESC are String. NO_INVOICE_REASON further down
         * is the separate name 'noInvoiceReason', so description and reason are two fields.
         */
        TypedField<String> NO_INVOICE_STATUS = new TypedField<String>(String.class, "noInvoiceStatus");
        TypedField<String> NO_INVOICE_REASON_DESC = new TypedField<String>(String.class, "noInvoiceReasonDesc");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "businessUnit");
        /**
         * NO_INVOICE_REASON ('noInvoiceReason') and NO_INVOICE_STATUS ('noInvoiceStatus') have the
         * same strings in NoInvoiceNotesConfig, NoInvoiceBillingTypeConfig and
         * NoInvoiceExceedAmountConfig.
         */
        TypedField<String> NO_INVOICE_REASON = new TypedField<String>(String.class, "noInvoiceReason");
        TypedField<String> SALES_ORGANIZATION_CODE = new TypedField<String>(String.class, "salesOrganizationCode");
        TypedField<String> CUSTOMER_TYPE = new TypedField<String>(String.class, "customerType");
        /**
         * IS_DEFAULT is the String 'isDefault', the same name and type as in Mdm and
         * BillingTypeWriteOffConfig, so comparisons on it are textual.
         */
        TypedField<String> IS_DEFAULT = new TypedField<String>(String.class, "isDefault");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * mdmInit Entity
     * entity id:1630134641055313921
     * entity code:mdmInit
     */
    public interface MdmInit {
        /**
         * Fixed id for MdmInit. Long.toString on the result gives the decimal digits of the
         * literal, with no suffix.
         */
        static Long id() { return 1630134641055313921L; }

        static String code() { return "mdmInit"; }

        /**
         * Holds the one view, INIT_RELATION, whose fields match MdmSync's list under the prefix
         * 'initRelation.'.
         */
        interface ToOneRel {
            /**
             * Repeats MdmSync's STATUS through ORG_TREE with the same types, including the paging
             * counters TOTAL_COUNT, PAGE_COUNT, PAGE_SIZE and PULL_TOTAL as Long.
             */
            interface INIT_RELATION {
        
                /**
                 * 'initRelation' is not MdmSync.code() ('mdmSync'); the prefix is the relation's
                 * own string.
                 */
                static String code() { return "initRelation"; }
        
                TypedField<String> STATUS = new TypedField<String>(String.class, "initRelation.status");
                TypedField<java.lang.Long> RETRY_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.retryCount");
                TypedField<String> LAST_FAULT_REASON = new TypedField<String>(String.class, "initRelation.lastFaultReason");
                TypedField<String> REMARK = new TypedField<String>(String.class, "initRelation.remark");
                /**
                 * QUERY_DATE is LocalDateTime and so carries a time of day; a date-only comparison
                 * needs toLocalDate() on both sides first.
                 */
                TypedField<java.time.LocalDateTime> QUERY_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "initRelation.queryDate");
                TypedField<java.lang.Long> LAST_QUERY_PAGE = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.lastQueryPage");
                /**
                 * ID here is 'initRelation.id', hiding MdmInit.ID inside the view.
                 * MdmInit.INIT_RELATION_ID holds the same string.
                 */
                TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "initRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "initRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "initRelation.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "initRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "initRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "initRelation.delete_flag");
                /**
                 * TOTAL_COUNT, PAGE_COUNT and PAGE_SIZE are separate Long fields, and nothing here
                 * derives PAGE_COUNT. If it is derived, 250 rows at page size 100 give (250 + 100
                 * - 1) / 100 = 3 pages by ceiling division.
                 */
                TypedField<java.lang.Long> TOTAL_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.totalCount");
                TypedField<java.lang.Long> PAGE_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.pageCount");
                TypedField<java.lang.Long> PAGE_SIZE = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.pageSize");
                TypedField<java.lang.Long> PULL_TOTAL = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.pullTotal");
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "initRelation.org_tree");
            }
        
        }
    
        /**
         * MdmInit's own fields, STATUS through EXT10, are String. Mdm holds a similar customer and
         * bank set under mostly the same strings, with some names differing.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        TypedField<String> CUST_CODE = new TypedField<String>(String.class, "custCode");
        TypedField<String> SALE_ORG_CODE = new TypedField<String>(String.class, "saleOrgCode");
        /**
         * PARTNER_FUNC is 'partnerFunc', while Mdm's counterpart PARTNER_FUC is 'partnerFuc'. The
         * two entities use different strings, so a constant from one cannot stand in for the
         * other.
         */
        TypedField<String> PARTNER_FUNC = new TypedField<String>(String.class, "partnerFunc");
        TypedField<String> CUST_ADDR = new TypedField<String>(String.class, "custAddr");
        TypedField<String> TO_CODE = new TypedField<String>(String.class, "toCode");
        TypedField<String> TO_NAME = new TypedField<String>(String.class, "toName");
        /**
         * TREE1_LEVEL4_NAME keeps the digits of 'tree1Level4Name' in place, and Mdm declares the
         * same string.
         */
        TypedField<String> TREE1_LEVEL4_NAME = new TypedField<String>(String.class, "tree1Level4Name");
        TypedField<String> TO_IS_DEFAULT = new TypedField<String>(String.class, "toIsDefault");
        TypedField<String> DOC_NUM = new TypedField<String>(String.class, "docNum");
        TypedField<String> BANK_CODE = new TypedField<String>(String.class, "bankCode");
        TypedField<String> BANK_NAME = new TypedField<String>(String.class, "bankName");
        TypedField<String> BANK_ACCOUNT_NO = new TypedField<String>(String.class, "bankAccountNo");
        TypedField<String> BANK_ACCOUNT_TYPE = new TypedField<String>(String.class, "bankAccountType");
        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");
        /**
         * VAT_REGISTRATION_NO and BANK_ACCOUNT_NO are String, so leading zeros and long digit runs
         * survive; a Long would drop a leading 0.
         */
        TypedField<String> VAT_REGISTRATION_NO = new TypedField<String>(String.class, "vatRegistrationNo");
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
        TypedField<String> BILLING_MAIL = new TypedField<String>(String.class, "billingMail");
        TypedField<String> GUI_CODE = new TypedField<String>(String.class, "guiCode");
        TypedField<String> OPERATION_TYPE = new TypedField<String>(String.class, "operationType");
        TypedField<String> COMBINATION_REFERENCE = new TypedField<String>(String.class, "combinationReference");
        TypedField<String> DT = new TypedField<String>(String.class, "dt");
        /**
         * EXT1 to EXT10 are ten numbered String slots, 'ext1' to 'ext10', with no type beyond
         * String.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * IS_ELECTRONIC and IS_DISCOUNT_DETAILS are String flags with the same strings as in Mdm,
         * so they are compared with equals.
         */
        TypedField<String> IS_ELECTRONIC = new TypedField<String>(String.class, "isElectronic");
        TypedField<String> IS_DISCOUNT_DETAILS = new TypedField<String>(String.class, "isDiscountDetails");
        TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "errorInfo");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * 'initRelation.id' equals INIT_RELATION.code() + '.id'.
         */
        TypedField<java.lang.Long> INIT_RELATION_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.id");
    }


    /**
     * 对账初始记录对象
     */
    public interface StatementInit {

        /**
         * Fixed id for StatementInit. Statement holds a similar field list under its own,
         * different id.
         */
        static Long id() {
            return 1630135655826722817L;
        }

        static String code() {
            return "statementInit";
        }

        /**
         * The explicit public static final repeats what every interface field already is.
         * StatementInit keeps POSTING_DATE, DOCUMENT_DATE, NET_DUE_DATE, ENTRY_DATE, CLEARING_DATE
         * and ARREARS_AFTER_NET_DUE_DATE as String, where Statement types them as LocalDateTime
         * and Long, so moving a value between the two needs a parse.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 对账类型
         */
        public static final TypedField<String> STATEMENT_TYPE = new TypedField(String.class, "statementType");

        /**
         * 公司代码
         */
        public static final TypedField<String> COMPANY_CODE = new TypedField(String.class, "companyCode");

        /**
         * 清账符号
         */
        public static final TypedField<String> CLEARED_OPEN_ITEMS_SYMBOL = new TypedField(String.class, "clearedOpenItemsSymbol");

        /**
         * 客户编号
         */
        public static final TypedField<String> CUSTOMER = new TypedField(String.class, "customer");

        /**
         * 凭证号
         */
        public static final TypedField<String> DOCUMENT_NUMBER = new TypedField(String.class, "documentNumber");

        /**
         * 分配
         */
        public static final TypedField<String> ASSIGNMENT = new TypedField(String.class, "assignment");

        /**
         * 参考值
         */
        public static final TypedField<String> REFERENCE = new TypedField(String.class, "reference");

        /**
         * 结算凭证
         */
        public static final TypedField<String> BILLING_DOCUMENT = new TypedField(String.class, "billingDocument");

        /**
         * 凭证类型
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "documentType");

        /**
         * 过账日期
         */
        public static final TypedField<String> POSTING_DATE = new TypedField(String.class, "postingDate");

        /**
         * 凭证日期
         */
        public static final TypedField<String> DOCUMENT_DATE = new TypedField(String.class, "documentDate");

        /**
         * 净到期日
         */
        public static final TypedField<String> NET_DUE_DATE = new TypedField(String.class, "netDueDate");

        /**
         * 到期日拖欠
         */
        public static final TypedField<String> ARREARS_AFTER_NET_DUE_DATE = new TypedField(String.class, "arrearsAfterNetDueDate");

        /**
         * 特殊总账标识
         */
        public static final TypedField<String> SPECIAL_G_L_I_N_D = new TypedField(String.class, "specialGLIND");

        /**
         * 借方/贷方
         */
        public static final TypedField<String> DEBIT_CREDIT_IND = new TypedField(String.class, "debitCreditInd");

        /**
         * 文本
         */
        public static final TypedField<String> TEXT = new TypedField(String.class, "text");

        /**
         * 凭证抬头文本
         */
        public static final TypedField<String> DOCUMENT_HEADER_TEXT = new TypedField(String.class, "documentHeaderText");

        /**
         * REFERENCE_KEY1 and OBJECT_KEY are String ('referenceKey1', 'objectKey'), and Statement
         * declares the same two strings.
         */
        public static final TypedField<String> REFERENCE_KEY1 = new TypedField(String.class, "referenceKey1");

        public static final TypedField<String> OBJECT_KEY = new TypedField(String.class, "objectKey");

        /**
         * 清账凭证号
         */
        public static final TypedField<String> CLEARING_DOCUMENT = new TypedField(String.class, "clearingDocument");

        /**
         * 输入日期
         */
        public static final TypedField<String> ENTRY_DATE = new TypedField(String.class, "entryDate");

        /**
         * 总账交易
         */
        public static final TypedField<String> SP_G_L_TRANS_TYPE = new TypedField(String.class, "spGLTransType");

        /**
         * 项目
         */
        public static final TypedField<String> LINE_ITEM = new TypedField(String.class, "lineItem");

        /**
         * 文件名
         */
        public static final TypedField<String> FILE_NAME = new TypedField(String.class, "fileName");

        /**
         * 状态
         */
        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * 错误消息
         */
        public static final TypedField<String> ERROR_INFO = new TypedField(String.class, "errorInfo");

        /**
         * 结算日期
         */
        public static final TypedField<String> CLEARING_DATE = new TypedField(String.class, "clearingDate");

        /**
         * 金额
         */
        public static final TypedField<BigDecimal> AMOUNT_IN_LOCAL_CURRENCY = new TypedField(BigDecimal.class, "amountInLocalCurrency");

        /**
         * 金额
         */
        public static final TypedField<BigDecimal> AMOUNT_IN_DOC_CURR = new TypedField(BigDecimal.class, "amountInDocCurr");

        /**
         * 重试次数
         */
        public static final TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "retryCount");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    /**
     * Links to a BlobFiles-shaped view, BLOB_FILES_INVOICE_MATCH. Its AMOUNT_IN_LOCAL_CURRENCY is
     * a String, while StatementInit and Statement type the same name 'amountInLocalCurrency' as
     * BigDecimal.
     */
    public interface InvoiceMatchInit {

        /**
         * Fixed id for InvoiceMatchInit. A static interface method is implicitly public, so the
         * bare static here is already public.
         */
        static Long id() {
            return 1630135747284668418L;
        }

        static String code() {
            return "invoiceMatchInit";
        }

        /**
         * ID is 'id', while BLOB_FILES_INVOICE_MATCH_ID is 'blobFilesInvoiceMatch.id'. Both are
         * TypedField<Long> and differ only by their strings.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 结算凭证
         */
        public static final TypedField<String> BILLING_DOCUMENT = new TypedField(String.class, "billingDocument");

        /**
         * 名称
         */
        public static final TypedField<String> USER_NAME = new TypedField(String.class, "userName");

        /**
         * GL账号
         */
        public static final TypedField<String> GL_ACCOUNT = new TypedField(String.class, "glAccount");

        /**
         * 客户
         */
        public static final TypedField<String> CUSTOMER = new TypedField(String.class, "customer");

        /**
         * 分配号码
         */
        public static final TypedField<String> ASSIGNMENT = new TypedField(String.class, "assignment");

        /**
         * 发票参考值
         */
        public static final TypedField<String> INVOICE_REFERENCE = new TypedField(String.class, "invoiceReference");

        /**
         * 参考值
         */
        public static final TypedField<String> REFERENCE = new TypedField(String.class, "reference");

        /**
         * 凭证号码
         */
        public static final TypedField<String> DOCUMENT_NUMBER = new TypedField(String.class, "documentNumber");

        /**
         * 凭证日期
         */
        public static final TypedField<String> DOCUMENT_DATE = new TypedField(String.class, "documentDate");

        /**
         * 过帐日期
         */
        public static final TypedField<String> POSTING_DATE = new TypedField(String.class, "postingDate");

        /**
         * 创建时间
         */
        public static final TypedField<String> TIME_OF_ENTRY = new TypedField(String.class, "timeOfEntry");

        /**
         * 净到期日
         */
        public static final TypedField<String> NET_DUE_DATE = new TypedField(String.class, "netDueDate");

        /**
         * 付款方式
         */
        public static final TypedField<String> PAYMENT_METHOD = new TypedField(String.class, "paymentMethod");

        /**
         * 金额
         */
        public static final TypedField<String> AMOUNT_IN_LOCAL_CURRENCY = new TypedField(String.class, "amountInLocalCurrency");

        /**
         * 发票项目文本
         */
        public static final TypedField<String> TEXT = new TypedField(String.class, "text");

        /**
         * 凭证抬头文本
         */
        public static final TypedField<String> DOCUMENT_HEADER_TEXT = new TypedField(String.class, "documentHeaderText");

        /**
         * FLOW_TYPE is 'flowType'. SettlementPool's 'flowTypeDesc' is a different string and so a
         * different field.
         */
        public static final TypedField<String> FLOW_TYPE = new TypedField(String.class, "flowType");

        /**
         * 总账交易
         */
        public static final TypedField<String> SP_G_L_TRANS_TYPE = new TypedField(String.class, "spGLTransType");

        /**
         * 凭证类型
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "documentType");

        /**
         * 特殊总账标识
         */
        public static final TypedField<String> SPECIAL_G_L_IND = new TypedField(String.class, "specialGLInd");

        /**
         * 逾期天数
         */
        public static final TypedField<String> ARREARS_AFTER_NET_DUE_DATE = new TypedField(String.class, "arrearsAfterNetDueDate");

        /**
         * 公司代码
         */
        public static final TypedField<String> COMPANY_CODE = new TypedField(String.class, "companyCode");

        /**
         * 过账码
         */
        public static final TypedField<String> POSTING_KEY = new TypedField(String.class, "postingKey");

        /**
         * 清账凭证
         */
        public static final TypedField<String> CLEARING_DOCUMENT = new TypedField(String.class, "clearingDocument");

        /**
         * 分行科目
         */
        public static final TypedField<String> BRANCH_ACCOUNT = new TypedField(String.class, "branchAccount");

        /**
         * REFERENCE_KEY3 and PAYMENT_REFERENCE are String. StatementInit has REFERENCE_KEY1
         * instead, so the numbered reference keys of the two entities differ.
         */
        public static final TypedField<String> REFERENCE_KEY3 = new TypedField(String.class, "referenceKey3");

        public static final TypedField<String> PAYMENT_REFERENCE = new TypedField(String.class, "paymentReference");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 'blobFilesInvoiceMatch.id' is BLOB_FILES_INVOICE_MATCH.code() plus '.id', the same
         * string as that view's ID.
         */
        public static final TypedField<Long> BLOB_FILES_INVOICE_MATCH_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.id");

        /**
         * The public modifier changes nothing, because a member of an interface is public already.
         */
        public interface ToOneRel {

            /**
             * 文件
             */
            public interface BLOB_FILES_INVOICE_MATCH {

                /**
                 * 'blobFilesInvoiceMatch' is a second prefix over the BlobFiles list, beside
                 * 'blobFilesBillingHead' and 'blobFilesOpenARHeads'.
                 */
                static String code() {
                    return "blobFilesInvoiceMatch";
                }

                /**
                 * InvoiceMatchInit has no unprefixed FILE_NAME, so within this entity a file name
                 * is named only through this view.
                 */
                public static final TypedField<String> FILE_NAME = new TypedField(String.class, "blobFilesInvoiceMatch.fileName");

                /**
                 * 状态
                 */
                public static final TypedField<String> FILE_STATUS = new TypedField(String.class, "blobFilesInvoiceMatch.fileStatus");

                /**
                 * 类型
                 */
                public static final TypedField<String> FILE_TYPE = new TypedField(String.class, "blobFilesInvoiceMatch.fileType");

                /**
                 * 格式
                 */
                public static final TypedField<String> FILE_FORMAT = new TypedField(String.class, "blobFilesInvoiceMatch.fileFormat");

                /**
                 * Inside the view ID is 'blobFilesInvoiceMatch.id' and hides InvoiceMatchInit.ID.
                 */
                public static final TypedField<Long> ID = new TypedField(Long.class, "blobFilesInvoiceMatch.id");

                /**
                 * 租户
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.tenant_id");

                /**
                 * 租户编码
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "blobFilesInvoiceMatch.tenant_code");

                /**
                 * 创建时间
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "blobFilesInvoiceMatch.create_time");

                /**
                 * 修改时间
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "blobFilesInvoiceMatch.update_time");

                /**
                 * 创建人
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.create_user_id");

                /**
                 * 修改人
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.update_user_id");

                /**
                 * 创建人姓名
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "blobFilesInvoiceMatch.create_user_name");

                /**
                 * 修改人姓名
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "blobFilesInvoiceMatch.update_user_name");

                /**
                 * 逻辑删除
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "blobFilesInvoiceMatch.delete_flag");

                /**
                 * 重试次数
                 */
                public static final TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "blobFilesInvoiceMatch.retryCount");

                /**
                 * 文件目录
                 */
                public static final TypedField<String> FILE_DIRECTORY = new TypedField(String.class, "blobFilesInvoiceMatch.fileDirectory");

                /**
                 * 归档目录
                 */
                public static final TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField(String.class, "blobFilesInvoiceMatch.fileArchiveDirectory");

                /**
                 * 错误信息
                 */
                public static final TypedField<String> ERROR_INFO = new TypedField(String.class, "blobFilesInvoiceMatch.errorInfo");

                /**
                 * 错误原因
                 */
                public static final TypedField<String> ERROR_REASON_ENUM = new TypedField(String.class, "blobFilesInvoiceMatch.errorReasonEnum");

                /**
                 * 处理索引
                 */
                public static final TypedField<Long> PROCESS_INDEX = new TypedField(Long.class, "blobFilesInvoiceMatch.processIndex");

                /**
                 * 所属组织
                 */
                public static final TypedField<String> ORG_TREE = new TypedField(String.class, "blobFilesInvoiceMatch.org_tree");

            }
        }
    }

    /**
     * MDM
     */
    public interface Mdm {

        /**
         * Fixed id for Mdm. MdmInit holds a near-identical customer and bank field list under its
         * own id.
         */
        static Long id() {
            return 1630141623089336322L;
        }

        /**
         * 'mdm' is a prefix of 'mdmInit', 'mdmSync' and 'mdmCustomerGroup', so a startsWith test
         * on it matches all four codes; codes must be compared whole with equals.
         */
        static String code() {
            return "mdm";
        }

        /**
         * 客户编码
         */
        public static final TypedField<String> CUST_CODE = new TypedField(String.class, "custCode");

        /**
         * 销售组织编码
         */
        public static final TypedField<String> SALE_ORG_CODE = new TypedField(String.class, "saleOrgCode");

        /**
         * TREE1_LEVEL4_NAME has the same string, 'tree1Level4Name', as MdmInit's field of that
         * name.
         */
        public static final TypedField<String> TREE1_LEVEL4_NAME = new TypedField(String.class, "tree1Level4Name");

        /**
         * 结算方编码
         */
        public static final TypedField<String> TO_CODE = new TypedField(String.class, "toCode");

        /**
         * 结算方名称
         */
        public static final TypedField<String> TO_NAME = new TypedField(String.class, "toName");

        /**
         * IS_ELECTRONIC and IS_DISCOUNT_DETAILS share their strings with MdmInit, and both are
         * String flags.
         */
        public static final TypedField<String> IS_ELECTRONIC = new TypedField(String.class, "isElectronic");

        public static final TypedField<String> IS_DISCOUNT_DETAILS = new TypedField(String.class, "isDiscountDetails");

        /**
         * ID sits between the business fields and the audit block. The position affects only
         * initializer order within Mdm.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 发票类型
         */
        public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
         * 是否默认
         */
        public static final TypedField<String> IS_DEFAULT = new TypedField(String.class, "isDefault");

        /**
         * PARTNER_FUC carries 'partnerFuc', one letter away from MdmInit.PARTNER_FUNC's
         * 'partnerFunc'. Both are TypedField<String>, so picking the wrong one compiles and names
         * another field.
         */
        public static final TypedField<String> PARTNER_FUC = new TypedField(String.class, "partnerFuc");

        /**
         * 联系电话
         */
        public static final TypedField<String> PHONE = new TypedField(String.class, "phone");

        /**
         * 购方地址
         */
        public static final TypedField<String> CUST_ADDR = new TypedField(String.class, "custAddr");

        /**
         * 购方公司税号
         */
        public static final TypedField<String> VAT_REGISTRATION_NO = new TypedField(String.class, "vatRegistrationNo");

        /**
         * 银行代码
         */
        public static final TypedField<String> BANK_CODE = new TypedField(String.class, "bankCode");

        /**
         * 银行名称
         */
        public static final TypedField<String> BANK_NAME = new TypedField(String.class, "bankName");

        /**
         * 银行账号
         */
        public static final TypedField<String> BANK_ACCOUNT_NO = new TypedField(String.class, "bankAccountNo");

        /**
         * 银行账户类型
         */
        public static final TypedField<String> BANK_ACCOUNT_TYPE = new TypedField(String.class, "bankAccountType");

        /**
         * 账单邮箱
         */
        public static final TypedField<String> BILLING_MAIL = new TypedField(String.class, "billingMail");

        /**
         * 是否删除
         */
        public static final TypedField<String> IS_DELETE = new TypedField(String.class, "isDelete");

        /**
         * 唯一键
         */
        public static final TypedField<String> UNIQUE_KEY = new TypedField(String.class, "uniqueKey");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    /**
     * MDM同步批次
     */
    public interface MdmSync {

        /**
         * Fixed id for MdmSync. Its field list is repeated as MdmInit.ToOneRel.INIT_RELATION with
         * the prefix 'initRelation.'.
         */
        static Long id() {
            return 1630143625880932354L;
        }

        static String code() {
            return "mdmSync";
        }

        /**
         * 状态
         */
        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * 重试次数
         */
        public static final TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "retryCount");

        /**
         * 上次故障原因
         */
        public static final TypedField<String> LAST_FAULT_REASON = new TypedField(String.class, "lastFaultReason");

        /**
         * 备注
         */
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * 查询日期
         */
        public static final TypedField<LocalDateTime> QUERY_DATE = new TypedField(LocalDateTime.class, "queryDate");

        /**
         * 上次查询页码
         */
        public static final TypedField<Long> LAST_QUERY_PAGE = new TypedField(Long.class, "lastQueryPage");

        /**
         * ID lies between the sync state (STATUS to LAST_QUERY_PAGE) and the audit block, with the
         * paging counters after it. None of these values is computed in this interface.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 总数
         */
        public static final TypedField<Long> TOTAL_COUNT = new TypedField(Long.class, "totalCount");

        /**
         * 总页数
         */
        public static final TypedField<Long> PAGE_COUNT = new TypedField(Long.class, "pageCount");

        /**
         * 每页数量
         */
        public static final TypedField<Long> PAGE_SIZE = new TypedField(Long.class, "pageSize");

        /**
         * 拉取数据总量
         */
        public static final TypedField<Long> PULL_TOTAL = new TypedField(Long.class, "pullTotal");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * An empty public ToOneRel: MdmSync names no view, though MdmInit names one over MdmSync's
         * fields.
         */
        public interface ToOneRel {
        }
    }

    /**
     * 流程日志
     */
    public interface FlowInstanceLog {

        /**
         * Fixed id for FlowInstanceLog. Each call evaluates the literal anew, and no state is kept
         * between calls.
         */
        static Long id() {
            return 1630880771835809794L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * ID is Long, while the run is identified by text through INSTANCE_ID and FLOW_CODE, both
         * String.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * INSTANCE_ID is a String, unlike ID. DeliveredTodoTask.FLOW_INSTANCE_ID
         * ('flowInstanceId') is also a String, so the two share a type.
         */
        public static final TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");

        public static final TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");

        /**
         * ERROR_MSG and EXCEPTION_TRACE are separate Strings for the message and the trace text.
         * ERROR_NODE_ID and ROLLBACK_NODE_ID name nodes by String id.
         */
        public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");

        public static final TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");

        public static final TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");

        /**
         * ROLLBACK is a boxed Boolean. Boolean.TRUE.equals(rollback) is false for both false and
         * null, while if (rollback) throws NullPointerException on null.
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");

        /**
         * SNAPSHOT pairs with SNAPSHOT_FORMAT, and START_SNAPSHOT with START_SNAPSHOT_FORMAT. Each
         * snapshot is text whose format is stored beside it rather than fixed by a type.
         */
        public static final TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");

        public static final TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");

        public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");

        public static final TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");

        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        public static final TypedField<String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");

        public static final TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");

        /**
         * USER_CONTEXT and NODE_HISTORY are String, so any structure they hold is text that has to
         * be parsed to be used.
         */
        public static final TypedField<String> USER_CONTEXT = new TypedField(String.class, "userContext");

        public static final TypedField<String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * An empty ToOneRel: FlowInstanceLog names no related entity.
         */
        public interface ToOneRel {
        }
    }


    /**
     * Declares its ToOneRel before its own fields. The view INVOICE_MAIN_BILLING_RELATION carries
     * the same field list as InvoiceMergeNoRelation's INVOICE_MAIN_BILLING_MERGE_RELATION, under a
     * different prefix.
     */
    public interface BillingInvoiceRelation {

        /**
         * Fixed id for BillingInvoiceRelation. The boxed result can be used as a map key, because
         * Long.equals and hashCode depend only on the value.
         */
        static Long id() {
            return 1635170385541525506L;
        }

        /**
         * 'billingInvoiceRelation' differs from the view prefix 'invoiceMainBillingRelation'. Both
         * strings belong to this interface and are not interchangeable.
         */
        static String code() {
            return "billingInvoiceRelation";
        }

        /**
         * Placing ToOneRel before the fields has no effect on the outer interface's fields,
         * because the nested interface is initialized on its own.
         */
        interface ToOneRel {

            /**
             * Holds invoice header, seller and purchaser fields, EXT1 to EXT25, red-invoice and
             * export fields, all prefixed 'invoiceMainBillingRelation.'. TAX_AMOUNT,
             * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_RATE are String, while BILLING_COUNT and
             * RETRY_COUNT are Long.
             */
            interface INVOICE_MAIN_BILLING_RELATION {

                /**
                 * The view's ID is 'invoiceMainBillingRelation.id', the same string as the outer
                 * INVOICE_MAIN_BILLING_RELATION_ID.
                 */
                static String code() {
                    // Changing this literal does not update the prefixed strings in the view or
                    // INVOICE_MAIN_BILLING_RELATION_ID, because each is a separate literal.
                    return "invoiceMainBillingRelation";
                }

                /**
                  * 所属发票信息单号（业务主键，起源表：发票信息表）
                  *  
                */
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceMainBillingRelation.invoiceNo");

                /**
                  * invoiceCode
                  *  
                */
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceMainBillingRelation.invoiceCode");

                /**
                  * originInvoiceNo
                  *  
                */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoiceMainBillingRelation.originInvoiceNo");

                /**
                  * originInvoiceCode
                  *  
                */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoiceMainBillingRelation.originInvoiceCode");

                /**
                  * salesbillNo
                  *  
                */
                TypedField<String> SALESBILL_NO = new TypedField(String.class, "invoiceMainBillingRelation.salesbillNo");

                /**
                  * sellerAddrTel
                  *  
                */
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceMainBillingRelation.sellerAddrTel");

                /**
                  * sellerAddress
                  *  
                */
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoiceMainBillingRelation.sellerAddress");

                /**
                  * sellerBankAccount
                  *  
                */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoiceMainBillingRelation.sellerBankAccount");

                /**
                  * sellerBankInfo
                  *  
                */
                TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "invoiceMainBillingRelation.sellerBankInfo");

                /**
                  * sellerBankName
                  *  
                */
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoiceMainBillingRelation.sellerBankName");

                /**
                  * sellerNo
                  *  
                */
                TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceMainBillingRelation.sellerNo");

                /**
                  * sellerName
                  *  
                */
                TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.sellerName");

                /**
                  * sellerTaxNo
                  *  
                */
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceMainBillingRelation.sellerTaxNo");

                /**
                  * sellerTel
                  *  
                */
                TypedField<String> SELLER_TEL = new TypedField(String.class, "invoiceMainBillingRelation.sellerTel");

                /**
                  * purchaserAddrTel
                  *  
                */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoiceMainBillingRelation.purchaserAddrTel");

                /**
                  * purchaserAddress
                  *  
                */
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoiceMainBillingRelation.purchaserAddress");

                /**
                  * purchaserBankAccount
                  *  
                */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoiceMainBillingRelation.purchaserBankAccount");

                /**
                  * purchaserBankInfo
                  *  
                */
                TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "invoiceMainBillingRelation.purchaserBankInfo");

                /**
                  * purchaserBankName
                  *  
                */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoiceMainBillingRelation.purchaserBankName");

                /**
                  * purchaserTel
                  *  
                */
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoiceMainBillingRelation.purchaserTel");

                /**
                  * purchaserNo
                  *  
                */
                TypedField<String> PURCHASER_NO = new TypedField(String.class, "invoiceMainBillingRelation.purchaserNo");

                /**
                  * purchaserTaxNo
                  *  
                */
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceMainBillingRelation.purchaserTaxNo");

                /**
                  * taxRate
                  *  
                */
                TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceMainBillingRelation.taxRate");

                /**
                  * billType
                  *  
                */
                TypedField<String> BILL_TYPE = new TypedField(String.class, "invoiceMainBillingRelation.billType");

                /**
                  * id
                  *  
                */
                TypedField<Long> ID = new TypedField(Long.class, "invoiceMainBillingRelation.id");

                /**
                  * 租户id
                  *  
                */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceMainBillingRelation.tenant_id");

                /**
                  * 租户编码
                  *  
                */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceMainBillingRelation.tenant_code");

                /**
                  * 创建时间
                  *  
                */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.create_time");

                /**
                  * 更新时间
                  *  
                */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.update_time");

                /**
                  * 创建人id
                  *  
                */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceMainBillingRelation.create_user_id");

                /**
                  * 更新人id
                  *  
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceMainBillingRelation.update_user_id");

                /**
                  * create_user_name
                  *  
                */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.create_user_name");

                /**
                  * update_user_name
                  *  
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.update_user_name");

                /**
                  * delete_flag
                  *  
                */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceMainBillingRelation.delete_flag");

                /**
                  * 业务场景枚举
                  *  
                */
                TypedField<String> BUSINESS_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.businessStatus");

                /**
                  * 失败原因枚举
                  *  
                */
                TypedField<String> ERROR_REASON_ENUM = new TypedField(String.class, "invoiceMainBillingRelation.errorReasonEnum");

                /**
                  * 失败原因
                  *  
                */
                TypedField<String> ERROR_INFO = new TypedField(String.class, "invoiceMainBillingRelation.errorInfo");

                /**
                  * ext1
                  *  
                */
                TypedField<String> EXT1 = new TypedField(String.class, "invoiceMainBillingRelation.ext1");

                /**
                  * ext2
                  *  
                */
                TypedField<String> EXT2 = new TypedField(String.class, "invoiceMainBillingRelation.ext2");

                /**
                  * ext3
                  *  
                */
                TypedField<String> EXT3 = new TypedField(String.class, "invoiceMainBillingRelation.ext3");

                /**
                  * ext4
                  *  
                */
                TypedField<String> EXT4 = new TypedField(String.class, "invoiceMainBillingRelation.ext4");

                /**
                  * ext5
                  *  
                */
                TypedField<String> EXT5 = new TypedField(String.class, "invoiceMainBillingRelation.ext5");

                /**
                  * ext6
                  *  
                */
                TypedField<String> EXT6 = new TypedField(String.class, "invoiceMainBillingRelation.ext6");

                /**
                  * ext7
                  *  
                */
                TypedField<String> EXT7 = new TypedField(String.class, "invoiceMainBillingRelation.ext7");

                /**
                  * ext8
                  *  
                */
                TypedField<String> EXT8 = new TypedField(String.class, "invoiceMainBillingRelation.ext8");

                /**
                  * ext9
                  *  
                */
                TypedField<String> EXT9 = new TypedField(String.class, "invoiceMainBillingRelation.ext9");

                /**
                  * ext10
                  *  
                */
                TypedField<String> EXT10 = new TypedField(String.class, "invoiceMainBillingRelation.ext10");

                /**
                  * ext11
                  *  
                */
                TypedField<String> EXT11 = new TypedField(String.class, "invoiceMainBillingRelation.ext11");

                /**
                  * ext12
                  *  
                */
                TypedField<String> EXT12 = new TypedField(String.class, "invoiceMainBillingRelation.ext12");

                /**
                  * ext13
                  *  
                */
                TypedField<String> EXT13 = new TypedField(String.class, "invoiceMainBillingRelation.ext13");

                /**
                  * ext14
                  *  
                */
                TypedField<String> EXT14 = new TypedField(String.class, "invoiceMainBillingRelation.ext14");

                /**
                  * ext15
                  *  
                */
                TypedField<String> EXT15 = new TypedField(String.class, "invoiceMainBillingRelation.ext15");

                /**
                  * ext16
                  *  
                */
                TypedField<String> EXT16 = new TypedField(String.class, "invoiceMainBillingRelation.ext16");

                /**
                  * ext17
                  *  
                */
                TypedField<String> EXT17 = new TypedField(String.class, "invoiceMainBillingRelation.ext17");

                /**
                  * ext18
                  *  
                */
                TypedField<String> EXT18 = new TypedField(String.class, "invoiceMainBillingRelation.ext18");

                /**
                  * ext19
                  *  
                */
                TypedField<String> EXT19 = new TypedField(String.class, "invoiceMainBillingRelation.ext19");

                /**
                  * ext20
                  *  
                */
                TypedField<String> EXT20 = new TypedField(String.class, "invoiceMainBillingRelation.ext20");

                /**
                  * billingCount
                  *  
                */
                TypedField<Long> BILLING_COUNT = new TypedField(Long.class, "invoiceMainBillingRelation.billingCount");

                /**
                  * saleListFileFlag
                  *  
                */
                TypedField<String> SALE_LIST_FILE_FLAG = new TypedField(String.class, "invoiceMainBillingRelation.saleListFileFlag");

                /**
                  * 备注
                  *  
                */
                TypedField<String> REMARK = new TypedField(String.class, "invoiceMainBillingRelation.remark");

                /**
                  * invoicerName
                  *  
                */
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.invoicerName");

                /**
                  * checkerName
                  *  
                */
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.checkerName");

                /**
                  * cashierName
                  *  
                */
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.cashierName");

                /**
                  * purchaserName
                  *  
                */
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.purchaserName");

                /**
                  * taxAmount
                  *  
                */
                TypedField<String> TAX_AMOUNT = new TypedField(String.class, "invoiceMainBillingRelation.taxAmount");

                /**
                  * amountWithTax
                  *  
                */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "invoiceMainBillingRelation.amountWithTax");

                /**
                  * amountWithoutTax
                  *  
                */
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "invoiceMainBillingRelation.amountWithoutTax");

                /**
                  * rawInvoiceNo
                  *  
                */
                TypedField<String> RAW_INVOICE_NO = new TypedField(String.class, "invoiceMainBillingRelation.rawInvoiceNo");

                /**
                  * lastExportTime
                  *  
                */
                TypedField<LocalDateTime> LAST_EXPORT_TIME = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.lastExportTime");

                /**
                  * retryCount
                  *  
                */
                TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "invoiceMainBillingRelation.retryCount");

                /**
                  * exportFileName
                  *  
                */
                TypedField<String> EXPORT_FILE_NAME = new TypedField(String.class, "invoiceMainBillingRelation.exportFileName");

                /**
                  * redFlag
                  *  
                */
                TypedField<String> RED_FLAG = new TypedField(String.class, "invoiceMainBillingRelation.redFlag");

                /**
                  * redNotificationNo
                  *  
                */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "invoiceMainBillingRelation.redNotificationNo");

                /**
                  * redStatus
                  *  
                */
                TypedField<String> RED_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.redStatus");

                /**
                  * redUserId
                  *  
                */
                TypedField<String> RED_USER_ID = new TypedField(String.class, "invoiceMainBillingRelation.redUserId");

                /**
                  * redUserName
                  *  
                */
                TypedField<String> RED_USER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.redUserName");

                /**
                  * retreatStatus
                  *  
                */
                TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.retreatStatus");

                /**
                  * billingNos
                  *  
                */
                TypedField<String> BILLING_NOS = new TypedField(String.class, "invoiceMainBillingRelation.billingNos");

                /**
                  * 开票时间
                  *  
                */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.paperDrewDate");

                /**
                  * ext21
                  *  
                */
                TypedField<String> EXT21 = new TypedField(String.class, "invoiceMainBillingRelation.ext21");

                /**
                  * ext22
                  *  
                */
                TypedField<String> EXT22 = new TypedField(String.class, "invoiceMainBillingRelation.ext22");

                /**
                  * ext23
                  *  
                */
                TypedField<String> EXT23 = new TypedField(String.class, "invoiceMainBillingRelation.ext23");

                /**
                  * ext24
                  *  
                */
                TypedField<String> EXT24 = new TypedField(String.class, "invoiceMainBillingRelation.ext24");

                /**
                  * ext25
                  *  
                */
                TypedField<String> EXT25 = new TypedField(String.class, "invoiceMainBillingRelation.ext25");

                /**
                  * status
                  *  
                */
                TypedField<String> STATUS = new TypedField(String.class, "invoiceMainBillingRelation.status");

                /**
                  * invoiceColor
                  *  
                */
                TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceMainBillingRelation.invoiceColor");

                /**
                  * 发票类型
                  *  
                */
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceMainBillingRelation.invoiceType");

                /**
                  * 发票预处理状态
                  *  
                */
                TypedField<String> PRE_BUSINESS_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.preBusinessStatus");

                /**
                  * 征收方式
                  *  
                */
                TypedField<String> TAX_SOURCE = new TypedField(String.class, "invoiceMainBillingRelation.taxSource");

                /**
                  * 邮件错误信息
                  *  
                */
                TypedField<String> EMAIL_ERROR_INFO = new TypedField(String.class, "invoiceMainBillingRelation.emailErrorInfo");

                /**
                  * 折扣单pdf生成状态
                  *  
                */
                TypedField<String> DISCOUNT_LIST_PENDING_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.discountListPendingStatus");

                /**
                  * 折扣单pdf下载路径
                  *  
                */
                TypedField<String> DISCOUNT_LIST_P_D_F_URL = new TypedField(String.class, "invoiceMainBillingRelation.discountListPDFUrl");

                /**
                  * businessId
                  *  
                */
                TypedField<String> BUSINESS_ID = new TypedField(String.class, "invoiceMainBillingRelation.businessId");

                /**
                  * 清单或发票pdf接收人邮箱
                  *  
                */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "invoiceMainBillingRelation.receiveUserEmail");

                /**
                  * org_tree
                  *  
                */
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceMainBillingRelation.org_tree");
            }
        }

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * invoiceCode
          *  
        */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        /**
          * invoiceType
          *  
        */
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
          * billingNo
          *  
        */
        TypedField<String> BILLING_NO = new TypedField(String.class, "billingNo");

        /**
          * invoiceNo
          *  
        */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        /**
          * errorMessage
          *  
        */
        TypedField<String> ERROR_MESSAGE = new TypedField(String.class, "errorMessage");

        /**
          * 状态
          *  
        */
        TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
          * 发票颜色
          *  
        */
        TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceColor");

        /**
          * 组织树
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
          * 所属主信息
          *  
        */
        TypedField<Long> INVOICE_MAIN_BILLING_RELATION_ID = new TypedField(Long.class, "invoiceMainBillingRelation.id");
    }

    /**
     * Has no ToOneRel. After the audit block it holds the mail scenario, recipient, body, send
     * count, status and error text, all String except SEND_COUNT, which is Long.
     */
    public interface EmailRecord {

        /**
         * Fixed id for EmailRecord. Passing the result where a primitive long is expected unboxes
         * it, and that is safe here because the method never returns null.
         */
        static Long id() {
            return 1635917437649596418L;
        }

        /**
         * 'emailRecord' is this entity's code. EmailConfig shares two field strings with it,
         * 'mailSendiScenario' and 'recipientEmail', so those names exist on both entities.
         */
        static String code() {
            return "emailRecord";
        }

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * 邮件场景
          *  
        */
        TypedField<String> MAIL_SENDI_SCENARIO = new TypedField(String.class, "mailSendiScenario");

        /**
          * 收件人邮箱
          *  
        */
        TypedField<String> RECIPIENT_EMAIL = new TypedField(String.class, "recipientEmail");

        /**
          * 邮件内容
          *  
        */
        TypedField<String> BODY = new TypedField(String.class, "body");

        /**
          * 邮件发送次数
          *  
        */
        TypedField<Long> SEND_COUNT = new TypedField(Long.class, "sendCount");

        /**
          * 邮件状态
          *  
        */
        TypedField<String> EMAIL_STATUS = new TypedField(String.class, "emailStatus");

        /**
          * 失败原因
          *  
        */
        TypedField<String> ERROR_INFO = new TypedField(String.class, "errorInfo");

        /**
          * org_tree
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Holds MAIL_SENDI_SCENARIO, RECIPIENT_EMAIL and TEMPLATE_CODE before ID. EmailTodoTask uses
     * 'emailTemplateCode' and 'receiverEmail', different strings from 'templateCode' and
     * 'recipientEmail' here.
     */
    public interface EmailConfig {

        /**
         * Fixed id for EmailConfig, a separate literal from EmailRecord.id(), although the two
         * entities share field strings.
         */
        static Long id() {
            return 1635924665954209793L;
        }

        static String code() {
            return "emailConfig";
        }

        /**
          * 邮件场景
          *  
        */
        TypedField<String> MAIL_SENDI_SCENARIO = new TypedField(String.class, "mailSendiScenario");

        /**
          * 邮件接收人
          *  
        */
        TypedField<String> RECIPIENT_EMAIL = new TypedField(String.class, "recipientEmail");

        /**
          * 邮件模板
          *  
        */
        TypedField<String> TEMPLATE_CODE = new TypedField(String.class, "templateCode");

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * org_tree
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Declares SUBJECT first, then ID and the audit block, then CONTENT, BUSINESS_ID,
     * RECEIVER_EMAIL and EMAIL_TEMPLATE_CODE. Every business field is String.
     */
    public interface EmailTodoTask {

        static Long id() {
            return 1636197027238445057L;
        }

        static String code() {
            return "emailTodoTask";
        }

        /**
          * 邮件主题
          *  
        */
        TypedField<String> SUBJECT = new TypedField(String.class, "subject");

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * 邮件消息内容
          *  
        */
        TypedField<String> CONTENT = new TypedField(String.class, "content");

        /**
          * 业务id
          *  
        */
        TypedField<String> BUSINESS_ID = new TypedField(String.class, "businessId");

        /**
          * 收件人邮箱
          *  
        */
        TypedField<String> RECEIVER_EMAIL = new TypedField(String.class, "receiverEmail");

        /**
          * 邮件模板编码
          *  
        */
        TypedField<String> EMAIL_TEMPLATE_CODE = new TypedField(String.class, "emailTemplateCode");

        /**
          * org_tree
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }


    public interface TodoTask {
        static Long id() {
            return 1636197027481714689L;
        }

        static String code() {
            return "todoTask";
        }

        /**
         * The declared type uses java.lang.String, and the diamond infers the type argument from
         * it. String.class matches it, so the pairing is the same as in entities that write String
         * unqualified.
         */
        TypedField<java.lang.String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
        TypedField<java.lang.String> TODO_TASK_TOPIC = new TypedField<>(String.class, "todoTaskTopic");
        TypedField<java.lang.String> CONTENT = new TypedField<>(String.class, "content");
        /**
         * DELIVERY_STATUS is a boxed Boolean, so a null must be handled before it is used as a
         * condition; unboxing it throws NullPointerException.
         */
        TypedField<java.lang.Boolean> DELIVERY_STATUS = new TypedField<>(Boolean.class, "deliveryStatus");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Pairs its own state (TASK_STATUS, RETRY_COUNT, NEXT_RETRY_TIME, ERROR_INFO) with TOPIC and
     * SUBSCRIBER_NAME. DeliveryRuleConfig declares those two with the same strings, 'topic' and
     * 'subscriberName'.
     */
    public interface DeliveredTodoTask {
        /**
         * Fixed id for DeliveredTodoTask. Static interface methods are not inherited, so an
         * implementing class cannot be used to call it.
         */
        static Long id() {
            return 1636197027657875458L;
        }

        static String code() {
            return "deliveredTodoTask";
        }

        TypedField<java.lang.String> TASK_STATUS = new TypedField<>(String.class, "taskStatus");
        /**
         * RETRY_COUNT is a boxed Long, and DeliveryRuleConfig.MAX_RETRY_COUNT is too. A comparison
         * such as retryCount >= maxRetryCount unboxes both and throws NullPointerException if
         * either is null.
         */
        TypedField<java.lang.Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
        TypedField<java.lang.String> CONTENT = new TypedField<>(String.class, "content");
        TypedField<java.lang.String> TOPIC = new TypedField<>(String.class, "topic");
        TypedField<java.lang.String> SUBSCRIBER_NAME = new TypedField<>(String.class, "subscriberName");
        TypedField<java.lang.String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");
        /**
         * NEXT_RETRY_TIME is LocalDateTime here but String in DispatcherRuleConfig; the name alone
         * does not fix the type.
         */
        TypedField<java.time.LocalDateTime> NEXT_RETRY_TIME = new TypedField<>(LocalDateTime.class, "nextRetryTime");
        /**
         * FLOW_INSTANCE_ID is String, matching the type of FlowInstanceLog.INSTANCE_ID.
         */
        TypedField<java.lang.String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * 'deliveryTodoTaskManyToOneTodoTask.id' is the view's code() plus '.id', the same string
         * as the view's ID.
         */
        TypedField<java.lang.Long> DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.id");

        interface ToOneRel {
            interface DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK {
                static String code() {
                    return "deliveryTodoTaskManyToOneTodoTask";
                }

                TypedField<java.lang.String> BUSINESS_ID = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.businessId");
                TypedField<java.lang.String> TODO_TASK_TOPIC = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.todoTaskTopic");
                TypedField<java.lang.String> CONTENT = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.content");
                TypedField<java.lang.Boolean> DELIVERY_STATUS = new TypedField<>(Boolean.class, "deliveryTodoTaskManyToOneTodoTask.deliveryStatus");
                /**
                 * Within the view ID hides DeliveredTodoTask.ID ('id').
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "deliveryTodoTaskManyToOneTodoTask.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "deliveryTodoTaskManyToOneTodoTask.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.delete_flag");
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.org_tree");
            }
        }
    }

    /**
     * Declares TOPIC and SUBSCRIBER_NAME with DeliveredTodoTask's strings, plus MAX_RETRY_COUNT,
     * IS_OPEN and INTERVAL. It has no ToOneRel.
     */
    public interface DeliveryRuleConfig {
        /**
         * Fixed id for DeliveryRuleConfig. Comparing it with another Long should use equals or
         * compare the long values, not ==.
         */
        static Long id() {
            return 1636197027972448257L;
        }

        static String code() {
            return "deliveryRuleConfig";
        }

        TypedField<java.lang.String> TOPIC = new TypedField<>(String.class, "topic");
        TypedField<java.lang.String> SUBSCRIBER_NAME = new TypedField<>(String.class, "subscriberName");
        /**
         * MAX_RETRY_COUNT is a boxed Long, so a null must be handled before it is compared with a
         * count; unboxing null throws NullPointerException.
         */
        TypedField<java.lang.Long> MAX_RETRY_COUNT = new TypedField<>(Long.class, "maxRetryCount");
        /**
         * IS_OPEN is Boolean with the same string, 'isOpen', as DispatcherRuleConfig.IS_OPEN.
         */
        TypedField<java.lang.Boolean> IS_OPEN = new TypedField<>(Boolean.class, "isOpen");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * INTERVAL is the Long 'interval', and this interface states no unit for it. Turning it
         * into a Duration requires knowing the unit its values are written in.
         */
        TypedField<java.lang.Long> INTERVAL = new TypedField<>(Long.class, "interval");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds voucher lines with text amounts and LocalDateTime dates, and links to an
     * OpenARHead-shaped view through OPEN_A_R_HEAD_AND_DETAIL.
     */
    public interface OpenARVoucher {
        /**
         * Fixed id for OpenARVoucher. The literal fits in a long well below Long.MAX_VALUE, so
         * boxing never overflows.
         */
        static Long id() {
            return 1638845859266359298L;
        }

        static String code() {
            return "openARVoucher";
        }

        /**
         * COMPANY_CODE through STATUS are String, including AMOUNT_IN_DOC_CURR and
         * ARREARS_AFTER_NET_DUE_DATE, which Statement types as BigDecimal and Long. The same name
         * carries text here and a number there.
         */
        TypedField<java.lang.String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        TypedField<java.lang.String> CUSTOMER = new TypedField<>(String.class, "customer");
        TypedField<java.lang.String> BILLING_DOCUMENT = new TypedField<>(String.class, "billingDocument");
        TypedField<java.lang.String> ASSIGNMENT = new TypedField<>(String.class, "assignment");
        TypedField<java.lang.String> DOCUMENT_NUMBER = new TypedField<>(String.class, "documentNumber");
        /**
         * AMOUNT_IN_DOC_CURR is text. new BigDecimal("-1500.00") parses a leading minus exactly,
         * but a trailing minus as in "1500.00-" throws NumberFormatException.
         */
        TypedField<java.lang.String> AMOUNT_IN_DOC_CURR = new TypedField<>(String.class, "amountInDocCurr");
        TypedField<java.lang.String> DOCUMENT_TYPE = new TypedField<>(String.class, "documentType");
        TypedField<java.lang.String> DOCUMENT_HEADER_TEXT = new TypedField<>(String.class, "documentHeaderText");
        TypedField<java.lang.String> REFERENCE = new TypedField<>(String.class, "reference");
        TypedField<java.lang.String> ARREARS_AFTER_NET_DUE_DATE = new TypedField<>(String.class, "arrearsAfterNetDueDate");
        TypedField<java.lang.String> TEXT = new TypedField<>(String.class, "text");
        TypedField<java.lang.String> USER_NAME = new TypedField<>(String.class, "userName");
        TypedField<java.lang.String> CLEARING_DOCUMENT = new TypedField<>(String.class, "clearingDocument");
        /**
         * SPECIAL_G_LIND's string is 'specialGLind', while StatementInit and Statement use
         * 'specialGLIND' and InvoiceMatchInit 'specialGLInd'. Case matters, so the three spellings
         * name different fields.
         */
        TypedField<java.lang.String> SPECIAL_G_LIND = new TypedField<>(String.class, "specialGLind");
        TypedField<java.lang.String> STATUS = new TypedField<>(String.class, "status");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ERROR_INFO, ERROR_REASON_ENUM and RETRY_COUNT follow the audit block, the same three
         * names found on BlobFiles and BillingHead, with RETRY_COUNT a boxed Long.
         */
        TypedField<java.lang.String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");
        TypedField<java.lang.String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");
        TypedField<java.lang.Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");
        TypedField<java.lang.String> LINE_ITEM = new TypedField<>(String.class, "lineItem");
        /**
         * DOCUMENT_DATE through POSTING_DATE are LocalDateTime, as in Statement, whereas
         * StatementInit and InvoiceMatchInit hold the same names as String.
         */
        TypedField<java.time.LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "documentDate");
        TypedField<java.time.LocalDateTime> NET_DUE_DATE = new TypedField<>(LocalDateTime.class, "netDueDate");
        TypedField<java.time.LocalDateTime> CLEARING_DATE = new TypedField<>(LocalDateTime.class, "clearingDate");
        TypedField<java.time.LocalDateTime> ENTRY_DATE = new TypedField<>(LocalDateTime.class, "entryDate");
        TypedField<java.time.LocalDateTime> POSTING_DATE = new TypedField<>(LocalDateTime.class, "postingDate");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * 'openARHeadAndDetail.id' is the view's code() plus '.id', and the view's ID holds the
         * same string.
         */
        TypedField<java.lang.Long> OPEN_A_R_HEAD_AND_DETAIL_ID = new TypedField<>(Long.class, "openARHeadAndDetail.id");

        interface ToOneRel {
            /**
             * Repeats OpenARHead's fields from GROUP_KEY to ORG_TREE under the prefix
             * 'openARHeadAndDetail.'. OpenARHead.BLOB_FILES_OPEN_A_R_HEADS_ID has no counterpart
             * here.
             */
            interface OPEN_A_R_HEAD_AND_DETAIL {
                /**
                 * 'openARHeadAndDetail' starts with OpenARHead.code() ('openARHead'), so
                 * startsWith("openARHead") matches both; the strings must be compared whole.
                 */
                static String code() {
                    return "openARHeadAndDetail";
                }

                TypedField<java.lang.String> GROUP_KEY = new TypedField<>(String.class, "openARHeadAndDetail.groupKey");
                /**
                 * OPEN_A_R_STATUS_ENUM holds the status as a String, so Enum.valueOf on it throws
                 * IllegalArgumentException for text that matches no constant.
                 */
                TypedField<java.lang.String> OPEN_A_R_STATUS_ENUM = new TypedField<>(String.class, "openARHeadAndDetail.openARStatusEnum");
                TypedField<java.lang.String> ERROR_REASON_ENUM = new TypedField<>(String.class, "openARHeadAndDetail.errorReasonEnum");
                TypedField<java.lang.String> ERROR_INFO = new TypedField<>(String.class, "openARHeadAndDetail.errorInfo");
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "openARHeadAndDetail.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "openARHeadAndDetail.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "openARHeadAndDetail.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "openARHeadAndDetail.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "openARHeadAndDetail.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "openARHeadAndDetail.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "openARHeadAndDetail.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "openARHeadAndDetail.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "openARHeadAndDetail.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "openARHeadAndDetail.delete_flag");
                TypedField<java.lang.String> LOG_NUMBER = new TypedField<>(String.class, "openARHeadAndDetail.logNumber");
                TypedField<java.lang.String> DOCUMENT_NUMBER = new TypedField<>(String.class, "openARHeadAndDetail.documentNumber");
                /**
                 * DOCUMENT_DATE is LocalDateTime on the view, as on OpenARHead and on
                 * OpenARVoucher's own DOCUMENT_DATE, so the voucher's date and the head's date
                 * share a type.
                 */
                TypedField<java.time.LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "openARHeadAndDetail.documentDate");
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "openARHeadAndDetail.org_tree");
            }
        }
    }

    /**
     * Opens three configs of one shape: a leading String field (NOTES here, BILLING_TYPE and
     * CUSTOMER_TYPE in the next two), NO_INVOICE_STATUS, NO_INVOICE_REASON and a Boolean ENABLE.
     */
    public interface NoInvoiceNotesConfig {
        /**
         * Fixed id for NoInvoiceNotesConfig. It is distinct from the ids of the other two
         * same-shaped configs, so the id, not the field list, tells them apart.
         */
        static Long id() {
            return 1648273872700112897L;
        }

        static String code() {
            return "noInvoiceNotesConfig";
        }

        /**
         * NOTES is 'notes', the same string as BillingDetails.NOTES, and both are String.
         */
        TypedField<java.lang.String> NOTES = new TypedField<>(String.class, "notes");
        TypedField<java.lang.String> NO_INVOICE_STATUS = new TypedField<>(String.class, "noInvoiceStatus");
        TypedField<java.lang.String> NO_INVOICE_REASON = new TypedField<>(String.class, "noInvoiceReason");
        /**
         * ENABLE is a boxed Boolean named 'enable', while other entities name their switch
         * 'isOpen', so the two strings are not interchangeable. A null ENABLE must be handled
         * before unboxing.
         */
        TypedField<java.lang.Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Same shape as NoInvoiceNotesConfig, with BILLING_TYPE ('billingType') in place of NOTES.
     * BillingTypeWriteOffConfig uses that same string, while BillingHead and BillingDetails use
     * the lower-case 'billingtype'.
     */
    public interface NoInvoiceBillingTypeConfig {
        /**
         * Fixed id for NoInvoiceBillingTypeConfig, a different literal from the other two
         * same-shaped configs.
         */
        static Long id() {
            return 1648274545944137730L;
        }

        static String code() {
            return "noInvoiceBillingTypeConfig";
        }

        TypedField<java.lang.String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        TypedField<java.lang.String> NO_INVOICE_STATUS = new TypedField<>(String.class, "noInvoiceStatus");
        TypedField<java.lang.String> NO_INVOICE_REASON = new TypedField<>(String.class, "noInvoiceReason");
        /**
         * ENABLE comes after the reason fields here but before them in
         * NoInvoiceExceedAmountConfig. The position has no effect on names or types.
         */
        TypedField<java.lang.Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Same shape, with CUSTOMER_TYPE ('customerType'). Customer, NoInvoicedReasonConfig and
     * MdmCustomerGroup use the same string.
     */
    public interface NoInvoiceExceedAmountConfig {
        /**
         * Fixed id for NoInvoiceExceedAmountConfig. Calling it as NoInvoiceExceedAmountConfig.id()
         * is the only valid form.
         */
        static Long id() {
            return 1648275306216751105L;
        }

        static String code() {
            return "noInvoiceExceedAmountConfig";
        }

        TypedField<java.lang.String> CUSTOMER_TYPE = new TypedField<>(String.class, "customerType");
        TypedField<java.lang.Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");
        TypedField<java.lang.String> NO_INVOICE_STATUS = new TypedField<>(String.class, "noInvoiceStatus");
        TypedField<java.lang.String> NO_INVOICE_REASON = new TypedField<>(String.class, "noInvoiceReason");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds BILLING_MERGE_NO, invoice number and code, and file processing and upload fields.
     * Through INVOICE_MAIN_BILLING_MERGE_RELATION it links to the same invoice field list as
     * BillingInvoiceRelation, under the prefix 'invoiceMainBillingMergeRelation.'.
     */
    public interface InvoiceMergeNoRelation {

        /**
         * Fixed id for InvoiceMergeNoRelation, separate from BillingInvoiceRelation.id() although
         * both views share one field list.
         */
        static Long id() {
            return 1658412630461706242L;
        }

        static String code() {
            return "invoiceMergeNoRelation";
        }

        /**
         * BILLING_MERGE_NO is 'billingMergeNo'. BillingInvoiceRelation's nearest field is
         * BILLING_NO, 'billingNo', a different string.
         */
        TypedField<String> BILLING_MERGE_NO = new TypedField<>(String.class, "billingMergeNo");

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

        /**
         * FILE_NAME, FILE_PROCESS_STATUS and FILE_PROCESS_REMARK describe processing, and
         * FILE_UPLOAD_STATUS, FILE_UPLOAD_ERROR_INFO and FILE_UPLOAD_TIME describe the upload. Of
         * these six, only FILE_UPLOAD_TIME is LocalDateTime.
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");

        TypedField<String> FILE_PROCESS_STATUS = new TypedField<>(String.class, "fileProcessStatus");

        TypedField<String> FILE_PROCESS_REMARK = new TypedField<>(String.class, "fileProcessRemark");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /**
         * INVOICE_STATUS ('invoiceStatus') is separate from the view's STATUS
         * ('invoiceMainBillingMergeRelation.status').
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");

        TypedField<String> FILE_UPLOAD_STATUS = new TypedField<>(String.class, "fileUploadStatus");

        TypedField<String> FILE_UPLOAD_ERROR_INFO = new TypedField<>(String.class, "fileUploadErrorInfo");

        TypedField<LocalDateTime> FILE_UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "fileUploadTime");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 'invoiceMainBillingMergeRelation.id' matches the view's ID string exactly.
         */
        TypedField<Long> INVOICE_MAIN_BILLING_MERGE_RELATION_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.id");

        interface ToOneRel {
            /**
             * Mirrors BillingInvoiceRelation.ToOneRel.INVOICE_MAIN_BILLING_RELATION one for one,
             * in the same order and types. Only the prefix differs.
             */
            interface INVOICE_MAIN_BILLING_MERGE_RELATION {

                /**
                 * "invoiceMainBillingMergeRelation".startsWith("invoiceMainBillingRelation") is
                 * false, because the strings part at 'Merge', so the two prefixes never match each
                 * other.
                 */
                static String code() {
                    return "invoiceMainBillingMergeRelation";
                }

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceCode");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.originInvoiceCode");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.salesbillNo");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerAddrTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerBankAccount");

                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerBankInfo");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerBankName");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerNo");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerTel");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserAddrTel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserAddress");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserBankAccount");

                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserBankInfo");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserBankName");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserTel");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserNo");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserTaxNo");

                /**
                 * TAX_RATE is String. Parsed, "0.13" has scale 2, and multiplying by an amount of
                 * scale 2 such as 100.00 gives 13.0000 with scale 4 until setScale rounds it.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.taxRate");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.billType");

                /**
                 * Inside the view ID hides InvoiceMergeNoRelation.ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.delete_flag");

                TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.businessStatus");

                TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.errorReasonEnum");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.errorInfo");

                /**
                 * EXT1 to EXT20 here and EXT21 to EXT25 further down are generic String slots.
                 * Other fields sit between EXT20 and EXT21, so the 25 slots are not contiguous in
                 * declaration order.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext20");

                /**
                 * BILLING_COUNT is a Long, while BILLING_NOS is a single String. Any list inside
                 * BILLING_NOS is text, and this code does not tie its length to BILLING_COUNT.
                 */
                TypedField<Long> BILLING_COUNT = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.billingCount");

                TypedField<String> SALE_LIST_FILE_FLAG = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.saleListFileFlag");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.remark");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoicerName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.checkerName");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.cashierName");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserName");

                /**
                 * TAX_AMOUNT, AMOUNT_WITH_TAX and AMOUNT_WITHOUT_TAX are String. After parsing,
                 * 100.00 plus 13.00 compares equal to 113.00 with compareTo, whatever the scales.
                 */
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.taxAmount");

                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.amountWithTax");

                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.amountWithoutTax");

                TypedField<String> RAW_INVOICE_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.rawInvoiceNo");

                /**
                 * LAST_EXPORT_TIME and PAPER_DREW_DATE are the only LocalDateTime fields of the
                 * view outside the audit block; the status fields are String.
                 */
                TypedField<LocalDateTime> LAST_EXPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.lastExportTime");

                TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.retryCount");

                TypedField<String> EXPORT_FILE_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.exportFileName");

                /**
                 * RED_FLAG through RED_USER_NAME are String, RED_USER_ID included, unlike the Long
                 * CREATE_USER_ID and UPDATE_USER_ID. A user id moved between them needs parsing.
                 */
                TypedField<String> RED_FLAG = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redFlag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redNotificationNo");

                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redStatus");

                TypedField<String> RED_USER_ID = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redUserId");

                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redUserName");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.retreatStatus");

                TypedField<String> BILLING_NOS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.billingNos");

                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.paperDrewDate");

                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext25");

                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.status");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceColor");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceType");

                TypedField<String> PRE_BUSINESS_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.preBusinessStatus");

                TypedField<String> TAX_SOURCE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.taxSource");

                TypedField<String> EMAIL_ERROR_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.emailErrorInfo");

                TypedField<String> DISCOUNT_LIST_PENDING_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.discountListPendingStatus");

                /**
                 * DISCOUNT_LIST_P_D_F_URL spells PDF as single letters to follow
                 * 'discountListPDFUrl'. The string, not the constant name, is what names the
                 * field.
                 */
                TypedField<String> DISCOUNT_LIST_P_D_F_URL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.discountListPDFUrl");

                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.businessId");

                /**
                 * RECEIVE_USER_EMAIL ('receiveUserEmail') is a third recipient name, beside
                 * EmailRecord's 'recipientEmail' and EmailTodoTask's 'receiverEmail'.
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.receiveUserEmail");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.org_tree");

            }
        }
    }
    /**
     * Holds GROUP_KEY, status, error, log and document fields, and links to a BlobFiles-shaped
     * view, BLOB_FILES_OPEN_A_R_HEADS. OpenARVoucher's view repeats its own field list.
     */
    public interface OpenARHead {

        /**
         * Fixed id for OpenARHead. OpenARVoucher's view over these fields has only code(), so this
         * id belongs to the list.
         */
        static Long id() {
            return 1661984121449189377L;
        }

        static String code() {
            return "openARHead";
        }

        /**
         * GROUP_KEY is String, and OPEN_A_R_STATUS_ENUM and ERROR_REASON_ENUM hold text.
         * Enum.valueOf on those two throws IllegalArgumentException for unknown text.
         */
        TypedField<String> GROUP_KEY = new TypedField<>(String.class, "groupKey");

        TypedField<String> OPEN_A_R_STATUS_ENUM = new TypedField<>(String.class, "openARStatusEnum");

        TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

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

        /**
         * LOG_NUMBER and DOCUMENT_NUMBER are String, while DOCUMENT_DATE is LocalDateTime.
         */
        TypedField<String> LOG_NUMBER = new TypedField<>(String.class, "logNumber");

        TypedField<String> DOCUMENT_NUMBER = new TypedField<>(String.class, "documentNumber");

        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "documentDate");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 'blobFilesOpenARHeads.id' is the view's code() plus '.id', the same string as the view's
         * ID.
         */
        TypedField<Long> BLOB_FILES_OPEN_A_R_HEADS_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.id");

        interface ToOneRel {
            /**
             * Repeats BlobFiles' fields one for one with the prefix 'blobFilesOpenARHeads.'. It is
             * the third prefixed copy of that list in this class.
             */
            interface BLOB_FILES_OPEN_A_R_HEADS {

                /**
                 * 'blobFilesOpenARHeads' ends in 'Heads' while OpenARHead.code() is 'openARHead';
                 * the prefix is its own string.
                 */
                static String code() {
                    return "blobFilesOpenARHeads";
                }

                TypedField<String> FILE_NAME = new TypedField<>(String.class, "blobFilesOpenARHeads.fileName");

                TypedField<String> FILE_STATUS = new TypedField<>(String.class, "blobFilesOpenARHeads.fileStatus");

                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "blobFilesOpenARHeads.fileType");

                TypedField<String> FILE_FORMAT = new TypedField<>(String.class, "blobFilesOpenARHeads.fileFormat");

                /**
                 * Inside the view ID is 'blobFilesOpenARHeads.id' and hides OpenARHead.ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "blobFilesOpenARHeads.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesOpenARHeads.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesOpenARHeads.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "blobFilesOpenARHeads.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "blobFilesOpenARHeads.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "blobFilesOpenARHeads.delete_flag");

                TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "blobFilesOpenARHeads.retryCount");

                TypedField<String> FILE_DIRECTORY = new TypedField<>(String.class, "blobFilesOpenARHeads.fileDirectory");

                TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField<>(String.class, "blobFilesOpenARHeads.fileArchiveDirectory");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "blobFilesOpenARHeads.errorInfo");

                TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "blobFilesOpenARHeads.errorReasonEnum");

                /**
                 * PROCESS_INDEX stays a boxed Long, so a null must be checked before it is
                 * unboxed.
                 */
                TypedField<Long> PROCESS_INDEX = new TypedField<>(Long.class, "blobFilesOpenARHeads.processIndex");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "blobFilesOpenARHeads.org_tree");

            }
        }
    }



    /**
     * Holds BILLING_TYPE, P_BILLING_TYPE, P_WRITE_OFF_TYPE, IS_DEFAULT and RED_INVOICE_FLAG_RULE,
     * all String. The two p-prefixed strings equal BillingHead's 'pBillingType' and
     * 'pWriteOffType'.
     */
    public interface BillingTypeWriteOffConfig {
        /**
         * Fixed id for BillingTypeWriteOffConfig. The boxed result hashes and compares by value,
         * so it can be used as a map key.
         */
        static Long id() {
            return 1663086359602606081L;
        }

        static String code() {
            return "billingTypeWriteOffConfig";
        }

        /**
         * 开票类型
         */
        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        /**
         * 付款方开票类型
         */
        TypedField<String> P_BILLING_TYPE = new TypedField<>(String.class, "pBillingType");
        /**
         * 冲销类型
         */
        TypedField<String> P_WRITE_OFF_TYPE = new TypedField<>(String.class, "pWriteOffType");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 是否默认
         */
        TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "isDefault");
        /**
         * 红票规则
         */
        TypedField<String> RED_INVOICE_FLAG_RULE = new TypedField<>(String.class, "redInvoiceFlagRule");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds customer group, customer type, account-check flag and retailer fields, then the audit
     * block, SOLD_TO and DEFAULT_FLAG. Every business field is String.
     */
    public interface MdmCustomerGroup {
        /**
         * Fixed id for MdmCustomerGroup. Its code, 'mdmCustomerGroup', begins with 'mdm' like
         * other codes, so codes must be matched whole.
         */
        static Long id() {
            return 1676056515717955586L;
        }

        static String code() {
            return "mdmCustomerGroup";
        }

        /**
         * 客户组
         */
        TypedField<String> CUSTOMER_GROUP = new TypedField<>(String.class, "customerGroup");
        /**
         * 客户类型
         */
        TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "customerType");
        /**
         * 是否对账
         */
        TypedField<String> IS_ACCOUNT_CHECK = new TypedField<>(String.class, "isAccountCheck");
        /**
         * 零售终端编码
         */
        TypedField<String> RETAILER_CODE = new TypedField<>(String.class, "retailerCode");
        /**
         * 零售终端名称
         */
        TypedField<String> RETAILER_NAME = new TypedField<>(String.class, "retailerName");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * SOLD_TO is camelCase 'soldTo', while BillingHead's SOLDTOPARTY is 'soldtoparty'.
         * DEFAULT_FLAG below is 'defaultFlag', not the 'isDefault' other entities use, so none of
         * these strings name each other's fields.
         */
        TypedField<String> SOLD_TO = new TypedField<>(String.class, "soldTo");
        /**
         * 是否默认值
         */
        TypedField<String> DEFAULT_FLAG = new TypedField<>(String.class, "defaultFlag");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Pairs BILLING_NO with CCMS_APPLY_NO and RED_LETTER_NUMBER. CcmsReport declares the last two
     * with the same strings.
     */
    public interface RedLetterNumberAndCcmsApplyNo {
        /**
         * Fixed id for RedLetterNumberAndCcmsApplyNo, distinct from CcmsReport.id() although the
         * two entities share field strings.
         */
        static Long id() {
            return 1717464526468681730L;
        }

        static String code() {
            return "redLetterNumberAndCcmsApplyNo";
        }

        /**
         * 票号
         */
        TypedField<String> BILLING_NO = new TypedField<>(String.class, "billingNo");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 申请单编号
         */
        TypedField<String> CCMS_APPLY_NO = new TypedField<>(String.class, "ccmsApplyNo");
        /**
         * 红字号码
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * TIMED_TASK_SWITCH is a boxed Boolean beside TIMED_TASK, a String name. A null switch must be
     * handled before it is used as a condition.
     */
    public interface TimedTaskGlobalSwitch {
        /**
         * Fixed id for TimedTaskGlobalSwitch. It is called as TimedTaskGlobalSwitch.id(), and no
         * implementing class inherits it.
         */
        static Long id() {
            return 1719249788130111490L;
        }

        static String code() {
            return "timedTaskGlobalSwitch";
        }

        /**
         * 定时任务开关
         */
        TypedField<Boolean> TIMED_TASK_SWITCH = new TypedField<>(Boolean.class, "timedTaskSwitch");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 定时任务名称
         */
        TypedField<String> TIMED_TASK = new TypedField<>(String.class, "timedTask");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds STATUS, QUERY_BEGIN_TIME and QUERY_END_TIME (LocalDateTime), REMARK and TOTAL (Long).
     * OrderPoolSync has the same list plus PAGE_SIZE.
     */
    public interface SettlementPoolSync {
        /**
         * Fixed id for SettlementPoolSync, separate from SettlementPool.id(); the two codes also
         * differ, 'settlementPoolSync' against 'settlementPool'.
         */
        static Long id() {
            return 1725359352175984641L;
        }

        static String code() {
            return "settlementPoolSync";
        }

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 查询开始时间
         */
        TypedField<LocalDateTime> QUERY_BEGIN_TIME = new TypedField<>(LocalDateTime.class, "queryBeginTime");
        /**
         * 查询结束时间
         */
        TypedField<LocalDateTime> QUERY_END_TIME = new TypedField<>(LocalDateTime.class, "queryEndTime");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 结算池条数
         */
        TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Same as SettlementPoolSync with PAGE_SIZE added. The query window is two LocalDateTime
     * values; when they are equal, both isBefore and isAfter return false.
     */
    public interface OrderPoolSync {
        /**
         * Fixed id for OrderPoolSync, a different literal from OrderPool.id() and
         * OrderPoolRaw.id().
         */
        static Long id() {
            return 1725359745511501826L;
        }

        static String code() {
            return "orderPoolSync";
        }

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 分页大小
         */
        TypedField<Long> PAGE_SIZE = new TypedField<>(Long.class, "pageSize");
        /**
         * 查询开始时间
         */
        TypedField<LocalDateTime> QUERY_BEGIN_TIME = new TypedField<>(LocalDateTime.class, "queryBeginTime");
        /**
         * 查询结束时间
         */
        TypedField<LocalDateTime> QUERY_END_TIME = new TypedField<>(LocalDateTime.class, "queryEndTime");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 订单条数
         */
        TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds the names StatementInit holds but with typed dates (LocalDateTime) and a Long
     * ARREARS_AFTER_NET_DUE_DATE; both amounts are BigDecimal in each. It adds MIX_TEXT,
     * SALES_ORG, DATA_SOURCE and MAIN_INDEX and has no ERROR_INFO or RETRY_COUNT.
     */
    public interface Statement {
        /**
         * Fixed id for Statement, distinct from StatementInit.id(), so the two similar field lists
         * are identified separately.
         */
        static Long id() {
            return 1768098582970339329L;
        }

        /**
         * 'statement' is a prefix of 'statementInit' and 'statementBaseConfig', so only a
         * whole-string equals tells these codes apart.
         */
        static String code() {
            return "statement";
        }

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 结算类别
         */
        TypedField<String> STATEMENT_TYPE = new TypedField<>(String.class, "statementType");
        /**
         * 公司代码
         */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        /**
         * 清帐标识
         */
        TypedField<String> CLEARED_OPEN_ITEMS_SYMBOL = new TypedField<>(String.class, "clearedOpenItemsSymbol");
        /**
         * 客户编码
         */
        TypedField<String> CUSTOMER = new TypedField<>(String.class, "customer");
        /**
         * 凭证编号
         */
        TypedField<String> DOCUMENT_NUMBER = new TypedField<>(String.class, "documentNumber");
        /**
         * 分配项
         */
        TypedField<String> ASSIGNMENT = new TypedField<>(String.class, "assignment");
        /**
         * 参考项
         */
        TypedField<String> REFERENCE = new TypedField<>(String.class, "reference");
        /**
         * 计费凭证号
         */
        TypedField<String> BILLING_DOCUMENT = new TypedField<>(String.class, "billingDocument");
        /**
         * 凭证类型
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "documentType");
        /**
         * 特殊总帐标识
         */
        TypedField<String> SPECIAL_G_L_I_N_D = new TypedField<>(String.class, "specialGLIND");
        /**
         * 文本
         */
        TypedField<String> TEXT = new TypedField<>(String.class, "text");
        /**
         * 凭证抬头文本
         */
        TypedField<String> DOCUMENT_HEADER_TEXT = new TypedField<>(String.class, "documentHeaderText");
        /**
         * 参考项1
         */
        TypedField<String> REFERENCE_KEY1 = new TypedField<>(String.class, "referenceKey1");
        /**
         * 对象键
         */
        TypedField<String> OBJECT_KEY = new TypedField<>(String.class, "objectKey");
        /**
         * 清帐凭证
         */
        TypedField<String> CLEARING_DOCUMENT = new TypedField<>(String.class, "clearingDocument");
        /**
         * 特殊总账分类类型
         */
        TypedField<String> SP_G_L_TRANS_TYPE = new TypedField<>(String.class, "spGLTransType");
        /**
         * 行号
         */
        TypedField<String> LINE_ITEM = new TypedField<>(String.class, "lineItem");
        /**
         * 文件名称
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 混合文本
         */
        TypedField<String> MIX_TEXT = new TypedField<>(String.class, "mixText");
        /**
         * 销售组织
         */
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
        /**
         * 数据来源
         */
        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");
        /**
         * 主索引
         */
        TypedField<String> MAIN_INDEX = new TypedField<>(String.class, "mainIndex");
        /**
         * 记账日期
         */
        TypedField<LocalDateTime> POSTING_DATE = new TypedField<>(LocalDateTime.class, "postingDate");
        /**
         * 凭证日期
         */
        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "documentDate");
        /**
         * 净到期日
         */
        TypedField<LocalDateTime> NET_DUE_DATE = new TypedField<>(LocalDateTime.class, "netDueDate");
        /**
         * 已过期的净过期
         */
        TypedField<Long> ARREARS_AFTER_NET_DUE_DATE = new TypedField<>(Long.class, "arrearsAfterNetDueDate");
        /**
         * 本位币中的金额
         */
        TypedField<BigDecimal> AMOUNT_IN_LOCAL_CURRENCY = new TypedField<>(BigDecimal.class, "amountInLocalCurrency");
        /**
         * 借/贷标识
         */
        TypedField<String> DEBIT_CREDIT_IND = new TypedField<>(String.class, "debitCreditInd");
        /**
         * 凭证货币的金额
         */
        TypedField<BigDecimal> AMOUNT_IN_DOC_CURR = new TypedField<>(BigDecimal.class, "amountInDocCurr");
        /**
         * 清帐日期
         */
        TypedField<LocalDateTime> CLEARING_DATE = new TypedField<>(LocalDateTime.class, "clearingDate");
        /**
         * 输入日期
         */
        TypedField<LocalDateTime> ENTRY_DATE = new TypedField<>(LocalDateTime.class, "entryDate");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Kok5 holds ORDER, DESCRIPTION and FILE_NAME as String beside the audit block, and it has no
     * ToOneRel.
     */
    public interface Kok5 {
        /**
         * Fixed id for Kok5, returned as a boxed Long like every id() here.
         */
        static Long id() {
            return 1770684149247610882L;
        }

        static String code() {
            return "kok5";
        }

        /**
         * 订单
         */
        TypedField<String> ORDER = new TypedField<>(String.class, "order");
        /**
         * 描述
         */
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 文件名称
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds CUSTOMER_CODE, SALES_ORG, REGION and SALES_PERSON, all String, and names no relation.
     */
    public interface StatementBaseConfig {
        /**
         * Fixed id for StatementBaseConfig, separate from Statement.id() and StatementInit.id().
         */
        static Long id() {
            return 1778365315340087297L;
        }

        static String code() {
            return "statementBaseConfig";
        }

        /**
         * 客户代码
         */
        TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class, "customerCode");
        /**
         * 销售组织
         */
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
        /**
         * 地区
         */
        TypedField<String> REGION = new TypedField<>(String.class, "region");
        /**
         * 销售员
         */
        TypedField<String> SALES_PERSON = new TypedField<>(String.class, "salesPerson");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds CCMS_APPLY_NO and RED_LETTER_NUMBER with the same strings as
     * RedLetterNumberAndCcmsApplyNo, without BILLING_NO. ORG_TREE sits before the time fields
     * here, which changes only initializer order.
     */
    public interface CcmsReport {
        /**
         * Fixed id for CcmsReport. Results from separate calls are equal by equals but are not
         * guaranteed to be the same object.
         */
        static Long id() {
            return 1863793102429659138L;
        }

        static String code() {
            return "ccmsReport";
        }

        /**
         * ccms申请单编号
         */
        TypedField<String> CCMS_APPLY_NO = new TypedField<>(String.class, "ccmsApplyNo");
        /**
         * 红字号码
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Holds SERIAL_NO, BILL_TYPE, BUSINESS_TYPE, MESSAGE_BODY, HANDLE_STATUS and PROCESS_RESULT as
     * String. SERIAL_NO shares 'serialNo' with Producer and Customer, and BILL_TYPE shares
     * 'billType' with the invoice relation views.
     */
    public interface InvoiceMakeOut {
        /**
         * Fixed id for InvoiceMakeOut. Like every id() here it takes no arguments, keeps no state
         * and returns the same value on each call.
         */
        static Long id() {
            return 1967782949191086081L;
        }

        /**
         * 'invoiceMakeOut' is a String literal, so every call returns the same interned instance.
         * Comparisons should still use equals, and they are case-sensitive.
         */
        static String code() {
            return "invoiceMakeOut";
        }

        /**
         * 流水号
         */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
        /**
         * 票据类型
         */
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");
        /**
         * 报文体
         */
        TypedField<String> MESSAGE_BODY = new TypedField<>(String.class, "messageBody");
        /**
         * 处理状态
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");
        /**
         * 处理结果
         */
        TypedField<String> PROCESS_RESULT = new TypedField<>(String.class, "processResult");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
