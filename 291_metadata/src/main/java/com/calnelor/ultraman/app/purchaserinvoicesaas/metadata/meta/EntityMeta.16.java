package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces, each describing one entity by its id, its code and its typed field constants.
public class EntityMeta {

    /**
     * The id(), the code() and the field constants below belong to this entity only. A constant
     * with the same name in another interface is a different object with its own field name.
     */
    public interface CustomsPayment {

        /**
         * Returns a boxed Long. Long.valueOf caches only -128 to 127, so results of separate calls
         * must be compared with equals, not ==. Static interface methods are not inherited, so
         * callers write CustomsPayment.id() and cannot call it through an implementing class.
         */
        static Long id() {
            return 1611299309086126081L;
        }

        /**
         * The code is the interface name in lower camel case, and every entity in this file
         * follows that pattern.
         */
        static String code() {
            return "customsPayment";
        }




        /**
         * Fields declared in an interface are implicitly public, static and final, so the extra
         * final changes nothing. Each constant is created once, when the interface is initialized,
         * and every user shares that one instance. In each constant the type argument and the
         * Class token name the same type, so change both together when a field's type changes.
         */
        final TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField<String>(String.class, "customs_payment_no");

        final  TypedField<String> INCOME_SYSTEM = new TypedField<String>(String.class, "income_system");

        final  TypedField<LocalDateTime> ISSUING_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "issuing_date");

        final  TypedField<String> RECEIPT_OFFICE = new TypedField<String>(String.class, "receipt_office");

        final  TypedField<String> RECEIPT_SUBJECT = new TypedField<String>(String.class, "receipt_subject");

        final  TypedField<String> RECEIPT_TREASURY = new TypedField<String>(String.class, "receipt_treasury");

        final  TypedField<String> RECEIPT_BUDGET_LEVEL = new TypedField<String>(String.class, "receipt_budget_level");

        final  TypedField<String> PAY_NAME = new TypedField<String>(String.class, "pay_name");

        final  TypedField<String> PAY_ACCOUNT = new TypedField<String>(String.class, "pay_account");

        final  TypedField<String> PAY_BANK = new TypedField<String>(String.class, "pay_bank");

        /**
         * Declared as String, although TOTAL_AMOUNT below is BigDecimal. Values read through this
         * field are text, so any arithmetic needs a parse first.
         */
        final  TypedField<String> AMOUNT_CAPITAL = new TypedField<String>(String.class, "amount_capital");

