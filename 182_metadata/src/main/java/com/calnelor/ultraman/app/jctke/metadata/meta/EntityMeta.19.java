package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Nested metadata interfaces that declare typed field constants for entities,
 * plus their id and code accessors.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public static final. Each TypedField is therefore built
     * once, when the interface is first initialised, and every user shares that one instance.
     */
    public interface InvoiceNoticeBillRelation {
        /**
         * The class literal repeats the type argument, so when a field's type changes, both must
         * change together.
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(
                java.lang.String.class,"invoiceCode");

        /**
         * These are the entity's own fields. The relation below declares fields with the same
         * names under the "invoiceMatchRelationship." prefix, so the two are separate keys with
         * separate constants.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(
                java.lang.String.class,"invoiceNo");

        TypedField<java.lang.Long> ID = new TypedField<>(
                java.lang.Long.class,"id");

        /**
         * The system fields from TENANT_ID to DELETE_FLAG use snake_case names such as
         * "tenant_id", unlike the camelCase business fields. Wbs, AddPO and the relation below
         * each declare their own copy of this set, so a change to one copy does not reach the
         * others.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(
                java.lang.Long.class,"tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(
                java.lang.String.class,"tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"update_user_name");

        /**
         * This is typed String rather than Boolean, as in Wbs and AddPO. Any filter or assignment
         * on it must use a String value.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(
                java.lang.String.class,"delete_flag");

        TypedField<java.lang.Long> INVOICE_ID = new TypedField<>(
                java.lang.Long.class,"invoiceId");

        TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(
                java.lang.String.class,"originInvoiceNo");

        TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(
                java.lang.String.class,"originInvoiceCode");

        /**
         * Amounts are BigDecimal. Compare them with compareTo rather than equals, because equals
         * also checks scale: 2.0 and 2.00 are not equal under equals but compare as 0.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(
                java.math.BigDecimal.class,"amountWithTax");

        TypedField<java.math.BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(
                java.math.BigDecimal.class,"matchedAmountWithoutTax");

        public interface ToOneRel {
            /**
             * Each field path in this interface is the relation code, a dot, then the target field
             * name. For example, code() "invoiceMatchRelationship" plus "invoiceNo" gives
             * "invoiceMatchRelationship.invoiceNo". If code() changes, every prefix below must
             * change with it, or the two no longer line up.
             */
            public interface INVOICE_MATCH_RELATIONSHIP{

                /**
                 * Returns the same text that prefixes every field path below. As a static
                 * interface method it is called as INVOICE_MATCH_RELATIONSHIP.code() and is not
                 * inherited by any implementing type.
                 */
                public static String code(){
                 return "invoiceMatchRelationship";   
                }
                
                /**
                 * Constant names are the field name upper-cased, with an underscore before each
                 * capital letter. So "preNO" becomes PRE_N_O and "buyerID" becomes BUYER_I_D. The
                 * string, not the constant name, identifies the field, so renaming the constant
                 * leaves the key unchanged.
                 */
                TypedField<java.lang.String> PRE_N_O = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.preNO");

                TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceCode");

                TypedField<java.lang.String> INVOICE_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceNo");

                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceType");

                TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceStatus");

                TypedField<java.lang.String> INVOICE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceUrl");

                /**
                 * Fields named as dates (paperDrawDate, sendDate and the others below) are typed
                 * LocalDateTime, so their values carry a time part as well as a date.
                 */
                TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.paperDrawDate");

                TypedField<java.time.LocalDateTime> SEND_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.sendDate");

                TypedField<java.time.LocalDateTime> RECEIPT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.receiptDate");

                TypedField<java.time.LocalDateTime> SUBMIT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.submitDate");

                TypedField<java.time.LocalDateTime> POSTING_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.postingDate");

                TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.paymentDate");

                TypedField<java.lang.String> SELLER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerName");

                TypedField<java.lang.String> BUYER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.buyerName");

                /**
                 * This has the same simple name as InvoiceNoticeBillRelation.ID. Inside this
                 * nested interface, an unqualified ID refers to this relation field and hides the
                 * outer one. The same holds for TENANT_ID, INVOICE_NO and every other name
                 * repeated here. Qualify the name when the entity's own field is meant.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.delete_flag");

                TypedField<java.lang.String> EXPRESS_NUMBER = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.expressNumber");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.taxAmount");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.amountWithoutTax");

                TypedField<java.lang.String> SELLER_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerNo");

                TypedField<java.lang.String> BUYER_I_D = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.buyerID");

                TypedField<java.math.BigDecimal> APPLY_PAY_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.applyPayAmount");

                TypedField<java.lang.String> VOUCHER_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.voucherNo");

                TypedField<java.lang.String> VOUCHER_TEXT = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.voucherText");

                TypedField<java.time.LocalDateTime> PAY_BASE_DAY = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.payBaseDay");

                TypedField<java.time.LocalDateTime> ACTUAL_PAY_DAY = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.actualPayDay");

                TypedField<java.time.LocalDateTime> AUTH_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.authDate");

                TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.paymentNo");

                TypedField<java.lang.String> PO_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.poNo");

                TypedField<java.lang.String> ACCOUNT_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.accountStatus");

                TypedField<java.lang.String> PAY_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.payStatus");

                TypedField<java.math.BigDecimal> PAID_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.paidAmount");

                TypedField<java.math.BigDecimal> INVOICE_PAY_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.invoicePayAmount");

                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerTaxNo");

                TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerAddrTel");

                TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerAddress");

                TypedField<java.lang.String> SELLER_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerTel");

                TypedField<java.lang.String> SELLER_BANK_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerBankNo");

                TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerBankName");

                TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserTaxNo");

                TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserName");

                TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserAddrTel");

                TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserAddress");

                TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserTel");

                TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserBankName");

                TypedField<java.lang.String> PURCHASER_BANK_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserBankNo");

                TypedField<java.lang.String> REMARK = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.remark");

                TypedField<java.lang.String> CHECKER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.checkerName");

                TypedField<java.lang.String> INVOICER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoicerName");

                TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originInvoiceNo");

                TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originInvoiceCode");

                TypedField<java.lang.String> RED_NOTIFICATION_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.redNotificationNo");

                TypedField<java.time.LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.taxDeclarationPeriod");

                TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.scanTime");

                TypedField<java.lang.String> SCAN_DEDUCTION_IMAGE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanDeductionImageUrl");

                TypedField<java.lang.String> SCAN_INVOICE_IMAGE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanInvoiceImageUrl");

                TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserNo");

                TypedField<java.lang.String> STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.status");

                TypedField<java.lang.String> AUTH_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.authStatus");

                TypedField<java.lang.String> TAX_FLAG = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.taxFlag");

                TypedField<java.lang.String> SCAN_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanStatus");

                TypedField<java.lang.String> SOURCE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.source");

                TypedField<java.lang.String> INVOICE_NOTICE_NOS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceNoticeNos");

                /**
                 * This is typed String, while InvoiceNoticeBillRelation.INVOICE_ID is typed Long.
                 * A value read through one cannot be passed through the other without converting
                 * it.
                 */
                TypedField<java.lang.String> INVOICE_ID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceId");

                TypedField<java.lang.String> PURCHASING_TEAM = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchasingTeam");

                /**
                 * Counts are boxed Long, so code reading SEND_COUNT, BACK_COUNT or RELATION_COUNT
                 * should handle null as well as numbers. Unboxing a null into a long throws
                 * NullPointerException.
                 */
                TypedField<java.lang.Long> SEND_COUNT = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.sendCount");

                TypedField<java.lang.Long> BACK_COUNT = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.backCount");

                /**
                 * RECOMMENDATION_FLAG and LOCK_FLAG are Boolean, while ERROR_SEND_FLAG, TAX_FLAG,
                 * IS_REPLACE and IS_REMOVED are String. Check each constant's type argument before
                 * writing a literal for it.
                 */
                TypedField<java.lang.Boolean> RECOMMENDATION_FLAG = new TypedField<>(
                        java.lang.Boolean.class,"invoiceMatchRelationship.recommendationFlag");

                TypedField<java.math.BigDecimal> MATCHED_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.matchedAmount");

                /**
                 * This path ends in snake_case "account_date", while the paths around it are
                 * camelCase. The string must match the field name exactly, so it cannot be
                 * reformatted to match its neighbours.
                 */
                TypedField<java.time.LocalDateTime> ACCOUNT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.account_date");

                TypedField<java.lang.Long> RELATION_COUNT = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.relationCount");

                TypedField<java.lang.String> LAST_SOURCE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.lastSource");

                TypedField<java.lang.String> ORIGIN_FILE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originFile");

                TypedField<java.lang.String> ORIGIN_FILE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originFileUrl");

                TypedField<java.lang.String> RETURN_REASON = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.returnReason");

                TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.availableAmount");

                TypedField<java.lang.String> SERIAL_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.serialNo");

                TypedField<java.lang.String> IS_REPLACE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.isReplace");

                TypedField<java.lang.String> REPLACE_SELLER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.replaceSellerName");

                TypedField<java.lang.String> REPLACE_SELLER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.replaceSellerTaxNo");

                TypedField<java.lang.String> ORIGIN_SELLER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originSellerName");

                TypedField<java.lang.String> ORIGIN_SELLER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originSellerTaxNo");

                TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.availableAmountWithoutTax");

                TypedField<java.lang.String> IMAGE_ID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.imageId");

                TypedField<java.lang.String> COORDINATION_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.coordinationType");

                /**
                 * The entity's own MATCHED_AMOUNT_WITHOUT_TAX has the plain path
                 * "matchedAmountWithoutTax". This constant points at the related record's field of
                 * the same name, so the two amounts are read separately.
                 */
                TypedField<java.math.BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.matchedAmountWithoutTax");

                TypedField<java.lang.String> TAX_RATE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.taxRate");

                TypedField<java.lang.String> PO_NUMBERS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.poNumbers");

                TypedField<java.lang.String> DATA_SOURCE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.dataSource");

                TypedField<java.lang.String> SELLER_GROUP_ID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerGroupId");

                TypedField<java.lang.Boolean> LOCK_FLAG = new TypedField<>(
                        java.lang.Boolean.class,"invoiceMatchRelationship.lockFlag");

                TypedField<java.lang.String> ARCHIVE_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.archiveNo");

                TypedField<java.lang.String> WITHDRAW_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.withdrawType");

                TypedField<java.lang.String> IRID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.irid");

                TypedField<java.lang.String> IS_REMOVED = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.isRemoved");

                TypedField<java.time.LocalDateTime> MATCH_UPDATE_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.matchUpdateTime");

                TypedField<java.lang.String> MARK_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.markType");

                TypedField<java.lang.String> MARK_REMARKS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.markRemarks");

                TypedField<java.lang.String> SYSTEM_LABEL_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.systemLabelName");

                TypedField<java.lang.String> SCAN_USER = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanUser");

                TypedField<java.lang.String> ALTER_INVOICE_INDICATOR = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.alterInvoiceIndicator");

                TypedField<java.lang.String> ERROR_SEND_FLAG = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.errorSendFlag");
                
            }
        }

    }


    /**
     * Wbs pairs its field constants with static id() and code() accessors. The id and the code
     * "wbs" belong to this entity and change together only if the entity itself changes.
     */
    public interface Wbs {
        /**
         * This returns a fixed numeric identifier as a boxed Long on every call. Like code(), it
         * is a static interface method, reached as Wbs.id() and not through an implementing class.
         */
        public static java.lang.Long id(){
            return 1517328568354443266L;
        }

        public static String code(){
            return "wbs";
        }
        
        TypedField<java.lang.String> PROJECT_NAME = new TypedField<>(
                java.lang.String.class,"projectName");

        /**
         * "fieldWBSNo" becomes FIELD_W_B_S_NO under the same naming rule, one underscore before
         * each capital letter.
         */
        TypedField<java.lang.String> FIELD_W_B_S_NO = new TypedField<>(
                java.lang.String.class,"fieldWBSNo");

        TypedField<java.lang.String> VIEW_ID = new TypedField<>(
                java.lang.String.class,"viewId");

        TypedField<java.lang.String> PROJECT_DEFINITION = new TypedField<>(
                java.lang.String.class,"projectDefinition");

        TypedField<java.lang.String> LADDER_NO = new TypedField<>(
                java.lang.String.class,"ladderNo");

        TypedField<java.lang.String> LADDER_STATUS_CODE = new TypedField<>(
                java.lang.String.class,"ladderStatusCode");

        TypedField<java.lang.String> LADDER_STATUS_DESC = new TypedField<>(
                java.lang.String.class,"ladderStatusDesc");

        TypedField<java.lang.String> PM_NODE = new TypedField<>(
                java.lang.String.class,"pmNode");

        TypedField<java.lang.Long> ID = new TypedField<>(
                java.lang.Long.class,"id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(
                java.lang.Long.class,"tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(
                java.lang.String.class,"tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(
                java.lang.String.class,"delete_flag");

        TypedField<java.lang.Boolean> IS_REQUIRED_ABSENT = new TypedField<>(
                java.lang.Boolean.class,"isRequiredAbsent");

        TypedField<java.lang.String> ABSENT_MSG = new TypedField<>(
                java.lang.String.class,"absentMsg");

        /**
         * This is empty, so Wbs declares no to-one relations here. None of its field paths carries
         * a dotted prefix; every field above belongs to Wbs itself.
         */
        public interface ToOneRel {
            
        }
    }

    public interface AddPO {
        /**
         * This fixed identifier is separate from the one in Wbs.id(). Each pairs with its own
         * code() string, here "addPO", and neither pair should be reused for the other entity.
         */
        public static java.lang.Long id(){
            return 1518414111234555906L;
        }

        public static String code(){
            return "addPO";
        }
        
        /**
         * "billNO" keeps its capital O, so under the naming rule the constant reads BILL_N_O. The
         * string must still match the field name exactly.
         */
        TypedField<java.lang.String> BILL_N_O = new TypedField<>(
                java.lang.String.class,"billNO");

        TypedField<java.lang.Long> ID = new TypedField<>(
                java.lang.Long.class,"id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(
                java.lang.Long.class,"tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(
                java.lang.String.class,"tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(
                java.lang.String.class,"delete_flag");
    }


}
