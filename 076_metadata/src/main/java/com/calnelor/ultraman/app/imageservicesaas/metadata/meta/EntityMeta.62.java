package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds typed field descriptors grouped by entity. Each constant pairs a Java value type with a
 * field code string. The code string is the part that identifies the field, so renaming a Java
 * constant leaves behaviour alone, while editing a quoted code changes which field is addressed.
 */
public class EntityMeta {
    
    /**
     * Field set for the ticket entity. Codes at this level are bare snake_case names without a
     * dot, for example "bill_code". Dotted codes further down address fields reached through a
     * relation rather than columns of the ticket itself.
     */
    public static interface TicketMachine {
        /**
         * Primary key code for the ticket. It is Long, like every *_ID constant in this file
         * except CHECK_SIGN_TASK_ID, which is a String.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        /**
         * Timestamp fields in this file use java.time.LocalDateTime, which holds no time zone or
         * offset.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * Typed String, not Boolean. Any value carried through this constant is text.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        
        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        
        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        
        public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        
        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        
        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        
        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        
        /**
         * The RESERVED1 to RESERVED3 and EXT1 to EXT10 codes are all String-typed slots. Only the
         * code string identifies each slot, so the numeric suffix in each code must stay unique.
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        
        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        
        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        
        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        
        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        
        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        
        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        
        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        
        public static final TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
        
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        
        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        
        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        
        /**
         * A capacity held as String, so numeric comparisons need an explicit conversion first.
         */
        public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        
        public static final TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        
        public static final TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        
        public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        
        public static final TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        
        public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        
        public static final TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        
        /**
         * LocalDateTime, so a time-of-day part travels with the date through this constant.
         */
        public static final TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "paper_drew_date");
        
        public static final TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        
        public static final TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        
        public static final TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        
        public static final TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        
        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        
        public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        
        public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        
        public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        
        public static final TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        
        public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        
        public static final TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        
        public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        
        public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        
        public static final TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        
        public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        
        public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        
        public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        
        public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        
        public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        
        public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        
        /**
         * Typed String, not Long, so a task id here is compared as text.
         */
        public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        
        public static final TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_sign_request_time");
        
