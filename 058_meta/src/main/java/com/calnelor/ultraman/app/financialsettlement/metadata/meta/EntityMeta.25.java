package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder class only: all content sits in nested interfaces of field constants. Each constant pairs
 * a Java value type with a string field code.
 */
public class EntityMeta {

  /**
   * Fields declared in an interface are implicitly public, static and final, so each constant is
   * one shared instance. Codes here mix snake_case ("tenant_id", "create_time") with camelCase
   * ("taxRate", "productName"). They are plain string literals, so keep each spelling exactly as
   * written rather than making the style uniform.
   */
  public interface BillDetail {

    /**
     * 税率
     */
    TypedField<String> TAX_RATE =
        new TypedField<>(String.class, "taxRate");


    /**
     * The bill detail's own key, typed Long under the plain code "id". Keep the generic type and
     * the Class argument the same type, as in every constant here.
     */
    TypedField<Long> ID =
        new TypedField<>(Long.class, "id");

    /**
     * tenantId
     */
    TypedField<Long> TENANT_ID =
        new TypedField<>(Long.class, "tenant_id");

    /**
     * tenantCode
     */
    TypedField<String> TENANT_CODE =
        new TypedField<>(String.class, "tenant_code");

    /**
     * createTime
     */
    TypedField<LocalDateTime> CREATE_TIME =
        new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * updateTime
     */
    TypedField<LocalDateTime> UPDATE_TIME =
        new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * createUserId
     */
    TypedField<Long> CREATE_USER_ID =
        new TypedField<>(Long.class, "create_user_id");

    /**
     * updateUserId
     */
    TypedField<Long> UPDATE_USER_ID =
        new TypedField<>(Long.class, "update_user_id");

    /**
     * createUserName
     */
    TypedField<String> CREATE_USER_NAME =
        new TypedField<>(String.class, "create_user_name");

    /**
     * updateUserName
     */
    TypedField<String> UPDATE_USER_NAME =
        new TypedField<>(String.class, "update_user_name");

    /**
     * deleteFlag
     */
    TypedField<String> DELETE_FLAG =
        new TypedField<>(String.class, "delete_flag");

    /**
     * 产品名称
     */
    TypedField<String> PRODUCT_NAME =
        new TypedField<>(String.class, "productName");

    /**
     * 合同id
     */
    TypedField<String> ORIGIN_CONTRACT_ID =
        new TypedField<>(String.class, "originContractId");

    /**
     * 租户类型
     */
    TypedField<String> TENANT_TYPE =
        new TypedField<>(String.class, "tenantType");

    /**
     * this is a *-to-one binding field
     */
    public interface ToOneRel {

      /**
       * Every code in this interface is the relation code from code(), then a dot, then the
       * related field's code, for example "orderToManySettlementDetail" + "." + "orderNo". The
       * prefixes are written out as literals and not built from code(). Renaming the relation
       * therefore means editing every string below as well as the return value of code().
       */
      public interface ORDER_TO_MANY_SETTLEMENT_DETAIL {

        /**
         * A static interface method is called as ORDER_TO_MANY_SETTLEMENT_DETAIL.code(). It is not
         * inherited by any class that implements this interface, so it cannot be reached through
         * such a class.
         */
        public static String code() {
          // This literal must equal the text before the first dot in each field code of this
          // interface. Otherwise the relation code and its field codes no longer line up.
          return "orderToManySettlementDetail";
        }

        /**
         * 订单编号
         */
        TypedField<String> ORDER_NO =
            new TypedField<>(String.class, "orderToManySettlementDetail.orderNo");

        /**
         * 计价单位
         */
        TypedField<String> PRICING_UNIT =
            new TypedField<>(String.class, "orderToManySettlementDetail.pricingUnit");

