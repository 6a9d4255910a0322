package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holder for the typed field constants of each entity; it declares no state or behaviour of its
 * own, only nested interfaces. Every field in a Java interface is implicitly public, static and
 * final, so each constant below is a shared instance created once, when its interface is first
 * initialized.
 */
public class EntityMeta {

    /**
     * Field constants of this entity. Each TypedField pairs a Java value type with a field name
     * string. The generic type argument and the Class passed in must name the same type, otherwise
     * typed reads and writes through that constant would disagree with the declared value class.
     */
    public interface InvoiceVehicleAndVesselTax {

        /**
         * The top-level name has no path prefix, so it addresses the entity's own column. The
         * relation interface below declares a constant with the same simple name but a prefixed
         * path; the two are distinct fields and must not be swapped.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * Groups the fields reached through relations of this entity rather than stored on it.
         * Each nested interface is named after one relation and holds only that relation's fields.
         */
        interface ToOneRel {

            /**
             * Every name string in this interface starts with
             * "invoiceVehicleAndVesselTaxAndInvoiceViewRelation." followed by the related entity's
             * column name. The part before the dot must stay the same for every entry; a constant
             * with a different prefix would address another relation. Renaming a Java constant is
             * safe, but editing the string changes which field it reaches.
             */
            interface INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_VIEW_RELATION {

                /**
                 * Money fields are typed as BigDecimal so amounts are carried as exact decimals
                 * rather than binary floating point. Values such as 0.1 plus 0.2 therefore stay
                 * exactly 0.3 when summed or compared.
                 */
                TypedField<java.math.BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.turn_out_amount");
                /**
                 * Period-like fields are also LocalDateTime, not a date or month type.
                 * LocalDateTime has no time zone or offset, so two values only compare
                 * meaningfully when both were produced in the same zone.
                 */
                TypedField<java.time.LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.turn_out_period");
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.audit_status");
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.audit_name");
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.audit_remark");
                TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.audit_time");
                TypedField<java.math.BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.reserve_amount_without_tax");
                TypedField<java.math.BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.reserve_tax_amount");
                TypedField<java.math.BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.reserve_amount_with_tax");
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.paper_drew_date");
                /**
                 * The amount without tax, the tax amount and the amount with tax are three
                 * separate fields. Nothing in this class derives one from the others, so any
                 * relation between them has to be kept by whoever writes them.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.amount_without_tax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.tax_amount");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_tax_no");
                /**
                 * Free-text and code fields in this block are all plain String. No length or
                 * format is enforced by the constant itself.
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.area_name");
                /**
                 * Identifier and counter fields are boxed Long. A related record that has no value
                 * comes back as null, so unboxing it to a primitive long without a check would
                 * throw a NullPointerException.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.org_id");
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.verify_user_id");
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.verify_user_name");
                TypedField<java.time.LocalDateTime> VERIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.verify_time");
                /**
                 * VERIFY_NUMBER is a Long count, while the neighbouring verify status fields are
                 * String.
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.verify_number");
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.verify_remark");
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.verify_status");
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.verify_sign_status");
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.tax_task_id");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.data_status");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.invoice_color");
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_company_id");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_no");
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.invoice_business_type");
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.turn_out_type");
                TypedField<java.time.LocalDateTime> EL_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.el_time");
                /**
                 * ext1 to ext25 are untyped String slots that follow one numbering. A new slot
                 * needs both the next constant name and the matching "extN" suffix in the path.
                 * Reusing an existing number would make two constants point at one field.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.ext25");
                /**
                 * The recog, match, report and red groups each pair a String status with a
                 * LocalDateTime time. Nothing here ties the two together, so updating one does not
                 * update the other.
                 */
                TypedField<java.time.LocalDateTime> RECOG_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.recog_time");
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.recog_status");
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.match_status");
                TypedField<java.time.LocalDateTime> MATCH_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.match_time");
                TypedField<java.math.BigDecimal> MATCH_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.match_amount");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.org_code");
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.tax_rate");
                /**
                 * Same column as the top-level ALL_ELECTRIC_INVOICE_NO, but reached through the
                 * relation path. The two constants share a simple name only because they live in
                 * different interfaces, so code that imports both must qualify them.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.all_electric_invoice_no");
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.el_sync_flag");
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.biz_order_no");
                /**
                 * These flag fields are boxed Boolean. They can be null as well as true or false,
                 * so a direct if-test on the unboxed value throws a NullPointerException when the
                 * flag is absent. Comparing with Boolean.TRUE.equals avoids that.
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.is_check");
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.is_intercept");
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.is_not_check");
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.is_offline_check");
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.is_auto_check");
                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.charge_up_amount");
                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.payment_amount");
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.recog_user_name");
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.invoice_category");
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.area_type");
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.recog_batch_no");
                /**
                 * This IS_ field is declared as String, unlike the Boolean IS_ fields above it.
                 * Its values must be read and compared as strings.
                 */
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.is_cancel_check");
                /**
                 * The split address, telephone, bank name and bank account fields sit next to the
                 * combined PURCHASER_ADDR_TEL and PURCHASER_BANK_NAME_ACCOUNT fields declared
                 * earlier. Each is a separate path, and none is computed from another here.
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_bank_account");
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.sale_confirm_no");
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.sale_confirm_status");
                TypedField<java.time.LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.sale_confirm_period");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.charge_up_person");
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.payment_batch_no");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.payment_user_name");
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.report_status");
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.report_no");
                TypedField<java.time.LocalDateTime> REPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.report_time");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.reimbursement_status");
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.turn_out_remark");
                TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.red_time");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.red_notification_no");
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.red_status");
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.purchaser_external_code");
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.seller_external_code");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.org_name");
                /**
                 * Last constant of the relation. A new relation field has to be added inside this
                 * interface and keep the shared prefix, so that its path resolves through the same
                 * relation.
                 */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.system_source");

            }

        }
    }
}
