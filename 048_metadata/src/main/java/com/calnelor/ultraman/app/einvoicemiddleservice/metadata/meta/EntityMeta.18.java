package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Typed entity metadata. The nested metadata interface ConstructionSalesPreInvoice
 * gives the entity's id and code and declares typed field constants for its columns.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so every constant
     * below is created once, when this interface is first initialized, and is shared by all
     * callers. The static methods here need Java 8 or later.
     */
    public interface ConstructionSalesPreInvoice {
        public static Long id() {
            // Returns the same fixed literal on every call. Code that identifies this entity by id
            // depends on this exact value, so changing it changes which entity those callers refer
            // to.
            return 1602611447340773377L;
        }

        public static String code() {
            // The code starts with a lower-case letter, unlike the interface name. Anything
            // matching by code must use this string, not the simple name of the interface.
            return "constructionSalesPreInvoice";
        }

        /**
         * This entity declares no to-one relations. Code that reads relations from here finds
         * nothing.
         */
        public interface ToOneRel {

        }

        /**
         * Each constant pairs a Java type with a name string. The class argument must agree with
         * the type parameter, or the declared type and the runtime class will disagree. The string
         * is the name the field carries, which may differ from the constant's identifier.
         */
        public static final TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");

        /**
         * This is the only Boolean field. A null value unboxed to a primitive boolean throws
         * NullPointerException.
         */
        public static final TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Names from tenant_id through delete_flag use snake_case, while the business fields use
         * camelCase. Keep every string exactly as written. Converting them to one style changes
         * the name each constant carries.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is a String, while STATUS, LOCK_FLAG and RED_FLAG further down are Long.
         * Values must be given in the declared type of each flag.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

        public static final TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

        public static final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        public static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        public static final TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

        public static final TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

        public static final TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        public static final TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

        public static final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        public static final TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        public static final TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        public static final TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");

        /**
         * PAPER_DRAW_DATE, like ORIGIN_PAPER_DRAW_DATE, is a String, not a date type as
         * CREATE_TIME and UPDATE_TIME are. Any parsing or format check is left to the caller.
         */
        public static final TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "paperDrawDate");

        public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

        public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

        /**
         * Amounts are BigDecimal, so decimals stay exact. For example, 0.1 + 0.2 gives 0.3 rather
         * than the 0.30000000000000004 that double gives. Building these values from strings, not
         * from double literals, keeps that exactness.
         */
        public static final TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        public static final TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        public static final TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        /**
         * TAX_RATE is a String, while DISCOUNT_RATE is a BigDecimal. Arithmetic with the tax rate
         * needs a conversion first, and new BigDecimal on a non-numeric string throws
         * NumberFormatException.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        public static final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        public static final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        public static final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

        /**
         * STATUS and the Long flags and types that follow are boxed. A null read into a primitive
         * long throws NullPointerException, so check for null before unboxing.
         */
        public static final TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        public static final TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

        public static final TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

        public static final TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

        public static final TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");

        public static final TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

        public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        public static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        public static final TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        public static final TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

        public static final TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

        public static final TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

        public static final TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "invoiceSignature");

        public static final TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

        public static final TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "displayPriceQuality");

        public static final TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

        public static final TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "templateVersion");

        public static final TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "listGoodsName");

        public static final TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

        /**
         * EXT1 to EXT25 are all String, with the consecutive names ext1 to ext25. If slots are
         * added, continue the same numbering pattern for both the identifier and the name.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        public static final TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        public static final TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        public static final TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        public static final TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        public static final TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        public static final TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        public static final TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        public static final TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        public static final TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        public static final TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        public static final TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        public static final TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        public static final TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        public static final TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        public static final TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        public static final TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        public static final TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

        public static final TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

        public static final TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

        public static final TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

        public static final TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        public static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

        public static final TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

        public static final TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

        public static final TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

        public static final TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "processFlag");

        public static final TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "processRemark");

        public static final TypedField<java.math.BigDecimal> DISCOUNT_RATE = new TypedField<>(java.math.BigDecimal.class, "discountRate");

        public static final TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

        public static final TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

        public static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

        public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

        public static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * PRE_INVOICE_ID is a String, while ID and SALESBILL_ID are Long. Comparing it with a
         * numeric id needs an explicit conversion, because a Long never equals a String under
         * equals.
         */
        public static final TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

    }
}
