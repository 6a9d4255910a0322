/*
 * Declares, as nested interfaces of one holder class, the keys that other code uses to address
 * entity records and their columns. Each key set has a fixed numeric id, a camelCase code string,
 * and one TypedField per column that pairs the Java value class with the column's name string.
 * Several entities whose codes start with "invoice" also carry a ToOneRel.INVOICE_ONE_TO_MANY_*
 * interface. Its code() returns a relation name, and its TypedField names are that name, a dot,
 * and an invoice column, so the same invoice columns can be addressed through the relation.
 * Nothing here holds mutable state or needs a call order. Every method returns a literal, and
 * every field is an implicitly public static final constant, created when its own interface is
 * first initialized.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Groups the metadata interfaces for several entities. Each nested interface
 * gives an entity id, an entity code and typed field constants for its columns.
 */
public class EntityMeta {


    /**
     * Unlike the flow and invoice interfaces further down, every column name in this interface is
     * snake_case, the business columns included (operator_id, origin_data and so on). Code that
     * builds or matches names against this entity must not assume the camelCase form that Invoice
     * uses.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns the entity's key as a boxed Long by autoboxing the literal. The value lies far
         * outside the small range that Long.valueOf is required to cache, so two calls are not
         * guaranteed to return the same object. Compare results with equals, or unbox them, rather
         * than using ==.
         */
        static Long id() {
            return 1664465980207181826L;
        }

        /**
         * Returns a string literal, so every call yields the same interned String. The text is the
         * interface name with its first letter lowered, and it is the only place in this interface
         * that names the entity as text.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Each constant hands TypedField two things: the Class of the column's values and the
         * column's name string. The type argument on the declaration and the Class argument are
         * written separately, so changing a column's value type means editing both in step.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<Long>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<String>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<String>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operate_type");
        /**
         * Typed LocalDateTime, so values carried through this constant have a date and a time but
         * no zone or offset. Any zone conversion has to happen before a value reaches this column.
         */
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<Long>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<Long>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<String>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are plain String columns. Whatever structure
         * their contents have is kept as text, and this metadata gives callers nothing to parse it
         * with.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<String>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * The audit and tenant columns from ID to DELETE_FLAG appear again in the other entity
         * interfaces of this holder. ID is a Long named "id" in each of them, which is what the
         * relation paths further down build on as "<relation>.id". The diamond form used here
         * infers the type argument from the declared field type.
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
        /**
         * Typed String rather than Boolean, so a deletion marker read through this constant is
         * compared as text, with equals rather than as a truth value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has only three business columns: CONFIG, STORE_KEY and EXTRA. All three are plain String, so
     * any structure stored inside them is invisible to this metadata, and the shared audit columns
     * follow them.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * A static interface method, so it is called as UltramanSysBoUserSetting.id() and is not
         * inherited by classes that implement the interface. The same holds for code() and for
         * every other id() and code() in this holder.
         */
        static Long id() {
            return 1664465981016682497L;
        }

