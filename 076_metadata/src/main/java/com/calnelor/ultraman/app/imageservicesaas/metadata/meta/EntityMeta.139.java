package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Holder for entity metadata only. It has no instance state, and everything is reached through the
 * nested interfaces' static members.
 */
public class EntityMeta {
    /**
     * Each constant pairs a Java type with a column path string. Interface fields are implicitly
     * public static final, so these are shared singletons created once when the interface is
     * initialised. Paths without a dot are columns of this entity itself.
     */
    public interface TicketMedicalDetail {
        /**
         * The id is a fixed long literal and the only numeric identity this type exposes. Changing
         * it changes which entity the lookups refer to, not just a label. Static interface methods
         * are not inherited by implementers or nested types, so call it as
         * TicketMedicalDetail.id().
         */
        static Long id() {
            return  1777636403953332228L;
        }

        /**
         * The code is the string name of the entity, kept apart from the numeric id(). Both are
         * fixed, so they must be changed together if the entity is redefined.
         */
        static String code() {
            return  "ticketMedicalDetail";
        }


        /**
         * The type argument and the Class passed in must name the same type. Java does not check
         * that the string path exists or holds values of that type, so a mismatch only shows when
         * the field is used.
         */
        TypedField<java.lang.Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id");

        TypedField<java.lang.String> NAME = new TypedField<>(String.class, "name");

        TypedField<java.lang.String> SKU = new TypedField<>(String.class, "sku");

        TypedField<java.lang.String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * Money and quantity columns use BigDecimal, not double, so comparisons must use compareTo
         * rather than equals. For example, 1.0 and 1.00 are equal by compareTo but not by equals,
         * because equals also compares scale.
         */
        TypedField<java.math.BigDecimal> PRICE = new TypedField<>(java.math.BigDecimal.class, "price");

        TypedField<java.math.BigDecimal> AMOUNT = new TypedField<>(java.math.BigDecimal.class, "amount");

        TypedField<java.lang.String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * QUANTITY is BigDecimal like PRICE and AMOUNT, so fractional quantities are
         * representable. Code multiplying price by quantity gets an exact BigDecimal result with
         * the scales added, e.g. 2.50 × 3.0 = 7.500.
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");

        /**
         * ID and the tenant, audit and delete columns that follow also appear under ITEMS with the
         * "items." prefix. Filters on the parent and on the relation are told apart only by that
         * prefix.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * Timestamps are LocalDateTime, which carries no zone or offset. Values compared across
         * these fields are compared as wall-clock times.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String here, while ITEMS.IS_DELETE below is Boolean. Conditions on
         * the two must be written with values of their own declared types.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This top-level path is "items.id", the same string as ToOneRel.ITEMS.ID below, so both
         * constants name the same column and either can be used. If the relation code or the id
         * column is renamed, both must change together or the two constants will silently
         * disagree.
         */
        TypedField<java.lang.Long> ITEMS_ID = new TypedField<>(Long.class, "items" + "." + "id");



        /**
         * Holds fields reached through a related entity rather than stored on this one. Each
         * nested interface is named after the relation it follows.
         */
        interface ToOneRel {
            /**
             * All constants in this interface address columns of the related "items" record, using
             * the path form relation code + "." + column.
             */
            interface ITEMS {

                /**
                 * Returns the same string that every path below starts with. It is not used to
                 * build them, so it is the reference value to keep them in step with.
                 */
                static String code() {
                    return "items";
                }
                /**
                 * Every relation field path is built as "items" + "." + column. The prefix must
                 * match ITEMS.code() exactly, since the literal is repeated here rather than taken
                 * from code(). Renaming the relation means editing code() and every path below it.
                 */
                TypedField<java.lang.String> AMOUNT_CAPITAL =
                        new TypedField<>(String.class, "items" + "." + "amount_capital");

                /**
                 * Inside ITEMS this ID shadows TicketMedicalDetail.ID, so an unqualified ID here
                 * resolves to "items.id" and not "id". Qualify the outer constant when the
                 * parent's own id is meant.
                 */
                TypedField<java.lang.Long> ID =
                        new TypedField<>(Long.class, "items" + "." + "id");

