package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The nested interfaces here hold typed field metadata, with an id and code,
 * for several entity types.
 */
public class EntityMeta {
    // 对账单关联发票
    public interface ReconciliationAndInvoiceRelation {
        /**
         * The id is returned as a boxed Long. Autoboxing caches only values from -128 to 127, so
         * two calls returning 1428562157585108994L may give different objects. Compare ids with
         * equals, not ==.
         */
        static Long id() {
            return 1428562157585108994L;
        }

        /**
         * Static interface methods are not inherited by implementing classes. Call this as
         * ReconciliationAndInvoiceRelation.code(), never through an implementing type or instance.
         */
        static String code() {
            return "reconciliationAndInvoiceRelation";
        }


        /**
         * Constants declared in an interface are implicitly public static final, so each field
         * object is shared by every caller. The raw new TypedField(...) means the compiler does
         * not check the type argument against the Class argument. TypedField<String> must be
         * paired with String.class by hand; a mismatch shows up only when the value is used.
         */
        TypedField<String> RECONCILATION_CODE = new TypedField(String.class, "reconcilationCode");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceStatus");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * The shared audit fields from here to DELETE_FLAG use snake_case strings such as
         * "tenant_id", while the business fields above use camelCase. Keep each string exactly as
         * written, whatever the constant is called.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    // 流程信息
    public interface JobList {
        static Long id() {
            return 1425736007619231745L;
        }

        static String code() {
            return "jobList";
        }


        /**
         * CONTRACT_NO maps to "contractNo" here and in ReconciliationDetailData and
         * ReconciliationData, so the same string is used across these entities.
         */
        TypedField<String> CONTRACT_NO = new TypedField(String.class, "contractNo");
        TypedField<String> PRODUCT_NAME = new TypedField(String.class, "productName");
        TypedField<String> INCOME_TYPE = new TypedField(String.class, "incomeType");
        TypedField<String> WHETHER_EFFECTIVE = new TypedField(String.class, "whetherEffective");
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

    }

    // 对账单明细
    public interface ReconciliationDetailData {
        static Long id() {
            return 1428252466707075073L;
        }

        static String code() {
            return "reconciliationDetailData";
        }


