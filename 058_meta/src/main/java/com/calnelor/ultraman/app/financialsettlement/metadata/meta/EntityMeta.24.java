package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds only static typed field constants grouped per entity, so it carries no state. Each
 * constant pairs a Java type with the exact string key of one field.
 */
public class EntityMeta {

    /**
     * 账单明细（bill_detail）
     */
    public interface BillDetail {
        /**
         * 账单明细编号（billDetailNo）
         */
        static final TypedField<String>             BILL_DETAIL_NO                              = new TypedField<>(String.class, "billDetailNo");
        /**
         * 销售合同编码（contractNo）
         */
        static final TypedField<String>             CONTRACT_NO                                 = new TypedField<>(String.class, "contractNo");
        /**
         * 商品编码（productNo）
         */
        static final TypedField<String>             PRODUCT_NO                                  = new TypedField<>(String.class, "productNo");
        /**
         * 费用项（chargeType）
         */
        static final TypedField<String>             CHARGE_TYPE                                 = new TypedField<>(String.class, "chargeType");

        /**
         * 销售单价（salePriceWithoutTax）
         */
        static final TypedField<BigDecimal>         SALE_PRICE_WITHOUT_TAX                      = new TypedField<>(BigDecimal.class, "salePriceWithoutTax");
        /**
         * 单位价格（unitAmountWithoutTax）
         */
        static final TypedField<BigDecimal>         UNIT_AMOUNT_WITHOUT_TAX                     = new TypedField<>(BigDecimal.class, "unitAmountWithoutTax");
        /**
         * 当期应付金额（currentPayableAmountWithTax）
         */
        static final TypedField<BigDecimal>         CURRENT_PAYABLE_AMOUNT_WITH_TAX             = new TypedField<>(BigDecimal.class, "currentPayableAmountWithTax");
        /**
         * 税率（taxRate）
         */
        static final TypedField<String>             TAX_RATE                                    = new TypedField<>(String.class, "taxRate");
        /**
         * 纳税人识别号（taxNo）
         */
        static final TypedField<String>             TAX_NO                                      = new TypedField<>(String.class, "taxNo");
        /**
         * 纳税人名称（taxCompanyName）
         */
        static final TypedField<String>             TAX_COMPANY_NAME                            = new TypedField<>(String.class, "taxCompanyName");
        /**
         * 会计期间开始（accountingStartDate）
         */
        static final TypedField<LocalDateTime>      ACCOUNTING_START_DATE                       = new TypedField<>(LocalDateTime.class, "accountingStartDate");
        /**
         * 会计期间结束（accountingEndDate）
         */
        static final TypedField<LocalDateTime>      ACCOUNTING_END_DATE                         = new TypedField<>(LocalDateTime.class, "accountingEndDate");
        /**
         * System fields. Their keys are snake_case ("tenant_id", "create_time") while business
         * fields are camelCase, so each string must be kept exactly as written. Converting it to
         * the Java-style name would give a different key.
         */
        static final TypedField<Long>               ID                                          = new TypedField<>(Long.class, "id");
        /**
         * The tenant is described by two separate keys: a numeric id (Long) and a code (String).
         * Setting or filtering one does not fill the other.
         */
        static final TypedField<Long>               TENANT_ID                                   = new TypedField<>(Long.class, "tenant_id");
        static final TypedField<String>             TENANT_CODE                                 = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so these timestamps are wall-clock values. Two
         * values written from different zones cannot be told apart by the type alone.
         */
        static final TypedField<LocalDateTime>      CREATE_TIME                                 = new TypedField<>(LocalDateTime.class, "create_time");
        static final TypedField<LocalDateTime>      UPDATE_TIME                                 = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * User id and user name are separate keys with different types (Long and String). Both are
         * needed to keep the id and the display name of the same user.
         */
        static final TypedField<Long>               CREATE_USER_ID                              = new TypedField<>(Long.class, "create_user_id");
        static final TypedField<Long>               UPDATE_USER_ID                              = new TypedField<>(Long.class, "update_user_id");
        static final TypedField<String>             CREATE_USER_NAME                            = new TypedField<>(String.class, "create_user_name");
        static final TypedField<String>             UPDATE_USER_NAME                            = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String, not Boolean, so a value read through this field is a string and must be
         * compared as one.
         */
        static final TypedField<String>             DELETE_FLAG                                 = new TypedField<>(String.class, "delete_flag");
        /**
         * The business fields from here on have no Javadoc but follow the camelCase key style of
         * the documented fields above. The same keys reappear under the relation prefix in
         * ToOneRel.
         */
        static final TypedField<String>             BILL_NO                                     = new TypedField<>(String.class, "billNo");
        static final TypedField<String>             PRODUCT_NAME                                = new TypedField<>(String.class, "productName");
        /**
         * BigDecimal keeps exact decimal scale. BigDecimal.equals also compares scale, so 1.0 and
         * 1.00 are not equal by equals but are equal by compareTo. Use compareTo when checking
         * amounts for equality.
         */
        static final TypedField<BigDecimal>         REDUCED_AMOUNT_WITH_TAX                    = new TypedField<>(BigDecimal.class, "reducedAmountWithTax");
        /**
         * DEVICE_TYPE and DEVICE_NO are independent String keys ("deviceType", "deviceNo"). One
         * does not imply or encode the other.
         */
        static final TypedField<String>             DEVICE_TYPE                                 = new TypedField<>(String.class, "deviceType");
        static final TypedField<String>             DEVICE_NO                                   = new TypedField<>(String.class, "deviceNo");
        /**
         * "tenantType" is a camelCase business key. It is not one of the snake_case tenant_ system
         * keys, even though the names look alike.
         */
        static final TypedField<String>             TENANT_TYPE                                 = new TypedField<>(String.class, "tenantType");