                TypedField<java.lang.Long> TENANT_ID =
                        new TypedField<>(Long.class, "items" + "." + "tenant_id");

                TypedField<java.lang.String> TENANT_CODE =
                        new TypedField<>(String.class, "items" + "." + "tenant_code");

                TypedField<java.lang.String> ORG_TREE =
                        new TypedField<>(String.class, "items" + "." + "org_tree");

                TypedField<java.time.LocalDateTime> CREATE_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "update_time");

                TypedField<java.lang.Long> CREATE_USER_ID =
                        new TypedField<>(Long.class, "items" + "." + "create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID =
                        new TypedField<>(Long.class, "items" + "." + "update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME =
                        new TypedField<>(String.class, "items" + "." + "create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME =
                        new TypedField<>(String.class, "items" + "." + "update_user_name");

                TypedField<java.lang.String> DELETE_FLAG =
                        new TypedField<>(String.class, "items" + "." + "delete_flag");

                /**
                 * IMAGE_ID and MAIN_IMAGE_ID are separate Long columns with distinct paths and
                 * must not be swapped.
                 */
                TypedField<java.lang.Long> IMAGE_ID =
                        new TypedField<>(Long.class, "items" + "." + "image_id");

                TypedField<java.lang.String> BILL_CODE =
                        new TypedField<>(String.class, "items" + "." + "bill_code");

                TypedField<java.lang.String> BATCH_NO =
                        new TypedField<>(String.class, "items" + "." + "batch_no");

                TypedField<java.lang.String> WARNING_STATUS =
                        new TypedField<>(String.class, "items" + "." + "warning_status");

                TypedField<java.lang.String> WARNING_INFO =
                        new TypedField<>(String.class, "items" + "." + "warning_info");

                TypedField<java.lang.String> EXCEPTION_STATUS =
                        new TypedField<>(String.class, "items" + "." + "exception_status");

                TypedField<java.lang.String> EXCEPTION_INFO =
                        new TypedField<>(String.class, "items" + "." + "exception_info");

                TypedField<java.lang.String> CHECK_STATUS =
                        new TypedField<>(String.class, "items" + "." + "check_status");

                TypedField<java.lang.String> CHECK_REMARK =
                        new TypedField<>(String.class, "items" + "." + "check_remark");

                TypedField<java.lang.String> CHECK_TASK_ID =
                        new TypedField<>(String.class, "items" + "." + "check_task_id");

                TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "check_request_time");

                TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "check_response_time");

                TypedField<java.lang.Long> CHECK_USER_ID =
                        new TypedField<>(Long.class, "items" + "." + "check_user_id");

                TypedField<java.lang.String> CHECK_USER_NAME =
                        new TypedField<>(String.class, "items" + "." + "check_user_name");

                /**
                 * Many is_* flags in ITEMS are declared String, but IS_COVER_TICKET, COPY_FLAG,
                 * IS_DELETE and IS_REPLACE_ORDER are Boolean. Check the declared type before
                 * passing true or a string value to a condition.
                 */
                TypedField<java.lang.String> IS_HOOKED =
                        new TypedField<>(String.class, "items" + "." + "is_hooked");

                /**
                 * Position and size values are Long, so they hold whole numbers only; a fractional
                 * value would have to be rounded before use.
                 */
                TypedField<java.lang.Long> X_POINT =
                        new TypedField<>(Long.class, "items" + "." + "x_point");

                TypedField<java.lang.Long> Y_POINT =
                        new TypedField<>(Long.class, "items" + "." + "y_point");

                TypedField<java.lang.Long> WIDTH =
                        new TypedField<>(Long.class, "items" + "." + "width");

                TypedField<java.lang.Long> HEIGHT =
                        new TypedField<>(Long.class, "items" + "." + "height");

                TypedField<java.lang.Long> ANGLE =
                        new TypedField<>(Long.class, "items" + "." + "angle");

                TypedField<java.lang.String> TICKET_CODE =
                        new TypedField<>(String.class, "items" + "." + "ticket_code");

                /**
                 * The three tax amounts are separate BigDecimal columns. Nothing here enforces
                 * that AMOUNT_WITHOUT_TAX plus TAX_AMOUNT equals AMOUNT_WITH_TAX; any such rule
                 * lives with the code that writes them.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX =
                        new TypedField<>(java.math.BigDecimal.class, "items" + "." + "amount_without_tax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT =
                        new TypedField<>(java.math.BigDecimal.class, "items" + "." + "tax_amount");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX =
                        new TypedField<>(java.math.BigDecimal.class, "items" + "." + "amount_with_tax");

                TypedField<java.lang.String> IS_PUBLIC =
                        new TypedField<>(String.class, "items" + "." + "is_public");

                TypedField<java.lang.String> EXT_FIELDS =
                        new TypedField<>(String.class, "items" + "." + "ext_fields");

                TypedField<java.lang.String> IS_REUSE =
                        new TypedField<>(String.class, "items" + "." + "is_reuse");

                TypedField<java.lang.String> TICKET_STATUS =
                        new TypedField<>(String.class, "items" + "." + "ticket_status");

                TypedField<java.lang.String> RESERVED1 =
                        new TypedField<>(String.class, "items" + "." + "reserved1");

                TypedField<java.lang.String> RESERVED2 =
                        new TypedField<>(String.class, "items" + "." + "reserved2");

                TypedField<java.lang.String> RESERVED3 =
                        new TypedField<>(String.class, "items" + "." + "reserved3");

                TypedField<java.lang.String> IS_REPEAT =
                        new TypedField<>(String.class, "items" + "." + "is_repeat");

                TypedField<java.lang.String> REPEAT_TAG =
                        new TypedField<>(String.class, "items" + "." + "repeat_tag");

                TypedField<java.lang.String> CREATE_USER_CODE =
                        new TypedField<>(String.class, "items" + "." + "create_user_code");

                TypedField<java.lang.String> SYSTEM_ORIG =
                        new TypedField<>(String.class, "items" + "." + "system_orig");

                TypedField<java.lang.String> BILL_ENTITY_CODE =
                        new TypedField<>(String.class, "items" + "." + "bill_entity_code");

                TypedField<java.lang.String> REUSE_TAG =
                        new TypedField<>(String.class, "items" + "." + "reuse_tag");

                TypedField<java.lang.String> BACK_STATUS =
                        new TypedField<>(String.class, "items" + "." + "back_status");

                TypedField<java.time.LocalDateTime> BACK_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "back_time");

                TypedField<java.lang.Long> SCAN_USER_ID =
                        new TypedField<>(Long.class, "items" + "." + "scan_user_id");

                TypedField<java.lang.String> SCAN_USER_NAME =
                        new TypedField<>(String.class, "items" + "." + "scan_user_name");

                TypedField<java.lang.String> IS_SALES_LIST =
                        new TypedField<>(String.class, "items" + "." + "is_sales_list");

                TypedField<java.lang.String> CALCULATE_STATUS =
                        new TypedField<>(String.class, "items" + "." + "calculate_status");

                TypedField<java.lang.String> TICKET_CHECK_STATUS =
                        new TypedField<>(String.class, "items" + "." + "ticket_check_status");

                TypedField<java.lang.String> HANDLE_STATUS =
                        new TypedField<>(String.class, "items" + "." + "handle_status");

                TypedField<java.lang.String> COMMIT_STATUS =
                        new TypedField<>(String.class, "items" + "." + "commit_status");

                TypedField<java.lang.Long> COMMIT_USER_ID =
                        new TypedField<>(Long.class, "items" + "." + "commit_user_id");

                TypedField<java.lang.String> COMMIT_USER_NAME =
                        new TypedField<>(String.class, "items" + "." + "commit_user_name");

                TypedField<java.time.LocalDateTime> COMMIT_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "commit_time");

                TypedField<java.time.LocalDateTime> HOOK_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "hook_time");

                TypedField<java.lang.String> BACK_TYPE =
                        new TypedField<>(String.class, "items" + "." + "back_type");

                TypedField<java.lang.String> BACK_REASON =
                        new TypedField<>(String.class, "items" + "." + "back_reason");

                TypedField<java.lang.String> BACK_REMARK =
                        new TypedField<>(String.class, "items" + "." + "back_remark");

                TypedField<java.lang.String> BACK_USER =
                        new TypedField<>(String.class, "items" + "." + "back_user");

                TypedField<java.lang.String> INVOICE_CODE =
                        new TypedField<>(String.class, "items" + "." + "invoice_code");

                TypedField<java.lang.String> INVOICE_NO =
                        new TypedField<>(String.class, "items" + "." + "invoice_no");

                /**
                 * INVOICE_DATE is a LocalDateTime, so a date-only value has to be given a time
                 * part, such as start of day, before comparison.
                 */
                TypedField<java.time.LocalDateTime> INVOICE_DATE =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "invoice_date");