        /**
         * Invoking a static method declared by an interface initializes that interface. The first
         * call to code() or id() therefore also creates all of this interface's TypedField
         * constants, if they do not exist yet.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * Column names here follow the snake_case style of the audit-log entity above: "store_key"
         * rather than "storeKey".
         */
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
     * The business columns here use camelCase names such as "instanceId" and "flowCode", while the
     * shared audit columns after the blank line keep snake_case such as "tenant_id". One interface
     * therefore mixes both conventions, and each name must be used exactly as declared.
     */
    public interface FlowInstanceLog {
        /**
         * Fixed key for the flow-instance log entity, distinct from every other id() literal in
         * this holder; it is boxed on each call, so compare with equals.
         */
        static Long id() {
            return 1664465981717131265L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * The instance identifier is a String, not a Long like ID, so it is a separate key from
         * the row's own numeric ID. Lookups by instance go through this text column.
         */
        TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        /**
         * Typed with the boxed Boolean wrapper. Unboxing a value read through it into a primitive
         * boolean throws NullPointerException if the value is null.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");
        /**
         * SNAPSHOT and SNAPSHOT_FORMAT are separate String columns, and START_SNAPSHOT further
         * down has its own START_SNAPSHOT_FORMAT. Nothing in this interface ties a snapshot column
         * to its format column beyond the shared name stem.
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField<String>(String.class, "nodeHistory");
        /**
         * STATUS is a String in both flow logs but a Long in Invoice. The same constant name does
         * not imply the same value type across entities, so check the declaring interface before
         * comparing values.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");

        /**
         * The same shared audit block as above, in snake_case. The business names before it are
         * camelCase, so only these ten names follow the audit-log style.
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
     * Repeats a subset of FlowInstanceLog's business columns with identical name strings and
     * types: flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status.
     * The instance reference is held as "flowInstanceId" rather than "instanceId".
     */
    public interface FlowReplayLog {
        /**
         * Fixed key for the replay-log entity; like the other id() methods it autoboxes a literal
         * on every call.
         */
        static Long id() {
            return 1664465982656655361L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * String-typed, the same Java type as FlowInstanceLog.INSTANCE_ID, so values of the two
         * can be compared with equals without conversion. The name strings differ,
         * "flowInstanceId" here against "instanceId" there.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        /**
         * Boxed Boolean, as in FlowInstanceLog; a null value cannot be unboxed.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * The shared audit columns, declared with the diamond form like the other small entities.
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
     * The largest entity in this holder. Its own ToOneRel is empty. The detail entities further
     * down repeat these same column names and Java types under their own relation prefixes, so a
     * column added or retyped here is not reflected there automatically.
     */
    public interface Invoice {
        /**
         * Fixed key for the invoice entity, distinct from the other id() literals in this holder.
         */
        static Long id() {
            return 1664472562689159170L;
        }

        /**
         * Returns "invoice". The relation interfaces below use their own longer codes, such as
         * "invoiceOneToManyItem", as path prefixes, not this value.
         */
        static String code() {
            return "invoice";
        }

        /**
         * BATCH_NO and OUT_BATCH_NO are Long, so they carry only integral values. A batch number
         * containing letters cannot be expressed through these two constants.
         */
        TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batchNo");
        /**
         * The remaining party columns pair numeric ids typed Long, such as SELLER_ID and
         * SELLER_GROUP_ID, with textual codes and numbers typed String, such as SELLER_NO and
         * SELLER_CODE. A lookup must use the column whose type matches the key in hand.
         */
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
         * Typed LocalDateTime, while ORIGIN_PAPER_DRAW_DATE further down is a String. Comparing
         * the two dates therefore needs parsing or formatting on one side first.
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
         * The three amount columns, AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT, are
         * BigDecimal, which keeps decimal fractions exact. TAX_RATE, declared between them, is a
         * String, so any arithmetic that involves the rate needs a conversion first.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "amountWithTax");
        /**
         * A String here but a BigDecimal in InvoiceItem, so a rate moved between an invoice and
         * its items has to be converted between text and a number.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "amountWithoutTax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "taxAmount");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "originInvoiceNo");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "originInvoiceCode");
        /**
         * All the ORIGIN_ columns are Strings, the origin draw date included. They carry no typed
         * date or number, unlike their counterparts PAPER_DRAW_DATE and INVOICE_TYPE on the
         * current invoice.
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "originPaperDrawDate");
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "originInvoiceType");
        /**
         * Many status and flag columns are Long, VERI_STATUS, RED_FLAG, STATUS, MATCHED_STATUS and
         * LOCK_FLAG among them. Others, such as HANDLE_STATUS, PRINT_STATUS and PAYMENT_STATUS,
         * are String, so check the declared type before comparing a value.
         */
        TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "veriStatus");
        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "cipherText");
        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "cipherTextTwoCode");
        TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "virtualFlag");
        TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "abandonFlag");
        /**
         * RED_TIME and DEPOSE_TIME are LocalDateTime like PAPER_DRAW_DATE; the user who performed
         * each step is held as a Long id plus a String name.
         */
        TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "redTime");
        TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "redUserId");
        TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "redUserName");
        TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "redFlag");
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "redNotificationNo");
        TypedField<Long> STATUS = new TypedField<Long>(Long.class, "status");
        TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "matchedStatus");
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "saleListFileFlag");
        /**
         * Long here but String in InvoiceItem, so the two PRINT_CONTENT_FLAG constants are not
         * interchangeable even though they share a name string.
         */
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
        /**
         * TERMINAL_TYPE, MERGE_TYPE, AUDIT_TYPE, MAKE_TYPE and SYSTEM_ORIG_TYPE are Long codes,
         * while INVOICE_TYPE, BILL_TYPE and INVOICE_KIND are String. Type columns in this entity
         * do not share one value type.
         */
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
        /**
         * BUSINESS_LGT_STATUS is a Long, next to a block of addressee columns that are all
         * Strings.
         */
        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "businessLgtStatus");
        TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "procInstId");
        TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "auditType");
        TypedField<String> DISK_NO = new TypedField<String>(String.class, "diskNo");
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "systemOrigType");
        /**
         * Typed Long, not LocalDateTime like the other time columns in this entity, so whatever it
         * records is a plain integer.
         */
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "electronicDataSyncTime");
        /**
         * These combined columns sit beside the separate SELLER_BANK_NAME, SELLER_BANK_ACCOUNT,
         * SELLER_TEL and SELLER_ADDRESS columns, and the purchaser has the same pair of forms. The
         * metadata keeps both forms and does not derive one from the other.
         */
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

        /**
         * Here the shared audit block sits between two groups of business columns rather than at
         * the end. Declaration order inside an interface has no effect on the constants
         * themselves.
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

        /**
         * SOURCE, INVOICE_ID, SPECIAL_INVOICE_FLAG and the two tenant codes are all Strings.
         * INVOICE_ID is therefore textual even though ID is a Long.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        /**
         * String codes that sit beside the Long SELLER_TENANT_ID and PURCHASER_TENANT_ID above, so
         * each party's tenant has both a numeric column and a textual column.
         */
        TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaserTenantCode");

        /**
         * Declared empty, so Invoice offers no relation paths, and a reference such as
         * Invoice.ToOneRel.X does not compile until a member is added. It gives Invoice the same
         * nested ToOneRel name that the other entities have.
         */
        interface ToOneRel { }
    }

    /**
     * Item rows carry their own quantities, prices, amounts and tax data, plus a Long link column,
     * INVOICE_ONE_TO_MANY_ITEM_ID. Its name string equals that of the ID constant inside
     * ToOneRel.INVOICE_ONE_TO_MANY_ITEM.
     */
    public interface InvoiceItem {
        /**
         * Fixed key for the item entity, distinct from Invoice.id(). Boxed on each call.
         */
        static Long id() {
            return 1664472562731102210L;
        }

        /**
         * Returns "invoiceItem". This is a different string from the relation code
         * "invoiceOneToManyItem" that prefixes the path columns below.
         */
        static String code() {
            return "invoiceItem";
        }

        /**
         * References to sales bills and pre-invoices come in two forms: Long ids such as
         * SALESBILL_ID and PRE_INVOICE_ITEM_ID, and String numbers such as SALESBILL_NO and
         * SALESBILL_ITEM_NO.
         */
        TypedField<Long> PRE_INVOICE_ID = new TypedField<Long>(Long.class, "preInvoiceId");
        TypedField<Long> SALESBILL_ID = new TypedField<Long>(Long.class, "salesbillId");
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<Long>(Long.class, "salesbillItemId");
        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<String>(String.class, "salesbillItemNo");
        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<Long>(Long.class, "preInvoiceItemId");
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");
        TypedField<String> SALES_LIST_NO = new TypedField<String>(String.class, "salesListNo");
        TypedField<String> CARGO_CODE = new TypedField<String>(String.class, "cargoCode");
        TypedField<String> CARGO_NAME = new TypedField<String>(String.class, "cargoName");
        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");
        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");
        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");
        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");
    
        /**
         * From here the numeric item columns switch to BigDecimal, written with the imported short
         * name. Quantity, unit price, amounts and discounts keep an exact decimal scale: 3 times
         * 1.10 gives 3.30 with BigDecimal, with none of the binary rounding that double would add.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");
        /**
         * Numeric here, unlike Invoice.TAX_RATE, which is a String. Code that fills this column
         * from an invoice rate must parse the text first.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<BigDecimal>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountWithoutTax");
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<BigDecimal>(BigDecimal.class, "discountRate");
        /**
         * The tax classification and flag columns from TAX_ITEM to PRICE_METHOD are Strings, so
         * their values are matched as text.
         */
        TypedField<String> TAX_ITEM = new TypedField<String>(String.class, "taxItem");
        TypedField<String> GOODS_NO_VER = new TypedField<String>(String.class, "goodsNoVer");
        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");
        TypedField<String> TAX_PRE = new TypedField<String>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<String>(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField<String>(String.class, "zeroTax");
        TypedField<String> DISCOUNT_FLAG = new TypedField<String>(String.class, "discountFlag");
        TypedField<String> PRICE_METHOD = new TypedField<String>(String.class, "priceMethod");
        TypedField<BigDecimal> DEDUCTION = new TypedField<BigDecimal>(BigDecimal.class, "deduction");
        /**
         * A String on the item, while Invoice declares a Long column with the same name string.
         */
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<String>(String.class, "printContentFlag");
        /**
         * Twenty String extension columns named ext1 to ext20. Nothing in this interface gives any
         * of them a type other than String, or a meaning.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<String>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<String>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<String>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");
        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");
        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");
        /**
         * SELLER_GROUP_ID is the only seller column repeated on the item, typed Long as in
         * Invoice.
         */
        TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "sellerGroupId");
        /**
         * The item's shared audit columns follow its business columns with no blank line. SOURCE,
         * INVOICE_ID, INVOICE_ITEM_ID and SPECIAL_INVOICE_FLAG come after them.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");
        TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceId");
        /**
         * INVOICE_ITEM_ID is a String while ID is a Long. The two are separate columns, and
         * neither is derived from the other here.
         */
        TypedField<String> INVOICE_ITEM_ID = new TypedField<String>(String.class, "invoiceItemId");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "specialInvoiceFlag");
        /**
         * Carries the same name string, "invoiceOneToManyItem.id", and the same Long type as
         * ToOneRel.INVOICE_ONE_TO_MANY_ITEM.ID below, but it is a separate TypedField object
         * created by its own new expression. Renaming the relation means changing both literals
         * together.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.id");

        /**
         * A member interface of an interface, so it is implicitly public and static. It holds no
         * fields of its own, only the relation interface.
         */
        interface ToOneRel{
            /**
             * Each constant's name is the relation code from code(), then a dot, then an Invoice
             * column name. For example, "invoiceOneToManyItem" + "." + "batchNo" gives
             * "invoiceOneToManyItem.batchNo" for BATCH_NO. The constant names and Java types
             * follow the Invoice interface, so this TAX_RATE is a String like Invoice.TAX_RATE,
             * not a BigDecimal like InvoiceItem.TAX_RATE.
             */
            interface INVOICE_ONE_TO_MANY_ITEM {

                /**
                 * Returns the prefix that starts every name string in this interface. The names
                 * are separate literals, so changing this return value does not change them.
                 */
                static String code() {
                    return "invoiceOneToManyItem";
                }

                /**
                 * These constants belong to a nested interface. They are created only when
                 * INVOICE_ONE_TO_MANY_ITEM itself is first initialized, not when InvoiceItem is.
                 */
                TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyItem.outBatchNo");
                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.machineCode");
                /**
                 * Path columns keep the invoice's types. The draw date is LocalDateTime here too,
                 * while ORIGIN_PAPER_DRAW_DATE below stays a String.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.invoicerName");
                TypedField<String> REMARK = new TypedField<String>(String.class, "invoiceOneToManyItem.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<String>(String.class, "invoiceOneToManyItem.electronicSignature");
                TypedField<String> INVOICE_FROM = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "invoiceOneToManyItem.systemOrig");
                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.businessBillType");
                /**
                 * Amounts stay BigDecimal and the rate stays a String, exactly as in Invoice.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyItem.amountWithTax");
                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "invoiceOneToManyItem.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyItem.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.originInvoiceCode");
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "invoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyItem.originInvoiceType");
                TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "invoiceOneToManyItem.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.abandonFlag");
                TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.redUserName");
                TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.redNotificationNo");
                TypedField<Long> STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.saleListFileFlag");
                /**
                 * Long, following Invoice, even though the enclosing InvoiceItem declares its own
                 * PRINT_CONTENT_FLAG as a String.
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<String>(String.class, "invoiceOneToManyItem.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<String>(String.class, "invoiceOneToManyItem.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<String>(String.class, "invoiceOneToManyItem.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<String>(String.class, "invoiceOneToManyItem.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<String>(String.class, "invoiceOneToManyItem.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyItem.paymentStatus");
                TypedField<Long> TERMINAL_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.sysOrgId");
                TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyItem.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "invoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<String>(String.class, "invoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "invoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<String>(String.class, "invoiceOneToManyItem.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyItem.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "invoiceOneToManyItem.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.auditType");
                TypedField<String> DISK_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.systemOrigType");
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "invoiceOneToManyItem.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<String>(String.class, "invoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyItem.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<String>(String.class, "invoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "invoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<String>(String.class, "invoiceOneToManyItem.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<String>(String.class, "invoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyItem.allElectricInvoiceNo");
                /**
                 * A Long named "invoiceOneToManyItem.id", identical in name string and type to
                 * InvoiceItem.INVOICE_ONE_TO_MANY_ITEM_ID.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.id");
                /**
                 * The shared columns keep their snake_case names after the prefix, so this name is
                 * "invoiceOneToManyItem.tenant_id", not a camelCase form.
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.delete_flag");
                /**
                 * The last five path columns mirror the trailing String columns of Invoice,
                 * INVOICE_ID included.
                 */
                TypedField<String> SOURCE = new TypedField<String>(String.class, "invoiceOneToManyItem.source");
                TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceOneToManyItem.invoiceId");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyItem.specialInvoiceFlag");
                TypedField<String> SELLER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.sellerTenantCode");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyItem.purchaserTenantCode");
            }
        }
}




    /**
     * Written with explicit public static modifiers on the interface, its methods and its fields.
     * In an interface these are implied, so the members behave exactly like the plain declarations
     * elsewhere. The fields are final even though the keyword is absent.
     */
    public static interface InvoiceFreightage {
        /**
         * Fixed key for the freightage entity; autoboxed on each call like the other id() methods.
         */
        public static Long id(){
            return 1664472562752073771L;
        }

        /**
         * Returns "invoiceFreightage"; the relation below uses "invoiceOneToManyFreightage"
         * instead.
         */
        public static String code(){
            return "invoiceFreightage";
        }

        /**
         * The freightage business columns from TOOL_TYPE to SOURCE are all Strings. None of them
         * is typed as a date, an amount or an id.
         */
        public static TypedField<String> TOOL_TYPE = new TypedField<>(String.class, "toolType");

        public static TypedField<String> TOOL_BRAND = new TypedField<>(String.class, "toolBrand");

        public static TypedField<String> NAME_OF_GOODS = new TypedField<>(String.class, "nameOfGoods");

        /**
         * PID is a String here, as in the other detail entities that declare it, unlike the Long
         * ID.
         */
        public static TypedField<String> PID = new TypedField<>(String.class, "pid");

        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");

        public static TypedField<String> PLACE_OF_SHIPMENT = new TypedField<>(String.class, "placeOfShipment");

        public static TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /**
         * SOURCE_ID and SOURCE are Strings; SOURCE_ITEM_ID, further down, is a String as well.
         */
        public static TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        public static TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * The numeric and time columns of this entity are only the shared ones: ID, TENANT_ID, the
         * user ids, the two timestamps and the link column.
         */
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared after the shared columns, next to the link column, as
         * InvoiceConstructionServices and InvoiceRealEstateSales also do.
         */
        public static TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");

        /**
         * Same name string and Long type as ToOneRel.INVOICE_ONE_TO_MANY_FREIGHTAGE.ID: both are
         * "invoiceOneToManyFreightage.id". They remain two distinct objects.
         */
        public static TypedField<Long> INVOICE_ONE_TO_MANY_FREIGHTAGE_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.id");

        /**
         * Implicitly static as a member of an interface. The explicit modifiers change nothing.
         */
        public static interface ToOneRel {
            /**
             * Lists the Invoice columns again under the prefix "invoiceOneToManyFreightage.", one
             * constant per column, with the Invoice constant's name and type. Adding a column to
             * Invoice does not add it here, since each entry is its own literal declaration.
             */
            public static interface INVOICE_ONE_TO_MANY_FREIGHTAGE {
                /**
                 * Returns the prefix used by every name string in this interface, before the dot.
                 */
                public static String code(){
                    return "invoiceOneToManyFreightage";
                }

                /**
                 * Batch numbers stay Long under the relation, as in Invoice.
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
                 * Amounts keep BigDecimal under the relation, and TAX_RATE just below stays a
                 * String.
                 */
                public static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightage.amountWithTax");

                public static TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyFreightage.taxRate");

                public static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightage.amountWithoutTax");

                public static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightage.taxAmount");

                public static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightage.originInvoiceNo");

                public static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.originInvoiceCode");

                public static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyFreightage.originPaperDrawDate");

                public static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightage.originInvoiceType");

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
                 * The relation's ID is a Long named "invoiceOneToManyFreightage.id". Only this one
                 * constant corresponds to the link column declared on the enclosing entity.
                 */
                public static TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.id");

                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.tenant_id");

                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.tenant_code");

                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightage.create_time");

                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightage.update_time");

                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.create_user_id");

                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightage.update_user_id");

                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.create_user_name");

                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightage.update_user_name");

                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightage.delete_flag");

                public static TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyFreightage.source");

                public static TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyFreightage.invoiceId");

                public static TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightage.specialInvoiceFlag");

                public static TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.sellerTenantCode");

                public static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightage.purchaserTenantCode");

              }
          }
      }


	/**
	 * Apart from the Long ID, TENANT_ID and user ids, the LocalDateTime timestamps and the Long
	 * link column, the columns of this entity are Strings, PID and the place columns included.
	 */
	public interface InvoiceConstructionServices {

		/**
		 * Fixed key for this entity; boxed on each call, so compare with equals.
		 */
		static Long id() {
			return 1664472562756268043L;
		}

		/**
		 * Returns "invoiceConstructionServices". The relation below is prefixed with
		 * "invoiceOneToManyConstructionServices" instead.
		 */
		static String code() {
			return "invoiceConstructionServices";
		}


		TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");
		TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");
		/**
		 * InvoiceRealEstateSales also declares a column with the name string "landVatItemNo". The
		 * two constants are separate objects, linked to their entities only by the interface that
		 * holds them.
		 */
		TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
		TypedField<String> PID = new TypedField<>(String.class, "pid");
		TypedField<String> PLACE = new TypedField<>(String.class, "place");
		TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
		TypedField<String> SOURCE = new TypedField<>(String.class, "source");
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
		/**
		 * SOURCE_ITEM_ID follows the shared columns here, next to CROSS_CITY_SIGN, rather than
		 * sitting with SOURCE_ID above.
		 */
		TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");
		/**
		 * A String. The same "crossCitySign" name string appears in InvoiceRealEstateSales and
		 * InvoiceRealLeasehold.
		 */
		TypedField<String> CROSS_CITY_SIGN = new TypedField<>(String.class, "crossCitySign");
		/**
		 * Same name string and Long type as ToOneRel.INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES.ID
		 * below. Keep the two literals in step if the relation is renamed.
		 */
		TypedField<Long> INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.id");


		/**
		 * Holds the relation interface only; as an interface member it is implicitly public and
		 * static.
		 */
		interface ToOneRel {

			/**
			 * The Invoice columns under the prefix "invoiceOneToManyConstructionServices.", with
			 * the Invoice constant names and Java types. The names are built by hand as literals,
			 * not derived from code().
			 */
			interface INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES {

				/**
				 * Returns the text that precedes the dot in each name string of this interface.
				 */
				static String code() {
					return "invoiceOneToManyConstructionServices";
				}


				/**
				 * Declared with the diamond form, so each field's type argument is inferred from
				 * its declared type.
				 */
				TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.batchNo");
				TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.outBatchNo");
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceCode");
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceNo");
				TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerGroupId");
				TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerTenantId");
				TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerNo");
				TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerId");
				TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerCode");
				TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerName");
				TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTaxNo");
				TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTel");
				TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddress");
				TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankName");
				TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankAccount");
				TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserName");
				TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserGroupId");
				TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserTenantId");
				TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserId");
				TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserNo");
				TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTaxNo");
				TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTel");
				TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddress");
				TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankName");
				TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankAccount");
				TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserEPayId");
				TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceColor");
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceType");
				TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.machineCode");
				TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.paperDrawDate");
				TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkCode");
				TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cashierName");
				TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkerName");
				TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoicerName");
				TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.remark");
				TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.electronicSignature");
				TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceFrom");
				TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.systemOrig");
				TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.billType");
				TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.businessBillType");
				/**
				 * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal, while
				 * TAX_RATE is a String, as in Invoice.
				 */
				TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithTax");
				TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxRate");
				TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithoutTax");
				TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.taxAmount");
				TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceNo");
				TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceCode");
				TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originPaperDrawDate");
				TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceType");
				TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.veriStatus");
				TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherText");
				TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherTextTwoCode");
				TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.virtualFlag");
				TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.abandonFlag");
				TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.redTime");
				TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redUserId");
				TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redUserName");
				TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redFlag");
				TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redNotificationNo");
				TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.status");
				TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.matchedStatus");
				TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.saleListFileFlag");
				TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.printContentFlag");
				TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ofdPath");
				TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.pdfPath");
				TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserEmail");
				TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makeOutUnitName");
				TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleStatus");
				TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleRemark");
				TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outCheckStatus");
				TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outLockConfig");
				TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.identifyStatus");
				TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.printStatus");
				TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.retreatStatus");
				TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.paymentStatus");
				TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.terminalType");
				TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.deposeUserName");
				TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.deposeTime");
				TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.deposeUserId");
				TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sysOrgId");
				TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceUrl");
				TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.mergeType");
				TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.customerNo");
				TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.lockFlag");
				TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addressee");
				TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeTel");
				TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeProvince");
				TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCity");
				TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCounty");
				TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.direction");
				TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.logisticRemark");
				TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeComp");
				TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseePost");
				TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.businessLgtStatus");
				TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.procInstId");
				TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.auditType");
				TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.diskNo");
				TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.systemOrigType");
				TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.electronicDataSyncTime");
				TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankInfo");
				TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddrTel");
				TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankInfo");
				TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddrTel");
				TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makingReason");
				TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.makeType");
				TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserTel");
				TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceKind");
				TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxInvoiceSource");
				TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.xmlUrl");
				TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.channel");
				TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.allElectricInvoiceNo");
				/**
				 * The relation ID, a Long, matching INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES_ID
				 * on the enclosing entity by name string.
				 */
				TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.delete_flag");
				TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.source");
				TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceId");
				TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.specialInvoiceFlag");
				TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTenantCode");
				TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTenantCode");
			}
		}
	}


    /**
     * Declares its fields with an explicit final, which interface fields have anyway, so the
     * keyword changes nothing. Apart from the ids, timestamps and link column, its columns are
     * Strings, the two price columns included, so any arithmetic on them needs parsing first.
     */
    public static interface InvoiceRealEstateSales {

        /**
         * 主数据entity Id
         */
        static Long id() {
            // Autoboxed on each call; the literal differs from the id() of every other entity in
            // this holder.
            return 1664472562756268065L;
        }

        /**
         * 主数据entity Code
         */
        static String code(){
            // Returns "invoiceRealEstateSales". The relation prefix below is
            // "invoiceOneToManyRealEstateSales".
            return "invoiceRealEstateSales";
        }

        /**
         * 不动产地址 field
         */
        final TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");

        /**
         * 不动产权证编号 field
         */
        final TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");

        /**
         * 不动产单元代码 field
         */
        final TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "realEstateCode");

        /**
         * 土地增值税项目清单号 field
         */
        final TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");

        /**
         * 计价金额 field
         */
        final TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxablePrice");

        /**
         * 成交金额 field
         */
        final TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transactionPrice");

        /**
         * 面积单位 field
         */
        final TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");

        /**
         * pid
         */
        final TypedField<String> PID = new TypedField<>(String.class, "pid");

        /**
         * 不动产坐落地址 field
         */
        final TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");

        /**
         * 源Id
         */
        final TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        /**
         * 来源
         */
        final TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * ID is a Long while PID and SOURCE_ID above are Strings, so the row's own key and those
         * reference columns cannot be compared without conversion.
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 源项Id
         */
        final TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");

        /**
         * 跨市标识
         */
        final TypedField<String> CROSS_CITY_SIGN = new TypedField<>(String.class, "crossCitySign");


        // 关联字段的field
        final TypedField<Long> INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.id");

        /**
         * The explicit static is redundant for a member interface. The relation is reached as
         * InvoiceRealEstateSales.ToOneRel.INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES.
         */
        static interface ToOneRel {
        
            /**
             * The Invoice columns under the prefix "invoiceOneToManyRealEstateSales.", each with
             * the Invoice constant name and Java type. Fields are created when this nested
             * interface is first initialized.
             */
            interface INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES {
                /**
                 * Returns the prefix shared by the name strings below. Those strings are literals,
                 * so they must be edited together with this value.
                 */
                static String code(){
                    return "invoiceOneToManyRealEstateSales";
                }

                /**
                 * Batch numbers remain Long under the relation.
                 */
                final TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.batchNo");

                final TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.outBatchNo");

                final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceCode");

                final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceNo");

                final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerGroupId");

                final TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerTenantId");

                final TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerNo");

                final TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerId");

                final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerCode");

                final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerName");

                final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTaxNo");

                final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTel");

                final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerAddress");

                final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankName");

                final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankAccount");

                final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserName");

                final TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserGroupId");

                final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserTenantId");

                final TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserId");

                final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserNo");

                final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTaxNo");

                final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTel");

                final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserAddress");

                final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankName");

                final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankAccount");

                final TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserEPayId");

                final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceColor");

                final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceType");

                final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.machineCode");

                final TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.paperDrawDate");

                final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.checkCode");

                final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cashierName");

                final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.checkerName");

                final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoicerName");

                final TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.remark");

                final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.electronicSignature");

                final TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceFrom");

                final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.systemOrig");

                final TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.billType");

                final TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.businessBillType");

                /**
                 * Amounts are BigDecimal under the relation, which differs from the String price
                 * columns of the enclosing entity.
                 */
                final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.amountWithTax");

                final TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.taxRate");

                final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.amountWithoutTax");

                final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.taxAmount");

                final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceNo");

                final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceCode");

                final TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originPaperDrawDate");

                final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceType");

                final TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.veriStatus");

                final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cipherText");

                final TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cipherTextTwoCode");

                final TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.virtualFlag");

                final TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.abandonFlag");

                final TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.redTime");

                final TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.redUserId");

                final TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.redUserName");

                final TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.redFlag");

                final TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.redNotificationNo");

                final TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.status");

                final TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.matchedStatus");

                final TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.saleListFileFlag");

                final TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.printContentFlag");

                final TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ofdPath");

                final TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.pdfPath");

                final TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.receiveUserEmail");

                final TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makeOutUnitName");

                final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.handleStatus");

                final TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.handleRemark");

                final TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.outCheckStatus");

                final TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.outLockConfig");

                final TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.identifyStatus");

                final TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.printStatus");

                final TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.retreatStatus");

                final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.paymentStatus");

                final TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.terminalType");

                final TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.deposeUserName");

                final TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.deposeTime");

                final TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.deposeUserId");

                final TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sysOrgId");

                final TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceUrl");

                final TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.mergeType");

                final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.customerNo");

                final TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.lockFlag");

                final TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addressee");

                final TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeTel");

                final TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeProvince");

                final TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeCity");

                final TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeCounty");

                final TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.direction");

                final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.logisticRemark");

                final TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeComp");

                final TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseePost");

                final TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.businessLgtStatus");

                final TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.procInstId");

                final TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.auditType");

                final TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.diskNo");

                final TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.systemOrigType");

                final TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.electronicDataSyncTime");

                final TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankInfo");

                final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerAddrTel");

                final TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankInfo");

                final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserAddrTel");

                final TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makingReason");

                final TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.makeType");

                final TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.receiveUserTel");

                final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceKind");

                final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.taxInvoiceSource");

                final TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.xmlUrl");

                final TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.channel");

                final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.allElectricInvoiceNo");

                /**
                 * A Long named "invoiceOneToManyRealEstateSales.id", equal in name string to
                 * INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES_ID on the enclosing entity.
                 */
                final TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.id");

                final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.tenant_id");

                final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.tenant_code");

                final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.create_time");

                final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.update_time");

                final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.create_user_id");

                final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.update_user_id");

                final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.create_user_name");

                final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.update_user_name");

                final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.delete_flag");

                final TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.source");

                final TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceId");

                final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.specialInvoiceFlag");

                final TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTenantCode");

                final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTenantCode");
            }
        }

    }


    
    
    
    
    /**
     * Declares its ToOneRel before its own columns. Member order in an interface does not matter
     * to callers, and the relation has the same shape as in the other detail entities.
     */
    public interface InvoiceRealLeasehold {
        
        /**
         * Fixed key for the leasehold entity; boxed on each call.
         */
        static Long id() {
        	return 1664472562756268091L;
        }
        
        /**
         * Returns "invoiceRealLeasehold"; the relation below is prefixed
         * "invoiceOneToManyRealLeasehold".
         */
        static String code() {
        	return "invoiceRealLeasehold";
        }

        
        
        /**
         * Spelled public, which a member interface of an interface is anyway.
         */
        public interface ToOneRel {
            
            
            /**
             * The Invoice columns under the prefix "invoiceOneToManyRealLeasehold.", with the
             * Invoice constant names and declared types.
             */
            public interface INVOICE_ONE_TO_MANY_REAL_LEASEHOLD {				
                
				/**
				 * Returns the prefix that comes before the dot in every name string of this
				 * interface.
				 */
				static String code() {
                  	return "invoiceOneToManyRealLeasehold";
                }

	        	/**
	        	 * Batch numbers are declared as Long under the relation, as in Invoice.
	        	 */
	        	TypedField<Long> BATCH_NO = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.batchNo"); 

                	    	TypedField<Long> OUT_BATCH_NO = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.outBatchNo"); 

                	    	TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceCode"); 

                	    	TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceNo"); 

                	    	TypedField<Long> SELLER_GROUP_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sellerGroupId"); 

                	    	TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sellerTenantId"); 

                	    	TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerNo"); 

                	    	TypedField<Long> SELLER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sellerId"); 

                	    	TypedField<String> SELLER_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerCode"); 

                	    	TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerName"); 

                	    	TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerTaxNo"); 

                	    	TypedField<String> SELLER_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerTel"); 

                	    	TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerAddress"); 

                	    	TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerBankName"); 

                	    	TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerBankAccount"); 

                	    	TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserName"); 

                	    	TypedField<Long> PURCHASER_GROUP_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.purchaserGroupId"); 

                	    	TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.purchaserTenantId"); 

                	    	TypedField<Long> PURCHASER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.purchaserId"); 

                	    	TypedField<String> PURCHASER_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserNo"); 

                	    	TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserTaxNo"); 

                	    	TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserTel"); 

                	    	TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserAddress"); 

                	    	TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserBankName"); 

                	    	TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserBankAccount"); 

                	    	TypedField<String> PURCHASER_E_PAY_ID = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserEPayId"); 

                	    	TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceColor"); 

                	    	TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceType"); 

                	    	TypedField<String> MACHINE_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.machineCode"); 

                	    	TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.paperDrawDate"); 

                	    	TypedField<String> CHECK_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.checkCode"); 

                	    	TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.cashierName"); 

                	    	TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.checkerName"); 

                	    	TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoicerName"); 

                	    	TypedField<String> REMARK = new TypedField(String.class, "invoiceOneToManyRealLeasehold.remark"); 

                	    	TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.electronicSignature"); 

                	    	TypedField<String> INVOICE_FROM = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceFrom"); 

                	    	TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.systemOrig"); 

                	    	TypedField<String> BILL_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.billType"); 

                	    	TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.businessBillType"); 

                	    	/**
                	    	 * Amounts are declared BigDecimal and TAX_RATE a String, following
                	    	 * Invoice.
                	    	 */
                	    	TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithTax"); 

                	    	TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.taxRate"); 

                	    	TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithoutTax"); 

                	    	TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceOneToManyRealLeasehold.taxAmount"); 

                	    	TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originInvoiceNo"); 

                	    	TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originInvoiceCode"); 

                	    	TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originPaperDrawDate"); 

                	    	TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originInvoiceType"); 

                	    	TypedField<Long> VERI_STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.veriStatus"); 

                	    	TypedField<String> CIPHER_TEXT = new TypedField(String.class, "invoiceOneToManyRealLeasehold.cipherText"); 

                	    	TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.cipherTextTwoCode"); 

                	    	TypedField<String> VIRTUAL_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.virtualFlag"); 

                	    	TypedField<String> ABANDON_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.abandonFlag"); 

                	    	TypedField<LocalDateTime> RED_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.redTime"); 

                	    	TypedField<Long> RED_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.redUserId"); 

                	    	TypedField<String> RED_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.redUserName"); 

                	    	TypedField<Long> RED_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.redFlag"); 

                	    	TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.redNotificationNo"); 

                	    	TypedField<Long> STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.status"); 

                	    	TypedField<Long> MATCHED_STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.matchedStatus"); 

                	    	TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.saleListFileFlag"); 

                	    	TypedField<Long> PRINT_CONTENT_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.printContentFlag"); 

                	    	TypedField<String> OFD_PATH = new TypedField(String.class, "invoiceOneToManyRealLeasehold.ofdPath"); 

                	    	TypedField<String> PDF_PATH = new TypedField(String.class, "invoiceOneToManyRealLeasehold.pdfPath"); 

                	    	TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.receiveUserEmail"); 

                	    	TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.makeOutUnitName"); 

                	    	TypedField<String> HANDLE_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.handleStatus"); 

                	    	TypedField<String> HANDLE_REMARK = new TypedField(String.class, "invoiceOneToManyRealLeasehold.handleRemark"); 

                	    	TypedField<String> OUT_CHECK_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.outCheckStatus"); 

                	    	TypedField<String> OUT_LOCK_CONFIG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.outLockConfig"); 

                	    	TypedField<String> IDENTIFY_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.identifyStatus"); 

                	    	TypedField<String> PRINT_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.printStatus"); 

                	    	TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.retreatStatus"); 

                	    	TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.paymentStatus"); 

                	    	TypedField<Long> TERMINAL_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.terminalType"); 

                	    	TypedField<String> DEPOSE_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.deposeUserName"); 

                	    	TypedField<LocalDateTime> DEPOSE_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.deposeTime"); 

                	    	TypedField<Long> DEPOSE_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.deposeUserId"); 

                	    	TypedField<Long> SYS_ORG_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sysOrgId"); 

                	    	TypedField<String> INVOICE_URL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceUrl"); 

                	    	TypedField<Long> MERGE_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.mergeType"); 

                	    	TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.customerNo"); 

                	    	TypedField<Long> LOCK_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.lockFlag"); 

                	    	TypedField<String> ADDRESSEE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addressee"); 

                	    	TypedField<String> ADDRESSEE_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeTel"); 

                	    	TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeProvince"); 

                	    	TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeCity"); 

                	    	TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeCounty"); 

                	    	TypedField<String> DIRECTION = new TypedField(String.class, "invoiceOneToManyRealLeasehold.direction"); 

                	    	TypedField<String> LOGISTIC_REMARK = new TypedField(String.class, "invoiceOneToManyRealLeasehold.logisticRemark"); 

                	    	TypedField<String> ADDRESSEE_COMP = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeComp"); 

                	    	TypedField<String> ADDRESSEE_POST = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseePost"); 

                	    	TypedField<Long> BUSINESS_LGT_STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.businessLgtStatus"); 

                	    	TypedField<String> PROC_INST_ID = new TypedField(String.class, "invoiceOneToManyRealLeasehold.procInstId"); 

                	    	TypedField<Long> AUDIT_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.auditType"); 

                	    	TypedField<String> DISK_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.diskNo"); 

                	    	TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.systemOrigType"); 

                	    	TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.electronicDataSyncTime"); 

                	    	TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerBankInfo"); 

                	    	TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerAddrTel"); 

                	    	TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserBankInfo"); 

                	    	TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserAddrTel"); 

                	    	TypedField<String> MAKING_REASON = new TypedField(String.class, "invoiceOneToManyRealLeasehold.makingReason"); 

                	    	TypedField<Long> MAKE_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.makeType"); 

                	    	TypedField<String> RECEIVE_USER_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.receiveUserTel"); 

                	    	TypedField<String> INVOICE_KIND = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceKind"); 

                	    	TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.taxInvoiceSource"); 

                	    	TypedField<String> XML_URL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.xmlUrl"); 

                	    	TypedField<String> CHANNEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.channel"); 

                	    	TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.allElectricInvoiceNo"); 

                	    	/**
                	    	 * The relation ID, declared Long, with the same name string as
                	    	 * INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID at the end of the enclosing
                	    	 * interface.
                	    	 */
                	    	TypedField<Long> ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.id"); 

                	    	TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.tenant_id"); 

                	    	TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.tenant_code"); 

                	    	TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.create_time"); 

                	    	TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.update_time"); 

                	    	TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.create_user_id"); 

                	    	TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.update_user_id"); 

                	    	TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.create_user_name"); 

                	    	TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.update_user_name"); 

                	    	TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.delete_flag"); 

                	    	TypedField<String> SOURCE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.source"); 

                	    	TypedField<String> INVOICE_ID = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceId"); 

                	    	TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.specialInvoiceFlag"); 

                	    	TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerTenantCode"); 

                	    	TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserTenantCode"); 

                    }
        }
        
        /**
         * The entity's own columns start here, after the relation interface.
         */
        TypedField<String> REAL_ESTATE_NO = new TypedField(String.class, "realEstateNo");

        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField(String.class, "realEstateAddress");

        /**
         * Lease term start and end are Strings, not LocalDateTime, and LEASE_TERM further down is
         * a third String column beside them. Any date comparison needs parsing.
         */
        TypedField<String> LEASE_TERM_START = new TypedField(String.class, "leaseTermStart");

        TypedField<String> LEASE_TERM_END = new TypedField(String.class, "leaseTermEnd");

        TypedField<String> AREA_UNIT = new TypedField(String.class, "areaUnit");

        /**
         * PID is a String, as in the other detail entities that declare it.
         */
        TypedField<String> PID = new TypedField(String.class, "pid");

        TypedField<String> REAL_ESTATE_PLACE = new TypedField(String.class, "realEstatePlace");

        TypedField<String> SOURCE_ID = new TypedField(String.class, "sourceId");

        TypedField<String> SOURCE = new TypedField(String.class, "source");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> SOURCE_ITEM_ID = new TypedField(String.class, "sourceItemId");

        /**
         * LEASE_TERM sits between SOURCE_ITEM_ID and CROSS_CITY_SIGN, after the shared columns.
         */
        TypedField<String> LEASE_TERM = new TypedField(String.class, "leaseTerm");

        TypedField<String> CROSS_CITY_SIGN = new TypedField(String.class, "crossCitySign");

        /**
         * Declared Long, with the same name string as
         * ToOneRel.INVOICE_ONE_TO_MANY_REAL_LEASEHOLD.ID above.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.id");
    }


    /**
     * Has no PID and no SOURCE_ITEM_ID; SOURCE_ID and SOURCE come after the shared columns.
     */
    public interface InvoicePassengerTransportation {

        /**
         * Fixed key for the passenger-transport entity; autoboxed on each call.
         */
        static Long id(){
            return 1668137610051162113L;
        }

        /**
         * Returns "invoicePassengerTransportation"; the relation below uses
         * "invoiceOneToManyPassengerTransportation".
         */
        static String code(){
            return "invoicePassengerTransportation";
        }

        /**
         * The passenger-transport business columns, TRAVEL_DATE included, are all Strings.
         */
        TypedField<String> TRAVELERS = new TypedField<>(String.class, "travelers");
        TypedField<String> VALID_ID_NO = new TypedField<>(String.class, "validIdNo");
        /**
         * A String rather than LocalDateTime, so travel dates are compared as text unless they are
         * parsed first.
         */
        TypedField<String> TRAVEL_DATE = new TypedField<>(String.class, "travelDate");
        TypedField<String> PLACE_OF_DEPARTURE = new TypedField<>(String.class, "placeOfDeparture");
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
        TypedField<String> GRADE = new TypedField<>(String.class, "grade");
        TypedField<String> TYPE_OF_VEHICLE = new TypedField<>(String.class, "typeOfVehicle");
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
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * Same name string and Long type as
         * ToOneRel.INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION.ID.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.id");



        /**
         * An implicitly public, static member interface holding only the relation.
         */
        interface ToOneRel {
            /**
             * The Invoice columns under the prefix "invoiceOneToManyPassengerTransportation.",
             * with the Invoice constant names and Java types.
             */
            interface INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION {
                /**
                 * Returns the text before the dot in this relation's name strings.
                 */
                static String code() { return "invoiceOneToManyPassengerTransportation"; }

                /**
                 * Batch numbers stay Long under the relation.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.outBatchNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.machineCode");
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.electronicSignature");
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.systemOrig");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.businessBillType");
                /**
                 * Amounts are BigDecimal and the rate a String, as in Invoice.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyPassengerTransportation.amountWithTax");
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyPassengerTransportation.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyPassengerTransportation.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originInvoiceCode");
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originInvoiceType");
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.abandonFlag");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.redUserName");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.redNotificationNo");
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.saleListFileFlag");
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.paymentStatus");
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sysOrgId");
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.systemOrigType");
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.allElectricInvoiceNo");
                /**
                 * The relation ID, a Long, whose name string equals that of the link column on the
                 * enclosing entity.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.source");
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceId");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.specialInvoiceFlag");
                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerTenantCode");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserTenantCode");

            }

        }

    }

    
    /**
     * Has only two business columns, ENGINE_NUMBER and CHASSIS_NO, both Strings, plus the shared
     * columns, SOURCE_ID, SOURCE and the Long link column.
     */
    public interface InvoiceTractorsAndCombines {

        /**
         * Fixed key for this entity, boxed on each call.
         */
        static Long id() { return 1668137892223451137L; }

        /**
         * Returns "invoiceTractorsAndCombines"; the relation prefix below is
         * "invoiceOneToManyTractorsAndCombines".
         */
        static String code() { return "invoiceTractorsAndCombines"; }

        /**
         * ENGINE_NUMBER and CHASSIS_NO are Strings, so identifiers that contain letters fit
         * without conversion.
         */
        TypedField<String> ENGINE_NUMBER = new TypedField<>(String.class, "engineNumber");

        TypedField<String> CHASSIS_NO = new TypedField<>(String.class, "chassisNo");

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

        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * Same name string and Long type as ToOneRel.INVOICE_ONE_TO_MANY_TRACTORS_AND_COMBINES.ID.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_TRACTORS_AND_COMBINES_ID = new TypedField<>(Long.class, "invoiceOneToManyTractorsAndCombines.id");


        /**
         * Member interface, implicitly public and static.
         */
        interface ToOneRel {

            /**
             * The Invoice columns under the prefix "invoiceOneToManyTractorsAndCombines.", with
             * the Invoice constant names and Java types.
             */
            interface INVOICE_ONE_TO_MANY_TRACTORS_AND_COMBINES {

                /**
                 * Returns the prefix shared by this relation's name strings.
                 */
                static String code() { return "invoiceOneToManyTractorsAndCombines"; }

                /**
                 * Batch numbers stay Long.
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
                 * Amounts are BigDecimal and the rate a String, following Invoice.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyTractorsAndCombines.amountWithTax");

                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.taxRate");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyTractorsAndCombines.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyTractorsAndCombines.taxAmount");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originInvoiceCode");

                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originPaperDrawDate");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.originInvoiceType");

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
                 * The relation ID, a Long named "invoiceOneToManyTractorsAndCombines.id".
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

                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.invoiceId");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.specialInvoiceFlag");

                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.sellerTenantCode");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyTractorsAndCombines.purchaserTenantCode");

            }

        }

    }


    // 车船税实体元数据
    public interface InvoiceVehicleAndVesselTax {
        /**
         * The semicolon after the method body is an empty member declaration, which Java accepts
         * in an interface body and ignores. The method itself autoboxes its literal on each call.
         */
        static Long id() {return 1668138346524299266L;};

        /**
         * Returns "invoiceVehicleAndVesselTax"; the relation prefix below is
         * "invoiceOneToManyVehicleAndVesselTax".
         */
        static String code() {return "invoiceVehicleAndVesselTax";};

        /**
         * 保单号码
         */
        TypedField<String> POLICY_NO = new TypedField<>(String.class, "policyNo");

        /**
         * 车牌号码
         */
        TypedField<String> CAR_NUMBER = new TypedField<>(String.class, "carNumber");

        /**
         * 税款所属期
         */
        TypedField<String> TAX_PERIOD = new TypedField<>(String.class, "taxPeriod");

        /**
         * 车辆识别号码
         */
        TypedField<String> FRAME_NO = new TypedField<>(String.class, "frameNo");

        /**
         * 车船税
         */
        TypedField<String> VEHICLE_AND_VESSEL_TAX = new TypedField<>(String.class, "vehicleAndVesselTax");

        /**
         * 滞纳金
         */
        TypedField<String> LATE_FEE = new TypedField<>(String.class, "lateFee");

        /**
         * 总计
         */
        TypedField<String> TOTAL_AMOUNT = new TypedField<>(String.class, "totalAmount");
        /**
         * 实体id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 来源ID
         */
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        /**
         * 来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * Same name string and Long type as
         * ToOneRel.INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX.ID. The tax, late fee and total
         * columns above are Strings, like the other non-shared columns of this entity, so sums
         * over them need parsing.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.id");

        /**
         * Holds only the relation interface and is implicitly public and static.
         */
        interface ToOneRel {
            // 关联的票据
            interface INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX {
                /**
                 * Returns the text before the dot in this relation's name strings. The trailing
                 * semicolon is an ignored empty declaration.
                 */
                static String code() {return "invoiceOneToManyVehicleAndVesselTax";};

                /**
                 * 批次号
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.batchNo");

                /**
                 * 外部批次号
                 */
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.outBatchNo");

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceCode");

                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceNo");

                /**
                 * 销方组织ID
                 */
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sellerGroupId");

                /**
                 * 销方租户ID
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sellerTenantId");

                /**
                 * 销售方企业代码
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerNo");

                /**
                 * 企业ID
                 */
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sellerId");

                /**
                 * 企业编码
                 */
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerCode");

                /**
                 * 销售方 名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerName");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerTaxNo");

                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerTel");

                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerAddress");

                /**
                 * 销方开户行
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerBankName");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerBankAccount");

                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserName");

                /**
                 * 购方组织ID
                 */
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.purchaserGroupId");

                /**
                 * 购方租户ID
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTenantId");

                /**
                 * 购方企业ID
                 */
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.purchaserId");

                /**
                 * 购方企业代码
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserNo");

                /**
                 * 购方 税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTaxNo");

                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTel");

                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserAddress");

                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserBankName");

                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserBankAccount");

                /**
                 * 购方电子支付平台
                 */
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserEPayId");

                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceColor");

                /**
                 * 发票类别
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceType");

                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.machineCode");

                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.paperDrawDate");

                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.checkCode");

                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.cashierName");

                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.checkerName");

                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoicerName");

                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.remark");

                /**
                 * 电子签名
                 */
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.electronicSignature");

                /**
                 * 来源系统
                 */
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceFrom");

                /**
                 * 系统来源
                 */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.systemOrig");

                /**
                 * 票据类型
                 */
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.billType");

                /**
                 * 业务票据类型
                 */
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.businessBillType");

                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class, "invoiceOneToManyVehicleAndVesselTax.amountWithTax");

                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.taxRate");

                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyVehicleAndVesselTax.amountWithoutTax");

                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyVehicleAndVesselTax.taxAmount");

                /**
                 * 原票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originInvoiceNo");

                /**
                 * 原票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originInvoiceCode");

                /**
                 * 原票开票日期
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originPaperDrawDate");

                /**
                 * 原票票种
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originInvoiceType");

                /**
                 * 验证状态
                 */
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.veriStatus");

                /**
                 * 密文
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.cipherText");

                /**
                 * 密文两位码
                 */
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.cipherTextTwoCode");

                /**
                 * 虚拟标识
                 */
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.virtualFlag");

                /**
                 * 废弃标识
                 */
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.abandonFlag");

                /**
                 * 冲红时间
                 */
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.redTime");

                /**
                 * 冲红人ID
                 */
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.redUserId");

                /**
                 * 冲红人名称
                 */
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.redUserName");

                /**
                 * 冲红标识
                 */
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.redFlag");

                /**
                 * 冲红通知编号
                 */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.redNotificationNo");

                /**
                 * 状态
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.status");

                /**
                 * 匹配状态
                 */
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.matchedStatus");

                /**
                 * 销货清单文件标志
                 */
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.saleListFileFlag");

                /**
                 * 打印内容标识
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.printContentFlag");

                /**
                 * ofd文件路径
                 */
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.ofdPath");

                /**
                 * PDF文件路径
                 */
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.pdfPath");

                /**
                 * 收票人邮箱
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.receiveUserEmail");

                /**
                 * 开票单位名称
                 */
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.makeOutUnitName");

                /**
                 * 处理状态
                 */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.handleStatus");

                /**
                 * 处理备注
                 */
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.handleRemark");

                /**
                 * 外部查重状态
                 */
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.outCheckStatus");

                /**
                 * 外部锁定配置
                 */
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.outLockConfig");

                /**
                 * 识别状态
                 */
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.identifyStatus");

                /**
                 * 打印状态
                 */
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.printStatus");

                /**
                 * 退票状态
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.retreatStatus");

                /**
                 * 付款状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.paymentStatus");

                /**
                 * 终端类型
                 */
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.terminalType");

                /**
                 * 签退人名称
                 */
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.deposeUserName");

                /**
                 * 签退时间
                 */
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.deposeTime");

                /**
                 * 签退人ID
                 */
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.deposeUserId");

                /**
                 * 组织ID
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sysOrgId");

                /**
                 * 发票地址
                 */
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceUrl");

                /**
                 * 合票类型
                 */
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.mergeType");

                /**
                 * 客户编号
                 */
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.customerNo");

                /**
                 * 锁定状态
                 */
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.lockFlag");

                /**
                 * 收件人
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addressee");

                /**
                 * 收件人电话
                 */
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeTel");

                /**
                 * 收件省
                 */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeProvince");

                /**
                 * 收件市
                 */
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeCity");

                /**
                 * 收件区、县
                 */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeCounty");

                /**
                 * 方向
                 */
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.direction");

                /**
                 * 物流备注
                 */
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.logisticRemark");

                /**
                 * 收件单位
                 */
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeComp");

                /**
                 * 收件邮编
                 */
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseePost");

                /**
                 * 业务物流状态
                 */
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.businessLgtStatus");

                /**
                 * 流程ID
                 */
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.procInstId");

                /**
                 * 查询类型
                 */
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.auditType");

                /**
                 * 税盘号
                 */
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.diskNo");

                /**
                 * 票据来源类型
                 */
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.systemOrigType");

                /**
                 * 电子底账库同步时间
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.electronicDataSyncTime");

                /**
                 * 销方开户行及帐号
                 */
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerBankInfo");

                /**
                 * 销方地址及电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerAddrTel");

                /**
                 * 购方开户行及帐号
                 */
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserBankInfo");

                /**
                 * 购方地址及电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserAddrTel");

                /**
                 * 开票原因
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.makingReason");

                /**
                 * 开具类型
                 */
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.makeType");

                /**
                 * 收票人电话
                 */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.receiveUserTel");

                /**
                 * 增值税发票种类
                 */
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceKind");

                /**
                 * 增值税发票来源
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.taxInvoiceSource");

                /**
                 * xml文件地址
                 */
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.xmlUrl");

                /**
                 * 数据渠道
                 */
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.channel");

                /**
                 * 数电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.allElectricInvoiceNo");

                /**
                 * 实体ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.delete_flag");

                /**
                 * 来源
                 */
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.source");

                /**
                 * 发票ID
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceId");

                /**
                 * 特殊发票标识
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.specialInvoiceFlag");

                /**
                 * 销方租户编码
                 */
                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerTenantCode");

                /**
                 * 购方租户编码
                 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTenantCode");
            }
        }
    }


    /**
     * Declares code() before id() and lists the shared columns first; order has no effect. Each
     * business column after SOURCE_ID is a String whose name string is its constant name in lower
     * case: YBKH, for example, maps to "ybkh".
     */
    public interface InvoiceMedicalService {
        /**
         * Returns "invoiceMedicalService"; the relation below is prefixed
         * "invoiceOneToManyMedicalService".
         */
        static String code() {
            return "invoiceMedicalService";
        }

        /**
         * Fixed key for this entity, boxed on each call; compare with equals.
         */
        static Long id() {
            return 1668140186507739137L;
        }

        /**
         * The shared columns come first in this interface, declared with explicit type arguments
         * instead of the diamond form, which has the same effect.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * SOURCE is a String, as in the other entities.
         */
        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        /**
        * 医疗服务业务ID
        */
        TypedField<String> SOURCE_ID = new TypedField<String>(String.class, "sourceId");

        TypedField<String> YBFWNFY = new TypedField<String>(String.class, "ybfwnfy");

        /**
        * 医疗服务-社保卡号/电子凭证号
        */
        TypedField<String> YBKH = new TypedField<String>(String.class, "ybkh");

        /**
        * 医疗服务-医保个人账户支付
        */
        TypedField<String> YBGRZHZF = new TypedField<String>(String.class, "ybgrzhzf");

        /**
        * 医疗服务-门诊起付标准以上合计发生的金额 实际起负标准
        */
        TypedField<String> MZJJJE = new TypedField<String>(String.class, "mzjjje");

        /**
        * 医疗服务-基本医疗统筹支付 基金总资产
        */
        TypedField<String> JBYLTCZFJE = new TypedField<String>(String.class, "jbyltczfje");

        /**
        * 医疗服务-天血病补助基金支出（自负）
        */
        TypedField<String> TXBZJJZC = new TypedField<String>(String.class, "txbzjjzc");

        /**
        * 医疗服务-个人自负金额
        */
        TypedField<String> GRZFJE = new TypedField<String>(String.class, "grzfje");

        /**
        * 医疗服务-干部医保补助基金支出
        */
        TypedField<String> GWYBZJJZC = new TypedField<String>(String.class, "gwybzjjzc");

        /**
        * 医疗服务-单病种基金支出（自负）
        */
        TypedField<String> DBYLTCZFJE = new TypedField<String>(String.class, "dbyltczfje");

        /**
        * 医疗服务-个人现金（自费）支付的金额
        */
        TypedField<String> XJZFJE = new TypedField<String>(String.class, "xjzfje");

        /**
        * 医疗服务-医保卡余额
        */
        TypedField<String> YBZHYE = new TypedField<String>(String.class, "ybzhye");

        /**
        * 医疗服务-医疗人员保障基金支出
        */
        TypedField<String> YLRYBZJJZC = new TypedField<String>(String.class, "ylrybzjjzc");

        /**
        * 医疗服务-其他保障基金支出（自负）
        */
        TypedField<String> QTBZJJZC = new TypedField<String>(String.class, "qtbzjjzc");

        /**
        * 医疗服务-大额医疗统筹支付 合计发生的金额
        */
        TypedField<String> MZJZJE = new TypedField<String>(String.class, "mzjzje");

        /**
        * 医疗服务-统筹补助基金支出（自负）
        */
        TypedField<String> TGBZJJZC = new TypedField<String>(String.class, "tgbzjjzc");

        /**
        * 医疗服务-企业补充医疗保险基金支出（自负）
        */
        TypedField<String> QYBCYLJJZC = new TypedField<String>(String.class, "qybcyljjzc");

        /**
         * Same name string and Long type as ToOneRel.INVOICE_ONE_TO_MANY_MEDICAL_SERVICE.ID below.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_MEDICAL_SERVICE_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.id");

        /**
         * Member interface, implicitly public and static, holding only the relation.
         */
        interface ToOneRel {
            /**
             * The Invoice columns under the prefix "invoiceOneToManyMedicalService.", with the
             * Invoice constant names and Java types. It is initialized separately from the
             * enclosing interface.
             */
            interface INVOICE_ONE_TO_MANY_MEDICAL_SERVICE {
                /**
                 * Returns the prefix that begins every name string in this relation.
                 */
                static String code() {
                    return "invoiceOneToManyMedicalService";
                }

                /**
                * 批次号
                */
                TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.batchNo");

                /**
                * 授权码
                */
                TypedField<Long> OUT_BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.outBatchNo");

                /**
                * 发票代码
                */
                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceCode");

                /**
                * 发票号码
                */
                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceNo");

                /**
                * 销方集团ID
                */
                TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sellerGroupId");

                /**
                * 销方租户ID
                */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sellerTenantId");

                /**
                * 唯一标识（销方）
                */
                TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerNo");

                /**
                * 销方HUBId
                */
                TypedField<Long> SELLER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sellerId");

                /**
                * 销方代码
                */
                TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerCode");

                /**
                * 销方名称
                */
                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerName");

                /**
                * 纳税人识别号（销方）
                */
                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerTaxNo");

                /**
                * 销方电话
                */
                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerTel");

                /**
                * 销方地址
                */
                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerAddress");

                /**
                * 销方银行名称
                */
                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerBankName");

                /**
                * 销方银行账户
                */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerBankAccount");

                /**
                * 购方客户名称
                */
                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserName");

                /**
                * 购方集团Id
                */
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.purchaserGroupId");

                /**
                * 购方租户Id
                */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.purchaserTenantId");

                /**
                * 购方方id（购方）
                */
                TypedField<Long> PURCHASER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.purchaserId");

                /**
                * 唯一标识（购方）
                */
                TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserNo");

                /**
                * 纳税人识别号（购方）
                */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserTaxNo");

                /**
                * 购方电话
                */
                TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserTel");

                /**
                * 购方地址
                */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserAddress");

                /**
                * 购方银行名称
                */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserBankName");

                /**
                * 购方银行账户
                */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserBankAccount");

                /**
                * 购方银企ＩＤ
                */
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserEPayId");

                /**
                * 发票颜色
                */
                TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceColor");

                /**
                * 发票类型
                */
                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceType");

                /**
                * 机器编号
                */
                TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.machineCode");

                /**
                * 开票日期
                */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.paperDrawDate");

                /**
                * 校验码
                */
                TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.checkCode");

                /**
                * 收款人姓名
                */
                TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.cashierName");

                /**
                * 复核人姓名
                */
                TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.checkerName");

                /**
                * 开票人姓名
                */
                TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoicerName");

                /**
                * 备注
                */
                TypedField<String> REMARK = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.remark");

                /**
                * 效验码
                */
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.electronicSignature");

                /**
                * 发票来源
                */
                TypedField<String> INVOICE_FROM = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceFrom");

                /**
                * 系统来源
                */
                TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.systemOrig");

                /**
                * 批报销类型
                */
                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.billType");

                /**
                * 批业务类型
                */
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.businessBillType");

                /**
                * 含税金额
                */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyMedicalService.amountWithTax");

                /**
                * 税率
                */
                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.taxRate");

                /**
                * 不含税金额
                */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyMedicalService.amountWithoutTax");

                /**
                * 税额
                */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyMedicalService.taxAmount");

                /**
                * 原发票号码
                */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originInvoiceNo");

                /**
                * 原发票代码
                */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originInvoiceCode");

                /**
                * 原发票开票日期
                */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originPaperDrawDate");

                /**
                * 原票类型
                */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originInvoiceType");

                /**
                * 查验结果
                */
                TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.veriStatus");

                /**
                * 密文
                */
                TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.cipherText");

                /**
                * 二维码密文
                */
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.cipherTextTwoCode");

                /**
                * 虚拟件标识
                */
                TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.virtualFlag");

                /**
                * 作废标识
                */
                TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.abandonFlag");

                /**
                * 红冲时间
                */
                TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.redTime");

                /**
                * 红冲用户ｉｄ
                */
                TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.redUserId");

                /**
                * 红冲用户名称
                */
                TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.redUserName");

                /**
                * 是否红字确认单
                */
                TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.redFlag");

                /**
                * 红字通知单编号
                */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.redNotificationNo");

                /**
                * 发票状态
                */
                TypedField<Long> STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.status");

                /**
                * 进销项匹配状态
                */
                TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.matchedStatus");

                /**
                * 是否页打标识
                */
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.saleListFileFlag");

                /**
                * 打印内容是否完成
                */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.printContentFlag");

                /**
                * ＯＦＤ文件路径
                */
                TypedField<String> OFD_PATH = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.ofdPath");

                /**
                * ＰＤＦ文件路径
                */
                TypedField<String> PDF_PATH = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.pdfPath");

                /**
                * 收件人email
                */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.receiveUserEmail");

                /**
                * 开票单位
                */
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.makeOutUnitName");

                /**
                * 处理状态
                */
                TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.handleStatus");

                /**
                * 处理结论
                */
                TypedField<String> HANDLE_REMARK = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.handleRemark");

                /**
                * 外部查验状态
                */
                TypedField<String> OUT_CHECK_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.outCheckStatus");

                /**
                * 外部锁标识
                */
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.outLockConfig");

                /**
                * 识
                */
                TypedField<String> IDENTIFY_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.identifyStatus");

                /**
                * 打印状态
                */
                TypedField<String> PRINT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.printStatus");

                /**
                * 退票状态
                */
                TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.retreatStatus");

                /**
                * 结算状态
                */
                TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.paymentStatus");

                /**
                * 交单途径
                */
                TypedField<Long> TERMINAL_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.terminalType");

                /**
                * 交单用户
                */
                TypedField<String> DEPOSE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.deposeUserName");

                /**
                * 交单时间
                */
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.deposeTime");

                /**
                * 交单用户ＩＤ
                */
                TypedField<Long> DEPOSE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.deposeUserId");

                /**
                * 操作用户所属根机构id
                */
                TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sysOrgId");

                /**
                * 统一ＰＤＦＵＲＬ
                */
                TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceUrl");

                /**
                * 合并/拆票来源
                */
                TypedField<Long> MERGE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.mergeType");

                /**
                * 关联归属客户
                */
                TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.customerNo");

                /**
                * 锁标识
                */
                TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.lockFlag");

                /**
                * 收件人姓名
                */
                TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addressee");

                /**
                * 收件人电话
                */
                TypedField<String> ADDRESSEE_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeTel");

                /**
                * 收件人所在省
                */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeProvince");

                /**
                * 收件人所在市
                */
                TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeCity");

                /**
                * 收件人所在县
                */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeCounty");

                /**
                * 内圈方向
                */
                TypedField<String> DIRECTION = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.direction");

                /**
                * 业务备注
                */
                TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.logisticRemark");

                /**
                * 收件人所在公司
                */
                TypedField<String> ADDRESSEE_COMP = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeComp");

                /**
                * 收件人邮政编号
                */
                TypedField<String> ADDRESSEE_POST = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseePost");

                /**
                * 物流状态 -1:无物流单，0：待录入，1：待接单 2 揽件待配货 3 在途 4已到达待提货 5 服务站开单
                */
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.businessLgtStatus");

                /**
                * 扫描服务审核流程实例id
                */
                TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.procInstId");

                /**
                * 异常发票待审核标识：0默认，1待审核 2已通过 3拒绝通过
                */
                TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.auditType");

                /**
                * 盘号
                */
                TypedField<String> DISK_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.diskNo");

                /**
                * 原始系统类型
                */
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.systemOrigType");

                /**
                * 电子数据同步累计次数
                */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.electronicDataSyncTime");

                /**
                * 销方开户行及账号
                */
                TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerBankInfo");

                /**
                * 销方地址及电话
                */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerAddrTel");

                /**
                * 购方开户行及账号
                */
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserBankInfo");

                /**
                * 购方地址及电话
                */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserAddrTel");

                /**
                * 制单原因
                */
                TypedField<String> MAKING_REASON = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.makingReason");

                /**
                * 制单类型
                */
                TypedField<Long> MAKE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.makeType");

                /**
                * 收件人电话
                */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.receiveUserTel");

                /**
                * 发票类型
                */
                TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceKind");

                /**
                * 税票来源
                */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.taxInvoiceSource");

                /**
                * Xml路径
                */
                TypedField<String> XML_URL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.xmlUrl");

                /**
                * 发票渠道
                */
                TypedField<String> CHANNEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.channel");

                /**
                * 电子发票号码
                */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.allElectricInvoiceNo");

                /**
                * 发票主表ID
                */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.id");

                /**
                * 租户编号
                */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.tenant_id");

                /**
                 * The shared columns keep snake_case after the prefix, giving
                 * "invoiceOneToManyMedicalService.tenant_code".
                 */
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.update_user_name");

                /**
                 * A String under the relation as well, so deletion markers reached through the
                 * path are compared as text.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.delete_flag");

                /**
                * 历史纸面数据源标识  0：纸面导入    1：教育软件    2、HUB
                */
                TypedField<String> SOURCE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.source");

                /**
                * 发票主表Id
                */
                TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceId");

                /**
                * 专票标识
                */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.specialInvoiceFlag");

                /**
                * 销方租户code
                */
                TypedField<String> SELLER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerTenantCode");

                /**
                * 购方租户code
                */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserTenantCode");

            }
        }
    }
}
