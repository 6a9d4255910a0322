package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta holds no state and serves only as a namespace for the nested constant interfaces. Its
 * implicit public constructor creates an empty object.
 */
public class EntityMeta {
    /**
     * Every constant here is implicitly public static final, and is built once when this interface
     * is initialised. The second constructor argument is a snake_case column name, while the Java
     * name is the same text in upper case. Renaming the Java constant changes only source
     * references. Editing the string changes which stored field the constant addresses.
     */
    public interface TicketCustomsDeclaration {
        /**
         * ID is typed as boxed Long, so a value read through it can be null, and unboxing that
         * null to long throws.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        /**
         * TENANT_ID and TENANT_CODE are separate fields with different types, Long and String.
         * Nothing here keeps the two consistent with each other.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * LocalDateTime has no zone or offset. A value read through this field is a wall-clock
         * time whose zone is not recorded by the field itself.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * This flag is typed as String rather than Boolean, so callers compare text values. The
         * same holds for the other IS_ and _STATUS fields.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are typed Long. A fractional coordinate or
         * angle cannot be carried through these fields without rounding.
         */
        TypedField<Long> X_POINT = new TypedField<Long>(Long.class, "x_point");
        TypedField<Long> Y_POINT = new TypedField<Long>(Long.class, "y_point");
        TypedField<Long> WIDTH = new TypedField<Long>(Long.class, "width");
        TypedField<Long> HEIGHT = new TypedField<Long>(Long.class, "height");
        /**
         * ANGLE is a whole number, so rotation finer than one unit is lost.
         */
        TypedField<Long> ANGLE = new TypedField<Long>(Long.class, "angle");
        TypedField<String> TICKET_CODE = new TypedField<String>(String.class, "ticket_code");
        /**
         * BigDecimal keeps scale, so equals treats new BigDecimal("1.0") and new
         * BigDecimal("1.00") as different. Amounts read through these fields should be compared
         * with compareTo. Nothing here ties the three amount fields to one another.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_with_tax");
        /**
         * IS_PUBLIC, IS_REUSE and IS_REPEAT are String-typed like DELETE_FLAG.
         */
        TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "ext_fields");
        TypedField<String> IS_REUSE = new TypedField<String>(String.class, "is_reuse");
        TypedField<String> TICKET_STATUS = new TypedField<String>(String.class, "ticket_status");
        /**
         * RESERVED1 to RESERVED3 are declared String columns with no typed meaning. Any use of
         * them is defined by callers, not here.
         */
        TypedField<String> RESERVED1 = new TypedField<String>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<String>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<String>(String.class, "reserved3");
        TypedField<String> IS_REPEAT = new TypedField<String>(String.class, "is_repeat");
        TypedField<String> REPEAT_TAG = new TypedField<String>(String.class, "repeat_tag");
        TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "system_orig");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class, "bill_entity_code");
        TypedField<String> REUSE_TAG = new TypedField<String>(String.class, "reuse_tag");
        TypedField<String> BACK_STATUS = new TypedField<String>(String.class, "back_status");
        /**
         * BACK_TIME, COMMIT_TIME and HOOK_TIME share the zoneless LocalDateTime type noted on
         * CREATE_TIME.
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "back_time");
        TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "scan_user_name");
        TypedField<String> IS_SALES_LIST = new TypedField<String>(String.class, "is_sales_list");
        TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "calculate_status");
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<String>(String.class, "ticket_check_status");
        TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "handle_status");
        TypedField<String> COMMIT_STATUS = new TypedField<String>(String.class, "commit_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "commit_time");
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "hook_time");
        TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField<String>(String.class, "back_reason");
        TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "back_remark");
        TypedField<String> BACK_USER = new TypedField<String>(String.class, "back_user");
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");
        /**
         * INVOICE_DATE is a LocalDateTime rather than a date-only type. Values read through it
         * carry a time-of-day part, which matters when two dates are compared for equality.
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "invoice_date");

        /**
         * Member interfaces of an interface are implicitly public and static. So this group is
         * reached from outside as
         * EntityMeta.TicketCustomsDeclaration.ToOneRel.TICKET_O_T_M_TICKET, with no instance
         * needed.
         */
        interface ToOneRel {
            /**
             * The interface name spells the prefix used in every string below with an underscore
             * before each capital and then uppercased, so "ticketOTMTicket" becomes
             * TICKET_O_T_M_TICKET. If the prefix in the strings is changed, this name and every
             * string in the block must change together, or some constants will point at a
             * different path than the others.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * Every name in this block starts with "ticketOTMTicket." and then the column
                 * name. Without the prefix a constant would carry the same string as the top-level
                 * constant of the same name. Inside this block an unqualified X_POINT means this
                 * one, since it hides the outer X_POINT.
                 */
                TypedField<Long> X_POINT = new TypedField<Long>(Long.class, "ticketOTMTicket.x_point");
                TypedField<Long> Y_POINT = new TypedField<Long>(Long.class, "ticketOTMTicket.y_point");
                TypedField<Long> WIDTH = new TypedField<Long>(Long.class, "ticketOTMTicket.width");
                TypedField<Long> HEIGHT = new TypedField<Long>(Long.class, "ticketOTMTicket.height");
                TypedField<Long> ANGLE = new TypedField<Long>(Long.class, "ticketOTMTicket.angle");
                TypedField<String> TICKET_CODE = new TypedField<String>(String.class, "ticketOTMTicket.ticket_code");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketOTMTicket.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
                /**
                 * Inside this block ID, TENANT_ID and TENANT_CODE are listed in a different order
                 * than at the top level. Constants are looked up by name, not position, so
                 * reordering lines here changes nothing at run time.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "ticketOTMTicket.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "ticketOTMTicket.delete_flag");
                TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "ticketOTMTicket.is_public");
                TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "ticketOTMTicket.ext_fields");
                TypedField<String> IS_REUSE = new TypedField<String>(String.class, "ticketOTMTicket.is_reuse");
                TypedField<String> TICKET_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.ticket_status");
                TypedField<String> RESERVED1 = new TypedField<String>(String.class, "ticketOTMTicket.reserved1");
                TypedField<String> RESERVED2 = new TypedField<String>(String.class, "ticketOTMTicket.reserved2");
                TypedField<String> RESERVED3 = new TypedField<String>(String.class, "ticketOTMTicket.reserved3");
                TypedField<String> IS_REPEAT = new TypedField<String>(String.class, "ticketOTMTicket.is_repeat");
                TypedField<String> REPEAT_TAG = new TypedField<String>(String.class, "ticketOTMTicket.repeat_tag");
                TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "ticketOTMTicket.create_user_code");
                TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "ticketOTMTicket.system_orig");
                TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class, "ticketOTMTicket.bill_entity_code");
                TypedField<String> REUSE_TAG = new TypedField<String>(String.class, "ticketOTMTicket.reuse_tag");
                /**
                 * TENANT_CODE in this block refers to the related record's column, not to the
                 * declaration's own TENANT_CODE.
                 */
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "ticketOTMTicket.tenant_code");
                TypedField<String> BACK_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.back_status");
                TypedField<LocalDateTime> BACK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.back_time");
                TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.scan_user_name");
                TypedField<String> IS_SALES_LIST = new TypedField<String>(String.class, "ticketOTMTicket.is_sales_list");
                TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.calculate_status");
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.ticket_check_status");
                TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.handle_status");
                TypedField<String> COMMIT_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.commit_status");
                TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.commit_time");
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.hook_time");
                TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "ticketOTMTicket.back_type");
                TypedField<String> BACK_REASON = new TypedField<String>(String.class, "ticketOTMTicket.back_reason");
                TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "ticketOTMTicket.back_remark");
                TypedField<String> BACK_USER = new TypedField<String>(String.class, "ticketOTMTicket.back_user");
                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "ticketOTMTicket.invoice_code");
                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "ticketOTMTicket.invoice_no");
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.invoice_date");
                /**
                 * From here on, the fields exist only under the relation prefix and have no
                 * top-level counterpart in TicketCustomsDeclaration. Filtering a declaration by,
                 * for example, purchaser name has to go through this nested constant.
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "ticketOTMTicket.seller_tax_no");
                TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.upload_status");
                TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_no");
                TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_code");
                TypedField<String> SELLER_NO = new TypedField<String>(String.class, "ticketOTMTicket.seller_no");
                TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "ticketOTMTicket.seller_code");
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.scan_time");
                TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.invoice_status");
                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.org_id");
                TypedField<String> ORG_NAME = new TypedField<String>(String.class, "ticketOTMTicket.org_name");
                TypedField<String> ORG_CODE = new TypedField<String>(String.class, "ticketOTMTicket.org_code");
                TypedField<String> REMARK = new TypedField<String>(String.class, "ticketOTMTicket.remark");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "ticketOTMTicket.origin_invoice_code");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "ticketOTMTicket.origin_invoice_no");
                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "ticketOTMTicket.invoice_type");
                TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "ticketOTMTicket.check_code");
                TypedField<String> INVOICE_SHEET = new TypedField<String>(String.class, "ticketOTMTicket.invoice_sheet");
                TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "ticketOTMTicket.machine_code");
                TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "ticketOTMTicket.cipher_text");
                TypedField<String> PAYEE = new TypedField<String>(String.class, "ticketOTMTicket.payee");
                TypedField<String> RECHECK = new TypedField<String>(String.class, "ticketOTMTicket.recheck");
                TypedField<String> DRAWER = new TypedField<String>(String.class, "ticketOTMTicket.drawer");
                /**
                 * TAX_RATE is typed as String even though the amount fields are BigDecimal.
                 * Arithmetic on it needs an explicit parse, which fails on text that is not a
                 * number.
                 */
                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "ticketOTMTicket.tax_rate");
                TypedField<String> IS_REPLACE = new TypedField<String>(String.class, "ticketOTMTicket.is_replace");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "ticketOTMTicket.special_invoice_flag");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_tel");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_bank_account");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "ticketOTMTicket.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "ticketOTMTicket.seller_tel");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "ticketOTMTicket.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "ticketOTMTicket.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "ticketOTMTicket.seller_bank_account");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "ticketOTMTicket.seller_bank_name_account");
                TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class, "ticketOTMTicket.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class, "ticketOTMTicket.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class, "ticketOTMTicket.production_area");
                TypedField<String> ENGINE_NO = new TypedField<String>(String.class, "ticketOTMTicket.engine_no");
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<String>(String.class, "ticketOTMTicket.commodity_inspection_no");
                TypedField<String> CERTIFICATION_NO = new TypedField<String>(String.class, "ticketOTMTicket.certification_no");
                TypedField<String> VEHICLE_NO = new TypedField<String>(String.class, "ticketOTMTicket.vehicle_no");
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<String>(String.class, "ticketOTMTicket.import_certificate_no");
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<String>(String.class, "ticketOTMTicket.charge_tax_authority_code");
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<String>(String.class, "ticketOTMTicket.charge_tax_authority_name");
                TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class, "ticketOTMTicket.tax_paid_proof");
                TypedField<String> TONNAGE = new TypedField<String>(String.class, "ticketOTMTicket.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class, "ticketOTMTicket.max_capacity");
                TypedField<String> DQ_CODE = new TypedField<String>(String.class, "ticketOTMTicket.dq_code");
                TypedField<String> DQ_NAME = new TypedField<String>(String.class, "ticketOTMTicket.dq_name");
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<String>(String.class, "ticketOTMTicket.is_electric_invoice");
                TypedField<String> IS_SOURCE_FILE = new TypedField<String>(String.class, "ticketOTMTicket.is_source_file");
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<String>(String.class, "ticketOTMTicket.source_file_type");
                TypedField<String> CURRENCY_TYPE = new TypedField<String>(String.class, "ticketOTMTicket.currency_type");
                /**
                 * PAPER_DREW_DATE is another LocalDateTime named as a date, so it carries a time
                 * part as noted on INVOICE_DATE.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
                TypedField<String> IS_JOIN = new TypedField<String>(String.class, "ticketOTMTicket.is_join");
                TypedField<String> QRCODE = new TypedField<String>(String.class, "ticketOTMTicket.qrcode");
                TypedField<String> INVOICE_CODE_P = new TypedField<String>(String.class, "ticketOTMTicket.invoice_code_p");
                TypedField<String> INVOICE_NO_P = new TypedField<String>(String.class, "ticketOTMTicket.invoice_no_p");
                TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "ticketOTMTicket.system_source");
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<String>(String.class, "ticketOTMTicket.ticket_initial_value");
                TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "ticketOTMTicket.is_change");
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<String>(String.class, "ticketOTMTicket.ticket_change_value");
                TypedField<String> PERSON_REMARK = new TypedField<String>(String.class, "ticketOTMTicket.person_remark");
                TypedField<String> IS_ADD = new TypedField<String>(String.class, "ticketOTMTicket.is_add");
                TypedField<String> IS_STAMPER = new TypedField<String>(String.class, "ticketOTMTicket.is_stamper");
                TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "ticketOTMTicket.bill_type_code");
                TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "ticketOTMTicket.serial_number");
                TypedField<String> IS_EXIST_SHEET = new TypedField<String>(String.class, "ticketOTMTicket.is_exist_sheet");
                TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "ticketOTMTicket.exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "ticketOTMTicket.exception_detail");
                TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "ticketOTMTicket.warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "ticketOTMTicket.warning_detail");
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.check_sign_status");
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<String>(String.class, "ticketOTMTicket.check_sign_remark");
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<String>(String.class, "ticketOTMTicket.check_sign_task_id");
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.check_sign_user_id");
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.check_sign_user_name");
                TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.charge_up_status");
                /**
                 * CHARGE_UP_PERIOD is typed as a full LocalDateTime although its name suggests a
                 * period. Whatever granularity is stored, the field hands it over as a date and
                 * time.
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "ticketOTMTicket.charge_up_no");
                /**
                 * CHARGE_UP_AMOUNT, PAYMENT_AMOUNT, USED_AMOUNT and BALANCE_AMOUNT are all
                 * BigDecimal. No rule among them is checked by these declarations; each is only a
                 * typed name.
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");
                TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField<String>(String.class, "ticketOTMTicket.payment_no");
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketOTMTicket.payment_amount");
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketOTMTicket.used_amount");
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketOTMTicket.balance_amount");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<String>(String.class, "ticketOTMTicket.charge_up_person");
            }
        }
    }
}
