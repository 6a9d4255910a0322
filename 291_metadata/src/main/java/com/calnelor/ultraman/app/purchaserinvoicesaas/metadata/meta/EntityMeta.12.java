package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds field descriptors only. Nothing here is instantiated or changed, so each TypedField is
 * built once when its enclosing interface is first initialized and is then shared.
 */
public class EntityMeta {

  /**
   * Interface constants are implicitly public static final, and nested interfaces are implicitly
   * static. The item's own fields use the bare column name as their key.
   */
  public interface InvoiceItem {

    /**
     * Shares its simple name with TAX_RATE under the relation. Inside
     * INVOICE_ITEM_AND_INVOICE_VIEW_RELATION the nested one hides this one, so code there must
     * write InvoiceItem.TAX_RATE to reach the item's own column. Typed as String, so the rate is
     * carried as text, not as a number.
     */
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
    /**
     * Key "org_id" addresses the item's own column. The relation's ORG_ID uses
     * "invoiceItemAndInvoiceViewRelation.org_id" and is a different field, even though name and
     * type are equal.
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    /**
     * Also declared under the relation with the prefixed key, so choose between them by qualifier,
     * not by simple name.
     */
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

    /**
     * 所有to one关联的聚合体
     **/
    interface ToOneRel {



      /**
       * relation field : 发票清单关联发票
       **/
      interface INVOICE_ITEM_AND_INVOICE_VIEW_RELATION {
        /**
         * Every key in this interface is "invoiceItemAndInvoiceViewRelation." followed by a column
         * name. The prefix is repeated in each string, so renaming the relation means changing
         * every line here together. A constant with a different prefix would no longer point into
         * this relation.
         */
        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sale_list_flag");
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_code");
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_name");
        /**
         * Hides InvoiceItem.ORG_ID within this interface, so an unqualified ORG_ID here means the
         * related record's column.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.org_id");
        TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.verify_user_id");
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_user_name");
        /**
         * Date-time fields use LocalDateTime, which carries no zone or offset.
         */
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.verify_time");
        TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.verify_number");
        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_remark");
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_status");
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_sign_status");
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_task_id");
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.data_status");
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_color");
        /**
         * Id fields are Long, not long, so a value read through them can be null instead of zero.
         */
        TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.purchaser_company_id");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_no");
        TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_business_type");
        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.turn_out_type");
        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.el_time");
        /**
         * ext1 to ext25 are untyped String slots. ext26 to ext37 are declared further down under
         * the same prefix, so a new slot should take a number not already used in either run.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext20");
        TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext21");
        TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext22");
        TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext23");
        TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext24");
        TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext25");
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.recog_time");
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_status");
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.match_status");
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.match_time");
        /**
         * Amounts use BigDecimal, which keeps scale exactly. equals also compares scale, so 1.0
         * and 1.00 are unequal under equals but equal under compareTo.
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.match_amount");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.org_code");
        /**
         * Hides InvoiceItem.TAX_RATE inside this interface.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_rate");
        /**
         * Hides InvoiceItem.ALL_ELECTRIC_INVOICE_NO inside this interface.
         * ORIGIN_ALL_ELECTRIC_INVOICE_NO further down is a separate key.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.all_electric_invoice_no");
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.el_sync_flag");
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_order_no");
        /**
         * These is_ flags are Boolean objects, so a value may be true, false or null, and null is
         * not the same as false.
         */
        TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_check");
        TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_intercept");
        TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_not_check");
        TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_offline_check");
        TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_auto_check");
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.charge_up_amount");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.payment_amount");
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_user_name");
        TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_category");
        TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_type");
        TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_batch_no");
        /**
         * Typed String, unlike the Boolean is_ flags above it, so values read through this
         * descriptor are text, not Boolean.
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_cancel_check");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_bank_account");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_address");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_bank_account");
        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sale_confirm_no");
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sale_confirm_status");
        /**
         * Typed as a full LocalDateTime, although the name says period.
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.sale_confirm_period");
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.charge_up_person");
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.payment_batch_no");
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.payment_user_name");
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.report_status");
        TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.report_no");
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.report_time");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reimbursement_status");
        TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.turn_out_remark");
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.red_time");
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.red_notification_no");
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.red_status");
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_external_code");
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_external_code");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.org_name");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.system_source");
        TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_order_no");
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.retreat_time");
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_type");
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_type");
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_status");
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_time");
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_user_name");
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_remark");
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_part_amount");
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_status");
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.entry_time");
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_user_name");
        TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_remark");
        TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_tab_status");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_manage_status");
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.no_compliance_type");
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.recog_user_id");
        TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_status");
        TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.risk_handle_status");
        TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_remark");
        TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.hang_time");
        TypedField<String> HANG_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.hang_user");
        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.exception_time");
        TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.exception_create_user");
        TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reopen_invoice_no");
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reopen_invoice_code");
        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.business_control_status");
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.function_group");
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.function_group_way");
        TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.waybill_no");
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_all_electric_invoice_no");
        /**
         * Continues the ext slots after ext25 with the same prefix and String type.
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext26");
        TypedField<String> EXT27 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext27");
        TypedField<String> EXT28 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext28");
        TypedField<String> EXT29 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext29");
        TypedField<String> EXT30 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext30");
        TypedField<String> EXT31 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext31");
        TypedField<String> EXT32 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext32");
        TypedField<String> EXT33 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext33");
        TypedField<String> EXT34 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext34");
        TypedField<String> EXT35 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext35");
        TypedField<String> EXT36 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext36");
        TypedField<String> EXT37 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext37");
        TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reverse_list");
        /**
         * The ncp_jjkc amounts are BigDecimal like the other amounts. The total, left and current
         * tax amounts are three distinct keys, so one cannot be read through another.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_auth_use");
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_status");
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_remark");
        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_status");
        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_sheet");
        /**
         * Last descriptor of the relation. A new related column needs its key added in this
         * interface with the same prefix, and its Class argument must match the generic type, as
         * on every line here.
         */
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_time");

      }

    }
  }

}
