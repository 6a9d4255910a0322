package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nothing but typed field constants. Members declared in the nested interfaces are
 * implicitly public, static and final, so callers use them without an instance and cannot reassign
 * them.
 */
public class EntityMeta {

    /**
     * 识别结果实体元数据。
     */
    public interface InvoiceRecog{

        /**
         * Fields declared directly on InvoiceRecog use bare codes with no relation prefix, which
         * is all that separates them from the same-named constants under ToOneRel.
         */
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");

        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recog_sheet");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 从依赖关系依赖其他实体的成员常量
         */
        interface ToOneRel{

            /**
             * Every constant in this interface names a field of the entity reached through this
             * relation, so each code starts with "recogAndInvoiceViewRelation."; the part before
             * the dot must read the same in every member for all of them to point at the one
             * relation.
             */
            interface RECOG_AND_INVOICE_VIEW_RELATION{

                /**
                 * Copy codes exactly as written. The relation part is camelCase and the field part
                 * after the dot is snake_case.
                 */
                TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class,"recogAndInvoiceViewRelation.entry_user_name");

                TypedField<String> ENTRY_REMARK = new TypedField<>(String.class,"recogAndInvoiceViewRelation.entry_remark");

                TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.entry_tab_status");

                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ncp_manage_status");

                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.no_compliance_type");

                /**
                 * Same constant name as InvoiceRecog.RECOG_USER_ID, but the code carries the
                 * relation prefix, so this one addresses the related entity's field.
                 * Static-importing both makes the simple name ambiguous, so refer to it through
                 * its interface.
                 */
                TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class,"recogAndInvoiceViewRelation.recog_user_id");

                TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.follow_up_status");

                TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.risk_handle_status");

                TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class,"recogAndInvoiceViewRelation.follow_up_remark");

                /**
                 * Time fields use LocalDateTime, which carries no zone or offset; two values only
                 * compare meaningfully if both were written in the same zone.
                 */
                TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.hang_time");

                TypedField<String> HANG_USER = new TypedField<>(String.class,"recogAndInvoiceViewRelation.hang_user");

                TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.exception_time");

                TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class,"recogAndInvoiceViewRelation.exception_create_user");

                TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.reopen_invoice_no");

                TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.reopen_invoice_code");

                TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.business_control_status");

                TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class,"recogAndInvoiceViewRelation.function_group");

                TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class,"recogAndInvoiceViewRelation.function_group_way");

                TypedField<String> WAYBILL_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.waybill_no");

                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.origin_all_electric_invoice_no");

                /**
                 * EXT26 to EXT37 form a continuous numbered run, and every member of it is typed
                 * String.
                 */
                TypedField<String> EXT26 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext26");

                TypedField<String> EXT27 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext27");

                TypedField<String> EXT28 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext28");

                TypedField<String> EXT29 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext29");

                TypedField<String> EXT30 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext30");

                TypedField<String> EXT31 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext31");

                TypedField<String> EXT32 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext32");

                TypedField<String> EXT33 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext33");

                TypedField<String> EXT34 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext34");

                TypedField<String> EXT35 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext35");

                TypedField<String> EXT36 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext36");

                TypedField<String> EXT37 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ext37");

                TypedField<String> REVERSE_LIST = new TypedField<>(String.class,"recogAndInvoiceViewRelation.reverse_list");

                /**
                 * Amount fields use BigDecimal so tax sums keep their exact decimal places;
                 * compare them with compareTo, since equals also checks scale and treats 1.0 and
                 * 1.00 as different.
                 */
                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"recogAndInvoiceViewRelation.ncp_jjkc_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"recogAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"recogAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");

                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ncp_jjkc_auth_use");

                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ncp_jjkc_submit_status");

                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ncp_jjkc_submit_remark");

                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.ncp_jjkc_status");

                /**
                 * Same-named twin of InvoiceRecog.RECOG_SHEET; this one reads the related entity's
                 * value and the outer one the recognition result's own value.
                 */
                TypedField<String> RECOG_SHEET = new TypedField<>(String.class,"recogAndInvoiceViewRelation.recog_sheet");

                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.ncp_jjkc_submit_time");

                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"recogAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");

                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class,"recogAndInvoiceViewRelation.is_cancelled_check");

                TypedField<String> BIZ_TAG1 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.biz_tag1");

                TypedField<String> BIZ_TAG2 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.biz_tag2");

                TypedField<String> BIZ_TAG3 = new TypedField<>(String.class,"recogAndInvoiceViewRelation.biz_tag3");

                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.auth_request_time");

                TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class,"recogAndInvoiceViewRelation.follow_up_user");

                TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.follow_up_time");

                TypedField<String> JV_PC = new TypedField<>(String.class,"recogAndInvoiceViewRelation.jv_pc");

                TypedField<String> JV_CODE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.jv_code");

                TypedField<String> STORE_CODE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.store_code");

                TypedField<String> RMS_CODE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.rms_code");

                TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class,"recogAndInvoiceViewRelation.list_import_user");

                TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.list_import_time");

                TypedField<String> MARKET = new TypedField<>(String.class,"recogAndInvoiceViewRelation.market");

                TypedField<String> AREA = new TypedField<>(String.class,"recogAndInvoiceViewRelation.area");

                TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class,"recogAndInvoiceViewRelation.un_certified_reason");

                TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class,"recogAndInvoiceViewRelation.un_certified_remark");

                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class,"recogAndInvoiceViewRelation.risk_invoice_category");

                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.origin_biz_order_no");

                /**
                 * IS_REPEAT, IS_NEED_AUTH and IS_SEND_EXCEPTION hold text, not booleans; null, the
                 * empty string and each code are separate values to whoever compares them.
                 */
                TypedField<String> IS_REPEAT = new TypedField<>(String.class,"recogAndInvoiceViewRelation.is_repeat");

                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class,"recogAndInvoiceViewRelation.is_need_auth");

                TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class,"recogAndInvoiceViewRelation.is_send_exception");

                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class,"recogAndInvoiceViewRelation.send_exception_remark");

                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.auth_cancel_time");

                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.organization_code");

                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.vehicle_type");

                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"recogAndInvoiceViewRelation.vehicle_brand");

                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"recogAndInvoiceViewRelation.production_area");

                TypedField<String> CERT_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.cert_no");

                TypedField<String> INSPECTION_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.inspection_no");

                TypedField<String> ENGINE_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.engine_no");

                TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.vehicle_no");

                TypedField<String> TONNAGE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.tonnage");

                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"recogAndInvoiceViewRelation.max_capacity");

                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.import_cert_no");

                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class,"recogAndInvoiceViewRelation.tax_auth_name");

                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.tax_auth_code");

                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"recogAndInvoiceViewRelation.tax_paid_proof");

                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class,"recogAndInvoiceViewRelation.is_tax_cancel_auth");

                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.tax_cancel_auth_time");

                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class,"recogAndInvoiceViewRelation.actual_auth_way");

                TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.seller_sync_time");

                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.last_modify_time");

                TypedField<String> SELLER_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.seller_no");

                /**
                 * Identifier fields use the boxed Long type, so an absent value is null rather
                 * than 0; unboxing one without a null check throws NullPointerException.
                 */
                TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class,"recogAndInvoiceViewRelation.seller_company_id");

                TypedField<String> DATA_SHARDING = new TypedField<>(String.class,"recogAndInvoiceViewRelation.data_sharding");

                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class,"recogAndInvoiceViewRelation.back_express_number");

                TypedField<String> EL_FLAG = new TypedField<>(String.class,"recogAndInvoiceViewRelation.el_flag");

                /**
                 * This is the only flag in this block typed Boolean. The other IS_* members are
                 * String, so their values are text codes rather than true or false.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class,"recogAndInvoiceViewRelation.is_ledger_not_arrive");

                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class,"recogAndInvoiceViewRelation.auth_show_category");

                TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class,"recogAndInvoiceViewRelation.biz_order_id");

                TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class,"recogAndInvoiceViewRelation.outer_invoice_id");

                TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.seller_issued_status");

                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class,"recogAndInvoiceViewRelation.tax_rate_definition");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,"recogAndInvoiceViewRelation.seller_tenant_id");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,"recogAndInvoiceViewRelation.customer_no");

                TypedField<String> RECOG_WAY = new TypedField<>(String.class,"recogAndInvoiceViewRelation.recog_way");

                TypedField<String> BUSINESS_TAG = new TypedField<>(String.class,"recogAndInvoiceViewRelation.business_tag");

                TypedField<String> RISK_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.risk_status");

                TypedField<String> TRANSFER_STATUS = new TypedField<>(String.class,"recogAndInvoiceViewRelation.transfer_status");

                /**
                 * Same-named twin of InvoiceRecog.ORG_TREE; tell the two apart by the prefix in
                 * the code, not by the constant name.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.org_tree");

                TypedField<String> SENSE_WORD = new TypedField<>(String.class,"recogAndInvoiceViewRelation.sense_word");

                TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class,"recogAndInvoiceViewRelation.sense_word_level");

                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class,"recogAndInvoiceViewRelation.pur_company_exception_content");

                TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class,"recogAndInvoiceViewRelation.custom_remark");

                TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.origin_file_type");

                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class,"recogAndInvoiceViewRelation.payment_time");

                TypedField<String> SECTION_NAME = new TypedField<>(String.class,"recogAndInvoiceViewRelation.section_name");

                TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class,"recogAndInvoiceViewRelation.auth_task_id");

                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class,"recogAndInvoiceViewRelation.auth_tax_error_code");

            }

        }

    }

}
