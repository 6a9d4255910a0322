package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * The outer class only groups the nested entity interfaces and is never instantiated for its own
 * sake.
 */
public class EntityMeta {
    /**
     * Typed field constants of the bizOrderOriginalInfo entity, with its identifier and code.
     */
    public interface BizOrderOriginalInfo {
        static Long id() {
            // This is a fixed entity identifier that goes with code() below. Static methods on an
            // interface are not inherited, so callers must write BizOrderOriginalInfo.id() in
            // full.
            return 1737649590878924802L;
        }

        static String code() {
            return "bizOrderOriginalInfo";
        }

        /**
         * Fields declared in an interface are implicitly public static final, so each constant is
         * a shared singleton. The Class token passed in must match the generic parameter, or the
         * declared type and the runtime type will disagree.
         */
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "sellerBankName");

        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "sellerTel");

        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");

        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "sellerAddress");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "sellerBankAccount");

        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "bizOrderNo");

        TypedField<String> RELATED_FLAG = new TypedField<String>(String.class, "relatedFlag");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<String> SELLER_ORG_CODE = new TypedField<String>(String.class, "sellerOrgCode");

        TypedField<String> BUYER_ORG_CODE = new TypedField<String>(String.class, "buyerOrgCode");

        TypedField<String> BUYER_TYPE = new TypedField<String>(String.class, "buyerType");

        /**
         * The amount and discount fields are typed String, not a numeric type. Any arithmetic on
         * them needs an explicit parse first, and values come back as text.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<String>(String.class, "amountWithTax");

        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "amountWithoutTax");

        TypedField<String> TAX_AMOUNT = new TypedField<String>(String.class, "taxAmount");

        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<String>(String.class, "outerDiscountWithTax");

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "outerDiscountWithoutTax");

        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<String>(String.class, "innerDiscountWithTax");

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "innerDiscountWithoutTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<String>(String.class, "outerPrepayAmountWithTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "outerPrepayAmountWithoutTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<String>(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "innerPrepayAmountWithoutTax");

        TypedField<String> REVIEWER = new TypedField<String>(String.class, "reviewer");

        TypedField<String> PAYEE = new TypedField<String>(String.class, "payee");

        TypedField<String> ISSUER = new TypedField<String>(String.class, "issuer");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<String>(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<String>(String.class, "originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<String>(String.class, "originalInvoiceType");

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<String>(String.class, "originalDateIssued");

        TypedField<String> RED_LETTER_NUMBER = new TypedField<String>(String.class, "redLetterNumber");

        TypedField<String> REVERSE_REASON = new TypedField<String>(String.class, "reverseReason");

        TypedField<String> NON_ISSUE_REASON = new TypedField<String>(String.class, "nonIssueReason");

        TypedField<String> BUSINESS_ATTRS = new TypedField<String>(String.class, "businessAttrs");

        TypedField<String> MESSAGE = new TypedField<String>(String.class, "message");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * The platform fields from here to DELETE_FLAG use snake_case codes, while business fields
         * use camelCase. Each string is kept exactly as written, so renaming one to match the
         * other style points the constant at a different field code.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so the creation and update times are only
         * comparable under one shared zone assumption.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> BUYER_BANK_NAME = new TypedField<String>(String.class, "buyerBankName");

        TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "buyerTaxNo");

        TypedField<String> BUYER_ADDRESS = new TypedField<String>(String.class, "buyerAddress");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<String>(String.class, "buyerBankAccount");

        TypedField<String> BUYER_NO = new TypedField<String>(String.class, "buyerNo");

        /**
         * The extension slots are not declared in numeric order. ext16 to ext20 appear further
         * down, after taxInvoiceSource and bizOrderId.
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

        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<String>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<String>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<String>(String.class, "ext15");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");

        /**
         * BIZ_ORDER_ID is a String, while ID above is a Long. The two cannot be compared or
         * swapped without converting one of them.
         */
        TypedField<String> BIZ_ORDER_ID = new TypedField<String>(String.class, "bizOrderId");

        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");

        TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "buyerName");

        TypedField<String> BUYER_TEL = new TypedField<String>(String.class, "buyerTel");

        /**
         * This is the only Boolean business field. Because it is a boxed type, it can hold null as
         * a state separate from false.
         */
        TypedField<Boolean> CREATE_PURCHASE_RE_SALE_BIZ_ORDER_FLAG = new TypedField<Boolean>(Boolean.class, "createPurchaseReSaleBizOrderFlag");

        TypedField<String> RULE_CONFIG = new TypedField<String>(String.class, "ruleConfig");

        TypedField<String> PRICING_METHOD = new TypedField<String>(String.class, "pricingMethod");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<String>(String.class, "customerBizOrderCategory");

        /**
         * This interface is empty, so this entity declares no to-one relations here.
         */
        interface ToOneRel {
        }
    }
}
