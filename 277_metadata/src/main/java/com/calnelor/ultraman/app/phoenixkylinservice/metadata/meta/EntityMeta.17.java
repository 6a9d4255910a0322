package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field metadata for the application's entities and their relations.
 */
public class EntityMeta {

    /**
     * Field handles for the real-leasehold entity. Each constant pairs a Java value type with a
     * string key, and the generic parameter fixes what type a read or write through that handle
     * carries. Interface fields are implicitly public static final, so each handle is one shared
     * instance created when the interface is initialised.
     */
    public interface InvoiceRealLeasehold {
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * The top-level keys mix styles: "source" and "tenantCode" are camelCase, and the
         * remaining audit keys are snake_case. Each string is used exactly as written.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Declared Long. Tenant identifiers read through this handle are typed numbers, while
         * TENANT_CODE holds the String form.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is String here and in the relation below. Comparisons must use String
         * values, not numbers.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Member interfaces of an interface are implicitly public and static, so this is reachable
         * as EntityMeta.InvoiceRealLeasehold.ToOneRel from anywhere.
         */
        interface ToOneRel {
            /**
             * Fields reached through the to-one relation. Every key carries the relation code as a
             * dotted prefix, so these handles address the related record's columns rather than
             * this entity's own.
             */
            interface INVOICE_ONE_TO_MANY_REAL_LEASEHOLD {
                /**
                 * Every field string in this interface starts with this exact value plus a dot, so
                 * code() and those prefixes must change together. For example, code()
                 * "invoiceOneToManyRealLeasehold" joined with "." and "preInvoiceId" gives the key
                 * of PRE_INVOICE_ID. As a static interface method it is called as
                 * INVOICE_ONE_TO_MANY_REAL_LEASEHOLD.code() and is not inherited by anything that
                 * implements the interface.
                 */
                static String code() {
                    return "invoiceOneToManyRealLeasehold";
                }

                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.preInvoiceId");

                /**
                 * BATCH_NO and OUT_BATCH_NO are Long, while SALESBILL_NO, INVOICE_NO and the other
                 * *_NO fields are String. A batch number therefore cannot keep leading zeros.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.batchNo");

                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.outBatchNo");

                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.salesbillId");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.salesbillNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceCode");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceNo");

                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sellerGroupId");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sellerTenantId");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerNo");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sellerId");

                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerCode");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerAddress");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerBankName");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerBankAccount");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserName");

                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.purchaserGroupId");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.purchaserTenantId");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.purchaserId");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserNo");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserTaxNo");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserTel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserAddress");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserBankName");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserBankAccount");

                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserEPayId");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceColor");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceType");

                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.machineCode");

                /**
                 * PAPER_DRAW_DATE carries a LocalDateTime, but ORIGIN_PAPER_DRAW_DATE below
                 * carries a String. Code that copies one into the other has to format or parse
                 * between the two.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.paperDrawDate");

                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.checkCode");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.cashierName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.checkerName");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoicerName");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.remark");

                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.electronicSignature");

                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceOrigin");

                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceFrom");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.systemOrig");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.billType");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.businessBillType");

                /**
                 * The amount fields are BigDecimal, and BigDecimal.equals compares scale as well
                 * as value, so 1.00 and 1.0 are not equal. Use compareTo when comparing amounts
                 * read through these fields.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithTax");

                /**
                 * TAX_RATE is String, unlike the three BigDecimal amount fields around it.
                 * Arithmetic with it needs an explicit parse, for example new BigDecimal("0.13"),
                 * and a blank or non-numeric value throws NumberFormatException there.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.taxRate");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealLeasehold.taxAmount");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originInvoiceCode");

                /**
                 * This is a String even though PAPER_DRAW_DATE is a LocalDateTime. Its text is not
                 * checked or parsed by this type.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originPaperDrawDate");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originInvoiceType");

                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.veriStatus");

                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.cipherText");

                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.cipherTextTwoCode");

                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.virtualFlag");

                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.abandonFlag");

                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.redTime");

                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.redUserId");

                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.redUserName");

                /**
                 * Flags are split by type. RED_FLAG, LOCK_FLAG and the *_STATUS fields declared as
                 * Long compare against Long values, while VIRTUAL_FLAG, ABANDON_FLAG and
                 * DELETE_FLAG are String. Testing a Long field with "1", or a String field with
                 * 1L, never matches through equals.
                 */
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.redFlag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.redNotificationNo");

                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.status");

                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.matchedStatus");

                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.saleListFileFlag");

                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.printContentFlag");

                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ofdPath");

                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.pdfPath");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.receiveUserEmail");

                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.makeOutUnitName");

                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.handleStatus");

                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.handleRemark");

                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.outCheckStatus");

                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.outLockConfig");

                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.identifyStatus");

                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.printStatus");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.retreatStatus");

                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.paymentStatus");

                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.makeOutUnitCode");

                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.deviceUn");

                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.terminalUn");

                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.terminalType");

                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.deposeUserName");

                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.deposeTime");

                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.deposeUserId");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sysOrgId");

                /**
                 * EXT1 to EXT25 are all String and share the same prefix. Adding a further slot
                 * means following the same numbering, for example
                 * "invoiceOneToManyRealLeasehold.ext26", and keeping the type String.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext25");

                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceUrl");

                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.mergeType");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.customerNo");

                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.lockFlag");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeTel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeProvince");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeCity");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeCounty");

                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.direction");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.logisticRemark");

                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeComp");

                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseePost");

                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.businessLgtStatus");

                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.procInstId");

                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.auditType");

                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.diskNo");

                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.systemOrigType");

                /**
                 * Typed Long, not LocalDateTime like the other *_TIME fields. Any conversion to a
                 * date must be done by the caller.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.electronicDataSyncTime");

                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerBankInfo");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerAddrTel");

                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserBankInfo");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserAddrTel");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.makingReason");

                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.makeType");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.receiveUserTel");

                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceKind");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.taxInvoiceSource");

                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.xmlUrl");

                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.channel");

                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.allElectricInvoiceNo");

                /**
                 * This reuses the simple names of the top-level fields (ID, TENANT_ID, CREATE_TIME
                 * and so on). Inside this interface an unqualified ID resolves to this prefixed
                 * constant. Code elsewhere must qualify the name to choose between "id" and
                 * "invoiceOneToManyRealLeasehold.id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.tenant_id");

                /**
                 * The key here is "tenant_code", while the top-level TENANT_CODE uses
                 * "tenantCode". The two strings differ and are kept exactly as written. A constant
                 * can be renamed in Java without touching its key.
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.delete_flag");

                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.source");

                /**
                 * INVOICE_ID is typed String, while ID and PRE_INVOICE_ID are Long. A value read
                 * through one cannot be passed through the other without an explicit conversion.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceId");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.specialInvoiceFlag");

                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerTenantCode");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserTenantCode");
            }
        }
    }

}
