package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface carries the entity's id(), its code(), and
 * a TypedField for every field, so callers can name fields with a fixed Java type instead of bare
 * strings.
 */
public class EntityMeta {
    /**
     * Describes the otherBill entity: its own fields first, then the fields reachable through its
     * one-to-one image relation.
     */
    public interface OtherBill {
        /**
         * Fixed numeric identifier of the otherBill entity, returned as a boxed Long. Static
         * interface methods are not inherited, so callers must write OtherBill.id(); it is
         * distinct from TicketUsedCar.id().
         */
        static Long id() {
            return 1777636400501420035L;
        }

        /**
         * This code is the entity's string key, and it uses camelCase even though the field names
         * below are snake_case.
         */
        static String code() {
            return "otherBill";
        }

        /**
         * Each constant pairs a Java value type with the stored field name. Only the string
         * identifies the field, so renaming the constant is harmless, but editing the string
         * changes which field is addressed. Interface fields are implicitly public static final
         * and are created once, when the interface is initialized.
         */
        TypedField<String> YEAR = new TypedField<>(String.class, "year");

        TypedField<String> MONTH = new TypedField<>(String.class, "month");

        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contract_type");

        /**
         * The record key is typed Long like the other *_ID fields, and it is separate from the
         * entity id() above, which identifies the entity rather than a record.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * Money amounts are typed BigDecimal, so values keep exact decimal scale instead of going
         * through binary floating point.
         */
        TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bill_amount_with_tax");

        TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bill_tax_amount");

        TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bill_amount_without_tax");

        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "bill_create_user");

        TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "bill_create_time");

        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "scan_create_time");

        TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "package_code");

        TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "logistics_status");

        TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "logistics_time");

        TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");

        TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");

        /**
         * A String-typed flag, like the other IS_* fields here apart from COMPARE_TRIGGERED, so a
         * caller has to pass the stored string value rather than a Boolean.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");

        TypedField<String> HANG_TYPE = new TypedField<>(String.class, "hang_type");

        TypedField<String> HANG_REASON = new TypedField<>(String.class, "hang_reason");

        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "bill_data_status");

        TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "bill_data_time");

        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

        /**
         * Counts are typed Long, not Integer, so values supplied for them must be Long.
         */
        TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");

        TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");

        TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "exception_count");

        TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "warning_count");

        TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "is_exception");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        TypedField<String> IS_SECRET = new TypedField<>(String.class, "is_secret");

        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "unquality_type");

        TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "unquality_reason");

        TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "verify_hang_type");

        TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "verify_hang_reason");

        TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "is_prepayment");

        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        TypedField<String> EXT_STATUS = new TypedField<>(String.class, "ext_status");

        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "prepayment_status");

        TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "prepayment_time");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "bill_check_status");

        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "bill_check_time");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        TypedField<String> BACK_ORIG = new TypedField<>(String.class, "back_orig");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        TypedField<String> IS_WARNING = new TypedField<>(String.class, "is_warning");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * Reserved and extension slots are typed String regardless of what is stored in them. Any
         * other type has to be converted by the caller.
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "is_push_bill");

        TypedField<String> IS_COVER = new TypedField<>(String.class, "is_cover");

        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        TypedField<String> BILL_USE = new TypedField<>(String.class, "bill_use");

        TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "system_orig_external");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");

        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "audit_remark");

        TypedField<String> PAY_STATUS = new TypedField<>(String.class, "pay_status");

        TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "complete_time");

        TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "settlement_type");

        TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "ticket_exception");

        TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "ticket_warning");

        /**
         * EXT1 through EXT10 are free string slots, and the related image entity carries its own
         * EXT1 through EXT10 under the billOTOImage prefix. The two sets are different fields with
         * the same constant names.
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

        TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "main_bill_data_status");

        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "receive_status");

        /**
         * This is the only Boolean-typed field in OtherBill. Flag-like fields such as IS_PUBLIC,
         * IS_EXCEPTION and DELETE_FLAG are typed String, so values for them must be passed as
         * strings, not booleans.
         */
        TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "compare_triggered");

        TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "electric_count");

        TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "paper_count");

        TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "commit_remark");

        TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "audit_user_id");

        TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "audit_user_name");

        TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "bill_create_email");

        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "normal_amount_with_tax");

        TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "special_amount_with_tax");

        TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "special_tax_amount");

        TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_normal_amount_with_tax");

        TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_special_amount_with_tax");

        TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "coop_special_tax_amount");

        TypedField<String> BACK_FLAG = new TypedField<>(String.class, "back_flag");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        // to one relation

        TypedField<Long> BILL_O_T_O_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.id");

        /**
         * Groups the entities reached through a one-to-one link from OtherBill. Each nested
         * interface is named after one relation and repeats the related entity's fields with a
         * relation-prefixed path.
         */
        interface ToOneRel {
            interface BILL_O_T_O_IMAGE {
                /**
                 * The relation's code, which is also the prefix before the dot in every field name
                 * of this interface. Changing it here without changing those strings, and
                 * BILL_O_T_O_IMAGE_ID on OtherBill, would leave the paths pointing at a relation
                 * with a different name.
                 */
                static String code() {
                    return "billOTOImage";
                }

                /**
                 * Every name in this interface starts with "billOTOImage.", which is exactly what
                 * BILL_O_T_O_IMAGE.code() returns, followed by the related entity's own field
                 * name. A new field added here must keep that prefix, or it would be read as a
                 * field of OtherBill itself.
                 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "billOTOImage.image_type");

                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "billOTOImage.image_source");

                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "billOTOImage.require_ocr_flag");

                TypedField<String> FILE_URL = new TypedField<>(String.class, "billOTOImage.file_url");

                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "billOTOImage.file_url_handle");

                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "billOTOImage.file_url_origin");

                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "billOTOImage.file_type");

                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "billOTOImage.file_type_handle");

                TypedField<String> FILE_ORDER = new TypedField<>(String.class, "billOTOImage.file_order");

                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "billOTOImage.file_level");

                TypedField<String> REC_STATUS = new TypedField<>(String.class, "billOTOImage.rec_status");

                TypedField<String> TASK_ID = new TypedField<>(String.class, "billOTOImage.task_id");

                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "billOTOImage.copy_count");

                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.rec_start_time");

                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.rec_end_time");

                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.bill_image_id");

                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.ticket_image_id");

                TypedField<String> STATUS = new TypedField<>(String.class, "billOTOImage.status");

                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "billOTOImage.is_manual_unhook");

                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTOImage.is_public");

                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "billOTOImage.exception_status");

                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "billOTOImage.return_status");

                TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTOImage.batch_no");

                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "billOTOImage.image_category");

                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "billOTOImage.return_reason");

                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "billOTOImage.return_remark");

                TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTOImage.reserved1");

                /**
                 * Inside this interface, simple names such as ID, TENANT_ID and IS_PUBLIC refer to
                 * these nested constants and hide the OtherBill ones of the same name. Code
                 * outside must qualify them, for example ToOneRel.BILL_O_T_O_IMAGE.ID versus
                 * OtherBill.ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billOTOImage.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTOImage.tenant_id");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTOImage.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTOImage.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTOImage.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTOImage.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTOImage.delete_flag");

                TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTOImage.bill_code");

                TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTOImage.reserved2");

                TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTOImage.reserved3");

                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "billOTOImage.file_url_local");

                TypedField<String> IS_REUSE = new TypedField<>(String.class, "billOTOImage.is_reuse");

                TypedField<String> PAGE_CODE = new TypedField<>(String.class, "billOTOImage.page_code");

                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "billOTOImage.bill_entity_code");

                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTOImage.create_user_code");

                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "billOTOImage.more_file_url");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTOImage.tenant_code");

                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTOImage.exception_info");

                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTOImage.warning_info");

                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTOImage.is_commit");

                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTOImage.commit_user_id");

                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTOImage.commit_user_name");

                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.commit_time");

                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "billOTOImage.return_type");

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTOImage.org_id");

                TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTOImage.org_name");

                TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTOImage.org_code");

                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTOImage.calculate_status");

                TypedField<String> FILE_NAME = new TypedField<>(String.class, "billOTOImage.file_name");

                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "billOTOImage.ticket_code");

                TypedField<Long> FILE_ID = new TypedField<>(Long.class, "billOTOImage.file_id");

                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTOImage.serial_number");

                TypedField<String> EXT1 = new TypedField<>(String.class, "billOTOImage.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "billOTOImage.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "billOTOImage.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "billOTOImage.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "billOTOImage.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "billOTOImage.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "billOTOImage.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "billOTOImage.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "billOTOImage.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "billOTOImage.ext10");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTOImage.seller_tax_no");

                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "billOTOImage.ticket_pre_data");

                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "billOTOImage.file_all_images");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTOImage.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTOImage.purchaser_tenant_id");

                /**
                 * These two names are camelCase ("pageNo", "totalPage"), while every other name
                 * here is snake_case. The string is the name that gets used, so it must not be
                 * reformatted to match the rest.
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "billOTOImage.pageNo");

                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "billOTOImage.totalPage");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTOImage.org_tree");
            }
        }
    }

    /**
     * Describes the ticketUsedCar entity. It has no relation fields, so every name is a plain
     * snake_case field name with no dotted prefix.
     */
    public interface TicketUsedCar {
        /**
         * Fixed numeric identifier of the ticketUsedCar entity. It must stay distinct from
         * OtherBill.id(), and because it is static it is only reachable as TicketUsedCar.id().
         */
        static Long id() {
            return 1777636400534974468L;
        }

        static String code() {
            return "ticketUsedCar";
        }

        /**
         * Like the OtherBill fields, all of these are typed String, so values passed for them must
         * be strings.
         */
        TypedField<String> REGISTRATION_NO = new TypedField<>(String.class, "registration_no");

        TypedField<String> AUCTIONEERS_NAME = new TypedField<>(String.class, "auctioneers_name");

        TypedField<String> AUCTIONEERS_ADDRESS = new TypedField<>(String.class, "auctioneers_address");

        TypedField<String> AUCTIONEERS_TAX_NO = new TypedField<>(String.class, "auctioneers_tax_no");

        TypedField<String> AUCTIONEERS_BANK_INFO = new TypedField<>(String.class, "auctioneers_bank_info");

        TypedField<String> AUCTIONEERS_TEL = new TypedField<>(String.class, "auctioneers_tel");
    }

}
