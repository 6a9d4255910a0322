package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;

/**
 * Typed field constants for the ticket sales list, its relation fields,
 * and the ticket machine entity.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final. Each TypedField below is
     * therefore created once, when the interface is initialised, and the same instance is shared
     * by every caller.
     */
    public interface TicketMachine {
        /**
         * A static interface method is not inherited by implementing types, so it can only be
         * called as TicketMachine.id(). The same applies to code().
         */
        static Long id() {
            // The id is a fixed long literal rather than a computed value, so every call returns
            // the same number.
            return 1777636400690163719l;
        }

        static String code() {
            return "ticketMachine";
        }

        /**
         * Only the quoted string and the class literal are passed to TypedField; the constant's
         * Java name is not. Renaming a constant leaves the field name unchanged, but editing the
         * string changes it.
         */
        TypedField<java.lang.String> CATEGORY = new TypedField<>(java.lang.String.class, "category");
        TypedField<java.lang.String> NETWORK_NO = new TypedField<>(java.lang.String.class, "network_no");
        /**
         * This block, ID through DELETE_FLAG, repeats with the same names and types in
         * TicketSalesList and, with the "areas." prefix, in AREAS. TicketMachine.ID and
         * TicketSalesList.ID both carry "id" as a Long, so nothing in the constant itself ties it
         * to one entity. Always qualify it with the interface name.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(java.lang.Long.class, "image_id");
        TypedField<java.lang.String> BILL_CODE = new TypedField<>(java.lang.String.class, "bill_code");
        TypedField<java.lang.String> BATCH_NO = new TypedField<>(java.lang.String.class, "batch_no");
        TypedField<java.lang.String> WARNING_STATUS = new TypedField<>(java.lang.String.class, "warning_status");
        TypedField<java.lang.String> WARNING_INFO = new TypedField<>(java.lang.String.class, "warning_info");
        TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(java.lang.String.class, "exception_status");
        TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class, "exception_info");
        TypedField<java.lang.String> CHECK_STATUS = new TypedField<>(java.lang.String.class, "check_status");
        TypedField<java.lang.String> CHECK_REMARK = new TypedField<>(java.lang.String.class, "check_remark");
        TypedField<java.lang.String> CHECK_TASK_ID = new TypedField<>(java.lang.String.class, "check_task_id");
        TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_request_time");
        TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_response_time");
        TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<>(java.lang.Long.class, "check_user_id");
        TypedField<java.lang.String> CHECK_USER_NAME = new TypedField<>(java.lang.String.class, "check_user_name");
        /**
         * IS_HOOKED and the other IS_* flags in this interface are typed String, not Boolean.
         * Checks on them are string comparisons rather than true/false tests.
         */
        TypedField<java.lang.String> IS_HOOKED = new TypedField<>(java.lang.String.class, "is_hooked");
        /**
         * The five geometry fields X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are typed Long. As
         * declared, they hold whole numbers only, so a value such as 12.5 cannot be carried
         * without rounding it elsewhere.
         */
        TypedField<java.lang.Long> X_POINT = new TypedField<>(java.lang.Long.class, "x_point");
        TypedField<java.lang.Long> Y_POINT = new TypedField<>(java.lang.Long.class, "y_point");
        TypedField<java.lang.Long> WIDTH = new TypedField<>(java.lang.Long.class, "width");
        TypedField<java.lang.Long> HEIGHT = new TypedField<>(java.lang.Long.class, "height");
        TypedField<java.lang.Long> ANGLE = new TypedField<>(java.lang.Long.class, "angle");
        TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class, "ticket_code");
        /**
         * The three money amounts are BigDecimal, so decimal values keep exact cents. Adding 0.10
         * and 0.20 gives exactly 0.30 as BigDecimal, whereas the same sum in double gives
         * 0.30000000000000004.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class, "is_public");
        /**
         * EXT_FIELDS and the three RESERVED fields are plain Strings. The constants impose no
         * structure on their contents.
         */
        TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(java.lang.String.class, "ext_fields");
        TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "is_reuse");
        TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(java.lang.String.class, "ticket_status");
        TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "reserved1");
        TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "reserved2");
        TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "reserved3");
        TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "is_repeat");
        TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(java.lang.String.class, "repeat_tag");
        TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "create_user_code");
        TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(java.lang.String.class, "system_orig");
        TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "bill_entity_code");
        TypedField<java.lang.String> REUSE_TAG = new TypedField<>(java.lang.String.class, "reuse_tag");
        TypedField<java.lang.String> BACK_STATUS = new TypedField<>(java.lang.String.class, "back_status");
        TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "back_time");
        TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "scan_user_id");
        TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(java.lang.String.class, "scan_user_name");
        TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(java.lang.String.class, "is_sales_list");
        TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "calculate_status");
        TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(java.lang.String.class, "ticket_check_status");
        TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(java.lang.String.class, "handle_status");
        TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(java.lang.String.class, "commit_status");
        TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "commit_user_id");
        TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class, "commit_user_name");
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
        TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "hook_time");
        TypedField<java.lang.String> BACK_TYPE = new TypedField<>(java.lang.String.class, "back_type");
        TypedField<java.lang.String> BACK_REASON = new TypedField<>(java.lang.String.class, "back_reason");
        TypedField<java.lang.String> BACK_REMARK = new TypedField<>(java.lang.String.class, "back_remark");
        TypedField<java.lang.String> BACK_USER = new TypedField<>(java.lang.String.class, "back_user");
        TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
        TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "invoice_no");
        /**
         * INVOICE_DATE is typed LocalDateTime, so it carries a time of day as well as a date and
         * no time zone or offset.
         */
        TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoice_date");
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "purchaser_name");
        TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(java.lang.String.class, "purchaser_tax_no");
        TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class, "seller_name");
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class, "seller_tax_no");
        TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(java.lang.String.class, "upload_status");
        TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(java.lang.String.class, "purchaser_no");
        TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(java.lang.String.class, "purchaser_code");
        TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "seller_no");
        TypedField<java.lang.String> SELLER_CODE = new TypedField<>(java.lang.String.class, "seller_code");
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "scan_time");
        TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(java.lang.String.class, "invoice_status");
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");
        TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "org_name");
        TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "org_code");
        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");
        TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(java.lang.String.class, "origin_invoice_code");
        TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(java.lang.String.class, "origin_invoice_no");
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class, "invoice_type");
        TypedField<java.lang.String> CHECK_CODE = new TypedField<>(java.lang.String.class, "check_code");
        TypedField<java.lang.String> INVOICE_SHEET = new TypedField<>(java.lang.String.class, "invoice_sheet");
        TypedField<java.lang.String> MACHINE_CODE = new TypedField<>(java.lang.String.class, "machine_code");
        TypedField<java.lang.String> CIPHER_TEXT = new TypedField<>(java.lang.String.class, "cipher_text");
        TypedField<java.lang.String> PAYEE = new TypedField<>(java.lang.String.class, "payee");
        TypedField<java.lang.String> RECHECK = new TypedField<>(java.lang.String.class, "recheck");
        TypedField<java.lang.String> DRAWER = new TypedField<>(java.lang.String.class, "drawer");
        /**
         * TAX_RATE is a String, unlike the BigDecimal amounts above. Any arithmetic with it needs
         * a parse step first, and that parse can fail on text that is not a number.
         */
        TypedField<java.lang.String> TAX_RATE = new TypedField<>(java.lang.String.class, "tax_rate");
        TypedField<java.lang.String> IS_REPLACE = new TypedField<>(java.lang.String.class, "is_replace");
        TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(java.lang.String.class, "special_invoice_flag");
        TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(java.lang.String.class, "purchaser_address");
        TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(java.lang.String.class, "purchaser_tel");
        /**
         * PURCHASER_ADDR_TEL is its own field alongside PURCHASER_ADDRESS and PURCHASER_TEL.
         * Nothing in these constants derives the combined value from the two parts. The same holds
         * for PURCHASER_BANK_NAME_ACCOUNT and for the seller fields below.
         */
        TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(java.lang.String.class, "purchaser_addr_tel");
        TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(java.lang.String.class, "purchaser_bank_name");
        TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_account");
        TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_name_account");
        TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class, "seller_address");
        TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class, "seller_tel");
        TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(java.lang.String.class, "seller_addr_tel");
        TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class, "seller_bank_name");
        TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_account");
        TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_name_account");
        TypedField<java.lang.String> VEHICLE_TYPE = new TypedField<>(java.lang.String.class, "vehicle_type");
        TypedField<java.lang.String> VEHICLE_BRAND = new TypedField<>(java.lang.String.class, "vehicle_brand");
        TypedField<java.lang.String> PRODUCTION_AREA = new TypedField<>(java.lang.String.class, "production_area");
        TypedField<java.lang.String> ENGINE_NO = new TypedField<>(java.lang.String.class, "engine_no");
        TypedField<java.lang.String> COMMODITY_INSPECTION_NO = new TypedField<>(java.lang.String.class, "commodity_inspection_no");
        TypedField<java.lang.String> CERTIFICATION_NO = new TypedField<>(java.lang.String.class, "certification_no");
        TypedField<java.lang.String> VEHICLE_NO = new TypedField<>(java.lang.String.class, "vehicle_no");
        TypedField<java.lang.String> IMPORT_CERTIFICATE_NO = new TypedField<>(java.lang.String.class, "import_certificate_no");
        TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(java.lang.String.class, "charge_tax_authority_code");
        TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(java.lang.String.class, "charge_tax_authority_name");
        TypedField<java.lang.String> TAX_PAID_PROOF = new TypedField<>(java.lang.String.class, "tax_paid_proof");
        TypedField<java.lang.String> TONNAGE = new TypedField<>(java.lang.String.class, "tonnage");

    }

    /**
     * The nested ToOneRel interface is declared first and the list's own fields follow it. Unlike
     * TicketMachine, no id() or code() method is declared for the sales list itself.
     */
    public interface TicketSalesList {

        /**
         * This nested interface groups the fields reached through the sales list's to-one
         * relations. Each name takes the form "relation.field", which keeps it apart from the
         * list's own fields of the same constant name.
         */
        interface ToOneRel {

            /**
             * Unlike AREAS, this relation interface declares no code() method, so the relation
             * name appears only as the prefix inside each field string.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * Every string in this group is the relation name "ticketOTMTicket", a dot, then
                 * the target field name. The prefix has to be identical in every constant; one
                 * typo yields a different dotted name for that field only.
                 */
                TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_original_ticket");
                TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(java.lang.String.class, "ticketOTMTicket.business_key");
                TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.sign_for_status");
                TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.all_system_labels");
                TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.payment_date");
                TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_collection");
                TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.audit_back_status");
                TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.check_solution");
                TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.area_id");
                TypedField<java.lang.String> AREA_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.area_code");
                TypedField<java.lang.String> AREA_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.area_name");
                TypedField<java.lang.String> ROOT_REGION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.root_region");
                TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.custom_region");
                TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.reimbursement_status");
                TypedField<java.lang.String> OFD_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ofd_url");
                TypedField<java.lang.String> PDF_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.pdf_url");
                TypedField<java.lang.String> XML_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.xml_url");
                TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext1");
                TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext2");
                TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext3");
                TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext4");
                TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext5");
                TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext6");
                TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext7");
                TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext8");
                TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext9");
                TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext10");
                /**
                 * The types here mirror the list's own fields one for one. IS_COVER_TICKET,
                 * COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER stay Boolean in both places.
                 */
                TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.is_cover_ticket");
                TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.compare_status");
                TypedField<java.lang.Boolean> COPY_FLAG = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.copy_flag");
                TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.main_image_id");
                TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.origin_more_url");
                TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
                TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.bill_system_source");
                TypedField<java.lang.Boolean> IS_DELETE = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.is_delete");
                TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.is_replace_order");
                TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_tenant_code");
                TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.purchaser_tenant_id");
                TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.computed_state");
                TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_resigned_employee");
                /**
                 * ORG_TREE comes last here but early in the list's own fields. The declaration
                 * order of these constants does not affect their values, so reordering them is
                 * harmless.
                 */
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.org_tree");
            }

            /**
             * The value returned by code() here, "areas", is the same text used as the prefix of
             * every field string below. If one changes, change the other to match.
             */
            interface AREAS {
                static String code() {
                    return "areas";
                }

                /**
                 * The organisation fields in this relation are named in camelCase ("orgName",
                 * "orgId", "orgCode"), while the tenant, audit and org_tree fields use snake_case.
                 * Each string is the exact field name the constant carries, so keep these
                 * spellings as they are. Converting them to snake_case would produce different
                 * names.
                 */
                TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "areas.orgName");
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "areas.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "areas.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "areas.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "areas.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "areas.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "areas.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "areas.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "areas.delete_flag");
                /**
                 * Like ORG_NAME and ORG_CODE, this field uses the camelCase name "orgId", while
                 * the sales list's own ORG_ID uses "org_id".
                 */
                TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "areas.orgId");
                TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "areas.orgCode");
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "areas.org_tree");

            }
        }
        /**
         * These are the same tenant, audit and organisation fields as in TicketMachine, with
         * identical strings. For example, TicketSalesList.TENANT_ID and TicketMachine.TENANT_ID
         * both hold "tenant_id".
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");
        TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "org_name");
        /**
         * From here down, each field has a counterpart with the same constant name and the same
         * type under ToOneRel.TICKET_O_T_M_TICKET, whose string carries the "ticketOTMTicket."
         * prefix. Adding, renaming or retyping a field on one side only leaves the two lists out
         * of step.
         */
        TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(java.lang.String.class, "is_original_ticket");
        TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(java.lang.String.class, "business_key");
        TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(java.lang.String.class, "sign_for_status");
        TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(java.lang.String.class, "all_system_labels");
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");
        TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(java.lang.String.class, "is_collection");
        TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(java.lang.String.class, "audit_back_status");
        TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(java.lang.String.class, "check_solution");
        TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "area_id");
        TypedField<java.lang.String> AREA_CODE = new TypedField<>(java.lang.String.class, "area_code");
        TypedField<java.lang.String> AREA_NAME = new TypedField<>(java.lang.String.class, "area_name");
        TypedField<java.lang.String> ROOT_REGION = new TypedField<>(java.lang.String.class, "root_region");
        TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(java.lang.String.class, "custom_region");
        TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "reimbursement_status");
        TypedField<java.lang.String> OFD_URL = new TypedField<>(java.lang.String.class, "ofd_url");
        TypedField<java.lang.String> PDF_URL = new TypedField<>(java.lang.String.class, "pdf_url");
        TypedField<java.lang.String> XML_URL = new TypedField<>(java.lang.String.class, "xml_url");
        TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "ext1");
        TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "ext2");
        TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "ext3");
        TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "ext4");
        TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "ext5");
        TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "ext6");
        TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "ext7");
        TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ext8");
        TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ext9");
        TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ext10");
        /**
         * In this interface IS_COVER_TICKET, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are
         * Boolean, while other flags such as IS_ORIGINAL_TICKET and IS_COLLECTION are String.
         * Typed code cannot use one kind where the other is expected.
         */
        TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField<>(java.lang.Boolean.class, "is_cover_ticket");
        TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(java.lang.String.class, "compare_status");
        TypedField<java.lang.Boolean> COPY_FLAG = new TypedField<>(java.lang.Boolean.class, "copy_flag");
        TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "main_image_id");
        TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(java.lang.String.class, "origin_more_url");
        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");
        TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "bill_system_source");
        /**
         * IS_DELETE, a Boolean, and DELETE_FLAG above, a String, are two distinct field names with
         * different types. Neither constant refers to the other.
         */
        TypedField<java.lang.Boolean> IS_DELETE = new TypedField<>(java.lang.Boolean.class, "is_delete");
        TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField<>(java.lang.Boolean.class, "is_replace_order");
        TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "purchaser_tenant_code");
        TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "purchaser_tenant_id");
        TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(java.lang.String.class, "computed_state");
        TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(java.lang.String.class, "is_resigned_employee");

    }

}