                TypedField<java.lang.String> PURCHASER_NAME =
                        new TypedField<>(String.class, "items" + "." + "purchaser_name");

                TypedField<java.lang.String> PURCHASER_TAX_NO =
                        new TypedField<>(String.class, "items" + "." + "purchaser_tax_no");

                TypedField<java.lang.String> SELLER_NAME =
                        new TypedField<>(String.class, "items" + "." + "seller_name");

                TypedField<java.lang.String> SELLER_TAX_NO =
                        new TypedField<>(String.class, "items" + "." + "seller_tax_no");

                TypedField<java.lang.String> UPLOAD_STATUS =
                        new TypedField<>(String.class, "items" + "." + "upload_status");

                TypedField<java.lang.String> PURCHASER_NO =
                        new TypedField<>(String.class, "items" + "." + "purchaser_no");

                TypedField<java.lang.String> PURCHASER_CODE =
                        new TypedField<>(String.class, "items" + "." + "purchaser_code");

                TypedField<java.lang.String> SELLER_NO =
                        new TypedField<>(String.class, "items" + "." + "seller_no");

                TypedField<java.lang.String> SELLER_CODE =
                        new TypedField<>(String.class, "items" + "." + "seller_code");

                TypedField<java.time.LocalDateTime> SCAN_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "scan_time");

