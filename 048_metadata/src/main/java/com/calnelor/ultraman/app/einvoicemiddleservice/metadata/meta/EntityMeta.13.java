package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata. Each nested interface describes one entity through its id, its code
 * and one typed constant per field.
 */
public class EntityMeta {
    /**
     * Fields declared in an interface are implicitly public, static and final. Each constant
     * therefore has exactly one shared instance, and callers can reach it from anywhere without an
     * instance.
     */
    public  interface InvSellerPreInvoice{

        /**
         * Fixed entity id. Every call returns the same literal, boxed to Long. Being a static
         * interface method, it is called as InvSellerPreInvoice.id() and is not inherited by
         * implementing types.
         */
        static Long id() {
        return 1602208305101410306L;
        }

        /**
         * Entity code string. It equals the interface name with a lowercase first letter and is
         * fixed per entity, like id().
         */
        static String code() {
            return "invSellerPreInvoice";
        }

        /**
         * Declares no members, so this entity exposes no to-one relation constants.
         */
        interface ToOneRel{
        }

        /**
         * The type argument and the Class passed in must agree, because the Class object is the
         * only runtime record of the value type. For example, BATCH_NO is Long while SALESBILL_NO
         * is String.
         */
        final static TypedField<Long> BATCH_NO = new TypedField<>(Long.class,"batchNo");
        final static TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class,"outBatchNo");
        final static TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,"customerNo");
        final static TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        final static TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        final static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"systemOrig");
        final static TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
        final static TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class,"salesbillId");
        final static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaserTenantId");
        final static TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class,"purchaserGroupId");
        final static TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class,"purchaserId");
        final static TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        final static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
        final static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaserTel");
        final static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaserAddress");
        final static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaserBankName");
        final static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaserBankAccount");
        final static TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,"sellerTenantId");
        final static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,"sellerGroupId");
        final static TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
        final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        final static TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
        final static TypedField<String> SELLER_TEL = new TypedField<>(String.class,"sellerTel");
        final static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");
        final static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");
        final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"sellerBankAccount");
        final static TypedField<Long> SELLER_ID = new TypedField<>(Long.class,"sellerId");
        final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        final static TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,"businessBillType");
        final static TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class,"salesbillType");
        /**
         * The draw dates here and in ORIGIN_PAPER_DRAW_DATE are plain Strings, not LocalDateTime
         * like CREATE_TIME. Any ordering or parsing of them depends on the text format stored.
         */
        final static TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class,"paperDrawDate");
        final static TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machineCode");
        final static TypedField<String> CHECK_CODE = new TypedField<>(String.class,"checkCode");
        /**
         * The amounts are BigDecimal, so BigDecimal.equals treats 1.0 and 1.00 as different
         * because their scale differs. Use compareTo when checking them against each other.
         */
        final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * The tax rate is a String, while the three money amounts above are BigDecimal. Any
         * arithmetic on it needs an explicit parse, and a value that isn't numeric will fail there
         * rather than here.
         */
        final static TypedField<String> TAX_RATE = new TypedField<>(String.class,"taxRate");
        final static TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        final static TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashierName");
        final static TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checkerName");
        final static TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicerName");
        final static TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class,"electronicSignature");
        /**
         * STATUS and the flag fields that follow are held as Long codes, not booleans. A null
         * means the value is absent, not false.
         */
        final static TypedField<Long> STATUS = new TypedField<>(Long.class,"status");
        final static TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class,"modifyMark");
        final static TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class,"lockFlag");
        final static TypedField<Long> RED_FLAG = new TypedField<>(Long.class,"redFlag");
        final static TypedField<Long> RULE_ID = new TypedField<>(Long.class,"ruleId");
        final static TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class,"sysOrgId");
        final static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
        final static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
        final static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"originInvoiceType");
        final static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class,"originPaperDrawDate");
        final static TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class,"redNotificationNo");
        final static TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,"receiveUserEmail");
        final static TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,"receiveUserTel");
        final static TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class,"invoiceSignature");
        final static TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class,"specialInvoiceFlag");
        final static TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class,"displayPriceQuality");
        final static TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class,"saleListFileFlag");
        final static TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class,"templateVersion");
        final static TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class,"listGoodsName");
        final static TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class,"mergeType");
        /**
         * Twenty-five free extension fields, EXT1 through EXT25. All of them are String, and their
         * names run ext1 to ext25 with no gaps.
         */
        final static TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        final static TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        final static TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        final static TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        final static TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        final static TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        final static TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        final static TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        final static TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        final static TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        final static TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
        final static TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
        final static TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
        final static TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
        final static TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
        final static TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
        final static TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");
        final static TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");
        final static TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");
        final static TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");
        final static TypedField<String> EXT21 = new TypedField<>(String.class,"ext21");
        final static TypedField<String> EXT22 = new TypedField<>(String.class,"ext22");
        final static TypedField<String> EXT23 = new TypedField<>(String.class,"ext23");
        final static TypedField<String> EXT24 = new TypedField<>(String.class,"ext24");
        final static TypedField<String> EXT25 = new TypedField<>(String.class,"ext25");
        final static TypedField<String> ADDRESSEE = new TypedField<>(String.class,"addressee");
        final static TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class,"addresseeTel");
        final static TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,"addresseeProvince");
        final static TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,"addresseeCity");
        final static TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,"addresseeCounty");
        final static TypedField<String> DIRECTION = new TypedField<>(String.class,"direction");
        final static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,"logisticRemark");
        final static TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class,"addresseeComp");
        final static TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class,"addresseePost");
        final static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class,"systemOrigType");
        final static TypedField<String> PROCESS_FLAG = new TypedField<>(String.class,"processFlag");
        final static TypedField<String> PROCESS_REMARK = new TypedField<>(String.class,"processRemark");
        final static TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"discountRate");
        final static TypedField<String> MAKING_REASON = new TypedField<>(String.class,"makingReason");
        final static TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class,"makeType");
        final static TypedField<String> INVOICE_KIND = new TypedField<>(String.class,"invoiceKind");
        final static TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,"taxInvoiceSource");
        final static TypedField<String> CHANNEL = new TypedField<>(String.class,"channel");
        final static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"allElectricInvoiceNo");
        final static TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * From here on the system fields use underscore names such as "tenant_id", unlike the
         * camelCase business fields above. The string is the key a field is looked up by, so it
         * has to be kept exactly as written and not made to match the other style.
         */
        final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        final static TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * LocalDateTime carries no zone or offset. These timestamps are compared only as local
         * wall-clock values.
         */
        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * DELETE_FLAG is a String, unlike STATUS, LOCK_FLAG, RED_FLAG and the other flags, which
         * are Long. Compare it as text, not as a number.
         */
        final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        final static TypedField<String> SOURCE = new TypedField<>(String.class,"source");
        /**
         * This id is typed String, unlike ID, SALESBILL_ID and the other ids above, which are
         * Long. Values read through this constant come back as String.
         */
        final static TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class,"preInvoiceId");
    }
}
