package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Typed field constants, among them those describing a customs payment ticket entity
// and the ticket record it links to through a to-one relation.
public class EntityMeta {

    /**
     * Constants declared in an interface are implicitly public, static and final, so the explicit
     * modifiers add nothing. The string given to each TypedField is the bare column name with no
     * relation prefix. The Java constant name and that string are independent. Renaming a constant
     * leaves the string as it was, while editing the string changes which field the constant
     * refers to.
     */
    public static interface TicketCustomsPayment {
        /**
         * ID, TENANT_ID and the user ids are typed Long rather than long, so null is a possible
         * value. Unboxing a null Long into a long throws NullPointerException.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are LocalDateTime with no zone, so comparing them across
         * sources assumes they were all written in the same zone.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed as String, not Boolean or a number, so a filter on it must match
         * the stored text exactly.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Y_POINT, WIDTH, HEIGHT and ANGLE are Long, so they hold whole numbers only. A value such
         * as 12.5 cannot be kept without rounding it first.
         */
        public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * The amount fields use BigDecimal, which adds exactly: 100.00 plus 13.00 gives 113.00
         * with no binary rounding. BigDecimal.equals also compares scale, so 113.0 and 113.00 are
         * not equal by equals. Use compareTo when checking amounts against each other. Nothing in
         * this declaration ties AMOUNT_WITH_TAX to the other two amounts.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * IS_PUBLIC and the other IS_ fields are Strings, not Booleans, so compare them with
         * equals on the exact text. Using == on a String compares references and can fail for
         * equal text.
         */
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * EXT_FIELDS is a single String, so any structure inside it is not visible to the typed
         * field. Filtering on parts of its content cannot rely on this declaration.
         */
        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        public static final TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        public static final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        public static final TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * INVOICE_DATE is a LocalDateTime, which carries a time of day and no zone or offset. A
         * date-only value still has a time part, and turning it into an instant needs a zone
         * chosen by the caller.
         */
        public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");


        /** 关联 */

        public static interface ToOneRel {

            /**
             * Each constant here names a field of the record reached through the to-one relation.
             * It is written as the path "ticketOTMTicket." followed by that record's column name.
             * Every entry uses the same prefix in the same case, so a field added here needs that
             * exact prefix or it points at a different path. Code elsewhere refers to this
             * interface as ToOneRel.TICKET_O_T_M_TICKET.
             */
            public static interface TICKET_O_T_M_TICKET {
                /**
                 * Many constants here share a simple name with one in TicketCustomsPayment, such
                 * as Y_POINT, ID and TICKET_CODE, yet they are distinct fields with different
                 * strings. Inside this interface the simple name means the prefixed one. Elsewhere
                 * it has to be qualified, and static-importing both by simple name makes the names
                 * clash.
                 */
                public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");

                public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");

                public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");

                public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");

                public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");

                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");

                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");

                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");

                /**
                 * The related record's ID sits after the layout and amount fields rather than
                 * first. Each initializer here is independent of the others, so the order of these
                 * constants has no effect and entries can be placed anywhere.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");

                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");

                public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");

                public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");

                public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");

                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");

                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");

                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");

                public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");

                public static final TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");

                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");

                public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");

                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");

                public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");

                /**
                 * TENANT_CODE appears here much later than in TicketCustomsPayment. The two lists
                 * are not in the same order, so match them by name, not by position.
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");

                public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");

                public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");

                public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");

                public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");

                public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");

                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");

                public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");

                public static final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");

                public static final TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");

                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");

                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");

                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");

                public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");

                public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");

                public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");

                public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");

                public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");

                public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");

                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");

                public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");

                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");

                /**
                 * From PURCHASER_TAX_NO on, the related record has fields with no counterpart
                 * among TicketCustomsPayment's own constants. They can be addressed only through
                 * this relation path.
                 */
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");

                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");

                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");

                public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");

                public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");

                public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");

                public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");

                public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");

                public static final TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");

                public static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");

                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");

                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");

                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");

                public static final TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");

                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");

                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");

                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");

                public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");

                public static final TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");

                public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");

                public static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");

                public static final TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");

                public static final TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");

                public static final TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");

                /**
                 * TAX_RATE is a String, unlike the BigDecimal amounts, so it has to be parsed
                 * before any arithmetic. Its text format is not fixed by this declaration.
                 */
                public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");

                public static final TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");

                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");

                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");

                public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");

                public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");

                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");

                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");

                public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");

                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");

                public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");

                public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");

                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");

                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");

                public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");

                public static final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");

                public static final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");

                public static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");

                public static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");

                public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");

                public static final TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");

                public static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");

                public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");

                public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");

                public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");

                public static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");

                public static final TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");

                public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");

                public static final TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");

                public static final TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");

                public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");

                public static final TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");

                public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");

                public static final TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");

                /**
                 * PAPER_DREW_DATE is also a LocalDateTime, so the same rule as for INVOICE_DATE
                 * applies: an equality filter must match the time of day too.
                 */
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");

                public static final TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");

                public static final TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");

                public static final TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");

                public static final TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");

                public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");

                public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");

                public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");

                public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");

                public static final TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");

                public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");

                public static final TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");

                public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");

                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");

                public static final TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");

                public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");

                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");

                public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");

                public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");

                public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");

                public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");

                /**
                 * CHECK_SIGN_TASK_ID is a String while CHECK_SIGN_USER_ID below is a Long. The two
                 * ids are not interchangeable, and a numeric-looking task id still has to be
                 * passed as text.
                 */
                public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");

                public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");

                public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");

                public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");

                public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");

                /**
                 * CHARGE_UP_PERIOD is a LocalDateTime, so an equality filter on it must match the
                 * time of day as well as the date.
                 */
                public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");

                public static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");

                /**
                 * CHARGE_UP_AMOUNT is a BigDecimal like the other amounts, so compare it with
                 * compareTo rather than equals when scales may differ.
                 */
                public static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");

                public static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");

                public static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");

                /**
                 * PAYMENT_AMOUNT, USED_AMOUNT and BALANCE_AMOUNT are separate BigDecimal fields.
                 * No relation among them is computed or checked in this declaration. For example,
                 * a balance of 50.00 against a payment of 80.00 and a used amount of 30.00 is a
                 * consistency that callers would have to enforce themselves.
                 */
                public static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");

                public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");

                public static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");

                public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");

                public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");

            }
        }
    }
}
