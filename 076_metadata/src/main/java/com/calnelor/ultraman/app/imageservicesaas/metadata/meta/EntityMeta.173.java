package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/*
 * Nested interfaces that define typed field constants for ticket metadata,
 * including relation-based field paths.
 */
public class EntityMeta {
    /**
     * Every field in an interface is implicitly public, static and final. Each TypedField here is
     * therefore created once, when the interface is initialised, and shared by all users. The
     * first constructor argument is the value class and the second is the field code.
     */
    public interface TicketJpfeijipiao {
        /**
         * Static interface methods are not inherited by implementing types, so callers must write
         * TicketJpfeijipiao.id() and TicketJpfeijipiao.code(). The id is a fixed long literal
         * boxed to Long on return.
         */
        static Long id() { return 1801602034714660866L; }
        /**
         * The entity code is camelCase, while every field path below is snake_case. The two naming
         * schemes are not interchangeable.
         */
        static String code() { return "ticketJpfeijipiao"; }
        TypedField<String> HANGKONGGONGSI_NAME = new TypedField<>(String.class, "hangkonggongsi_name");
        TypedField<String> HANGBAN_NO = new TypedField<>(String.class, "hangban_no");
        TypedField<String> JIPIAO_NO = new TypedField<>(String.class, "jipiao_no");
        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");
        TypedField<String> CHENGJIREN_NAME_DJP = new TypedField<>(String.class, "chengjiren_name_djp");
        TypedField<String> QIFEIJI_GROUND_DJP = new TypedField<>(String.class, "qifeiji_ground_djp");
        TypedField<String> JIANGLUOJI_GROUND_DJP = new TypedField<>(String.class, "jiangluoji_ground_djp");
        TypedField<String> CANGWEIDENG_LEVEL_DJP = new TypedField<>(String.class, "cangweideng_level_djp");
        TypedField<String> ZUOWEI_NO_DJP = new TypedField<>(String.class, "zuowei_no_djp");
        TypedField<String> DENGJIKOU_DJP = new TypedField<>(String.class, "dengjikou_djp");
        TypedField<String> DENGJIZU_DJP = new TypedField<>(String.class, "dengjizu_djp");
        TypedField<String> TINGCHE_ZILEIXING = new TypedField<>(String.class, "tingche_zileixing");
        /**
         * XINGCHENG_DATE and DENGJI_TIME_DJP carry String values. The audit, invoice and workflow
         * times further down are LocalDateTime, so comparing the two groups needs a conversion
         * first.
         */
        TypedField<String> XINGCHENG_DATE = new TypedField<>(String.class, "xingcheng_date");
        TypedField<String> DENGJI_TIME_DJP = new TypedField<>(String.class, "dengji_time_djp");
        /**
         * The total amount is typed String, while AMOUNT_WITHOUT_TAX, TAX_AMOUNT and
         * AMOUNT_WITH_TAX below carry BigDecimal. Reading this one as a number needs explicit
         * parsing, and it cannot be summed with those three directly.
         */
        TypedField<String> ZONGJIN_AMOUNT_FJP = new TypedField<>(String.class, "zongjin_amount_fjp");
        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");
        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");
        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");
        /**
         * The constant name drops the underscore but the path keeps it: HAIWAIEXT1 maps to
         * "haiwaiext_1". EXT1 in TicketJptingchefei maps to "ext1" with no underscore. Only the
         * string counts as the field code, so a path cannot be rebuilt from a constant name.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");
        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");
        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");
        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");
        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
        TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_request_time");
        TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_response_time");
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        /**
         * Flags in this entity such as IS_HOOKED, IS_PUBLIC, IS_REUSE and IS_REPEAT are
         * String-typed. The comparable flags in TicketJptingchefei (IS_COVER_TICKET, COPY_FLAG,
         * IS_DELETE) are Boolean, so values cannot be copied between the two entities as-is.
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
        /**
         * The position and size fields X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are Long. A
         * fractional coordinate or angle cannot be carried, and anything assigned must already be
         * a whole number.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * The tax and amount fields use BigDecimal, so their scale is kept as given. For example,
         * 100.10 and 100.1 are not equal under BigDecimal.equals; compareTo treats them as equal.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_without_tax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "tax_amount");
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_with_tax");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "back_time");
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
        TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "hook_time");
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoice_date");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "scan_time");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");
        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
    }

    /**
     * A lone semicolon after a member is an empty declaration in Java and has no effect. The same
     * holds at the other stray semicolons in this file.
     */
    ;

    /**
     * Unlike TicketJpfeijipiao, this interface declares no id() or code(). No entity id or code
     * can be read from it.
     */
    public interface TicketJptingchefei {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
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
         * IS_COVER_TICKET, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER carry Boolean.
         * IS_ORIGINAL_TICKET, IS_COLLECTION and IS_RESIGNED_EMPLOYEE above stay String, so each
         * flag must be read with the type declared for it.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        /**
         * This entity has both DELETE_FLAG (String) and IS_DELETE (Boolean) as separate field
         * codes. Setting one does not set the other through these constants.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * Constants nested here share names with the owning interface's own fields, for example
         * IS_ORIGINAL_TICKET. The qualifying interface name is what decides whether a reference
         * targets the current record or the related one.
         */
        interface ToOneRel {
            /**
             * Each path here is the relation name "ticketOTMTicket", a dot, then a field code of
             * the related entity. Unlike AREAS, this interface has no code() method, so the prefix
             * exists only inside the strings. It covers the fields of TicketJptingchefei from
             * IS_ORIGINAL_TICKET onward plus ORG_TREE. It has no constant for ID or the other
             * audit columns through this relation.
             */
            interface TICKET_O_T_M_TICKET {
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");
                TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.payment_date");
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");
                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");
                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");
                TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");
                TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");
                TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }

            ;

            interface AREAS {
                /**
                 * code() returns the same "areas" text that prefixes every path below. Nothing in
                 * code ties the two together, so if the relation code changes, each prefix has to
                 * be changed by hand to match.
                 */
                static String code() { return "areas"; }
                /**
                 * Inside AREAS the org name, id and code use camelCase after the prefix
                 * ("areas.orgName", "areas.orgId", "areas.orgCode"), while the audit fields and
                 * "areas.org_tree" stay snake_case. The path string is what addresses the field,
                 * so it must be kept exactly as written and cannot be derived from the constant
                 * name.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");
                TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }

            ;
        }

        ;
    }

    ;
}
