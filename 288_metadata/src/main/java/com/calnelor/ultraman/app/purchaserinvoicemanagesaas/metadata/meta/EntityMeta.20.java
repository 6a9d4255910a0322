package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field handles for query and mapping code. It has no state and no methods, so it is
 * never instantiated for behaviour. The constants are read straight through their nested interface
 * paths.
 */
public class EntityMeta {

  /**
   * Constants declared in an interface are implicitly public static final. Every handle here is
   * therefore a shared, immutable reference that callers can compare or reuse freely. Adding a
   * constant never changes the interface's contract for implementors.
   */
  public interface InvoiceNoCompliance {

    /**
     * This path has no relation prefix, so it addresses the column on this entity itself. A
     * constant with the same name under ToOneRel addresses the column reached through the relation
     * instead. The two are not interchangeable, even though their Java names match.
     */
    TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<String>(String.class, "no_compliance_type");

    /**
     * Groups handles for to-one relations. Each nested interface is named after a relation, and
     * its field paths start with that relation's name followed by a dot.
     */
    interface ToOneRel {
      /**
       * Every path in this block must begin with exactly
       * "invoiceNoComplianceAndInvoiceViewRelation.". The compiler does not check string contents,
       * so a misspelled prefix still compiles. It only surfaces when the path is resolved.
       */
      interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION {
        /**
         * Each handle pairs a class literal with a path. Generics are erased at runtime, so the
         * class literal is the only runtime record of the value type. It must stay identical to
         * the type argument, for example String.class with TypedField<String>.
         */
        TypedField<String> RECOG_BATCH_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_batch_no");
        /**
         * This path ends in is_cancel_check, and another constant below ends in
         * is_cancelled_check. They are separate paths and must not be merged or swapped.
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_cancel_check");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_account");
        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_address");
        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_account");
        TypedField<String> SALE_CONFIRM_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_no");
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_status");
        /**
         * LocalDateTime carries no zone or offset. Any zone conversion has to happen outside these
         * handles, before values are compared with zoned instants.
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_period");
        TypedField<String> CHARGE_UP_PERSON = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_person");
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_batch_no");
        TypedField<String> PAYMENT_USER_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_user_name");
        TypedField<String> REPORT_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.report_status");
        TypedField<String> REPORT_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.report_no");
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.report_time");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reimbursement_status");
        TypedField<String> TURN_OUT_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_remark");
        TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.red_time");
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.red_notification_no");
        TypedField<String> RED_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.red_status");
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_external_code");
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_external_code");
        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.org_name");
        TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.system_source");
        TypedField<String> RECOG_ORDER_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_order_no");
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_time");
        TypedField<String> NCP_TYPE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_type");
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_type");
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_status");
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_time");
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_user_name");
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_remark");
        /**
         * Amounts use BigDecimal, so scale is part of the value. BigDecimal.equals treats 1.0 and
         * 1.00 as different, while compareTo treats them as equal. Use compareTo when matching
         * amounts read through this handle.
         */
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_part_amount");
        TypedField<String> ENTRY_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_status");
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_time");
        TypedField<String> ENTRY_USER_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_user_name");
        TypedField<String> ENTRY_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_remark");
        TypedField<String> ENTRY_TAB_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_tab_status");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_manage_status");
        /**
         * This has the same column name as the entity-level NO_COMPLIANCE_TYPE above, but here it
         * is read through the relation. Filtering on one does not filter on the other.
         */
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.no_compliance_type");
        /**
         * Typed Long rather than String. Query values for this handle must be Long, because a
         * String such as "42" does not match the declared type.
         */
        TypedField<Long> RECOG_USER_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_user_id");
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
         * The EXT constants run from 26 to 37 in this block. Each constant name matches the
         * numeric suffix of its path, so renaming one without changing its path would break that
         * pairing.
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
         * The NCP_JJKC amount handles are BigDecimal. Their status, remark and auth-use handles
         * are String, and their submit time is LocalDateTime. Keep each one on its declared type
         * when building conditions.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_auth_use");
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_status");
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_remark");
        TypedField<String> NCP_JJKC_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_status");
        TypedField<String> RECOG_SHEET = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_sheet");
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_time");
        TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
        /**
         * Differs from IS_CANCEL_CHECK only by the path suffix is_cancelled_check. Both are String
         * typed and both exist side by side.
         */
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
        /**
         * Flags such as this one are typed String, not Boolean. Callers must pass the string form
         * the column holds, not true or false.
         */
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
         * Company identifiers reached through this relation are Long. OUTER_INVOICE_ID further
         * down is String, so the two kinds of identifier are not interchangeable in conditions.
         */
        TypedField<Long> SELLER_COMPANY_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_company_id");
        TypedField<String> DATA_SHARDING = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.data_sharding");
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.back_express_number");
        TypedField<String> EL_FLAG = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.el_flag");
        /**
         * This is the only Boolean handle in the block, while the other IS_ flags are String.
         * Query values must be Boolean objects; string forms such as "true" do not match the
         * declared type.
         */
        TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<Boolean>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_ledger_not_arrive");
        TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_show_category");
        /**
         * Typed Long, the same as SELLER_COMPANY_ID and RECOG_USER_ID, so conditions on it take
         * Long values.
         */
        TypedField<Long> BIZ_ORDER_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_order_id");
        /**
         * Typed String even though the name ends in ID. Unlike BIZ_ORDER_ID above, values for this
         * handle are strings, not Long.
         */
        TypedField<String> OUTER_INVOICE_ID = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.outer_invoice_id");
      }
    }
  }
}
