package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for field constants only. It has no instances and no state of its own.
 */
public class EntityMeta {

    /**
     * Constants in an interface are implicitly public static final. Each one is created once, when
     * the interface is initialised, and then shared by every user.
     */
    public interface TicketOutTrain {
        /**
         * Every constant is built with the raw TypedField constructor, which gives only an
         * unchecked conversion. The compiler will not notice if the generic type and the class
         * literal disagree, for example TypedField<Long> paired with String.class. Keep the two in
         * step by hand.
         */
        TypedField<Long> ID = new TypedField(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        /**
         * The delete flag is a String. The Boolean IS_DELETE further down is a different field.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        TypedField<String> BILL_CODE = new TypedField(String.class,"bill_code");

        TypedField<String> BATCH_NO = new TypedField(String.class,"batch_no");

        TypedField<String> WARNING_INFO = new TypedField(String.class,"warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"exception_info");

        TypedField<String> TICKET_CODE = new TypedField(String.class,"ticket_code");

        /**
         * Flags such as is_public and is_reuse are typed as String, not Boolean. Compare them with
         * string values.
         */
        TypedField<String> IS_PUBLIC = new TypedField(String.class,"is_public");

        TypedField<String> IS_REUSE = new TypedField(String.class,"is_reuse");

        TypedField<String> RESERVED1 = new TypedField(String.class,"reserved1");

        TypedField<String> RESERVED2 = new TypedField(String.class,"reserved2");

        TypedField<String> RESERVED3 = new TypedField(String.class,"reserved3");

        TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"create_user_code");

        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"bill_entity_code");

        TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"calculate_status");

        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"commit_time");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"seller_tax_no");

        TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");

        TypedField<String> ORG_NAME = new TypedField(String.class,"org_name");

        TypedField<String> ORG_CODE = new TypedField(String.class,"org_code");

        TypedField<String> VEHICLE_TYPE = new TypedField(String.class,"vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField(String.class,"vehicle_brand");

        TypedField<String> PRODUCTION_AREA = new TypedField(String.class,"production_area");

        TypedField<String> ENGINE_NO = new TypedField(String.class,"engine_no");

        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class,"commodity_inspection_no");

        TypedField<String> CERTIFICATION_NO = new TypedField(String.class,"certification_no");

        TypedField<String> VEHICLE_NO = new TypedField(String.class,"vehicle_no");

        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class,"import_certificate_no");

        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class,"charge_tax_authority_code");

        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class,"charge_tax_authority_name");

        TypedField<String> TAX_PAID_PROOF = new TypedField(String.class,"tax_paid_proof");

        /**
         * Tonnage and capacity are held as String, so they sort and compare as text, not as
         * numbers.
         */
        TypedField<String> TONNAGE = new TypedField(String.class,"tonnage");

        TypedField<String> MAX_CAPACITY = new TypedField(String.class,"max_capacity");

        TypedField<String> DQ_CODE = new TypedField(String.class,"dq_code");

        TypedField<String> DQ_NAME = new TypedField(String.class,"dq_name");

        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class,"is_electric_invoice");

        TypedField<String> IS_SOURCE_FILE = new TypedField(String.class,"is_source_file");

        TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class,"source_file_type");

        TypedField<String> CURRENCY_TYPE = new TypedField(String.class,"currency_type");

        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class,"paper_drew_date");

        TypedField<String> IS_JOIN = new TypedField(String.class,"is_join");

        TypedField<String> QRCODE = new TypedField(String.class,"qrcode");

        TypedField<String> INVOICE_CODE_P = new TypedField(String.class,"invoice_code_p");

        TypedField<String> INVOICE_NO_P = new TypedField(String.class,"invoice_no_p");

        TypedField<String> SYSTEM_SOURCE = new TypedField(String.class,"system_source");

        TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class,"ticket_initial_value");

        TypedField<String> IS_CHANGE = new TypedField(String.class,"is_change");

        TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class,"ticket_change_value");

        TypedField<String> PERSON_REMARK = new TypedField(String.class,"person_remark");

        TypedField<String> IS_ADD = new TypedField(String.class,"is_add");

        TypedField<String> IS_STAMPER = new TypedField(String.class,"is_stamper");

        TypedField<String> BILL_TYPE_CODE = new TypedField(String.class,"bill_type_code");

        TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"serial_number");

        TypedField<String> IS_EXIST_SHEET = new TypedField(String.class,"is_exist_sheet");

        TypedField<String> EXCEPTION_KEY = new TypedField(String.class,"exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class,"exception_detail");

        TypedField<String> WARNING_KEY = new TypedField(String.class,"warning_key");

        TypedField<String> WARNING_DETAIL = new TypedField(String.class,"warning_detail");

        TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class,"check_sign_status");

        TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class,"check_sign_remark");

        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class,"check_sign_task_id");

        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class,"check_sign_request_time");

        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class,"check_sign_user_id");

        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class,"check_sign_user_name");

        TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class,"charge_up_status");

        /**
         * The charge-up period is typed as LocalDateTime, so a period has to be given as a full
         * date-time value.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class,"charge_up_period");

        TypedField<String> CHARGE_UP_NO = new TypedField(String.class,"charge_up_no");

        /**
         * Amounts use BigDecimal. Compare them with compareTo, because equals also checks scale
         * and so treats 1.0 and 1.00 as different.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class,"charge_up_amount");

        TypedField<String> PAYMENT_STATUS = new TypedField(String.class,"payment_status");

        TypedField<String> PAYMENT_NO = new TypedField(String.class,"payment_no");

        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class,"payment_amount");

        TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class,"used_amount");

        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class,"balance_amount");

        TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class,"charge_up_person");

        TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class,"payment_user_name");

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class,"is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField(String.class,"business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class,"sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class,"all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class,"payment_date");

        TypedField<String> IS_COLLECTION = new TypedField(String.class,"is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class,"audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField(String.class,"check_solution");

        TypedField<Long> AREA_ID = new TypedField(Long.class,"area_id");

        TypedField<String> AREA_CODE = new TypedField(String.class,"area_code");

        TypedField<String> AREA_NAME = new TypedField(String.class,"area_name");

        TypedField<String> ROOT_REGION = new TypedField(String.class,"root_region");

        TypedField<String> CUSTOM_REGION = new TypedField(String.class,"custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class,"reimbursement_status");

        TypedField<String> OFD_URL = new TypedField(String.class,"ofd_url");

        TypedField<String> PDF_URL = new TypedField(String.class,"pdf_url");

        TypedField<String> XML_URL = new TypedField(String.class,"xml_url");

        TypedField<String> EXT1 = new TypedField(String.class,"ext1");

        TypedField<String> EXT2 = new TypedField(String.class,"ext2");

        TypedField<String> EXT3 = new TypedField(String.class,"ext3");

        TypedField<String> EXT4 = new TypedField(String.class,"ext4");

        TypedField<String> EXT5 = new TypedField(String.class,"ext5");

        TypedField<String> EXT6 = new TypedField(String.class,"ext6");

        TypedField<String> EXT7 = new TypedField(String.class,"ext7");

        TypedField<String> EXT8 = new TypedField(String.class,"ext8");

        TypedField<String> EXT9 = new TypedField(String.class,"ext9");

        TypedField<String> EXT10 = new TypedField(String.class,"ext10");

        /**
         * These four flags are Boolean. Most other is_* flags in this interface are String. Values
         * passed against a constant must have the constant's own type, so a Boolean value will not
         * fit the String flags.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class,"is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField(String.class,"compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class,"copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class,"main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class,"origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class,"reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class,"bill_system_source");

        /**
         * IS_DELETE is a Boolean field and DELETE_FLAG is a String field. They are separate codes,
         * and a condition on one says nothing about the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class,"is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class,"is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField(String.class,"computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class,"is_resigned_employee");

        /**
         * The string matches ToOneRel.IMAGE_O_T_M_TICKET.ID exactly, so both constants name the
         * same path. A rename has to be made in both places or the two will point at different
         * fields.
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField(Long.class,"imageOTMTicket.id");

        /**
         * A dotted code addresses a field through a relation as "<relation>.<field>". Only
         * imageOTMTicket has a ToOneRel listing, so for this relation only the id is reachable as
         * a constant.
         */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField(Long.class,"billOTMTicket.id");

        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField(Long.class,"ticketOTMTicket.id");

        /**
         * This is "areas.id", plural, while AREA_ID above is the plain "area_id" column. These are
         * two different paths, so pick the one that matches the query.
         */
        TypedField<Long> AREAS_ID = new TypedField(Long.class,"areas.id");

        /**
         * This groups related-entity fields by relation. Each nested interface is named for one
         * relation and exposes that relation's fields under their dotted paths.
         */
        public static interface ToOneRel {
            /**
             * The names here repeat those of the outer interface, for example ID, TENANT_ID and
             * IS_PUBLIC. Qualify them with IMAGE_O_T_M_TICKET, or a short name may resolve to the
             * outer constant instead of the related one.
             */
            public interface IMAGE_O_T_M_TICKET {
                /**
                 * The value returned here must equal the prefix before the dot in every field
                 * string of this interface. Static interface methods are not inherited, so call it
                 * as IMAGE_O_T_M_TICKET.code(), not through an implementing type.
                 */
                public static java.lang.String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Every string in this interface starts with "imageOTMTicket." so that it resolves
                 * through that relation and not against the outer entity.
                 */
                TypedField<String> IMAGE_TYPE = new TypedField(String.class,"imageOTMTicket.image_type");

                TypedField<String> IMAGE_SOURCE = new TypedField(String.class,"imageOTMTicket.image_source");

                TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class,"imageOTMTicket.require_ocr_flag");

                TypedField<String> FILE_URL = new TypedField(String.class,"imageOTMTicket.file_url");

                TypedField<String> FILE_URL_HANDLE = new TypedField(String.class,"imageOTMTicket.file_url_handle");

                TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class,"imageOTMTicket.file_url_origin");

                TypedField<String> FILE_TYPE = new TypedField(String.class,"imageOTMTicket.file_type");

                TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class,"imageOTMTicket.file_type_handle");

                TypedField<String> FILE_ORDER = new TypedField(String.class,"imageOTMTicket.file_order");

                /**
                 * File level is a Long, while file order just above is a String. Check the type
                 * before reusing one of them as the other.
                 */
                TypedField<Long> FILE_LEVEL = new TypedField(Long.class,"imageOTMTicket.file_level");

                TypedField<String> REC_STATUS = new TypedField(String.class,"imageOTMTicket.rec_status");

                TypedField<String> TASK_ID = new TypedField(String.class,"imageOTMTicket.task_id");

                TypedField<Long> COPY_COUNT = new TypedField(Long.class,"imageOTMTicket.copy_count");

                TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.rec_start_time");

                TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.rec_end_time");

                TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class,"imageOTMTicket.bill_image_id");

                TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class,"imageOTMTicket.ticket_image_id");

                TypedField<String> STATUS = new TypedField(String.class,"imageOTMTicket.status");

                TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class,"imageOTMTicket.is_manual_unhook");

                TypedField<String> IS_PUBLIC = new TypedField(String.class,"imageOTMTicket.is_public");

                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"imageOTMTicket.exception_status");

                TypedField<String> RETURN_STATUS = new TypedField(String.class,"imageOTMTicket.return_status");

                TypedField<String> BATCH_NO = new TypedField(String.class,"imageOTMTicket.batch_no");

                TypedField<String> IMAGE_CATEGORY = new TypedField(String.class,"imageOTMTicket.image_category");

                TypedField<String> RETURN_REASON = new TypedField(String.class,"imageOTMTicket.return_reason");

                TypedField<String> RETURN_REMARK = new TypedField(String.class,"imageOTMTicket.return_remark");

                TypedField<String> RESERVED1 = new TypedField(String.class,"imageOTMTicket.reserved1");

                /**
                 * Same path as IMAGE_O_T_M_TICKET_ID in the outer interface.
                 */
                TypedField<Long> ID = new TypedField(Long.class,"imageOTMTicket.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class,"imageOTMTicket.tenant_id");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"imageOTMTicket.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"imageOTMTicket.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"imageOTMTicket.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"imageOTMTicket.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class,"imageOTMTicket.delete_flag");

                TypedField<String> BILL_CODE = new TypedField(String.class,"imageOTMTicket.bill_code");

                TypedField<String> RESERVED2 = new TypedField(String.class,"imageOTMTicket.reserved2");

                TypedField<String> RESERVED3 = new TypedField(String.class,"imageOTMTicket.reserved3");

                TypedField<String> FILE_URL_LOCAL = new TypedField(String.class,"imageOTMTicket.file_url_local");

                TypedField<String> IS_REUSE = new TypedField(String.class,"imageOTMTicket.is_reuse");

                TypedField<String> PAGE_CODE = new TypedField(String.class,"imageOTMTicket.page_code");

                TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"imageOTMTicket.bill_entity_code");

                TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"imageOTMTicket.create_user_code");

                TypedField<String> MORE_FILE_URL = new TypedField(String.class,"imageOTMTicket.more_file_url");

                TypedField<String> TENANT_CODE = new TypedField(String.class,"imageOTMTicket.tenant_code");

                TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"imageOTMTicket.exception_info");

                TypedField<String> WARNING_INFO = new TypedField(String.class,"imageOTMTicket.warning_info");

                TypedField<String> IS_COMMIT = new TypedField(String.class,"imageOTMTicket.is_commit");

                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"imageOTMTicket.commit_user_id");

                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"imageOTMTicket.commit_user_name");

                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.commit_time");

                TypedField<String> RETURN_TYPE = new TypedField(String.class,"imageOTMTicket.return_type");

                TypedField<Long> ORG_ID = new TypedField(Long.class,"imageOTMTicket.org_id");

                TypedField<String> ORG_NAME = new TypedField(String.class,"imageOTMTicket.org_name");

                TypedField<String> ORG_CODE = new TypedField(String.class,"imageOTMTicket.org_code");

                TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"imageOTMTicket.calculate_status");

                TypedField<String> FILE_NAME = new TypedField(String.class,"imageOTMTicket.file_name");

                TypedField<String> TICKET_CODE = new TypedField(String.class,"imageOTMTicket.ticket_code");

                TypedField<Long> FILE_ID = new TypedField(Long.class,"imageOTMTicket.file_id");

                TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"imageOTMTicket.serial_number");

                TypedField<String> EXT1 = new TypedField(String.class,"imageOTMTicket.ext1");

                TypedField<String> EXT2 = new TypedField(String.class,"imageOTMTicket.ext2");

                TypedField<String> EXT3 = new TypedField(String.class,"imageOTMTicket.ext3");

                TypedField<String> EXT4 = new TypedField(String.class,"imageOTMTicket.ext4");

                TypedField<String> EXT5 = new TypedField(String.class,"imageOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField(String.class,"imageOTMTicket.ext6");

                TypedField<String> EXT7 = new TypedField(String.class,"imageOTMTicket.ext7");

                TypedField<String> EXT8 = new TypedField(String.class,"imageOTMTicket.ext8");

                TypedField<String> EXT9 = new TypedField(String.class,"imageOTMTicket.ext9");

                TypedField<String> EXT10 = new TypedField(String.class,"imageOTMTicket.ext10");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"imageOTMTicket.seller_tax_no");

                TypedField<String> TICKET_PRE_DATA = new TypedField(String.class,"imageOTMTicket.ticket_pre_data");

                TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class,"imageOTMTicket.file_all_images");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"imageOTMTicket.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"imageOTMTicket.purchaser_tenant_id");

                /**
                 * PAGE_NO and TOTAL_PAGE carry camelCase codes, unlike the snake_case codes around
                 * them. The strings are used verbatim and nothing here converts case, so "pageNo"
                 * must not be rewritten as "page_no".
                 */
                TypedField<Long> PAGE_NO = new TypedField(Long.class,"imageOTMTicket.pageNo");

                TypedField<Long> TOTAL_PAGE = new TypedField(Long.class,"imageOTMTicket.totalPage");

                /**
                 * The org tree of the related record. It is separate from the outer ORG_TREE,
                 * whose code has no prefix.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class,"imageOTMTicket.org_tree");

            }

        }

    }

}