        TypedField<String> CONTRACT_NO = new TypedField(String.class, "contractNo");
        TypedField<String> TENANT_NAME = new TypedField(String.class, "tenantName");
        TypedField<String> PRODUCT_NAME = new TypedField(String.class, "productName");
        /**
         * LocalDateTime carries no zone or offset. Two instants from different zones cannot be
         * told apart once stored in these fields.
         */
        TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "chargeStartDate");
        TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "chargeEndDate");
        TypedField<String> CHARGE_TYPE = new TypedField(String.class, "chargeType");
        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under equals. Use
         * compareTo for amount checks on these fields.
         */
        TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField(BigDecimal.class, "payableAmount");
        TypedField<BigDecimal> DISCOUNT_MONEY = new TypedField(BigDecimal.class, "discountMoney");
        TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "amount");
        TypedField<String> RECONCILIATION_DETAIL_CODE = new TypedField(String.class, "reconciliationDetailCode");
        TypedField<String> PROJECT_NO = new TypedField(String.class, "projectNo");
        TypedField<String> TAX_NO = new TypedField(String.class, "taxNo");
        TypedField<String> COMPANY_NAME = new TypedField(String.class, "companyName");
        /**
         * The constant splits the string's capitals into words, so "companyID" becomes
         * COMPANY_I_D. Look fields up by the string, not by a name guessed from the constant.
         */
        TypedField<String> COMPANY_I_D = new TypedField(String.class, "companyID");
        TypedField<String> BILLING_TYPE = new TypedField(String.class, "billingType");
        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField(BigDecimal.class, "unitPriceWithoutTax");
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");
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
         * This entity uses "reconciliationCode", while ReconciliationAndInvoiceRelation and
         * ReconciliationData use "reconcilationCode". When matching records across these entities,
         * each side must use its own constant.
         */
        TypedField<String> RECONCILIATION_CODE = new TypedField(String.class, "reconciliationCode");
        /**
         * Here the string is "reconciliationCreateTime". In ReconciliationData the matching field
         * is "reconcilationCreateTime".
         */
        TypedField<LocalDateTime> RECONCILIATION_CREATE_TIME = new TypedField(LocalDateTime.class, "reconciliationCreateTime");
        TypedField<String> PRODUCT_CODE = new TypedField(String.class, "productCode");
        TypedField<BigDecimal> RECONCILIATION_SETTLE_ACCOUNTS = new TypedField(BigDecimal.class, "reconciliationSettleAccounts");
        TypedField<String> ONE_TIME_UNIT = new TypedField(String.class, "oneTimeUnit");
        TypedField<String> CHARGE_CYCLE = new TypedField(String.class, "chargeCycle");
        TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField(BigDecimal.class, "settlementAmount");

    }

    // 发票数据
    public interface InvoiceData {
        static Long id() {
            return 1422867883811573762L;
        }

        static String code() {
            return "invoiceData";
        }


        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");
        TypedField<String> SELLER_TAX_NAME = new TypedField(String.class, "sellerTaxName");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");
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
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<String> EFFECTIVE_STATUS = new TypedField(String.class, "effectiveStatus");
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceStatus");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");
        TypedField<String> MATCH_STATUS = new TypedField(String.class, "matchStatus");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        /**
         * The invoice date is held as a String, unlike the LocalDateTime fields. Sorting or
         * comparing it is a text comparison.
         */
        TypedField<String> INVOICE_DATE = new TypedField(String.class, "invoiceDate");
        /**
         * The constant spelling follows the string "amoutWithTaxUnMatched" letter for letter.
         * Changing either side alone breaks the pairing.
         */
        TypedField<BigDecimal> AMOUT_WITH_TAX_UN_MATCHED = new TypedField(BigDecimal.class, "amoutWithTaxUnMatched");
        TypedField<BigDecimal> PAYMENT_FLOW = new TypedField(BigDecimal.class, "paymentFlow");
        TypedField<String> ORDER_NO = new TypedField(String.class, "orderNo");
        /**
         * RED_STATUS is a Long, while RED_FLAG below is a String. The two are separate fields with
         * different types.
         */
        TypedField<Long> RED_STATUS = new TypedField(Long.class, "redStatus");
        TypedField<String> BILL_TYPE = new TypedField(String.class, "billType");
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");
        TypedField<String> CUSTOMER_NO = new TypedField(String.class, "customerNo");
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "businessBillType");
        TypedField<LocalDateTime> RED_TIME = new TypedField(LocalDateTime.class, "redTime");
        TypedField<String> RED_FLAG = new TypedField(String.class, "redFlag");
        TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceColor");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaserBankName");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaserBankAccount");

    }

    // 对账单
    public interface ReconciliationData {
        static Long id() {
            return 1429648136449986561L;
        }

        static String code() {
            return "reconciliationData";
        }


        TypedField<String> CONTRACT_NO = new TypedField(String.class, "contractNo");
        /**
         * Each interface lists only its own fields. ReconciliationData and
         * ReconciliationAndInvoiceRelation both declare RECONCILATION_CODE with the same string
         * "reconcilationCode".
         */
        TypedField<String> RECONCILATION_CODE = new TypedField(String.class, "reconcilationCode");
        TypedField<String> RECONCILATION_STATUS = new TypedField(String.class, "reconcilationStatus");
        TypedField<BigDecimal> ACTUAL_MONEY = new TypedField(BigDecimal.class, "actualMoney");
        TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField(LocalDateTime.class, "chargeStartDate");
        TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField(LocalDateTime.class, "chargeEndDate");
        TypedField<LocalDateTime> RECONCILATION_CREATE_TIME = new TypedField(LocalDateTime.class, "reconcilationCreateTime");
        TypedField<String> PRODUCT_NAME = new TypedField(String.class, "productName");
        TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "amount");
        TypedField<BigDecimal> DISCOUNT_MONEY = new TypedField(BigDecimal.class, "discountMoney");
        TypedField<String> TENANT_NAME = new TypedField(String.class, "tenantName");
        TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField(BigDecimal.class, "payableAmount");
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
        TypedField<String> PRODUCT_CODE = new TypedField(String.class, "productCode");
        TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "paymentStatus");
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField(BigDecimal.class, "settlementAmount");
        /**
         * DISCOUNT_AMOUNT and DISCOUNT_MONEY are separate fields with different strings,
         * "discountAmount" and "discountMoney". Both exist in this entity.
         */
        TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField(BigDecimal.class, "discountAmount");
    }

}
