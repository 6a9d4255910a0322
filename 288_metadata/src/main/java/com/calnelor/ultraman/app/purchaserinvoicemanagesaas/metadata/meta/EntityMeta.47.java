package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds typed field constants grouped by entity. All the data sits in nested interfaces, so
 * nothing here needs an instance.
 */
public class EntityMeta {

    /**
     * Field constants for the invoice building service entity. Only one of its own columns is
     * declared directly; the rest are reached through ToOneRel.
     */
    public interface InvoiceBuildingService {

        /**
         * Groups relations where this entity points at one related record. Members of an interface
         * are implicitly public and static, so they are used as
         * InvoiceBuildingService.ToOneRel.INVOICE_BUILDING_SERVICE_AND_INVOICE_VIEW_RELATION.NAME
         * without any instance.
         */
        interface ToOneRel {

            /**
             * Every constant here names a column reached through the to-one relation. Each path is
             * the relation name, a dot, then the column name in snake case. The prefix must stay
             * exactly "invoiceBuildingServiceAndInvoiceViewRelation." on every entry. One that
             * drops or misspells it still compiles, since the path is only a string, but it points
             * at a different field. Fields in an interface are implicitly public, static and
             * final, so each TypedField is built once when this interface is first initialized and
             * is shared by every caller.
             */
            interface INVOICE_BUILDING_SERVICE_AND_INVOICE_VIEW_RELATION {
                /**
                 * Keep the class literal in step with the type argument on the left, since both
                 * describe the same column. Amounts use BigDecimal, which keeps exact decimal
                 * digits and scale. For example, 100.10 stays 100.10 rather than becoming a binary
                 * double approximation.
                 */
                TypedField<java.math.BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.reserve_amount_with_tax");
                /**
                 * Date-time columns use LocalDateTime, which carries no zone or offset. Callers
                 * writing and comparing these values have to agree on the zone themselves.
                 */
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.paper_drew_date");
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.amount_without_tax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_amount");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.area_name");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.org_id");
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.verify_user_id");
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.verify_user_name");
                TypedField<java.time.LocalDateTime> VERIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.verify_time");
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.verify_number");
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.verify_remark");
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.verify_status");
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.verify_sign_status");
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_task_id");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.data_status");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_color");
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_company_id");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_no");
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_business_type");
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.turn_out_type");
                TypedField<java.time.LocalDateTime> EL_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.el_time");
                /**
                 * EXT1 through EXT25 are all String columns numbered without gaps. Each path ends
                 * in the lower-case form of the constant name, for example EXT12 maps to "ext12".
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext25");
                TypedField<java.time.LocalDateTime> RECOG_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_time");
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_status");
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.match_status");
                TypedField<java.time.LocalDateTime> MATCH_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.match_time");
                TypedField<java.math.BigDecimal> MATCH_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.match_amount");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.org_code");
                /**
                 * TAX_RATE is declared String, not BigDecimal like the amounts, so a rate is
                 * matched as text. Under string equality "0.13" and "0.130" are different values.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_rate");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.all_electric_invoice_no");
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.el_sync_flag");
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.biz_order_no");
                /**
                 * The flags from here to IS_AUTO_CHECK are Boolean, while IS_CANCEL_CHECK and the
                 * *_FLAG columns are String. Compare each one with values of the type it is
                 * declared with.
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_check");
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_intercept");
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_not_check");
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_offline_check");
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_auto_check");
                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.charge_up_amount");
                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.payment_amount");
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_user_name");
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_category");
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.area_type");
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_batch_no");
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_cancel_check");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_bank_account");
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.sale_confirm_no");
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.sale_confirm_status");
                /**
                 * SALE_CONFIRM_PERIOD is a full LocalDateTime, not a year and month. Matching a
                 * period therefore needs the exact stored value or a range covering it.
                 */
                TypedField<java.time.LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.sale_confirm_period");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.charge_up_person");
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.payment_batch_no");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.payment_user_name");
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.report_status");
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.report_no");
                TypedField<java.time.LocalDateTime> REPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.report_time");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.reimbursement_status");
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.turn_out_remark");
                TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.red_time");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.red_notification_no");
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.red_status");
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.purchaser_external_code");
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_external_code");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.org_name");
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.system_source");
                TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_order_no");
                TypedField<java.time.LocalDateTime> RETREAT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.retreat_time");
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_type");
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_handle_type");
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_handle_status");
                TypedField<java.time.LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_handle_time");
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_handle_user_name");
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_handle_remark");
                TypedField<java.math.BigDecimal> NCP_PART_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_part_amount");
                TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.entry_status");
                TypedField<java.time.LocalDateTime> ENTRY_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.entry_time");
                TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.entry_user_name");
                TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.entry_remark");
                TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.entry_tab_status");
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_manage_status");
                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.no_compliance_type");
                TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_user_id");
                TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.follow_up_status");
            }
        }

        /**
         * This is the entity's own column, so its path has no relation prefix. It shares its
         * constant name with the relation's ALL_ELECTRIC_INVOICE_NO, and the enclosing interface
         * in the reference decides which one a caller gets. A single static import of both by
         * simple name does not compile.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
    }
}
