package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/*
 * Typed field constants describing the ticket entity and its nested image relation.
 */
public class EntityMeta {
    /**
     * Each constant pairs the Java type a value is read as with the field code string that names
     * it. Interface fields are implicitly public, static and final. So each constant is one shared
     * instance, created when the interface is initialised.
     */
    public interface TicketJpguanwangxingchengdan {
        /**
         * Codes without a dot name the ticket's own fields. Dotted codes further down reach
         * through a relation.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");

        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");

        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");

        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");

        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");

        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");

        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

        /**
         * Typed LocalDateTime although named as a date, so values carry a time of day. A LocalDate
         * must be converted first, for example with atStartOfDay(), before it is used with this
         * field.
         */
        TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "paper_drew_date");

        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");

        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

        /**
         * The task id is typed String, unlike the Long user id below, so it is read as text.
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

        TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_sign_request_time");

        TypedField<java.lang.Long> CHECK_SIGN_USER_ID = new TypedField<>(java.lang.Long.class, "check_sign_user_id");

        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

        /**
         * Also typed LocalDateTime, so the period is held as a single point in time, not as a
         * month or a range.
         */
        TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "charge_up_period");

        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

        /**
         * Money amounts are typed BigDecimal rather than a floating type. A value such as 0.10 is
         * held exactly, which a double cannot do.
         */
        TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "charge_up_amount");

        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

        TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "payment_amount");

        TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "used_amount");

        TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "balance_amount");

        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "area_id");

        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        /**
         * EXT1 to EXT10 are spare String fields on the ticket. The image relation has its own EXT1
         * to EXT10 with prefixed codes, and the two sets do not overlap.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * This flag is typed Boolean, while most is_ flags here, such as IS_PUBLIC, are typed
         * String. A value read through this constant is a Boolean. The two styles cannot be
         * compared or swapped without conversion.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        /**
         * A plain Long field on the ticket, not a relation path, so its code has no dot.
         */
        TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * IS_DELETE is a Boolean and DELETE_FLAG above is a String. They have different codes and
         * types. Neither constant is an alias of the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * This code contains a dot, so it names the id on the imageOTMTicket relation, not a
         * column of the ticket itself. It is the same string as ToOneRel.IMAGE_O_T_M_TICKET.ID.
         * The two must change together, or the two constants stop naming the same field.
         */
        TypedField<java.lang.Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.id");

        /**
         * Dotted code for the id on the billOTMTicket relation. It is distinct from BILL_CODE and
         * the other undotted bill fields.
         */
        TypedField<java.lang.Long> BILL_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.id");

        TypedField<java.lang.Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.id");

        /**
         * Dotted code for the id on the areas relation. AREA_ID above is a separate, undotted
         * field of the ticket.
         */
        TypedField<java.lang.Long> AREAS_ID = new TypedField<>(java.lang.Long.class, "areas.id");

        /**
         * Fields reached through a to-one relation are grouped here. Inside a nested interface, a
         * simple name such as IS_PUBLIC resolves to the nested, prefixed constant and shadows the
         * one on the enclosing interface. Outside, callers must qualify the nested constant by its
         * interface name.
         */
        interface ToOneRel {
            interface IMAGE_O_T_M_TICKET {
                /**
                 * The returned code is the prefix that every field string in this interface begins
                 * with. For example, "imageOTMTicket.file_url" is this code, a dot, then the field
                 * code. Renaming the relation means changing this method and every prefixed string
                 * below in one step.
                 */
                static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Every code in this interface starts with "imageOTMTicket.". So it names the
                 * field on the related image, not the ticket field with the same constant name.
                 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");

                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");

                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");

                TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");

                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");

                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");

                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");

                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");

                TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");

                /**
                 * FILE_LEVEL is a Long while FILE_ORDER above is a String. They are read as
                 * different Java types and are not interchangeable.
                 */
                TypedField<java.lang.Long> FILE_LEVEL = new TypedField<>(java.lang.Long.class, "imageOTMTicket.file_level");

                TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");

                TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");

                TypedField<java.lang.Long> COPY_COUNT = new TypedField<>(java.lang.Long.class, "imageOTMTicket.copy_count");

                TypedField<java.time.LocalDateTime> REC_START_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_start_time");

                TypedField<java.time.LocalDateTime> REC_END_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_end_time");

                TypedField<java.lang.Long> BILL_IMAGE_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.bill_image_id");

                TypedField<java.lang.Long> TICKET_IMAGE_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.ticket_image_id");

                TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");

                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");

                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");

                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");

                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");

                TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");

                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");

                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");

                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");

                TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");

                /**
                 * Same code as IMAGE_O_T_M_TICKET_ID on the enclosing interface, so both constants
                 * address one field.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.tenant_id");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");

                TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");

                TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");

                TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");

                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");

                TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");

                TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");

                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");

                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");

                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");

                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");

                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");

                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");

                TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.commit_user_id");

                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");

                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.commit_time");

                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");

                TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.org_id");

                TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");

                TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");

                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");

                TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");

                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");

                TypedField<java.lang.Long> FILE_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.file_id");

                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");

                TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");

                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");

                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");

                TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.purchaser_tenant_id");

                /**
                 * Unlike its neighbours, this code is camel case, and it is kept exactly as
                 * written. Rewriting it as page_no would give a different string and so a
                 * different field code. The same holds for totalPage below.
                 */
                TypedField<java.lang.Long> PAGE_NO = new TypedField<>(java.lang.Long.class, "imageOTMTicket.pageNo");

                TypedField<java.lang.Long> TOTAL_PAGE = new TypedField<>(java.lang.Long.class, "imageOTMTicket.totalPage");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");

            }

        }
    }


}
