package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that declare typed field constants for invoice passenger
 * transportation records and for invoice real estate lease records, each field bound to
 * its column name or relation path.
 */
public class EntityMeta {

    /**
     * Only one column of this record is declared directly. The rest are reached through the
     * relation path constants nested below.
     */
    public interface InvoicePassengerTransportations {

        /**
         * Fields in this interface are addressed by a relation path: the relation code, a dot,
         * then the column on the related record. They are not columns of this record itself.
         */
        interface ToOneRel {

            /**
             * The interface name only groups the constants. What gets resolved is the string
             * prefix before the dot in each path. Renaming this interface changes no path, and
             * changing the prefix in one path without the others splits the group across two
             * relation names.
             */
            interface INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_VIEW_RELATION {

                /**
                 * The field is built with a raw `new TypedField(...)`, so the compiler does not
                 * check that the class literal matches the declared type argument. Every constant
                 * relies on the two agreeing. A mismatch such as `TypedField<BigDecimal>` built
                 * with `String.class` compiles with only an unchecked warning and fails later,
                 * where the value is used.
                 */
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_part_amount");

                TypedField<String> ENTRY_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.entry_status");

                TypedField<LocalDateTime> ENTRY_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.entry_time");

                TypedField<String> ENTRY_USER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.entry_user_name");

                TypedField<String> ENTRY_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.entry_remark");

                TypedField<String> ENTRY_TAB_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.entry_tab_status");

                TypedField<String> NCP_MANAGE_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_manage_status");

                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.no_compliance_type");

                /**
                 * Id fields are boxed `Long` and can be null when no value is present. Unboxing a
                 * null into a `long` throws `NullPointerException`.
                 */
                TypedField<Long> RECOG_USER_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_user_id");

                TypedField<String> FOLLOW_UP_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.follow_up_status");

                TypedField<String> RISK_HANDLE_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.risk_handle_status");

                TypedField<String> FOLLOW_UP_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.follow_up_remark");

                TypedField<LocalDateTime> HANG_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.hang_time");

                TypedField<String> HANG_USER = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.hang_user");

                TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.exception_time");

                TypedField<String> EXCEPTION_CREATE_USER = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.exception_create_user");

                TypedField<String> REOPEN_INVOICE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.reopen_invoice_no");

                TypedField<String> REOPEN_INVOICE_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.reopen_invoice_code");

                TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.business_control_status");

                TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.function_group");

                TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.function_group_way");

                TypedField<String> WAYBILL_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.waybill_no");

                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.origin_all_electric_invoice_no");

                TypedField<String> EXT26 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext26");

                TypedField<String> EXT27 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext27");

                TypedField<String> EXT28 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext28");

                TypedField<String> EXT29 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext29");

                TypedField<String> EXT30 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext30");

                TypedField<String> EXT31 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext31");

                TypedField<String> EXT32 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext32");

                TypedField<String> EXT33 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext33");

                TypedField<String> EXT34 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext34");

                TypedField<String> EXT35 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext35");

                TypedField<String> EXT36 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext36");

                TypedField<String> EXT37 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext37");

                TypedField<String> REVERSE_LIST = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.reverse_list");

                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");

                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_auth_use");

                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_submit_status");

                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_submit_remark");

                TypedField<String> NCP_JJKC_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_status");

                TypedField<String> RECOG_SHEET = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_sheet");

                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_submit_time");

                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");

                /**
                 * Typed `String`, not `Boolean`, like the other `IS_*` flags here. Callers read
                 * and pass text values, and a boolean written against this field will not match
                 * the declared type.
                 */
                TypedField<String> IS_CANCELLED_CHECK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_cancelled_check");

                TypedField<String> BIZ_TAG1 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.biz_tag1");

                TypedField<String> BIZ_TAG2 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.biz_tag2");

                TypedField<String> BIZ_TAG3 = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.biz_tag3");

                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_request_time");

                TypedField<String> FOLLOW_UP_USER = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.follow_up_user");

                TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.follow_up_time");

                TypedField<String> JV_PC = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.jv_pc");

                TypedField<String> JV_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.jv_code");

                TypedField<String> STORE_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.store_code");

                TypedField<String> RMS_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.rms_code");

                TypedField<String> LIST_IMPORT_USER = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.list_import_user");

                TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.list_import_time");

                TypedField<String> MARKET = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.market");

                TypedField<String> AREA = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.area");

                TypedField<String> UN_CERTIFIED_REASON = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.un_certified_reason");

                TypedField<String> UN_CERTIFIED_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.un_certified_remark");

                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.risk_invoice_category");

                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.origin_biz_order_no");

                TypedField<String> IS_REPEAT = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_repeat");

                TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_need_auth");

                TypedField<String> IS_SEND_EXCEPTION = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_send_exception");

                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.send_exception_remark");

                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_cancel_time");

                TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.organization_code");

                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.vehicle_type");

                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.vehicle_brand");

                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.production_area");

                TypedField<String> CERT_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.cert_no");

                TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.inspection_no");

                TypedField<String> ENGINE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.engine_no");

                TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.vehicle_no");

                TypedField<String> TONNAGE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tonnage");

                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.max_capacity");

                TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.import_cert_no");

                TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_auth_name");

                TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_auth_code");

                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_paid_proof");

                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_tax_cancel_auth");

                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_cancel_auth_time");

                TypedField<String> ACTUAL_AUTH_WAY = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.actual_auth_way");

                TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_sync_time");

                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.last_modify_time");

                TypedField<String> SELLER_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_no");

                TypedField<Long> SELLER_COMPANY_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_company_id");

                TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.data_sharding");

                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.back_express_number");

                TypedField<String> EL_FLAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.el_flag");

                /**
                 * This is the only flag in the group typed `Boolean`; the other `IS_*` fields are
                 * `String`. Being boxed, it can hold null, and auto-unboxing a null into a
                 * `boolean` throws `NullPointerException`. Test for null before using it in a
                 * condition.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField(Boolean.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_ledger_not_arrive");

                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_show_category");

                TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.biz_order_id");

                TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.outer_invoice_id");

                TypedField<String> SELLER_ISSUED_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_issued_status");

                TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_rate_definition");

                TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_tenant_id");

                TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.customer_no");

                TypedField<String> RECOG_WAY = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_way");

                TypedField<String> BUSINESS_TAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.business_tag");

                TypedField<String> RISK_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.risk_status");

                TypedField<String> TRANSFER_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.transfer_status");

                TypedField<String> ORG_TREE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.org_tree");

                TypedField<String> SENSE_WORD = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sense_word");

                TypedField<String> SENSE_WORD_LEVEL = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sense_word_level");

                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.pur_company_exception_content");

                TypedField<String> CUSTOM_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.custom_remark");

                TypedField<String> ORIGIN_FILE_TYPE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.origin_file_type");

                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.payment_time");

                TypedField<String> SECTION_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.section_name");

                TypedField<String> AUTH_TASK_ID = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_task_id");

                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_tax_error_code");
            }
        }

        /**
         * This `ORG_TREE` names the record's own column as the bare `org_tree`. The constant of
         * the same name inside the relation interface points at `org_tree` on the related record
         * instead. Both are reachable, so qualify the reference to choose the intended one.
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }


    public interface InvoiceRealEstateLease {

        /**
         * Static interface methods are not inherited by implementing types, so this is reachable
         * only as `InvoiceRealEstateLease.id()`. The return type is boxed `Long`, and this value
         * lies far outside the small cached range of `Long.valueOf`. Two calls are therefore not
         * guaranteed to return the same instance, so compare results with `equals`, never `==`.
         */
        static Long id(){
            return 1849701261845250050L;
        }

        /**
         * The code is lower camel case, the same style as the relation prefixes used in the paths
         * above. Any lookup keyed on this string must match it exactly, including case.
         */
        static String code(){
            return "invoiceRealEstateLease";
        }

        /**
         * Paths in this interface carry no relation prefix, so each names a column of this record
         * directly. The exception is the relation id at the end.
         */
        TypedField<String> REAL_ESTATE_NO = new TypedField(String.class, "real_estate_no");

        TypedField<String> AREA_UNIT = new TypedField(String.class, "area_unit");

        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField(String.class, "real_estate_address");

        TypedField<String> LEASE_TERM = new TypedField(String.class, "lease_term");

        TypedField<String> CROSS_CITY_SIGN = new TypedField(String.class, "cross_city_sign");

        TypedField<String> REAL_ESTATE_PLACE = new TypedField(String.class, "real_estate_place");

        /**
         * The lease term bounds are typed `String`, not `LocalDateTime`, so callers get and pass
         * text rather than parsed dates. Any ordering or range test done in Java on these values
         * compares characters, not points in time.
         */
        TypedField<String> LEASE_TERM_START = new TypedField(String.class, "lease_term_start");

        TypedField<String> LEASE_TERM_END = new TypedField(String.class, "lease_term_end");

        /**
         * Typed as boxed `Long`, like the relation id below. `id()` above returns a single fixed
         * value, while this field names the per-record `id` column; the two are separate things.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * The delete flag is typed `String`, so callers must pass text rather than a boolean when
         * filtering on it.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * The path has a relation prefix, so this is the `id` of the related row reached through
         * that relation, not this record's own `ID`. Both are typed `Long`, so the compiler cannot
         * catch a mix-up between them.
         */
        TypedField<Long> INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_MAIN_RELATION_ID = new TypedField(Long.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.id");
    }

}