                TypedField<java.lang.String> INVOICE_STATUS =
                        new TypedField<>(String.class, "items" + "." + "invoice_status");

                TypedField<java.lang.Long> ORG_ID =
                        new TypedField<>(Long.class, "items" + "." + "org_id");

                TypedField<java.lang.String> ORG_NAME =
                        new TypedField<>(String.class, "items" + "." + "org_name");

                TypedField<java.lang.String> ORG_CODE =
                        new TypedField<>(String.class, "items" + "." + "org_code");

                TypedField<java.lang.String> REMARK =
                        new TypedField<>(String.class, "items" + "." + "remark");

                TypedField<java.lang.String> ORIGIN_INVOICE_CODE =
                        new TypedField<>(String.class, "items" + "." + "origin_invoice_code");

                TypedField<java.lang.String> ORIGIN_INVOICE_NO =
                        new TypedField<>(String.class, "items" + "." + "origin_invoice_no");

                TypedField<java.lang.String> INVOICE_TYPE =
                        new TypedField<>(String.class, "items" + "." + "invoice_type");

                TypedField<java.lang.String> CHECK_CODE =
                        new TypedField<>(String.class, "items" + "." + "check_code");

                TypedField<java.lang.String> INVOICE_SHEET =
                        new TypedField<>(String.class, "items" + "." + "invoice_sheet");

                TypedField<java.lang.String> MACHINE_CODE =
                        new TypedField<>(String.class, "items" + "." + "machine_code");

                TypedField<java.lang.String> CIPHER_TEXT =
                        new TypedField<>(String.class, "items" + "." + "cipher_text");

