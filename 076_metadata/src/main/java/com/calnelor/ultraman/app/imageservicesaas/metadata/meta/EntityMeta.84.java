package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta holds only nested interfaces of field descriptors. It has no state, and nothing in it
 * needs an instance.
 */
public class EntityMeta {


    /**
     * Each constant is built with the raw TypedField constructor, so the compiler never checks
     * that the Class argument matches the declared type parameter. Declaring TypedField<Long> with
     * String.class compiles with only an unchecked warning, so both sides have to be kept in step
     * by hand.
     */
    public static interface    TicketPayment
    {

        /**
         * Interface fields are implicitly public static final, and the nested interfaces are
         * implicitly static, so the modifiers written here change nothing. TypedField instances
         * are not compile-time constants, so the first access to any of them initializes the
         * interface and builds all its fields at once. The Long-typed ids are boxed and may be
         * null, and unboxing a null Long throws NullPointerException.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class,"id");

        /**
         * Tenant identity appears as both TENANT_ID (Long) and TENANT_CODE (String). The purchaser
         * pair further down follows the same split, so a filter on one of the pair does not cover
         * the other.
         */
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        public final static TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");

        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        /**
         * DELETE_FLAG is a String, while IS_DELETE further down is a Boolean. They are separate
         * fields with separate name strings, and neither constant refers to the other.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        public final static TypedField<String> BILL_CODE = new TypedField(String.class,"bill_code");

        public final static TypedField<String> BATCH_NO = new TypedField(String.class,"batch_no");

        public final static TypedField<String> WARNING_INFO = new TypedField(String.class,"warning_info");

        public final static TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"exception_status");

        public final static TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"exception_info");

        public final static TypedField<String> TICKET_CODE = new TypedField(String.class,"ticket_code");

        public final static TypedField<String> IS_PUBLIC = new TypedField(String.class,"is_public");

        public final static TypedField<String> IS_REUSE = new TypedField(String.class,"is_reuse");

        /**
         * RESERVED1 to RESERVED3, and EXT1 to EXT10 further down, are all typed String. Numeric or
         * date content stored in them is not converted by the field descriptor.
         */
        public final static TypedField<String> RESERVED1 = new TypedField(String.class,"reserved1");

        public final static TypedField<String> RESERVED2 = new TypedField(String.class,"reserved2");

        public final static TypedField<String> RESERVED3 = new TypedField(String.class,"reserved3");

        public final static TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"create_user_code");

