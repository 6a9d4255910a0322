package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds only nested constant interfaces and has no state or instance members.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final, and its static methods
     * are not inherited by implementing types. Reach id() and code() through the interface name,
     * for example PurchaseInvoiceBaseInfo.code().
     */
    public static interface PurchaseInvoiceBaseInfo {
        /**
         * Always returns this same fixed value. Treat it as an identifier that must not be edited,
         * not as a count or a size.
         */
        public static java.lang.Long id() {return 1737439624775659521L;}
        /**
         * This code is the entity's name string. Unlike the relation's code, it does not appear as
         * a prefix in the field paths declared here.
         */
        public static java.lang.String code() {return "purchaseInvoiceBaseInfo";}

        /**
         * Each constant uses the raw TypedField constructor, so the compiler does not check that
         * the class literal matches the declared type argument. Keep them matching by hand: a
         * TypedField<LocalDateTime> must pass LocalDateTime.class, as it does here.
         */
        public static final TypedField<LocalDateTime> LAST_UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "lastUpdateTime");
        public static final TypedField<java.lang.String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceNo");
        public static final TypedField<java.lang.String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceCode");
        public static final TypedField<java.lang.String> ENTRY_STATUS = new TypedField(java.lang.String.class, "entryStatus");
        public static final TypedField<java.lang.String> VERIFY_STATUS = new TypedField(java.lang.String.class, "verifyStatus");
        public static final TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");
        /**
         * The built-in columns from TENANT_ID through DELETE_FLAG use snake_case names such as
         * "tenant_id", while business fields use camelCase such as "invoiceNo". The strings must
         * be copied exactly; converting them to one style changes the field they name.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");
        public static final TypedField<java.lang.String> ALL_ELECTRIC_INVOICE_NO = new TypedField(java.lang.String.class, "allElectricInvoiceNo");
        public static final TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField(java.lang.String.class, "bizOrderNo");
        /**
         * The path string here is identical to the nested ID constant in
         * BIZ_ORIGINAL_ORDER_INVOICE_REL, and both are typed Long. Keep the two in step: if the
         * relation code or the id type changes, both constants must change together.
         */
        public static final TypedField<java.lang.Long> BIZ_ORIGINAL_ORDER_INVOICE_REL_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.id");

        /**
         * Groups to-one relations by name. Each nested interface is named in upper case after a
         * relation and exposes that relation's fields as dotted paths.
         */
        public static interface ToOneRel {
            /**
             * The interface name mirrors the relation's code() value and the base field
             * BIZ_ORIGINAL_ORDER_INVOICE_REL_ID. Keep all three aligned when renaming.
             */
            public static interface BIZ_ORIGINAL_ORDER_INVOICE_REL {
                public static java.lang.String code() {return "bizOriginalOrderInvoiceRel";}
                /**
                 * Every field in this interface carries the prefix "bizOriginalOrderInvoiceRel.",
                 * which is the string returned by code() above. Renaming the relation means
                 * rewriting the prefix on every constant below, including ID, TENANT_ID and the
                 * audit fields.
                 */
                public static final TypedField<java.lang.String> SELLER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerName");
                public static final TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerBankName");
                public static final TypedField<java.lang.String> SELLER_TEL = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerTel");
                public static final TypedField<java.lang.String> SELLER_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerNo");
                public static final TypedField<java.lang.String> SELLER_ADDRESS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerAddress");
                public static final TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerTaxNo");
                public static final TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerBankAccount");
                /**
                 * This BIZ_ORDER_NO has the same simple name as
                 * PurchaseInvoiceBaseInfo.BIZ_ORDER_NO, but its path is
                 * "bizOriginalOrderInvoiceRel.bizOrderNo" rather than "bizOrderNo". Inside this
                 * interface the unqualified name resolves to this constant, so qualify it when the
                 * outer one is meant. ID, TENANT_ID, the time, user and DELETE_FLAG constants
                 * follow the same pattern.
                 */
                public static final TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.bizOrderNo");
                public static final TypedField<java.lang.String> RELATED_FLAG = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.relatedFlag");
                public static final TypedField<java.lang.String> STATUS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.status");
                public static final TypedField<java.lang.String> SELLER_ORG_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerOrgCode");
                public static final TypedField<java.lang.String> BUYER_ORG_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerOrgCode");
                public static final TypedField<java.lang.String> BUYER_TYPE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerType");
                /**
                 * The amount and discount fields down to INNER_PREPAY_AMOUNT_WITHOUT_TAX are
                 * declared with String, not a numeric type. Values read through these constants
                 * are text, so any arithmetic needs an explicit parse first.
                 */
                public static final TypedField<java.lang.String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.amountWithTax");
                public static final TypedField<java.lang.String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.amountWithoutTax");
                public static final TypedField<java.lang.String> TAX_AMOUNT = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.taxAmount");
                public static final TypedField<java.lang.String> OUTER_DISCOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerDiscountWithTax");
                public static final TypedField<java.lang.String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerDiscountWithoutTax");
                public static final TypedField<java.lang.String> INNER_DISCOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerDiscountWithTax");
                public static final TypedField<java.lang.String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerDiscountWithoutTax");
                public static final TypedField<java.lang.String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerPrepayAmountWithTax");
                public static final TypedField<java.lang.String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerPrepayAmountWithoutTax");
                public static final TypedField<java.lang.String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerPrepayAmountWithTax");
                public static final TypedField<java.lang.String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerPrepayAmountWithoutTax");
                public static final TypedField<java.lang.String> REVIEWER = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.reviewer");
                public static final TypedField<java.lang.String> PAYEE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.payee");
                public static final TypedField<java.lang.String> ISSUER = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.issuer");
                public static final TypedField<java.lang.String> REMARK = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.remark");
                public static final TypedField<java.lang.String> ORIGINAL_INVOICE_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalInvoiceNo");
                public static final TypedField<java.lang.String> ORIGINAL_INVOICE_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalInvoiceCode");
                public static final TypedField<java.lang.String> ORIGINAL_INVOICE_TYPE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalInvoiceType");
                /**
                 * ORIGINAL_DATE_ISSUED is typed String, unlike CREATE_TIME and UPDATE_TIME, which
                 * use LocalDateTime. Do not pass it where a LocalDateTime field is expected.
                 */
                public static final TypedField<java.lang.String> ORIGINAL_DATE_ISSUED = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalDateIssued");
                public static final TypedField<java.lang.String> RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.redLetterNumber");
                public static final TypedField<java.lang.String> REVERSE_REASON = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.reverseReason");
                public static final TypedField<java.lang.String> NON_ISSUE_REASON = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.nonIssueReason");
                public static final TypedField<java.lang.String> BUSINESS_ATTRS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.businessAttrs");
                public static final TypedField<java.lang.String> MESSAGE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.message");
                public static final TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.id");
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.tenant_id");
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "bizOriginalOrderInvoiceRel.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "bizOriginalOrderInvoiceRel.update_time");
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.create_user_id");
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.update_user_id");
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.create_user_name");
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.update_user_name");
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.delete_flag");
                public static final TypedField<java.lang.String> BUYER_BANK_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerBankName");
                public static final TypedField<java.lang.String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerTaxNo");
                public static final TypedField<java.lang.String> BUYER_ADDRESS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerAddress");
                public static final TypedField<java.lang.String> BUYER_BANK_ACCOUNT = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerBankAccount");
                public static final TypedField<java.lang.String> BUYER_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerNo");
                /**
                 * EXT1 through EXT20 are all String paths with no fixed meaning in this code.
                 * Their numbering is not contiguous in declaration order: EXT16 to EXT20 come
                 * after TAX_INVOICE_SOURCE and BIZ_ORDER_ID.
                 */
                public static final TypedField<java.lang.String> EXT1 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext1");
                public static final TypedField<java.lang.String> EXT2 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext2");
                public static final TypedField<java.lang.String> EXT3 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext3");
                public static final TypedField<java.lang.String> EXT4 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext4");
                public static final TypedField<java.lang.String> EXT5 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext5");
                public static final TypedField<java.lang.String> EXT6 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext6");
                public static final TypedField<java.lang.String> EXT7 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext7");
                public static final TypedField<java.lang.String> EXT8 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext8");
                public static final TypedField<java.lang.String> EXT9 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext9");
                public static final TypedField<java.lang.String> EXT10 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext10");
                public static final TypedField<java.lang.String> EXT11 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext11");
                public static final TypedField<java.lang.String> EXT12 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext12");
                public static final TypedField<java.lang.String> EXT13 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext13");
                public static final TypedField<java.lang.String> EXT14 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext14");
                public static final TypedField<java.lang.String> EXT15 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext15");
                public static final TypedField<java.lang.String> TAX_INVOICE_SOURCE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.taxInvoiceSource");
                /**
                 * BIZ_ORDER_ID is a String, while the relation's own ID is a Long. The two are not
                 * interchangeable.
                 */
                public static final TypedField<java.lang.String> BIZ_ORDER_ID = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.bizOrderId");
                public static final TypedField<java.lang.String> EXT16 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext16");
                public static final TypedField<java.lang.String> EXT17 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext17");
                public static final TypedField<java.lang.String> EXT18 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext18");
                public static final TypedField<java.lang.String> EXT19 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext19");
                public static final TypedField<java.lang.String> EXT20 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext20");
                public static final TypedField<java.lang.String> BUYER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerName");
                public static final TypedField<java.lang.String> BUYER_TEL = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerTel");
                /**
                 * This is the only Boolean field in the relation, so its value is a Boolean object
                 * rather than a String flag like RELATED_FLAG or DELETE_FLAG.
                 */
                public static final TypedField<java.lang.Boolean> CREATE_PURCHASE_RE_SALE_BIZ_ORDER_FLAG = new TypedField(java.lang.Boolean.class, "bizOriginalOrderInvoiceRel.createPurchaseReSaleBizOrderFlag");
                public static final TypedField<java.lang.String> RULE_CONFIG = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ruleConfig");
                public static final TypedField<java.lang.String> PRICING_METHOD = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.pricingMethod");
                public static final TypedField<java.lang.String> INVOICE_TYPE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.invoiceType");
                public static final TypedField<java.lang.String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.customerBizOrderCategory");
            }

        }

    }
}
