package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta only groups nested interfaces of field descriptors; it declares no state or behaviour
 * of its own.
 */
public class EntityMeta {
    /**
     * Interface fields are implicitly public static final, so each constant is one shared
     * TypedField instance. TypedField values are not compile-time constants, so the first read of
     * any field here runs the interface's initializer and builds every TypedField it declares at
     * once. If one of those constructions threw, the interface would fail to initialize and every
     * field in it would become unreachable.
     */
    public interface InvoiceView{
        /**
         * Each field pairs a Java value type with a snake_case name string, and the constant name
         * is that string upper-cased, for example EXT11 for "ext11". Keep the two in step when
         * adding a field, since the string, not the Java name, is what the TypedField holds.
         */
        TypedField<String>  EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String>  EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String>  EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String>  EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String>  EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String>  EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String>  EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String>  EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String>  EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String>  EXT20 = new TypedField<>(String.class, "ext20");
        TypedField<String>  EXT21 = new TypedField<>(String.class, "ext21");
        TypedField<String>  EXT22 = new TypedField<>(String.class, "ext22");
        TypedField<String>  EXT23 = new TypedField<>(String.class, "ext23");
        TypedField<String>  EXT24 = new TypedField<>(String.class, "ext24");
        TypedField<String>  EXT25 = new TypedField<>(String.class, "ext25");
        /**
         * java.time.LocalDateTime is written out in full here although it is imported; both
         * spellings name the same class. LocalDateTime holds no zone or offset. These times stay
         * comparable only if every writer and reader agrees on one zone.
         */
        TypedField<java.time.LocalDateTime>  RECOG_TIME = new TypedField<>(java.time.LocalDateTime.class, "recog_time");
        TypedField<String>  RECOG_STATUS = new TypedField<>(String.class, "recog_status");
        TypedField<String>  MATCH_STATUS = new TypedField<>(String.class, "match_status");
        TypedField<java.time.LocalDateTime>  MATCH_TIME = new TypedField<>(java.time.LocalDateTime.class, "match_time");
        /**
         * Amounts are BigDecimal, so two values of equal amount but different scale, such as 1.0
         * and 1.00, are unequal under equals. Compare them with compareTo instead, which treats
         * them as equal.
         */
        TypedField<BigDecimal>  MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "match_amount");
        TypedField<String>  ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String>  BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
        TypedField<BigDecimal>  CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        TypedField<BigDecimal>  PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        TypedField<String>  RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");
        TypedField<String>  INVOICE_CATEGORY = new TypedField<>(String.class, "invoice_category");
        TypedField<String>  AREA_TYPE = new TypedField<>(String.class, "area_type");
        TypedField<String>  RECOG_BATCH_NO = new TypedField<>(String.class, "recog_batch_no");
        /**
         * IS_CANCEL_CHECK is typed String, not Boolean, so its values are text and are matched as
         * text rather than as true or false.
         */
        TypedField<String>  IS_CANCEL_CHECK = new TypedField<>(String.class, "is_cancel_check");
        TypedField<String>  SALE_CONFIRM_NO = new TypedField<>(String.class, "sale_confirm_no");
        TypedField<String>  SALE_CONFIRM_STATUS = new TypedField<>(String.class, "sale_confirm_status");
        TypedField<java.time.LocalDateTime>  SALE_CONFIRM_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "sale_confirm_period");
        TypedField<String>  CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        TypedField<String>  PAYMENT_BATCH_NO = new TypedField<>(String.class, "payment_batch_no");
        TypedField<String>  PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        TypedField<String>  REPORT_STATUS = new TypedField<>(String.class, "report_status");
        TypedField<String>  REPORT_NO = new TypedField<>(String.class, "report_no");
        TypedField<java.time.LocalDateTime>  REPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "report_time");
        TypedField<String>  REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        TypedField<String>  TURN_OUT_REMARK = new TypedField<>(String.class, "turn_out_remark");
        TypedField<java.time.LocalDateTime>  RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "red_time");
        TypedField<String>  RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");
        TypedField<String>  RED_STATUS = new TypedField<>(String.class, "red_status");
        TypedField<String>  PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "purchaser_external_code");
        TypedField<String>  SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "seller_external_code");
        TypedField<String>  ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String>  SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<String>  RECOG_ORDER_NO = new TypedField<>(String.class, "recog_order_no");
        TypedField<java.time.LocalDateTime>  RETREAT_TIME = new TypedField<>(java.time.LocalDateTime.class, "retreat_time");
        TypedField<String>  ENTRY_STATUS = new TypedField<>(String.class, "entry_status");
        TypedField<String>  SELLER_NO = new TypedField<>(String.class, "seller_no");
        /**
         * The type parameter is Long, and an Integer is not a Long under Java generics. Widen int
         * or Integer values to long before pairing them with this field.
         */
        TypedField<Long>  SELLER_COMPANY_ID = new TypedField<>(Long.class, "seller_company_id");

        /**
         * Although declared without a modifier, this is a member of an interface, so it is
         * implicitly public and static and can be reached from any package.
         */
        interface ToOneRel{
            /**
             * These constants reuse the simple names of InvoiceView's own fields. Inside this
             * interface they hide the outer ones, so an unqualified EXT11 written here means the
             * prefixed relation field. Code elsewhere has to spell out the full path to get the
             * relation version rather than the plain one.
             */
            interface INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION{
                /**
                 * Every name in this interface is the literal prefix
                 * "invoiceViewAndInvoiceBusinessRelation." joined to a column name. So EXT11 here
                 * carries "invoiceViewAndInvoiceBusinessRelation.ext11", while InvoiceView.EXT11
                 * carries plain "ext11". The prefix is spelled out on each line rather than
                 * shared. Renaming it means editing every line the same way, and one missed line
                 * would leave a field whose name no longer matches its neighbours.
                 */
                TypedField<String> EXT11 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext11");
                TypedField<String> EXT12 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext12");
                TypedField<String> EXT13 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext13");
                TypedField<String> EXT14 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext14");
                TypedField<String> EXT15 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext15");
                TypedField<String> EXT16 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext16");
                TypedField<String> EXT17 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext17");
                TypedField<String> EXT18 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext18");
                TypedField<String> EXT19 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext19");
                TypedField<String> EXT20 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext20");
                TypedField<String> EXT21 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext21");
                TypedField<String> EXT22 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext22");
                TypedField<String> EXT23 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext23");
                TypedField<String> EXT24 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext24");
                TypedField<String> EXT25 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext25");
                /**
                 * SELLER_COMPANY_ID and SELLER_NO keep the same value types as their InvoiceView
                 * counterparts, Long and String. Changing the type on one side only would make the
                 * same column read as a different Java type depending on which path is used.
                 */
                TypedField<Long> SELLER_COMPANY_ID =  new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation." + "seller_company_id");
                TypedField<String> SELLER_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "seller_no");
                TypedField<String> RECOG_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "recog_status");
                TypedField<LocalDateTime> RECOG_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "recog_time");
                TypedField<String> MATCH_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "match_status");
                TypedField<LocalDateTime> MATCH_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "match_time");
                TypedField<BigDecimal> MATCH_AMOUNT =  new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation." + "match_amount");
                TypedField<String> ORG_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "org_code");
                TypedField<String> BIZ_ORDER_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "biz_order_no");
                TypedField<BigDecimal> CHARGE_UP_AMOUNT =  new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation." + "charge_up_amount");
                TypedField<BigDecimal> PAYMENT_AMOUNT =  new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation." + "payment_amount");
                TypedField<String> RECOG_USER_NAME =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "recog_user_name");
                TypedField<String> INVOICE_CATEGORY =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "invoice_category");
                TypedField<String> AREA_TYPE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "area_type");
                TypedField<String> RECOG_BATCH_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "recog_batch_no");
                TypedField<String> IS_CANCEL_CHECK =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "is_cancel_check");
                TypedField<String> SALE_CONFIRM_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "sale_confirm_no");
                TypedField<String> SALE_CONFIRM_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "sale_confirm_status");
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "sale_confirm_period");
                TypedField<String> CHARGE_UP_PERSON =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "charge_up_person");
                TypedField<String> PAYMENT_BATCH_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "payment_batch_no");
                TypedField<String> PAYMENT_USER_NAME =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "payment_user_name");
                TypedField<String> REIMBURSEMENT_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "reimbursement_status");
                TypedField<String> TURN_OUT_REMARK =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "turn_out_remark");
                TypedField<LocalDateTime> RED_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "red_time");
                TypedField<String> RED_NOTIFICATION_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "red_notification_no");
                TypedField<String> RED_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "red_status");
                TypedField<String> REPORT_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "report_no");
                TypedField<LocalDateTime> REPORT_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "report_time");
                TypedField<String> REPORT_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "report_status");
                TypedField<String> PURCHASER_EXTERNAL_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "purchaser_external_code");
                TypedField<String> SELLER_EXTERNAL_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "seller_external_code");
                TypedField<String> ORG_NAME =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "org_name");
                TypedField<String> SYSTEM_SOURCE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "system_source");
                TypedField<String> RECOG_ORDER_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "recog_order_no");
                TypedField<LocalDateTime> RETREAT_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "retreat_time");
                TypedField<String> ENTRY_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "entry_status");
                /**
                 * From here down, fields such as ENTRY_TIME, ENTRY_USER_NAME and
                 * NO_COMPLIANCE_TYPE have no same-named constant in InvoiceView itself. They can
                 * only be reached as
                 * InvoiceView.ToOneRel.INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION.ENTRY_TIME and
                 * so on.
                 */
                TypedField<LocalDateTime> ENTRY_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "entry_time");
                TypedField<String> ENTRY_USER_NAME =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "entry_user_name");
                TypedField<String> ENTRY_REMARK =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "entry_remark");
                TypedField<String> ENTRY_TAB_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "entry_tab_status");
                TypedField<String> NO_COMPLIANCE_TYPE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "no_compliance_type");
                TypedField<Long> RECOG_USER_ID =  new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation." + "recog_user_id");
                TypedField<String> FOLLOW_UP_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "follow_up_status");
                TypedField<String> RISK_HANDLE_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "risk_handle_status");
                TypedField<String> FOLLOW_UP_REMARK =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "follow_up_remark");
                TypedField<LocalDateTime> HANG_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "hang_time");
                TypedField<String> HANG_USER =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "hang_user");
                TypedField<LocalDateTime> EXCEPTION_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "exception_time");
                TypedField<String> EXCEPTION_CREATE_USER =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "exception_create_user");
                TypedField<String> REOPEN_INVOICE_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "reopen_invoice_no");
                TypedField<String> REOPEN_INVOICE_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "reopen_invoice_code");
                TypedField<String> BUSINESS_CONTROL_STATUS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "business_control_status");
                TypedField<String> FUNCTION_GROUP =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "function_group");
                TypedField<String> FUNCTION_GROUP_WAY =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "function_group_way");
                TypedField<String> WAYBILL_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "waybill_no");
                /**
                 * The relation carries ext26 through ext37, beyond the ext11 to ext25 range that
                 * InvoiceView declares directly. EXT26 is listed after EXT37, but these constants
                 * do not depend on one another, so their order changes none of their values.
                 */
                TypedField<String> EXT27 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext27");
                TypedField<String> EXT28 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext28");
                TypedField<String> EXT29 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext29");
                TypedField<String> EXT30 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext30");
                TypedField<String> EXT31 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext31");
                TypedField<String> EXT32 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext32");
                TypedField<String> EXT33 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext33");
                TypedField<String> EXT34 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext34");
                TypedField<String> EXT35 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext35");
                TypedField<String> EXT36 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext36");
                TypedField<String> EXT37 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext37");
                TypedField<String> EXT26 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "ext26");
                TypedField<String> REVERSE_LIST =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "reverse_list");
                TypedField<String> RECOG_SHEET =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "recog_sheet");
                TypedField<String> BIZ_TAG1 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "biz_tag1");
                TypedField<String> BIZ_TAG2 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "biz_tag2");
                TypedField<String> BIZ_TAG3 =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "biz_tag3");
                TypedField<String> FOLLOW_UP_USER =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "follow_up_user");
                TypedField<LocalDateTime> FOLLOW_UP_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "follow_up_time");
                TypedField<String> JV_PC =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "jv_pc");
                TypedField<String> JV_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "jv_code");
                TypedField<String> STORE_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "store_code");
                TypedField<String> RMS_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "rms_code");
                TypedField<String> LIST_IMPORT_USER =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "list_import_user");
                TypedField<LocalDateTime> LIST_IMPORT_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "list_import_time");
                TypedField<String> MARKET =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "market");
                TypedField<String> AREA =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "area");
                TypedField<String> UN_CERTIFIED_REASON =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "origin_biz_order_no");
                TypedField<String> SEND_EXCEPTION_REMARK =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "send_exception_remark");
                /**
                 * IS_REPEAT, IS_NEED_AUTH, IS_SEND_EXCEPTION and NEED_EXPRESS are likewise typed
                 * String despite their yes-or-no names, so their values are text.
                 */
                TypedField<String> IS_REPEAT =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "is_repeat");
                TypedField<String> IS_NEED_AUTH =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "is_send_exception");
                TypedField<String> RETURN_TYPE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "return_type");
                TypedField<String> NEED_EXPRESS =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "need_express");
                TypedField<LocalDateTime> SELLER_SYNC_TIME =  new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation." + "seller_sync_time");
                TypedField<String> INVOICE_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "invoice_no");
                TypedField<String> INVOICE_CODE =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "invoice_code");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "all_electric_invoice_no");
                TypedField<String> BACK_EXPRESS_NUMBER =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "back_express_number");
                TypedField<String> RETURN_BATCH =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "return_batch");
                /**
                 * BIZ_ORDER_ID is a Long, while BIZ_ORDER_NO above is a String. They are separate
                 * fields, and one cannot stand in for the other without conversion.
                 */
                TypedField<Long> BIZ_ORDER_ID =  new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation." + "biz_order_id");
                TypedField<String> OUTER_INVOICE_ID =  new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation." + "outer_invoice_id");
                TypedField<Long> SELLER_TENANT_ID =  new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation." + "seller_tenant_id");
            }
        }
    }
}
