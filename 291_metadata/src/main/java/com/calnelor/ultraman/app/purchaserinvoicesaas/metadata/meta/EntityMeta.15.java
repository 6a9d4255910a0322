package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that each describe one entity with its id, code and field definitions.
 */
public class EntityMeta {

    public interface InvoiceReceiveLog {

        /**
         * Each constant pairs a Java type with a key string. The type argument and the Class
         * argument must name the same type, because generics are erased and only the Class object
         * carries the type at runtime. Interface fields are implicitly public static final, so
         * each constant is one shared instance created when the interface is initialized.
         */
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        TypedField<String> FILE_URL = new TypedField<String>(String.class, "file_url");

        TypedField<String> INVOICE_ORIG = new TypedField<String>(String.class, "invoice_orig");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * Every entity declares its own ID, tenant and audit fields. InvoiceReceiveLog.ID and
         * InvoiceVerifyTask.ID are separate objects with the same key, so == between them is
         * false.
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

        /**
         * The delete flag is typed as String, not Boolean, here and in every entity below. In
         * contrast, ROLLBACK in the flow logs is a Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> RECEIVE_STATUS = new TypedField<String>(String.class, "receive_status");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");

        /**
         * Static interface methods are not inherited, so this is called as InvoiceReceiveLog.id().
         * It cannot be called through an implementing class or an instance.
         */
        static Long id() {
            // Boxed into a Long on every call, and values this large fall outside the small Long
            // cache, so two calls may return different objects. Compare ids with equals, never
            // with ==. The same holds for every id() below.
            return 1536609593139003393L;
        }

        static String code() {
            // Each code is the interface name with its first letter lower-cased. For example,
            // InvoiceReceiveLog gives "invoiceReceiveLog", and every entity in this file follows
            // that pattern.
            return "invoiceReceiveLog";
        }
    }

    public interface InvoiceVerifyTask {

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        /**
         * Typed as LocalDateTime even though the name says date, so the value carries a time of
         * day as well as a date.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "paper_drew_date");

        /**
         * BigDecimal equality includes scale: new BigDecimal("1.0") does not equal new
         * BigDecimal("1.00"). Compare amounts with compareTo. The same applies to TAX_AMOUNT,
         * AMOUNT_WITH_TAX and EFFECTIVE_TAX_AMOUNT.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_with_tax");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");

        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "check_code");

        TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class, "invoice_status");

        TypedField<String> VERIFY_USER_NAME = new TypedField<String>(String.class, "verify_user_name");

        TypedField<Long> VERIFY_USER_ID = new TypedField<Long>(Long.class, "verify_user_id");

        TypedField<LocalDateTime> VERIFY_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "verify_request_time");

        TypedField<LocalDateTime> VERIFY_RESULT_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "verify_result_response_time");

        TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        TypedField<String> TAX_API_CODE = new TypedField<String>(String.class, "tax_api_code");

        TypedField<String> VERIFY_WAY = new TypedField<String>(String.class, "verify_way");

        /**
         * A count held as a boxed Long, so it can be null as well as a number.
         */
        TypedField<Long> VERIFY_NUMBER = new TypedField<Long>(Long.class, "verify_number");

        TypedField<String> VERIFY_REMARK = new TypedField<String>(String.class, "verify_remark");

        TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "verify_status");

        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<String>(String.class, "verify_sign_status");

        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        TypedField<String> DATA_STATUS = new TypedField<String>(String.class, "data_status");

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

        TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");

        TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        TypedField<String> VERIFY_PROPERTY = new TypedField<String>(String.class, "verify_property");

        static Long id() {
            return 1541326933866889217L;
        }

