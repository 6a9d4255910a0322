package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces that hold typed field constants for ticket and catering-ticket metadata,
 * including relation-scoped field names.
 */
public class EntityMeta {
    /**
     * Field constants for this entity. Each TypedField takes a Java class and an unprefixed field
     * name string. Fields of an interface are implicitly public static final, so each constant is
     * one shared instance created when the interface is first initialized.
     */
    public interface TicketJpjiudian {
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * DELETE_FLAG (String) and IS_DELETE (Boolean, further down) are separate constants with
         * different names and types. Neither stands in for the other.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");

        /**
         * Fields whose names start with IS_ are not typed the same way. IS_ORIGINAL_TICKET,
         * IS_COLLECTION and IS_RESIGNED_EMPLOYEE are String, while IS_COVER_TICKET, IS_DELETE and
         * IS_REPLACE_ORDER are Boolean. Check the declared class before writing a value.
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"check_solution");

        TypedField<Long> AREA_ID = new TypedField<>(Long.class,"area_id");

        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name");

        TypedField<String> ROOT_REGION = new TypedField<>(String.class,"root_region");

        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"reimbursement_status");

        TypedField<String> OFD_URL = new TypedField<>(String.class,"ofd_url");

        TypedField<String> PDF_URL = new TypedField<>(String.class,"pdf_url");

        TypedField<String> XML_URL = new TypedField<>(String.class,"xml_url");

        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");

        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,"reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"bill_system_source");

        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"is_resigned_employee");

        /**
         * Relation-scoped constants. Each string is the relation name, a dot, then a field name.
         * Interfaces nested in an interface are implicitly public and static, so these are reached
         * as, for example, TicketJpjiudian.ToOneRel.AREAS.ID.
         */
        interface ToOneRel {
            /**
             * The prefix "ticketOTMTicket" is written into every string here; there is no code()
             * method as in AREAS. Renaming the relation means editing each string. This block
             * holds only the constants listed, with no ID, TENANT_ID or create/update columns.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * This has the same simple name as the outer IS_ORIGINAL_TICKET but a different
                 * string. If both interfaces are statically imported on demand, the simple name
                 * becomes ambiguous, so qualify it.
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"ticketOTMTicket.is_original_ticket");

                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"ticketOTMTicket.business_key");

                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"ticketOTMTicket.sign_for_status");

                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"ticketOTMTicket.all_system_labels");

                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.payment_date");

                TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"ticketOTMTicket.is_collection");

                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.audit_back_status");

                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"ticketOTMTicket.check_solution");

                TypedField<Long> AREA_ID = new TypedField<>(Long.class,"ticketOTMTicket.area_id");

                TypedField<String> AREA_CODE = new TypedField<>(String.class,"ticketOTMTicket.area_code");

                TypedField<String> AREA_NAME = new TypedField<>(String.class,"ticketOTMTicket.area_name");

                TypedField<String> ROOT_REGION = new TypedField<>(String.class,"ticketOTMTicket.root_region");

                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"ticketOTMTicket.custom_region");

                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"ticketOTMTicket.reimbursement_status");

                TypedField<String> OFD_URL = new TypedField<>(String.class,"ticketOTMTicket.ofd_url");

                TypedField<String> PDF_URL = new TypedField<>(String.class,"ticketOTMTicket.pdf_url");

                TypedField<String> XML_URL = new TypedField<>(String.class,"ticketOTMTicket.xml_url");

                TypedField<String> EXT1 = new TypedField<>(String.class,"ticketOTMTicket.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class,"ticketOTMTicket.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class,"ticketOTMTicket.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class,"ticketOTMTicket.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class,"ticketOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class,"ticketOTMTicket.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class,"ticketOTMTicket.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class,"ticketOTMTicket.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class,"ticketOTMTicket.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class,"ticketOTMTicket.ext10");

                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"ticketOTMTicket.is_cover_ticket");

                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.compare_status");

                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"ticketOTMTicket.copy_flag");

                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"ticketOTMTicket.main_image_id");

                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"ticketOTMTicket.origin_more_url");

                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.reimbursement_time");

                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"ticketOTMTicket.bill_system_source");

                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"ticketOTMTicket.is_delete");

                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"ticketOTMTicket.is_replace_order");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"ticketOTMTicket.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"ticketOTMTicket.purchaser_tenant_id");

                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"ticketOTMTicket.computed_state");

                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"ticketOTMTicket.is_resigned_employee");

                /**
                 * The order of constants carries no meaning. ORG_TREE sits last here but near the
                 * top of the outer interface.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"ticketOTMTicket.org_tree");

            }

            /**
             * The strings below begin with the same "areas" that code() returns. Keep the two in
             * step if the relation is renamed.
             */
            interface AREAS {
                /**
                 * A static interface method is not inherited by implementing types, so call it as
                 * AREAS.code().
                 */
                static String code() {
                    return "areas";
                }

