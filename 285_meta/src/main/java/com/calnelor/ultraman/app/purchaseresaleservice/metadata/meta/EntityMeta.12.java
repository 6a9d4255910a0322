package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds entity descriptors as nested interfaces, so callers reach them as
 * EntityMeta.PurchaserBizOrder without creating an instance.
 */
public class EntityMeta {

    // Describes the purchaser biz order entity: its identifier, its code, and its typed field constants.
    public interface PurchaserBizOrder {
        /**
         * Returns the same fixed identifier on every call. As a static interface method it is
         * called as PurchaserBizOrder.id() and is not inherited by implementing types.
         */
        static Long id() {
            return 1812809643583401985L;
        }

        /**
         * The entity code is a camelCase constant, just like most of the field keys below.
         */
        static String code() {
            return "purchaserBizOrder";
        }

        /**
         * Fields declared in an interface are implicitly public, static and final. Each TypedField
         * is therefore built once, when the interface is initialized, and the same instance is
         * shared by every user.
         */
        TypedField<String> BIZ_ORDER_NO  = new TypedField<>(String.class, "bizOrderNo");

        TypedField<Long> ID  = new TypedField<>(Long.class, "id");

        /**
         * The key strings are not uniform: system columns such as this one use snake_case while
         * business fields use camelCase. Each string is used exactly as written, so renaming a
         * constant is harmless but editing its string changes which field it names.
         */
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");

        TypedField<String> STATUS  = new TypedField<>(String.class, "status");

        TypedField<String> SELLER_NAME  = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_BANK_NAME  = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLER_TEL  = new TypedField<>(String.class, "sellerTel");

        TypedField<String> SELLER_NO  = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_ADDRESS  = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_TAX_NO  = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_BANK_ACCOUNT  = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<String> RELATED_FLAG  = new TypedField<>(String.class, "relatedFlag");

        TypedField<String> SELLER_ORG_CODE  = new TypedField<>(String.class, "sellerOrgCode");

        TypedField<String> BUYER_ORG_CODE  = new TypedField<>(String.class, "buyerOrgCode");

        TypedField<String> BUYER_TYPE  = new TypedField<>(String.class, "buyerType");

        /**
         * Monetary amounts are typed as String, not a numeric type, so values read through these
         * constants arrive as text and any arithmetic needs an explicit parse. Changing the type
         * parameter changes what every user of the constant receives.
         */
        TypedField<String> AMOUNT_WITH_TAX  = new TypedField<>(String.class, "amountWithTax");

        TypedField<String> AMOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "amountWithoutTax");

        TypedField<String> TAX_AMOUNT  = new TypedField<>(String.class, "taxAmount");

        TypedField<String> OUTER_DISCOUNT_WITH_TAX  = new TypedField<>(String.class, "outerDiscountWithTax");

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "outerDiscountWithoutTax");

        TypedField<String> INNER_DISCOUNT_WITH_TAX  = new TypedField<>(String.class, "innerDiscountWithTax");

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "innerDiscountWithoutTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX  = new TypedField<>(String.class, "outerPrepayAmountWithTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX  = new TypedField<>(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

        TypedField<String> REVIEWER  = new TypedField<>(String.class, "reviewer");

        TypedField<String> PAYEE  = new TypedField<>(String.class, "payee");

        TypedField<String> ISSUER  = new TypedField<>(String.class, "issuer");

        TypedField<String> REMARK  = new TypedField<>(String.class, "remark");

        TypedField<String> ORIGINAL_INVOICE_NO  = new TypedField<>(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE  = new TypedField<>(String.class, "originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE  = new TypedField<>(String.class, "originalInvoiceType");

        /**
         * The original issue date is also typed as String, unlike CREATE_TIME and UPDATE_TIME,
         * which carry LocalDateTime.
         */
        TypedField<String> ORIGINAL_DATE_ISSUED  = new TypedField<>(String.class, "originalDateIssued");

        TypedField<String> RED_LETTER_NUMBER  = new TypedField<>(String.class, "redLetterNumber");

        TypedField<String> REVERSE_REASON  = new TypedField<>(String.class, "reverseReason");

        TypedField<String> NON_ISSUE_REASON  = new TypedField<>(String.class, "nonIssueReason");

        TypedField<String> BUSINESS_ATTRS  = new TypedField<>(String.class, "businessAttrs");

        TypedField<String> BUYER_BANK_NAME  = new TypedField<>(String.class, "buyerBankName");

        TypedField<String> BUYER_TAX_NO  = new TypedField<>(String.class, "buyerTaxNo");

        TypedField<String> BUYER_ADDRESS  = new TypedField<>(String.class, "buyerAddress");

        TypedField<String> BUYER_BANK_ACCOUNT  = new TypedField<>(String.class, "buyerBankAccount");

        TypedField<String> BUYER_NO  = new TypedField<>(String.class, "buyerNo");

        TypedField<String> BUYER_NAME  = new TypedField<>(String.class, "buyerName");

        TypedField<String> BUYER_TEL  = new TypedField<>(String.class, "buyerTel");

        TypedField<String> PROJECT_NO  = new TypedField<>(String.class, "projectNo");

        TypedField<String> TAX_INVOICE_SOURCE  = new TypedField<>(String.class, "taxInvoiceSource");

        TypedField<String> INVOICE_TYPE  = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PRICING_METHOD  = new TypedField<>(String.class, "pricingMethod");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY  = new TypedField<>(String.class, "customerBizOrderCategory");

        TypedField<String> ORIGINAL_BIZ_ORDER_NO  = new TypedField<>(String.class, "originalBizOrderNo");

        TypedField<String> EXCEPTION_MESSAGE  = new TypedField<>(String.class, "exceptionMessage");

        /**
         * EXT1 to EXT25 are generic String slots with no meaning given here. Each constant name
         * matches its key, for example EXT7 holds "ext7".
         */
        TypedField<String> EXT1  = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2  = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3  = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4  = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5  = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6  = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7  = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8  = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9  = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10  = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11  = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12  = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13  = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14  = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15  = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16  = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17  = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18  = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19  = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20  = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21  = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22  = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23  = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24  = new TypedField<>(String.class, "ext24");

        TypedField<String> EXT25  = new TypedField<>(String.class, "ext25");


        /**
         * This nested interface is empty and declares no relation fields for this entity.
         */
        interface ToOneRel {
        }
    }
}
