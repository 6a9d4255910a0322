package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体类元信息
 */
public class EntityMeta {

    /**
     * Metadata for the entity with code "invoiceOperationLog". It holds its id, its code and one
     * typed constant per field, each pairing a Java type with a name string. Interface fields are
     * implicitly public static final, so these are shared constants.
     */
    public interface InvoiceOperationLog {
        /**
         * Each call autoboxes the literal into a Long. The value is far outside the -128..127
         * range that Long.valueOf must cache, so two calls are not guaranteed to return the same
         * object. Compare ids with equals, not ==.
         */
        static Long id() {
            return 1528986133217607681L;
        }

        /**
         * This log's own field strings carry no prefix. The related-entity strings under ToOneRel
         * are prefixed with that entity's code instead.
         */
        static String code() {
            return "invoiceOperationLog";
        }

        /**
         * Name strings are used exactly as written, and they mix styles: camelCase such as
         * "invoiceNo" sits next to snake_case such as "tenant_id". The constant name does not show
         * which style the string uses.
         */
        TypedField<String> OPERATION = new TypedField<>(String.class, "operation" );
        /**
         * ID through DELETE_FLAG are the same ten snake_case fields in each entity in this file,
         * including the related one under ToOneRel.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id" );
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
        TypedField<String> EXPLAIN = new TypedField<>(String.class, "explain" );
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo" );
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode" );
        TypedField<String> BUSINESS_VALUE = new TypedField<>(String.class, "businessValue" );
        TypedField<String> ORIGIN_STATUS = new TypedField<>(String.class, "originStatus" );
        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "currentStatus" );
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType" );
        TypedField<String> SCAN_USER = new TypedField<>(String.class, "scanUser" );
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scanTime" );
        /**
         * This string equals the one in ToOneRel.INVOICE_OPERATION_RELATION.ID, so both constants
         * name the same path. If the relation code changes, both must change together.
         */
        TypedField<Long> INVOICE_OPERATION_RELATION_ID = new TypedField<>(Long.class, "invoiceOperationRelation.id" );

        /**
         * Interfaces nested in an interface are implicitly public and static. They are reached as
         * InvoiceOperationLog.ToOneRel.INVOICE_OPERATION_RELATION without any instance.
         */
        interface ToOneRel {
            /**
             * Every string below is this code, a dot and the related field name. For example,
             * "invoiceOperationRelation" + "." + "preNO" gives "invoiceOperationRelation.preNO". A
             * new field needs the same prefix to match code().
             */
            interface INVOICE_OPERATION_RELATION {
                static String code() {
                    return "invoiceOperationRelation";
                }

