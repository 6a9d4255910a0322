package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Groups the metadata interfaces for several entities. Each nested interface
 * gives an entity id, an entity code and typed field constants for its columns.
 */
public class EntityMeta {


    /**
     * The column names in this interface, such as "operator_id", are snake_case like the shared
     * system columns below. Each string is passed to TypedField unchanged, so it must match the
     * stored field name exactly.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns a boxed Long. Compare ids with equals, not ==. Long values outside -128..127 are
         * not cached, so two separately boxed copies of this id are different objects and == gives
         * false.
         */
        static Long id() {
            return 1664465980207181826L;
        }

        /**
         * The code is the lower-camel form of the interface name. It names the same entity as
         * id(), so change the two together or lookups by code and by id will disagree.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Fields in an interface are implicitly public static final. Each TypedField is built
         * once, when the interface is first initialised, and then shared by every caller.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<Long>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<String>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<String>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operate_type");
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<Long>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<Long>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<String>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "entity_id");
        TypedField<String> ORIGIN_DATA = new TypedField<String>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * Every entity here except InvoiceItem repeats this same block of system columns with the
         * same names and types. The block uses snake_case even in entities whose business columns
         * are camelCase.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * The static id() and code() methods belong to this interface only. A class that implements it
     * does not inherit them, so call them as UltramanSysBoUserSetting.id() and
     * UltramanSysBoUserSetting.code().
     */
    public interface UltramanSysBoUserSetting {
        static Long id() {
            return 1664465981016682497L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<String>(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField<String>(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField<String>(String.class, "extra");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * The business columns here are camelCase, such as "instanceId" and not "instance_id", while
     * the system block below stays snake_case. Keep each string as it is stored.
     */
    public interface FlowInstanceLog {
        static Long id() {
            return 1664465981717131265L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        /**
         * ROLLBACK is typed Boolean. DELETE_FLAG is typed String, so flag-like columns do not
         * share one Java type and each read must use the type declared here.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField<String>(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * This interface declares FLOW_CODE, ERROR_MSG, STATUS and other constants with the same names
     * as FlowInstanceLog, but they are separate objects. Statically importing both interfaces
     * makes those simple names ambiguous, so qualify them with the interface name.
     */
    public interface FlowReplayLog {
        static Long id() {
            return 1664465982656655361L;
        }

        static String code() {
            return "flowReplayLog";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * The Invoice column strings are camelCase, apart from the snake_case system block.
     */
    public interface Invoice {
        static Long id() {
            return 1664472562689159170L;
        }

        static String code() {
            return "invoice";
        }

        TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batchNo");
        TypedField<Long> OUT_BATCH_NO = new TypedField<Long>(Long.class, "outBatchNo");
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");
        TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "sellerGroupId");
        TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "sellerTenantId");
        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");
        TypedField<Long> SELLER_ID = new TypedField<Long>(Long.class, "sellerId");
        TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "sellerCode");
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");
        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "sellerTel");
        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "sellerAddress");
        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "sellerBankName");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "sellerBankAccount");
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<Long>(Long.class, "purchaserGroupId");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaserTenantId");
        TypedField<Long> PURCHASER_ID = new TypedField<Long>(Long.class, "purchaserId");
        TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaserNo");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaserTaxNo");
        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaserTel");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "purchaserAddress");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "purchaserBankName");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "purchaserBankAccount");
        TypedField<String> PURCHASER_E_PAY_ID = new TypedField<String>(String.class, "purchaserEPayId");
        TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceColor");
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
        TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "machineCode");
        /**
         * PAPER_DRAW_DATE is typed LocalDateTime, but ORIGIN_PAPER_DRAW_DATE further down is typed
         * String. Values read through the origin field are text and need parsing before any date
         * comparison.
         */
        TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "paperDrawDate");
        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "checkCode");
        TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "cashierName");
        TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "checkerName");
        TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoicerName");
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<String>(String.class, "electronicSignature");
        TypedField<String> INVOICE_FROM = new TypedField<String>(String.class, "invoiceFrom");
        TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "systemOrig");
        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "businessBillType");
        /**
         * The amount fields are BigDecimal. Compare them with compareTo, not equals, because
         * equals also compares scale: 2.0 and 2.00 are not equal, yet compareTo returns 0.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "amountWithTax");
        /**
         * TAX_RATE is typed String, unlike the BigDecimal amounts around it. Any arithmetic with
         * it must parse it first.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "amountWithoutTax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "taxAmount");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "originInvoiceNo");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "originInvoiceCode");
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "originPaperDrawDate");
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "originInvoiceType");
        /**
         * Several status-like columns here are typed Long, including VERI_STATUS, RED_FLAG, STATUS
         * and MATCHED_STATUS. Others, such as HANDLE_STATUS and PRINT_STATUS, are typed String.
         * Use the type declared on each field.
         */
        TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "veriStatus");
        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "cipherText");
        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "cipherTextTwoCode");
        TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "virtualFlag");
        TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "abandonFlag");
        TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "redTime");
        TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "redUserId");
        TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "redUserName");
        TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "redFlag");
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "redNotificationNo");
        /**
         * STATUS is TypedField<Long> in Invoice but TypedField<String> in FlowInstanceLog and
         * FlowReplayLog. Code that is shared across entities cannot treat "status" as one type.
         */
        TypedField<Long> STATUS = new TypedField<Long>(Long.class, "status");
        TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "matchedStatus");
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "saleListFileFlag");
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<Long>(Long.class, "printContentFlag");
        TypedField<String> OFD_PATH = new TypedField<String>(String.class, "ofdPath");
        TypedField<String> PDF_PATH = new TypedField<String>(String.class, "pdfPath");
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<String>(String.class, "receiveUserEmail");
        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<String>(String.class, "makeOutUnitName");
        TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "handleStatus");
        TypedField<String> HANDLE_REMARK = new TypedField<String>(String.class, "handleRemark");
        TypedField<String> OUT_CHECK_STATUS = new TypedField<String>(String.class, "outCheckStatus");
        TypedField<String> OUT_LOCK_CONFIG = new TypedField<String>(String.class, "outLockConfig");
        TypedField<String> IDENTIFY_STATUS = new TypedField<String>(String.class, "identifyStatus");
        TypedField<String> PRINT_STATUS = new TypedField<String>(String.class, "printStatus");
        TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "retreatStatus");
        TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "paymentStatus");
        TypedField<Long> TERMINAL_TYPE = new TypedField<Long>(Long.class, "terminalType");
        TypedField<String> DEPOSE_USER_NAME = new TypedField<String>(String.class, "deposeUserName");
        TypedField<java.time.LocalDateTime> DEPOSE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "deposeTime");
        TypedField<Long> DEPOSE_USER_ID = new TypedField<Long>(Long.class, "deposeUserId");
        TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "sysOrgId");
        TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceUrl");
        TypedField<Long> MERGE_TYPE = new TypedField<Long>(Long.class, "mergeType");
        TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "customerNo");
        TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "lockFlag");
        TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "addressee");
        TypedField<String> ADDRESSEE_TEL = new TypedField<String>(String.class, "addresseeTel");
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "addresseeProvince");
        TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "addresseeCity");
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "addresseeCounty");
        TypedField<String> DIRECTION = new TypedField<String>(String.class, "direction");
        TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "logisticRemark");
        TypedField<String> ADDRESSEE_COMP = new TypedField<String>(String.class, "addresseeComp");
        TypedField<String> ADDRESSEE_POST = new TypedField<String>(String.class, "addresseePost");
        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "businessLgtStatus");
        TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "procInstId");
        TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "auditType");
        TypedField<String> DISK_NO = new TypedField<String>(String.class, "diskNo");
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "systemOrigType");
        /**
         * ELECTRONIC_DATA_SYNC_TIME is typed Long, while the other time columns here, such as
         * RED_TIME and DEPOSE_TIME, are LocalDateTime. Do not pass its value where a LocalDateTime
         * field is expected.
         */
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "electronicDataSyncTime");
        TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "sellerBankInfo");
        TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "sellerAddrTel");
        TypedField<String> PURCHASER_BANK_INFO = new TypedField<String>(String.class, "purchaserBankInfo");
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "purchaserAddrTel");
        TypedField<String> MAKING_REASON = new TypedField<String>(String.class, "makingReason");
        TypedField<Long> MAKE_TYPE = new TypedField<Long>(Long.class, "makeType");
        TypedField<String> RECEIVE_USER_TEL = new TypedField<String>(String.class, "receiveUserTel");
        TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceKind");
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");
        TypedField<String> XML_URL = new TypedField<String>(String.class, "xmlUrl");
        TypedField<String> CHANNEL = new TypedField<String>(String.class, "channel");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "allElectricInvoiceNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * These five fields come after the system block but still belong to Invoice. INVOICE_ID is
         * a String column named "invoiceId" and is a different field from the Long ID named "id".
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaserTenantCode");

        interface ToOneRel { }
    }

    /**
     * InvoiceItem declares only business columns. It has no ID, TENANT_ID or other system-block
     * constants, so code that reads those through this interface will not compile.
     */
    public interface InvoiceItem {
        static Long id() {
            return 1664472562731102210L;
        }

        static String code() {
            return "invoiceItem";
        }

        /**
         * The id-like columns here, such as PRE_INVOICE_ID and SALESBILL_ID, are Long, while
         * SALESBILL_NO and SALESBILL_ITEM_NO are String.
         */
        TypedField<Long> PRE_INVOICE_ID = new TypedField<Long>(Long.class, "preInvoiceId");
        TypedField<Long> SALESBILL_ID = new TypedField<Long>(Long.class, "salesbillId");
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<Long>(Long.class, "salesbillItemId");
        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<String>(String.class, "salesbillItemNo");
        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<Long>(Long.class, "preInvoiceItemId");
        /**
         * INVOICE_CODE and INVOICE_NO use the same column strings and String type as the
         * same-named fields in Invoice. They are still separate constants, so reference the one
         * for the entity being queried.
         */
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");
        TypedField<String> SALES_LIST_NO = new TypedField<String>(String.class, "salesListNo");
        TypedField<String> CARGO_CODE = new TypedField<String>(String.class, "cargoCode");
        TypedField<String> CARGO_NAME = new TypedField<String>(String.class, "cargoName");
        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");
        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");
        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");
        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");
    }


}
