package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds typed field handles grouped by entity. Each TypedField pairs a Java value type with the
 * field code it names. The code string, not the constant's name, decides which stored field is
 * meant, so a constant can be renamed but its string must be kept. Fields declared in an interface
 * are implicitly public, static and final, so every handle here is a shared constant.
 */
public class EntityMeta {
    /**
     * Field handles for the TicketOCRTaxi entity. Unlike TicketOutTrain, this interface declares
     * no id() or code() helper, so callers cannot get an entity id or code from it.
     */
    public interface TicketOCRTaxi {
        /**
         * Top-level codes are plain snake_case column names with no prefix. The same code, such as
         * "id", also appears in TicketOutTrain, so a handle is tied to its entity only through the
         * interface it is read from.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class,"id" );
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id" );
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code" );
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree" );
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>( java.time.LocalDateTime.class,"create_time" );
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>( java.time.LocalDateTime.class,"update_time" );
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id" );
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id" );
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name" );
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name" );
        /**
         * DELETE_FLAG is a String while IS_DELETE further down is a Boolean. They are separate
         * fields with separate codes, and one is never derived from the other here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag" );
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class,"org_id" );
        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name" );
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"is_original_ticket" );
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"business_key" );
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status" );
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"all_system_labels" );
        /**
         * Date-like fields in this interface are declared as LocalDateTime, so values read through
         * these handles carry a time part as well as a date.
         */
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>( java.time.LocalDateTime.class,"payment_date" );
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"is_collection" );
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"audit_back_status" );
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"check_solution" );
        TypedField<java.lang.Long> AREA_ID = new TypedField<>(Long.class,"area_id" );
        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code" );
        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name" );
        TypedField<String> ROOT_REGION = new TypedField<>(String.class,"root_region" );
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"custom_region" );
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"reimbursement_status" );
        TypedField<String> OFD_URL = new TypedField<>(String.class,"ofd_url" );
        TypedField<String> PDF_URL = new TypedField<>(String.class,"pdf_url" );
        TypedField<String> XML_URL = new TypedField<>(String.class,"xml_url" );
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1" );
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2" );
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3" );
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4" );
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5" );
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6" );
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7" );
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8" );
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9" );
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10" );
        /**
         * From here on, the flag-style fields are typed Boolean. The earlier IS_ORIGINAL_TICKET
         * and IS_COLLECTION are typed String, so callers must match the declared type of each
         * handle, not its name.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"is_cover_ticket" );
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"compare_status" );
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"copy_flag" );
        TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"main_image_id" );
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"origin_more_url" );
        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>( java.time.LocalDateTime.class,"reimbursement_time" );
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"bill_system_source" );
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"is_delete" );
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"is_replace_order" );
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"purchaser_tenant_code" );
        TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaser_tenant_id" );
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"computed_state" );
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"is_resigned_employee" );
        /**
         * Handles that reach fields of related entities through a to-one relation. A nested
         * interface inside an interface is implicitly public and static, so ToOneRel is visible
         * wherever TicketOCRTaxi is, even without a modifier.
         */
        interface ToOneRel {
            /**
             * Every code in this group is the relation name "ticketOTMTicket", a dot, then the
             * target column. Example: IS_ORIGINAL_TICKET here becomes
             * "ticketOTMTicket.is_original_ticket". The group lists only the columns below, which
             * do not include id, tenant or audit columns. ORG_TREE comes last rather than in its
             * top-level position.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * The constant names match the top-level ones. Only the enclosing interface tells
                 * this handle apart from TicketOCRTaxi.IS_ORIGINAL_TICKET, so a static import of
                 * both would clash.
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"ticketOTMTicket.is_original_ticket" );
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"ticketOTMTicket.business_key" );
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"ticketOTMTicket.sign_for_status" );
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"ticketOTMTicket.all_system_labels" );
                TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>( java.time.LocalDateTime.class,"ticketOTMTicket.payment_date" );
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"ticketOTMTicket.is_collection" );
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.audit_back_status" );
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"ticketOTMTicket.check_solution" );
                TypedField<java.lang.Long> AREA_ID = new TypedField<>(Long.class,"ticketOTMTicket.area_id" );
                TypedField<String> AREA_CODE = new TypedField<>(String.class,"ticketOTMTicket.area_code" );
                TypedField<String> AREA_NAME = new TypedField<>(String.class,"ticketOTMTicket.area_name" );
                TypedField<String> ROOT_REGION = new TypedField<>(String.class,"ticketOTMTicket.root_region" );
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"ticketOTMTicket.custom_region" );
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"ticketOTMTicket.reimbursement_status" );
                TypedField<String> OFD_URL = new TypedField<>(String.class,"ticketOTMTicket.ofd_url" );
                TypedField<String> PDF_URL = new TypedField<>(String.class,"ticketOTMTicket.pdf_url" );
                TypedField<String> XML_URL = new TypedField<>(String.class,"ticketOTMTicket.xml_url" );
                TypedField<String> EXT1 = new TypedField<>(String.class,"ticketOTMTicket.ext1" );
                TypedField<String> EXT2 = new TypedField<>(String.class,"ticketOTMTicket.ext2" );
                TypedField<String> EXT3 = new TypedField<>(String.class,"ticketOTMTicket.ext3" );
                TypedField<String> EXT4 = new TypedField<>(String.class,"ticketOTMTicket.ext4" );
                TypedField<String> EXT5 = new TypedField<>(String.class,"ticketOTMTicket.ext5" );
                TypedField<String> EXT6 = new TypedField<>(String.class,"ticketOTMTicket.ext6" );
                TypedField<String> EXT7 = new TypedField<>(String.class,"ticketOTMTicket.ext7" );
                TypedField<String> EXT8 = new TypedField<>(String.class,"ticketOTMTicket.ext8" );
                TypedField<String> EXT9 = new TypedField<>(String.class,"ticketOTMTicket.ext9" );
                TypedField<String> EXT10 = new TypedField<>(String.class,"ticketOTMTicket.ext10" );
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"ticketOTMTicket.is_cover_ticket" );
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.compare_status" );
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"ticketOTMTicket.copy_flag" );
                TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"ticketOTMTicket.main_image_id" );
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"ticketOTMTicket.origin_more_url" );
                TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>( java.time.LocalDateTime.class,"ticketOTMTicket.reimbursement_time" );
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"ticketOTMTicket.bill_system_source" );
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"ticketOTMTicket.is_delete" );
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"ticketOTMTicket.is_replace_order" );
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"ticketOTMTicket.purchaser_tenant_code" );
                TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"ticketOTMTicket.purchaser_tenant_id" );
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"ticketOTMTicket.computed_state" );
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"ticketOTMTicket.is_resigned_employee" );
                /**
                 * ORG_TREE is the only column in this group that sits before the business fields
                 * in the top-level list.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"ticketOTMTicket.org_tree" );
            }
            /**
             * Handles for the "areas" relation. Its code prefix matches the value returned by
             * code(), so the prefix and code() must change together.
             */
            interface AREAS {
                /**
                 * This is the only place in ToOneRel that exposes the relation code as a method.
                 * The ticketOTMTicket group gives its prefix only inside its field codes.
                 */
                static java.lang.String code() {return "areas"; }
                /**
                 * This code uses the camelCase column "orgName", unlike the snake_case "org_name"
                 * at the top level. The same holds for orgId and orgCode below, while the other
                 * area columns stay snake_case. Codes must be copied exactly as written, not
                 * rebuilt from the constant name.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class,"areas.orgName" );
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class,"areas.id" );
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class,"areas.tenant_id" );
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"areas.tenant_code" );
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>( java.time.LocalDateTime.class,"areas.create_time" );
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>( java.time.LocalDateTime.class,"areas.update_time" );
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class,"areas.create_user_id" );
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class,"areas.update_user_id" );
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"areas.create_user_name" );
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"areas.update_user_name" );
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"areas.delete_flag" );
                /**
                 * ORG_ID here is Long, like the top-level ORG_ID, but its code is "areas.orgId"
                 * and not "areas.org_id".
                 */
                TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class,"areas.orgId" );
                TypedField<String> ORG_CODE = new TypedField<>(String.class,"areas.orgCode" );
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"areas.org_tree" );
            }
        }
    }

    /**
     * Field handles for the ticketOutTrain entity. It carries fixed identity helpers plus a flat
     * list of columns, with no relation handles.
     */
    public interface TicketOutTrain {
        /**
         * A fixed numeric entity id returned as a boxed Long. It is a constant, not a value looked
         * up at run time.
         */
        static java.lang.Long id(){ return 1801496491404038146L; }
        /**
         * The entity code. It is camelCase, while the field codes below are snake_case.
         */
        static java.lang.String code() {return "ticketOutTrain"; }
        /**
         * TRAVEL_DATE is a String, unlike INVOICE_DATE and the other LocalDateTime fields further
         * down. Its values are not parsed into a date by these handles.
         */
        TypedField<String> TRAVEL_DATE = new TypedField<>(String.class,"travel_date" );
        TypedField<String> LINE_NAME = new TypedField<>(String.class,"line_name" );
        TypedField<String> DEPARTURE_STATION = new TypedField<>(String.class,"departure_station" );
        TypedField<String> END_STATION = new TypedField<>(String.class,"end_station" );
        TypedField<String> TRAIN_TYPE = new TypedField<>(String.class,"train_type" );
        TypedField<String> COUNTRY = new TypedField<>(String.class,"country" );
        /**
         * This field and the OCR_RATE, OCR_FINISH and OCR_DURATION fields below are all typed
         * String, including the numeric-sounding ones.
         */
        TypedField<String> ZONG_AMOUNT = new TypedField<>(String.class,"zong_amount" );
        TypedField<String> OCR_RATE = new TypedField<>(String.class,"ocr_rate" );
        TypedField<String> OCR_FINISH = new TypedField<>(String.class,"ocr_finish" );
        TypedField<String> OCR_DURATION = new TypedField<>(String.class,"ocr_duration" );
        /**
         * The constant name has no underscore before the digit, but the code does. Example:
         * HAIWAIEXT1 maps to "haiwaiext_1". The same holds for 2 to 5.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class,"haiwaiext_1" );
        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class,"haiwaiext_2" );
        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class,"haiwaiext_3" );
        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class,"haiwaiext_4" );
        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class,"haiwaiext_5" );
        /**
         * The shared id, tenant and audit columns start here, after the entity-specific fields.
         * Their codes are the same strings used in TicketOCRTaxi.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class,"id" );
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id" );
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code" );
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree" );
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>( java.time.LocalDateTime.class,"create_time" );
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>( java.time.LocalDateTime.class,"update_time" );
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id" );
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id" );
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name" );
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name" );
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag" );
        TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(Long.class,"image_id" );
        TypedField<String> BILL_CODE = new TypedField<>(String.class,"bill_code" );
        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batch_no" );
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class,"warning_status" );
        TypedField<String> WARNING_INFO = new TypedField<>(String.class,"warning_info" );
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class,"exception_status" );
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info" );
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"check_status" );
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"check_remark" );
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"check_task_id" );
        TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>( java.time.LocalDateTime.class,"check_request_time" );
        TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>( java.time.LocalDateTime.class,"check_response_time" );
        TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<>(Long.class,"check_user_id" );
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"check_user_name" );
        TypedField<String> IS_HOOKED = new TypedField<>(String.class,"is_hooked" );
        /**
         * Position and size values are Long handles. Values read through them are boxed and can be
         * null.
         */
        TypedField<java.lang.Long> X_POINT = new TypedField<>(Long.class,"x_point" );
        TypedField<java.lang.Long> Y_POINT = new TypedField<>(Long.class,"y_point" );
        TypedField<java.lang.Long> WIDTH = new TypedField<>(Long.class,"width" );
        TypedField<java.lang.Long> HEIGHT = new TypedField<>(Long.class,"height" );
        TypedField<java.lang.Long> ANGLE = new TypedField<>(Long.class,"angle" );
        TypedField<String> TICKET_CODE = new TypedField<>(String.class,"ticket_code" );
        /**
         * The three amount fields use BigDecimal, while TAX_RATE further down is a String.
         * Arithmetic across them needs an explicit conversion.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>( java.math.BigDecimal.class,"amount_without_tax" );
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>( java.math.BigDecimal.class,"tax_amount" );
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>( java.math.BigDecimal.class,"amount_with_tax" );
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"is_public" );
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"ext_fields" );
        TypedField<String> IS_REUSE = new TypedField<>(String.class,"is_reuse" );
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class,"ticket_status" );
        TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1" );
        TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2" );
        TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3" );
        TypedField<String> IS_REPEAT = new TypedField<>(String.class,"is_repeat" );
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class,"repeat_tag" );
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"create_user_code" );
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig" );
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class,"bill_entity_code" );
        TypedField<String> REUSE_TAG = new TypedField<>(String.class,"reuse_tag" );
        TypedField<String> BACK_STATUS = new TypedField<>(String.class,"back_status" );
        TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>( java.time.LocalDateTime.class,"back_time" );
        TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id" );
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name" );
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class,"is_sales_list" );
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"calculate_status" );
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticket_check_status" );
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"handle_status" );
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class,"commit_status" );
        TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(Long.class,"commit_user_id" );
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"commit_user_name" );
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>( java.time.LocalDateTime.class,"commit_time" );
        TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>( java.time.LocalDateTime.class,"hook_time" );
        TypedField<String> BACK_TYPE = new TypedField<>(String.class,"back_type" );
        TypedField<String> BACK_REASON = new TypedField<>(String.class,"back_reason" );
        TypedField<String> BACK_REMARK = new TypedField<>(String.class,"back_remark" );
        TypedField<String> BACK_USER = new TypedField<>(String.class,"back_user" );
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code" );
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no" );
        TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>( java.time.LocalDateTime.class,"invoice_date" );
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name" );
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no" );
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name" );
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no" );
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"upload_status" );
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no" );
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"purchaser_code" );
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"seller_no" );
        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"seller_code" );
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>( java.time.LocalDateTime.class,"scan_time" );
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status" );
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class,"org_id" );
        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name" );
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code" );
        TypedField<String> REMARK = new TypedField<>(String.class,"remark" );
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"origin_invoice_code" );
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"origin_invoice_no" );
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type" );
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code" );
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"invoice_sheet" );
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machine_code" );
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipher_text" );
        TypedField<String> PAYEE = new TypedField<>(String.class,"payee" );
        TypedField<String> RECHECK = new TypedField<>(String.class,"recheck" );
        TypedField<String> DRAWER = new TypedField<>(String.class,"drawer" );
        /**
         * TAX_RATE is carried as text. It is not combined with the BigDecimal amounts anywhere in
         * this interface.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate" );
        TypedField<String> IS_REPLACE = new TypedField<>(String.class,"is_replace" );
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"special_invoice_flag" );
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaser_address" );
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaser_tel" );
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaser_addr_tel" );
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaser_bank_name" );
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_account" );
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_name_account" );
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"seller_address" );
        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"seller_tel" );
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"seller_addr_tel" );
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"seller_bank_name" );
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"seller_bank_account" );
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"seller_bank_name_account" );
    }
}