                /**
                 * Constant names split each capital letter of the string into its own word:
                 * "preNO" becomes PRE_N_O and "buyerID" becomes BUYER_I_D. Search by the string
                 * rather than guessing the constant name.
                 */
                TypedField<String> PRE_N_O = new TypedField<>(String.class, "invoiceOperationRelation.preNO" );
                /**
                 * INVOICE_CODE, INVOICE_NO, ID and other names here repeat names in
                 * InvoiceOperationLog. Inside this interface the simple name resolves to the
                 * nested constant, so the outer one must be qualified.
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOperationRelation.invoiceCode" );
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOperationRelation.invoiceNo" );
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.invoiceType" );
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.invoiceStatus" );
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOperationRelation.invoiceUrl" );
                /**
                 * Date-named fields such as PAPER_DRAW_DATE, PAY_BASE_DAY and
                 * TAX_DECLARATION_PERIOD are LocalDateTime, not LocalDate. They carry a time part
                 * and no zone, as do all time fields in this file.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.paperDrawDate" );
                TypedField<LocalDateTime> SEND_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.sendDate" );
                TypedField<LocalDateTime> RECEIPT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.receiptDate" );
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.submitDate" );
                TypedField<LocalDateTime> POSTING_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.postingDate" );
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.paymentDate" );
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.sellerName" );
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.buyerName" );
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOperationRelation.id" );
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOperationRelation.tenant_id" );
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOperationRelation.tenant_code" );
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.create_time" );
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.update_time" );
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOperationRelation.create_user_id" );
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOperationRelation.update_user_id" );
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.create_user_name" );
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.update_user_name" );
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOperationRelation.delete_flag" );
                TypedField<String> EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceOperationRelation.expressNumber" );
                /**
                 * Money fields are BigDecimal. TAX_RATE further down is a String, so it must be
                 * parsed before any arithmetic.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.taxAmount" );
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.amountWithTax" );
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.amountWithoutTax" );
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOperationRelation.sellerNo" );
                TypedField<String> BUYER_I_D = new TypedField<>(String.class, "invoiceOperationRelation.buyerID" );
                TypedField<BigDecimal> APPLY_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.applyPayAmount" );
                TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "invoiceOperationRelation.voucherNo" );
                TypedField<String> VOUCHER_TEXT = new TypedField<>(String.class, "invoiceOperationRelation.voucherText" );
                TypedField<LocalDateTime> PAY_BASE_DAY = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.payBaseDay" );
                TypedField<LocalDateTime> ACTUAL_PAY_DAY = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.actualPayDay" );
                TypedField<LocalDateTime> AUTH_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.authDate" );
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceOperationRelation.paymentNo" );
                TypedField<String> PO_NO = new TypedField<>(String.class, "invoiceOperationRelation.poNo" );
                TypedField<String> ACCOUNT_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.accountStatus" );
                TypedField<String> PAY_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.payStatus" );
                TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.paidAmount" );
                TypedField<BigDecimal> INVOICE_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.invoicePayAmount" );
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.sellerTaxNo" );
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOperationRelation.sellerAddrTel" );
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOperationRelation.sellerAddress" );
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOperationRelation.sellerTel" );
                TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "invoiceOperationRelation.sellerBankNo" );
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOperationRelation.sellerBankName" );
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.purchaserTaxNo" );
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.purchaserName" );
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOperationRelation.purchaserAddrTel" );
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOperationRelation.purchaserAddress" );
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOperationRelation.purchaserTel" );
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOperationRelation.purchaserBankName" );
                TypedField<String> PURCHASER_BANK_NO = new TypedField<>(String.class, "invoiceOperationRelation.purchaserBankNo" );
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOperationRelation.remark" );
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.checkerName" );
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.invoicerName" );
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOperationRelation.originInvoiceNo" );
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOperationRelation.originInvoiceCode" );
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOperationRelation.redNotificationNo" );
                TypedField<LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.taxDeclarationPeriod" );
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.scanTime" );
                TypedField<String> SCAN_DEDUCTION_IMAGE_URL = new TypedField<>(String.class, "invoiceOperationRelation.scanDeductionImageUrl" );
                TypedField<String> SCAN_INVOICE_IMAGE_URL = new TypedField<>(String.class, "invoiceOperationRelation.scanInvoiceImageUrl" );
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOperationRelation.purchaserNo" );
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceOperationRelation.status" );
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.authStatus" );
                TypedField<String> TAX_FLAG = new TypedField<>(String.class, "invoiceOperationRelation.taxFlag" );
                TypedField<String> SCAN_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.scanStatus" );
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOperationRelation.source" );
                TypedField<String> INVOICE_NOTICE_NOS = new TypedField<>(String.class, "invoiceOperationRelation.invoiceNoticeNos" );
                /**
                 * INVOICE_ID is a String even though every ID constant is Long.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOperationRelation.invoiceId" );
                TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "invoiceOperationRelation.purchasingTeam" );
                /**
                 * Counts are Long, not Integer.
                 */
                TypedField<Long> SEND_COUNT = new TypedField<>(Long.class, "invoiceOperationRelation.sendCount" );
                TypedField<Long> BACK_COUNT = new TypedField<>(Long.class, "invoiceOperationRelation.backCount" );
                /**
                 * RECOMMENDATION_FLAG and LOCK_FLAG are Boolean. TAX_FLAG, ERROR_SEND_FLAG,
                 * IS_REPLACE and IS_REMOVED are String, so check the type before writing a value.
                 */
                TypedField<Boolean> RECOMMENDATION_FLAG = new TypedField<>(Boolean.class, "invoiceOperationRelation.recommendationFlag" );
                TypedField<BigDecimal> MATCHED_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.matchedAmount" );
                /**
                 * This string is snake_case ("account_date") although its neighbours are
                 * camelCase.
                 */
                TypedField<LocalDateTime> ACCOUNT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.account_date" );
                TypedField<Long> RELATION_COUNT = new TypedField<>(Long.class, "invoiceOperationRelation.relationCount" );
                TypedField<String> LAST_SOURCE = new TypedField<>(String.class, "invoiceOperationRelation.lastSource" );
                TypedField<String> ORIGIN_FILE = new TypedField<>(String.class, "invoiceOperationRelation.originFile" );
                TypedField<String> ORIGIN_FILE_URL = new TypedField<>(String.class, "invoiceOperationRelation.originFileUrl" );
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "invoiceOperationRelation.returnReason" );
                TypedField<BigDecimal> AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.availableAmount" );
                TypedField<String> SERIAL_NO = new TypedField<>(String.class, "invoiceOperationRelation.serialNo" );
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "invoiceOperationRelation.isReplace" );
                TypedField<String> REPLACE_SELLER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.replaceSellerName" );
                TypedField<String> REPLACE_SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.replaceSellerTaxNo" );
                TypedField<String> ORIGIN_SELLER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.originSellerName" );
                TypedField<String> ORIGIN_SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.originSellerTaxNo" );
                TypedField<BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.availableAmountWithoutTax" );
                TypedField<String> IMAGE_ID = new TypedField<>(String.class, "invoiceOperationRelation.imageId" );
                TypedField<String> COORDINATION_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.coordinationType" );
                TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.matchedAmountWithoutTax" );
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOperationRelation.taxRate" );
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "invoiceOperationRelation.poNumbers" );
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "invoiceOperationRelation.dataSource" );
                TypedField<String> SELLER_GROUP_ID = new TypedField<>(String.class, "invoiceOperationRelation.sellerGroupId" );
                TypedField<Boolean> LOCK_FLAG = new TypedField<>(Boolean.class, "invoiceOperationRelation.lockFlag" );
                TypedField<String> ARCHIVE_NO = new TypedField<>(String.class, "invoiceOperationRelation.archiveNo" );
                TypedField<String> WITHDRAW_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.withdrawType" );
                TypedField<String> IRID = new TypedField<>(String.class, "invoiceOperationRelation.irid" );
                TypedField<String> IS_REMOVED = new TypedField<>(String.class, "invoiceOperationRelation.isRemoved" );
                TypedField<LocalDateTime> MATCH_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.matchUpdateTime" );
                TypedField<String> MARK_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.markType" );
                TypedField<String> MARK_REMARKS = new TypedField<>(String.class, "invoiceOperationRelation.markRemarks" );
                TypedField<String> SYSTEM_LABEL_NAME = new TypedField<>(String.class, "invoiceOperationRelation.systemLabelName" );
                TypedField<String> SCAN_USER = new TypedField<>(String.class, "invoiceOperationRelation.scanUser" );
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "invoiceOperationRelation.alterInvoiceIndicator" );
                TypedField<String> ERROR_SEND_FLAG = new TypedField<>(String.class, "invoiceOperationRelation.errorSendFlag" );
            }
        }
    }

    /**
     * Metadata for the entity with code "prepaymentWriteRelation". Its id() is a different literal
     * from InvoiceOperationLog's, and the same equals rule applies when comparing it.
     */
    public interface PrepaymentWriteRelation {
        static Long id() {
            return 1532032039881617409L;
        }

        static String code() {
            return "prepaymentWriteRelation";
        }

        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId" );
        TypedField<String> IMP_APPLY_ID = new TypedField<>(String.class, "impApplyId" );
        TypedField<BigDecimal> PREPAYMENT_WRITE_AMOUNT = new TypedField<>(BigDecimal.class, "prepaymentWriteAmount" );
        TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "prepaymentWriteVoucher" );
        TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "prepaymentPaymentVoucher" );
        TypedField<Long> ID = new TypedField<>(Long.class, "id" );
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType" );
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus" );
        TypedField<String> XXX = new TypedField<>(String.class, "xxx" );
        /**
         * The prefix here is this entity's own code, not the code of another entity.
         */
        TypedField<Long> PREPAYMENT_WRITE_RELATION_ID = new TypedField<>(Long.class, "prepaymentWriteRelation.id" );
        /**
         * "payment" is the code of a related record. Only its id has a constant in this interface.
         */
        TypedField<Long> PAYMENT_ID = new TypedField<>(Long.class, "payment.id" );

    }
}
