package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field constants, grouped by entity. Each constant pairs a Java type with a
 * field-name string. The strings are the keys, so a rename here changes which field the constant
 * refers to, even though Java code using the constant still compiles.
 */
public class EntityMeta {

    /**
     * Fields of the invoice item entity. Interface fields are implicitly public static final, so
     * every constant here is a shared, single instance created when the interface is initialised.
     * The name strings mix camelCase (for example "invoiceCode") and snake_case (for example
     * "tenant_id"). Copy them exactly as written, because nothing here converts one style into the
     * other.
     */
    public interface InvoiceItem{
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");
        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");
        /**
         * Tax rate is typed BigDecimal on the item. The relation's TAX_RATE is typed String, so
         * the two cannot be read into the same variable without a conversion.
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
         * On the item this flag is a String. The relation's PRINT_CONTENT_FLAG under the same
         * constant name is typed Long.
         */
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<String>(String.class, "printContentFlag");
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
        /**
         * The item's own business fields end here. From ID down, the names follow the snake_case
         * pattern that the relation repeats below under its prefix.
         */
        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");
        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");
        TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "sellerGroupId");
        /**
         * Plain "id" with no prefix, so it refers to the item's own identifier. The related
         * record's identifier is at INVOICE_ONE_TO_MANY_ITEM_ID.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        /**
         * Here the name string is snake_case although the constant is upper case. Writing
         * "tenantId" would give a different key.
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
         * Typed String, so any deleted / not-deleted check compares text, not a boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");
        /**
         * INVOICE_ID and INVOICE_ITEM_ID are Strings. The numeric identifiers ID and
         * INVOICE_ONE_TO_MANY_ITEM_ID are Longs, so a value moved between them needs a conversion.
         */
        TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceId");
        TypedField<String> INVOICE_ITEM_ID = new TypedField<String>(String.class, "invoiceItemId");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "specialInvoiceFlag");
        /**
         * The dotted path "invoiceOneToManyItem.id" is the same string as
         * ToOneRel.INVOICE_ONE_TO_MANY_ITEM.ID below. Both constants name the same key, once from
         * the item's side and once inside the relation group. If the prefix changes, both have to
         * change together.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.id");

        /**
         * Groups paths that reach through a to-one relation. A member interface of an interface is
         * implicitly public and static, so it is reached as
         * InvoiceItem.ToOneRel.INVOICE_ONE_TO_MANY_ITEM.
         */
        interface ToOneRel{
            /**
             * Every constant in this group uses the name prefix "invoiceOneToManyItem.", which
             * matches code(). Some constant names repeat names in InvoiceItem (INVOICE_CODE,
             * TAX_RATE, ID and others) but carry different strings and sometimes different types.
             * Qualify them fully so that the right one is picked.
             */
            interface INVOICE_ONE_TO_MANY_ITEM {

                /**
                 * Static interface methods are not inherited, so this has to be called as
                 * INVOICE_ONE_TO_MANY_ITEM.code(). The returned string equals the prefix that
                 * every path in this group starts with. Changing one without the other breaks that
                 * match.
                 */
                static String code() {
                    return "invoiceOneToManyItem";
                }

                /**
                 * Each field of the related record is written as "<code()>.<fieldName>". For
                 * example, "invoiceOneToManyItem.batchNo" is code() followed by a dot and then
                 * "batchNo".
                 */
                TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyItem.outBatchNo");
                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.machineCode");
                /**
                 * The draw date here is a LocalDateTime. ORIGIN_PAPER_DRAW_DATE further down is
                 * typed String, so the two dates are handled differently.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.invoicerName");
                TypedField<String> REMARK = new TypedField<String>(String.class, "invoiceOneToManyItem.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<String>(String.class, "invoiceOneToManyItem.electronicSignature");
                TypedField<String> INVOICE_FROM = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "invoiceOneToManyItem.systemOrig");
                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.businessBillType");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyItem.amountWithTax");
                /**
                 * Typed String on the relation, unlike the BigDecimal TAX_RATE on the item. A
                 * value read through this path is text.
                 */
                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "invoiceOneToManyItem.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyItem.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.originInvoiceCode");
                /**
                 * Typed String, not LocalDateTime like PAPER_DRAW_DATE. Any date handling of this
                 * value is left to whoever reads it.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "invoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.originInvoiceType");
                TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "invoiceOneToManyItem.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.abandonFlag");
                /**
                 * RED_TIME and DEPOSE_TIME are LocalDateTime, but ELECTRONIC_DATA_SYNC_TIME is a
                 * Long. Not every "time" field in this group shares one type.
                 */
                TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.redUserName");
                /**
                 * RED_FLAG, STATUS, MATCHED_STATUS and the other flags typed Long hold numbers.
                 * HANDLE_STATUS, PRINT_STATUS and similar ones are Strings. Match each constant's
                 * declared type when comparing values.
                 */
                TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.redNotificationNo");
                TypedField<Long> STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.saleListFileFlag");
                /**
                 * Same constant name as InvoiceItem.PRINT_CONTENT_FLAG but typed Long. Code that
                 * reads both cannot share one variable type.
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<String>(String.class, "invoiceOneToManyItem.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<String>(String.class, "invoiceOneToManyItem.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<String>(String.class, "invoiceOneToManyItem.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<String>(String.class, "invoiceOneToManyItem.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<String>(String.class, "invoiceOneToManyItem.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.paymentStatus");
                TypedField<Long> TERMINAL_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sysOrgId");
                TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "invoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<String>(String.class, "invoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "invoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "invoiceOneToManyItem.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.auditType");
                TypedField<String> DISK_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.systemOrigType");
                /**
                 * Typed Long although the name ends in "Time". Read it as a number, not as
                 * LocalDateTime.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "invoiceOneToManyItem.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<String>(String.class, "invoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "invoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<String>(String.class, "invoiceOneToManyItem.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<String>(String.class, "invoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.allElectricInvoiceNo");
                /**
                 * Same path string as InvoiceItem.INVOICE_ONE_TO_MANY_ITEM_ID. The two constants
                 * are interchangeable as keys.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.id");
                /**
                 * Audit fields of the related record keep the snake_case names used on the item,
                 * with the relation prefix added. For example, "tenant_id" becomes
                 * "invoiceOneToManyItem.tenant_id".
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.delete_flag");
                TypedField<String> SOURCE = new TypedField<String>(String.class, "invoiceOneToManyItem.source");
                TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceId");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.specialInvoiceFlag");
                /**
                 * These two tenant codes are camelCase, unlike TENANT_CODE above, which is
                 * snake_case. Do not mix up the naming styles when adding similar fields.
                 */
                TypedField<String> SELLER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerTenantCode");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserTenantCode");
            }
        }
    }

}
