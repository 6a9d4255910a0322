package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Declares typed field constants for the invoice vehicle and vessel tax entity
 * and its related invoice view relation.
 */
public class EntityMeta {

  /**
   * Fields declared in an interface are implicitly public static final. These constants are
   * shared, created once when the interface is initialized, and cannot be reassigned.
   */
  public interface InvoiceVehicleAndVesselTax {
    /**
     * Each constant pairs a Java type with a field path. The constructor is called in raw form, so
     * the compiler does not check that the Class argument matches the generic parameter. Keep
     * String.class in step with TypedField<String> by hand, and do the same on every line below.
     */
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    /**
     * Groups the to-one relations of the entity. Fields reached through a relation live in their
     * own nested interface, so their names cannot collide with the entity's own fields.
     */
    public interface ToOneRel {

      /**
       * Field constants reached through the to-one relation to the invoice view. The interface
       * name stays in upper snake case, and it must match the prefix used in every path string
       * below.
       */
      public interface INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_VIEW_RELATION {
        /**
         * Every path in this interface is the relation name, a dot, and a snake_case column, for
         * example "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".recog_order_no". The
         * concatenation of two literals is resolved at compile time. A new field must keep both
         * the exact prefix and the leading dot, or it will not carry the same relation prefix as
         * the other fields here.
         */
        TypedField<String> RECOG_ORDER_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".recog_order_no");
        /**
         * Time fields are typed LocalDateTime, which has no zone or offset. Values read or written
         * through these constants carry no time zone of their own.
         */
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".retreat_time");
        TypedField<String> NCP_TYPE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_type");
        TypedField<String> NCP_HANDLE_TYPE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_handle_type");
        TypedField<String> NCP_HANDLE_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_handle_status");
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_handle_time");
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_handle_user_name");
        TypedField<String> NCP_HANDLE_REMARK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_handle_remark");
        /**
         * Amounts are typed BigDecimal, so values keep exact decimal scale and are not rounded to
         * binary floating point. Compare them with compareTo rather than equals when scale can
         * differ, since 1.0 and 1.00 are not equal under equals.
         */
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_part_amount");
        TypedField<String> ENTRY_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".entry_status");
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".entry_time");
        TypedField<String> ENTRY_USER_NAME = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".entry_user_name");
        TypedField<String> ENTRY_REMARK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".entry_remark");
        TypedField<String> ENTRY_TAB_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".entry_tab_status");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_manage_status");
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".no_compliance_type");
        /**
         * Identifier fields such as this one, SELLER_COMPANY_ID, BIZ_ORDER_ID and SELLER_TENANT_ID
         * are typed Long. Other id-like fields, such as OUTER_INVOICE_ID and AUTH_TASK_ID, are
         * String, so check the declared type before reusing a neighbour's declaration.
         */
        TypedField<Long> RECOG_USER_ID = new TypedField(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".recog_user_id");
        TypedField<String> FOLLOW_UP_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".follow_up_status");
        TypedField<String> RISK_HANDLE_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".risk_handle_status");
        TypedField<String> FOLLOW_UP_REMARK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".follow_up_remark");
        TypedField<LocalDateTime> HANG_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".hang_time");
        TypedField<String> HANG_USER = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".hang_user");
        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".exception_time");
        TypedField<String> EXCEPTION_CREATE_USER = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".exception_create_user");
        TypedField<String> REOPEN_INVOICE_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".reopen_invoice_no");
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".reopen_invoice_code");
        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".business_control_status");
        TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".function_group");
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".function_group_way");
        TypedField<String> WAYBILL_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".waybill_no");
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".origin_all_electric_invoice_no");
        /**
         * The numbered ext fields run from ext26 to ext37 without gaps, and all are String. Each
         * constant's name repeats the path suffix in upper case, so EXT30 maps to ".ext30".
         */
        TypedField<String> EXT26 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext26");
        TypedField<String> EXT27 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext27");
        TypedField<String> EXT28 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext28");
        TypedField<String> EXT29 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext29");
        TypedField<String> EXT30 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext30");
        TypedField<String> EXT31 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext31");
        TypedField<String> EXT32 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext32");
        TypedField<String> EXT33 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext33");
        TypedField<String> EXT34 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext34");
        TypedField<String> EXT35 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext35");
        TypedField<String> EXT36 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext36");
        TypedField<String> EXT37 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ext37");
        TypedField<String> REVERSE_LIST = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".reverse_list");
        /**
         * The ncp_jjkc amount fields here and on the lines that follow are BigDecimal. The
         * ncp_jjkc status, remark and auth-use fields are String, and the submit time is
         * LocalDateTime.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_left_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_current_tax_amount");
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_auth_use");
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_submit_status");
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_submit_remark");
        TypedField<String> NCP_JJKC_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_status");
        TypedField<String> RECOG_SHEET = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".recog_sheet");
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_submit_time");
        TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".ncp_jjkc_accum_tax_amount");
        TypedField<String> IS_CANCELLED_CHECK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".is_cancelled_check");
        TypedField<String> BIZ_TAG1 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".biz_tag1");
        TypedField<String> BIZ_TAG2 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".biz_tag2");
        TypedField<String> BIZ_TAG3 = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".biz_tag3");
        TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".auth_request_time");
        TypedField<String> FOLLOW_UP_USER = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".follow_up_user");
        TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".follow_up_time");
        TypedField<String> JV_PC = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".jv_pc");
        TypedField<String> JV_CODE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".jv_code");
        TypedField<String> STORE_CODE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".store_code");
        TypedField<String> RMS_CODE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".rms_code");
        TypedField<String> LIST_IMPORT_USER = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".list_import_user");
        TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".list_import_time");
        TypedField<String> MARKET = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".market");
        TypedField<String> AREA = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".area");
        TypedField<String> UN_CERTIFIED_REASON = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".un_certified_reason");
        TypedField<String> UN_CERTIFIED_REMARK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".un_certified_remark");
        TypedField<String> RISK_INVOICE_CATEGORY = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".risk_invoice_category");
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".origin_biz_order_no");
        TypedField<String> IS_REPEAT = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".is_repeat");
        TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".is_need_auth");
        TypedField<String> IS_SEND_EXCEPTION = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".is_send_exception");
        TypedField<String> SEND_EXCEPTION_REMARK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".send_exception_remark");
        TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".auth_cancel_time");
        TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".organization_code");
        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".production_area");
        TypedField<String> CERT_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".cert_no");
        TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".inspection_no");
        TypedField<String> ENGINE_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".engine_no");
        TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".vehicle_no");
        /**
         * Tonnage and max capacity are typed String, not numeric. Values are stored and compared
         * as text, so "10" sorts before "9".
         */
        TypedField<String> TONNAGE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".max_capacity");
        TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".import_cert_no");
        TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".tax_auth_name");
        TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".tax_auth_code");
        TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".tax_paid_proof");
        TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".is_tax_cancel_auth");
        TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".tax_cancel_auth_time");
        TypedField<String> ACTUAL_AUTH_WAY = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".actual_auth_way");
        TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".seller_sync_time");
        /**
         * The Java constant name and the path string are independent. Renaming the constant leaves
         * the path unchanged, and editing the path changes which field is addressed even though
         * every reference to the constant still compiles.
         */
        TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".last_modify_time");
        TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".seller_no");
        TypedField<Long> SELLER_COMPANY_ID = new TypedField(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".seller_company_id");
        TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".data_sharding");
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".back_express_number");
        TypedField<String> EL_FLAG = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".el_flag");
        /**
         * This is the only flag in the relation typed Boolean. The other is_ fields, such as
         * IS_REPEAT and IS_NEED_AUTH, are String. Values passed through this constant must be
         * Boolean, and copying a neighbouring flag's declaration would silently change the type.
         */
        TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField(Boolean.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".is_ledger_not_arrive");
        TypedField<String> AUTH_SHOW_CATEGORY = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".auth_show_category");
        TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".biz_order_id");
        TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".outer_invoice_id");
        TypedField<String> SELLER_ISSUED_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".seller_issued_status");
        TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".tax_rate_definition");
        TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".seller_tenant_id");
        TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".customer_no");
        TypedField<String> RECOG_WAY = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".recog_way");
        TypedField<String> BUSINESS_TAG = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".business_tag");
        TypedField<String> RISK_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".risk_status");
        TypedField<String> TRANSFER_STATUS = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".transfer_status");
        /**
         * This ORG_TREE is a separate constant from the entity-level ORG_TREE above. Because this
         * interface is nested, it shadows the outer name, so a bare ORG_TREE here means the
         * relation path "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.org_tree", not
         * "org_tree". Qualify the name fully wherever both are in scope.
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".org_tree");
        TypedField<String> SENSE_WORD = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".sense_word");
        TypedField<String> SENSE_WORD_LEVEL = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".sense_word_level");
        TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".pur_company_exception_content");
        TypedField<String> CUSTOM_REMARK = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".custom_remark");
        TypedField<String> ORIGIN_FILE_TYPE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".origin_file_type");
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".payment_time");
        TypedField<String> SECTION_NAME = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".section_name");
        TypedField<String> AUTH_TASK_ID = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" +".auth_task_id");
      }
    }

  }
}
