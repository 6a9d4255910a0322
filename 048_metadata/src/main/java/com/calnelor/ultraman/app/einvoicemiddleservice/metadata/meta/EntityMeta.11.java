package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Groups one nested interface per entity. Each interface pairs the entity's numeric id and string
 * code with a typed descriptor for every field key.
 */
public class EntityMeta {

    /**
     * Every field declared in an interface is implicitly public static final. Each descriptor is
     * therefore a single shared instance, created once when the interface is initialised.
     */
    public static interface InvSellerInvoice {

        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as InvSellerInvoice.id(). It cannot be reached through an instance.
         */
        static Long id() {
            // The trailing lowercase l makes this a long literal. The value is larger than
            // Integer.MAX_VALUE (2147483647), so without the suffix it would not compile. The
            // result is autoboxed to Long.
            return 1602208290631061506l;
        }

        static String code() {
            // The code string is compared as written, so its camelCase spelling must be kept.
            return "invSellerInvoice";
        }

        TypedField<Long> PRE_INVOICE_ID = new TypedField<Long>(Long.class, "preInvoiceId");

        TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batchNo");

        TypedField<Long> OUT_BATCH_NO = new TypedField<Long>(Long.class, "outBatchNo");

        /**
         * On the invoice this field is a String, but on InvSellerInvoiceItem the same name
         * "salesbillId" is a Long. Use each entity's own constant, because the value types are not
         * interchangeable.
         */
        TypedField<String> SALESBILL_ID = new TypedField<String>(String.class, "salesbillId");

        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "sellerGroupId");

        TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "sellerTenantId");

        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");

        TypedField<Long> SELLER_ID = new TypedField<Long>(Long.class, "sellerId");

        TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "sellerCode");

        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "sellerTel");

        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "sellerAddress");

        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "sellerBankAccount");

        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");

        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<Long>(Long.class, "purchaserGroupId");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaserTenantId");

        TypedField<Long> PURCHASER_ID = new TypedField<Long>(Long.class, "purchaserId");

        TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaserNo");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaserTel");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "purchaserAddress");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "purchaserBankName");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "purchaserBankAccount");

        TypedField<String> PURCHASER_E_PAY_ID = new TypedField<String>(String.class, "purchaserEPayId");

        TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceColor");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");

        TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "machineCode");

        TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "paperDrawDate");

        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "checkCode");

        TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "cashierName");

        TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "checkerName");

        TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoicerName");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<String>(String.class, "electronicSignature");

        TypedField<String> INVOICE_ORIGIN = new TypedField<String>(String.class, "invoiceOrigin");

        TypedField<String> INVOICE_FROM = new TypedField<String>(String.class, "invoiceFrom");

        TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "systemOrig");

        /**
         * This flag is typed Long rather than Boolean, so callers read a number and must compare
         * against numeric values.
         */
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<Long>(Long.class, "specialInvoiceFlag");

        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "businessBillType");

        /**
         * Money amounts are BigDecimal so decimal values stay exact. For example, 0.10 + 0.20
         * gives exactly 0.30, whereas with double the sum is 0.30000000000000004.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        /**
         * The invoice-level tax rate is typed String, while the item-level TAX_RATE is a
         * BigDecimal. Parse it before doing any arithmetic with item rates.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "originInvoiceNo");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "originInvoiceCode");

        /**
         * Unlike PAPER_DRAW_DATE, which is a LocalDateTime, the original draw date is held as a
         * String. It needs parsing before any date comparison with PAPER_DRAW_DATE.
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "originPaperDrawDate");

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "originInvoiceType");

        TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "veriStatus");

        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "cipherText");

        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "cipherTextTwoCode");

        /**
         * Unlike RED_FLAG and LOCK_FLAG, which are Long, this flag is a String. Compare it as
         * text.
         */
        TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "virtualFlag");

        TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "abandonFlag");

        TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "redTime");

        TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "redUserId");

        TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "redUserName");

        /**
         * Typed Long, so callers read a numeric value rather than a boolean.
         */
        TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "redFlag");

        TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "redNotificationNo");

        TypedField<Long> STATUS = new TypedField<Long>(Long.class, "status");

        TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "matchedStatus");

        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "saleListFileFlag");

        /**
         * Typed Long on the invoice, while the item's PRINT_CONTENT_FLAG is a String under the
         * same key.
         */
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<Long>(Long.class, "printContentFlag");

        TypedField<String> OFD_PATH = new TypedField<String>(String.class, "ofdPath");

        TypedField<String> PDF_PATH = new TypedField<String>(String.class, "pdfPath");

        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<String>(String.class, "receiveUserEmail");

        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<String>(String.class, "makeOutUnitName");

        TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "handleStatus");

        TypedField<String> HANDLE_REMARK = new TypedField<String>(String.class, "handleRemark");

        TypedField<String> OUT_CHECK_STATUS = new TypedField<String>(String.class, "outCheckStatus");

        TypedField<String> OUT_LOCK_CONFIG = new TypedField<String>(String.class, "outLockConfig");

        TypedField<String> IDENTIFY_STATUS = new TypedField<String>(String.class, "identifyStatus");

        TypedField<String> PRINT_STATUS = new TypedField<String>(String.class, "printStatus");

        TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "retreatStatus");

        TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "paymentStatus");

        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<String>(String.class, "makeOutUnitCode");

        TypedField<String> DEVICE_UN = new TypedField<String>(String.class, "deviceUn");

        TypedField<String> TERMINAL_UN = new TypedField<String>(String.class, "terminalUn");

        TypedField<Long> TERMINAL_TYPE = new TypedField<Long>(Long.class, "terminalType");

        TypedField<String> DEPOSE_USER_NAME = new TypedField<String>(String.class, "deposeUserName");

        TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "deposeTime");

        TypedField<Long> DEPOSE_USER_ID = new TypedField<Long>(Long.class, "deposeUserId");

        TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "sysOrgId");

        /**
         * The invoice declares ext1 through ext25, while the item only declares ext1 through
         * ext20. There is no descriptor for ext21 to ext25 on items.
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

        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<String>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<String>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<String>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<String>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<String>(String.class, "ext25");

        TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceUrl");

        TypedField<Long> MERGE_TYPE = new TypedField<Long>(Long.class, "mergeType");

        TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "customerNo");

        TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "lockFlag");

        TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "addressee");

        TypedField<String> ADDRESSEE_TEL = new TypedField<String>(String.class, "addresseeTel");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "addresseeProvince");

        TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "addresseeCity");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "addresseeCounty");

        TypedField<String> DIRECTION = new TypedField<String>(String.class, "direction");

        TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "logisticRemark");

        TypedField<String> ADDRESSEE_COMP = new TypedField<String>(String.class, "addresseeComp");

        TypedField<String> ADDRESSEE_POST = new TypedField<String>(String.class, "addresseePost");

        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "businessLgtStatus");

        TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "procInstId");

        TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "auditType");

        TypedField<String> DISK_NO = new TypedField<String>(String.class, "diskNo");

        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "systemOrigType");

        /**
         * Despite the "Time" in its name, this field is typed Long rather than LocalDateTime, so
         * readers get a number, not a date-time object.
         */
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "electronicDataSyncTime");

        TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "sellerBankInfo");

        TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "sellerAddrTel");

        TypedField<String> PURCHASER_BANK_INFO = new TypedField<String>(String.class, "purchaserBankInfo");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "purchaserAddrTel");

        TypedField<String> MAKING_REASON = new TypedField<String>(String.class, "makingReason");

        TypedField<Long> MAKE_TYPE = new TypedField<Long>(Long.class, "makeType");

        TypedField<String> RECEIVE_USER_TEL = new TypedField<String>(String.class, "receiveUserTel");

        TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceKind");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");

        TypedField<String> XML_URL = new TypedField<String>(String.class, "xmlUrl");

        TypedField<String> CHANNEL = new TypedField<String>(String.class, "channel");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "allElectricInvoiceNo");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * These system fields use snake_case keys ("tenant_id", "create_time", and so on), while
         * the business fields above use camelCase. Each string is the lookup key as written, so it
         * must not be converted to match the constant's style.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * The delete marker is a String, not a boolean, so checks must compare string values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        /**
         * "invoiceId" is a String key, separate from the Long-typed "id" field above. The two are
         * different fields and are not interchangeable.
         */
        TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceId");

        /**
         * Declares no members, so this class provides no to-one relation descriptors for the
         * invoice entity.
         */
        interface ToOneRel {
        }
    }

    /**
     * Item-line entity. It reuses many key names from InvSellerInvoice, but several of them carry
     * a different value type, so constants from the two interfaces must not be mixed.
     */
    public static interface InvSellerInvoiceItem {

        static Long id() {
            // Needs the long suffix for the same reason: the value exceeds the int range.
            return 1602208298885451777l;
        }

        /**
         * The code string must match the entity's key exactly as written, including its camelCase
         * form.
         */
        static String code() {
            return "invSellerInvoiceItem";
        }

        TypedField<Long> PRE_INVOICE_ID = new TypedField<Long>(Long.class, "preInvoiceId");

        /**
         * A Long here, while InvSellerInvoice.SALESBILL_ID is a String. Copying a value between
         * the two needs an explicit conversion.
         */
        TypedField<Long> SALESBILL_ID = new TypedField<Long>(Long.class, "salesbillId");

        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<Long>(Long.class, "salesbillItemId");

        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");

        TypedField<String> SALESBILL_ITEM_NO = new TypedField<String>(String.class, "salesbillItemNo");

        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<Long>(Long.class, "preInvoiceItemId");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        TypedField<String> SALES_LIST_NO = new TypedField<String>(String.class, "salesListNo");

        TypedField<String> CARGO_CODE = new TypedField<String>(String.class, "cargoCode");

        TypedField<String> CARGO_NAME = new TypedField<String>(String.class, "cargoName");

        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");

        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");

        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");

        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");

        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

        /**
         * A BigDecimal here, unlike the String-typed InvSellerInvoice.TAX_RATE under the same key
         * name.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<BigDecimal>(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unitPrice");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountWithoutTax");

        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountTax");

        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountWithTax");

        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<BigDecimal>(BigDecimal.class, "discountRate");

        TypedField<String> TAX_ITEM = new TypedField<String>(String.class, "taxItem");

        TypedField<String> GOODS_NO_VER = new TypedField<String>(String.class, "goodsNoVer");

        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");

        TypedField<String> TAX_PRE = new TypedField<String>(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField<String>(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField<String>(String.class, "zeroTax");

        TypedField<String> DISCOUNT_FLAG = new TypedField<String>(String.class, "discountFlag");

        TypedField<String> PRICE_METHOD = new TypedField<String>(String.class, "priceMethod");

        TypedField<BigDecimal> DEDUCTION = new TypedField<BigDecimal>(BigDecimal.class, "deduction");

        /**
         * A String here, while InvSellerInvoice.PRINT_CONTENT_FLAG is a Long.
         */
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<String>(String.class, "printContentFlag");

        /**
         * The item's extension keys stop at ext20, five fewer than the invoice's ext25.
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

        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");

        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");

        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");

        TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "sellerGroupId");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * Same snake_case rule as the invoice entity: these keys must stay exactly as spelled,
         * even though the neighbouring business fields are camelCase.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        /**
         * Like the invoice, the item's "invoiceId" is a String, while its own "id" is a Long.
         */
        TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceId");

        TypedField<String> INVOICE_ITEM_ID = new TypedField<String>(String.class, "invoiceItemId");

        /**
         * The dotted name reaches the id of the related "invoiceOneToManyItem" object instead of
         * naming a plain field of the item. Keep the dot and the exact relation name, because a
         * flat name like "invoiceOneToManyItemId" would point at a different key.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.id");
    }
}