        /**
         * This is the related record's id, not the bill detail's own. Simple names here (ID,
         * TENANT_ID, TAX_RATE, PRODUCT_NAME, ORIGIN_CONTRACT_ID, TENANT_TYPE and the audit fields)
         * repeat the names in BillDetail. Inside this interface the simple name resolves to the
         * nested constant, shadowing the outer one. Elsewhere, qualify the name, or a static
         * import can pick the wrong field.
         */
        TypedField<Long> ID =
            new TypedField<>(Long.class, "orderToManySettlementDetail.id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID =
            new TypedField<>(Long.class, "orderToManySettlementDetail.tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE =
            new TypedField<>(String.class, "orderToManySettlementDetail.tenant_code");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID =
            new TypedField<>(Long.class, "orderToManySettlementDetail.create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID =
            new TypedField<>(Long.class, "orderToManySettlementDetail.update_user_id");

        /**
         * createUserName
         */
        TypedField<String> CREATE_USER_NAME =
            new TypedField<>(String.class, "orderToManySettlementDetail.create_user_name");

        /**
         * updateUserName
         */
        TypedField<String> UPDATE_USER_NAME =
            new TypedField<>(String.class, "orderToManySettlementDetail.update_user_name");

        /**
         * deleteFlag
         */
        TypedField<String> DELETE_FLAG =
            new TypedField<>(String.class, "orderToManySettlementDetail.delete_flag");

        /**
         * version
         */
        TypedField<Long> VERSION =
            new TypedField<>(Long.class, "orderToManySettlementDetail.version");

        /**
         * 状态
         */
        TypedField<String> ORDER_STATUS =
            new TypedField<>(String.class, "orderToManySettlementDetail.orderStatus");

        /**
         * 合同ID
         */
        TypedField<String> CONTRACT_ID =
            new TypedField<>(String.class, "orderToManySettlementDetail.contractId");

        /**
         * 子合同id
         */
        TypedField<String> RELATED_CONTRACT_ID =
            new TypedField<>(String.class, "orderToManySettlementDetail.relatedContractId");

        /**
         * 产品编码
         */
        TypedField<String> PRODUCT_CODE =
            new TypedField<>(String.class, "orderToManySettlementDetail.productCode");

        /**
         * 产品名称
         */
        TypedField<String> PRODUCT_NAME =
            new TypedField<>(String.class, "orderToManySettlementDetail.productName");

        /**
         * 采购数量
         */
        TypedField<BigDecimal> PURCHASE_QUANTITY =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.purchaseQuantity");

        /**
         * 订单价格
         */
        TypedField<BigDecimal> TOTAL_AMOUNT_STR =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.totalAmountStr");

        /**
         * 付款比例
         */
        TypedField<BigDecimal> PAYMENT_PERCENT =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.paymentPercent");

        /**
         * 付款方式
         */
        TypedField<String> PAYMENT_TYPE =
            new TypedField<>(String.class, "orderToManySettlementDetail.paymentType");

        /**
         * 售卖类型
         */
        TypedField<String> SERVICE_TYPE =
            new TypedField<>(String.class, "orderToManySettlementDetail.serviceType");

        /**
         * 是否为质保金
         */
        TypedField<Boolean> IS_RETENTION_MONEY =
            new TypedField<>(Boolean.class, "orderToManySettlementDetail.isRetentionMoney");

        /**
         * 付款要求
         */
        TypedField<String> PAYMENT_REQUIREMENT =
            new TypedField<>(String.class, "orderToManySettlementDetail.paymentRequirement");

        /**
         * 待支付金额
         */
        TypedField<BigDecimal> WAITING_AMOUNT =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.waitingAmount");

        /**
         * BigDecimal, like the other amount fields in this relation. Its code is "readyAmount"
         * under the same relation prefix.
         */
        TypedField<BigDecimal> READY_AMOUNT =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.readyAmount");

        /**
         * 订单折扣金额
         */
        TypedField<BigDecimal> DISCOUNT_AMOUNT_WITH_TAX =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.discountAmountWithTax");

        /**
         * 应付金额_含税
         */
        TypedField<BigDecimal> PAYABLE_AMOUNT_WITH_TAX =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.payableAmountWithTax");

        /**
         * 应收金额_含税
         */
        TypedField<BigDecimal> RECEIVABLE_AMOUNT_WITH_TAX =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.receivableAmountWithTax");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE =
            new TypedField<>(String.class, "orderToManySettlementDetail.taxRate");

        /**
         * 订单不含税单价
         */
        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.unitPriceWithoutTax");

        /**
         * 是否已累计开票
         */
        TypedField<String> ORDER_INVOICE_STATUS =
            new TypedField<>(String.class, "orderToManySettlementDetail.orderInvoiceStatus");

        /**
         * 生效时间
         */
        TypedField<LocalDateTime> GENERATE_DATE =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.generateDate");

        /**
         * 服务开启日期(执行日期)
         */
        TypedField<LocalDateTime> EFFECTIVE_DATE =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.effectiveDate");

        /**
         * 服务到期日期
         */
        TypedField<LocalDateTime> EXPIRY_DATE =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.expiryDate");

        /**
         * 付款模式
         */
        TypedField<String> PAY_TYPE =
            new TypedField<>(String.class, "orderToManySettlementDetail.payType");

        /**
         * 付款条件
         */
        TypedField<String> PAYMENT_CONDITION =
            new TypedField<>(String.class, "orderToManySettlementDetail.paymentCondition");

        /**
         * 订单 所属的租户单位id
         */
        TypedField<Long> CENTRAL_TENANT_ID =
            new TypedField<>(Long.class, "orderToManySettlementDetail.centralTenantId");

        /**
         * 订单 所属的租户单位名称
         */
        TypedField<String> CENTRAL_TENANT_NAME =
            new TypedField<>(String.class, "orderToManySettlementDetail.centralTenantName");

        /**
         * 订单 所属的租户单位编码
         */
        TypedField<String> CENTRAL_TENANT_CODE =
            new TypedField<>(String.class, "orderToManySettlementDetail.centralTenantCode");

        /**
         * 累计开票金额
         */
        TypedField<BigDecimal> IN_ORDER_INVOICED_AMOUNT =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.inOrderInvoicedAmount");

        /**
         * 待开票金额
         */
        TypedField<BigDecimal> IN_ORDER_NO_INVOICED_AMOUNT =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.inOrderNoInvoicedAmount");

        /**
         * 合同id
         */
        TypedField<String> ORIGIN_CONTRACT_ID =
            new TypedField<>(String.class, "orderToManySettlementDetail.originContractId");

        /**
         * 款项状态
         */
        TypedField<String> PAY_STATUS =
            new TypedField<>(String.class, "orderToManySettlementDetail.payStatus");

        /**
         * 计费类型
         */
        TypedField<String> BILLING_TYPE =
            new TypedField<>(String.class, "orderToManySettlementDetail.billingType");

        /**
         * 订单类型
         */
        TypedField<String> ORDER_TYPE =
            new TypedField<>(String.class, "orderToManySettlementDetail.orderType");

        /**
         * 该订单抵扣后的剩余金额
         */
        TypedField<BigDecimal> REMAIN_DEDUCT_AMOUNT =
            new TypedField<>(BigDecimal.class, "orderToManySettlementDetail.remainDeductAmount");

        /**
         * 原订单单号 -剩余抵扣金额订单
         */
        TypedField<String> ORIGIN_REMAIN_DEDUCT_AMOUTN_ORDER =
            new TypedField<>(String.class, "orderToManySettlementDetail.originRemainDeductAmoutnOrder");

        /**
         * 账期规则来源
         */
        TypedField<String> BILLING_RULE =
            new TypedField<>(String.class, "orderToManySettlementDetail.billingRule");

        /**
         * 实际验收日期
         */
        TypedField<LocalDateTime> RECEPTION_DATE =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.receptionDate");

        /**
         * 验收状态
         */
        TypedField<String> RECEPTION_STATUS =
            new TypedField<>(String.class, "orderToManySettlementDetail.receptionStatus");

        /**
         * 项目编号
         */
        TypedField<String> PROJECT_ITEM_CODE =
            new TypedField<>(String.class, "orderToManySettlementDetail.projectItemCode");

        /**
         * 项目名称
         */
        TypedField<String> PROJECT_ITEM_NAME =
            new TypedField<>(String.class, "orderToManySettlementDetail.projectItemName");

        /**
         * 税号列表
         */
        TypedField<String> TAX_NO_LIST =
            new TypedField<>(String.class, "orderToManySettlementDetail.taxNoList");

        /**
         * 租户类型
         */
        TypedField<String> TENANT_TYPE =
            new TypedField<>(String.class, "orderToManySettlementDetail.tenantType");

        /**
         * 汇款单号
         */
        TypedField<String> REMITTANCE_NO =
            new TypedField<>(String.class, "orderToManySettlementDetail.remittanceNo");

        /**
         * 开票id
         */
        TypedField<String> INVOICE_RECORD_ID =
            new TypedField<>(String.class, "orderToManySettlementDetail.invoiceRecordId");

        /**
         * 购买人
         */
        TypedField<String> PURCHASER_NAME =
            new TypedField<>(String.class, "orderToManySettlementDetail.purchaserName");

        /**
         * 订购方式
         */
        TypedField<String> ORDER_WAY =
            new TypedField<>(String.class, "orderToManySettlementDetail.orderWay");

        /**
         * 合同状态
         */
        TypedField<String> CONTRACT_STATUS =
            new TypedField<>(String.class, "orderToManySettlementDetail.contractStatus");

        /**
         * 支付方式
         */
        TypedField<String> PAYMENT_WAY =
            new TypedField<>(String.class, "orderToManySettlementDetail.paymentWay");

        /**
         * 支付时间
         */
        TypedField<LocalDateTime> PAYMENT_TIME =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.paymentTime");

        /**
         * 服务开启时间
         */
        TypedField<LocalDateTime> SERVICE_OPEN_TIME =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.serviceOpenTime");

        /**
         * 预计服务关闭日期
         */
        TypedField<LocalDateTime> PRE_SERVICE_CLOSE_TIME =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.preServiceCloseTime");

        /**
         * 实际服务关闭日期
         */
        TypedField<LocalDateTime> REAL_SERVICE_CLOSE_TIME =
            new TypedField<>(LocalDateTime.class, "orderToManySettlementDetail.realServiceCloseTime");

        /**
         * 生效状态
         */
        TypedField<String> ACTIVATE_STATUS =
            new TypedField<>(String.class, "orderToManySettlementDetail.activateStatus");

        /**
         * 标的物编码
         */
        TypedField<String> SUBJECT_MATTER =
            new TypedField<>(String.class, "orderToManySettlementDetail.subjectMatter");

        /**
         * 原订单号
         */
        TypedField<String> ORIGIN_ORDER_NO =
            new TypedField<>(String.class, "orderToManySettlementDetail.originOrderNo");

        /**
         * 服务关闭类型
         */
        TypedField<String> SERVICE_CLOSE_TYPE =
            new TypedField<>(String.class, "orderToManySettlementDetail.serviceCloseType");
      }
    }
  }
}
