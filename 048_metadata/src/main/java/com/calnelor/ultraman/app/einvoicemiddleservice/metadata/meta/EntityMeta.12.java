package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own. It only groups the nested interfaces of
 * TypedField constants.
 */
public class EntityMeta {

    /**
     * 业务实体元数据
     */
    public interface InvSellerInvoiceItem {

        /**
         * The TypedField carries the string argument, not the Java constant name. Renaming the
         * constant leaves the string unchanged, and changing the string does not rename the
         * constant, so a rename has to touch both deliberately.
         */
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * The amounts are BigDecimal, and BigDecimal.equals also compares scale: new
         * BigDecimal("1.0") does not equal new BigDecimal("1.00"). Use compareTo when only the
         * numeric value matters.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

        /**
         * These twenty extension slots are all typed String. Numeric or date content stored in
         * them has to be converted by the code that reads it.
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

        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System fields use snake_case strings such as "tenant_id" and "create_time", while the
         * business fields above use camelCase. Deriving the string from the constant in camelCase
         * would give "tenantId", which is not the string declared here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * INVOICE_ID is a String while ID is a Long, so the two cannot be compared or assigned to
         * each other without a conversion.
         */
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");


        /**
         * Member interfaces of an interface are implicitly public and static. This one is
         * reachable as EntityMeta.InvSellerInvoiceItem.ToOneRel.INVOICE_ONE_TO_MANY_ITEM without
         * any modifier.
         */
        interface ToOneRel{

            /**
             * 关联关系元数据
             */
            interface INVOICE_ONE_TO_MANY_ITEM {

                /**
                 * Returns the relation code "invoiceOneToManyItem". Every field string in this
                 * interface repeats that code followed by a dot, so a rename must change this
                 * method and all the prefixes together, or the code and the field paths name
                 * different things. It is a static interface method, so it is called as
                 * INVOICE_ONE_TO_MANY_ITEM.code() and is not inherited by any implementing type.
                 */
                static String code() {
                    return "invoiceOneToManyItem";
                }

                /**
                 * Many constants here share simple names with the item's own constants, for
                 * example PRE_INVOICE_ID, ID and EXT1. Static-importing both interfaces makes
                 * those names ambiguous, so qualify them. The item constant holds "preInvoiceId"
                 * and this one holds "invoiceOneToManyItem.preInvoiceId".
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.preInvoiceId");

                /**
                 * BATCH_NO and OUT_BATCH_NO are Long, although most other "No" fields in this
                 * interface, such as SALESBILL_NO and INVOICE_NO, are String.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.batchNo");

                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.outBatchNo");

                /**
                 * Typed String here, while SALESBILL_ID on the item itself is a Long. A value read
                 * through this path is text and must be converted before it is compared with the
                 * item's own numeric id.
                 */
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.salesbillId");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.salesbillNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceCode");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceNo");

                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sellerGroupId");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sellerTenantId");

                TypedField<String> SELLER_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerNo");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sellerId");

