package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holder for typed field constants only; it has no state or methods, so nothing here needs an
 * instance and every value is fixed when the nested interfaces are first loaded.
 */
public class EntityMeta {

    /**
     * Each constant pairs a Java value type with a name string and nothing else, so the string is
     * what tells two fields apart. The Java constant name can be changed freely, but editing the
     * string changes which field is addressed. All fields of an interface are implicitly public,
     * static and final, so every caller shares these same instances.
     */
    public interface InvoiceView {

        /**
         * The generic argument and the class literal are written separately on each line; keep
         * them naming the same type when editing, because callers read the value through the
         * generic type. The EXT fields here run from 8 to 25 only.
         */
        TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ext8");

        TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ext9");

        TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ext10");

        TypedField<java.lang.String> EXT11 = new TypedField<>(java.lang.String.class, "ext11");

        TypedField<java.lang.String> EXT12 = new TypedField<>(java.lang.String.class, "ext12");

        TypedField<java.lang.String> EXT13 = new TypedField<>(java.lang.String.class, "ext13");

        TypedField<java.lang.String> EXT14 = new TypedField<>(java.lang.String.class, "ext14");

        TypedField<java.lang.String> EXT15 = new TypedField<>(java.lang.String.class, "ext15");

        TypedField<java.lang.String> EXT16 = new TypedField<>(java.lang.String.class, "ext16");

        TypedField<java.lang.String> EXT17 = new TypedField<>(java.lang.String.class, "ext17");

        TypedField<java.lang.String> EXT18 = new TypedField<>(java.lang.String.class, "ext18");

        TypedField<java.lang.String> EXT19 = new TypedField<>(java.lang.String.class, "ext19");

        TypedField<java.lang.String> EXT20 = new TypedField<>(java.lang.String.class, "ext20");

        TypedField<java.lang.String> EXT21 = new TypedField<>(java.lang.String.class, "ext21");

        TypedField<java.lang.String> EXT22 = new TypedField<>(java.lang.String.class, "ext22");

        TypedField<java.lang.String> EXT23 = new TypedField<>(java.lang.String.class, "ext23");

        TypedField<java.lang.String> EXT24 = new TypedField<>(java.lang.String.class, "ext24");

        TypedField<java.lang.String> EXT25 = new TypedField<>(java.lang.String.class, "ext25");

        /**
         * LocalDateTime carries no zone or offset, so these values are wall-clock times and are
         * compared as such, without any time-zone adjustment.
         */
        TypedField<java.time.LocalDateTime> RECOG_TIME = new TypedField<>(java.time.LocalDateTime.class, "recog_time");

        TypedField<java.lang.String> RECOG_STATUS = new TypedField<>(java.lang.String.class, "recog_status");

        TypedField<java.lang.String> MATCH_STATUS = new TypedField<>(java.lang.String.class, "match_status");

        TypedField<java.time.LocalDateTime> MATCH_TIME = new TypedField<>(java.time.LocalDateTime.class, "match_time");

        /**
         * Amounts are BigDecimal. Compare them with compareTo rather than equals, because equals
         * also compares scale: 1.0 and 1.00 are not equal under equals but give 0 under compareTo.
         */
        TypedField<java.math.BigDecimal> MATCH_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "match_amount");

        TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "org_code");

        TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField<>(java.lang.String.class, "biz_order_no");

        TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "charge_up_amount");

        TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "payment_amount");

        TypedField<java.lang.String> RECOG_USER_NAME = new TypedField<>(java.lang.String.class, "recog_user_name");

        TypedField<java.lang.String> INVOICE_CATEGORY = new TypedField<>(java.lang.String.class, "invoice_category");

        TypedField<java.lang.String> AREA_TYPE = new TypedField<>(java.lang.String.class, "area_type");

        TypedField<java.lang.String> RECOG_BATCH_NO = new TypedField<>(java.lang.String.class, "recog_batch_no");

        /**
         * This flag is typed as String, not Boolean, so tests must compare against string values,
         * and null is a separate case from any of them.
         */
        TypedField<java.lang.String> IS_CANCEL_CHECK = new TypedField<>(java.lang.String.class, "is_cancel_check");

        TypedField<java.lang.String> SALE_CONFIRM_NO = new TypedField<>(java.lang.String.class, "sale_confirm_no");

        TypedField<java.lang.String> SALE_CONFIRM_STATUS = new TypedField<>(java.lang.String.class, "sale_confirm_status");

        /**
         * Despite the name, this field is typed as a full LocalDateTime rather than a month or
         * date type, so filters on it match against date-time values.
         */
        TypedField<java.time.LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "sale_confirm_period");

        TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(java.lang.String.class, "charge_up_person");

        TypedField<java.lang.String> PAYMENT_BATCH_NO = new TypedField<>(java.lang.String.class, "payment_batch_no");

        TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(java.lang.String.class, "payment_user_name");

        TypedField<java.lang.String> REPORT_STATUS = new TypedField<>(java.lang.String.class, "report_status");

        TypedField<java.lang.String> REPORT_NO = new TypedField<>(java.lang.String.class, "report_no");

        TypedField<java.time.LocalDateTime> REPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "report_time");

        TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "reimbursement_status");

        TypedField<java.lang.String> TURN_OUT_REMARK = new TypedField<>(java.lang.String.class, "turn_out_remark");

        TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "red_time");

        TypedField<java.lang.String> RED_NOTIFICATION_NO = new TypedField<>(java.lang.String.class, "red_notification_no");

        TypedField<java.lang.String> RED_STATUS = new TypedField<>(java.lang.String.class, "red_status");

        TypedField<java.lang.String> PURCHASER_EXTERNAL_CODE = new TypedField<>(java.lang.String.class, "purchaser_external_code");

        TypedField<java.lang.String> SELLER_EXTERNAL_CODE = new TypedField<>(java.lang.String.class, "seller_external_code");

        TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "org_name");

        TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "system_source");

        TypedField<java.lang.String> RECOG_ORDER_NO = new TypedField<>(java.lang.String.class, "recog_order_no");

        TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "seller_no");

        /**
         * Typed as boxed Long, so the value may be null. Unboxing it into a primitive long throws
         * NullPointerException when it is null.
         */
        TypedField<java.lang.Long> SELLER_COMPANY_ID = new TypedField<>(java.lang.Long.class, "seller_company_id");

        /**
         * Implicitly public and static as a member of an interface. Its members reuse the simple
         * constant names of InvoiceView with different strings, so static-importing both sets
         * makes names like EXT8 ambiguous; refer to them by qualified name instead.
         */
        interface ToOneRel {

            /**
             * Fields reached through the one-to-one relation named in every string below. The
             * relation name and the field name are joined by a single dot.
             */
            interface INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION {
                /**
                 * The prefix is camelCase while the part after the dot is snake_case, like the
                 * names in InvoiceView. Every constant in this interface must repeat the prefix
                 * exactly as written, or it no longer names a field of this relation.
                 */
                TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext8");

                TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext9");

                TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext10");

                TypedField<java.lang.String> EXT11 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext11");

                TypedField<java.lang.String> EXT12 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext12");

                TypedField<java.lang.String> EXT13 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext13");

                TypedField<java.lang.String> EXT14 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext14");

                TypedField<java.lang.String> EXT15 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext15");

                TypedField<java.lang.String> EXT16 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext16");

                TypedField<java.lang.String> EXT17 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext17");

                TypedField<java.lang.String> EXT18 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext18");

                TypedField<java.lang.String> EXT19 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext19");

                TypedField<java.lang.String> EXT20 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext20");

                TypedField<java.lang.String> EXT21 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext21");

                TypedField<java.lang.String> EXT22 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext22");

                TypedField<java.lang.String> EXT23 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext23");

                TypedField<java.lang.String> EXT24 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext24");

                TypedField<java.lang.String> EXT25 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext25");

                /**
                 * The order of declaration differs from InvoiceView and has no effect, since each
                 * constant is looked up by its own name and string.
                 */
                TypedField<java.lang.Long> SELLER_COMPANY_ID = new TypedField<>(java.lang.Long.class, "invoiceViewAndInvoiceBusinessRelation.seller_company_id");

                TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.seller_no");

                TypedField<java.lang.String> RECOG_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_status");

                TypedField<java.time.LocalDateTime> RECOG_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.recog_time");

                TypedField<java.lang.String> MATCH_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.match_status");

                TypedField<java.time.LocalDateTime> MATCH_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.match_time");

                TypedField<java.math.BigDecimal> MATCH_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.match_amount");

                TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.org_code");

                TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_order_no");

                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_amount");

                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.payment_amount");

                TypedField<java.lang.String> RECOG_USER_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_user_name");

                TypedField<java.lang.String> INVOICE_CATEGORY = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_category");

                TypedField<java.lang.String> AREA_TYPE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.area_type");

                TypedField<java.lang.String> RECOG_BATCH_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_batch_no");

                TypedField<java.lang.String> IS_CANCEL_CHECK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_cancel_check");

                TypedField<java.lang.String> SALE_CONFIRM_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.sale_confirm_no");

                TypedField<java.lang.String> SALE_CONFIRM_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.sale_confirm_status");

                TypedField<java.time.LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.sale_confirm_period");

                TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_person");

                TypedField<java.lang.String> PAYMENT_BATCH_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.payment_batch_no");

                TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.payment_user_name");

                TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reimbursement_status");

                TypedField<java.lang.String> TURN_OUT_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_remark");

                TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.red_time");

                TypedField<java.lang.String> RED_NOTIFICATION_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.red_notification_no");

                TypedField<java.lang.String> RED_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.red_status");

                TypedField<java.lang.String> REPORT_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.report_no");

                TypedField<java.time.LocalDateTime> REPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.report_time");

                TypedField<java.lang.String> REPORT_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.report_status");

                TypedField<java.lang.String> PURCHASER_EXTERNAL_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_external_code");

                TypedField<java.lang.String> SELLER_EXTERNAL_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.seller_external_code");

                TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.org_name");

                TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.system_source");

                TypedField<java.lang.String> RECOG_ORDER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_order_no");

                /**
                 * From here on, most fields, such as the entry, follow-up, hang, exception and
                 * reopen fields, have no counterpart in InvoiceView itself and can be reached only
                 * through this relation path.
                 */
                TypedField<java.time.LocalDateTime> RETREAT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.retreat_time");

                TypedField<java.lang.String> ENTRY_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_status");

                TypedField<java.time.LocalDateTime> ENTRY_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.entry_time");

                TypedField<java.lang.String> ENTRY_USER_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_user_name");

                TypedField<java.lang.String> ENTRY_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_remark");

                TypedField<java.lang.String> ENTRY_TAB_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_tab_status");

                TypedField<java.lang.String> NO_COMPLIANCE_TYPE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.no_compliance_type");

                /**
                 * Only the relation side offers a user id; InvoiceView exposes only the
                 * recognising user's name.
                 */
                TypedField<java.lang.Long> RECOG_USER_ID = new TypedField<>(java.lang.Long.class, "invoiceViewAndInvoiceBusinessRelation.recog_user_id");

                TypedField<java.lang.String> FOLLOW_UP_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_status");

                TypedField<java.lang.String> RISK_HANDLE_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.risk_handle_status");

                TypedField<java.lang.String> FOLLOW_UP_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_remark");

                TypedField<java.time.LocalDateTime> HANG_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.hang_time");

                TypedField<java.lang.String> HANG_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.hang_user");

                TypedField<java.time.LocalDateTime> EXCEPTION_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.exception_time");

                TypedField<java.lang.String> EXCEPTION_CREATE_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.exception_create_user");

                TypedField<java.lang.String> REOPEN_INVOICE_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reopen_invoice_no");

                TypedField<java.lang.String> REOPEN_INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reopen_invoice_code");

                TypedField<java.lang.String> BUSINESS_CONTROL_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.business_control_status");

                TypedField<java.lang.String> FUNCTION_GROUP = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.function_group");

                TypedField<java.lang.String> FUNCTION_GROUP_WAY = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.function_group_way");

                TypedField<java.lang.String> WAYBILL_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.waybill_no");

                /**
                 * EXT26 through EXT37 exist only on the relation side. EXT26 is declared after
                 * EXT37, and that order carries no meaning.
                 */
                TypedField<java.lang.String> EXT27 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext27");

                TypedField<java.lang.String> EXT28 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext28");

                TypedField<java.lang.String> EXT29 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext29");

                TypedField<java.lang.String> EXT30 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext30");

                TypedField<java.lang.String> EXT31 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext31");

                TypedField<java.lang.String> EXT32 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext32");

                TypedField<java.lang.String> EXT33 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext33");

                TypedField<java.lang.String> EXT34 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext34");

                TypedField<java.lang.String> EXT35 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext35");

                TypedField<java.lang.String> EXT36 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext36");

                TypedField<java.lang.String> EXT37 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext37");

                TypedField<java.lang.String> EXT26 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext26");

                TypedField<java.lang.String> REVERSE_LIST = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reverse_list");

                TypedField<java.lang.String> RECOG_SHEET = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_sheet");

                TypedField<java.lang.String> BIZ_TAG1 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_tag1");

                TypedField<java.lang.String> BIZ_TAG2 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_tag2");

                TypedField<java.lang.String> BIZ_TAG3 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_tag3");

                TypedField<java.lang.String> FOLLOW_UP_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_user");

                TypedField<java.time.LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_time");

                TypedField<java.lang.String> JV_PC = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.jv_pc");

                TypedField<java.lang.String> JV_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.jv_code");

                TypedField<java.lang.String> STORE_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.store_code");

                TypedField<java.lang.String> RMS_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.rms_code");

                TypedField<java.lang.String> LIST_IMPORT_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.list_import_user");

                TypedField<java.time.LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.list_import_time");

                TypedField<java.lang.String> MARKET = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.market");

                TypedField<java.lang.String> AREA = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.area");

                TypedField<java.lang.String> UN_CERTIFIED_REASON = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.un_certified_reason");

                TypedField<java.lang.String> UN_CERTIFIED_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.un_certified_remark");

                TypedField<java.lang.String> RISK_INVOICE_CATEGORY = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.risk_invoice_category");

                TypedField<java.lang.String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.origin_biz_order_no");

                TypedField<java.lang.String> SEND_EXCEPTION_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.send_exception_remark");

                /**
                 * These flags are Strings, as in InvoiceView, so they are compared as text rather
                 * than as booleans.
                 */
                TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_repeat");

                TypedField<java.lang.String> IS_NEED_AUTH = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_need_auth");

                TypedField<java.lang.String> IS_SEND_EXCEPTION = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_send_exception");

                TypedField<java.lang.String> RETURN_TYPE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.return_type");

                TypedField<java.lang.String> NEED_EXPRESS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.need_express");

                TypedField<java.time.LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.seller_sync_time");

                /**
                 * Invoice number, code and the all-electric number are available only through this
                 * relation, not as direct InvoiceView fields.
                 */
                TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_no");

                TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_code");

                TypedField<java.lang.String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.all_electric_invoice_no");

            }
        }
    }
}
