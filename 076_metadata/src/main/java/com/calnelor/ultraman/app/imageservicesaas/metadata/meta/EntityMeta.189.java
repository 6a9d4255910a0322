package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds typed field descriptors, each pairing a Java value type with the field code it is
 * addressed by. The string is the key and the constant name is only a handle. Changing a string
 * silently retargets every caller, and all of them still compile.
 */
public class EntityMeta {
    /**
     * Constants declared in an interface are implicitly public, static and final. Each descriptor
     * is therefore one shared instance, created when the interface is initialized. Top-level codes
     * carry no prefix, as in "tenant_id".
     */
    public interface TicketJpcanyinDetail {
        /**
         * ID and the other Long fields use the boxed type. Unboxing a null Long into a long throws
         * NullPointerException.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so the same wall-clock value read in two zones
         * is not converted.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String here and under ITEMS. ITEMS also has a separate IS_DELETE typed
         * Boolean, a different code that is not derived from this one anywhere in this file.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * These names also appear in ITEMS under the same constant names. Inside ITEMS an
         * unqualified OCR_RATE resolves to "items.ocr_rate", and outside it resolves to this
         * "ocr_rate". Statically importing the members of both interfaces makes the simple name
         * ambiguous and fails to compile where it is used.
         */
        TypedField<String> HANSHUIZONG_PRICE_CY = new TypedField<>(String.class, "hanshuizong_price_cy");
        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");
        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");
        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");
        /**
         * The constant name drops the underscore before the digit, so HAIWAIEXT1 maps to
         * "haiwaiext_1". Take codes from the string, never by lower-casing the constant name.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");
        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");
        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");
        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");
        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        /**
         * Member types of an interface are implicitly public and static. ToOneRel and ITEMS are
         * reached as EntityMeta.TicketJpcanyinDetail.ToOneRel.ITEMS, with no instance needed.
         */
        interface ToOneRel {
            /**
             * Every code in ITEMS is the value of code() followed by a dot and the field name. For
             * example, "items" + "." + "ocr_rate" gives "items.ocr_rate". If code() changes
             * without each prefix being rewritten, or the other way round, the two no longer
             * agree, and nothing here checks that.
             */
            interface ITEMS {
                /**
                 * Static interface methods are not inherited by implementing types, so this must
                 * be called as ITEMS.code(). It returns a literal, so every call yields the same
                 * "items".
                 */
                static String code() {
                    return "items";
                }
                TypedField<String> CANTING_NAME = new TypedField<>(String.class, "items.canting_name");
                TypedField<String> XIAOFEIREN_NO = new TypedField<>(String.class, "items.xiaofeiren_no");
                TypedField<String> DENGLUFAN_NO_CY = new TypedField<>(String.class, "items.denglufan_no_cy");
                TypedField<String> COUNTRY = new TypedField<>(String.class, "items.country");
                /**
                 * XIAOFEI_DATE_CY is a String, while INVOICE_DATE and the other time fields are
                 * LocalDateTime. Ordering or range checks on it compare text unless it is parsed
                 * first.
                 */
                TypedField<String> XIAOFEI_DATE_CY = new TypedField<>(String.class, "items.xiaofei_date_cy");
                /**
                 * This resolves to "items.hanshuizong_price_cy", a different code from the
                 * top-level HANSHUIZONG_PRICE_CY even though the constant names match.
                 */
                TypedField<String> HANSHUIZONG_PRICE_CY = new TypedField<>(String.class, "items.hanshuizong_price_cy");
                TypedField<String> OCR_RATE = new TypedField<>(String.class, "items.ocr_rate");
                TypedField<String> OCR_FINISH = new TypedField<>(String.class, "items.ocr_finish");
                TypedField<String> OCR_DURATION = new TypedField<>(String.class, "items.ocr_duration");
                TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "items.haiwaiext_1");
                TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "items.haiwaiext_2");
                TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "items.haiwaiext_3");
                TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "items.haiwaiext_4");
                TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "items.haiwaiext_5");
                TypedField<String> TAX_AMOUNT_GW = new TypedField<>(String.class, "items.tax_amount_gw");
                /**
                 * The trailing number is split off in the code: TAX_AMOUNT10 is
                 * "items.tax_amount_10" and AMOUNT_WITH_TAX8 is "items.amount_with_tax_8". These
                 * amounts are typed String, while AMOUNT_WITH_TAX is BigDecimal, so arithmetic on
                 * them needs a parse step first.
                 */
                TypedField<String> TAX_AMOUNT10 = new TypedField<>(String.class, "items.tax_amount_10");
                TypedField<String> AMOUNT_WITHOUT_TAX10 = new TypedField<>(String.class, "items.amount_without_tax_10");
                TypedField<String> AMOUNT_WITH_TAX10 = new TypedField<>(String.class, "items.amount_with_tax_10");
                TypedField<String> TAX_AMOUNT8 = new TypedField<>(String.class, "items.tax_amount_8");
                TypedField<String> AMOUNT_WITH_TAX8 = new TypedField<>(String.class, "items.amount_with_tax_8");
                TypedField<String> AMOUNT_WITHOUT_TAX8 = new TypedField<>(String.class, "items.amount_without_tax_8");
                /**
                 * These shared fields, ID through DELETE_FLAG, repeat the top-level ones with the
                 * "items." prefix and the same Java types. Changing a type on one side does not
                 * change the other.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "items.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "items.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "items.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "items.org_tree");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.update_time");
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
                TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "items.check_task_id");
                TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.check_request_time");
                TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.check_response_time");
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "items.check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "items.check_user_name");
                /**
                 * Yes/no style fields such as IS_HOOKED are typed String. In ITEMS only
                 * IS_COVER_TICKET, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are Boolean. The
                 * String ones get no boolean conversion from their type, so callers must interpret
                 * the text themselves.
                 */
                TypedField<String> IS_HOOKED = new TypedField<>(String.class, "items.is_hooked");
                /**
                 * Position, size and angle are Long and hold whole numbers only. A value such as
                 * 12.5 must be converted to an integer before it can be stored.
                 */
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "items.x_point");
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "items.y_point");
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "items.width");
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "items.height");
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "items.angle");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "items.ticket_code");
                /**
                 * BigDecimal keeps amounts as exact decimals. Compare them with compareTo rather
                 * than equals, since equals also compares scale: 1.0 and 1.00 are equal under
                 * compareTo but not under equals.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "items.amount_without_tax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "items.tax_amount");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "items.amount_with_tax");
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "items.is_public");
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "items.ext_fields");
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "items.is_reuse");
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "items.ticket_status");
                /**
                 * Here the digit stays attached, so RESERVED1 maps to "items.reserved1", unlike
                 * "items.haiwaiext_1". The naming pattern is not uniform, so copy codes exactly as
                 * written.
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
                TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.back_time");
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "items.scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "items.scan_user_name");
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "items.is_sales_list");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "items.calculate_status");
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "items.ticket_check_status");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "items.handle_status");
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "items.commit_status");
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "items.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "items.commit_user_name");
                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.commit_time");
                TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.hook_time");
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "items.back_type");
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "items.back_reason");
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "items.back_remark");
                TypedField<String> BACK_USER = new TypedField<>(String.class, "items.back_user");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "items.invoice_code");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "items.invoice_no");
                TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.invoice_date");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "items.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "items.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "items.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "items.seller_tax_no");
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "items.upload_status");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "items.purchaser_no");
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "items.purchaser_code");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "items.seller_no");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "items.seller_code");
                TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.scan_time");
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
                 * TAX_RATE is a String, so a rate such as "0.13" must be parsed before it takes
                 * part in any calculation.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "items.tax_rate");
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "items.is_replace");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "items.special_invoice_flag");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "items.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "items.purchaser_tel");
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
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.paper_drew_date");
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
                TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.check_sign_request_time");
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "items.check_sign_user_id");
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "items.check_sign_user_name");
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "items.charge_up_status");
                /**
                 * CHARGE_UP_PERIOD is typed LocalDateTime, so it holds a single point in time with
                 * date and clock parts. It is not a span between two times.
                 */
                TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "items.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "items.charge_up_no");
                /**
                 * The charge-up and payment amounts are BigDecimal, unlike the String-typed
                 * amounts near the top of ITEMS. Keep that difference in mind when moving values
                 * between the two groups.
                 */
                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "items.charge_up_amount");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "items.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "items.payment_no");
                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "items.payment_amount");
                TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "items.used_amount");
                TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "items.balance_amount");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "items.charge_up_person");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "items.payment_user_name");
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "items.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "items.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "items.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "items.all_system_labels");
                TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.payment_date");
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
                 * Boolean is the boxed type. Unboxing a null value into a boolean condition throws
                 * NullPointerException.
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "items.is_cover_ticket");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "items.compare_status");
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "items.copy_flag");
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "items.main_image_id");
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "items.origin_more_url");
                TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "items.bill_system_source");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "items.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "items.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "items.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "items.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "items.computed_state");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "items.is_resigned_employee");
            }
        }
        
    }
}
