package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested interfaces that declare typed field constants for ticket and relation metadata.
 */
public class EntityMeta {

    /**
     * Each constant is built with the raw TypedField constructor and assigned to a parameterized
     * type, which produces unchecked warnings, and this annotation silences them for the whole
     * interface. As a result the compiler never checks that the Class argument matches the type
     * parameter. When editing a field, keep the two in step, for example TypedField<Long> with
     * Long.class.
     */
    @SuppressWarnings("all")
    public interface TicketRelation {

        /**
         * Fields declared in an interface are implicitly public, static and final, so each
         * constant is created once when the interface is initialized and is shared by every
         * caller. Top-level fields use the bare column name with no relation prefix.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Groups the related entities reachable from TicketRelation. Each nested interface carries
         * its own code() and a set of fields qualified by that code.
         */
        public interface ToOneRel {

            public interface RELATION {

                /**
                 * Static interface methods are not inherited, so callers must name the interface,
                 * as in RELATION.code(). The returned string is the same prefix used by the field
                 * paths below.
                 */
                public static String code() {
                    return "relation";
                }

                /**
                 * Every path in this interface is the code() value, a dot, then the column name,
                 * e.g. "relation" + "." + "image_id". The prefix is written as a literal rather
                 * than by calling code(), so renaming the relation means editing code() and every
                 * string below together.
                 */
                TypedField<Long> IMAGE_ID = new TypedField(Long.class, "relation.image_id");

                TypedField<String> BILL_CODE = new TypedField(String.class, "relation.bill_code");

                TypedField<String> BATCH_NO = new TypedField(String.class, "relation.batch_no");

                TypedField<String> WARNING_STATUS = new TypedField(String.class, "relation.warning_status");

                TypedField<String> WARNING_INFO = new TypedField(String.class, "relation.warning_info");

                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "relation.exception_status");

                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "relation.exception_info");

                TypedField<String> CHECK_STATUS = new TypedField(String.class, "relation.check_status");

                TypedField<String> CHECK_REMARK = new TypedField(String.class, "relation.check_remark");

                TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "relation.check_task_id");

                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, "relation.check_request_time");

                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, "relation.check_response_time");

                TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "relation.check_user_id");

                TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "relation.check_user_name");

                TypedField<String> IS_HOOKED = new TypedField(String.class, "relation.is_hooked");

                /**
                 * Position, size and angle are Long, so only whole numbers can be stored. A
                 * fractional angle such as 12.5 cannot be represented by this field.
                 */
                TypedField<Long> X_POINT = new TypedField(Long.class, "relation.x_point");

                TypedField<Long> Y_POINT = new TypedField(Long.class, "relation.y_point");

                TypedField<Long> WIDTH = new TypedField(Long.class, "relation.width");

                TypedField<Long> HEIGHT = new TypedField(Long.class, "relation.height");

                TypedField<Long> ANGLE = new TypedField(Long.class, "relation.angle");

                TypedField<String> TICKET_CODE = new TypedField(String.class, "relation.ticket_code");

                /**
                 * Monetary columns use BigDecimal to keep exact decimal values. Compare them with
                 * compareTo rather than equals, because equals also compares scale and treats 1.0
                 * and 1.00 as different.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "relation.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "relation.tax_amount");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "relation.amount_with_tax");

                /**
                 * This ID, like TENANT_ID and the other audit columns after it, hides the
                 * same-named constant of TicketRelation inside RELATION. Referring to ID here
                 * yields "relation.id", so the outer entity's bare "id" must be reached as
                 * TicketRelation.ID.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "relation.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "relation.tenant_id");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "relation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "relation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "relation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "relation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "relation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "relation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "relation.delete_flag");

                TypedField<String> IS_PUBLIC = new TypedField(String.class, "relation.is_public");

                TypedField<String> EXT_FIELDS = new TypedField(String.class, "relation.ext_fields");

                TypedField<String> IS_REUSE = new TypedField(String.class, "relation.is_reuse");

                TypedField<String> TICKET_STATUS = new TypedField(String.class, "relation.ticket_status");

                TypedField<String> RESERVED1 = new TypedField(String.class, "relation.reserved1");

                TypedField<String> RESERVED2 = new TypedField(String.class, "relation.reserved2");

                TypedField<String> RESERVED3 = new TypedField(String.class, "relation.reserved3");

                TypedField<String> IS_REPEAT = new TypedField(String.class, "relation.is_repeat");

                TypedField<String> REPEAT_TAG = new TypedField(String.class, "relation.repeat_tag");

                TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "relation.create_user_code");

                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "relation.system_orig");

                TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "relation.bill_entity_code");

                TypedField<String> REUSE_TAG = new TypedField(String.class, "relation.reuse_tag");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "relation.tenant_code");

                TypedField<String> BACK_STATUS = new TypedField(String.class, "relation.back_status");

                TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "relation.back_time");

                TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "relation.scan_user_id");

                TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "relation.scan_user_name");

                TypedField<String> IS_SALES_LIST = new TypedField(String.class, "relation.is_sales_list");

                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "relation.calculate_status");

                TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "relation.ticket_check_status");

                TypedField<String> HANDLE_STATUS = new TypedField(String.class, "relation.handle_status");

                TypedField<String> COMMIT_STATUS = new TypedField(String.class, "relation.commit_status");

                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "relation.commit_user_id");

                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "relation.commit_user_name");

                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "relation.commit_time");

                TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "relation.hook_time");

                TypedField<String> BACK_TYPE = new TypedField(String.class, "relation.back_type");

                TypedField<String> BACK_REASON = new TypedField(String.class, "relation.back_reason");

                TypedField<String> BACK_REMARK = new TypedField(String.class, "relation.back_remark");

                TypedField<String> BACK_USER = new TypedField(String.class, "relation.back_user");

                TypedField<String> INVOICE_CODE = new TypedField(String.class, "relation.invoice_code");

                TypedField<String> INVOICE_NO = new TypedField(String.class, "relation.invoice_no");

                /**
                 * Date-like columns such as this one, PAPER_DREW_DATE and CHARGE_UP_PERIOD are
                 * typed LocalDateTime, so their values carry a time of day and no time zone.
                 */
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "relation.invoice_date");

                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "relation.purchaser_name");

                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "relation.purchaser_tax_no");

                TypedField<String> SELLER_NAME = new TypedField(String.class, "relation.seller_name");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "relation.seller_tax_no");

                TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "relation.upload_status");

                TypedField<String> PURCHASER_NO = new TypedField(String.class, "relation.purchaser_no");

                TypedField<String> PURCHASER_CODE = new TypedField(String.class, "relation.purchaser_code");

                TypedField<String> SELLER_NO = new TypedField(String.class, "relation.seller_no");

                TypedField<String> SELLER_CODE = new TypedField(String.class, "relation.seller_code");

                TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "relation.scan_time");

                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "relation.invoice_status");

                TypedField<Long> ORG_ID = new TypedField(Long.class, "relation.org_id");

                TypedField<String> ORG_NAME = new TypedField(String.class, "relation.org_name");

                TypedField<String> ORG_CODE = new TypedField(String.class, "relation.org_code");

                TypedField<String> REMARK = new TypedField(String.class, "relation.remark");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "relation.origin_invoice_code");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "relation.origin_invoice_no");

                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "relation.invoice_type");

                TypedField<String> CHECK_CODE = new TypedField(String.class, "relation.check_code");

                TypedField<String> INVOICE_SHEET = new TypedField(String.class, "relation.invoice_sheet");

                TypedField<String> MACHINE_CODE = new TypedField(String.class, "relation.machine_code");

                TypedField<String> CIPHER_TEXT = new TypedField(String.class, "relation.cipher_text");

                TypedField<String> PAYEE = new TypedField(String.class, "relation.payee");

                TypedField<String> RECHECK = new TypedField(String.class, "relation.recheck");

                TypedField<String> DRAWER = new TypedField(String.class, "relation.drawer");

                /**
                 * The tax rate is held as a String, unlike the BigDecimal amounts above, so it
                 * must be parsed before it can be used in arithmetic with them.
                 */
                TypedField<String> TAX_RATE = new TypedField(String.class, "relation.tax_rate");

                TypedField<String> IS_REPLACE = new TypedField(String.class, "relation.is_replace");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "relation.special_invoice_flag");

                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "relation.purchaser_address");

                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "relation.purchaser_tel");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "relation.purchaser_addr_tel");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "relation.purchaser_bank_name");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "relation.purchaser_bank_account");

                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "relation.purchaser_bank_name_account");

                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "relation.seller_address");

                TypedField<String> SELLER_TEL = new TypedField(String.class, "relation.seller_tel");

                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "relation.seller_addr_tel");

                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "relation.seller_bank_name");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "relation.seller_bank_account");

                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "relation.seller_bank_name_account");

                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "relation.vehicle_type");

                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "relation.vehicle_brand");

                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "relation.production_area");

                TypedField<String> ENGINE_NO = new TypedField(String.class, "relation.engine_no");

                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "relation.commodity_inspection_no");

                TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "relation.certification_no");

                TypedField<String> VEHICLE_NO = new TypedField(String.class, "relation.vehicle_no");

                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "relation.import_certificate_no");

                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "relation.charge_tax_authority_code");

                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "relation.charge_tax_authority_name");

                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "relation.tax_paid_proof");

                TypedField<String> TONNAGE = new TypedField(String.class, "relation.tonnage");

                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "relation.max_capacity");

                TypedField<String> DQ_CODE = new TypedField(String.class, "relation.dq_code");

                TypedField<String> DQ_NAME = new TypedField(String.class, "relation.dq_name");

                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "relation.is_electric_invoice");

                TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "relation.is_source_file");

                TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class, "relation.source_file_type");

                TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "relation.currency_type");

                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "relation.paper_drew_date");

                TypedField<String> IS_JOIN = new TypedField(String.class, "relation.is_join");

                TypedField<String> QRCODE = new TypedField(String.class, "relation.qrcode");

                TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "relation.invoice_code_p");

                TypedField<String> INVOICE_NO_P = new TypedField(String.class, "relation.invoice_no_p");

                TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "relation.system_source");

                TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class, "relation.ticket_initial_value");

                TypedField<String> IS_CHANGE = new TypedField(String.class, "relation.is_change");

                TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class, "relation.ticket_change_value");

                TypedField<String> PERSON_REMARK = new TypedField(String.class, "relation.person_remark");

                TypedField<String> IS_ADD = new TypedField(String.class, "relation.is_add");

                TypedField<String> IS_STAMPER = new TypedField(String.class, "relation.is_stamper");

                TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "relation.bill_type_code");

                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "relation.serial_number");

                TypedField<String> IS_EXIST_SHEET = new TypedField(String.class, "relation.is_exist_sheet");

                TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "relation.exception_key");

                TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "relation.exception_detail");

                TypedField<String> WARNING_KEY = new TypedField(String.class, "relation.warning_key");

                TypedField<String> WARNING_DETAIL = new TypedField(String.class, "relation.warning_detail");

                TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class, "relation.check_sign_status");

                TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class, "relation.check_sign_remark");

                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class, "relation.check_sign_task_id");

                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class, "relation.check_sign_request_time");

                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class, "relation.check_sign_user_id");

                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class, "relation.check_sign_user_name");

                TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "relation.charge_up_status");

                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "relation.charge_up_period");

                TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "relation.charge_up_no");

                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class, "relation.charge_up_amount");

                TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "relation.payment_status");

                TypedField<String> PAYMENT_NO = new TypedField(String.class, "relation.payment_no");

                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "relation.payment_amount");

                TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class, "relation.used_amount");

                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class, "relation.balance_amount");

                TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class, "relation.charge_up_person");

                TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class, "relation.payment_user_name");

                TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "relation.is_original_ticket");

                TypedField<String> BUSINESS_KEY = new TypedField(String.class, "relation.business_key");

                TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "relation.sign_for_status");

                TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "relation.all_system_labels");

                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "relation.payment_date");

                TypedField<String> IS_COLLECTION = new TypedField(String.class, "relation.is_collection");

                TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "relation.audit_back_status");

                TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "relation.check_solution");

                TypedField<Long> AREA_ID = new TypedField(Long.class, "relation.area_id");

                TypedField<String> AREA_CODE = new TypedField(String.class, "relation.area_code");

                TypedField<String> AREA_NAME = new TypedField(String.class, "relation.area_name");

                TypedField<String> ROOT_REGION = new TypedField(String.class, "relation.root_region");

                TypedField<String> CUSTOM_REGION = new TypedField(String.class, "relation.custom_region");

                TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "relation.reimbursement_status");

                TypedField<String> OFD_URL = new TypedField(String.class, "relation.ofd_url");

                TypedField<String> PDF_URL = new TypedField(String.class, "relation.pdf_url");

                TypedField<String> XML_URL = new TypedField(String.class, "relation.xml_url");

                TypedField<String> EXT1 = new TypedField(String.class, "relation.ext1");

                TypedField<String> EXT2 = new TypedField(String.class, "relation.ext2");

                TypedField<String> EXT3 = new TypedField(String.class, "relation.ext3");

                TypedField<String> EXT4 = new TypedField(String.class, "relation.ext4");

                TypedField<String> EXT5 = new TypedField(String.class, "relation.ext5");

                TypedField<String> EXT6 = new TypedField(String.class, "relation.ext6");

                TypedField<String> EXT7 = new TypedField(String.class, "relation.ext7");

                TypedField<String> EXT8 = new TypedField(String.class, "relation.ext8");

                TypedField<String> EXT9 = new TypedField(String.class, "relation.ext9");

                TypedField<String> EXT10 = new TypedField(String.class, "relation.ext10");

                /**
                 * This flag, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are typed Boolean, while
                 * other yes/no style columns such as IS_HOOKED or IS_PUBLIC are String. A
                 * condition or value written for any of these fields must use its declared type.
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "relation.is_cover_ticket");

                TypedField<String> COMPARE_STATUS = new TypedField(String.class, "relation.compare_status");

                TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "relation.copy_flag");

                TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "relation.main_image_id");

                TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "relation.origin_more_url");

                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "relation.reimbursement_time");

                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "relation.bill_system_source");

                /**
                 * IS_DELETE is a Boolean column separate from the String DELETE_FLAG above, and
                 * nothing here links the two.
                 */
                TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "relation.is_delete");

                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "relation.is_replace_order");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "relation.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "relation.purchaser_tenant_id");

                TypedField<String> COMPUTED_STATE = new TypedField(String.class, "relation.computed_state");

                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "relation.is_resigned_employee");

                /**
                 * Mirrors the top-level ORG_TREE, but the path is qualified by the relation code,
                 * so it refers to the related entity's column rather than this entity's.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "relation.org_tree");

            }

            /**
             * The numeric suffix is part of the relation's code and must be identical in the
             * interface name, in code() and in every field path. The string form is the interface
             * name lowercased, so RELATION1744184246709 becomes "relation1744184246709". This
             * interface declares only six fields, which match the first six of RELATION in name
             * and type and differ only in the path prefix.
             */
            public interface RELATION1744184246709 {

                public static String code() {
                    return "relation1744184246709";
                }

                /**
                 * The prefix here is likewise a literal copy of code(). The compiler rejects two
                 * constants with the same name in one interface, but it does not reject two
                 * constants with the same path string. A copied line must therefore have its path
                 * edited too.
                 */
                TypedField<Long> IMAGE_ID = new TypedField(Long.class, "relation1744184246709.image_id");

                TypedField<String> BILL_CODE = new TypedField(String.class, "relation1744184246709.bill_code");

                TypedField<String> BATCH_NO = new TypedField(String.class, "relation1744184246709.batch_no");

                TypedField<String> WARNING_STATUS = new TypedField(String.class, "relation1744184246709.warning_status");

                TypedField<String> WARNING_INFO = new TypedField(String.class, "relation1744184246709.warning_info");

                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "relation1744184246709.exception_status");

            }

        }

    }

}
