package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class is a holder for entity metadata and has no state of its own. Everything is reached
 * through its nested interfaces.
 */
public class EntityMeta {

    /**
     * All fields declared in an interface are implicitly public, static and final, so none of
     * these keys can be reassigned. Each nested interface is initialized only when one of its own
     * fields is first accessed.
     */
    public static interface InvoiceFreightage {
        /**
         * Static methods on an interface are not inherited by implementing types, so they must be
         * called as InvoiceFreightage.id(). This method always returns the same fixed value.
         */
        public static Long id(){
            return 1664472562752073771L;
        }

        /**
         * The returned code follows the same camelCase spelling as the business field keys below.
         */
        public static String code(){
            return "invoiceFreightage";
        }

        /**
         * The Class argument is the only type information a TypedField keeps at run time, because
         * generic parameters are erased. It has to name the same type as the declared type
         * argument.
         */
        public static TypedField<String> TOOL_TYPE = new TypedField<>(String.class, "toolType");

        public static TypedField<String> TOOL_BRAND = new TypedField<>(String.class, "toolBrand");

        public static TypedField<String> NAME_OF_GOODS = new TypedField<>(String.class, "nameOfGoods");

        public static TypedField<String> PID = new TypedField<>(String.class, "pid");

        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");

        public static TypedField<String> PLACE_OF_SHIPMENT = new TypedField<>(String.class, "placeOfShipment");

        public static TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        public static TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        public static TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System columns on this entity use snake_case keys such as "tenant_id" and "create_time",
         * while business fields use camelCase. The string, not the constant name, is the key that
         * gets matched, so renaming a constant leaves its key unchanged.
         */
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");

        /**
         * This key is the same string as ToOneRel.INVOICE_ONE_TO_MANY_FREIGHTAGE.ID, with the same
         * Long type. Both constants name one path, so changing either string means changing the
         * other to match.
         */
        public static TypedField<Long> INVOICE_ONE_TO_MANY_FREIGHTAGE_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.id");

        /**
         * This interface groups the to-one relations of InvoiceFreightage. Each nested interface
         * holds the keys that reach into one related record.
         */
        public static interface ToOneRel {
            /**
             * The interface name is upper case, but the relation is identified by the camelCase
             * string that code() returns. That string is the one used as the path prefix.
             */
            public static interface INVOICE_ONE_TO_MANY_FREIGHTAGE {
                /**
                 * This must stay identical to the prefix before the dot in every key in this
                 * interface. A mismatch would make the keys address a different path.
                 */
                public static String code(){
                    return "invoiceOneToManyFreightage";
                }

                /**
                 * Every key in this interface is the relation's code() followed by a dot and the
                 * related attribute name. For example, "invoiceOneToManyFreightage" + "." +
                 * "batchNo" gives "invoiceOneToManyFreightage.batchNo". Renaming the relation code
                 * means rewriting every prefix here.
                 */
                public static TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyFreightage.batchNo");

                public static TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyFreightage.outBatchNo");

                public static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceCode");

                public static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceNo");

                public static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.sellerGroupId");

                public static TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.sellerTenantId");

                public static TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerNo");

                public static TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.sellerId");

                public static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerCode");

                public static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerName");

                public static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerTaxNo");

                public static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerTel");

                public static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerAddress");

                public static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerBankName");

                public static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerBankAccount");

                public static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserName");

                public static TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.purchaserGroupId");

                public static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.purchaserTenantId");

                public static TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.purchaserId");

                public static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserNo");

                public static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserTaxNo");

                public static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserTel");

                public static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserAddress");

                public static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserBankName");

                public static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserBankAccount");

                public static TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserEPayId");

                public static TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceColor");

                public static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceType");

                public static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.machineCode");

                public static TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightage.paperDrawDate");

                public static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.checkCode");

                public static TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.cashierName");

                public static TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.checkerName");

                public static TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoicerName");

                public static TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightage.remark");

                public static TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyFreightage.electronicSignature");

                public static TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceFrom");

                public static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyFreightage.systemOrig");

                public static TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightage.billType");

                public static TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightage.businessBillType");

                /**
                 * The money amounts use BigDecimal, so values read through these keys must be
                 * BigDecimal and not double.
                 */
                public static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightage.amountWithTax");

                /**
                 * The tax rate is typed String, while the three money amounts around it are
                 * BigDecimal. A rate value has to be handled as text, not as a number.
                 */
                public static TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyFreightage.taxRate");