                /**
                 * The names under this prefix do not share one case style. orgName, orgId and
                 * orgCode are camelCase, while the rest are snake_case. Keep each string exactly
                 * as written, because changing its case changes the name the constant carries.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class,"areas.orgName");

                TypedField<Long> ID = new TypedField<>(Long.class,"areas.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"areas.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"areas.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"areas.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"areas.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"areas.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"areas.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"areas.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"areas.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"areas.delete_flag");

                TypedField<Long> ORG_ID = new TypedField<>(Long.class,"areas.orgId");

                TypedField<String> ORG_CODE = new TypedField<>(String.class,"areas.orgCode");

                TypedField<String> ORG_TREE = new TypedField<>(String.class,"areas.org_tree");

            }
        }
    }

    /**
     * This entity exposes code() and id() next to its field constants. All of its field names are
     * unprefixed.
     */
    public interface TicketJpcanyin {
        /**
         * Static and not inherited, so call it as TicketJpcanyin.code(). Implementing classes do
         * not get it.
         */
        static String code() {return "ticketJpcanyin";}
        /**
         * The return type is boxed Long. Autoboxing goes through Long.valueOf, which only
         * guarantees cached instances for -128..127. Two calls may therefore return different
         * objects: compare them with equals(), not ==.
         */
        static Long id() {
            return 1801605763941011458L;
        }

        /**
         * The entity-specific fields in this first group are all typed String. That includes
         * XIAOFEI_DATE_CY and HANSHUIZONG_PRICE_CY, unlike CREATE_TIME (LocalDateTime) or
         * AMOUNT_WITH_TAX (BigDecimal). Parse the value before comparing dates or summing amounts.
         */
        TypedField<String> CANTING_NAME = new TypedField<>(String.class,"canting_name");

        TypedField<String> XIAOFEIREN_NO = new TypedField<>(String.class,"xiaofeiren_no");

        TypedField<String> DENGLUFAN_NO_CY = new TypedField<>(String.class,"denglufan_no_cy");

        TypedField<String> COUNTRY = new TypedField<>(String.class,"country");

        TypedField<String> XIAOFEI_DATE_CY = new TypedField<>(String.class,"xiaofei_date_cy");

        TypedField<String> HANSHUIZONG_PRICE_CY = new TypedField<>(String.class,"hanshuizong_price_cy");

        TypedField<String> OCR_RATE = new TypedField<>(String.class,"ocr_rate");

        TypedField<String> OCR_FINISH = new TypedField<>(String.class,"ocr_finish");

        TypedField<String> OCR_DURATION = new TypedField<>(String.class,"ocr_duration");

        /**
         * Constant names do not map mechanically onto their strings. HAIWAIEXT1 carries
         * "haiwaiext_1", with the underscore only in the string. Match external data by the
         * string, not by lowercasing the constant name.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class,"haiwaiext_1");

        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class,"haiwaiext_2");

        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class,"haiwaiext_3");

        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class,"haiwaiext_4");

        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class,"haiwaiext_5");

        TypedField<String> TAX_AMOUNT_GW = new TypedField<>(String.class,"tax_amount_gw");

        /**
         * The same pattern applies here: TAX_AMOUNT10 carries "tax_amount_10". These suffixed
         * amounts are String, while TAX_AMOUNT, AMOUNT_WITHOUT_TAX and AMOUNT_WITH_TAX further
         * down are BigDecimal.
         */
        TypedField<String> TAX_AMOUNT10 = new TypedField<>(String.class,"tax_amount_10");

        TypedField<String> AMOUNT_WITHOUT_TAX10 = new TypedField<>(String.class,"amount_without_tax_10");

