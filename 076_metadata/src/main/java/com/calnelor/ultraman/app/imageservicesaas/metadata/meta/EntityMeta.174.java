package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Typed field constants for the ticket entity and a nested group of constants
 * for the image relation to that ticket.
 */
public class EntityMeta {
    /**
     * Every constant here is implicitly public, static and final, so each TypedField is built once
     * and shared by all callers. The constructor is called raw, so the compiler does not check
     * that the declared type parameter matches the Class argument. When adding or retyping a
     * field, keep the two in step by hand.
     */
    public interface TicketJpfeijipiao {

        // fields.

        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * Field identity is the name string, not the constant name. Renaming the constant is
         * harmless, but editing the string points the constant at a different field.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");
        /**
         * The is_ flags in this block are String-typed, so they take String values rather than
         * Boolean. The four Boolean flags further down are the exceptions, which means the prefix
         * alone does not tell the type.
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
        /**
         * The commit, check-sign, payment and reimbursement times are all LocalDateTime. They
         * carry no zone or offset, so values from different zones cannot be compared directly.
         */
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField(java.time.LocalDateTime.class, "commit_time");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");
        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");
        TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");
        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");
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
         * Although named a date, this field is typed LocalDateTime. A value with only a day
         * therefore needs a time part, for example 2020-01-01T00:00, to fit.
         */
        TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField(java.time.LocalDateTime.class, "paper_drew_date");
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
        // 以下为验签信息
        TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class, "check_sign_status");
        TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class, "check_sign_remark");
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class, "check_sign_task_id");
        TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(java.time.LocalDateTime.class, "check_sign_request_time");
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class, "check_sign_user_id");
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class, "check_sign_user_name");
        TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "charge_up_status");
        /**
         * This period is typed LocalDateTime rather than a month or date type. A period value has
         * to be expressed as a full date-time.
         */
        TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField(java.time.LocalDateTime.class, "charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "charge_up_no");
        /**
         * Amounts are BigDecimal, and BigDecimal.equals also compares scale. For example, 1.0 and
         * 1.00 are not equal under equals, while compareTo returns 0 for them. Use compareTo to
         * test amounts for equality.
         */
        TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField(java.math.BigDecimal.class, "charge_up_amount");
        TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "payment_status");
        TypedField<String> PAYMENT_NO = new TypedField(String.class, "payment_no");
        TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField(java.math.BigDecimal.class, "payment_amount");
        TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField(java.math.BigDecimal.class, "used_amount");
        TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField(java.math.BigDecimal.class, "balance_amount");
        TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class, "charge_up_person");
        TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class, "payment_user_name");
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
        //签收状态
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");
        //系统标签
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField(java.time.LocalDateTime.class, "payment_date");
        TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");

        //地区字段
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");
        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");
        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");

        // 报账状态字段
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");

        // 发票文件URL
        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");
        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");
        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");

        /**
         * The ten ext fields are all plain String slots. Any structure in their content has to be
         * imposed by the code that reads and writes them.
         */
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
         * Unlike the String is_ flags above, this one and COPY_FLAG, IS_DELETE and
         * IS_REPLACE_ORDER are typed Boolean. Don't pass String values such as "1" to them.
         */
        TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");
        TypedField<java.lang.Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");

        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField(java.time.LocalDateTime.class, "reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");
        /**
         * DELETE_FLAG above is a String, while this field is a Boolean. They are distinct fields
         * with distinct types, so setting one does not set the other.
         */
        TypedField<java.lang.Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");
        TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");
        // 采购方字段
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");
        // 计算状态字段
        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");
        // 是否离职员工字段
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");


        // to-one rels.

        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField(Long.class, "imageOTMTicket.id");

        /**
         * Relation ids use the dotted form "<relation code>.id" instead of a snake_case column
         * name. "billOTMTicket.id" is the id of the related record, not a column of this entity.
         */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField(Long.class, "billOTMTicket.id");

        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField(Long.class, "ticketOTMTicket.id");

        // to-many rels.

        TypedField<Long> AREAS_ID = new TypedField(Long.class, "areas.id");

        /**
         * This holds the fields that are reached through a to-one relation, grouped by relation.
         * Each nested interface's name strings start with that relation's code followed by a dot.
         */
        public interface ToOneRel {

            /**
             * This groups the fields of the imageOTMTicket relation. Inside this interface, simple
             * names such as ID, IS_PUBLIC, BATCH_NO and TENANT_ID resolve to the prefixed
             * constants declared here, which shadow the ticket's own fields of the same name. To
             * reach the outer ones from here, qualify them with TicketJpfeijipiao.
             */
            public interface IMAGE_O_T_M_TICKET {

                /**
                 * The value returned here must match the prefix of every name string below and of
                 * IMAGE_O_T_M_TICKET_ID in the enclosing interface. If you change one, change all
                 * of them, or the code and the paths will stop lining up. Being a static interface
                 * method, it is not inherited by implementing types and has to be called as
                 * IMAGE_O_T_M_TICKET.code().
                 */
                public static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Each path is the relation code, a dot, and the field name. For example,
                 * "imageOTMTicket" + "." + "image_type" gives "imageOTMTicket.image_type".
                 */
                TypedField<String> IMAGE_TYPE = new TypedField(String.class, "imageOTMTicket.image_type");

                TypedField<String> IMAGE_SOURCE = new TypedField(String.class, "imageOTMTicket.image_source");

                TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class, "imageOTMTicket.require_ocr_flag");

                TypedField<String> FILE_URL = new TypedField(String.class, "imageOTMTicket.file_url");

                TypedField<String> FILE_URL_HANDLE = new TypedField(String.class, "imageOTMTicket.file_url_handle");

                TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class, "imageOTMTicket.file_url_origin");

                TypedField<String> FILE_TYPE = new TypedField(String.class, "imageOTMTicket.file_type");

                TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class, "imageOTMTicket.file_type_handle");

                /**
                 * File order is a String, so any sort on its value is textual: "10" sorts before
                 * "9". FILE_LEVEL just below is a Long and sorts numerically.
                 */
                TypedField<String> FILE_ORDER = new TypedField(String.class, "imageOTMTicket.file_order");

                TypedField<Long> FILE_LEVEL = new TypedField(Long.class, "imageOTMTicket.file_level");

                TypedField<String> REC_STATUS = new TypedField(String.class, "imageOTMTicket.rec_status");

                TypedField<String> TASK_ID = new TypedField(String.class, "imageOTMTicket.task_id");

                /**
                 * The count is typed Long. Reads return a boxed value that may be null, so
                 * unboxing it straight into a long can throw a NullPointerException.
                 */
                TypedField<Long> COPY_COUNT = new TypedField(Long.class, "imageOTMTicket.copy_count");

                TypedField<java.time.LocalDateTime> REC_START_TIME = new TypedField(java.time.LocalDateTime.class, "imageOTMTicket.rec_start_time");

                TypedField<java.time.LocalDateTime> REC_END_TIME = new TypedField(java.time.LocalDateTime.class, "imageOTMTicket.rec_end_time");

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
                 * This ID has the same path, "imageOTMTicket.id", as IMAGE_O_T_M_TICKET_ID in the
                 * enclosing interface. The two constants name the same field.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "imageOTMTicket.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "imageOTMTicket.tenant_id");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "imageOTMTicket.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "imageOTMTicket.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "imageOTMTicket.delete_flag");

                TypedField<String> BILL_CODE = new TypedField(String.class, "imageOTMTicket.bill_code");

                TypedField<String> RESERVED2 = new TypedField(String.class, "imageOTMTicket.reserved2");

                TypedField<String> RESERVED3 = new TypedField(String.class, "imageOTMTicket.reserved3");

                /**
                 * This is one of several URL variants kept side by side: origin, handle, local and
                 * more. Each has its own field, so writing one leaves the others unchanged.
                 */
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

                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField(java.time.LocalDateTime.class, "imageOTMTicket.commit_time");

                TypedField<String> RETURN_TYPE = new TypedField(String.class, "imageOTMTicket.return_type");
                /**
                 * Org id, name and code are separate fields on the related record. They are
                 * repeated under the same names on the ticket itself, and neither copy is derived
                 * from the other here.
                 */
                TypedField<Long> ORG_ID = new TypedField(Long.class, "imageOTMTicket.org_id");

                TypedField<String> ORG_NAME = new TypedField(String.class, "imageOTMTicket.org_name");

                TypedField<String> ORG_CODE = new TypedField(String.class, "imageOTMTicket.org_code");

                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "imageOTMTicket.calculate_status");
                TypedField<String> FILE_NAME = new TypedField(String.class, "imageOTMTicket.file_name");
                TypedField<String> TICKET_CODE = new TypedField(String.class, "imageOTMTicket.ticket_code");
                TypedField<Long> FILE_ID = new TypedField(Long.class, "imageOTMTicket.file_id");
                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "imageOTMTicket.serial_number");

                // 扩展字段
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

                /**
                 * Pre-data and all-images are kept as plain Strings. Any encoding inside them is
                 * left to the code that fills and reads them.
                 */
                TypedField<String> TICKET_PRE_DATA = new TypedField(String.class, "imageOTMTicket.ticket_pre_data");
                TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class, "imageOTMTicket.file_all_images");
                // 采购方租户信息
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "imageOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "imageOTMTicket.purchaser_tenant_id");

                /**
                 * Unlike the snake_case names around it, this name string is camelCase, as is
                 * "totalPage" below. Paths in this group cannot be built mechanically from
                 * constant names.
                 */
                TypedField<Long> PAGE_NO = new TypedField(Long.class, "imageOTMTicket.pageNo");

                TypedField<Long> TOTAL_PAGE = new TypedField(Long.class, "imageOTMTicket.totalPage");


                /**
                 * Org tree appears both here and on the ticket, under "imageOTMTicket.org_tree"
                 * and "org_tree". The prefix is the only difference between the two paths.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "imageOTMTicket.org_tree");

            }

        }

    }

}
