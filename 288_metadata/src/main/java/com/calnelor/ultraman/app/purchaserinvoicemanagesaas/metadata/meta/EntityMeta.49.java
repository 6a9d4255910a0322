package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta holds only nested interfaces of constants and has no state of its own. It is used
 * through its static members, not through instances.
 */
public class EntityMeta {

    /**
     * Fields and nested interfaces declared in an interface are implicitly public, static and
     * final. Every constant here is therefore set once when its interface is initialised and can
     * be read from anywhere without an instance.
     */
    public interface InvoiceMedicalService {
        /**
         * This is the only field of the entity itself, and its name has no relation prefix. The
         * same column reached through the relation is the separate ORG_TREE constant below, which
         * carries a different string.
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * Fields reached through a to-one relation are grouped here, one nested interface per
         * relation. This keeps them apart from the entity's own fields, which sit directly in
         * InvoiceMedicalService.
         */
        public interface ToOneRel {
            /**
             * Every string in this interface is the relation name
             * "invoiceMedicalServiceAndInvoiceViewRelation", a dot, then the snake_case field
             * name. The string, not the Java constant name, is what each TypedField receives.
             * Renaming a constant leaves the referenced field unchanged, while editing the string
             * after the dot points the constant at another field.
             */
            public interface INVOICE_MEDICAL_SERVICE_AND_INVOICE_VIEW_RELATION {
                /**
                 * Each constant is built with the raw TypedField constructor, so the compiler does
                 * not check the type argument against the class literal. A TypedField<Long> built
                 * with String.class would still compile, with only an unchecked warning. When
                 * adding or editing a field, keep the declared type argument and the first
                 * constructor argument identical by hand.
                 */
                TypedField<String> RISK_HANDLE_STATUS = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.risk_handle_status");
                TypedField<String> FOLLOW_UP_REMARK = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.follow_up_remark");
                /**
                 * The time fields are LocalDateTime, which carries no zone or offset. Any
                 * conversion to an instant has to supply the zone separately.
                 */
                TypedField<LocalDateTime> HANG_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.hang_time");
                TypedField<String> HANG_USER = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.hang_user");
                TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.exception_time");
                TypedField<String> EXCEPTION_CREATE_USER = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.exception_create_user");
                TypedField<String> REOPEN_INVOICE_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.reopen_invoice_no");
                TypedField<String> REOPEN_INVOICE_CODE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.reopen_invoice_code");
                TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.business_control_status");
                TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.function_group");
                TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.function_group_way");
                TypedField<String> WAYBILL_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.waybill_no");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.origin_all_electric_invoice_no");
                /**
                 * EXT26 through EXT37 are consecutive String fields that differ only in the
                 * numeric suffix of the constant and the string. Keep each constant's suffix equal
                 * to the suffix in its string.
                 */
                TypedField<String> EXT26 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext26");
                TypedField<String> EXT27 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext27");
                TypedField<String> EXT28 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext28");
                TypedField<String> EXT29 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext29");
                TypedField<String> EXT30 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext30");
                TypedField<String> EXT31 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext31");
                TypedField<String> EXT32 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext32");
                TypedField<String> EXT33 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext33");
                TypedField<String> EXT34 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext34");
                TypedField<String> EXT35 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext35");
                TypedField<String> EXT36 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext36");
                TypedField<String> EXT37 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ext37");
                TypedField<String> REVERSE_LIST = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.reverse_list");
                /**
                 * Amounts are typed BigDecimal so no binary floating-point rounding enters them.
                 * Compare them with compareTo, not equals, because equals also compares scale: 1.0
                 * and 1.00 are not equal under equals.
                 */
                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_auth_use");
                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_submit_status");
                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_submit_remark");
                TypedField<String> NCP_JJKC_STATUS = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_status");
                TypedField<String> RECOG_SHEET = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.recog_sheet");
                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_submit_time");
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceMedicalServiceAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.is_cancelled_check");
                TypedField<String> BIZ_TAG1 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.biz_tag3");
                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.auth_request_time");
                TypedField<String> FOLLOW_UP_USER = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.follow_up_user");
                TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.follow_up_time");
                TypedField<String> JV_PC = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.jv_code");
                TypedField<String> STORE_CODE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.rms_code");
                TypedField<String> LIST_IMPORT_USER = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.list_import_user");
                TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.market");
                TypedField<String> AREA = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.area");
                TypedField<String> UN_CERTIFIED_REASON = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.origin_biz_order_no");
                TypedField<String> IS_REPEAT = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.is_repeat");
                TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.is_send_exception");
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.send_exception_remark");
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.production_area");
                TypedField<String> CERT_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.tax_paid_proof");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.is_tax_cancel_auth");
                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.actual_auth_way");
                TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.seller_sync_time");
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.last_modify_time");
                TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.seller_no");
                /**
                 * The id fields (SELLER_COMPANY_ID, BIZ_ORDER_ID, SELLER_TENANT_ID) are typed
                 * Long, not long, so an unset value arrives as null. Unboxing one without a null
                 * check throws NullPointerException.
                 */
                TypedField<Long> SELLER_COMPANY_ID = new TypedField(Long.class, "invoiceMedicalServiceAndInvoiceViewRelation.seller_company_id");
                TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.data_sharding");
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.back_express_number");
                TypedField<String> EL_FLAG = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.el_flag");
                /**
                 * This flag is typed Boolean, while the other IS_ flags in this interface
                 * (IS_REPEAT, IS_NEED_AUTH, IS_CANCELLED_CHECK and the rest) are typed String.
                 * Their values cannot be handled the same way. A String flag has to be compared as
                 * text, not as a boolean.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField(Boolean.class, "invoiceMedicalServiceAndInvoiceViewRelation.is_ledger_not_arrive");
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.auth_show_category");
                TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "invoiceMedicalServiceAndInvoiceViewRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.outer_invoice_id");
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.seller_issued_status");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.tax_rate_definition");
                TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceMedicalServiceAndInvoiceViewRelation.seller_tenant_id");
                TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.customer_no");
                TypedField<String> RECOG_WAY = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.recog_way");
                TypedField<String> BUSINESS_TAG = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.business_tag");
                TypedField<String> RISK_STATUS = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.risk_status");
                TypedField<String> TRANSFER_STATUS = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.transfer_status");
                /**
                 * This ORG_TREE shadows the outer InvoiceMedicalService.ORG_TREE inside this
                 * interface, yet it names a different string
                 * ("invoiceMedicalServiceAndInvoiceViewRelation.org_tree" rather than "org_tree").
                 * Code that statically imports both, or refers to ORG_TREE from within this nested
                 * scope, has to qualify the name to get the intended one.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.org_tree");
                TypedField<String> SENSE_WORD = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.sense_word");
                TypedField<String> SENSE_WORD_LEVEL = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.sense_word_level");
                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.pur_company_exception_content");
                TypedField<String> CUSTOM_REMARK = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.custom_remark");
                TypedField<String> ORIGIN_FILE_TYPE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.origin_file_type");
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "invoiceMedicalServiceAndInvoiceViewRelation.payment_time");
                TypedField<String> SECTION_NAME = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.section_name");
                TypedField<String> AUTH_TASK_ID = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.auth_task_id");
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField(String.class, "invoiceMedicalServiceAndInvoiceViewRelation.auth_tax_error_code");
            }
        }
    }
}
