package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each gives the entity's numeric id, its code string and a
 * typed constant per field. Interface fields are implicitly public static final, so every constant
 * is shared, and the string it holds is the key that callers use, not the Java name.
 */
public class EntityMeta {

    public interface OrderPoolRaw {

        /**
         * This returns a boxed Long far outside the -128..127 range that Long.valueOf must cache,
         * so compare two results with equals, not ==. As a static interface method it is not
         * inherited and must be called as OrderPoolRaw.id().
         */
        static Long id() {
            return 1532257726018170882L;
        }

        static String code() {
            return "orderPoolRaw";
        }

        /**
         * Business fields use camelCase keys, while the system fields further down use snake_case
         * keys such as "tenant_id". Changing a key string changes the field being addressed even
         * though the constant name stays the same.
         */
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        TypedField<String> STORE_ID = new TypedField<>(String.class, "storeId");

        TypedField<String> MAIN_ORDER_NO = new TypedField<>(String.class, "mainOrderNo");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        TypedField<String> APPLY_TYPE = new TypedField<>(String.class, "applyType");

        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "applyTime");

        TypedField<String> SETTLEMENT_STATUS = new TypedField<>(String.class, "settlementStatus");

        TypedField<String> MAKE_INVOICE_STATUS = new TypedField<>(String.class, "makeInvoiceStatus");

        TypedField<String> SUBMIT_INVOICE_STATUS = new TypedField<>(String.class, "submitInvoiceStatus");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> HEADER_TYPE = new TypedField<>(String.class, "headerType");

        /**
         * Amounts in this entity are typed BigDecimal, unlike the amount fields of BillingHead,
         * which are typed String.
         */
        TypedField<BigDecimal> ORDER_TOTAL = new TypedField<>(BigDecimal.class, "orderTotal");

        TypedField<BigDecimal> GOODS_TOTAL = new TypedField<>(BigDecimal.class, "goodsTotal");

        TypedField<String> DATA_ORIG = new TypedField<>(String.class, "dataOrig");

        TypedField<BigDecimal> SETTLEMENT_TOTAL = new TypedField<>(BigDecimal.class, "settlementTotal");

        TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceAmount");

        TypedField<String> IS_CONSISTENT = new TypedField<>(String.class, "isConsistent");

        TypedField<BigDecimal> VERIFICATION_VARIANCE = new TypedField<>(BigDecimal.class, "verificationVariance");

        TypedField<LocalDateTime> CANCEL_TIME = new TypedField<>(LocalDateTime.class, "cancelTime");

        TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "cancelReason");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> EXPRESS_NUMBER = new TypedField<>(String.class, "expressNumber");

        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceOrig");

        TypedField<String> FORCE_INVOICE = new TypedField<>(String.class, "forceInvoice");

        TypedField<LocalDateTime> MAKE_INVOICE_TIME = new TypedField<>(LocalDateTime.class, "makeInvoiceTime");

        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        TypedField<String> STORE_NAME = new TypedField<>(String.class, "storeName");

        TypedField<String> INVOICE_DETAILS = new TypedField<>(String.class, "invoiceDetails");

        /**
         * The key "id" here is plain. The same key appears prefixed in BillingHead's relation
         * paths.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //  extra fields
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * These keys follow the "extra fields" comment but are camelCase, apart from org_tree, so
         * that block is not limited to snake_case keys.
         */
        TypedField<BigDecimal> ASSESSMENT_COUNT_DOWN = new TypedField<>(BigDecimal.class, "assessmentCountDown");

        TypedField<String> HANDLE_TYPE = new TypedField<>(String.class, "handleType");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    
    /**
     * This is the file entity, with the same id()/code() shape as OrderPoolRaw. BillingHead copies
     * its field list under a prefixed path.
     */
    public interface BlobFiles {

        static Long id() {
            return 1622879518611537921L;
        }

        static String code() {
            return "blobFiles";
        }

        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");

        TypedField<String> FILE_STATUS = new TypedField<>(String.class, "fileStatus");

        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "fileType");

        TypedField<String> FILE_FORMAT = new TypedField<>(String.class, "fileFormat");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //  extra fields
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * RETRY_COUNT and PROCESS_INDEX are typed Long and read back as boxed values.
         */
        TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");

        TypedField<String> FILE_DIRECTORY = new TypedField<>(String.class, "fileDirectory");

        TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField<>(String.class, "fileArchiveDirectory");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");

        TypedField<Long> PROCESS_INDEX = new TypedField<>(Long.class, "processIndex");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        
        /**
         * This entity declares no to-one relations, so the interface is empty.
         */
        interface ToOneRel {
            

        }

    }

    /**
     * BillingHead keeps its own fields plus one to-one relation to a BlobFiles record, reachable
     * through ToOneRel.BLOB_FILES_BILLING_HEAD.
     */
    public interface BillingHead {

        static Long id() {
            return 1626470366621282305L;
        }

        static String code() {
            return "billingHead";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //  extra fields
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * These keys are all lower case with no separators, so they match neither the camelCase
         * nor the snake_case keys used elsewhere.
         */
        TypedField<String> BILLINGDOCUMENT = new TypedField<>(String.class, "billingdocument");

        TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companycode");

        TypedField<String> SALESORGANIZATION = new TypedField<>(String.class, "salesorganization");

        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        TypedField<String> NAMEOFPAYER = new TypedField<>(String.class, "nameofpayer");

        TypedField<String> SOLDTOPARTY = new TypedField<>(String.class, "soldtoparty");

        TypedField<String> NAMEOFSOLDTOPARTY = new TypedField<>(String.class, "nameofsoldtoparty");

        TypedField<String> KEYCUSTOMER4NAME = new TypedField<>(String.class, "keycustomer4name");

        TypedField<String> REFERENCEDOCUMENTN = new TypedField<>(String.class, "referencedocumentn");

        /**
         * BILLINGDATE is a String, while BILLING_DATE_NEW below is a LocalDateTime. They are
         * separate keys with separate types.
         */
        TypedField<String> BILLINGDATE = new TypedField<>(String.class, "billingdate");

        TypedField<String> BILLINGTYPE = new TypedField<>(String.class, "billingtype");

        /**
         * NETVALUE and TAXAMOUNT are typed String, so callers receive text rather than numbers.
         */
        TypedField<String> NETVALUE = new TypedField<>(String.class, "netvalue");

        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxamount");

        TypedField<String> PONUMBER = new TypedField<>(String.class, "ponumber");

        TypedField<String> REDIVNOTICENO = new TypedField<>(String.class, "redivnoticeno");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");

        TypedField<LocalDateTime> RETRY_TIME = new TypedField<>(LocalDateTime.class, "retryTime");

        TypedField<String> P_BILLING_TYPE = new TypedField<>(String.class, "pBillingType");

        TypedField<String> P_WRITE_OFF_TYPE = new TypedField<>(String.class, "pWriteOffType");

        TypedField<String> P_WRITE_OFF_BILLING_NO = new TypedField<>(String.class, "pWriteOffBillingNo");

        TypedField<LocalDateTime> BILLING_DATE_NEW = new TypedField<>(LocalDateTime.class, "billingDateNew");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This key is identical to ToOneRel.BLOB_FILES_BILLING_HEAD.ID: "blobFilesBillingHead.id".
         * Either constant addresses the same related id.
         */
        TypedField<Long> BLOB_FILES_BILLING_HEAD_ID = new TypedField<>(Long.class, "blobFilesBillingHead.id");

        interface ToOneRel {
            /**
             * Each constant repeats a BlobFiles field with the relation code and a dot prepended.
             * For example, BlobFiles "fileName" becomes "blobFilesBillingHead.fileName". The list
             * is written out here rather than derived, so a field added to BlobFiles does not
             * appear here unless it is also added to this list.
             */
            interface BLOB_FILES_BILLING_HEAD {

                /**
                 * This code must equal the prefix before the dot in every key of this interface.
                 * Renaming it without updating those prefixes leaves the keys pointing at the old
                 * path.
                 */
                static String code() {
                    return "blobFilesBillingHead";
                }
                TypedField<String> FILE_NAME = new TypedField<>(String.class, "blobFilesBillingHead.fileName");

                TypedField<String> FILE_STATUS = new TypedField<>(String.class, "blobFilesBillingHead.fileStatus");

                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "blobFilesBillingHead.fileType");

                TypedField<String> FILE_FORMAT = new TypedField<>(String.class, "blobFilesBillingHead.fileFormat");

                /**
                 * The relation's own id key. It duplicates the value of BLOB_FILES_BILLING_HEAD_ID
                 * in the enclosing interface.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "blobFilesBillingHead.id");

                //  extra fields
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "blobFilesBillingHead.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "blobFilesBillingHead.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesBillingHead.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "blobFilesBillingHead.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "blobFilesBillingHead.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "blobFilesBillingHead.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "blobFilesBillingHead.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "blobFilesBillingHead.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "blobFilesBillingHead.delete_flag");

                TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "blobFilesBillingHead.retryCount");

                TypedField<String> FILE_DIRECTORY = new TypedField<>(String.class, "blobFilesBillingHead.fileDirectory");

                TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField<>(String.class, "blobFilesBillingHead.fileArchiveDirectory");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "blobFilesBillingHead.errorInfo");

                TypedField<String> ERROR_REASON_ENUM = new TypedField<>(String.class, "blobFilesBillingHead.errorReasonEnum");

                TypedField<Long> PROCESS_INDEX = new TypedField<>(Long.class, "blobFilesBillingHead.processIndex");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "blobFilesBillingHead.org_tree");

            }

        }

    }

    
}