        public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        
        public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        
        public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        
        /**
         * Typed LocalDateTime even though the name says period. A value read through it carries a
         * full date and time.
         */
        public static final TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "charge_up_period");
        
        public static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        
        /**
         * Money fields (CHARGE_UP_AMOUNT, PAYMENT_AMOUNT, USED_AMOUNT, BALANCE_AMOUNT) are
         * BigDecimal, which keeps decimal scale exact. Converting one of them to Double would
         * change how amounts round.
         */
        public static final TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "charge_up_amount");
        
        public static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        
        public static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        
        public static final TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "payment_amount");
        
        public static final TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "used_amount");
        
        /**
         * BigDecimal like the other amounts. Nothing in this file ties its value to PAYMENT_AMOUNT
         * or USED_AMOUNT.
         */
        public static final TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "balance_amount");
        
        public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        
        public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        
        public static final TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        
        public static final TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        
        public static final TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        
        public static final TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        
        public static final TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");
        
        public static final TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        
        public static final TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        
        public static final TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        
        public static final TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        
        public static final TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        
        public static final TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        
        public static final TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        
        public static final TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        
        public static final TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        
        public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        
        public static final TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        
        public static final TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        
        /**
         * EXT codes have no prefix at this level. The image relation declares its own EXT1 to
         * EXT10 under "imageOTMTicket.", which are different fields.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        
        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        
        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        
        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        
        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        
        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        
        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        
        /**
         * Declared Boolean, unlike the many String-typed IS_* flags above such as IS_PUBLIC and
         * IS_REUSE. Code that reads these flags must not assume one representation for all of
         * them.
         */
        public static final TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        
        public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        
        /**
         * Boolean, like IS_COVER_TICKET. Compare this with DELETE_FLAG and the other flags that
         * are typed String.
         */
        public static final TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        
        /**
         * A Long id stored directly on the ticket under the plain code "main_image_id". It is not
         * the dotted relation id "imageOTMTicket.id".
         */
        public static final TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        
        public static final TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        
        public static final TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");
        
        public static final TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        
        /**
         * IS_DELETE (Boolean, "is_delete") and DELETE_FLAG (String, "delete_flag") are two
         * separate codes with different value types. Setting one does not touch the other.
         */
        public static final TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        
        public static final TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        
        /**
         * Purchaser tenant fields are separate from TENANT_ID and TENANT_CODE above and carry
         * their own codes.
         */
        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        
        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        
        public static final TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        
        public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        
        /**
         * Dotted code, not a plain column. It names the id of the related image record and is the
         * same code string as ToOneRel.IMAGE_O_T_M_TICKET.ID. Editing one of the two without the
         * other makes them address different fields.
         */
        public static final TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");
        
        /**
         * Relation id for billOTMTicket. No field set for this relation is declared in ToOneRel,
         * so only its id is reachable through a constant in this file.
         */
        public static final TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");
        
        /**
         * Relation id for ticketOTMTicket, following the same "relation.id" pattern as the two
         * entries above.
         */
        public static final TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
        
        /**
         * The relation code here is "areas", plural. It is separate from the plain AREA_ID,
         * AREA_CODE and AREA_NAME columns declared earlier on the ticket itself.
         */
        public static final TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");
        
        /**
         * Groups the to-one relations of the ticket entity. Each nested interface repeats the
         * related entity's fields with its relation code as prefix. Only the image relation has a
         * nested interface here.
         */
        public static interface ToOneRel {
            /**
             * Field set of the image entity as seen from a ticket. Constant names repeat many root
             * names, such as ID, IS_PUBLIC and BATCH_NO, so references must be qualified with this
             * interface. A bare ID inside TicketMachine resolves to the ticket's own "id".
             */
            public static interface IMAGE_O_T_M_TICKET {
                /**
                 * Returns the relation code that prefixes every field code in this interface. If
                 * this string changes, every "imageOTMTicket." literal below and
                 * IMAGE_O_T_M_TICKET_ID above must change with it, or they stop referring to the
                 * same relation.
                 */
                public static String code() {
                    return "imageOTMTicket";
                }
                
                /**
                 * Every code in this interface starts with "imageOTMTicket." followed by the
                 * related field's code. For example, IMAGE_TYPE addresses
                 * "imageOTMTicket.image_type", not the root-level "image_type".
                 */
                public static final TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");
                
                public static final TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");
                
                public static final TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");
                
                public static final TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");
                
                public static final TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");
                
                public static final TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");
                
                public static final TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");
                
                public static final TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");
                
                public static final TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");
                
                /**
                 * Long, while FILE_ORDER just above is declared String. Values read through these
                 * two constants come back as different Java types.
                 */
                public static final TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");
                
                public static final TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");
                
                public static final TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");
                
                /**
                 * Declared Long, so a copy count is handled as a whole number through this
                 * constant.
                 */
                public static final TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");
                
                public static final TypedField<java.time.LocalDateTime> REC_START_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_start_time");
                
                public static final TypedField<java.time.LocalDateTime> REC_END_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_end_time");
                
                public static final TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");
                
                public static final TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");
                
                public static final TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");
                
                public static final TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");
                
                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");
                
                public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");
                
                public static final TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");
                
                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");
                
                public static final TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");
                
                public static final TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");
                
                public static final TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");
                
                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");
                
                /**
                 * Same code string as TicketMachine.IMAGE_O_T_M_TICKET_ID, reached here through
                 * the relation's own field set.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");
                
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");
                
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.create_time");
                
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.update_time");
                
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");
                
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");
                
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");
                
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");
                
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");
                
                public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");
                
                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");
                
                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");
                
                public static final TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");
                
                public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");
                
                public static final TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");
                
                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");
                
                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");
                
                public static final TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");
                
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");
                
                public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");
                
                public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");
                
                public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");
                
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");
                
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");
                
                public static final TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.commit_time");
                
                public static final TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");
                
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");
                
                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");
                
                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");
                
                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");
                
                public static final TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");
                
                public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");
                
                public static final TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");
                
                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");
                
                public static final TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");
                
                public static final TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");
                
                public static final TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");
                
                public static final TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");
                
                public static final TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");
                
                public static final TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");
                
                public static final TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");
                
                public static final TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");
                
                public static final TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");
                
                public static final TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");
                
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");
                
                public static final TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");
                
                public static final TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");
                
                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");
                
                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");
                
                /**
                 * This code is camelCase ("pageNo"), unlike its snake_case neighbours. It has to
                 * be written exactly as is, since "imageOTMTicket.page_no" would be a different
                 * string.
                 */
                public static final TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");
                
                /**
                 * Also camelCase ("totalPage"). Keep the spelling exactly as written when matching
                 * this field by its code.
                 */
                public static final TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");
                
                /**
                 * ORG_TREE on the image side is prefixed like every other field here. The ticket's
                 * own ORG_TREE uses the bare code "org_tree".
                 */
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
        }
    }
}