        public final static TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"bill_entity_code");

        public final static TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"calculate_status");

        public final static TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"commit_user_id");

        public final static TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"commit_user_name");

        public final static TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"commit_time");

        public final static TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"seller_tax_no");

        public final static TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");

        public final static TypedField<String> ORG_NAME = new TypedField(String.class,"org_name");

        public final static TypedField<String> ORG_CODE = new TypedField(String.class,"org_code");

        public final static TypedField<String> DQ_CODE = new TypedField(String.class,"dq_code");

        public final static TypedField<String> DQ_NAME = new TypedField(String.class,"dq_name");

        public final static TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class,"is_electric_invoice");

        public final static TypedField<String> IS_SOURCE_FILE = new TypedField(String.class,"is_source_file");

        public final static TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class,"source_file_type");

        public final static TypedField<String> CURRENCY_TYPE = new TypedField(String.class,"currency_type");

        /**
         * PAPER_DREW_DATE and PAYMENT_DATE are typed LocalDateTime despite the "date" in their
         * names. Values therefore carry a time part as well as a date.
         */
        public final static TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class,"paper_drew_date");

        public final static TypedField<String> IS_JOIN = new TypedField(String.class,"is_join");

        public final static TypedField<String> QRCODE = new TypedField(String.class,"qrcode");

        public final static TypedField<String> INVOICE_CODE_P = new TypedField(String.class,"invoice_code_p");

        public final static TypedField<String> INVOICE_NO_P = new TypedField(String.class,"invoice_no_p");

        public final static TypedField<String> SYSTEM_SOURCE = new TypedField(String.class,"system_source");

        public final static TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class,"ticket_initial_value");

        public final static TypedField<String> IS_CHANGE = new TypedField(String.class,"is_change");

        public final static TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class,"ticket_change_value");

        public final static TypedField<String> PERSON_REMARK = new TypedField(String.class,"person_remark");

        public final static TypedField<String> IS_ADD = new TypedField(String.class,"is_add");

        public final static TypedField<String> IS_STAMPER = new TypedField(String.class,"is_stamper");

        public final static TypedField<String> BILL_TYPE_CODE = new TypedField(String.class,"bill_type_code");

        public final static TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"serial_number");

        public final static TypedField<String> IS_EXIST_SHEET = new TypedField(String.class,"is_exist_sheet");

        public final static TypedField<String> EXCEPTION_KEY = new TypedField(String.class,"exception_key");

        public final static TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class,"exception_detail");

        public final static TypedField<String> WARNING_KEY = new TypedField(String.class,"warning_key");

        public final static TypedField<String> WARNING_DETAIL = new TypedField(String.class,"warning_detail");

        public final static TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class,"check_sign_status");

        public final static TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class,"check_sign_remark");

        public final static TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class,"check_sign_task_id");

        public final static TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class,"check_sign_request_time");

        public final static TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class,"check_sign_user_id");

        public final static TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class,"check_sign_user_name");

        public final static TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class,"charge_up_status");

        /**
         * Like the other date fields, CHARGE_UP_PERIOD is a LocalDateTime, which holds no zone or
         * offset. Two values written in different zones cannot be told apart from the value alone.
         */
        public final static TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class,"charge_up_period");

        public final static TypedField<String> CHARGE_UP_NO = new TypedField(String.class,"charge_up_no");

        /**
         * The money fields from here to BALANCE_AMOUNT are BigDecimal. Compare them with
         * compareTo, because BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal
         * under equals but compare as 0.
         */
        public final static TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class,"charge_up_amount");

        public final static TypedField<String> PAYMENT_STATUS = new TypedField(String.class,"payment_status");

        public final static TypedField<String> PAYMENT_NO = new TypedField(String.class,"payment_no");

        public final static TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class,"payment_amount");

        public final static TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class,"used_amount");

        public final static TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class,"balance_amount");

        public final static TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class,"charge_up_person");

        public final static TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class,"payment_user_name");

        public final static TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class,"is_original_ticket");

        public final static TypedField<String> BUSINESS_KEY = new TypedField(String.class,"business_key");

        public final static TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class,"sign_for_status");

        public final static TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class,"all_system_labels");

        public final static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class,"payment_date");

        public final static TypedField<String> IS_COLLECTION = new TypedField(String.class,"is_collection");

        public final static TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class,"audit_back_status");

        public final static TypedField<String> CHECK_SOLUTION = new TypedField(String.class,"check_solution");

        public final static TypedField<Long> AREA_ID = new TypedField(Long.class,"area_id");

        public final static TypedField<String> AREA_CODE = new TypedField(String.class,"area_code");

        public final static TypedField<String> AREA_NAME = new TypedField(String.class,"area_name");

        public final static TypedField<String> ROOT_REGION = new TypedField(String.class,"root_region");

        public final static TypedField<String> CUSTOM_REGION = new TypedField(String.class,"custom_region");

        public final static TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class,"reimbursement_status");

        public final static TypedField<String> OFD_URL = new TypedField(String.class,"ofd_url");

        public final static TypedField<String> PDF_URL = new TypedField(String.class,"pdf_url");

        public final static TypedField<String> XML_URL = new TypedField(String.class,"xml_url");

        public final static TypedField<String> EXT1 = new TypedField(String.class,"ext1");

        public final static TypedField<String> EXT2 = new TypedField(String.class,"ext2");

        public final static TypedField<String> EXT3 = new TypedField(String.class,"ext3");

        public final static TypedField<String> EXT4 = new TypedField(String.class,"ext4");

        public final static TypedField<String> EXT5 = new TypedField(String.class,"ext5");

        public final static TypedField<String> EXT6 = new TypedField(String.class,"ext6");

        public final static TypedField<String> EXT7 = new TypedField(String.class,"ext7");

        public final static TypedField<String> EXT8 = new TypedField(String.class,"ext8");

        public final static TypedField<String> EXT9 = new TypedField(String.class,"ext9");

        public final static TypedField<String> EXT10 = new TypedField(String.class,"ext10");

        /**
         * This flag, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are typed Boolean. The other IS_
         * fields are typed String, so a string check written for those flags does not carry over
         * to these four.
         */
        public final static TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class,"is_cover_ticket");

        public final static TypedField<String> COMPARE_STATUS = new TypedField(String.class,"compare_status");

        public final static TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class,"copy_flag");

        public final static TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class,"main_image_id");

        public final static TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class,"origin_more_url");

        public final static TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class,"reimbursement_time");

        public final static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class,"bill_system_source");

        public final static TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class,"is_delete");

        public final static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class,"is_replace_order");

        public final static TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"purchaser_tenant_code");

        public final static TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"purchaser_tenant_id");

        public final static TypedField<String> COMPUTED_STATE = new TypedField(String.class,"computed_state");

        public final static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class,"is_resigned_employee");

        /**
         * The name string is the relation code, a dot, and the related id. This constant and
         * ToOneRel.IMAGE_O_T_M_TICKET.ID therefore carry the same string, "imageOTMTicket.id". If
         * only one of the two strings is changed, they refer to different fields.
         */
        public final static TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField(Long.class,"imageOTMTicket.id");

        /**
         * Like IMAGE_O_T_M_TICKET_ID, these relation ids put the relation code before ".id". The
         * code must match the relation's name exactly, including case.
         */
        public final static TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField(Long.class,"billOTMTicket.id");

        public final static TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField(Long.class,"ticketOTMTicket.id");

        /**
         * "areas.id" follows the same pattern as the three relation ids above. The part before the
         * dot is a relation code, not a column name.
         */
        public final static TypedField<Long> AREAS_ID = new TypedField(Long.class,"areas.id");

        public static interface ToOneRel {

            public static interface IMAGE_O_T_M_TICKET {

                /**
                 * Static interface methods are not inherited, so this is reachable only as
                 * TicketPayment.ToOneRel.IMAGE_O_T_M_TICKET.code(). The value it returns must
                 * equal the prefix before the dot in every name string below. Those strings spell
                 * out "imageOTMTicket." literally rather than calling this method, so a change
                 * here does not reach them.
                 */
                public static String code(){

                    return "imageOTMTicket";

                }

                /**
                 * Every field in this interface puts the relation code and a dot before the column
                 * name, for example "imageOTMTicket.image_type". The constant names repeat those
                 * of TicketPayment. A class implementing both interfaces cannot use a shared name
                 * such as ID unqualified, because the reference would be ambiguous and fail to
                 * compile.
                 */
                public final static TypedField<String> IMAGE_TYPE = new TypedField(String.class,"imageOTMTicket.image_type");

                public final static TypedField<String> IMAGE_SOURCE = new TypedField(String.class,"imageOTMTicket.image_source");

                public final static TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class,"imageOTMTicket.require_ocr_flag");

                public final static TypedField<String> FILE_URL = new TypedField(String.class,"imageOTMTicket.file_url");

                public final static TypedField<String> FILE_URL_HANDLE = new TypedField(String.class,"imageOTMTicket.file_url_handle");

                public final static TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class,"imageOTMTicket.file_url_origin");

                public final static TypedField<String> FILE_TYPE = new TypedField(String.class,"imageOTMTicket.file_type");

                public final static TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class,"imageOTMTicket.file_type_handle");

                public final static TypedField<String> FILE_ORDER = new TypedField(String.class,"imageOTMTicket.file_order");

                public final static TypedField<Long> FILE_LEVEL = new TypedField(Long.class,"imageOTMTicket.file_level");

                public final static TypedField<String> REC_STATUS = new TypedField(String.class,"imageOTMTicket.rec_status");

                public final static TypedField<String> TASK_ID = new TypedField(String.class,"imageOTMTicket.task_id");

                public final static TypedField<Long> COPY_COUNT = new TypedField(Long.class,"imageOTMTicket.copy_count");

                public final static TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.rec_start_time");

                public final static TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.rec_end_time");

                public final static TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class,"imageOTMTicket.bill_image_id");

                public final static TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class,"imageOTMTicket.ticket_image_id");

                public final static TypedField<String> STATUS = new TypedField(String.class,"imageOTMTicket.status");

                public final static TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class,"imageOTMTicket.is_manual_unhook");

                public final static TypedField<String> IS_PUBLIC = new TypedField(String.class,"imageOTMTicket.is_public");

                public final static TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"imageOTMTicket.exception_status");

                public final static TypedField<String> RETURN_STATUS = new TypedField(String.class,"imageOTMTicket.return_status");

                public final static TypedField<String> BATCH_NO = new TypedField(String.class,"imageOTMTicket.batch_no");

                public final static TypedField<String> IMAGE_CATEGORY = new TypedField(String.class,"imageOTMTicket.image_category");

                public final static TypedField<String> RETURN_REASON = new TypedField(String.class,"imageOTMTicket.return_reason");

                public final static TypedField<String> RETURN_REMARK = new TypedField(String.class,"imageOTMTicket.return_remark");

                public final static TypedField<String> RESERVED1 = new TypedField(String.class,"imageOTMTicket.reserved1");

                /**
                 * This carries the same name string as TicketPayment.IMAGE_O_T_M_TICKET_ID, and
                 * the two must stay identical.
                 */
                public final static TypedField<Long> ID = new TypedField(Long.class,"imageOTMTicket.id");

                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"imageOTMTicket.tenant_id");

                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.create_time");

                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.update_time");

                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"imageOTMTicket.create_user_id");

                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"imageOTMTicket.update_user_id");

                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"imageOTMTicket.create_user_name");

                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"imageOTMTicket.update_user_name");

                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"imageOTMTicket.delete_flag");

                public final static TypedField<String> BILL_CODE = new TypedField(String.class,"imageOTMTicket.bill_code");

                public final static TypedField<String> RESERVED2 = new TypedField(String.class,"imageOTMTicket.reserved2");

                public final static TypedField<String> RESERVED3 = new TypedField(String.class,"imageOTMTicket.reserved3");

                public final static TypedField<String> FILE_URL_LOCAL = new TypedField(String.class,"imageOTMTicket.file_url_local");

                public final static TypedField<String> IS_REUSE = new TypedField(String.class,"imageOTMTicket.is_reuse");

                public final static TypedField<String> PAGE_CODE = new TypedField(String.class,"imageOTMTicket.page_code");

                public final static TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"imageOTMTicket.bill_entity_code");

                public final static TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"imageOTMTicket.create_user_code");

                public final static TypedField<String> MORE_FILE_URL = new TypedField(String.class,"imageOTMTicket.more_file_url");

                public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"imageOTMTicket.tenant_code");

                public final static TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"imageOTMTicket.exception_info");

                public final static TypedField<String> WARNING_INFO = new TypedField(String.class,"imageOTMTicket.warning_info");

                public final static TypedField<String> IS_COMMIT = new TypedField(String.class,"imageOTMTicket.is_commit");

                public final static TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"imageOTMTicket.commit_user_id");

                public final static TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"imageOTMTicket.commit_user_name");

                public final static TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.commit_time");

                public final static TypedField<String> RETURN_TYPE = new TypedField(String.class,"imageOTMTicket.return_type");

                public final static TypedField<Long> ORG_ID = new TypedField(Long.class,"imageOTMTicket.org_id");

                public final static TypedField<String> ORG_NAME = new TypedField(String.class,"imageOTMTicket.org_name");

                public final static TypedField<String> ORG_CODE = new TypedField(String.class,"imageOTMTicket.org_code");

                public final static TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"imageOTMTicket.calculate_status");

                public final static TypedField<String> FILE_NAME = new TypedField(String.class,"imageOTMTicket.file_name");

                public final static TypedField<String> TICKET_CODE = new TypedField(String.class,"imageOTMTicket.ticket_code");

                public final static TypedField<Long> FILE_ID = new TypedField(Long.class,"imageOTMTicket.file_id");

                public final static TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"imageOTMTicket.serial_number");

                public final static TypedField<String> EXT1 = new TypedField(String.class,"imageOTMTicket.ext1");

                public final static TypedField<String> EXT2 = new TypedField(String.class,"imageOTMTicket.ext2");

                public final static TypedField<String> EXT3 = new TypedField(String.class,"imageOTMTicket.ext3");

                public final static TypedField<String> EXT4 = new TypedField(String.class,"imageOTMTicket.ext4");

                public final static TypedField<String> EXT5 = new TypedField(String.class,"imageOTMTicket.ext5");

                public final static TypedField<String> EXT6 = new TypedField(String.class,"imageOTMTicket.ext6");

                public final static TypedField<String> EXT7 = new TypedField(String.class,"imageOTMTicket.ext7");

                public final static TypedField<String> EXT8 = new TypedField(String.class,"imageOTMTicket.ext8");

                public final static TypedField<String> EXT9 = new TypedField(String.class,"imageOTMTicket.ext9");

                public final static TypedField<String> EXT10 = new TypedField(String.class,"imageOTMTicket.ext10");

                public final static TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"imageOTMTicket.seller_tax_no");

                public final static TypedField<String> TICKET_PRE_DATA = new TypedField(String.class,"imageOTMTicket.ticket_pre_data");

                public final static TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class,"imageOTMTicket.file_all_images");

                public final static TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"imageOTMTicket.purchaser_tenant_code");

                public final static TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"imageOTMTicket.purchaser_tenant_id");

                /**
                 * This name and TOTAL_PAGE are camelCase, while every other name here is
                 * snake_case. The string is matched as written, so renaming it to "page_no" would
                 * point at a different field.
                 */
                public final static TypedField<Long> PAGE_NO = new TypedField(Long.class,"imageOTMTicket.pageNo");

                public final static TypedField<Long> TOTAL_PAGE = new TypedField(Long.class,"imageOTMTicket.totalPage");

                public final static TypedField<String> ORG_TREE = new TypedField(String.class,"imageOTMTicket.org_tree");

            }

        }

    }

}
