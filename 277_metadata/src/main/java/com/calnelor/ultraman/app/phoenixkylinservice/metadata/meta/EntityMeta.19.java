package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field descriptors for entity metadata. It has no state or behaviour of its own;
 * everything is reached through the nested interfaces.
 */
public class EntityMeta {

    /**
     * Fields of an interface are implicitly public, static and final. Each TypedField here is
     * therefore created once, when the interface is initialised, and is shared by every user.
     */
    public interface AbandonProduct{
        /**
         * Nested interfaces are implicitly public and static, so this one is reached as
         * AbandonProduct.ToOneRel without any instance.
         */
        interface ToOneRel {
            /**
             * Groups the fields of the related record reached through the relation whose code is
             * returned below. Every name in here is prefixed with that code and a dot.
             */
            interface INVOICE_ONE_TO_MANY_ABANDON_PRODUCT {
                /**
                 * The prefix used by every field in this interface is the same literal that this
                 * method returns, "invoiceOneToManyAbandonProduct". Each name is spelled out in
                 * full rather than built from code(). If the code changes, every field string
                 * below has to be edited to match, and nothing checks that they agree.
                 */
                static String code() {
                    return "invoiceOneToManyAbandonProduct";
                }

                /**
                 * Each constant pairs a Class literal with a field name. Keep the Class argument
                 * in step with the declared type argument, so that TypedField<Long> is always
                 * built with Long.class.
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.preInvoiceId");
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.outBatchNo");
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.salesbillId");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.salesbillNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.machineCode");
                /**
                 * PAPER_DRAW_DATE carries a LocalDateTime, so the time of day is kept along with
                 * the date.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.electronicSignature");
                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceOrigin");
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.systemOrig");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.businessBillType");
                /**
                 * Money amounts use BigDecimal so that decimal values are exact. Comparisons
                 * should use compareTo rather than equals, because equals also compares scale (for
                 * example, 1.0 and 1.00 are not equal).
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyAbandonProduct.amountWithTax");
                /**
                 * TAX_RATE is a String, while the three amounts around it are BigDecimal. A rate
                 * has to be parsed before it can be used in arithmetic with those amounts.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyAbandonProduct.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyAbandonProduct.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originInvoiceCode");
                /**
                 * ORIGIN_PAPER_DRAW_DATE is typed String, unlike PAPER_DRAW_DATE, which is a
                 * LocalDateTime. Values read through it arrive as text and are not parsed into a
                 * date here.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originInvoiceType");
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.abandonFlag");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.redUserName");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.redNotificationNo");
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.saleListFileFlag");
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.paymentStatus");
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.makeOutUnitCode");
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.deviceUn");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.terminalUn");
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sysOrgId");
                /**
                 * EXT1 to EXT25 are all String-typed, and they follow the same prefixed naming as
                 * the other fields. Adding another one means adding both the constant and its
                 * matching name string.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext25");
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.systemOrigType");
                /**
                 * ELECTRONIC_DATA_SYNC_TIME is typed Long, not LocalDateTime like the other time
                 * fields. Any conversion to a date is left to the caller.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.allElectricInvoiceNo");
                /**
                 * ID on the related record is a Long, matching the top-level ID of AbandonProduct.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.id");
                /**
                 * Audit and tenant fields keep snake_case after the prefix (tenant_id,
                 * create_time), while business fields are camelCase. The name is passed through
                 * exactly as written, so turning it into camelCase would produce a different field
                 * name.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.source");
                /**
                 * INVOICE_ID is a String, although ID on the same related record is a Long. Code
                 * comparing the two has to convert one side first.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceId");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.specialInvoiceFlag");
                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerTenantCode");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserTenantCode");
            }
        }

        /**
         * These top-level fields have no prefix, so they refer to the AbandonProduct record
         * itself. Names such as ID and TENANT_ID also appear inside
         * INVOICE_ONE_TO_MANY_ABANDON_PRODUCT, so always qualify them; an unqualified ID inside
         * the nested interface resolves to the prefixed one.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The system fields below use snake_case names, just as the prefixed versions in the
         * nested interface do. The two sets differ only in the prefix.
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
    }
}
