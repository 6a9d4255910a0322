package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants describing ticket columns, plus a nested rel interface with image-ticket field constants.
 */
public class EntityMeta {

    /**
     * Each constant pairs a Java value type with the field name as a string, and the string is
     * what identifies the field. The raw `new TypedField(...)` call is not checked against the
     * declared type argument, so the Class argument and the `TypedField<...>` type must be kept in
     * step by hand. For example, pairing `TypedField<Long>` with `String.class` would still
     * compile.
     */
    public interface TicketJpjiayoufei {
        /**
         * Interface fields are implicitly public, static and final, so every constant here is a
         * shared singleton. Each one is created once, when the interface is first initialized.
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
         * The delete flag is typed as String. IS_DELETE further down is a separate Boolean-typed
         * field with a different name, so the two are not interchangeable.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");
        /**
         * Yes/no style flags in this block are typed as String, not Boolean. Their values are
         * compared as text, so code reading them must not assume a Boolean.
         */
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
        /**
         * Tonnage and capacity are typed as String, so any numeric handling has to parse the value
         * first.
         */
        TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");
        TypedField<String> DQ_CODE = new TypedField(String.class, "dq_code");
        TypedField<String> DQ_NAME = new TypedField(String.class, "dq_name");
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "is_electric_invoice");
        TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "is_source_file");
        TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class, "source_file_type");
        TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "currency_type");
        /**
         * Date-like fields in this interface carry LocalDateTime. That type has no zone or offset,
         * so the stored value is taken as local time.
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
        /**
         * The charge-up period is typed as a full LocalDateTime, not as a year-month value.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "charge_up_no");
        /**
         * Amount fields use BigDecimal so money values keep exact decimal digits. Mixing them with
         * double arithmetic would lose that exactness.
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
        /**
         * AREA_ID names the plain column "area_id". AREAS_ID below names the dotted path
         * "areas.id", which is a different name even though it also holds a Long.
         */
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
         * These flags are typed as Boolean, unlike the String-typed is_* flags above. A reader
         * must use the type declared on each constant.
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
         * The names from here on are dotted paths, not single column names. The part before the
         * dot must match the code used for the related fields. For this one, that is the string
         * "imageOTMTicket" returned by IMAGE_O_T_M_TICKET.code().
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField(Long.class, "imageOTMTicket.id");

        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField(Long.class, "billOTMTicket.id");

        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField(Long.class, "ticketOTMTicket.id");

        /**
         * Like the other dotted ids, this name carries the "areas" prefix. The prefix has to stay
         * identical to the related name it refers to.
         */
        TypedField<Long> AREAS_ID = new TypedField(Long.class, "areas.id");

        /**
         * Members of an interface are implicitly public and static, so this nested interface and
         * everything inside it can be reached from outside without an instance.
         */
        interface ToOneRel {
            /**
             * Constants in this interface reuse many names from the enclosing interface, such as
             * IS_PUBLIC, BATCH_NO and ORG_TREE. Inside this body the local declaration shadows the
             * outer one. Code here that needs the outer constant must qualify it as
             * TicketJpjiayoufei.NAME.
             */
            interface IMAGE_O_T_M_TICKET {
        
                /**
                 * This single method holds the prefix for every constant in this interface, so
                 * renaming it moves all of them together. It returns a literal and reads no field.
                 * That lets field initializers call it no matter where they sit in the declaration
                 * order. The string must stay equal to the prefix used in IMAGE_O_T_M_TICKET_ID on
                 * the enclosing interface.
                 */
                static String code() {
                    return "imageOTMTicket";
                }
        
        
                
                /**
                 * Each related field name is built as prefix, then ".", then the column. For
                 * example, this gives "imageOTMTicket.image_type". Leaving out the dot would merge
                 * the prefix and column into one unrelated name.
                 */
                TypedField<String> IMAGE_TYPE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".image_type");
                
                TypedField<String> IMAGE_SOURCE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".image_source");
                
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".require_ocr_flag");
                
                TypedField<String> FILE_URL = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_url");
                
                TypedField<String> FILE_URL_HANDLE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_url_handle");
                
                TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_url_origin");
                
                TypedField<String> FILE_TYPE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_type");
                
                TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_type_handle");
                
                TypedField<String> FILE_ORDER = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_order");
                
                /**
                 * FILE_LEVEL is typed as Long, while FILE_ORDER just above is a String. Code that
                 * sorts or compares the two must treat them differently.
                 */
                TypedField<Long> FILE_LEVEL = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".file_level");
                
                TypedField<String> REC_STATUS = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".rec_status");
                
                TypedField<String> TASK_ID = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".task_id");
                
                /**
                 * The copy count is stored as a Long. COPY_FLAG on the enclosing interface is a
                 * separate Boolean field.
                 */
                TypedField<Long> COPY_COUNT = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".copy_count");
                
                TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class, IMAGE_O_T_M_TICKET.code() + ".rec_start_time");
                
                TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class, IMAGE_O_T_M_TICKET.code() + ".rec_end_time");
                
                TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".bill_image_id");
                
                TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".ticket_image_id");
                
                TypedField<String> STATUS = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".status");
                
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".is_manual_unhook");
                
                TypedField<String> IS_PUBLIC = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".is_public");
                
                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".exception_status");
                
                TypedField<String> RETURN_STATUS = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".return_status");
                
                TypedField<String> BATCH_NO = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".batch_no");
                
                TypedField<String> IMAGE_CATEGORY = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".image_category");
                
                TypedField<String> RETURN_REASON = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".return_reason");
                
                TypedField<String> RETURN_REMARK = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".return_remark");
                
                TypedField<String> RESERVED1 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".reserved1");
                
                /**
                 * The related id built here, "imageOTMTicket.id", is the same string as
                 * IMAGE_O_T_M_TICKET_ID on the enclosing interface. The two must be kept
                 * identical.
                 */
                TypedField<Long> ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".id");
                
                TypedField<Long> TENANT_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".tenant_id");
                
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, IMAGE_O_T_M_TICKET.code() + ".create_time");
                
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, IMAGE_O_T_M_TICKET.code() + ".update_time");
                
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".create_user_id");
                
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".update_user_id");
                
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".create_user_name");
                
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".update_user_name");
                
                TypedField<String> DELETE_FLAG = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".delete_flag");
                
                TypedField<String> BILL_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".bill_code");
                
                TypedField<String> RESERVED2 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".reserved2");
                
                TypedField<String> RESERVED3 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".reserved3");
                
                TypedField<String> FILE_URL_LOCAL = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_url_local");
                
                TypedField<String> IS_REUSE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".is_reuse");
                
                TypedField<String> PAGE_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".page_code");
                
                TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".bill_entity_code");
                
                TypedField<String> CREATE_USER_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".create_user_code");
                
                /**
                 * MORE_FILE_URL sits under the "imageOTMTicket" prefix. ORIGIN_MORE_URL on the
                 * enclosing interface is a different, unprefixed name.
                 */
                TypedField<String> MORE_FILE_URL = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".more_file_url");
                
                TypedField<String> TENANT_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".tenant_code");
                
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".exception_info");
                
                TypedField<String> WARNING_INFO = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".warning_info");
                
                TypedField<String> IS_COMMIT = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".is_commit");
                
                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".commit_user_id");
                
                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".commit_user_name");
                
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, IMAGE_O_T_M_TICKET.code() + ".commit_time");
                
                TypedField<String> RETURN_TYPE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".return_type");
                
                TypedField<Long> ORG_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".org_id");
                
                TypedField<String> ORG_NAME = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".org_name");
                
                TypedField<String> ORG_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".org_code");
                
                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".calculate_status");
                
                TypedField<String> FILE_NAME = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_name");
                
                TypedField<String> TICKET_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ticket_code");
                
                TypedField<Long> FILE_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".file_id");
                
                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".serial_number");
                
                TypedField<String> EXT1 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext1");
                
                TypedField<String> EXT2 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext2");
                
                TypedField<String> EXT3 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext3");
                
                TypedField<String> EXT4 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext4");
                
                TypedField<String> EXT5 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext5");
                
                TypedField<String> EXT6 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext6");
                
                TypedField<String> EXT7 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext7");
                
                TypedField<String> EXT8 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext8");
                
                TypedField<String> EXT9 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext9");
                
                TypedField<String> EXT10 = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ext10");
                
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".seller_tax_no");
                
                /**
                 * Pre-data and the full image list are typed as a single String each, so any
                 * structure inside them has to be parsed by the reader.
                 */
                TypedField<String> TICKET_PRE_DATA = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".ticket_pre_data");
                
                TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".file_all_images");
                
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".purchaser_tenant_code");
                
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".purchaser_tenant_id");
                
                /**
                 * The column part keeps the camelCase spelling "pageNo", unlike the snake_case
                 * names around it. The string is used as written, giving "imageOTMTicket.pageNo",
                 * and must not be normalised.
                 */
                TypedField<Long> PAGE_NO = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".pageNo");
                
                /**
                 * Also camelCase, giving "imageOTMTicket.totalPage". It is a Long like PAGE_NO, so
                 * both page values can be compared directly.
                 */
                TypedField<Long> TOTAL_PAGE = new TypedField(Long.class, IMAGE_O_T_M_TICKET.code() + ".totalPage");
                
                /**
                 * This prefixed org_tree is distinct from ORG_TREE on the enclosing interface.
                 * Within this interface the unqualified name ORG_TREE resolves to this one.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, IMAGE_O_T_M_TICKET.code() + ".org_tree");
                
            }

        }
    }
}