        final  TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "total_amount");

        final  TypedField<String> DECLARE_UNIT_NO = new TypedField<String>(String.class, "declare_unit_no");

        final  TypedField<String> DECLARATION_FORM_NO = new TypedField<String>(String.class, "declaration_form_no");

        final  TypedField<String> CONTRACT_NO = new TypedField<String>(String.class, "contract_no");

        final  TypedField<String> TRANSPORT_NO = new TypedField<String>(String.class, "transport_no");

        final  TypedField<LocalDateTime> PAY_DEADLINE = new TypedField<LocalDateTime>(LocalDateTime.class, "pay_deadline");

        final  TypedField<String> PICK_LOAD_NO = new TypedField<String>(String.class, "pick_load_no");

        final  TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        final  TypedField<String> DOCUMENTER = new TypedField<String>(String.class, "documenter");

        final  TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "checker_name");

        final  TypedField<String> PORT_NAME = new TypedField<String>(String.class, "port_name");

        final  TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");

        final  TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        final  TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");

        final  TypedField<String> AUTH_USE = new TypedField<String>(String.class, "auth_use");

        final  TypedField<String> AUTH_STATUS = new TypedField<String>(String.class, "auth_status");

        final  TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_tax_period");

        final  TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_bussi_date");

        final  TypedField<String> MANAGE_STATUS = new TypedField<String>(String.class, "manage_status");

        final  TypedField<String> CLIENT_NO = new TypedField<String>(String.class, "client_no");

        /**
         * A user is kept as two fields, CHECK_USER_ID as a Long and CHECK_USER_NAME as a String.
         * Nothing in this file keeps the two consistent.
         */
        final  TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class, "check_user_id");

        final  TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class, "check_user_name");

        final  TypedField<String> AUTH_REMARK = new TypedField<String>(String.class, "auth_remark");

        final  TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        final  TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");

        final  TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

        final  TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");

        final  TypedField<String> INSPECT_STATUS = new TypedField<String>(String.class, "inspect_status");

        final  TypedField<String> INSPECT_REMARK = new TypedField<String>(String.class, "inspect_remark");

        final  TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class, "charge_up_status");

        final  TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "charge_up_no");

        /**
         * The fields from ID down to DELETE_FLAG appear in every entity of this file with the same
         * names and types. A class that implements two of these interfaces and uses ID unqualified
         * fails to compile because the reference is ambiguous. Refer to these fields through the
         * interface, as in CustomsPayment.ID.
         */
        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * Typed as String, not Boolean, so reads and comparisons of this flag work on text.
         */
        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> EL_SYNC_FLAG = new TypedField<String>(String.class, "el_sync_flag");

        final  TypedField<String> RECOG_STATUS = new TypedField<String>(String.class, "recog_status");

        final  TypedField<LocalDateTime> RECOG_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "recog_time");

        final  TypedField<String> RECOG_USER_NAME = new TypedField<String>(String.class, "recog_user_name");

        final  TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "charge_up_period");

        final  TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class, "company_id");

        final  TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "auth_style");

        final  TypedField<String> AUTH_TASK_ID = new TypedField<String>(String.class, "auth_task_id");

        final  TypedField<String> FUNCTION_GROUP = new TypedField<String>(String.class, "function_group");

        final  TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_request_time");

        final  TypedField<String> JV_CODE = new TypedField<String>(String.class, "jv_code");

        final  TypedField<String> STORE_CODE = new TypedField<String>(String.class, "store_code");



    }


    /**
     * Reuses several names from CustomsPayment, such as CUSTOMS_PAYMENT_NO and TAX_AMOUNT. It
     * declares its own constants for them, so the two sets are never interchangeable.
     */
    public interface CustomsPaymentItem {

        static Long id() {
            return 1619887500109594626L;
        }

        static String code() {
            return "customsPaymentItem";
        }




        final TypedField<String> CARGO_NAME = new TypedField<String>(String.class, "cargo_name");

        final  TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

        /**
         * Held as String, while the amounts around it are BigDecimal. A rate read through this
         * field must be parsed before it can be used in a calculation. The format of that text is
         * not fixed here.
         */
        final  TypedField<String> TAX_RATE = new TypedField<String>(String.class, "tax_rate");

        /**
         * Has the same constant name as CustomsPayment.TAX_AMOUNT, but it is a separate object on
         * a separate entity. Qualify it with the interface to pick the right one.
         */
        final  TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");

        final  TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantity_unit");

        final  TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_without_tax");

        final  TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goods_tax_no");

        /**
         * The item carries two separate fields, CUSTOMS_PAYMENT_ID and CUSTOMS_PAYMENT_NO. Nothing
         * in this file keeps them in step, so changing one leaves the other as it was.
         */
        final  TypedField<Long> CUSTOMS_PAYMENT_ID = new TypedField<Long>(Long.class, "customs_payment_id");

        final  TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField<String>(String.class, "customs_payment_no");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }


    /**
     * The request and response fields here pair a code, a message, a time and a data field for
     * each side. The times are LocalDateTime and the rest are String.
     */
    public interface CustomsPaymentCheckTask {

        static Long id() {
            return 1628228455622610945L;
        }

        static String code() {
            return "customsPaymentCheckTask";
        }




        final TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField<String>(String.class, "customs_payment_no");

        final  TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");

        final  TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        final  TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        final  TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "process_remark");

        final  TypedField<String> REQUEST_TAX_CODE = new TypedField<String>(String.class, "request_tax_code");

        final  TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<String>(String.class, "request_tax_message");

        final  TypedField<LocalDateTime> REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "request_time");

        final  TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");

        final  TypedField<String> RESPONSE_TAX_CODE = new TypedField<String>(String.class, "response_tax_code");

        final  TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<String>(String.class, "response_tax_message");

        final  TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "response_time");

        final  TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");

        final  TypedField<String> AUTH_USE = new TypedField<String>(String.class, "auth_use");

        final  TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "auth_style");

        final  TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_tax_period");

        final  TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        final  TypedField<String> EXT_PROPERTY = new TypedField<String>(String.class, "ext_property");

        /**
         * Typed as Long, unlike the String status fields around it. No unit is given in this file.
         */
        final  TypedField<Long> ELAPSED_TIME = new TypedField<Long>(Long.class, "elapsed_time");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }


    /**
     * Matches CustomsPaymentCheckTask by name and type for the process, request and response
     * fields. It adds RESPONSE_TAX_ERROR_CODE, PROCESS_TYPE, INVOICE_TYPE and INVOICE_ID. The
     * shared names are still separate constants on each interface.
     */
    public interface NcpInvoiceHandleTask {

        static Long id() {
            return 1630861650834853890L;
        }

        static String code() {
            return "ncpInvoiceHandleTask";
        }




        final TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

        final  TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        final  TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        final  TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        final  TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "process_remark");

        final  TypedField<String> REQUEST_TAX_CODE = new TypedField<String>(String.class, "request_tax_code");

        final  TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<String>(String.class, "request_tax_message");

        final  TypedField<LocalDateTime> REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "request_time");

        final  TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");

        final  TypedField<String> RESPONSE_TAX_CODE = new TypedField<String>(String.class, "response_tax_code");

        final  TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<String>(String.class, "response_tax_message");

        final  TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "response_time");

        final  TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");

        final  TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField<String>(String.class, "response_tax_error_code");

        final  TypedField<String> PROCESS_TYPE = new TypedField<String>(String.class, "process_type");

        final  TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        final  TypedField<Long> ELAPSED_TIME = new TypedField<Long>(Long.class, "elapsed_time");

        final  TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");



    }


    /**
     * Apart from the common block shared by every entity, this entity declares only COMPANY_NAME.
     * That name is also the one field whose string is camel case.
     */
    public interface Company {

        static Long id() {
            return 1630881774806503426L;
        }

        static String code() {
            return "company";
        }




        /**
         * This name is camel case, while most names in this file are snake case. The string given
         * to TypedField is the name in use, and it is not derived from the constant name. Write it
         * exactly and do not bring it in line with the other entries.
         */
        final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "companyName");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }


    /**
     * The log row identifies an invoice by INVOICE_NO and INVOICE_CODE. It holds a separate
     * BUSINESS_ID as a Long.
     */
    public interface InvoiceEntryLog {

        static Long id() {
            return 1631548069533831169L;
        }

        static String code() {
            return "invoiceEntryLog";
        }




        final TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        final  TypedField<String> ENTRY_STATUS = new TypedField<String>(String.class, "entry_status");

        final  TypedField<String> TAX_NO = new TypedField<String>(String.class, "tax_no");

        final  TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        final  TypedField<Long> ENTRY_USER_ID = new TypedField<Long>(Long.class, "entry_user_id");

        final  TypedField<String> ENTRY_USER_NAME = new TypedField<String>(String.class, "entry_user_name");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> TAX_API_CODE = new TypedField<String>(String.class, "tax_api_code");

        final  TypedField<String> TAX_API_MSG = new TypedField<String>(String.class, "tax_api_msg");

        final  TypedField<Long> BUSINESS_ID = new TypedField<Long>(Long.class, "business_id");

        /**
         * Camel case again, while every other field of this entity is snake case. The constant
         * name SERIAL_NO does not imply a string of "serial_no".
         */
        final  TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");

        final  TypedField<String> ORIGIN = new TypedField<String>(String.class, "origin");

        final  TypedField<String> DEBUG = new TypedField<String>(String.class, "debug");

        final  TypedField<LocalDateTime> ENTRY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "entry_time");



    }


    /**
     * An invoice can be matched here by INVOICE_NO, INVOICE_CODE or ALL_ELECTRIC_INVOICE_NO. Each
     * is a separate String field, and this file does not link them.
     */
    public interface InvoiceNoCompliance {

        static Long id() {
            return 1633018632600072193L;
        }

        static String code() {
            return "invoiceNoCompliance";
        }




        /**
         * NO_COMPLIANCE_TYPE, NO_COMPLIANCE_CONTENT, NO_COMPLIANCE_FLAG and NO_COMPLIANCE_LEVEL
         * are all String. The flag and the level are compared as text.
         */
        final TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<String>(String.class, "no_compliance_type");

        final  TypedField<String> NO_COMPLIANCE_CONTENT = new TypedField<String>(String.class, "no_compliance_content");

        final  TypedField<String> NO_COMPLIANCE_FLAG = new TypedField<String>(String.class, "no_compliance_flag");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> NO_COMPLIANCE_LEVEL = new TypedField<String>(String.class, "no_compliance_level");

        final  TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        final  TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");

        /**
         * The name passed here is a dotted path rather than a flat name like the other entries in
         * this file. It is used exactly as written, so keep the dot and the camel case when
         * editing it.
         */
        final  TypedField<Long> INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.id");

        /**
         * Uses the same dotted form as the constant above but names a different relation. The two
         * strings differ only in their middle word, so check both when renaming either one.
         */
        final  TypedField<Long> INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.id");



    }


}
