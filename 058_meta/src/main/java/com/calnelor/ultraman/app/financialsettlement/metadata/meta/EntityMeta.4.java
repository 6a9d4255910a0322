package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Typed field metadata for the settlement entities and their relations.
public class EntityMeta {

    /**
     * Field constants for the settlementData entity. Interface fields are implicitly public static
     * final, so each constant is one shared instance. Each one pairs a Java type with the exact
     * field key string used to address the entity.
     */
    public interface SettlementData {
        /**
         * Numeric entity id, boxed to a new Long reference on each call. Compare results with
         * equals, not ==.
         */
        static Long id() { return 1415502111091400706L; }

        /**
         * Entity code string. It is distinct from the relation codes declared in ToOneRel below.
         */
        static String code() { return "settlementData"; }

         /**
          * Constants use the raw TypedField constructor, so the compiler does not check that the
          * Class argument matches the declared type parameter. Keep String.class with
          * TypedField<String>, and so on. Lookups go by the quoted key, not by the constant name,
          * so renaming a constant is harmless but editing the string changes which field is
          * addressed.
          */
         TypedField<String> CONTRACT_NO = new TypedField(String.class, "contractNo");

         TypedField<String> PROJECT_NAME = new TypedField(String.class, "projectName");

         TypedField<String> STATEMENT_NO = new TypedField(String.class, "statementNo");

         TypedField<String> CHARGE_TYPE = new TypedField(String.class, "chargeType");

         TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField(BigDecimal.class, "unitPriceWithoutTax");

         /**
          * BigDecimal.equals also compares scale, so 0.13 and 0.130 are not equal. Use compareTo
          * when comparing rates or amounts read through these fields.
          */
         TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

         TypedField<String> CHARGE_UNIT = new TypedField(String.class, "chargeUnit");

         /**
          * LocalDateTime carries no zone or offset, so values are only comparable if every writer
          * uses the same zone.
          */
         TypedField<LocalDateTime> STATEMENT_CREATE_DATE = new TypedField(LocalDateTime.class, "statementCreateDate");

         TypedField<String> INVOICE_COMPANY_NAME = new TypedField(String.class, "invoiceCompanyName");

         TypedField<String> INVOICE_COMPANY_TAX = new TypedField(String.class, "invoiceCompanyTax");

         TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoiceDate");

         TypedField<BigDecimal> INVOICE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceAmountWithoutTax");

         TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceAmountWithTax");

         /**
          * From here the keys switch to snake_case, such as tenant_id and create_time, while
          * business fields use camelCase. Copy keys exactly rather than deriving them from the
          * constant name.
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

         TypedField<String> PROPERTY = new TypedField(String.class, "property");

         TypedField<String> COMPANY_NAME = new TypedField(String.class, "companyName");

         TypedField<String> COMPANY_TAX = new TypedField(String.class, "companyTax");

         TypedField<String> PRODUCT_NAME = new TypedField(String.class, "productName");

         TypedField<String> CHARGE_METHOD = new TypedField(String.class, "chargeMethod");

         TypedField<LocalDateTime> ACCEPTANCE_DATE = new TypedField(LocalDateTime.class, "acceptanceDate");

         TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "chargeStartDate");

         TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "chargeEndDate");

         TypedField<BigDecimal> CHARGE_MONEY_WITHOUT_TAX = new TypedField(BigDecimal.class, "chargeMoneyWithoutTax");

         TypedField<BigDecimal> CHARGE_MONEY_WITH_TAX = new TypedField(BigDecimal.class, "chargeMoneyWithTax");

         TypedField<LocalDateTime> RETURN_DATE = new TypedField(LocalDateTime.class, "returnDate");

         TypedField<BigDecimal> RETURN_MONEY = new TypedField(BigDecimal.class, "returnMoney");

         TypedField<String> PAYER_COMPANY = new TypedField(String.class, "payerCompany");

         TypedField<String> CURRENT_STATUS = new TypedField(String.class, "currentStatus");

         TypedField<String> CHARGE_CYCLE = new TypedField(String.class, "chargeCycle");

         TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "amount");

         /**
          * Day counts are typed as Long, not Integer.
          */
         TypedField<Long> CHARGE_DAYS = new TypedField(Long.class, "chargeDays");

         TypedField<BigDecimal> CURRENT_DISCOUNT_MONEY_WITH_TAX = new TypedField(BigDecimal.class, "currentDiscountMoneyWithTax");

         TypedField<BigDecimal> DISCOUNT_LATER_MONEY_WITH_TAX = new TypedField(BigDecimal.class, "discountLaterMoneyWithTax");

         TypedField<BigDecimal> DISCOUNT_LATER_MONEY_WITHOUT_TAX = new TypedField(BigDecimal.class, "discountLaterMoneyWithoutTax");