                TypedField<String> SELLER_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerCode");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerAddress");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerBankName");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerBankAccount");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserName");

                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.purchaserGroupId");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.purchaserTenantId");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.purchaserId");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserNo");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserTaxNo");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserTel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserAddress");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserBankName");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserBankAccount");

                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserEPayId");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceColor");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceType");

                TypedField<String> MACHINE_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.machineCode");

                /**
                 * PAPER_DRAW_DATE is a LocalDateTime. RED_TIME and DEPOSE_TIME below share that
                 * type, while ORIGIN_PAPER_DRAW_DATE and ELECTRONIC_DATA_SYNC_TIME do not.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.paperDrawDate");

                TypedField<String> CHECK_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.checkCode");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.cashierName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.checkerName");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoicerName");

                TypedField<String> REMARK = new TypedField<>(String.class,
                    "invoiceOneToManyItem.remark");

                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.electronicSignature");

                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceOrigin");

                TypedField<String> INVOICE_FROM = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceFrom");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.systemOrig");

                /**
                 * SPECIAL_INVOICE_FLAG is a Long, while VIRTUAL_FLAG and ABANDON_FLAG are String.
                 * The word "flag" does not fix the type in this interface.
                 */
                TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.specialInvoiceFlag");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.billType");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.businessBillType");

                /**
                 * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal through the
                 * relation as well, so the scale rule for equals applies here too.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
                    "invoiceOneToManyItem.amountWithTax");

                /**
                 * TAX_RATE is a String through the relation but a BigDecimal on the item. The text
                 * "0.13" and the BigDecimal 0.13 need an explicit conversion before they can be
                 * compared.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.taxRate");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,
                    "invoiceOneToManyItem.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,
                    "invoiceOneToManyItem.taxAmount");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originInvoiceCode");

                /**
                 * ORIGIN_PAPER_DRAW_DATE is text, while PAPER_DRAW_DATE above is a LocalDateTime.
                 * Parse it before any date comparison or arithmetic.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originPaperDrawDate");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originInvoiceType");

                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.veriStatus");

                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,
                    "invoiceOneToManyItem.cipherText");

                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.cipherTextTwoCode");

                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.virtualFlag");

                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.abandonFlag");

                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.redTime");

                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.redUserId");

                TypedField<String> RED_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.redUserName");

                TypedField<Long> RED_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.redFlag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.redNotificationNo");

                /**
                 * STATUS, MATCHED_STATUS and VERI_STATUS are Long, while HANDLE_STATUS,
                 * PRINT_STATUS and the other status fields below are String. Check the declared
                 * type before comparing a status value.
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.status");

                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.matchedStatus");

                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.saleListFileFlag");

                /**
                 * PRINT_CONTENT_FLAG is a Long through the relation but a String on the item, so
                 * one flag name carries two different types depending on the path used.
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.printContentFlag");

                TypedField<String> OFD_PATH = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ofdPath");

                TypedField<String> PDF_PATH = new TypedField<>(String.class,
                    "invoiceOneToManyItem.pdfPath");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.receiveUserEmail");

                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.makeOutUnitName");

                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.handleStatus");

                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class,
                    "invoiceOneToManyItem.handleRemark");

                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.outCheckStatus");

                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.outLockConfig");

                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.identifyStatus");

                TypedField<String> PRINT_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.printStatus");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.retreatStatus");

                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.paymentStatus");

                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.makeOutUnitCode");

                TypedField<String> DEVICE_UN = new TypedField<>(String.class,
                    "invoiceOneToManyItem.deviceUn");

                TypedField<String> TERMINAL_UN = new TypedField<>(String.class,
                    "invoiceOneToManyItem.terminalUn");

                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.terminalType");

                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.deposeUserName");

                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.deposeTime");

                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.deposeUserId");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sysOrgId");

                /**
                 * The relation offers ext1 to ext25, while the item stops at ext20. EXT21 to EXT25
                 * exist only through this path.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext25");

                TypedField<String> INVOICE_URL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceUrl");

                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.mergeType");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.customerNo");

                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.lockFlag");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeTel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeProvince");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeCity");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeCounty");

                TypedField<String> DIRECTION = new TypedField<>(String.class,
                    "invoiceOneToManyItem.direction");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,
                    "invoiceOneToManyItem.logisticRemark");

                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeComp");

                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseePost");

                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.businessLgtStatus");

                TypedField<String> PROC_INST_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.procInstId");

                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.auditType");

                TypedField<String> DISK_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.diskNo");

                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.systemOrigType");

                /**
                 * Declared as Long rather than LocalDateTime like the other time fields, so it
                 * holds a plain number and not a date-time value.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.electronicDataSyncTime");

                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerBankInfo");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerAddrTel");

                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserBankInfo");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserAddrTel");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class,
                    "invoiceOneToManyItem.makingReason");

                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.makeType");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.receiveUserTel");

                TypedField<String> INVOICE_KIND = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceKind");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.taxInvoiceSource");

                TypedField<String> XML_URL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.xmlUrl");

                TypedField<String> CHANNEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.channel");

                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.allElectricInvoiceNo");

                /**
                 * This is the related record's id, carried as "invoiceOneToManyItem.id". It is a
                 * separate constant from the item's own ID, which holds "id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.id");

                /**
                 * The same snake_case rule applies after the prefix, so the full string is
                 * "invoiceOneToManyItem.tenant_id" and not "invoiceOneToManyItem.tenantId".
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.delete_flag");

                TypedField<String> SOURCE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.source");

                /**
                 * This is a separate constant from the item's INVOICE_ID. It carries the prefixed
                 * string "invoiceOneToManyItem.invoiceId", not "invoiceId".
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceId");

            }
        }
    }
}
