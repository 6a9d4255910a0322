package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds only nested metadata interfaces and has no state of its own.
 */
public class EntityMeta {
    /**
     * Interface fields are implicitly public, static and final, so every constant here is shared
     * and cannot be reassigned; the static id() and code() are called on the interface itself.
     */
    public interface BizOrderOperateHistory {
        static Long id() {
            // Fixed identifier for this entity; together with code() it selects the entity, so
            // changing either one points every caller at a different entity.
            return 1736569323717136386L;
        }
        static String code() {
            return "bizOrderOperateHistory";
        }

        /**
         * Field names are matched by their exact spelling: the system fields use snake_case
         * ("tenant_id") and the business fields use camelCase, so names are copied as they stand
         * and never normalized to one style.
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * System fields are declared both here and, with the relation prefix, on the related
         * order; the unprefixed names address this entity's own columns.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Held as a String rather than a boolean, so checks on it compare text values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The entity's one business field beyond the system fields and the relation id.
         */
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        /**
         * Same path as ToOneRel.HISTORY_BIZ_ORDER_REL.ID below: both constants name the related
         * order's id through the "historyBizOrderRel" relation, so renaming the relation means
         * changing both strings together.
         */
        TypedField<Long> HISTORY_BIZ_ORDER_REL_ID = new TypedField<Long>(Long.class, "historyBizOrderRel.id");

        //to one relation
        interface ToOneRel {
            /**
             * Each constant here names a field of the related order as "<relation code>.<field>";
             * a new field added here needs the same "historyBizOrderRel." prefix and its own
             * spelling on the related entity.
             */
            interface HISTORY_BIZ_ORDER_REL {
                /**
                 * Must equal the prefix before the dot in every field name of this interface; a
                 * field whose prefix differs no longer points through this relation.
                 */
                static String code() {
                    return "historyBizOrderRel";
                }

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "historyBizOrderRel.sellerName");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "historyBizOrderRel.sellerBankName");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "historyBizOrderRel.sellerTel");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "historyBizOrderRel.sellerNo");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "historyBizOrderRel.sellerAddress");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "historyBizOrderRel.sellerTaxNo");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "historyBizOrderRel.sellerBankAccount");
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "historyBizOrderRel.bizOrderNo");
                TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "historyBizOrderRel.relatedFlag");
                TypedField<String> STATUS = new TypedField<>(String.class, "historyBizOrderRel.status");
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "historyBizOrderRel.sellerOrgCode");
                TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "historyBizOrderRel.buyerOrgCode");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "historyBizOrderRel.buyerType");
                /**
                 * Amount fields are typed String, not BigDecimal, so values read through them
                 * arrive as text and need parsing before any arithmetic; only
                 * PRICE_ADJUSTMENT_RATIO is a BigDecimal.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.amountWithTax");
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.amountWithoutTax");
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "historyBizOrderRel.taxAmount");
                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerDiscountWithTax");
                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerDiscountWithoutTax");
                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerDiscountWithTax");
                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerDiscountWithoutTax");
                TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerPrepayAmountWithTax");
                TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerPrepayAmountWithoutTax");
                TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerPrepayAmountWithTax");
                TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerPrepayAmountWithoutTax");
                TypedField<String> REVIEWER = new TypedField<>(String.class, "historyBizOrderRel.reviewer");
                TypedField<String> PAYEE = new TypedField<>(String.class, "historyBizOrderRel.payee");
                TypedField<String> ISSUER = new TypedField<>(String.class, "historyBizOrderRel.issuer");
                TypedField<String> REMARK = new TypedField<>(String.class, "historyBizOrderRel.remark");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "historyBizOrderRel.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "historyBizOrderRel.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "historyBizOrderRel.originalInvoiceType");
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "historyBizOrderRel.originalDateIssued");
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "historyBizOrderRel.redLetterNumber");
                TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "historyBizOrderRel.reverseReason");
                TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "historyBizOrderRel.nonIssueReason");
                TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "historyBizOrderRel.businessAttrs");
                TypedField<String> MESSAGE = new TypedField<>(String.class, "historyBizOrderRel.message");
                /**
                 * Duplicates HISTORY_BIZ_ORDER_REL_ID on the owning interface; either constant
                 * reaches the same relation path, and the two must stay identical.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "historyBizOrderRel.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "historyBizOrderRel.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "historyBizOrderRel.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "historyBizOrderRel.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "historyBizOrderRel.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "historyBizOrderRel.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "historyBizOrderRel.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "historyBizOrderRel.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "historyBizOrderRel.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "historyBizOrderRel.delete_flag");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "historyBizOrderRel.buyerBankName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "historyBizOrderRel.buyerTaxNo");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "historyBizOrderRel.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "historyBizOrderRel.buyerBankAccount");
                TypedField<String> BUYER_NO = new TypedField<>(String.class, "historyBizOrderRel.buyerNo");
                /**
                 * The extension fields are numbered ext1 to ext25 but are not declared in numeric
                 * order; look one up by its constant name, not by its position in this list.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "historyBizOrderRel.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "historyBizOrderRel.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "historyBizOrderRel.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "historyBizOrderRel.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "historyBizOrderRel.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "historyBizOrderRel.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "historyBizOrderRel.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "historyBizOrderRel.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "historyBizOrderRel.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "historyBizOrderRel.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "historyBizOrderRel.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "historyBizOrderRel.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "historyBizOrderRel.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "historyBizOrderRel.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "historyBizOrderRel.ext15");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "historyBizOrderRel.taxInvoiceSource");
                /**
                 * Typed String, while the relation's own ID is a Long; the two are separate fields
                 * and are not interchangeable in comparisons or casts.
                 */
                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "historyBizOrderRel.bizOrderId");
                TypedField<String> EXT16 = new TypedField<>(String.class, "historyBizOrderRel.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "historyBizOrderRel.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "historyBizOrderRel.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "historyBizOrderRel.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "historyBizOrderRel.ext20");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "historyBizOrderRel.buyerName");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "historyBizOrderRel.buyerTel");
                TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "historyBizOrderRel.conversionStatus");
                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "historyBizOrderRel.projectNo");
                TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "historyBizOrderRel.ruleConfig");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "historyBizOrderRel.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "historyBizOrderRel.pricingMethod");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "historyBizOrderRel.customerBizOrderCategory");
                /**
                 * The one numeric-typed business field on the relation; code that handles all
                 * amounts the same way must treat this one differently from the String amounts
                 * above.
                 */
                TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "historyBizOrderRel.priceAdjustmentRatio");
                TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.originalAmountWithTax");
                TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.originalAmountWithoutTax");
                TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "historyBizOrderRel.originalTaxAmount");
                TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "historyBizOrderRel.originalType");
                TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "historyBizOrderRel.originalBizOrderNo");
                TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "historyBizOrderRel.exceptionMessage");
                TypedField<String> EXT21 = new TypedField<>(String.class, "historyBizOrderRel.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "historyBizOrderRel.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "historyBizOrderRel.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "historyBizOrderRel.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "historyBizOrderRel.ext25");

            }
        }
    }
}
