package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds only nested interfaces, one per entity. Each gives the entity's id(), its code() and one
 * TypedField per field, pairing the field's Java type with its name string.
 */
public class EntityMeta {
    public interface InvoiceMergeNoRelation {

        /**
         * Static interface methods are not inherited by implementing classes, so this id is
         * reached only as EntityMeta.InvoiceMergeNoRelation.id(). Each call autoboxes the literal
         * into a Long. Compare results with equals, not ==, because Long caching only covers -128
         * to 127.
         */
        static Long id() {
            return 1658412630461706242L;
        }

        /**
         * Fields of this entity itself carry no prefix ("billingMergeNo"). Only fields reached
         * through ToOneRel carry a relation-code prefix.
         */
        static String code() {
            return "invoiceMergeNoRelation";
        }

        /**
         * Fields declared in an interface are implicitly public static final. Each TypedField is
         * therefore built once, when the interface initializes, and shared by every caller. No
         * constant refers to another, so their order carries no meaning.
         */
        TypedField<String> BILLING_MERGE_NO = new TypedField<>(String.class, "billingMergeNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Base columns here use snake_case ("tenant_id", "create_time", "org_tree"), while
         * business fields use camelCase ("fileName"). The strings are matched exactly as written,
         * so keep each spelling as it is rather than making them uniform.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which carries no zone or offset. Any zone
         * conversion has to happen outside these fields.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, in both entities and in their relations. Write
         * and compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");

        TypedField<String> FILE_PROCESS_STATUS = new TypedField<>(String.class, "fileProcessStatus");

        TypedField<String> FILE_PROCESS_REMARK = new TypedField<>(String.class, "fileProcessRemark");

        /**
         * INVOICE_NO and INVOICE_CODE also exist in ToOneRel.INVOICE_MAIN_BILLING_MERGE_RELATION
         * with the prefixed strings. Static imports of both interfaces make the simple name
         * ambiguous, so qualify it.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");

        TypedField<String> FILE_UPLOAD_STATUS = new TypedField<>(String.class, "fileUploadStatus");

        TypedField<String> FILE_UPLOAD_ERROR_INFO = new TypedField<>(String.class, "fileUploadErrorInfo");

        TypedField<LocalDateTime> FILE_UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "fileUploadTime");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Holds the same name string as ToOneRel.INVOICE_MAIN_BILLING_MERGE_RELATION.ID, so both
         * constants address one key path. If the relation code changes, both strings must change
         * together.
         */
        TypedField<Long> INVOICE_MAIN_BILLING_MERGE_RELATION_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.id");

        /**
         * Each nested interface here is named after one relation in constant style. It repeats
         * that related entity's field list, including its own base columns, with every name
         * prefixed by the relation code.
         */
        interface ToOneRel {
            interface INVOICE_MAIN_BILLING_MERGE_RELATION {

                /**
                 * Every field name in this interface is this code, then a dot, then the related
                 * field name, for example "invoiceMainBillingMergeRelation.invoiceNo". If the code
                 * changes but the prefixes are not rewritten, the fields name a relation that no
                 * longer matches.
                 */
                static String code() {
                    return "invoiceMainBillingMergeRelation";
                }

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceCode");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.originInvoiceCode");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.salesbillNo");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerAddrTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerBankAccount");

                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerBankInfo");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerBankName");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerNo");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.sellerTel");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserAddrTel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserAddress");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserBankAccount");

                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserBankInfo");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserBankName");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserTel");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserNo");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserTaxNo");

                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.taxRate");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.billType");

                /**
                 * Inside this interface the simple name ID means this prefixed constant and
                 * shadows the outer InvoiceMergeNoRelation.ID ("id").
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.delete_flag");

                TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.businessStatus");

                TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.errorReasonEnum");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.errorInfo");

                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext20");

                /**
                 * BILLING_COUNT and RETRY_COUNT are the only Long business fields in this
                 * relation. Its other counts and amounts are String.
                 */
                TypedField<Long> BILLING_COUNT = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.billingCount");

                TypedField<String> SALE_LIST_FILE_FLAG = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.saleListFileFlag");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.remark");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoicerName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.checkerName");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.cashierName");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.purchaserName");

                /**
                 * TAX_AMOUNT, AMOUNT_WITH_TAX and AMOUNT_WITHOUT_TAX are typed String, so values
                 * read through them are text. Arithmetic needs an explicit parse, for example to
                 * BigDecimal.
                 */
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.taxAmount");

                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.amountWithTax");

                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.amountWithoutTax");

                TypedField<String> RAW_INVOICE_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.rawInvoiceNo");

                TypedField<LocalDateTime> LAST_EXPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.lastExportTime");

                TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "invoiceMainBillingMergeRelation.retryCount");

                TypedField<String> EXPORT_FILE_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.exportFileName");

                TypedField<String> RED_FLAG = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redFlag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redNotificationNo");

                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redStatus");

                /**
                 * RED_USER_ID is String, while CREATE_USER_ID and UPDATE_USER_ID are Long. Choose
                 * the TypedField whose type matches rather than assuming all user ids share one
                 * type.
                 */
                TypedField<String> RED_USER_ID = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redUserId");

                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.redUserName");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.retreatStatus");

                TypedField<String> BILLING_NOS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.billingNos");

                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceMainBillingMergeRelation.paperDrewDate");

                /**
                 * EXT21 to EXT25 come after other fields, not straight after EXT20. Do not assume
                 * the ext constants are contiguous when scanning or adding them.
                 */
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.ext25");

                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.status");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceColor");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.invoiceType");

                TypedField<String> PRE_BUSINESS_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.preBusinessStatus");

                TypedField<String> TAX_SOURCE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.taxSource");

                TypedField<String> EMAIL_ERROR_INFO = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.emailErrorInfo");

                TypedField<String> DISCOUNT_LIST_PENDING_STATUS = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.discountListPendingStatus");

                /**
                 * The constant name splits each capital ("P_D_F"), while the string keeps
                 * "discountListPDFUrl". When tracing a field, search by the string, not the
                 * constant name.
                 */
                TypedField<String> DISCOUNT_LIST_P_D_F_URL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.discountListPDFUrl");

                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.businessId");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.receiveUserEmail");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceMainBillingMergeRelation.org_tree");

            }
        }
    }
    /**
     * Follows the same layout as InvoiceMergeNoRelation. Its own fields carry no prefix, and the
     * fields of the related entity sit under ToOneRel with the "blobFilesOpenARHeads." prefix.
     */
    public interface OpenARHead {

        /**
         * Same access and comparison rule as InvoiceMergeNoRelation.id(): reach it through the
         * interface name and compare with equals.
         */
        static Long id() {
            return 1661984121449189377L;
        }

        static String code() {
            return "openARHead";
        }

        TypedField<String> GROUP_KEY = new TypedField<>(String.class, "groupKey");

        /**
         * Same naming split as elsewhere: the constant reads OPEN_A_R_STATUS_ENUM, while the field
         * name is "openARStatusEnum".
         */
        TypedField<String> OPEN_A_R_STATUS_ENUM = new TypedField<>(String.class, "openARStatusEnum");

        TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> LOG_NUMBER = new TypedField<>(String.class, "logNumber");

        TypedField<String> DOCUMENT_NUMBER = new TypedField<>(String.class, "documentNumber");

        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "documentDate");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Holds the same string as ToOneRel.BLOB_FILES_OPEN_A_R_HEADS.ID, so the two constants
         * refer to one path and must change together if the relation code changes.
         */
        TypedField<Long> BLOB_FILES_OPEN_A_R_HEADS_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.id");

        interface ToOneRel {
            interface BLOB_FILES_OPEN_A_R_HEADS {

                /**
                 * Same rule as the other relation: each field below is this code plus "." plus the
                 * related field name.
                 */
                static String code() {
                    return "blobFilesOpenARHeads";
                }

                TypedField<String> FILE_NAME = new TypedField<>(String.class, "blobFilesOpenARHeads.fileName");

                TypedField<String> FILE_STATUS = new TypedField<>(String.class, "blobFilesOpenARHeads.fileStatus");

                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "blobFilesOpenARHeads.fileType");

                TypedField<String> FILE_FORMAT = new TypedField<>(String.class, "blobFilesOpenARHeads.fileFormat");

                TypedField<Long> ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "blobFilesOpenARHeads.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesOpenARHeads.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesOpenARHeads.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "blobFilesOpenARHeads.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "blobFilesOpenARHeads.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "blobFilesOpenARHeads.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "blobFilesOpenARHeads.delete_flag");

                /**
                 * RETRY_COUNT and PROCESS_INDEX are Long, while the status and error fields beside
                 * them are String. Read each with its own TypedField type.
                 */
                TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "blobFilesOpenARHeads.retryCount");

                TypedField<String> FILE_DIRECTORY = new TypedField<>(String.class, "blobFilesOpenARHeads.fileDirectory");

                TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField<>(String.class, "blobFilesOpenARHeads.fileArchiveDirectory");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "blobFilesOpenARHeads.errorInfo");

                TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "blobFilesOpenARHeads.errorReasonEnum");

                TypedField<Long> PROCESS_INDEX = new TypedField<>(Long.class, "blobFilesOpenARHeads.processIndex");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "blobFilesOpenARHeads.org_tree");

            }
        }
    }
}