        /**
         * Fields reached through a one-to-one relation. Every key here is the relation code, a
         * dot, then the field key, e.g.
         * "oneSettlementDetailToOneReconciliationDetail.billDetailNo". Some keys have no
         * counterpart among the BillDetail constants above (invoiceCode, quantity and others), so
         * they exist only on the related record.
         */
        interface ToOneRel {

            /**
             * 1变1扩展到对账明细扩展 (oneSettlementDetailToOneReconciliationDetail)
             */
            interface ONE_SETTLEMENT_DETAIL_TO_ONE_RECONCILIATION_DETAIL {
                /**
                 * Must return exactly the prefix written before the dot in every field key of this
                 * interface. Renaming the relation means changing this string and every key below
                 * together, or the code and the field paths no longer agree.
                 */
                public static String code() {
                    // Same text as the key prefix, without the trailing dot.
                    return "oneSettlementDetailToOneReconciliationDetail";
                }
                /**
                 * 账单明细编号（billDetailNo）
                 */
                static final TypedField<String>             BILL_DETAIL_NO                              = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.billDetailNo");
                /**
                 * 销售合同编码（contractNo）
                 */
                static final TypedField<String>             CONTRACT_NO                                 = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.contractNo");
                /**
                 * 商品编码（productNo）
                 */
                static final TypedField<String>             PRODUCT_NO                                  = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.productNo");
                /**
                 * 费用项（chargeType）
                 */
                static final TypedField<String>             CHARGE_TYPE                                 = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.chargeType");
                /**
                 * 销售单价（salePriceWithoutTax）
                 */
                static final TypedField<String>             SALE_PRICE_WITHOUT_TAX                      = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.salePriceWithoutTax");
                /**
                 * 单位价格（unitAmountWithoutTax）
                 */
                static final TypedField<String>             UNIT_AMOUNT_WITHOUT_TAX                     = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.unitAmountWithoutTax");
                /**
                 * 当期应付金额（currentPayableAmountWithTax）
                 */
                static final TypedField<String>             CURRENT_PAYABLE_AMOUNT_WITH_TAX             = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.currentPayableAmountWithTax");
                /**
                 * 税率（taxRate）
                 */
                static final TypedField<String>             TAX_RATE                                    = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.taxRate");
                /**
                 * 纳税人识别号（taxNo）
                 */
                static final TypedField<String>             TAX_NO                                      = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.taxNo");
                /**
                 * 纳税人名称（taxCompanyName）
                 */
                static final TypedField<String>             TAX_COMPANY_NAME                            = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.taxCompanyName");
                /**
                 * 会计期间开始（accountingStartDate）
                 */
                static final TypedField<LocalDateTime>      ACCOUNTING_START_DATE                       = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.accountingStartDate");
                /**
                 * 会计期间结束（accountingEndDate）
                 */
                static final TypedField<LocalDateTime>      ACCOUNTING_END_DATE                         = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.accountingEndDate");
                /**
                 * The system keys keep snake_case after the relation prefix, e.g.
                 * "oneSettlementDetailToOneReconciliationDetail.tenant_id". The part after the dot
                 * must match the related entity's own key exactly.
                 */
                static final TypedField<Long>               ID                                          = new TypedField<>(Long.class, "oneSettlementDetailToOneReconciliationDetail.id");
                /**
                 * As on the parent, the tenant id is a Long and the tenant code a String, under
                 * separate prefixed keys.
                 */
                static final TypedField<Long>               TENANT_ID                                   = new TypedField<>(Long.class, "oneSettlementDetailToOneReconciliationDetail.tenant_id");
                static final TypedField<String>             TENANT_CODE                                 = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.tenant_code");
                /**
                 * LocalDateTime with no zone, the same as the parent's create and update times.
                 */
                static final TypedField<LocalDateTime>      CREATE_TIME                                 = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.create_time");
                static final TypedField<LocalDateTime>      UPDATE_TIME                                 = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.update_time");
                static final TypedField<Long>               CREATE_USER_ID                              = new TypedField<>(Long.class, "oneSettlementDetailToOneReconciliationDetail.create_user_id");
                static final TypedField<Long>               UPDATE_USER_ID                              = new TypedField<>(Long.class, "oneSettlementDetailToOneReconciliationDetail.update_user_id");
                static final TypedField<String>             CREATE_USER_NAME                            = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.create_user_name");
                static final TypedField<String>             UPDATE_USER_NAME                            = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.update_user_name");
                /**
                 * The related record's delete flag, typed String as on the parent. It is read
                 * through the relation prefix, separately from the BillDetail DELETE_FLAG.
                 */
                static final TypedField<String>             DELETE_FLAG                                 = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.delete_flag");
                /**
                 * 发票代码（invoiceCode）
                 */
                static final TypedField<String>             INVOICE_CODE                                = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.invoiceCode");
                /**
                 * 发票号码（invoiceNo）
                 */
                static final TypedField<String>             INVOICE_NO                                  = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.invoiceNo");
                /**
                 * 待开票金额(waitingAmount)
                 */
                static final TypedField<BigDecimal>         WAITING_AMOUNT                              = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.waitingAmount");
                /**
                 * 已开票金额(readyAmount)
                 */
                static final TypedField<BigDecimal>         READY_AMOUNT                                = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.readyAmount");
                /**
                 * 销售订单号（orderNo）
                 */
                static final TypedField<String>             ORDER_NO                                    = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.orderNo");
                /**
                 * 客户付款方式（paymentType）
                 */
                static final TypedField<String>             PAYMENT_TYPE                                = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.paymentType");
                /**
                 * 付款要求（paymentRequirement）
                 */
                static final TypedField<String>             PAYMENT_REQUIREMENT                         = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.paymentRequirement");
                /**
                 * 产品性质（property）
                 */
                static final TypedField<String>             PROPERTY                                    = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.property");
                /**
                 * 数量（quantity）
                 */
                static final TypedField<BigDecimal>         QUANTITY                                    = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.quantity");
                /**
                 * 单位（chargeUnit）
                 */
                static final TypedField<String>             CHARGE_UNIT                                 = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.chargeUnit");
                /**
                 * 计费天数（chargeDays）
                 */
                static final TypedField<Long>               CHARGE_DAYS                                 = new TypedField<>(Long.class, "oneSettlementDetailToOneReconciliationDetail.chargeDays");
                /**
                 * 计费周期（chargeCycle）
                 */
                static final TypedField<String>             CHARGE_CYCLE                                = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.chargeCycle");
                /**
                 * 账单生成（账期）日期（billCreateDate）
                 */
                static final TypedField<LocalDateTime>      BILL_CREATE_DATE                            = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.billCreateDate");
                /**
                 * 开票方名称（invoiceCompanyName）
                 */
                static final TypedField<String>             INVOICE_COMPANY_NAME                        = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.invoiceCompanyName");
                /**
                 * 开票方纳税人识别号（invoiceCompanyTaxNo）
                 */
                static final TypedField<String>             INVOICE_COMPANY_TAX_NO                      = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.invoiceCompanyTaxNo");
                /**
                 * 发票生成日期（invoiceGenerateDate）
                 */
                static final TypedField<LocalDateTime>      INVOICE_GENERATE_DATE                       = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.invoiceGenerateDate");
                /**
                 * 发票不含税金额（invoiceAmountWithoutTax）
                 */
                static final TypedField<BigDecimal>         INVOICE_AMOUNT_WITHOUT_TAX                  = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.invoiceAmountWithoutTax");
                /**
                 * 发票金额（invoiceAmountWithTax）
                 */
                static final TypedField<BigDecimal>         INVOICE_AMOUNT_WITH_TAX                     = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.invoiceAmountWithTax");
                /**
                 * 付款公司（paymentCompany）
                 */
                static final TypedField<String>             PAYMENT_COMPANY                             = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.paymentCompany");
                /**
                 * 当期应折让金额（currentDiscountAmountWithTax）
                 */
                static final TypedField<BigDecimal>         CURRENT_DISCOUNT_AMOUNT_WITH_TAX            = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.currentDiscountAmountWithTax");
                /**
                 * 退款日期（payBackDate）
                 */
                static final TypedField<LocalDateTime>      PAY_BACK_DATE                               = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.payBackDate");
                /**
                 * 退款金额（payBackAmount）
                 */
                static final TypedField<BigDecimal>         PAY_BACK_AMOUNT                             = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.payBackAmount");
                /**
                 * 数据类型（dataType）
                 */
                static final TypedField<String>             DATA_TYPE                                   = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.dataType");
                /**
                 * 补偿金额（compensateAmount）
                 */
                static final TypedField<BigDecimal>         COMPENSATE_AMOUNT                           = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.compensateAmount");
                /**
                 * 当期应付金额(含税) (currentPayableAmountAfterDiscountWithTax)
                 */
                static final TypedField<BigDecimal>         CURRENT_PAYABLE_AMOUNT_AFTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.currentPayableAmountAfterDiscountWithTax");
                /**
                 * 当期应付金额(去税) (currentPayableAmountAfterDiscountWithoutTax)
                 */
                static final TypedField<BigDecimal>         CURRENT_PAYABLE_AMOUNT_AFTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.currentPayableAmountAfterDiscountWithoutTax");
                /**
                 * 总金额(含税) (orderTotalAmount)
                 */
                static final TypedField<BigDecimal>         ORDER_TOTAL_AMOUNT                          = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.orderTotalAmount");
                /**
                 * 待开票金额(含税) (orderWaitAmount)
                 */
                static final TypedField<BigDecimal>         ORDER_WAIT_AMOUNT                           = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.orderWaitAmount");
                /**
                 * 已开票金额(含税) (orderReadyAmount)
                 */
                static final TypedField<BigDecimal>         ORDER_READY_AMOUNT                          = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.orderReadyAmount");
                /**
                 * 待开票金额(不含税) (invoiceWaitAmount)
                 */
                static final TypedField<BigDecimal>         INVOICE_WAIT_AMOUNT                         = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.invoiceWaitAmount");
                /**
                 * 已开票金额(不含税) (invoiceReadyAmount)
                 */
                static final TypedField<BigDecimal>         INVOICE_READY_AMOUNT                        = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.invoiceReadyAmount");
                /**
                 * 待开票金额(税额) (taxWaitAmount)
                 */
                static final TypedField<BigDecimal>         TAX_WAIT_AMOUNT                             = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.taxWaitAmount");
                /**
                 * 已开票金额(税额) (taxReadyAmount)
                 */
                static final TypedField<BigDecimal>         TAX_READY_AMOUNT                            = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.taxReadyAmount");
                /**
                 * 是否展示 (isShow)
                 */
                static final TypedField<Boolean>            IS_SHOW                                     = new TypedField<>(Boolean.class, "oneSettlementDetailToOneReconciliationDetail.isShow");
                /**
                 * 指标交易编号 (indexTradeNo)
                 */
                static final TypedField<String>             INDEX_TRADE_NO                              = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.indexTradeNo");
                /**
                 * 交易份额 (tradeShareInfo)
                 */
                static final TypedField<String>             TRADE_SHARE_INFO                            = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.tradeShareInfo");
                /**
                 * 订单生成日期 (orderGenerateDate)
                 */
                static final TypedField<LocalDateTime>      ORDER_GENERATE_DATE                         = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.orderGenerateDate");
                /**
                 * 账单编号（billNo）
                 */
                static final TypedField<String>             BILL_NO                                     = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.billNo");
                /**
                 * 产品名称（productName）
                 */
                static final TypedField<String>             PRODUCT_NAME                                = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.productName");
                /**
                 * 当期应折含税（reducedAmountWithTax）
                 */
                static final TypedField<BigDecimal>        REDUCED_AMOUNT_WITH_TAX                    = new TypedField<>(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.reducedAmountWithTax");
                /**
                 * 设备号（deviceNo）
                 */
                static final TypedField<String>             DEVICE_NO                                   = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.deviceNo");
                /**
                 * 设备类型（deviceType）
                 */
                static final TypedField<String>             DEVICE_TYPE                                 = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.deviceType");
                /**
                 * 是否生效（whetherEffectiveOrNot）
                 */
                static final TypedField<String>             WHETHER_EFFECTIVE_OR_NOT                    = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.whetherEffectiveOrNot");
                /**
                 * 验收时间（acceptanceTime）
                 */
                static final TypedField<LocalDateTime>      ACCEPTANCE_TIME                             = new TypedField<>(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.acceptanceTime");
                /**
                 * 项目条目（projectItemName）
                 */
                static final TypedField<String>             PROJECT_ITEM_NAME                           = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.projectItemName");
                /**
                 * 项目编号（projectItemCode）
                 */
                static final TypedField<String>             PROJECT_ITEM_CODE                           = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.projectItemCode");
                /**
                 * 租户类型（tenantType）
                 */
                static final TypedField<String>             TENANT_TYPE                                 = new TypedField<>(String.class, "oneSettlementDetailToOneReconciliationDetail.tenantType");
            }
        }

    }

}