                public static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightage.amountWithoutTax");

                public static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightage.taxAmount");

                public static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.originInvoiceNo");

                public static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.originInvoiceCode");

                /**
                 * The original draw date is typed String, while PAPER_DRAW_DATE is LocalDateTime.
                 * The two cannot be compared or assigned without converting one of them.
                 */
                public static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyFreightage.originPaperDrawDate");

                public static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightage.originInvoiceType");

                /**
                 * This status is typed Long, while several other status fields here, such as
                 * HANDLE_STATUS, are typed String. The declared type has to be used for each one.
                 */
                public static TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightage.veriStatus");

                public static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyFreightage.cipherText");

                public static TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.cipherTextTwoCode");

                public static TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightage.virtualFlag");

                public static TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightage.abandonFlag");

                public static TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightage.redTime");

                public static TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.redUserId");

                public static TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.redUserName");

                public static TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightage.redFlag");

                public static TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.redNotificationNo");

                public static TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightage.status");

                public static TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightage.matchedStatus");

                public static TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightage.saleListFileFlag");

                public static TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightage.printContentFlag");

                public static TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyFreightage.ofdPath");

                public static TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyFreightage.pdfPath");

                public static TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyFreightage.receiveUserEmail");

                public static TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.makeOutUnitName");

                public static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightage.handleStatus");

                public static TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightage.handleRemark");

                public static TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightage.outCheckStatus");

                public static TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyFreightage.outLockConfig");

                public static TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightage.identifyStatus");

                public static TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightage.printStatus");

                public static TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightage.retreatStatus");

                public static TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightage.paymentStatus");

                public static TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightage.terminalType");

                public static TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.deposeUserName");

                public static TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightage.deposeTime");

                public static TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.deposeUserId");

                public static TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.sysOrgId");

                public static TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceUrl");

                public static TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightage.mergeType");

                public static TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.customerNo");

                public static TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightage.lockFlag");

                public static TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyFreightage.addressee");

                public static TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightage.addresseeTel");

                public static TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyFreightage.addresseeProvince");

                public static TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyFreightage.addresseeCity");

                public static TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyFreightage.addresseeCounty");

                public static TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyFreightage.direction");

                public static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightage.logisticRemark");

                public static TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyFreightage.addresseeComp");

                public static TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyFreightage.addresseePost");

                public static TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightage.businessLgtStatus");

                public static TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyFreightage.procInstId");

                public static TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightage.auditType");

                public static TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.diskNo");

                public static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightage.systemOrigType");

                /**
                 * This sync time is typed Long, unlike the LocalDateTime used by the other time
                 * fields in this interface.
                 */
                public static TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyFreightage.electronicDataSyncTime");

                public static TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerBankInfo");

                public static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerAddrTel");

                public static TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserBankInfo");

                public static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserAddrTel");

                public static TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyFreightage.makingReason");

                public static TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightage.makeType");

                public static TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightage.receiveUserTel");

                public static TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceKind");

                public static TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyFreightage.taxInvoiceSource");

                public static TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyFreightage.xmlUrl");

                public static TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyFreightage.channel");

                public static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.allElectricInvoiceNo");

                /**
                 * This duplicates the top-level INVOICE_ONE_TO_MANY_FREIGHTAGE_ID key string.
                 * Either constant addresses the same path.
                 */
                public static TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.id");

                /**
                 * The related entity's system keys keep the snake_case suffix after the dot, the
                 * same way the owning entity's system keys do.
                 */
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.tenant_id");

                /**
                 * The related entity's tenant code key is snake_case "tenant_code", while this
                 * entity's own TENANT_CODE key is camelCase "tenantCode". The two keys are not
                 * interchangeable, so copy the exact string when pairing them.
                 */
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.tenant_code");

                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightage.create_time");

                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightage.update_time");

                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.create_user_id");

                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.update_user_id");

                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.create_user_name");

                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.update_user_name");

                /**
                 * The delete flag is typed String on both this relation and the owning entity, not
                 * Boolean.
                 */
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightage.delete_flag");

                public static TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyFreightage.source");

                /**
                 * This key holds a String, while ID on the same relation holds a Long. The two
                 * keys are distinct and carry different types.
                 */
                public static TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceId");

                public static TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightage.specialInvoiceFlag");

                public static TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerTenantCode");

                public static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserTenantCode");

              }
          }
      }
}
