package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds no state; its nested interfaces exist only to group typed field constants by entity.
 */
public class EntityMeta {

    /**
     * Each constant pairs a Java value type with a field name string. The string, not the constant
     * name, decides which field is addressed, so renaming a constant is a local change while
     * editing a string changes the target field. Interface fields are implicitly final, so none of
     * these can be reassigned.
     */
    public interface ConstructionSalesInvoiceItem {

		/**
		 * The audit and tenant fields (through DELETE_FLAG) use snake_case names such as
		 * "tenant_id", while the business fields from PRE_INVOICE_ID on use camelCase. Keep each
		 * string exactly as written rather than normalising the style.
		 */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id"); 
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id"); 
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code"); 
		public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time"); 
		public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time"); 
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id"); 
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id"); 
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name"); 
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name"); 
		/**
		 * Typed as String, not Boolean, so any comparison has to use the string form.
		 */
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag"); 
		public static TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId"); 
		/**
		 * Long on the item itself but String on the related record's SALESBILL_ID, so a value read
		 * from one cannot be passed to the other's typed field without conversion.
		 */
		public static TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId"); 
		public static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo"); 
		public static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode"); 
		public static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo"); 
		/**
		 * BigDecimal here, but the related record's TAX_RATE is String. Code that copies a rate
		 * between the two has to convert it.
		 */
		public static TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate"); 
		/**
		 * The amounts are BigDecimal, where equals also compares scale: new
		 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0.
		 * Compare amounts with compareTo.
		 */
		public static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax"); 
		public static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount"); 
		public static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax"); 
		/**
		 * String here but Long on the related record's PRINT_CONTENT_FLAG, although the two
		 * constants share a name.
		 */
		public static TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag"); 
		/**
		 * The extension fields EXT1 to EXT20 are all String. The related record goes up to EXT25,
		 * so EXT21 to EXT25 exist only under the relation.
		 */
		public static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1"); 
		public static TypedField<String> EXT2 = new TypedField<>(String.class, "ext2"); 
		public static TypedField<String> EXT3 = new TypedField<>(String.class, "ext3"); 
		public static TypedField<String> EXT4 = new TypedField<>(String.class, "ext4"); 
		public static TypedField<String> EXT5 = new TypedField<>(String.class, "ext5"); 
		public static TypedField<String> EXT6 = new TypedField<>(String.class, "ext6"); 
		public static TypedField<String> EXT7 = new TypedField<>(String.class, "ext7"); 
		public static TypedField<String> EXT8 = new TypedField<>(String.class, "ext8"); 
		public static TypedField<String> EXT9 = new TypedField<>(String.class, "ext9"); 
		public static TypedField<String> EXT10 = new TypedField<>(String.class, "ext10"); 
		public static TypedField<String> EXT11 = new TypedField<>(String.class, "ext11"); 
		public static TypedField<String> EXT12 = new TypedField<>(String.class, "ext12"); 
		public static TypedField<String> EXT13 = new TypedField<>(String.class, "ext13"); 
		public static TypedField<String> EXT14 = new TypedField<>(String.class, "ext14"); 
		public static TypedField<String> EXT15 = new TypedField<>(String.class, "ext15"); 
		public static TypedField<String> EXT16 = new TypedField<>(String.class, "ext16"); 
		public static TypedField<String> EXT17 = new TypedField<>(String.class, "ext17"); 
		public static TypedField<String> EXT18 = new TypedField<>(String.class, "ext18"); 
		public static TypedField<String> EXT19 = new TypedField<>(String.class, "ext19"); 
		public static TypedField<String> EXT20 = new TypedField<>(String.class, "ext20"); 
		public static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId"); 
		public static TypedField<String> SOURCE = new TypedField<>(String.class, "source"); 
		/**
		 * String, while ID is Long. An id value cannot be placed in this field without converting
		 * it.
		 */
		public static TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId"); 

        /**
         * Groups the fields reached through a relation rather than stored on the item. Every name
         * string in here carries the relation code as a prefix.
         */
        public interface ToOneRel {

