package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class serves as the holder for the entity metadata interfaces.
 */
public class EntityMeta {

    /*
     * Identifier and code of the entity along with typed field descriptors for its columns.
     */
    public interface InvSellerPreInvoice {


        /**
         * This id is a fixed literal, so every call returns the same value. As a static interface
         * method, it is reached only as InvSellerPreInvoice.id(), since implementing classes do
         * not inherit it.
         */
        static Long id() {
            return 1602208305101410306L;
        }

        /**
         * The entity code is a constant, cased exactly as shown. Its spelling matches the
         * interface name in lowerCamel form.
         */
        static String code() {
            return "invSellerPreInvoice";
        }

        /**
         * No to-one relations are declared for this entity, so this nested interface has no
         * members.
         */
        public interface ToOneRel {
        }

        /**
         * Each constant pairs a Java value type with the literal field key. The key string is what
         * identifies the field; renaming the constant alone leaves the key unchanged. Interface
         * fields are implicitly public static final, so every caller shares these same instances.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");

        /**
         * This draw date is typed as String, not LocalDateTime. Values pass through as text and
         * are not parsed as dates; the same applies to ORIGIN_PAPER_DRAW_DATE.
         */
        TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "paperDrawDate");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

        /**
         * The money fields use BigDecimal, so sums keep exact decimal scale. For example, 100.00
         * plus 13.00 gives 113.00 with no binary rounding.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * The tax rate is a String, while DISCOUNT_RATE and the amount fields are BigDecimal.
         * Arithmetic on it needs an explicit conversion first.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

        /**
         * The status and flag fields are boxed Long values. A missing value therefore reads as
         * null rather than 0.
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

        TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");

        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

        TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "invoiceSignature");

        TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "displayPriceQuality");

        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

        TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "templateVersion");

        TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "listGoodsName");

        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

        /**
         * The extension slots ext1 through ext25 are all String, and each is keyed by its number.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

        TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "processFlag");

        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "processRemark");

        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here on the field keys switch from camelCase to snake_case, as in "tenant_id" and
         * "create_time". Each key must be copied exactly as written, because the two styles are
         * not interchangeable.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * The audit timestamps are LocalDateTime, which carries no zone or offset. Any conversion
         * to an instant must supply a zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The delete marker is a String, while the other flags in this interface (STATUS,
         * LOCK_FLAG, RED_FLAG) are Long. Comparisons must use the matching type.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * This id is typed as String, while ID above is Long. Code that joins or compares the two
         * has to convert one side explicitly.
         */
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

    }
}
