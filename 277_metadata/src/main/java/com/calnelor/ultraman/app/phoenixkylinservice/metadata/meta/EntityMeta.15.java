package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants for the metadata entities and their relations, declared as nested types.
 */
public class EntityMeta {
    /**
     * Fields declared in an interface are implicitly public, static and final, so each constant
     * below is created once, when the interface is initialized, and cannot be reassigned. The
     * generic type argument fixes the Java type callers get for that attribute and must agree with
     * the class literal passed alongside it.
     */
    public static interface InvoiceRealEstateSales {
        /**
         * The name here is camel case, unlike the snake-case system fields below it such as
         * "tenant_id". Only the exact string passed to TypedField identifies the attribute, so the
         * constant name gives no hint of its spelling.
         */
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");
        public static TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * The identifier is a Long. The same holds for TENANT_ID and the user ids that follow.
         */
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is carried as a String, not a Boolean. Filters on it must compare string
         * values.
         */
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A member type of an interface is implicitly public and static, so this interface can be
         * reached from outside the package even without an access modifier. All constants under it
         * are relation-qualified names, not the entity's own attributes.
         */
        static interface ToOneRel {
            public static interface INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES {
                /**
                 * Every field in this interface is named with this code followed by a dot and the
                 * attribute name. For example, PRE_INVOICE_ID is "invoiceOneToManyRealEstateSales"
                 * + "." + "preInvoiceId". Renaming the relation means changing this string and
                 * every field prefix together, or the two will no longer line up.
                 */
                public static String code() {
                    return "invoiceOneToManyRealEstateSales";
                }
                /**
                 * The relation fields start here and run to the end of the interface. Each uses
                 * the same prefix that code() returns.
                 */
                public static TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.preInvoiceId");
                /**
                 * Despite the "No" suffix, BATCH_NO and OUT_BATCH_NO are Long, while SALESBILL_NO,
                 * INVOICE_NO and SELLER_NO are String. The suffix does not tell the type; the type
                 * argument does.
                 */
                public static TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.batchNo");
                public static TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.outBatchNo");
                public static TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.salesbillId");
                public static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.salesbillNo");
                public static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceCode");
                public static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceNo");
                public static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerGroupId");
                public static TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerTenantId");
                public static TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerNo");
                public static TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerId");
                public static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerCode");
                public static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerName");
                public static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTaxNo");
                public static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTel");
                public static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerAddress");
                public static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankName");
                public static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankAccount");
                public static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserName");
                public static TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserGroupId");
                public static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserTenantId");
                public static TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserId");
                public static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserNo");
                public static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTaxNo");
                public static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTel");
                public static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserAddress");
                public static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankName");
                public static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankAccount");
                public static TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserEPayId");
                public static TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceColor");
                public static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceType");
                public static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.machineCode");
                public static TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.paperDrawDate");
                public static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.checkCode");
                public static TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cashierName");
                public static TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.checkerName");
                public static TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoicerName");
                public static TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.remark");
                public static TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.electronicSignature");
                public static TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceOrigin");
                public static TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceFrom");
                public static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.systemOrig");
                public static TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.billType");
                public static TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.businessBillType");
                /**
                 * Money amounts use BigDecimal so that values keep exact decimal digits. Binary
                 * floating point would round them.
                 */
                public static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.amountWithTax");
                /**
                 * The tax rate is a String while the neighbouring amounts are BigDecimal. It has
                 * to be parsed before it can take part in arithmetic with them.
                 */
                public static TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.taxRate");
                public static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.amountWithoutTax");
                public static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.taxAmount");
                public static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceNo");
                public static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceCode");
                /**
                 * This copy of a draw date is a String, while PAPER_DRAW_DATE above is a
                 * LocalDateTime. Comparing the two needs an explicit parse or format step.
                 */
                public static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originPaperDrawDate");
                public static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceType");
                /**
                 * VERI_STATUS, STATUS, MATCHED_STATUS and BUSINESS_LGT_STATUS are Long, while
                 * HANDLE_STATUS, PRINT_STATUS and the other status fields are String. The two
                 * groups cannot share one comparison routine without conversion.
                 */
                public static TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.veriStatus");
                public static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cipherText");
                public static TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cipherTextTwoCode");
                public static TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.virtualFlag");
                public static TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.abandonFlag");
                public static TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.redTime");
                public static TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.redUserId");
                public static TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.redUserName");
                /**
                 * RED_FLAG is a Long, while VIRTUAL_FLAG, ABANDON_FLAG and DELETE_FLAG are
                 * Strings. Each flag is read and written in its own declared type.
                 */
                public static TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.redFlag");
                public static TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.redNotificationNo");
                public static TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.status");
                public static TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.matchedStatus");
                public static TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.saleListFileFlag");
                public static TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.printContentFlag");
                public static TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ofdPath");
                public static TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.pdfPath");
                public static TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.receiveUserEmail");
                public static TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makeOutUnitName");
                public static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.handleStatus");
                public static TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.handleRemark");
                public static TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.outCheckStatus");
                public static TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.outLockConfig");
                public static TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.identifyStatus");
                public static TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.printStatus");
                public static TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.retreatStatus");
                public static TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.paymentStatus");
                public static TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makeOutUnitCode");
                public static TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.deviceUn");
                public static TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.terminalUn");
                public static TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.terminalType");
                public static TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.deposeUserName");
                public static TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.deposeTime");
                public static TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.deposeUserId");
                public static TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sysOrgId");
                /**
                 * EXT1 through EXT25 are all String-typed. Any numeric or date content stored in
                 * them needs its own conversion.
                 */
                public static TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext1");
                public static TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext2");
                public static TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext3");
                public static TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext4");
                public static TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext5");
                public static TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext6");
                public static TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext7");
                public static TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext8");
                public static TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext9");
                public static TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext10");
                public static TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext11");
                public static TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext12");
                public static TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext13");
                public static TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext14");
                public static TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext15");
                public static TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext16");
                public static TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext17");
                public static TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext18");
                public static TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext19");
                public static TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext20");
                public static TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext21");
                public static TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext22");
                public static TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext23");
                public static TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext24");
                public static TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext25");
                public static TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceUrl");
                public static TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.mergeType");
                public static TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.customerNo");
                public static TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.lockFlag");
                public static TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addressee");
                public static TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeTel");
                public static TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeProvince");
                public static TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeCity");
                public static TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeCounty");
                public static TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.direction");
                public static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.logisticRemark");
                public static TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeComp");
                public static TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseePost");
                public static TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.businessLgtStatus");
                public static TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.procInstId");
                public static TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.auditType");
                public static TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.diskNo");
                public static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.systemOrigType");
                /**
                 * This time value is typed Long, while the other times in this group, such as
                 * RED_TIME and DEPOSE_TIME, are LocalDateTime. Code that treats all time fields
                 * alike must convert this one separately.
                 */
                public static TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.electronicDataSyncTime");
                public static TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankInfo");
                public static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerAddrTel");
                public static TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankInfo");
                public static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserAddrTel");
                public static TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makingReason");
                public static TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.makeType");
                public static TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.receiveUserTel");
                public static TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceKind");
                public static TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.taxInvoiceSource");
                public static TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.xmlUrl");
                public static TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.channel");
                public static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.allElectricInvoiceNo");
                /**
                 * Inside this interface the simple name ID refers to this relation field and hides
                 * InvoiceRealEstateSales.ID. The same holds for TENANT_ID, CREATE_TIME, SOURCE and
                 * the other repeated names. Reaching the entity's own field from here needs the
                 * qualified name.
                 */
                public static TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.id");
                /**
                 * The system fields below are named in snake case, as on the entity itself, while
                 * the business attributes above are named in camel case. An added field has to
                 * follow the spelling of the attribute it names, not the style of its neighbours.
                 */
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.tenant_id");
                /**
                 * This relation copy is named "tenant_code" in snake case, while the entity's own
                 * TENANT_CODE is named "tenantCode". The two strings differ, so a name built from
                 * one will not match the other.
                 */
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.tenant_code");
                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.delete_flag");
                /**
                 * SOURCE keeps its plain name here, matching the entity's own "source" apart from
                 * the relation prefix.
                 */
                public static TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.source");
                /**
                 * This invoice identifier is a String, while ID and PRE_INVOICE_ID are Long.
                 * Joining on them requires a type conversion.
                 */
                public static TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceId");
                public static TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.specialInvoiceFlag");
                public static TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTenantCode");
                public static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTenantCode");
            }
        }
    }
}
