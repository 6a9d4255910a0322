package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Typed field constants that describe the ticket OCR entity and its related image entity,
// including a nested helper interface.
public class EntityMeta {
    /**
     * Each constant pairs a Java value type with the string key for one attribute of this entity.
     * Interface fields are implicitly public, static and final, so these are shared constants
     * created when the interface is first initialized, and nothing can reassign them.
     */
    public interface TicketOCRTaxi {
        /**
         * The constructor is called on the raw TypedField type, so the compiler does not check
         * that the declared type argument matches the class literal. When adding or editing a
         * field, keep the two identical, e.g. TypedField<Long> with Long.class. A mismatch
         * compiles with only an unchecked warning and shows up later as a ClassCastException where
         * the value is read.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * Most flag-like attributes on this entity are typed as String, so values for them must be
         * strings rather than Boolean. Only the fields declared TypedField<Boolean> further down
         * take Boolean values.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");
        TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");
        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "seller_bank_account");
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");
        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "production_area");
        TypedField<String> ENGINE_NO = new TypedField(String.class, "engine_no");
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "commodity_inspection_no");
        TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "certification_no");
        TypedField<String> VEHICLE_NO = new TypedField(String.class, "vehicle_no");
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "import_certificate_no");
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "charge_tax_authority_code");
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "charge_tax_authority_name");
        TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "tax_paid_proof");
        TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");
        TypedField<String> DQ_CODE = new TypedField(String.class, "dq_code");
        TypedField<String> DQ_NAME = new TypedField(String.class, "dq_name");
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "is_electric_invoice");
        TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "is_source_file");
        TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class, "source_file_type");
        TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "currency_type");
        /**
         * PAPER_DREW_DATE and the other date-like attributes, including CHARGE_UP_PERIOD, are
         * declared as LocalDateTime. Callers therefore supply a full date-time even where only a
         * day or a period is meant.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
        TypedField<String> IS_JOIN = new TypedField(String.class, "is_join");
        TypedField<String> QRCODE = new TypedField(String.class, "qrcode");
        TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "invoice_code_p");
        TypedField<String> INVOICE_NO_P = new TypedField(String.class, "invoice_no_p");
        TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "system_source");
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class, "ticket_initial_value");
        TypedField<String> IS_CHANGE = new TypedField(String.class, "is_change");
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class, "ticket_change_value");
        TypedField<String> PERSON_REMARK = new TypedField(String.class, "person_remark");
        TypedField<String> IS_ADD = new TypedField(String.class, "is_add");
        TypedField<String> IS_STAMPER = new TypedField(String.class, "is_stamper");
        TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "serial_number");
        TypedField<String> IS_EXIST_SHEET = new TypedField(String.class, "is_exist_sheet");
        TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField(String.class, "warning_detail");
        TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class, "check_sign_status");
        TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class, "check_sign_remark");
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class, "check_sign_task_id");
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class, "check_sign_request_time");
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class, "check_sign_user_id");
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class, "check_sign_user_name");
        TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "charge_up_status");
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "charge_up_no");
        /**
         * Amount attributes use BigDecimal. Build values from strings or BigDecimal.valueOf to
         * avoid binary floating point artefacts. BigDecimal.equals also compares scale, so 1.0 and
         * 1.00 are not equal under it.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class, "charge_up_amount");
        TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "payment_status");
        TypedField<String> PAYMENT_NO = new TypedField(String.class, "payment_no");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "payment_amount");
        TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class, "used_amount");
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class, "balance_amount");
        TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class, "charge_up_person");
        TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class, "payment_user_name");
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");
        TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");
        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");
        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");
        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");
        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");
        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField(String.class, "ext10");
        /**
         * Unlike the String flags above, this field and COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER
         * are Boolean-typed. Their values are Boolean objects, so null is possible alongside true
         * and false.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");
        /**
         * These four keys reach a related entity's id through a dotted path: relation code, then
         * attribute. The prefix before the dot must match the relation code exactly.
         * "imageOTMTicket.id" here is the same key as ToOneRel.IMAGE_O_T_M_TICKET.ID, so renaming
         * the relation means updating both.
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField(Long.class, "imageOTMTicket.id");
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField(Long.class, "billOTMTicket.id");
        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField(Long.class, "ticketOTMTicket.id");
        TypedField<Long> AREAS_ID = new TypedField(Long.class, "areas.id");

        /**
         * Groups the attributes reachable through a to-one relation, one nested interface per
         * relation. Callers can then select or filter on related fields with the same typed
         * constants used for the entity itself.
         */
        public interface ToOneRel {
            /**
             * Several field names here repeat names from the enclosing TicketOCRTaxi, such as ID,
             * IS_PUBLIC and BATCH_NO. Inside this interface a simple name resolves to the
             * relation's field and hides the outer one. Write TicketOCRTaxi.ID to reach the
             * entity's own key.
             */
            public interface IMAGE_O_T_M_TICKET {
                /**
                 * Static interface methods are not inherited, so this must be called as
                 * IMAGE_O_T_M_TICKET.code(). The returned string is the prefix used by every key
                 * below. Changing it without changing the keys, or the reverse, splits the
                 * relation's fields across two different paths.
                 */
                static String code() {
                    return "imageOTMTicket";
                }
                /**
                 * Every key in this interface is "imageOTMTicket." followed by the attribute name,
                 * e.g. "imageOTMTicket.image_type".
                 */
                TypedField<String> IMAGE_TYPE = new TypedField(String.class, "imageOTMTicket.image_type");
                TypedField<String> IMAGE_SOURCE = new TypedField(String.class, "imageOTMTicket.image_source");
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class, "imageOTMTicket.require_ocr_flag");
                TypedField<String> FILE_URL = new TypedField(String.class, "imageOTMTicket.file_url");
                TypedField<String> FILE_URL_HANDLE = new TypedField(String.class, "imageOTMTicket.file_url_handle");
                TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class, "imageOTMTicket.file_url_origin");
                TypedField<String> FILE_TYPE = new TypedField(String.class, "imageOTMTicket.file_type");
                TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class, "imageOTMTicket.file_type_handle");
                TypedField<String> FILE_ORDER = new TypedField(String.class, "imageOTMTicket.file_order");
                TypedField<Long> FILE_LEVEL = new TypedField(Long.class, "imageOTMTicket.file_level");
                TypedField<String> REC_STATUS = new TypedField(String.class, "imageOTMTicket.rec_status");
                TypedField<String> TASK_ID = new TypedField(String.class, "imageOTMTicket.task_id");
                TypedField<Long> COPY_COUNT = new TypedField(Long.class, "imageOTMTicket.copy_count");
                TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_start_time");
                TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_end_time");
                TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.bill_image_id");
                TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.ticket_image_id");
                TypedField<String> STATUS = new TypedField(String.class, "imageOTMTicket.status");
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class, "imageOTMTicket.is_manual_unhook");
                TypedField<String> IS_PUBLIC = new TypedField(String.class, "imageOTMTicket.is_public");
                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "imageOTMTicket.exception_status");
                TypedField<String> RETURN_STATUS = new TypedField(String.class, "imageOTMTicket.return_status");
                TypedField<String> BATCH_NO = new TypedField(String.class, "imageOTMTicket.batch_no");
                TypedField<String> IMAGE_CATEGORY = new TypedField(String.class, "imageOTMTicket.image_category");
                TypedField<String> RETURN_REASON = new TypedField(String.class, "imageOTMTicket.return_reason");
                TypedField<String> RETURN_REMARK = new TypedField(String.class, "imageOTMTicket.return_remark");
                TypedField<String> RESERVED1 = new TypedField(String.class, "imageOTMTicket.reserved1");
                /**
                 * This key is the same string as IMAGE_O_T_M_TICKET_ID on the enclosing interface.
                 * Either constant addresses the related id, and both must change together.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "imageOTMTicket.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "imageOTMTicket.tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "imageOTMTicket.delete_flag");
                TypedField<String> BILL_CODE = new TypedField(String.class, "imageOTMTicket.bill_code");
                TypedField<String> RESERVED2 = new TypedField(String.class, "imageOTMTicket.reserved2");
                TypedField<String> RESERVED3 = new TypedField(String.class, "imageOTMTicket.reserved3");
                TypedField<String> FILE_URL_LOCAL = new TypedField(String.class, "imageOTMTicket.file_url_local");
                TypedField<String> IS_REUSE = new TypedField(String.class, "imageOTMTicket.is_reuse");
                TypedField<String> PAGE_CODE = new TypedField(String.class, "imageOTMTicket.page_code");
                TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "imageOTMTicket.bill_entity_code");
                TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "imageOTMTicket.create_user_code");
                TypedField<String> MORE_FILE_URL = new TypedField(String.class, "imageOTMTicket.more_file_url");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "imageOTMTicket.tenant_code");
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "imageOTMTicket.exception_info");
                TypedField<String> WARNING_INFO = new TypedField(String.class, "imageOTMTicket.warning_info");
                TypedField<String> IS_COMMIT = new TypedField(String.class, "imageOTMTicket.is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "imageOTMTicket.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "imageOTMTicket.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.commit_time");
                TypedField<String> RETURN_TYPE = new TypedField(String.class, "imageOTMTicket.return_type");
                TypedField<Long> ORG_ID = new TypedField(Long.class, "imageOTMTicket.org_id");
                TypedField<String> ORG_NAME = new TypedField(String.class, "imageOTMTicket.org_name");
                TypedField<String> ORG_CODE = new TypedField(String.class, "imageOTMTicket.org_code");
                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "imageOTMTicket.calculate_status");
                TypedField<String> FILE_NAME = new TypedField(String.class, "imageOTMTicket.file_name");
                TypedField<String> TICKET_CODE = new TypedField(String.class, "imageOTMTicket.ticket_code");
                TypedField<Long> FILE_ID = new TypedField(Long.class, "imageOTMTicket.file_id");
                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "imageOTMTicket.serial_number");
                TypedField<String> EXT1 = new TypedField(String.class, "imageOTMTicket.ext1");
                TypedField<String> EXT2 = new TypedField(String.class, "imageOTMTicket.ext2");
                TypedField<String> EXT3 = new TypedField(String.class, "imageOTMTicket.ext3");
                TypedField<String> EXT4 = new TypedField(String.class, "imageOTMTicket.ext4");
                TypedField<String> EXT5 = new TypedField(String.class, "imageOTMTicket.ext5");
                TypedField<String> EXT6 = new TypedField(String.class, "imageOTMTicket.ext6");
                TypedField<String> EXT7 = new TypedField(String.class, "imageOTMTicket.ext7");
                TypedField<String> EXT8 = new TypedField(String.class, "imageOTMTicket.ext8");
                TypedField<String> EXT9 = new TypedField(String.class, "imageOTMTicket.ext9");
                TypedField<String> EXT10 = new TypedField(String.class, "imageOTMTicket.ext10");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "imageOTMTicket.seller_tax_no");
                TypedField<String> TICKET_PRE_DATA = new TypedField(String.class, "imageOTMTicket.ticket_pre_data");
                TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class, "imageOTMTicket.file_all_images");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "imageOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "imageOTMTicket.purchaser_tenant_id");
                /**
                 * These two keys use camel case after the prefix, pageNo and totalPage, while the
                 * rest use underscores. Keys are kept exactly as written; rewriting them as
                 * page_no or total_page would produce different keys.
                 */
                TypedField<Long> PAGE_NO = new TypedField(Long.class, "imageOTMTicket.pageNo");
                TypedField<Long> TOTAL_PAGE = new TypedField(Long.class, "imageOTMTicket.totalPage");
                TypedField<String> ORG_TREE = new TypedField(String.class, "imageOTMTicket.org_tree");
            }
        }
    }
}