                TypedField<java.lang.String> PAYEE =
                        new TypedField<>(String.class, "items" + "." + "payee");

                TypedField<java.lang.String> RECHECK =
                        new TypedField<>(String.class, "items" + "." + "recheck");

                TypedField<java.lang.String> DRAWER =
                        new TypedField<>(String.class, "items" + "." + "drawer");

                /**
                 * TAX_RATE is a String, unlike the BigDecimal amounts, so arithmetic on it needs
                 * an explicit parse first. An empty or non-numeric value will fail that parse.
                 */
                TypedField<java.lang.String> TAX_RATE =
                        new TypedField<>(String.class, "items" + "." + "tax_rate");

                TypedField<java.lang.String> IS_REPLACE =
                        new TypedField<>(String.class, "items" + "." + "is_replace");

                TypedField<java.lang.String> SPECIAL_INVOICE_FLAG =
                        new TypedField<>(String.class, "items" + "." + "special_invoice_flag");

                TypedField<java.lang.String> PURCHASER_ADDRESS =
                        new TypedField<>(String.class, "items" + "." + "purchaser_address");

                TypedField<java.lang.String> PURCHASER_TEL =
                        new TypedField<>(String.class, "items" + "." + "purchaser_tel");

                TypedField<java.lang.String> PURCHASER_ADDR_TEL =
                        new TypedField<>(String.class, "items" + "." + "purchaser_addr_tel");

                TypedField<java.lang.String> PURCHASER_BANK_NAME =
                        new TypedField<>(String.class, "items" + "." + "purchaser_bank_name");

                TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT =
                        new TypedField<>(String.class, "items" + "." + "purchaser_bank_account");

                TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT =
                        new TypedField<>(String.class, "items" + "." + "purchaser_bank_name_account");

                TypedField<java.lang.String> SELLER_ADDRESS =
                        new TypedField<>(String.class, "items" + "." + "seller_address");

                TypedField<java.lang.String> SELLER_TEL =
                        new TypedField<>(String.class, "items" + "." + "seller_tel");

                TypedField<java.lang.String> SELLER_ADDR_TEL =
                        new TypedField<>(String.class, "items" + "." + "seller_addr_tel");

                TypedField<java.lang.String> SELLER_BANK_NAME =
                        new TypedField<>(String.class, "items" + "." + "seller_bank_name");

                TypedField<java.lang.String> SELLER_BANK_ACCOUNT =
                        new TypedField<>(String.class, "items" + "." + "seller_bank_account");

                TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT =
                        new TypedField<>(String.class, "items" + "." + "seller_bank_name_account");

                TypedField<java.lang.String> VEHICLE_TYPE =
                        new TypedField<>(String.class, "items" + "." + "vehicle_type");

                TypedField<java.lang.String> VEHICLE_BRAND =
                        new TypedField<>(String.class, "items" + "." + "vehicle_brand");

                TypedField<java.lang.String> PRODUCTION_AREA =
                        new TypedField<>(String.class, "items" + "." + "production_area");

                TypedField<java.lang.String> ENGINE_NO =
                        new TypedField<>(String.class, "items" + "." + "engine_no");

                TypedField<java.lang.String> COMMODITY_INSPECTION_NO =
                        new TypedField<>(String.class, "items" + "." + "commodity_inspection_no");

                TypedField<java.lang.String> CERTIFICATION_NO =
                        new TypedField<>(String.class, "items" + "." + "certification_no");

                TypedField<java.lang.String> VEHICLE_NO =
                        new TypedField<>(String.class, "items" + "." + "vehicle_no");

                TypedField<java.lang.String> IMPORT_CERTIFICATE_NO =
                        new TypedField<>(String.class, "items" + "." + "import_certificate_no");

                TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE =
                        new TypedField<>(String.class, "items" + "." + "charge_tax_authority_code");

                TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME =
                        new TypedField<>(String.class, "items" + "." + "charge_tax_authority_name");

                TypedField<java.lang.String> TAX_PAID_PROOF =
                        new TypedField<>(String.class, "items" + "." + "tax_paid_proof");

