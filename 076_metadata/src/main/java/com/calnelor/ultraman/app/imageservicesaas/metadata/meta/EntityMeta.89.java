package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Typed field constants for the ticket audit metadata and the ticket-to-ticket relation fields.
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final, so each TypedField below is built
     * once, when TicketAudit is first initialized, and shared by every caller. Each constant pairs
     * a Java value type with a snake_case field name. The name string is what identifies the
     * field. The constant's own identifier only matters to Java code, so renaming a constant is a
     * source-level change, while editing a string changes which field is addressed.
     */
    public interface TicketAudit {
        /**
         * The key fields here are typed Long, so callers read them as boxed values. A field that
         * is absent may come back as null rather than zero, and unboxing it into a long would
         * throw.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Timestamps use LocalDateTime, which carries no zone or offset. Any zone handling has to
         * happen wherever values are written or read, not in these descriptors.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed String, not Boolean. Filters on it compare string values, and a
         * value that matches neither expected string is not treated as true or false by this type.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The geometry fields (y_point, width, height, angle) are whole numbers typed Long.
         * Fractional coordinates or angles would need a different type here, which changes the
         * TypedField's type parameter.
         */
        public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * Money fields use BigDecimal. Comparisons should use compareTo, because equals also
         * compares scale: 1.0 and 1.00 are not equal under equals but compare as zero.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * Yes/no style fields such as is_public, is_reuse and is_repeat are all typed String. The
         * descriptor does not restrict which strings are allowed.
         */
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /**
         * The status fields from here down (ticket, back, calculate, check, handle, commit) are
         * plain strings. No set of permitted values is enforced by these constants.
         */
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
         * invoice_date is a LocalDateTime even though it names a date. Reading it as a LocalDate
         * means truncating the time part, and equality checks must account for any time component.
         */
        public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * Nested interfaces are implicitly static. ToOneRel only groups relation paths, and its
         * constants are reached as TicketAudit.ToOneRel.<relation>.<FIELD>.
         */
        public interface ToOneRel {
            /**
             * Every name in this group is the relation name, a dot, and the column, for example
             * "ticketOTMTicket" + "." + "y_point" giving "ticketOTMTicket.y_point". The prefix is
             * repeated literally in each line. Renaming the relation means changing every string
             * in this block, and a line that is missed keeps addressing the old path. The constant
             * identifiers are the same as in TicketAudit, but the strings differ. With static
             * imports of both groups the simple names clash, so qualify them.
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * The relation group lists geometry and amount fields before id and tenant_id. The
                 * order differs from TicketAudit, and that has no effect because lookup goes by
                 * name string, not by position.
                 */
                public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "y_point");
                public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "width");
                public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "height");
                public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "angle");
                public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "ticket_code");
                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket" + "." + "amount_without_tax");
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket" + "." + "tax_amount");
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket" + "." + "amount_with_tax");
                /**
                 * This resolves to "ticketOTMTicket.id", a different field path from
                 * TicketAudit.ID ("id"). Using one where the other is meant addresses a different
                 * value without any compile error, because both are TypedField<Long>.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "tenant_id");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket" + "." + "delete_flag");
                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_public");
                public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "ext_fields");
                public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_reuse");
                public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "ticket_status");
                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket" + "." + "reserved1");
                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket" + "." + "reserved2");
                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket" + "." + "reserved3");
                public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_repeat");
                public static final TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket" + "." + "repeat_tag");
                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "create_user_code");
                public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket" + "." + "system_orig");
                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "bill_entity_code");
                public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket" + "." + "reuse_tag");
                /**
                 * tenant_code sits here rather than beside tenant_id. The position is irrelevant
                 * to how it is addressed, but it is easy to miss when checking that both groups
                 * cover the same fields.
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "tenant_code");
                public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "back_status");
                public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "back_time");
                public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "scan_user_id");
                public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "scan_user_name");
                public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_sales_list");
                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "calculate_status");
                public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "ticket_check_status");
                public static final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "handle_status");
                public static final TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "commit_status");
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "commit_user_id");
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "commit_user_name");
                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "commit_time");
                public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "hook_time");
                public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "back_type");
                public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket" + "." + "back_reason");
                public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket" + "." + "back_remark");
                public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket" + "." + "back_user");
                public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "invoice_code");
                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "invoice_no");
                public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "invoice_date");
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_name");
                /**
                 * From purchaser_tax_no onward the fields exist only in the relation group.
                 * TicketAudit has no direct constant for them, so the only way to address them
                 * through these descriptors is by the "ticketOTMTicket." path.
                 */
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_tax_no");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_name");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_tax_no");
                public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "upload_status");
                public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_no");
                public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_code");
                public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_no");
                public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_code");
                public static final TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "scan_time");
                public static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "invoice_status");
                /**
                 * org_id is a Long while org_name and org_code are strings. Keep the three types
                 * as declared if they are used together as one organisation reference.
                 */
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "org_id");
                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "org_name");
                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "org_code");
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket" + "." + "remark");
                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "origin_invoice_code");
                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "origin_invoice_no");
                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "invoice_type");
                public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "check_code");
                public static final TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket" + "." + "invoice_sheet");
                public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "machine_code");
                public static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket" + "." + "cipher_text");
                public static final TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "payee");
                public static final TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket" + "." + "recheck");
                public static final TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket" + "." + "drawer");
                /**
                 * tax_rate is typed String, not BigDecimal. Any arithmetic on it first needs
                 * parsing, and that parsing can fail on text that is not a number.
                 */
                public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "tax_rate");
                public static final TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_replace");
                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket" + "." + "special_invoice_flag");
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_address");
                public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_tel");
                /**
                 * The address and phone fields come both separately and as a combined addr_tel
                 * field, and the bank name and account likewise. Each is its own field path, so
                 * updating one does not change the others.
                 */
                public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_addr_tel");
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_bank_name");
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_bank_account");
                public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket" + "." + "purchaser_bank_name_account");
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_address");
                public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_tel");
                public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_addr_tel");
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_bank_name");
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_bank_account");
                public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket" + "." + "seller_bank_name_account");
                public static final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "vehicle_type");
                public static final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket" + "." + "vehicle_brand");
                public static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket" + "." + "production_area");
                public static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "engine_no");
                public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "commodity_inspection_no");
                public static final TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "certification_no");
                public static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "vehicle_no");
                public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "import_certificate_no");
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "charge_tax_authority_code");
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "charge_tax_authority_name");
                public static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket" + "." + "tax_paid_proof");
                /**
                 * tonnage and max_capacity are strings, so sorting or comparing them orders text,
                 * not quantities: "9" sorts after "10".
                 */
                public static final TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "tonnage");
                public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket" + "." + "max_capacity");
                public static final TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "dq_code");
                public static final TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "dq_name");
                public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_electric_invoice");
                public static final TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_source_file");
                public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "source_file_type");
                public static final TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "currency_type");
                /**
                 * paper_drew_date is a LocalDateTime like the other date fields in this group, so
                 * the same time-component caveat applies.
                 */
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "paper_drew_date");
                public static final TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_join");
                public static final TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "qrcode");
                /**
                 * invoice_code_p and invoice_no_p are separate field paths from invoice_code and
                 * invoice_no. Using one pair where the other is meant fails silently, because all
                 * four are TypedField<String>.
                 */
                public static final TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket" + "." + "invoice_code_p");
                public static final TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket" + "." + "invoice_no_p");
                public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "system_source");
                public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "ticket_initial_value");
                public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_change");
                public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "ticket_change_value");
                public static final TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket" + "." + "person_remark");
                public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_add");
                public static final TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_stamper");
                public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket" + "." + "bill_type_code");
                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket" + "." + "serial_number");
                public static final TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket" + "." + "is_exist_sheet");
                public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket" + "." + "exception_key");
                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket" + "." + "exception_detail");
                public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket" + "." + "warning_key");
                public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket" + "." + "warning_detail");
                public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "check_sign_status");
                public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket" + "." + "check_sign_remark");
                public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket" + "." + "check_sign_task_id");
                /**
                 * check_sign_request_time is the only timestamp in the check-sign fields.
                 * check_sign_task_id is a String, not a Long like the user id beside it.
                 */
                public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "check_sign_request_time");
                public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket" + "." + "check_sign_user_id");
                public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "check_sign_user_name");
                public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "charge_up_status");
                /**
                 * charge_up_period is typed LocalDateTime even though it names a period. A month
                 * or other period stored here has to be expressed as a point in time.
                 */
                public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket" + "." + "charge_up_period");
                public static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "charge_up_no");
                /**
                 * The charge-up and payment amounts are BigDecimal, so the compareTo advice for
                 * money fields applies. The descriptors impose no relation between payment_amount,
                 * used_amount and balance_amount. Any rule tying them together is not enforced
                 * here.
                 */
                public static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket" + "." + "charge_up_amount");
                public static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket" + "." + "payment_status");
                public static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket" + "." + "payment_no");
                public static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket" + "." + "payment_amount");
                public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket" + "." + "used_amount");
                public static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket" + "." + "balance_amount");
                /**
                 * charge_up_person and payment_user_name are free strings, with no id field
                 * alongside them in this group.
                 */
                public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket" + "." + "charge_up_person");
                public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket" + "." + "payment_user_name");
            }
        }
    }
}
