package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for generated field descriptors, one nested interface per entity. It has no state of its
 * own. Fields declared in the nested interfaces are implicitly public, static and final, so each
 * key is created once when its interface is initialized.
 */
public class EntityMeta {

    /**
     * 客运发票清单 的类型 包含了 （除去主键）所有属性字段的描述信息
     */
    public interface InvoicePassengerTransportations {

        /**
         * This top-level key uses the bare column name with no path. The copy of this column under
         * ToOneRel addresses it through the relation prefix instead, so the two constants are not
         * interchangeable. Writing the type argument out here is equivalent to the diamond form
         * used below.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");

        /**
         * Groups relation-path keys for this entity. Each nested interface is named after one
         * relation and repeats the related record's columns under that relation's path prefix.
         */
        interface ToOneRel {


            /**
             * 客运发票清单 to 通用发票主表关联关联 Relation的类型 包含了 （除去主键）所有属性字段的描述信息
             */
            interface INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_VIEW_RELATION {

                /**
                 * Every key in this interface begins with the relation code followed by a dot, and
                 * the part after the dot is the column name. Renaming the relation means changing
                 * the prefix on every line. Periods and dates such as this one and PAPER_DREW_DATE
                 * are LocalDateTime, with no zone or offset attached.
                 */
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.turn_out_period");
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.audit_status");
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.audit_name");
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.audit_remark");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.audit_time");
                /**
                 * The reserve amounts are keys separate from the invoice amounts below. These
                 * declarations link no two amount fields, so no sum between them is checked here.
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.reserve_amount_without_tax");
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.reserve_tax_amount");
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.reserve_amount_with_tax");
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.paper_drew_date");
                /**
                 * The amount without tax, the tax amount and the amount with tax are declared
                 * independently as BigDecimal. Any agreement between them has to be kept by
                 * whoever writes the values, not by this metadata.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoicer_name");
                /**
                 * Combined address-and-phone and bank-name-and-account keys exist alongside the
                 * split keys further down, such as PURCHASER_ADDRESS and PURCHASER_TEL. Each is
                 * its own column key, and nothing here ties a combined key to its split
                 * counterparts.
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.area_name");

                /**
                 * Identifiers such as ORG_ID and PURCHASER_COMPANY_ID are Long, so filters must
                 * pass Long values. An Integer is a different boxed type and does not equal a Long
                 * with the same number.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.org_id");
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.verify_user_id");
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.verify_user_name");
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.verify_time");
                /**
                 * Unlike the String-typed *_NO keys, VERIFY_NUMBER is typed Long.
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.verify_number");
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.verify_remark");
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.verify_status");
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.verify_sign_status");
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_task_id");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.data_status");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_color");
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_company_id");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_no");
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_business_type");
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.turn_out_type");
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.el_time");
                /**
                 * EXT1 to EXT25 are String slots. The number in each constant name must match the
                 * number in its key string, since nothing checks that pairing.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ext25");
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_time");
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_status");
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.match_status");
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.match_time");
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.match_amount");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.org_code");
                /**
                 * The tax rate is carried as a String, not a BigDecimal, so numeric comparison or
                 * arithmetic on it needs an explicit conversion first.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tax_rate");
                /**
                 * This key has the same constant name as the top-level ALL_ELECTRIC_INVOICE_NO,
                 * but its string carries the relation prefix. Refer to it qualified by its
                 * interface when both are in scope, so the two are not confused.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.all_electric_invoice_no");
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.el_sync_flag");
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.biz_order_no");
                /**
                 * These flags are boxed Boolean, so a value read through them may be null.
                 * Unboxing one straight into a boolean without a null check throws.
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_check");
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_intercept");
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_not_check");
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_offline_check");
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_auto_check");
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.charge_up_amount");
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.payment_amount");
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_user_name");
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_category");
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.area_type");
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_batch_no");
                /**
                 * IS_CANCEL_CHECK is typed String, unlike the Boolean IS_ flags above it. Values
                 * read or compared through it are Strings. Changing the type argument also means
                 * changing the Class argument to match.
                 */
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.is_cancel_check");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_bank_account");
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sale_confirm_no");
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sale_confirm_status");
                /**
                 * SALE_CONFIRM_PERIOD is a LocalDateTime like TURN_OUT_PERIOD, not a String period
                 * code.
                 */
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sale_confirm_period");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.charge_up_person");
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.payment_batch_no");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.payment_user_name");
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.report_status");
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.report_no");
                TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.report_time");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.reimbursement_status");
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.turn_out_remark");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.red_time");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.red_notification_no");
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.red_status");
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.purchaser_external_code");
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.seller_external_code");

                TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.org_name");
                /**
                 * SYSTEM_SOURCE and RECOG_ORDER_NO are plain String keys under the same relation
                 * prefix as the rest. Adding a column here means adding a constant with the
                 * matching type and prefixed key.
                 */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.system_source");
                TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.recog_order_no");

                TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.retreat_time");

                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_type");
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_handle_type");
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_handle_status");
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_handle_time");
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_handle_user_name");
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.ncp_handle_remark");
            }

        }


    }
}
