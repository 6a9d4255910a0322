package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested field-descriptor interfaces that pair column names with typed fields
 * for the ticket entity and its to-one relation.
 */
public class EntityMeta {

    /**
     * ticketjpjiayoufei columns
     */
    public interface TicketJpjiayoufei {
        
        /**
         * Interface fields are implicitly public, static and final, so each descriptor is one
         * shared instance created when this interface is first initialised. Columns here carry no
         * path prefix and name a column on the ticket entity itself.
         */
        TypedField <Long> ID = new TypedField<>(Long.class, "id");

        /**
         * TENANT_ID and TENANT_CODE are separate columns, a Long and a String. A filter written
         * against one does not match on the other.
         */
        TypedField <Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField <String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField <LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField <LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField <Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField <Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField <String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField <String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed as String, not Boolean. The type places no limit on the values it
         * carries, so callers must agree on the literal text they compare against.
         */
        TypedField <String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * The position and size columns are Long. They hold whole numbers only, so a fractional
         * coordinate or angle cannot be stored through these descriptors.
         */
        TypedField <Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        TypedField <Long> WIDTH = new TypedField<>(Long.class, "width");

        TypedField <Long> HEIGHT = new TypedField<>(Long.class, "height");

        TypedField <Long> ANGLE = new TypedField<>(Long.class, "angle");

        TypedField <String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * Money columns use BigDecimal so sums stay exact. For example, new
         * BigDecimal("0.1").add(new BigDecimal("0.2")) gives exactly 0.3, where double arithmetic
         * gives 0.30000000000000004. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
         * unequal; use compareTo for value comparisons.
         */
        TypedField <BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField <BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField <BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * The IS_* columns are Strings like DELETE_FLAG. A value outside the expected set is not
         * rejected by the type.
         */
        TypedField <String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        TypedField <String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        TypedField <String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        TypedField <String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        TypedField <String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        TypedField <String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        TypedField <String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        TypedField <String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        TypedField <String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        TypedField <String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        TypedField <String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        TypedField <String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        TypedField <String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        TypedField <String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        /**
         * LocalDateTime carries no zone or offset. Any time stored or compared through these time
         * columns is taken in whatever zone the reader assumes.
         */
        TypedField <LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        TypedField <Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        TypedField <String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        TypedField <String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        TypedField <String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        TypedField <String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        TypedField <String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        TypedField <String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        TypedField <Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        TypedField <String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        TypedField <LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        TypedField <LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        TypedField <String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        TypedField <String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        TypedField <String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        TypedField <String> BACK_USER = new TypedField<>(String.class, "back_user");

        TypedField <String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField <String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        TypedField <LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        /**
         * This is the last column on the entity itself. The relation below declares further
         * columns, such as purchaser_tax_no and seller_name, that have no counterpart here. Those
         * can only be addressed through the relation constants.
         */
        TypedField <String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * A member interface of an interface is implicitly public and static. ToOneRel is
         * therefore reachable as EntityMeta.TicketJpjiayoufei.ToOneRel even though it has no
         * modifier.
         */
        interface ToOneRel {

            /**
             * ticketOTMTicket columns
             */
            interface TICKET_O_T_M_TICKET {
                
                /**
                 * Every name in this interface is "ticketOTMTicket." followed by the column name.
                 * The prefix must stay identical across all constants here, or a field will point
                 * at a different path. Many constant names repeat those of the outer interface,
                 * for example Y_POINT and WIDTH. Static-importing both interfaces makes those
                 * names ambiguous, so refer to them qualified.
                 */
                TypedField <Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");

                TypedField <Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");

                TypedField <Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");

                TypedField <Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");

                TypedField <String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");

                /**
                 * The relation's amounts are BigDecimal as on the entity. The same scale rule
                 * applies: compare with compareTo, not equals.
                 */
                TypedField <BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");

                TypedField <BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");

                TypedField <BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");

                /**
                 * The declaration order here differs from the outer interface: ID comes after the
                 * amounts and TENANT_CODE much later. Each constant is independent of the others,
                 * so order has no effect on lookups by name.
                 */
                TypedField <Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

                TypedField <Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");

                TypedField <LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");

                TypedField <LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");

                TypedField <Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");

                TypedField <Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");

                TypedField <String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");

                TypedField <String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");

                TypedField <String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");

                TypedField <String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");

                TypedField <String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");

                TypedField <String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");

                TypedField <String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");

                TypedField <String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");

                TypedField <String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");

                TypedField <String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");

                TypedField <String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");

                TypedField <String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");

                TypedField <String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");

                TypedField <String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");

                TypedField <String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");

