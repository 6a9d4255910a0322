package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the typed field constants for the purchaser invoice metadata. Fields declared in an
 * interface are implicitly public, static and final, so every constant here is shared and cannot
 * be reassigned.
 */
public class EntityMeta {

    /**
     * Fields of the transport services entity. In each constant, the type argument and the class
     * literal name the same Java type, and the string is the field code. Both must change together
     * if a column's type changes.
     */
    public interface InvoiceTransportServices {
        /**
         * The code has no relation prefix, so this names a column on the transport services entity
         * itself. The same column reached through the relation is the prefixed constant further
         * down.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * Groups relations in which each transport services record points to at most one related
         * record. Each nested interface is named after its relation and holds that record's
         * fields, reached through the relation.
         */
        interface ToOneRel {

            /**
             * Every code in this interface is the relation name, a dot, then the column code of
             * the related record. For example,
             * "invoiceTransportServicesAndInvoiceViewRelation.tax_amount" is the relation code
             * plus "tax_amount". If the relation is renamed, every prefix below must change
             * together, or lookups through these constants stop matching.
             */
            interface INVOICE_TRANSPORT_SERVICES_AND_INVOICE_VIEW_RELATION {
                /**
                 * Money fields use BigDecimal, whose equals also compares scale. For example, new
                 * BigDecimal("100.00").equals(new BigDecimal("100")) is false, while compareTo
                 * returns 0. Compare amounts with compareTo.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.area_name");
                /**
                 * Ids use boxed Long. Comparing two of them with == matches only inside the cached
                 * range -128 to 127, so an id of 1000 compared that way gives false even when the
                 * values agree. Use equals.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.org_id");
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.verify_user_id");
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.verify_user_name");
                /**
                 * LocalDateTime carries no zone or offset. Values read through this field are
                 * wall-clock times, and comparing them with zoned instants needs an explicit zone.
                 */
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.verify_time");
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.verify_number");
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.verify_remark");
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.verify_status");
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.verify_sign_status");
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_task_id");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.data_status");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_color");
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_company_id");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_no");
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_business_type");
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.turn_out_type");
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.el_time");
                /**
                 * The ext1 to ext25 columns are plain String slots with no type of their own. Any
                 * number or date stored here is compared as text.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext25");
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_time");
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_status");
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.match_status");
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.match_time");
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.match_amount");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.org_code");
                /**
                 * The rate is typed as String here, not BigDecimal. Values passed for it must be
                 * strings, and ordering on it is textual, so "9" sorts after "13".
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_rate");
                /**
                 * Shares its constant name with InvoiceTransportServices.ALL_ELECTRIC_INVOICE_NO,
                 * but the code carries the relation prefix, so it reads the related view's column
                 * rather than the entity's own. A static import of both would clash, so qualify
                 * the enclosing interface when both are used.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.all_electric_invoice_no");
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.el_sync_flag");
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.biz_order_no");
                /**
                 * These flags are boxed Boolean. Unboxing one into a primitive boolean throws
                 * NullPointerException when it holds null.
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceTransportServicesAndInvoiceViewRelation.is_check");
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceTransportServicesAndInvoiceViewRelation.is_intercept");
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceTransportServicesAndInvoiceViewRelation.is_not_check");
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceTransportServicesAndInvoiceViewRelation.is_offline_check");
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceTransportServicesAndInvoiceViewRelation.is_auto_check");
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.charge_up_amount");
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.payment_amount");
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_user_name");
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_category");
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.area_type");
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_batch_no");
                /**
                 * Typed as String, unlike the Boolean IS_ fields above it. Values passed for this
                 * field must be strings, not Boolean.
                 */
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.is_cancel_check");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_bank_account");
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.sale_confirm_no");
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.sale_confirm_status");
                /**
                 * Held as a full LocalDateTime, not a year-month, so equality matches require the
                 * exact time part as well.
                 */
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.sale_confirm_period");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.charge_up_person");
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.payment_batch_no");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.payment_user_name");
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.report_status");
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.report_no");
                TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.report_time");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.reimbursement_status");
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.turn_out_remark");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.red_time");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.red_notification_no");
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.red_status");
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.purchaser_external_code");
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_external_code");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.org_name");
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.system_source");
                TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_order_no");
                TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.retreat_time");
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_type");
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_handle_type");
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_handle_status");
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_handle_time");
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_handle_user_name");
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_handle_remark");
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_part_amount");
                TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.entry_status");
                TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.entry_time");
                TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.entry_user_name");
                TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.entry_remark");
                TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.entry_tab_status");
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_manage_status");
                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.no_compliance_type");
                TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_user_id");
                TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.follow_up_status");
                TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.risk_handle_status");
                TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.follow_up_remark");
                TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.hang_time");
                TypedField<String> HANG_USER = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.hang_user");

            }
        }

    }

}
