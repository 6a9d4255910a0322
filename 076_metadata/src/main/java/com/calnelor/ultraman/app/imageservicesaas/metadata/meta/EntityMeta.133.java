package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata field constants for the ticket finance detail entity and its
 * related item entity, each field pairing a Java type with its column path.
 */
public class EntityMeta {
    
    /**
     * All constants in this interface are implicitly public, static and final. The paths here have
     * no prefix and name columns of the detail entity itself.
     */
    public interface TicketFinanceDetail {

        // 详情
        TypedField<Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id");
        /**
         * The detail line fields are name, SKU, unit, price, amount and remark. Only price and
         * amount are numeric.
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> SKU = new TypedField<>(String.class, "sku");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * Price and amount use BigDecimal so that money values keep exact decimal digits.
         * Converting them to double would bring back rounding error.
         */
        TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class, "price");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        // 基础字段
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant is identified twice, once by a numeric id and once by a string code. The two
         * are separate columns and are not linked in this file.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The deletion marker of the detail is typed as String, not Boolean, so comparisons must
         * use its string form.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Quantity is declared among the base fields but is typed as BigDecimal, like PRICE and
         * AMOUNT. Use decimal arithmetic with it, not double.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * The organisation tree is stored as a single String path.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This holds the same path string as ToOneRel.ITEMS.ID, so the related item's id can be
         * reached from the detail's own field list. If the relation code or the id column is
         * renamed, both constants have to change together, because nothing here ties them.
         */
        TypedField<Long> ITEMS_ID = new TypedField<>(Long.class, "items.id");

        /**
         * This groups the fields of the related item entity, which is reached through a to-one
         * relation. Each one is addressed by a dotted path rather than a bare column name, unlike
         * the detail fields above.
         */
        interface ToOneRel {
            interface ITEMS {

                /**
                 * Every path below starts with this value followed by a dot, for example
                 * "items.id". If this code changes, all of those string literals have to change
                 * with it, or the paths stop matching the relation.
                 */
                static String code() {
                    return "items";
                }