                TypedField<java.lang.String> TONNAGE =
                        new TypedField<>(String.class, "items" + "." + "tonnage");

                TypedField<java.lang.String> MAX_CAPACITY =
                        new TypedField<>(String.class, "items" + "." + "max_capacity");

                TypedField<java.lang.String> DQ_CODE =
                        new TypedField<>(String.class, "items" + "." + "dq_code");

                TypedField<java.lang.String> DQ_NAME =
                        new TypedField<>(String.class, "items" + "." + "dq_name");

                TypedField<java.lang.String> IS_ELECTRIC_INVOICE =
                        new TypedField<>(String.class, "items" + "." + "is_electric_invoice");

                TypedField<java.lang.String> IS_SOURCE_FILE =
                        new TypedField<>(String.class, "items" + "." + "is_source_file");

                TypedField<java.lang.String> SOURCE_FILE_TYPE =
                        new TypedField<>(String.class, "items" + "." + "source_file_type");

                TypedField<java.lang.String> CURRENCY_TYPE =
                        new TypedField<>(String.class, "items" + "." + "currency_type");

                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "paper_drew_date");

                TypedField<java.lang.String> IS_JOIN =
                        new TypedField<>(String.class, "items" + "." + "is_join");

                TypedField<java.lang.String> QRCODE =
                        new TypedField<>(String.class, "items" + "." + "qrcode");

                TypedField<java.lang.String> INVOICE_CODE_P =
                        new TypedField<>(String.class, "items" + "." + "invoice_code_p");

                TypedField<java.lang.String> INVOICE_NO_P =
                        new TypedField<>(String.class, "items" + "." + "invoice_no_p");

                TypedField<java.lang.String> SYSTEM_SOURCE =
                        new TypedField<>(String.class, "items" + "." + "system_source");

                TypedField<java.lang.String> TICKET_INITIAL_VALUE =
                        new TypedField<>(String.class, "items" + "." + "ticket_initial_value");

                TypedField<java.lang.String> IS_CHANGE =
                        new TypedField<>(String.class, "items" + "." + "is_change");

                TypedField<java.lang.String> TICKET_CHANGE_VALUE =
                        new TypedField<>(String.class, "items" + "." + "ticket_change_value");

                TypedField<java.lang.String> PERSON_REMARK =
                        new TypedField<>(String.class, "items" + "." + "person_remark");

                TypedField<java.lang.String> IS_ADD =
                        new TypedField<>(String.class, "items" + "." + "is_add");

                TypedField<java.lang.String> IS_STAMPER =
                        new TypedField<>(String.class, "items" + "." + "is_stamper");

                TypedField<java.lang.String> BILL_TYPE_CODE =
                        new TypedField<>(String.class, "items" + "." + "bill_type_code");

                TypedField<java.lang.String> SERIAL_NUMBER =
                        new TypedField<>(String.class, "items" + "." + "serial_number");

                TypedField<java.lang.String> IS_EXIST_SHEET =
                        new TypedField<>(String.class, "items" + "." + "is_exist_sheet");

                TypedField<java.lang.String> EXCEPTION_KEY =
                        new TypedField<>(String.class, "items" + "." + "exception_key");

                TypedField<java.lang.String> EXCEPTION_DETAIL =
                        new TypedField<>(String.class, "items" + "." + "exception_detail");

                TypedField<java.lang.String> WARNING_KEY =
                        new TypedField<>(String.class, "items" + "." + "warning_key");

                TypedField<java.lang.String> WARNING_DETAIL =
                        new TypedField<>(String.class, "items" + "." + "warning_detail");

                TypedField<java.lang.String> CHECK_SIGN_STATUS =
                        new TypedField<>(String.class, "items" + "." + "check_sign_status");

                TypedField<java.lang.String> CHECK_SIGN_REMARK =
                        new TypedField<>(String.class, "items" + "." + "check_sign_remark");

                TypedField<java.lang.String> CHECK_SIGN_TASK_ID =
                        new TypedField<>(String.class, "items" + "." + "check_sign_task_id");

                TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "check_sign_request_time");

                TypedField<java.lang.Long> CHECK_SIGN_USER_ID =
                        new TypedField<>(Long.class, "items" + "." + "check_sign_user_id");

                TypedField<java.lang.String> CHECK_SIGN_USER_NAME =
                        new TypedField<>(String.class, "items" + "." + "check_sign_user_name");

                TypedField<java.lang.String> CHARGE_UP_STATUS =
                        new TypedField<>(String.class, "items" + "." + "charge_up_status");

                /**
                 * CHARGE_UP_PERIOD is typed LocalDateTime even though the name suggests a period.
                 * Range filters on it compare full date-times.
                 */
                TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "charge_up_period");

                TypedField<java.lang.String> CHARGE_UP_NO =
                        new TypedField<>(String.class, "items" + "." + "charge_up_no");

                /**
                 * The charge-up and payment amounts below are independent BigDecimal columns.
                 * BALANCE_AMOUNT is stored, not computed from PAYMENT_AMOUNT and USED_AMOUNT here.
                 */
                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT =
                        new TypedField<>(java.math.BigDecimal.class, "items" + "." + "charge_up_amount");

                TypedField<java.lang.String> PAYMENT_STATUS =
                        new TypedField<>(String.class, "items" + "." + "payment_status");

                TypedField<java.lang.String> PAYMENT_NO =
                        new TypedField<>(String.class, "items" + "." + "payment_no");

                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT =
                        new TypedField<>(java.math.BigDecimal.class, "items" + "." + "payment_amount");

                TypedField<java.math.BigDecimal> USED_AMOUNT =
                        new TypedField<>(java.math.BigDecimal.class, "items" + "." + "used_amount");

                TypedField<java.math.BigDecimal> BALANCE_AMOUNT =
                        new TypedField<>(java.math.BigDecimal.class, "items" + "." + "balance_amount");

                TypedField<java.lang.String> CHARGE_UP_PERSON =
                        new TypedField<>(String.class, "items" + "." + "charge_up_person");

                TypedField<java.lang.String> PAYMENT_USER_NAME =
                        new TypedField<>(String.class, "items" + "." + "payment_user_name");

                TypedField<java.lang.String> IS_ORIGINAL_TICKET =
                        new TypedField<>(String.class, "items" + "." + "is_original_ticket");

                TypedField<java.lang.String> BUSINESS_KEY =
                        new TypedField<>(String.class, "items" + "." + "business_key");

                TypedField<java.lang.String> SIGN_FOR_STATUS =
                        new TypedField<>(String.class, "items" + "." + "sign_for_status");

                TypedField<java.lang.String> ALL_SYSTEM_LABELS =
                        new TypedField<>(String.class, "items" + "." + "all_system_labels");

                TypedField<java.time.LocalDateTime> PAYMENT_DATE =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "payment_date");

                TypedField<java.lang.String> IS_COLLECTION =
                        new TypedField<>(String.class, "items" + "." + "is_collection");

                TypedField<java.lang.String> AUDIT_BACK_STATUS =
                        new TypedField<>(String.class, "items" + "." + "audit_back_status");

                TypedField<java.lang.String> CHECK_SOLUTION =
                        new TypedField<>(String.class, "items" + "." + "check_solution");

                TypedField<java.lang.Long> AREA_ID =
                        new TypedField<>(Long.class, "items" + "." + "area_id");

                TypedField<java.lang.String> AREA_CODE =
                        new TypedField<>(String.class, "items" + "." + "area_code");

                TypedField<java.lang.String> AREA_NAME =
                        new TypedField<>(String.class, "items" + "." + "area_name");

                TypedField<java.lang.String> ROOT_REGION =
                        new TypedField<>(String.class, "items" + "." + "root_region");

                TypedField<java.lang.String> CUSTOM_REGION =
                        new TypedField<>(String.class, "items" + "." + "custom_region");

                TypedField<java.lang.String> REIMBURSEMENT_STATUS =
                        new TypedField<>(String.class, "items" + "." + "reimbursement_status");

                TypedField<java.lang.String> OFD_URL =
                        new TypedField<>(String.class, "items" + "." + "ofd_url");

                TypedField<java.lang.String> PDF_URL =
                        new TypedField<>(String.class, "items" + "." + "pdf_url");

                TypedField<java.lang.String> XML_URL =
                        new TypedField<>(String.class, "items" + "." + "xml_url");

                /**
                 * EXT1 to EXT10 are untyped String slots with paths "items.ext1" to "items.ext10".
                 * Their numbering is part of the path, so renumbering changes which column is
                 * addressed.
                 */
                TypedField<java.lang.String> EXT1 =
                        new TypedField<>(String.class, "items" + "." + "ext1");

                TypedField<java.lang.String> EXT2 =
                        new TypedField<>(String.class, "items" + "." + "ext2");

                TypedField<java.lang.String> EXT3 =
                        new TypedField<>(String.class, "items" + "." + "ext3");

                TypedField<java.lang.String> EXT4 =
                        new TypedField<>(String.class, "items" + "." + "ext4");

                TypedField<java.lang.String> EXT5 =
                        new TypedField<>(String.class, "items" + "." + "ext5");

                TypedField<java.lang.String> EXT6 =
                        new TypedField<>(String.class, "items" + "." + "ext6");

                TypedField<java.lang.String> EXT7 =
                        new TypedField<>(String.class, "items" + "." + "ext7");

                TypedField<java.lang.String> EXT8 =
                        new TypedField<>(String.class, "items" + "." + "ext8");

                TypedField<java.lang.String> EXT9 =
                        new TypedField<>(String.class, "items" + "." + "ext9");

                TypedField<java.lang.String> EXT10 =
                        new TypedField<>(String.class, "items" + "." + "ext10");

                /**
                 * Boolean rather than String. A null here is a third state, distinct from false,
                 * when unboxed or compared.
                 */
                TypedField<java.lang.Boolean> IS_COVER_TICKET =
                        new TypedField<>(Boolean.class, "items" + "." + "is_cover_ticket");

                TypedField<java.lang.String> COMPARE_STATUS =
                        new TypedField<>(String.class, "items" + "." + "compare_status");

                TypedField<java.lang.Boolean> COPY_FLAG =
                        new TypedField<>(Boolean.class, "items" + "." + "copy_flag");

                TypedField<java.lang.Long> MAIN_IMAGE_ID =
                        new TypedField<>(Long.class, "items" + "." + "main_image_id");

                TypedField<java.lang.String> ORIGIN_MORE_URL =
                        new TypedField<>(String.class, "items" + "." + "origin_more_url");

                TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME =
                        new TypedField<>(LocalDateTime.class, "items" + "." + "reimbursement_time");

                TypedField<java.lang.String> BILL_SYSTEM_SOURCE =
                        new TypedField<>(String.class, "items" + "." + "bill_system_source");

                /**
                 * IS_DELETE is Boolean while the parent's DELETE_FLAG is String. Filtering on both
                 * needs two differently typed conditions.
                 */
                TypedField<java.lang.Boolean> IS_DELETE =
                        new TypedField<>(Boolean.class, "items" + "." + "is_delete");

                TypedField<java.lang.Boolean> IS_REPLACE_ORDER =
                        new TypedField<>(Boolean.class, "items" + "." + "is_replace_order");

                TypedField<java.lang.String> PURCHASER_TENANT_CODE =
                        new TypedField<>(String.class, "items" + "." + "purchaser_tenant_code");

                TypedField<java.lang.Long> PURCHASER_TENANT_ID =
                        new TypedField<>(Long.class, "items" + "." + "purchaser_tenant_id");

                TypedField<java.lang.String> COMPUTED_STATE =
                        new TypedField<>(String.class, "items" + "." + "computed_state");

                TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE =
                        new TypedField<>(String.class, "items" + "." + "is_resigned_employee");

            }
        }
    }
}