        TypedField<String> AMOUNT_WITH_TAX10 = new TypedField<>(String.class,"amount_with_tax_10");

        TypedField<String> TAX_AMOUNT8 = new TypedField<>(String.class,"tax_amount_8");

        TypedField<String> AMOUNT_WITH_TAX8 = new TypedField<>(String.class,"amount_with_tax_8");

        TypedField<String> AMOUNT_WITHOUT_TAX8 = new TypedField<>(String.class,"amount_without_tax_8");

        /**
         * The common columns start here and use the same strings as in TicketJpjiudian. A constant
         * from either interface therefore carries the same name text; which entity it applies to
         * depends on the interface it came from.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,"image_id");

        TypedField<String> BILL_CODE = new TypedField<>(String.class,"bill_code");

        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batch_no");

        TypedField<String> WARNING_STATUS = new TypedField<>(String.class,"warning_status");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class,"warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class,"exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"check_status");

        TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"check_remark");

        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"check_task_id");

        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"check_request_time");

        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class,"check_response_time");

        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class,"check_user_id");

        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"check_user_name");

        TypedField<String> IS_HOOKED = new TypedField<>(String.class,"is_hooked");

        /**
         * X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are declared as Long. A fractional value such
         * as 12.5 does not fit the declared class and has to be rounded or converted first.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class,"x_point");

        TypedField<Long> Y_POINT = new TypedField<>(Long.class,"y_point");

        TypedField<Long> WIDTH = new TypedField<>(Long.class,"width");

        TypedField<Long> HEIGHT = new TypedField<>(Long.class,"height");

        TypedField<Long> ANGLE = new TypedField<>(Long.class,"angle");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class,"ticket_code");

        /**
         * Copying a value from a String-typed amount into one of these BigDecimal fields needs an
         * explicit conversion. For example, "100.00" becomes new BigDecimal("100.00") with scale
         * 2. Note that BigDecimal.equals treats 100.00 and 100.0 as different, while compareTo
         * returns 0 for them.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"is_public");

        TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"ext_fields");

        TypedField<String> IS_REUSE = new TypedField<>(String.class,"is_reuse");

        TypedField<String> TICKET_STATUS = new TypedField<>(String.class,"ticket_status");

        TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3");

        TypedField<String> IS_REPEAT = new TypedField<>(String.class,"is_repeat");

        TypedField<String> REPEAT_TAG = new TypedField<>(String.class,"repeat_tag");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"create_user_code");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class,"bill_entity_code");

        TypedField<String> REUSE_TAG = new TypedField<>(String.class,"reuse_tag");

        TypedField<String> BACK_STATUS = new TypedField<>(String.class,"back_status");

        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class,"back_time");

        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name");

        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class,"is_sales_list");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"calculate_status");

        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticket_check_status");

        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"handle_status");

        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class,"commit_status");

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,"commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"commit_time");

        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class,"hook_time");

        TypedField<String> BACK_TYPE = new TypedField<>(String.class,"back_type");

        TypedField<String> BACK_REASON = new TypedField<>(String.class,"back_reason");

        TypedField<String> BACK_REMARK = new TypedField<>(String.class,"back_remark");

        TypedField<String> BACK_USER = new TypedField<>(String.class,"back_user");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        /**
         * INVOICE_DATE is LocalDateTime even though its name says DATE, so a date-only value needs
         * a time part, such as midnight, before it can be stored here.
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"invoice_date");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");

        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"upload_status");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no");

        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"purchaser_code");

        TypedField<String> SELLER_NO = new TypedField<>(String.class,"seller_no");

        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"seller_code");

        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"origin_invoice_code");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"origin_invoice_no");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");

        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"invoice_sheet");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machine_code");

        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipher_text");

        TypedField<String> PAYEE = new TypedField<>(String.class,"payee");

        TypedField<String> RECHECK = new TypedField<>(String.class,"recheck");

        TypedField<String> DRAWER = new TypedField<>(String.class,"drawer");

        /**
         * TAX_RATE is a String, not a number. Any arithmetic with it needs parsing first.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");

        TypedField<String> IS_REPLACE = new TypedField<>(String.class,"is_replace");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"special_invoice_flag");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaser_address");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaser_tel");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaser_addr_tel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaser_bank_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_account");

    }
}