                /**
                 * This is typed as String, while the numeric amounts of the item are BigDecimal.
                 * Treat the value as text, not as a number to calculate with.
                 */
                TypedField<String> AMOUNT_CAPITAL = new TypedField<>(String.class, "items.amount_capital");
                /**
                 * Many names from here on (ID, TENANT_ID, TENANT_CODE, ORG_TREE, the audit fields,
                 * DELETE_FLAG and REMARK) repeat names in the outer interface. Inside ITEMS the
                 * simple name refers to the "items."-prefixed field. Code that uses static imports
                 * or is written elsewhere must qualify which one it means.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "items.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "items.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "items.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "items.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "items.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "items.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "items.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "items.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "items.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "items.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "items.delete_flag");
                TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "items.image_id");
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "items.bill_code");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "items.batch_no");
                TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "items.warning_status");
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "items.warning_info");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "items.exception_status");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "items.exception_info");
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "items.check_status");
                TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "items.check_remark");
                /**
                 * The task id is a String, while the user id of the same check is a Long.
                 */
                TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "items.check_task_id");
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "items.check_request_time");
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "items.check_response_time");
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "items.check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "items.check_user_name");
                TypedField<String> IS_HOOKED = new TypedField<>(String.class, "items.is_hooked");
                /**
                 * Position, size and angle are whole numbers typed as Long. Fractional values
                 * cannot be stored through these fields.
                 */
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "items.x_point");
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "items.y_point");
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "items.width");
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "items.height");
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "items.angle");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "items.ticket_code");
                /**
                 * Net amount, tax and gross amount are three independent fields. Nothing in this
                 * file derives one from the others or checks that they agree.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "items.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "items.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "items.amount_with_tax");
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "items.is_public");
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "items.ext_fields");
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "items.is_reuse");
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "items.ticket_status");
                /**
                 * These reserved columns are plain String fields with no further meaning given
                 * here.
                 */
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "items.reserved1");
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "items.reserved2");
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "items.reserved3");
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "items.is_repeat");
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "items.repeat_tag");
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "items.create_user_code");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "items.system_orig");
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "items.bill_entity_code");
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "items.reuse_tag");
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "items.back_status");
                /**
                 * Return status, time, type, reason, remark and user are separate columns. The
                 * returning user is kept only as a String, with no numeric id alongside it.
                 */
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "items.back_time");
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "items.scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "items.scan_user_name");
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "items.is_sales_list");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "items.calculate_status");
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "items.ticket_check_status");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "items.handle_status");
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "items.commit_status");
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "items.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "items.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "items.commit_time");
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "items.hook_time");
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "items.back_type");
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "items.back_reason");
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "items.back_remark");
                TypedField<String> BACK_USER = new TypedField<>(String.class, "items.back_user");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "items.invoice_code");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "items.invoice_no");
                /**
                 * Dates here use LocalDateTime, which carries no time zone or offset. Values are
                 * compared as wall-clock times.
                 */
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "items.invoice_date");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "items.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "items.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "items.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "items.seller_tax_no");
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "items.upload_status");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "items.purchaser_no");
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "items.purchaser_code");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "items.seller_no");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "items.seller_code");
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "items.scan_time");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "items.invoice_status");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "items.org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "items.org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "items.org_code");
                TypedField<String> REMARK = new TypedField<>(String.class, "items.remark");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "items.origin_invoice_code");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "items.origin_invoice_no");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "items.invoice_type");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "items.check_code");
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "items.invoice_sheet");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "items.machine_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "items.cipher_text");
                TypedField<String> PAYEE = new TypedField<>(String.class, "items.payee");
                TypedField<String> RECHECK = new TypedField<>(String.class, "items.recheck");
                TypedField<String> DRAWER = new TypedField<>(String.class, "items.drawer");
                /**
                 * The tax rate is carried as a String rather than BigDecimal. It has to be parsed
                 * before any arithmetic, and a blank or non-numeric value would fail at that point
                 * rather than here.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "items.tax_rate");
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "items.is_replace");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "items.special_invoice_flag");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "items.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "items.purchaser_tel");
                /**
                 * The combined address-and-phone field sits next to separate address and phone
                 * fields. Each is its own path, so writing one does not update the others.
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "items.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "items.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_account");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "items.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "items.seller_tel");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "items.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "items.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_account");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_name_account");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "items.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "items.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "items.production_area");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "items.engine_no");
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "items.commodity_inspection_no");
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "items.certification_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "items.vehicle_no");
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "items.import_certificate_no");
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "items.charge_tax_authority_code");
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "items.charge_tax_authority_name");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "items.tax_paid_proof");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "items.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "items.max_capacity");
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "items.dq_code");
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "items.dq_name");
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "items.is_electric_invoice");
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "items.is_source_file");
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "items.source_file_type");
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "items.currency_type");
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "items.paper_drew_date");
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "items.is_join");
                TypedField<String> QRCODE = new TypedField<>(String.class, "items.qrcode");
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "items.invoice_code_p");
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "items.invoice_no_p");
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "items.system_source");
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "items.ticket_initial_value");
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "items.is_change");
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "items.ticket_change_value");
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "items.person_remark");
                TypedField<String> IS_ADD = new TypedField<>(String.class, "items.is_add");
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "items.is_stamper");
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "items.bill_type_code");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "items.serial_number");
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "items.is_exist_sheet");
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "items.exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "items.exception_detail");
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "items.warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "items.warning_detail");
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "items.check_sign_status");
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "items.check_sign_remark");
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "items.check_sign_task_id");
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "items.check_sign_request_time");
                /**
                 * The signature-check user is stored as both a numeric id and a name, in two
                 * fields that are set independently.
                 */
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "items.check_sign_user_id");
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "items.check_sign_user_name");
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "items.charge_up_status");
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "items.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "items.charge_up_no");
                /**
                 * These charge-up and payment amounts are BigDecimal, like the tax amounts. Their
                 * mutual relations are not enforced by these declarations.
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "items.charge_up_amount");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "items.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "items.payment_no");
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "items.payment_amount");
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "items.used_amount");
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "items.balance_amount");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "items.charge_up_person");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "items.payment_user_name");
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "items.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "items.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "items.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "items.all_system_labels");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "items.payment_date");
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "items.is_collection");
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "items.audit_back_status");
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "items.check_solution");
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "items.area_id");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "items.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "items.area_name");
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "items.root_region");
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "items.custom_region");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "items.reimbursement_status");
                TypedField<String> OFD_URL = new TypedField<>(String.class, "items.ofd_url");
                TypedField<String> PDF_URL = new TypedField<>(String.class, "items.pdf_url");
                TypedField<String> XML_URL = new TypedField<>(String.class, "items.xml_url");
                /**
                 * EXT1 to EXT10 are generic String columns. Any structure in their contents is not
                 * described by these declarations.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "items.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "items.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "items.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "items.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "items.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "items.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "items.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "items.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "items.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "items.ext10");
                /**
                 * Unlike most status-like flags of the item, such as IS_HOOKED, IS_PUBLIC and
                 * IS_REUSE, which are String, this field and COPY_FLAG, IS_DELETE and
                 * IS_REPLACE_ORDER are Boolean. Check the declared type before comparing a value.
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "items.is_cover_ticket");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "items.compare_status");
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "items.copy_flag");
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "items.main_image_id");
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "items.origin_more_url");
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "items.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "items.bill_system_source");
                /**
                 * This Boolean field sits alongside DELETE_FLAG, which is typed as String. The two
                 * are separate paths with different Java types, and nothing here keeps them
                 * consistent.
                 */
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "items.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "items.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "items.purchaser_tenant_code");
                /**
                 * The purchaser tenant is stored as both a string code and a numeric id, separate
                 * from the tenant fields of the item itself.
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "items.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "items.computed_state");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "items.is_resigned_employee");


            }

        }

        /**
         * This is the entity code, written in camelCase, while every field path uses snake_case
         * column names. It is a separate static method from ITEMS.code(), so the qualifying
         * interface decides which code a call gets.
         */
        static String code() {
            return "ticketFinanceDetail";
        }

        /**
         * This returns the same fixed identifier on every call. The L suffix is required because
         * the literal is larger than the int range. Being a static interface method, it is not
         * inherited by implementing types and must be called as TicketFinanceDetail.id().
         */
        static Long id() {
            return 1777636403798142980L;
        }
    }
}