                /**
                 * Name strings below are full paths of the form code() + "." + field, for example
                 * "invoiceOneToManyItem.preInvoiceId".
                 */
                public interface INVOICE_ONE_TO_MANY_ITEM {
            	                    /**
            	                     * The prefix in every field string below is a literal and is
            	                     * not built from this method. Changing the code means editing
            	                     * all of those strings in step. As a static interface method
            	                     * it is called as INVOICE_ONE_TO_MANY_ITEM.code() and is not
            	                     * inherited by implementers.
            	                     */
            	                    public static String code() {
                        return "invoiceOneToManyItem";
                    }
                                                                        
                                /**
                                 * Many constants here share names with those of
                                 * ConstructionSalesInvoiceItem. Inside this interface the simple
                                 * name refers to the relation field, so code meant for the item's
                                 * own field has to qualify it with the outer interface name.
                                 */
                                public static TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.preInvoiceId"); 
                /**
                 * BATCH_NO and OUT_BATCH_NO are Long even though they read as numbers-as-labels.
                 * Values must fit a Long.
                 */
                public static TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.batchNo"); 
                public static TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.outBatchNo"); 
                /**
                 * String here, unlike the item's Long SALESBILL_ID.
                 */
                public static TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillId"); 
                public static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillNo"); 
                public static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceCode"); 
                public static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceNo"); 
                public static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerGroupId"); 
                public static TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerTenantId"); 
                public static TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerNo"); 
                public static TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerId"); 
                public static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.sellerCode"); 
                public static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerName"); 
                public static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTaxNo"); 
                public static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTel"); 
                public static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddress"); 
                public static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankName"); 
                public static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankAccount"); 
                public static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserName"); 
                public static TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserGroupId"); 
                public static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserTenantId"); 
                public static TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserId"); 
                public static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserNo"); 
                public static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTaxNo"); 
                public static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTel"); 
                public static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddress"); 
                public static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankName"); 
                public static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankAccount"); 
                public static TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserEPayId"); 
                public static TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceColor"); 
                public static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceType"); 
                public static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.machineCode"); 
                /**
                 * LocalDateTime, whereas ORIGIN_PAPER_DRAW_DATE below is String. The two draw
                 * dates cannot be compared directly without parsing one of them.
                 */
                public static TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate"); 
                public static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.checkCode"); 
                public static TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.cashierName"); 
                public static TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.checkerName"); 
                public static TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.invoicerName"); 
                public static TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.remark"); 
                public static TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyItem.electronicSignature"); 
                public static TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceOrigin"); 
                public static TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceFrom"); 
                public static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyItem.systemOrig"); 
                /**
                 * The flag fields use mixed types: SPECIAL_INVOICE_FLAG, RED_FLAG,
                 * SALE_LIST_FILE_FLAG, PRINT_CONTENT_FLAG and LOCK_FLAG are Long, while
                 * VIRTUAL_FLAG and ABANDON_FLAG are String. Check each field's type before setting
                 * it.
                 */
                public static TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.specialInvoiceFlag"); 
                public static TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.billType"); 
                public static TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.businessBillType"); 
                /**
                 * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal as on the
                 * item, so amounts can move between the two without conversion. TAX_RATE does not
                 * follow this pattern.
                 */
                public static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyItem.amountWithTax"); 
                /**
                 * String on the relation, BigDecimal on the item.
                 */
                public static TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyItem.taxRate"); 
                public static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax"); 
                public static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyItem.taxAmount"); 
                public static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceNo"); 
                public static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceCode"); 
                /**
                 * String, unlike PAPER_DRAW_DATE, which is LocalDateTime.
                 */
                public static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyItem.originPaperDrawDate"); 
                public static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceType"); 
                /**
                 * The status fields mix types as well: VERI_STATUS, STATUS, MATCHED_STATUS and
                 * BUSINESS_LGT_STATUS are Long, while HANDLE_STATUS, OUT_CHECK_STATUS,
                 * IDENTIFY_STATUS, PRINT_STATUS, RETREAT_STATUS and PAYMENT_STATUS are String.
                 */
                public static TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.veriStatus"); 
                public static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyItem.cipherText"); 
                public static TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.cipherTextTwoCode"); 
                public static TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.virtualFlag"); 
                public static TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.abandonFlag"); 
                /**
                 * The time fields on the relation are LocalDateTime except
                 * ELECTRONIC_DATA_SYNC_TIME, which is Long.
                 */
                public static TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.redTime"); 
                public static TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.redUserId"); 
                public static TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.redUserName"); 
                public static TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.redFlag"); 
                public static TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyItem.redNotificationNo"); 
                public static TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.status"); 
                public static TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.matchedStatus"); 
                public static TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.saleListFileFlag"); 
                public static TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.printContentFlag"); 
                public static TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.ofdPath"); 
                public static TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.pdfPath"); 
                public static TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserEmail"); 
                public static TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitName"); 
                public static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.handleStatus"); 
                public static TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.handleRemark"); 
                public static TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.outCheckStatus"); 
                public static TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyItem.outLockConfig"); 
                public static TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.identifyStatus"); 
                public static TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.printStatus"); 
                public static TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.retreatStatus"); 
                public static TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.paymentStatus"); 
                public static TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitCode"); 
                public static TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyItem.deviceUn"); 
                public static TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyItem.terminalUn"); 
                public static TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.terminalType"); 
                public static TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.deposeUserName"); 
                public static TypedField<java.time.LocalDateTime> DEPOSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.deposeTime"); 
                public static TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.deposeUserId"); 
                public static TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sysOrgId"); 
                /**
                 * The relation carries EXT1 to EXT25, all String, five more than the item's own
                 * extension fields.
                 */
                public static TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyItem.ext1"); 
                public static TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyItem.ext2"); 
                public static TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyItem.ext3"); 
                public static TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyItem.ext4"); 
                public static TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyItem.ext5"); 
                public static TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyItem.ext6"); 
                public static TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyItem.ext7"); 
                public static TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyItem.ext8"); 
                public static TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyItem.ext9"); 
                public static TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyItem.ext10"); 
                public static TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyItem.ext11"); 
                public static TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyItem.ext12"); 
                public static TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyItem.ext13"); 
                public static TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyItem.ext14"); 
                public static TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyItem.ext15"); 
                public static TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyItem.ext16"); 
                public static TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyItem.ext17"); 
                public static TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyItem.ext18"); 
                public static TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyItem.ext19"); 
                public static TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyItem.ext20"); 
                public static TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyItem.ext21"); 
                public static TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyItem.ext22"); 
                public static TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyItem.ext23"); 
                public static TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyItem.ext24"); 
                public static TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyItem.ext25"); 
                public static TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceUrl"); 
                public static TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.mergeType"); 
                public static TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.customerNo"); 
                public static TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.lockFlag"); 
                public static TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyItem.addressee"); 
                public static TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeTel"); 
                public static TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeProvince"); 
                public static TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCity"); 
                public static TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCounty"); 
                public static TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyItem.direction"); 
                public static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.logisticRemark"); 
                public static TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeComp"); 
                public static TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyItem.addresseePost"); 
                public static TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.businessLgtStatus"); 
                public static TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyItem.procInstId"); 
                public static TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.auditType"); 
                public static TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyItem.diskNo"); 
                public static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.systemOrigType"); 
                /**
                 * Long, not LocalDateTime like the other time fields, so it cannot be set from a
                 * LocalDateTime directly.
                 */
                public static TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyItem.electronicDataSyncTime"); 
                public static TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankInfo"); 
                public static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddrTel"); 
                public static TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankInfo"); 
                public static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddrTel"); 
                public static TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyItem.makingReason"); 
                public static TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.makeType"); 
                public static TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserTel"); 
                public static TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceKind"); 
                public static TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.taxInvoiceSource"); 
                public static TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyItem.xmlUrl"); 
                public static TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyItem.channel"); 
                public static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.allElectricInvoiceNo"); 
                /**
                 * The related record's own id and audit fields come last. They keep the same
                 * snake_case names as on the item, under the relation prefix, e.g.
                 * "invoiceOneToManyItem.tenant_id".
                 */
                public static TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id"); 
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.tenant_id"); 
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.tenant_code"); 
                public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.create_time"); 
                public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.update_time"); 
                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.create_user_id"); 
                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.update_user_id"); 
                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.create_user_name"); 
                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.update_user_name"); 
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.delete_flag"); 
                public static TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.source"); 
                /**
                 * String as on the item, while the relation's ID is Long.
                 */
                public static TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceId"); 
                
    
            	
            }
                                }

    }

}