                TypedField <String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");

                /**
                 * TENANT_CODE appears here rather than beside TENANT_ID. A search for tenant
                 * fields should not assume the two are adjacent.
                 */
                TypedField <String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");

                TypedField <String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");

                TypedField <LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");

                TypedField <Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");

                TypedField <String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");

                TypedField <String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");

                TypedField <String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");

                TypedField <String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");

                TypedField <String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");

                TypedField <String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");

                TypedField <Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");

                TypedField <String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");

                TypedField <LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");

                TypedField <LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");

                TypedField <String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");

                TypedField <String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");

                TypedField <String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");

                TypedField <String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");

                TypedField <String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");

                TypedField <String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");

                TypedField <LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");

                TypedField <String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");

                /**
                 * PURCHASER_TAX_NO is the first column with no counterpart in the outer interface.
                 * Everything from here on exists only under the relation prefix.
                 */
                TypedField <String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");

                TypedField <String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");

                TypedField <String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");

                TypedField <String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");

                TypedField <String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");

                TypedField <String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");

                TypedField <String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");

                TypedField <String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");

                TypedField <LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");

                TypedField <String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");

                TypedField <Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");

                TypedField <String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");

                TypedField <String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");

                TypedField <String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");

                TypedField <String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");

                TypedField <String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");

                TypedField <String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");

                TypedField <String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");

                TypedField <String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");

                TypedField <String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");

                TypedField <String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");

                TypedField <String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");

                TypedField <String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");

                TypedField <String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");

                /**
                 * TAX_RATE is typed as String, unlike the amount columns. A rate read through it
                 * is text and has to be parsed before any arithmetic.
                 */
                TypedField <String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");

                TypedField <String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");

                TypedField <String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");

                TypedField <String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");

                TypedField <String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");

                TypedField <String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");

                TypedField <String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");

                TypedField <String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");

                TypedField <String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");

                TypedField <String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");

                TypedField <String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");

                TypedField <String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");

                TypedField <String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");

                TypedField <String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");

                TypedField <String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");

                TypedField <String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");

                TypedField <String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");

                TypedField <String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");

                TypedField <String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");

                TypedField <String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");

                TypedField <String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");

                TypedField <String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");

                TypedField <String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");

                TypedField <String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");

                TypedField <String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");

                TypedField <String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");

                TypedField <String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");

                /**
                 * TONNAGE and MAX_CAPACITY are Strings, so any numeric ordering or range filter on
                 * them compares text. For example, "9" sorts after "10".
                 */
                TypedField <String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");

                TypedField <String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");

                TypedField <String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");

                TypedField <String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");

                TypedField <String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");

                TypedField <String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");

                TypedField <String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");

                /**
                 * PAPER_DREW_DATE is a LocalDateTime despite its name. It carries a time of day,
                 * and equality against a date needs the time part to match as well.
                 */
                TypedField <LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");

                TypedField <String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");

                TypedField <String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");

                TypedField <String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");

                TypedField <String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");

                TypedField <String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");

                TypedField <String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");

                TypedField <String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");

                TypedField <String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");

                TypedField <String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");

                TypedField <String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");

                TypedField <String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");

                TypedField <String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");

                TypedField <String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");

                TypedField <String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");

                TypedField <String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");

                TypedField <String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");

                TypedField <String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");

                TypedField <String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");

                TypedField <String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");

                TypedField <String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");

                TypedField <String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");

                TypedField <LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");

                /**
                 * CHECK_SIGN_USER_ID is a Long while CHECK_SIGN_TASK_ID is a String. Ids in this
                 * relation do not share one type.
                 */
                TypedField <Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");

                TypedField <String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");

                TypedField <String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");

                /**
                 * CHARGE_UP_PERIOD is stored as a LocalDateTime, not a year-month type. Matching a
                 * period exactly depends on the day and time parts stored with it.
                 */
                TypedField <LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");

                TypedField <String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");

                /**
                 * CHARGE_UP_AMOUNT, PAYMENT_AMOUNT, USED_AMOUNT and BALANCE_AMOUNT are all
                 * BigDecimal. Values combined from them keep exact decimal digits, with no binary
                 * rounding.
                 */
                TypedField <BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");

                TypedField <String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");

                TypedField <String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");

                TypedField <BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");

                TypedField <BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");

                TypedField <BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");

                TypedField <String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");

                /**
                 * PAYMENT_USER_NAME is the last relation column. A new column on the related
                 * entity needs its own constant here, with the same "ticketOTMTicket." prefix,
                 * before it can be addressed through this interface.
                 */
                TypedField <String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");
            }
        }
    }
}
