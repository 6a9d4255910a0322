package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that define typed field descriptors for ticket
 * entities and their related relation fields.
 */
public class EntityMeta {

    /**
     * Every field in an interface is implicitly public static final. Each TypedField is therefore
     * created once, when the interface is first initialized. A TypedField is not a compile-time
     * constant, so reading any one of these fields initializes all of them. This interface
     * declares no id() or code() helper, unlike TicketJpguanwangxingchengdan.
     */
    public interface TicketJpfeijipiao {

        /**
         * Descriptors nested here reach fields through a relation. Each code is the relation code,
         * a dot, then the field code, as in "areas.tenant_id" or "ticketOTMTicket.area_id".
         * Top-level constants of the enclosing interface use the bare field code instead.
         */
        interface ToOneRel {
            /**
             * The prefix is "ticketOTMTicket", and unlike AREAS there is no code() method
             * returning it. Each constant repeats a top-level field of TicketJpfeijipiao with the
             * same suffix and Java type. The id, tenant, create/update, delete_flag, org_id and
             * org_name fields are left out, but ORG_TREE is kept. Adding or retyping a field below
             * may need the matching entry here.
             */
            interface TICKET_O_T_M_TICKET {
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");
                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");
                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");
                TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");
                TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");
                /**
                 * These flags are typed Boolean, while is_original_ticket, is_collection and
                 * is_resigned_employee above are String. Each type must stay equal to the one on
                 * the same field at the top level.
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");
                /**
                 * IS_DELETE is a Boolean field separate from the String delete_flag column of the
                 * top-level fields, and each keeps its own type.
                 */
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }

            /**
             * code() returns the same "areas" string used as the prefix of every constant in this
             * interface. Renaming one without the others leaves them pointing at different
             * relations.
             */
            interface AREAS {
                static String code() {
                    return "areas";
                }
                /**
                 * This relation mixes camelCase codes (orgName, orgId, orgCode) with snake_case
                 * ones (tenant_id, org_tree). Each string is used as written, so changing its case
                 * changes which field it addresses.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");
                TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");
                /**
                 * The org_tree code is snake_case, unlike the org* codes above in this interface.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }

        }

        /**
         * These are the entity's own fields, addressed by bare code with no relation prefix. This
         * block shares codes and Java types with the common columns of
         * TicketJpguanwangxingchengdan.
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
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        /**
         * From here on, each field has a prefixed twin in TICKET_O_T_M_TICKET with the same Java
         * type.
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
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
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
    }

    public interface TicketJpguanwangxingchengdan {
        /**
         * This is a static interface method, so it is not inherited by implementing types and has
         * to be called as TicketJpguanwangxingchengdan.id(). The literal needs its L suffix
         * because 1801603381039468545 is far above the int limit of 2147483647. The result is
         * autoboxed to Long, so callers get a non-null value.
         */
        static Long id() {
            return 1801603381039468545L;
        }

        /**
         * The entity code is camelCase, while the field codes below are snake_case. Neither form
         * is derived from the other.
         */
        static String code() {
            return "ticketJpguanwangxingchengdan";
        }

        /**
         * Every field ending in _gw is declared as String, including the flight date and both
         * amounts. They carry text, not parsed dates or decimals.
         */
        TypedField<String> HANGKONGGONGSI_NAME_GW = new TypedField<>(String.class, "hangkonggongsi_name_gw");
        TypedField<String> CHENGJIREN_NAME_GW = new TypedField<>(String.class, "chengjiren_name_gw");
        TypedField<String> HANGBAN_NO_GW = new TypedField<>(String.class, "hangban_no_gw");
        TypedField<String> QIFEIJI_GROUND_GW = new TypedField<>(String.class, "qifeiji_ground_gw");
        TypedField<String> JIANGLUOJI_GROUND_GW = new TypedField<>(String.class, "jiangluoji_ground_gw");
        TypedField<String> CANGWEIDENG_LEVEL_GW = new TypedField<>(String.class, "cangweideng_level_gw");
        TypedField<String> ZUOFEI_NO_GW = new TypedField<>(String.class, "zuofei_no_gw");
        TypedField<String> JIPIAO_NO_GW = new TypedField<>(String.class, "jipiao_no_gw");
        TypedField<String> ZHIFUFANG_METHOD_GW = new TypedField<>(String.class, "zhifufang_method_gw");
        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");
        TypedField<String> IATAFAN_NO_DSF = new TypedField<>(String.class, "iatafan_no_dsf");
        TypedField<String> YUDINGQUEREN_CODE_DSF = new TypedField<>(String.class, "yudingqueren_code_dsf");
        TypedField<String> XINGCHENGDAN_ZILEIXING = new TypedField<>(String.class, "xingchengdan_zileixing");
        /**
         * This is declared as String, unlike the LocalDateTime timestamps such as invoice_date and
         * scan_time, so no date conversion is implied by this descriptor.
         */
        TypedField<String> FEIXING_DATE_GW = new TypedField<>(String.class, "feixing_date_gw");
        /**
         * These amounts are String, whereas amount_without_tax, tax_amount and amount_with_tax
         * further down are BigDecimal. Arithmetic is only expressed by the typed fields.
         */
        TypedField<String> BUHANSHUI_AMOUNT_GW = new TypedField<>(String.class, "buhanshui_amount_gw");
        TypedField<String> HANZUIZONG_AMOUNT_GW = new TypedField<>(String.class, "hanzuizong_amount_gw");
        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");
        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");
        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");
        /**
         * The code is "haiwaiext_1", with an underscore the constant name lacks. Codes in this
         * file cannot be reliably derived from constant names and must be copied exactly.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");
        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");
        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");
        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");
        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");
        /**
         * From here on, the common columns use the same codes and Java types as the top-level
         * fields of TicketJpfeijipiao.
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
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        /**
         * This is a String flag, while the related hook_time is a LocalDateTime. The two are
         * declared independently.
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
        /**
         * Position, size and angle are typed Long, so these descriptors carry whole numbers only;
         * a fractional angle or coordinate has no place in this type.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * BigDecimal keeps the amounts exact, so a sum such as 100.00 plus 13.00 gives exactly
         * 113.00 with no binary rounding.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");
        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");
        /**
         * The tax rate is a String here, not a BigDecimal like the amounts, so it is not usable in
         * arithmetic through this descriptor.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");


    }
}