         TypedField<String> ORDER_NO = new TypedField(String.class, "orderNo");

         TypedField<LocalDateTime> ORDER_GENERATE_DATE = new TypedField(LocalDateTime.class, "orderGenerateDate");

         TypedField<String> PAYMENT_REQUIREMENT = new TypedField(String.class, "paymentRequirement");

         TypedField<String> PRODUCT_CODE = new TypedField(String.class, "productCode");

         /**
          * This date is held as a String, unlike the LocalDateTime dates above. It cannot be
          * range-compared as a date without parsing.
          */
         TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField(String.class, "receiptSignDateStr");

         /**
          * Same key string as ToOneRel.SETTLEMENT_MAIN_DATA_ONE_TO_MANY_SETTLEMENT_DATA.ID. Both
          * constants address the related record's id through the relation path, and the two
          * strings must stay identical.
          */
         TypedField<Long> SETTLEMENT_MAIN_DATA_ONE_TO_MANY_SETTLEMENT_DATA_ID =
                new TypedField(Long.class, "settlementMainDataOneToManySettlementData.id");

         /**
          * Same key string as ToOneRel.ONE_SETTLEMENT_DETAIL_TO_ONE_RECONCILIATION_DETAIL.ID. Keep
          * the two in step.
          */
         TypedField<Long> ONE_SETTLEMENT_DETAIL_TO_ONE_RECONCILIATION_DETAIL_ID = new TypedField(Long.class, "oneSettlementDetailToOneReconciliationDetail.id");

        /**
         * One nested interface per relation. Each field there addresses a field of the related
         * entity, prefixed with the relation code and a dot.
         */
        public interface ToOneRel {

            /**
             * Every key in this interface starts with the value of code() plus ".". If the code
             * changes, every prefix here and the matching constant in SettlementData must change
             * with it.
             */
            public interface SETTLEMENT_MAIN_DATA_ONE_TO_MANY_SETTLEMENT_DATA {
                static String code() { return "settlementMainDataOneToManySettlementData"; }

                 TypedField<String> PROJECT_NAME = new TypedField(String.class, "settlementMainDataOneToManySettlementData.projectName");

                 TypedField<String> PRODUCT_NAME = new TypedField(String.class, "settlementMainDataOneToManySettlementData.productName");

                 TypedField<String> CHARGE_REQUIREMENT = new TypedField(String.class, "settlementMainDataOneToManySettlementData.chargeRequirement");

                 TypedField<BigDecimal> SETTLED_MONEY_WITH_TAX = new TypedField(BigDecimal.class, "settlementMainDataOneToManySettlementData.settledMoneyWithTax");

                 TypedField<BigDecimal> WAITING_SETTLE_MONEY_WITH_TAX = new TypedField(BigDecimal.class, "settlementMainDataOneToManySettlementData.waitingSettleMoneyWithTax");

                 TypedField<BigDecimal> INVOICED_MONEY_WITH_TAX = new TypedField(BigDecimal.class, "settlementMainDataOneToManySettlementData.invoicedMoneyWithTax");

                 TypedField<BigDecimal> RETURNED_MONEY = new TypedField(BigDecimal.class, "settlementMainDataOneToManySettlementData.returnedMoney");

                 /**
                  * Duplicates SETTLEMENT_MAIN_DATA_ONE_TO_MANY_SETTLEMENT_DATA_ID in the outer
                  * interface, with the same key and type.
                  */
                 TypedField<Long> ID = new TypedField(Long.class, "settlementMainDataOneToManySettlementData.id");

                 TypedField<Long> TENANT_ID = new TypedField(Long.class, "settlementMainDataOneToManySettlementData.tenant_id");

                 TypedField<String> TENANT_CODE = new TypedField(String.class, "settlementMainDataOneToManySettlementData.tenant_code");

                 TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "settlementMainDataOneToManySettlementData.create_time");

                 TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "settlementMainDataOneToManySettlementData.update_time");

                 TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "settlementMainDataOneToManySettlementData.create_user_id");

