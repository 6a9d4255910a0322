package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the field constants for entity types, one nested interface per entity. All members are
 * static, so the class serves only as a namespace and is never instantiated for its data.
 */
public class EntityMeta {
    
    /**
     * Fields declared in an interface are implicitly public, static and final. Each TypedField
     * below is therefore created once, when the interface is initialized, and shared by every
     * caller. Static methods in an interface are not inherited by implementing classes, so call
     * them as InvoiceTractorsAndCombines.id().
     */
    public interface InvoiceTractorsAndCombines {

        /**
         * Fixed numeric id of this entity. The L suffix is required because the value does not fit
         * an int. The result is a boxed Long outside the small cached range, so two calls compared
         * with == can differ; compare with equals.
         */
        static Long id() { return 1668137892223451137L; }

        /**
         * Code of this entity. The relation below has its own code,
         * "invoiceOneToManyTractorsAndCombines", which is different from this one.
         */
        static String code() { return "invoiceTractorsAndCombines"; }

        /**
         * The constant name and the string are independent: renaming ENGINE_NUMBER leaves
         * "engineNumber" untouched. The class argument fixes the Java type T seen through
         * TypedField<T>.
         */
        TypedField<String> ENGINE_NUMBER = new TypedField<>(String.class, "engineNumber");

        TypedField<String> CHASSIS_NO = new TypedField<>(String.class, "chassisNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here the system fields use snake_case strings such as "tenant_id", while the
         * business fields above and SOURCE_ID below use camelCase. Copy each string exactly as
         * written instead of deriving it from the constant name.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, so its values are text rather than Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * SOURCE_ID exists only on this entity; the relation below has SOURCE but no matching
         * sourceId field.
         */
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * This is a path into the related entity: relation code, a dot, then the field name. It is
         * the same string as ToOneRel.INVOICE_ONE_TO_MANY_TRACTORS_AND_COMBINES.ID, so both
         * constants name one field and must be changed together.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_TRACTORS_AND_COMBINES_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.id");


        /**
         * Groups the to-one relations of this entity. Each nested interface is named after one
         * relation and holds that relation's fields as dotted paths.
         */
        interface ToOneRel {

            /**
             * Every string in this interface starts with the relation code and a dot. For example,
             * "invoiceOneToManyTractorsAndCombines" plus "batchNo" gives
             * "invoiceOneToManyTractorsAndCombines.batchNo". The prefix is typed out in each
             * literal rather than built from code(). Changing code() alone leaves every field on
             * the old prefix, so new fields must repeat the prefix by hand.
             */
            interface INVOICE_ONE_TO_MANY_TRACTORS_AND_COMBINES {

                static String code() { return "invoiceOneToManyTractorsAndCombines"; }

                /**
                 * Numeric fields such as BATCH_NO are typed Long, while identifiers such as
                 * INVOICE_NO and INVOICE_CODE are String. Keep each type with its field when
                 * copying lines.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.batchNo");

                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.outBatchNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceCode");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceNo");

                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.sellerGroupId");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.sellerTenantId");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerNo");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.sellerId");

                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerCode");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerAddress");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerBankName");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerBankAccount");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserName");

                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.purchaserGroupId");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.purchaserTenantId");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.purchaserId");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserNo");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserTaxNo");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserTel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserAddress");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserBankName");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserBankAccount");

                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserEPayId");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceColor");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceType");

                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.machineCode");

                /**
                 * PAPER_DRAW_DATE is typed LocalDateTime, but ORIGIN_PAPER_DRAW_DATE further down
                 * is typed String. A value for one cannot be used as the other without conversion.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyTractorsAndCombines.paperDrawDate");

                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.checkCode");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.cashierName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.checkerName");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoicerName");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.remark");

                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.electronicSignature");

                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceFrom");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.systemOrig");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.billType");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.businessBillType");

                /**
                 * Money amounts use BigDecimal so they keep exact decimal digits. Compare them
                 * with compareTo, because equals also checks scale: 1.0 and 1.00 are not equal
                 * under equals.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyTractorsAndCombines.amountWithTax");

                /**
                 * TAX_RATE is a String, not a BigDecimal like the amounts around it. Arithmetic
                 * needs parsing first, e.g. new BigDecimal("0.13").
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.taxRate");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyTractorsAndCombines.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyTractorsAndCombines.taxAmount");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originInvoiceCode");

                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originPaperDrawDate");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originInvoiceType");

                /**
                 * Status-like fields here are mixed: VERI_STATUS, STATUS and MATCHED_STATUS are
                 * Long, while HANDLE_STATUS, PRINT_STATUS and the other *_STATUS fields further
                 * down are String.
                 */
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.veriStatus");

                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.cipherText");

                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.cipherTextTwoCode");

                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.virtualFlag");

                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.abandonFlag");

                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyTractorsAndCombines.redTime");

                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.redUserId");

                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.redUserName");

                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.redFlag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.redNotificationNo");

                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.status");

                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.matchedStatus");

                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.saleListFileFlag");

                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.printContentFlag");

                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.ofdPath");

                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.pdfPath");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.receiveUserEmail");

                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.makeOutUnitName");

                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.handleStatus");

                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.handleRemark");

                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.outCheckStatus");

                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.outLockConfig");

                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.identifyStatus");

                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.printStatus");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.retreatStatus");

                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.paymentStatus");

                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.terminalType");

                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.deposeUserName");

                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyTractorsAndCombines.deposeTime");

                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.deposeUserId");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.sysOrgId");

                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceUrl");

                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.mergeType");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.customerNo");

                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.lockFlag");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.addresseeTel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.addresseeProvince");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.addresseeCity");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.addresseeCounty");

                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.direction");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.logisticRemark");

                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.addresseeComp");

                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.addresseePost");

                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.businessLgtStatus");

                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.procInstId");

                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.auditType");

                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.diskNo");

                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.systemOrigType");

                /**
                 * This field is typed Long, unlike the LocalDateTime time fields, so readers get a
                 * Long value rather than a date-time.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.electronicDataSyncTime");

                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerBankInfo");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerAddrTel");

                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserBankInfo");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserAddrTel");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.makingReason");

                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.makeType");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.receiveUserTel");

                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceKind");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.taxInvoiceSource");

                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.xmlUrl");

                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.channel");

                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.allElectricInvoiceNo");

                /**
                 * The system fields repeat the outer interface's names with the relation prefix
                 * added. Inside this interface, unqualified ID, TENANT_ID and the rest resolve to
                 * these prefixed constants and shadow the outer ones. Write
                 * InvoiceTractorsAndCombines.ID to reach the entity's own id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyTractorsAndCombines.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyTractorsAndCombines.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.delete_flag");

                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.source");

                /**
                 * INVOICE_ID is a String while ID is a Long; they are separate fields and are not
                 * interchangeable.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceId");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.specialInvoiceFlag");

                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerTenantCode");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserTenantCode");

            }

        }

    }

}
