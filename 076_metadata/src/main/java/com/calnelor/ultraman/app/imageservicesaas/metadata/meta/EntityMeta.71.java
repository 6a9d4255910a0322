package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested field-descriptor interfaces for the image index and its related attach-ticket
 * index tables, each field pairing a Java type with a column path.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so each descriptor
     * is one shared instance. Paths at this level carry no prefix and name the image index's own
     * columns.
     */
    public interface ImageIndex {
        /**
         * The path string decides which column a descriptor addresses, not the constant name.
         * Renaming a constant keeps the path, but editing the string points the descriptor at a
         * different column.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * This path is "org_tree". ToOneRel.ATTACH_TICKET_INDEX.ORG_TREE has the same constant
         * name but the path "attachTicketIndex.org_tree". Always qualify the reference, because
         * static imports of both would clash on the name.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Member interfaces of an interface are implicitly public and static. Each nested
         * interface here groups the fields of one relation, with every path prefixed by that
         * relation's code and a dot.
         */
        interface ToOneRel {

            /**
             * This relation has no code() method, so its prefix "attachTicketIndex" appears only
             * inside the path strings. Renaming it means editing every line below, and it must
             * stay distinct from the suffixed relation's prefix.
             */
            interface ATTACH_TICKET_INDEX {
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "attachTicketIndex.back_status");
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex.back_time");
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "attachTicketIndex.scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "attachTicketIndex.scan_user_name");
                /**
                 * This is declared String even though it is named as a flag, as are the other IS_
                 * fields here except four. Filters must pass string values, while IS_COVER_TICKET,
                 * COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER take Boolean.
                 */
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "attachTicketIndex.is_sales_list");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "attachTicketIndex.calculate_status");
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "attachTicketIndex.ticket_check_status");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "attachTicketIndex.handle_status");
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "attachTicketIndex.commit_status");
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "attachTicketIndex.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "attachTicketIndex.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex.commit_time");
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex.hook_time");
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "attachTicketIndex.back_type");
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "attachTicketIndex.back_reason");
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "attachTicketIndex.back_remark");
                TypedField<String> BACK_USER = new TypedField<>(String.class, "attachTicketIndex.back_user");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "attachTicketIndex.invoice_code");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "attachTicketIndex.invoice_no");
                /**
                 * A LocalDateTime carries a time of day and no zone. To match one calendar day, a
                 * filter needs the range from 00:00 of that day up to 00:00 of the next, not a
                 * single value.
                 */
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "attachTicketIndex.invoice_date");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "attachTicketIndex.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "attachTicketIndex.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "attachTicketIndex.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "attachTicketIndex.seller_tax_no");
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "attachTicketIndex.upload_status");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "attachTicketIndex.purchaser_no");
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "attachTicketIndex.purchaser_code");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "attachTicketIndex.seller_no");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "attachTicketIndex.seller_code");
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex.scan_time");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "attachTicketIndex.invoice_status");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "attachTicketIndex.org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "attachTicketIndex.org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "attachTicketIndex.org_code");
                TypedField<String> REMARK = new TypedField<>(String.class, "attachTicketIndex.remark");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "attachTicketIndex.origin_invoice_code");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "attachTicketIndex.origin_invoice_no");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "attachTicketIndex.invoice_type");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "attachTicketIndex.check_code");
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "attachTicketIndex.invoice_sheet");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "attachTicketIndex.machine_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "attachTicketIndex.cipher_text");
                TypedField<String> PAYEE = new TypedField<>(String.class, "attachTicketIndex.payee");
                TypedField<String> RECHECK = new TypedField<>(String.class, "attachTicketIndex.recheck");
                TypedField<String> DRAWER = new TypedField<>(String.class, "attachTicketIndex.drawer");
                /**
                 * The tax rate is a String, unlike the amounts, which are BigDecimal. Numeric
                 * comparison or arithmetic needs an explicit conversion first.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "attachTicketIndex.tax_rate");
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "attachTicketIndex.is_replace");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "attachTicketIndex.special_invoice_flag");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "attachTicketIndex.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "attachTicketIndex.purchaser_tel");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "attachTicketIndex.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "attachTicketIndex.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex.purchaser_bank_account");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "attachTicketIndex.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "attachTicketIndex.seller_tel");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "attachTicketIndex.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "attachTicketIndex.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex.seller_bank_account");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex.seller_bank_name_account");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "attachTicketIndex.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "attachTicketIndex.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "attachTicketIndex.production_area");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "attachTicketIndex.engine_no");
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "attachTicketIndex.commodity_inspection_no");
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "attachTicketIndex.certification_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "attachTicketIndex.vehicle_no");
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "attachTicketIndex.import_certificate_no");
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "attachTicketIndex.charge_tax_authority_code");
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "attachTicketIndex.charge_tax_authority_name");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "attachTicketIndex.tax_paid_proof");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "attachTicketIndex.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "attachTicketIndex.max_capacity");
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "attachTicketIndex.dq_code");
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "attachTicketIndex.dq_name");
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "attachTicketIndex.is_electric_invoice");
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "attachTicketIndex.is_source_file");
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "attachTicketIndex.source_file_type");
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "attachTicketIndex.currency_type");
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "attachTicketIndex.paper_drew_date");
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "attachTicketIndex.is_join");
                TypedField<String> QRCODE = new TypedField<>(String.class, "attachTicketIndex.qrcode");
                /**
                 * These paths end in "_p" and are separate columns from invoice_code and
                 * invoice_no. Writing to one does not change the other.
                 */
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "attachTicketIndex.invoice_code_p");
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "attachTicketIndex.invoice_no_p");
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "attachTicketIndex.system_source");
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "attachTicketIndex.ticket_initial_value");
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "attachTicketIndex.is_change");
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "attachTicketIndex.ticket_change_value");
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "attachTicketIndex.person_remark");
                TypedField<String> IS_ADD = new TypedField<>(String.class, "attachTicketIndex.is_add");
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "attachTicketIndex.is_stamper");
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "attachTicketIndex.bill_type_code");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "attachTicketIndex.serial_number");
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "attachTicketIndex.is_exist_sheet");
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "attachTicketIndex.exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "attachTicketIndex.exception_detail");
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "attachTicketIndex.warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "attachTicketIndex.warning_detail");
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "attachTicketIndex.check_sign_status");
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "attachTicketIndex.check_sign_remark");
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "attachTicketIndex.check_sign_task_id");
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex.check_sign_request_time");
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "attachTicketIndex.check_sign_user_id");
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "attachTicketIndex.check_sign_user_name");
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "attachTicketIndex.charge_up_status");
                /**
                 * The charge-up period is typed LocalDateTime, so the day-range rule given for
                 * INVOICE_DATE applies here too.
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "attachTicketIndex.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "attachTicketIndex.charge_up_no");
                /**
                 * BigDecimal.equals also compares scale, so 100.00 and 100 are unequal, while
                 * compareTo returns 0 for them. Compare amount values with compareTo.
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex.charge_up_amount");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "attachTicketIndex.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "attachTicketIndex.payment_no");
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex.payment_amount");
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex.used_amount");
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex.balance_amount");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "attachTicketIndex.charge_up_person");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "attachTicketIndex.payment_user_name");
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "attachTicketIndex.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "attachTicketIndex.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "attachTicketIndex.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "attachTicketIndex.all_system_labels");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "attachTicketIndex.payment_date");
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "attachTicketIndex.is_collection");
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "attachTicketIndex.audit_back_status");
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "attachTicketIndex.check_solution");
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "attachTicketIndex.area_id");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "attachTicketIndex.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "attachTicketIndex.area_name");
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "attachTicketIndex.root_region");
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "attachTicketIndex.custom_region");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "attachTicketIndex.reimbursement_status");
                TypedField<String> OFD_URL = new TypedField<>(String.class, "attachTicketIndex.ofd_url");
                TypedField<String> PDF_URL = new TypedField<>(String.class, "attachTicketIndex.pdf_url");
                TypedField<String> XML_URL = new TypedField<>(String.class, "attachTicketIndex.xml_url");
                /**
                 * There are ten free String slots, with paths ext1 to ext10 and no ext0. A new
                 * slot needs both a constant and a matching path suffix.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "attachTicketIndex.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "attachTicketIndex.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "attachTicketIndex.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "attachTicketIndex.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "attachTicketIndex.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "attachTicketIndex.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "attachTicketIndex.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "attachTicketIndex.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "attachTicketIndex.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "attachTicketIndex.ext10");
                /**
                 * This is one of four Boolean fields in this relation. Its values are true, false
                 * or absent, never the strings used by the String-typed IS_ fields.
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "attachTicketIndex.is_cover_ticket");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "attachTicketIndex.compare_status");
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "attachTicketIndex.copy_flag");
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "attachTicketIndex.main_image_id");
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "attachTicketIndex.origin_more_url");
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "attachTicketIndex.bill_system_source");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "attachTicketIndex.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "attachTicketIndex.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "attachTicketIndex.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "attachTicketIndex.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "attachTicketIndex.computed_state");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "attachTicketIndex.is_resigned_employee");
                /**
                 * The path here is "attachTicketIndex.org_tree". ImageIndex.ORG_TREE has the same
                 * constant name but the unprefixed path "org_tree".
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "attachTicketIndex.org_tree");
            }

            /**
             * The numeric suffix belongs to the relation's name and must be used exactly as it
             * stands. The same prefix appears in code() and in every path below, and changing one
             * without the others leaves the fields under a code that code() does not return.
             */
            interface ATTACH_TICKET_INDEX1744184246706 {
                /**
                 * This returns the path prefix without its trailing dot. A field path here is
                 * code() + "." + column name, so code() + ".image_id" equals the path of IMAGE_ID.
                 */
                static String code() {
                    return "attachTicketIndex1744184246706";
                }

                /**
                 * This has the same Java type, Long, as ImageIndex.ID.
                 */
                TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.image_id");
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.bill_code");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.batch_no");
                TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.warning_status");
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "attachTicketIndex1744184246706.warning_info");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.exception_status");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "attachTicketIndex1744184246706.exception_info");
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_status");
                TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_remark");
                TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_task_id");
                /**
                 * Both timestamps are LocalDateTime with no zone. Comparing them is meaningful
                 * only if both were written in the same time zone.
                 */
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.check_request_time");
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.check_response_time");
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_user_name");
                TypedField<String> IS_HOOKED = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_hooked");
                /**
                 * Position, size and angle are whole-number Long values. Fractional values cannot
                 * be stored through these descriptors without rounding.
                 */
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "attachTicketIndex1744184246706.x_point");
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "attachTicketIndex1744184246706.y_point");
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "attachTicketIndex1744184246706.width");
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "attachTicketIndex1744184246706.height");
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "attachTicketIndex1744184246706.angle");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.ticket_code");
                /**
                 * These three amounts are BigDecimal. Equality checks between them should use
                 * compareTo, for the scale reason given at CHARGE_UP_AMOUNT.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "attachTicketIndex1744184246706.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex1744184246706.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "attachTicketIndex1744184246706.amount_with_tax");
                /**
                 * This ID has the prefixed path "attachTicketIndex1744184246706.id". It is a
                 * different descriptor from ImageIndex.ID, which is the unprefixed "id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.id");
                /**
                 * This is kept apart from ImageIndex.TENANT_ID only by the prefix. Filtering on
                 * the wrong one would select on the other table's tenant column.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.tenant_id");
            }

        }
    }

}