        static String code() {
            return "invoiceVerifyTask";
        }
    }

    /**
     * This entity shares FUNCTION_CODE, IS_OPEN and OPTIONS with TenantFunctionConfig, using the
     * same key strings.
     */
    public interface FunctionConfig {

        TypedField<String> FUNCTION_CODE = new TypedField<String>(String.class, "function_code");

        TypedField<String> FUNCTION_NAME = new TypedField<String>(String.class, "function_name");

        TypedField<String> FUNCTION_SUMMARY = new TypedField<String>(String.class, "function_summary");

        /**
         * Held as a String rather than a Boolean, in both FunctionConfig and TenantFunctionConfig.
         */
        TypedField<String> IS_OPEN = new TypedField<String>(String.class, "is_open");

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

        TypedField<String> OPTIONS = new TypedField<String>(String.class, "options");

        static Long id() {
            return 1547474255638343681L;
        }

        static String code() {
            return "functionConfig";
        }
    }

    /**
     * This entity repeats the function keys of FunctionConfig and adds TENANT_NAME and TENANT. Its
     * TypedField objects are its own instances.
     */
    public interface TenantFunctionConfig {

        TypedField<String> FUNCTION_CODE = new TypedField<String>(String.class, "function_code");

        TypedField<String> IS_OPEN = new TypedField<String>(String.class, "is_open");

        TypedField<String> TENANT_NAME = new TypedField<String>(String.class, "tenant_name");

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

        TypedField<String> OPTIONS = new TypedField<String>(String.class, "options");

        /**
         * This is a separate field from TENANT_ID above, with its own key "tenant". Both are Long.
         */
        TypedField<Long> TENANT = new TypedField<Long>(Long.class, "tenant");

        static Long id() {
            return 1547476454460272641L;
        }

        static String code() {
            return "tenantFunctionConfig";
        }
    }

    /**
     * The request and response each get a code, a message, a time and a raw data string. The
     * response also has a separate error code.
     */
    public interface InvoiceCheckTask {

        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "process_remark");

        TypedField<String> REQUEST_TAX_CODE = new TypedField<String>(String.class, "request_tax_code");

        TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<String>(String.class, "request_tax_message");

        TypedField<LocalDateTime> REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "request_time");

        TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");

        TypedField<String> RESPONSE_TAX_CODE = new TypedField<String>(String.class, "response_tax_code");

        TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<String>(String.class, "response_tax_message");

        TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "response_time");

        TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");

        TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField<String>(String.class, "response_tax_error_code");

        TypedField<String> AUTH_STATUS = new TypedField<String>(String.class, "auth_status");

        TypedField<String> AUTH_USE = new TypedField<String>(String.class, "auth_use");

        TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "auth_style");

        /**
         * Typed as LocalDateTime even though the name says period, so a value holds a full date
         * and time, not just a month.
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_tax_period");

        TypedField<String> NO_AUTH_REASON = new TypedField<String>(String.class, "no_auth_reason");

        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        TypedField<String> BATCH_NO = new TypedField<String>(String.class, "batch_no");

        TypedField<String> EXT_PROPERTY = new TypedField<String>(String.class, "ext_property");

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

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        /**
         * A boxed Long, so it can be null as well as a number.
         */
        TypedField<Long> ELAPSED_TIME = new TypedField<Long>(Long.class, "elapsed_time");

        static Long id() {
            return 1567452097013293057L;
        }

        static String code() {
            return "invoiceCheckTask";
        }
    }

    public interface UltramanSysBoUserSetting {

        TypedField<String> CONFIG = new TypedField<String>(String.class, "config");

        TypedField<String> STORE_KEY = new TypedField<String>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<String>(String.class, "extra");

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

        static Long id() {
            return 1587712677477801986L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }
    }

    public interface FlowInstanceLog {

        /**
         * These keys are camelCase, unlike the snake_case keys of the shared audit fields further
         * down. Only the string is passed to TypedField, never the constant's name, so the string
         * must stay exactly as written.
         */
        TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");

        /**
         * The type is the boxed Boolean, so null is a possible value besides true and false.
         * Unboxing a null into a boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");

        TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");

        /**
         * Each snapshot string has its own format key beside it: snapshotFormat here, then
         * startSnapshotFormat and completeSnapshotFormat further down.
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");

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

        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parentInstanceId");

        TypedField<String> PARENT_NODE_ID = new TypedField<String>(String.class, "parentNodeId");

        TypedField<String> NODE_HISTORY = new TypedField<String>(String.class, "nodeHistory");

        TypedField<String> EXTEND_LOG = new TypedField<String>(String.class, "extendLog");

        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<String>(String.class, "completeSnapshot");

        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "completeSnapshotFormat");

        static Long id() {
            return 1587712743893544961L;
        }

        static String code() {
            return "flowInstanceLog";
        }
    }

    public interface FlowReplayLog {

        /**
         * The replay log keys its instance as "flowInstanceId", while FlowInstanceLog uses
         * "instanceId". The two logs share several other keys but not this one.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");

        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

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

        static Long id() {
            return 1587712777368838145L;
        }

        static String code() {
            return "flowReplayLog";
        }
    }
}