                 TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "settlementMainDataOneToManySettlementData.update_user_id");

                 TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "settlementMainDataOneToManySettlementData.create_user_name");

                 TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "settlementMainDataOneToManySettlementData.update_user_name");

                 TypedField<String> DELETE_FLAG = new TypedField(String.class, "settlementMainDataOneToManySettlementData.delete_flag");

                 TypedField<String> CONTRACT_NO = new TypedField(String.class, "settlementMainDataOneToManySettlementData.contractNo");

                 TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "settlementMainDataOneToManySettlementData.chargeStartDate");

                 TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "settlementMainDataOneToManySettlementData.chargeEndDate");

                 TypedField<String> CHARGE_TYPE = new TypedField(String.class, "settlementMainDataOneToManySettlementData.chargeType");

                 TypedField<String> STATEMENT_NO = new TypedField(String.class, "settlementMainDataOneToManySettlementData.statementNo");

                 TypedField<String> CUSTOMER = new TypedField(String.class, "settlementMainDataOneToManySettlementData.customer");

                 TypedField<String> BUSINESS_UNIT = new TypedField(String.class, "settlementMainDataOneToManySettlementData.businessUnit");

                 TypedField<String> PRINCIPAL_PERSON = new TypedField(String.class, "settlementMainDataOneToManySettlementData.principalPerson");

                 /**
                  * The group id is a Long, while REGION_ID below is a String. Types follow each
                  * key as declared here.
                  */
                 TypedField<Long> TENANT_GROUP_ID = new TypedField(Long.class, "settlementMainDataOneToManySettlementData.tenantGroupId");

                 TypedField<BigDecimal> ORDER_TOTAL_MONEY_WITH_TAX = new TypedField(BigDecimal.class, "settlementMainDataOneToManySettlementData.orderTotalMoneyWithTax");

                 TypedField<String> REGION = new TypedField(String.class, "settlementMainDataOneToManySettlementData.region");

                 TypedField<String> REGION_ID = new TypedField(String.class, "settlementMainDataOneToManySettlementData.regionId");

                 TypedField<String> PRODUCT_CODE = new TypedField(String.class, "settlementMainDataOneToManySettlementData.productCode");

            }

            /**
             * Every key in this interface starts with the value of code() plus ".". This prefix
             * differs from the one used by the relation above.
             */
            public interface ONE_SETTLEMENT_DETAIL_TO_ONE_RECONCILIATION_DETAIL {
                static String code() { return "oneSettlementDetailToOneReconciliationDetail"; }

                 TypedField<String> CONTRACT_NO = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.contractNo");

                 TypedField<String> TENANT_NAME = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.tenantName");

                 TypedField<String> PRODUCT_NAME = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.productName");

                 TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.chargeStartDate");

                 TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.chargeEndDate");

                 TypedField<String> CHARGE_TYPE = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.chargeType");

                 TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.payableAmount");

                 TypedField<BigDecimal> DISCOUNT_MONEY = new TypedField(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.discountMoney");

                 TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.amount");

                 TypedField<String> RECONCILIATION_DETAIL_CODE = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.reconciliationDetailCode");

                 TypedField<String> PROJECT_NO = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.projectNo");

                 TypedField<String> TAX_NO = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.taxNo");

                 TypedField<String> COMPANY_NAME = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.companyName");

                 /**
                  * The constant name splits the key companyID at each capital, giving COMPANY_I_D.
                  * Refer to it by that spelling.
                  */
                 TypedField<String> COMPANY_I_D = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.companyID");

                 TypedField<String> BILLING_TYPE = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.billingType");

                 TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.unitPriceWithoutTax");

                 TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.taxRate");

                 /**
                  * Duplicates ONE_SETTLEMENT_DETAIL_TO_ONE_RECONCILIATION_DETAIL_ID in the outer
                  * interface, with the same key and type.
                  */
                 TypedField<Long> ID = new TypedField(Long.class, "oneSettlementDetailToOneReconciliationDetail.id");

                 TypedField<Long> TENANT_ID = new TypedField(Long.class, "oneSettlementDetailToOneReconciliationDetail.tenant_id");

                 TypedField<String> TENANT_CODE = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.tenant_code");

                 TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.create_time");

                 TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.update_time");

                 TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "oneSettlementDetailToOneReconciliationDetail.create_user_id");

                 TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "oneSettlementDetailToOneReconciliationDetail.update_user_id");

                 TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.create_user_name");

                 TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.update_user_name");

                 TypedField<String> DELETE_FLAG = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.delete_flag");

                 TypedField<String> RECONCILIATION_CODE = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.reconciliationCode");

                 /**
                  * Unlike the shared create_time key, this is a separate camelCase field of the
                  * related entity.
                  */
                 TypedField<LocalDateTime> RECONCILIATION_CREATE_TIME = new TypedField(LocalDateTime.class, "oneSettlementDetailToOneReconciliationDetail.reconciliationCreateTime");

                 TypedField<String> PRODUCT_CODE = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.productCode");

                 TypedField<BigDecimal> RECONCILIATION_SETTLE_ACCOUNTS = new TypedField(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.reconciliationSettleAccounts");

                 /**
                  * Typed as String. The value is not restricted to any set of units by this
                  * declaration.
                  */
                 TypedField<String> ONE_TIME_UNIT = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.oneTimeUnit");

                 TypedField<String> CHARGE_CYCLE = new TypedField(String.class, "oneSettlementDetailToOneReconciliationDetail.chargeCycle");

                 TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField(BigDecimal.class, "oneSettlementDetailToOneReconciliationDetail.settlementAmount");

            }

        }

    }

}
