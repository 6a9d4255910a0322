package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for typed field constants, grouped by entity as nested interfaces. Interface members are
 * implicitly public, static and final, so each TypedField is built once when its interface is
 * initialised and is shared by every caller.
 */
public class EntityMeta {
/**
 * Only the fields reached through its to-one relation are listed here. Nothing at this level is a
 * column of the entity itself.
 */
public interface InvoiceNoCompliance {
    /**
     * Each nested interface under here is named after a to-one relation. Callers refer to these
     * constants by that exact name, so renaming one breaks them.
     */
    interface ToOneRel {
        /**
         * Every path in this block starts with "invoiceNoComplianceAndInvoiceViewRelation." and
         * then the related column name. Keep that prefix identical on all entries, or the constant
         * no longer names a field across this relation.
         */
        interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION {
            /**
             * The generic type and the Class argument must name the same type. The generic type is
             * only checked at compile time, so the Class object is the only type information left
             * at runtime.
             */
            TypedField<String> FOLLOW_UP_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_status");
            TypedField<String> RISK_HANDLE_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.risk_handle_status");
            TypedField<String> FOLLOW_UP_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_remark");
            TypedField<LocalDateTime> HANG_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_time");
            TypedField<String> HANG_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_user");
            TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.exception_time");
            TypedField<String> EXCEPTION_CREATE_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.exception_create_user");
            TypedField<String> REOPEN_INVOICE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reopen_invoice_no");
            TypedField<String> REOPEN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reopen_invoice_code");
            TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.business_control_status");
            TypedField<String> FUNCTION_GROUP = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.function_group");
            TypedField<String> FUNCTION_GROUP_WAY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.function_group_way");
            TypedField<String> WAYBILL_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.waybill_no");
            TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_all_electric_invoice_no");
            /**
             * EXT26 to EXT37 form an unbroken numbered run. The constant name and the column
             * suffix carry the same number and must stay matched.
             */
            TypedField<String> EXT26 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext26");
            TypedField<String> EXT27 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext27");
            TypedField<String> EXT28 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext28");
            TypedField<String> EXT29 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext29");
            TypedField<String> EXT30 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext30");
            TypedField<String> EXT31 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext31");
            TypedField<String> EXT32 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext32");
            TypedField<String> EXT33 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext33");
            TypedField<String> EXT34 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext34");
            TypedField<String> EXT35 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext35");
            TypedField<String> EXT36 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext36");
            TypedField<String> EXT37 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext37");
            TypedField<String> REVERSE_LIST = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reverse_list");
            /**
             * Amounts use BigDecimal for exact decimals. BigDecimal.equals also compares scale, so
             * 1.0 and 1.00 are not equal. Use compareTo when comparing values.
             */
            TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_tax_amount");
            TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
            TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
            TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_auth_use");
            TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_status");
            TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_remark");
            TypedField<String> NCP_JJKC_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_status");
            TypedField<String> RECOG_SHEET = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_sheet");
            /**
             * LocalDateTime carries no zone or offset. Any conversion to an instant has to supply
             * the zone from outside.
             */
            TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_time");
            TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
            TypedField<String> IS_CANCELLED_CHECK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_cancelled_check");
            TypedField<String> BIZ_TAG1 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_tag1");
            TypedField<String> BIZ_TAG2 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_tag2");
            TypedField<String> BIZ_TAG3 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_tag3");
            TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_request_time");
            TypedField<String> FOLLOW_UP_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_user");
            TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_time");
            TypedField<String> JV_PC = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.jv_pc");
            TypedField<String> JV_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.jv_code");
            TypedField<String> STORE_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.store_code");
            TypedField<String> RMS_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.rms_code");
            TypedField<String> LIST_IMPORT_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.list_import_user");
            TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.list_import_time");
            TypedField<String> MARKET = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.market");
            TypedField<String> AREA = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area");
            TypedField<String> UN_CERTIFIED_REASON = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.un_certified_reason");
            TypedField<String> UN_CERTIFIED_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.un_certified_remark");
            TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.risk_invoice_category");
            TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_biz_order_no");
            TypedField<String> IS_REPEAT = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_repeat");
            TypedField<String> IS_NEED_AUTH = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_need_auth");
            TypedField<String> IS_SEND_EXCEPTION = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_send_exception");
            TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.send_exception_remark");
            TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_cancel_time");
            TypedField<String> ORGANIZATION_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.organization_code");
            TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.vehicle_type");
            TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.vehicle_brand");
            TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.production_area");
            TypedField<String> CERT_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cert_no");
            TypedField<String> INSPECTION_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.inspection_no");
            TypedField<String> ENGINE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.engine_no");
            TypedField<String> VEHICLE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.vehicle_no");
            TypedField<String> TONNAGE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tonnage");
            TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.max_capacity");
            TypedField<String> IMPORT_CERT_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.import_cert_no");
            TypedField<String> TAX_AUTH_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_auth_name");
            TypedField<String> TAX_AUTH_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_auth_code");
            TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_paid_proof");
            TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_tax_cancel_auth");
            TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_cancel_auth_time");
            TypedField<String> ACTUAL_AUTH_WAY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.actual_auth_way");
            TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_sync_time");
            TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.last_modify_time");
            TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_no");
            /**
             * Ids are typed Long, so a value must fit in a signed 64-bit range. A null here means
             * the value is absent, not zero.
             */
            TypedField<Long> SELLER_COMPANY_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_company_id");
            TypedField<String> DATA_SHARDING = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.data_sharding");
            TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.back_express_number");
            TypedField<String> EL_FLAG = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.el_flag");
            /**
             * This flag is typed Boolean, while the other IS_ flags in this block are String.
             * Match values against Boolean here and against strings there.
             */
            TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<Boolean>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_ledger_not_arrive");
            TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_show_category");
            TypedField<Long> BIZ_ORDER_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_order_id");
            TypedField<String> OUTER_INVOICE_ID = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.outer_invoice_id");
            TypedField<String> SELLER_ISSUED_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_issued_status");
            TypedField<String> TAX_RATE_DEFINITION = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_rate_definition");
        }
    }
}
/**
 * Constants in this interface are plain column names without a relation prefix, so they name this
 * entity's own fields.
 */
public interface InvoiceNoComplianceLog {
    /**
     * Static interface methods are not inherited by implementing types. Call them only as
     * InvoiceNoComplianceLog.id(). The result is a boxed Long, and Long caches only values from
     * -128 to 127, so compare ids with equals, never with ==.
     */
    static Long id() {return 1676141226184212482L;};
    /**
     * Returns a fixed string that is distinct from the id() number. Keep both unchanged unless the
     * entity they name changes with them.
     */
    static String code() {return "invoiceNoComplianceLog";};
    TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<String>(String.class, "no_compliance_type");
    TypedField<String> NO_COMPLIANCE_CONTENT = new TypedField<String>(String.class, "no_compliance_content");
    TypedField<String> NO_COMPLIANCE_FLAG = new TypedField<String>(String.class, "no_compliance_flag");
    TypedField<String> NO_COMPLIANCE_LEVEL = new TypedField<String>(String.class, "no_compliance_level");
    TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");
    /**
     * BATCH_NO is numeric, unlike the String *_NO fields elsewhere. Batch values must parse as a
     * long.
     */
    TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batch_no");
    /**
     * ID through DELETE_FLAG repeat in the same order and with the same column names in
     * BizOrderInvoiceRelation. The strings are equal across entities, so only the enclosing
     * interface tells which entity a constant belongs to.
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
     * DELETE_FLAG is a String, not a Boolean. Compare it as text.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * IS_FOLLOW_UP is Boolean. A null value is a third state, distinct from true and false.
     */
    TypedField<Boolean> IS_FOLLOW_UP = new TypedField<Boolean>(Boolean.class, "is_follow_up");
}
/**
 * Shares its audit and tenant columns with InvoiceNoComplianceLog. It adds the invoice and
 * business-order keys below.
 */
public interface BizOrderInvoiceRelation {
    static Long id() {return 1683408654341570562L;};
    static String code() {return "bizOrderInvoiceRelation";};
    /**
     * Invoice number and invoice code are kept as separate String fields, apart from the numeric
     * INVOICE_ID. String keeps any leading zeros, which a numeric type would drop.
     */
    TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");
    TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
    TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");
    TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "biz_order_no");
    TypedField<Long> BIZ_ORDER_ID = new TypedField<Long>(Long.class, "biz_order_id");
    /**
     * Stored beside INVOICE_NO and INVOICE_CODE as its own column. A row may fill either set, so
     * checks should not assume only one is present.
     */
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");
    TypedField<String> COOPERATE_FLAG = new TypedField<String>(String.class, "cooperate_flag");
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
     * Declared after DELETE_FLAG, outside the shared audit block. Keep it out of any code that
     * copies that block between entities.
     */
    TypedField<String> TRANSFER_TAG = new TypedField<String>(String.class, "transfer_tag");
}
}
