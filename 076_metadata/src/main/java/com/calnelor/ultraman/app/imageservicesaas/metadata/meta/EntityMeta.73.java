package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces that define typed field constants for the image index entity
 * and its related attachment ticket and ticket index entities.
 */
public class EntityMeta {
    /**
     * Fields in an interface are implicitly public static final, and nested interfaces are
     * implicitly static. Nothing here is instantiated, and each constant is reached by its
     * qualified name, such as ImageIndex.ToOneRel.TICKET_INDEX1744184246702.IMAGE_ID.
     */
    public interface ImageIndex {
        /**
         * Each constant pairs a Java type with a field name. The Class argument must name the same
         * type as the generic argument, because generics are erased at runtime and only the Class
         * object carries the type. Fields of the image index itself are unprefixed, such as "id",
         * while fields reached through a relation below take the form "<relation>.<field>".
         */
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are handled as text rather than
         * as true or false.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class,"org_tree");
        /**
         * Each nested interface here stands for one relation, and every field string inside it
         * starts with that relation's camelCase code followed by a dot.
         */
        public interface ToOneRel {
            /**
             * This relation has no code() method, unlike TICKET_INDEX1744184246702, so its prefix
             * "attachTicketIndex1744184246706" exists only inside the field strings. The interface
             * name suffix and the prefix suffix must match digit for digit. The two relations
             * differ only in their last digits, and the compiler never checks string contents, so
             * a line copied between them can point at the wrong relation without any error.
             */
            public interface ATTACH_TICKET_INDEX1744184246706 {
                /**
                 * Flags on this relation are typed Boolean, while flag-like fields on the ticket
                 * index relation, such as IS_HOOKED and IS_REPEAT, are typed String. Each constant
                 * must be read and written with the type it declares.
                 */
                public static final TypedField<Boolean> IS_COVER_TICKET = new TypedField<Boolean>(Boolean.class,"attachTicketIndex1744184246706.is_cover_ticket");
                public static final TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class,"attachTicketIndex1744184246706.compare_status");
                public static final TypedField<Boolean> COPY_FLAG = new TypedField<Boolean>(Boolean.class,"attachTicketIndex1744184246706.copy_flag");
                /**
                 * MAIN_IMAGE_ID is typed Long, the same type as ImageIndex.ID.
                 */
                public static final TypedField<Long> MAIN_IMAGE_ID = new TypedField<Long>(Long.class,"attachTicketIndex1744184246706.main_image_id");
                public static final TypedField<String> ORIGIN_MORE_URL = new TypedField<String>(String.class,"attachTicketIndex1744184246706.origin_more_url");
                /**
                 * Timestamps here and in the ticket index relation are LocalDateTime, which holds
                 * no zone or offset. Any conversion to or from an instant has to supply the zone
                 * itself.
                 */
                public static final TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"attachTicketIndex1744184246706.reimbursement_time");
                public static final TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<String>(String.class,"attachTicketIndex1744184246706.bill_system_source");
                public static final TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class,"attachTicketIndex1744184246706.is_delete");
                public static final TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<Boolean>(Boolean.class,"attachTicketIndex1744184246706.is_replace_order");
                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class,"attachTicketIndex1744184246706.purchaser_tenant_code");
                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class,"attachTicketIndex1744184246706.purchaser_tenant_id");
                public static final TypedField<String> COMPUTED_STATE = new TypedField<String>(String.class,"attachTicketIndex1744184246706.computed_state");
                /**
                 * This has the same Java name as ImageIndex.ORG_TREE but is a different field,
                 * because its string carries the relation prefix. Inside this interface the simple
                 * name ORG_TREE resolves to this constant and hides the outer one. Code here that
                 * needs the image index's own org tree has to write ImageIndex.ORG_TREE.
                 */
                public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class,"attachTicketIndex1744184246706.org_tree");
            }
            /**
             * The interface name, the prefix in each string below and the value returned by code()
             * must all stay in agreement.
             */
            public interface TICKET_INDEX1744184246702 {
                /**
                 * Returns the prefix that every field name in this block starts with, without the
                 * trailing dot. The strings below are literals and do not call this method, so
                 * renaming the relation means changing this value and every field string together.
                 * For example, code() + "." + "image_id" gives
                 * "ticketIndex1744184246702.image_id", which is the name IMAGE_ID carries.
                 */
                public static String code() {
                    return "ticketIndex1744184246702";
                }
                /**
                 * IMAGE_ID is typed Long, the same type as ImageIndex.ID.
                 */
                public static final TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.image_id");
                public static final TypedField<String> BILL_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.bill_code");
                public static final TypedField<String> BATCH_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.batch_no");
                public static final TypedField<String> WARNING_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.warning_status");
                public static final TypedField<String> WARNING_INFO = new TypedField<String>(String.class,"ticketIndex1744184246702.warning_info");
                public static final TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.exception_status");
                public static final TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class,"ticketIndex1744184246702.exception_info");
                public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.check_status");
                public static final TypedField<String> CHECK_REMARK = new TypedField<String>(String.class,"ticketIndex1744184246702.check_remark");
                public static final TypedField<String> CHECK_TASK_ID = new TypedField<String>(String.class,"ticketIndex1744184246702.check_task_id");
                public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.check_request_time");
                public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.check_response_time");
                public static final TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.check_user_id");
                public static final TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.check_user_name");
                /**
                 * IS_HOOKED and the other IS_ fields in this block are typed String. A truth check
                 * therefore compares text, and a Boolean value does not fit the declared type.
                 */
                public static final TypedField<String> IS_HOOKED = new TypedField<String>(String.class,"ticketIndex1744184246702.is_hooked");
                /**
                 * The region position, size and ANGLE are typed Long, so only whole numbers can be
                 * stored through these fields.
                 */
                public static final TypedField<Long> X_POINT = new TypedField<Long>(Long.class,"ticketIndex1744184246702.x_point");
                public static final TypedField<Long> Y_POINT = new TypedField<Long>(Long.class,"ticketIndex1744184246702.y_point");
                public static final TypedField<Long> WIDTH = new TypedField<Long>(Long.class,"ticketIndex1744184246702.width");
                public static final TypedField<Long> HEIGHT = new TypedField<Long>(Long.class,"ticketIndex1744184246702.height");
                public static final TypedField<Long> ANGLE = new TypedField<Long>(Long.class,"ticketIndex1744184246702.angle");
                public static final TypedField<String> TICKET_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.ticket_code");
                /**
                 * The three amount fields are BigDecimal, so exact decimal values pass through
                 * them without binary floating-point rounding.
                 */
                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class,"ticketIndex1744184246702.amount_without_tax");
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"ticketIndex1744184246702.tax_amount");
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class,"ticketIndex1744184246702.amount_with_tax");
                /**
                 * This hides ImageIndex.ID in the same way. Here ID names
                 * "ticketIndex1744184246702.id", the related ticket's key, not the image index's
                 * own "id". TENANT_ID, TENANT_CODE, the create and update audit fields and
                 * DELETE_FLAG below are shadowed in the same way.
                 */
                public static final TypedField<Long> ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.tenant_id");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.update_user_name");
                /**
                 * This is typed String like ImageIndex.DELETE_FLAG, but it is a separate field
                 * that belongs to the related ticket, not to the image index.
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"ticketIndex1744184246702.delete_flag");
                public static final TypedField<String> IS_PUBLIC = new TypedField<String>(String.class,"ticketIndex1744184246702.is_public");
                /**
                 * EXT_FIELDS is a single String. Any structure inside it is not described by this
                 * class and has to be parsed by callers.
                 */
                public static final TypedField<String> EXT_FIELDS = new TypedField<String>(String.class,"ticketIndex1744184246702.ext_fields");
                public static final TypedField<String> IS_REUSE = new TypedField<String>(String.class,"ticketIndex1744184246702.is_reuse");
                public static final TypedField<String> TICKET_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.ticket_status");
                /**
                 * RESERVED1 to RESERVED3 are plain String fields, and nothing in this class limits
                 * their content beyond that type.
                 */
                public static final TypedField<String> RESERVED1 = new TypedField<String>(String.class,"ticketIndex1744184246702.reserved1");
                public static final TypedField<String> RESERVED2 = new TypedField<String>(String.class,"ticketIndex1744184246702.reserved2");
                public static final TypedField<String> RESERVED3 = new TypedField<String>(String.class,"ticketIndex1744184246702.reserved3");
                public static final TypedField<String> IS_REPEAT = new TypedField<String>(String.class,"ticketIndex1744184246702.is_repeat");
                public static final TypedField<String> REPEAT_TAG = new TypedField<String>(String.class,"ticketIndex1744184246702.repeat_tag");
                public static final TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.create_user_code");
                public static final TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class,"ticketIndex1744184246702.system_orig");
                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.bill_entity_code");
                public static final TypedField<String> REUSE_TAG = new TypedField<String>(String.class,"ticketIndex1744184246702.reuse_tag");
                public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.tenant_code");
                public static final TypedField<String> BACK_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.back_status");
                public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.back_time");
                public static final TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.scan_user_id");
                public static final TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.scan_user_name");
                public static final TypedField<String> IS_SALES_LIST = new TypedField<String>(String.class,"ticketIndex1744184246702.is_sales_list");
                public static final TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.calculate_status");
                public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.ticket_check_status");
                public static final TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.handle_status");
                public static final TypedField<String> COMMIT_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.commit_status");
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.commit_user_id");
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.commit_user_name");
                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.commit_time");
                public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.hook_time");
                public static final TypedField<String> BACK_TYPE = new TypedField<String>(String.class,"ticketIndex1744184246702.back_type");
                public static final TypedField<String> BACK_REASON = new TypedField<String>(String.class,"ticketIndex1744184246702.back_reason");
                public static final TypedField<String> BACK_REMARK = new TypedField<String>(String.class,"ticketIndex1744184246702.back_remark");
                public static final TypedField<String> BACK_USER = new TypedField<String>(String.class,"ticketIndex1744184246702.back_user");
                public static final TypedField<String> INVOICE_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.invoice_code");
                public static final TypedField<String> INVOICE_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.invoice_no");
                /**
                 * INVOICE_DATE and PAPER_DREW_DATE are LocalDateTime even though their names say
                 * date. Each value carries a time part, and comparing two of them compares that
                 * part too.
                 */
                public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.invoice_date");
                public static final TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_name");
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_tax_no");
                public static final TypedField<String> SELLER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_name");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_tax_no");
                public static final TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.upload_status");
                public static final TypedField<String> PURCHASER_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_no");
                public static final TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_code");
                public static final TypedField<String> SELLER_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_no");
                public static final TypedField<String> SELLER_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_code");
                public static final TypedField<LocalDateTime> SCAN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.scan_time");
                public static final TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.invoice_status");
                public static final TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.org_id");
                public static final TypedField<String> ORG_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.org_name");
                public static final TypedField<String> ORG_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.org_code");
                public static final TypedField<String> REMARK = new TypedField<String>(String.class,"ticketIndex1744184246702.remark");
                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.origin_invoice_code");
                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.origin_invoice_no");
                public static final TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class,"ticketIndex1744184246702.invoice_type");
                public static final TypedField<String> CHECK_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.check_code");
                public static final TypedField<String> INVOICE_SHEET = new TypedField<String>(String.class,"ticketIndex1744184246702.invoice_sheet");
                public static final TypedField<String> MACHINE_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.machine_code");
                public static final TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class,"ticketIndex1744184246702.cipher_text");
                public static final TypedField<String> PAYEE = new TypedField<String>(String.class,"ticketIndex1744184246702.payee");
                public static final TypedField<String> RECHECK = new TypedField<String>(String.class,"ticketIndex1744184246702.recheck");
                public static final TypedField<String> DRAWER = new TypedField<String>(String.class,"ticketIndex1744184246702.drawer");
                /**
                 * TAX_RATE is typed String, unlike the BigDecimal amounts above. Arithmetic with
                 * it needs an explicit parse, and a blank or non-numeric value fails at that
                 * parse, not here.
                 */
                public static final TypedField<String> TAX_RATE = new TypedField<String>(String.class,"ticketIndex1744184246702.tax_rate");
                public static final TypedField<String> IS_REPLACE = new TypedField<String>(String.class,"ticketIndex1744184246702.is_replace");
                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class,"ticketIndex1744184246702.special_invoice_flag");
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_address");
                public static final TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_tel");
                public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_addr_tel");
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_bank_name");
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_bank_account");
                public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class,"ticketIndex1744184246702.purchaser_bank_name_account");
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_address");
                public static final TypedField<String> SELLER_TEL = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_tel");
                public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_addr_tel");
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_bank_name");
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_bank_account");
                public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class,"ticketIndex1744184246702.seller_bank_name_account");
                public static final TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class,"ticketIndex1744184246702.vehicle_type");
                public static final TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class,"ticketIndex1744184246702.vehicle_brand");
                public static final TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class,"ticketIndex1744184246702.production_area");
                public static final TypedField<String> ENGINE_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.engine_no");
                public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.commodity_inspection_no");
                public static final TypedField<String> CERTIFICATION_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.certification_no");
                public static final TypedField<String> VEHICLE_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.vehicle_no");
                public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<String>(String.class,"ticketIndex1744184246702.import_certificate_no");
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.charge_tax_authority_code");
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.charge_tax_authority_name");
                public static final TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class,"ticketIndex1744184246702.tax_paid_proof");
                public static final TypedField<String> TONNAGE = new TypedField<String>(String.class,"ticketIndex1744184246702.tonnage");
                public static final TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class,"ticketIndex1744184246702.max_capacity");
                public static final TypedField<String> DQ_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.dq_code");
                public static final TypedField<String> DQ_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.dq_name");
                public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<String>(String.class,"ticketIndex1744184246702.is_electric_invoice");
                public static final TypedField<String> IS_SOURCE_FILE = new TypedField<String>(String.class,"ticketIndex1744184246702.is_source_file");
                public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<String>(String.class,"ticketIndex1744184246702.source_file_type");
                public static final TypedField<String> CURRENCY_TYPE = new TypedField<String>(String.class,"ticketIndex1744184246702.currency_type");
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.paper_drew_date");
                public static final TypedField<String> IS_JOIN = new TypedField<String>(String.class,"ticketIndex1744184246702.is_join");
                public static final TypedField<String> QRCODE = new TypedField<String>(String.class,"ticketIndex1744184246702.qrcode");
                public static final TypedField<String> INVOICE_CODE_P = new TypedField<String>(String.class,"ticketIndex1744184246702.invoice_code_p");
                public static final TypedField<String> INVOICE_NO_P = new TypedField<String>(String.class,"ticketIndex1744184246702.invoice_no_p");
                public static final TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class,"ticketIndex1744184246702.system_source");
                public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<String>(String.class,"ticketIndex1744184246702.ticket_initial_value");
                public static final TypedField<String> IS_CHANGE = new TypedField<String>(String.class,"ticketIndex1744184246702.is_change");
                public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<String>(String.class,"ticketIndex1744184246702.ticket_change_value");
                public static final TypedField<String> PERSON_REMARK = new TypedField<String>(String.class,"ticketIndex1744184246702.person_remark");
                public static final TypedField<String> IS_ADD = new TypedField<String>(String.class,"ticketIndex1744184246702.is_add");
                public static final TypedField<String> IS_STAMPER = new TypedField<String>(String.class,"ticketIndex1744184246702.is_stamper");
                public static final TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class,"ticketIndex1744184246702.bill_type_code");
                public static final TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class,"ticketIndex1744184246702.serial_number");
                public static final TypedField<String> IS_EXIST_SHEET = new TypedField<String>(String.class,"ticketIndex1744184246702.is_exist_sheet");
                public static final TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class,"ticketIndex1744184246702.exception_key");
                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class,"ticketIndex1744184246702.exception_detail");
                public static final TypedField<String> WARNING_KEY = new TypedField<String>(String.class,"ticketIndex1744184246702.warning_key");
                public static final TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class,"ticketIndex1744184246702.warning_detail");
                public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.check_sign_status");
                public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<String>(String.class,"ticketIndex1744184246702.check_sign_remark");
                public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<String>(String.class,"ticketIndex1744184246702.check_sign_task_id");
                public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.check_sign_request_time");
                public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<Long>(Long.class,"ticketIndex1744184246702.check_sign_user_id");
                public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<String>(String.class,"ticketIndex1744184246702.check_sign_user_name");
                public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class,"ticketIndex1744184246702.charge_up_status");
                /**
                 * CHARGE_UP_PERIOD is also a LocalDateTime, so it holds a single point in time,
                 * not a range.
                 */
                public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"ticketIndex1744184246702.charge_up_period");
            }
        }
    }
}
