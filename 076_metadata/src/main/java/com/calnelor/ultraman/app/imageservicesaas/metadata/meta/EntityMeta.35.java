package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder of per-entity key sets. Each field is a TypedField that pairs a Java value type with the
 * string key it addresses. Interface fields are implicitly public, static and final, so each one
 * is built once, when its interface is initialised.
 */
public class EntityMeta {
    public interface ConfigSettings {
        /**
         * A static interface method is not inherited by implementing classes, so it is reached
         * only as ConfigSettings.code(). The code is camelCase, while the field keys below are
         * snake_case.
         */
        static String code() {
            return "configSettings";
        }

        /**
         * Like code(), this can only be called through the interface name. The value is a fixed
         * Long literal, so keep the L suffix: without it the number does not fit in an int and
         * will not compile.
         */
        static Long id() {
            return 1777636399821942785L;
        }

        /**
         * Flags such as IS_DEFAULT and ENABLE are typed String, not Boolean. Values read through
         * them are strings and have to be compared as strings.
         */
        TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "is_default");

        TypedField<String> ENABLE = new TypedField<>(String.class, "enable");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * LocalDateTime carries no zone or offset. Values under this key and UPDATE_TIME are plain
         * wall-clock times, and this class fixes no zone for them.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * TENANT and TENANT_ID are two distinct Long keys. Reading one never yields the value of
         * the other.
         */
        TypedField<Long> TENANT = new TypedField<>(Long.class, "tenant");

        TypedField<Long> IMAGE_TO_ANNEX_SECONDS = new TypedField<>(Long.class, "image_to_annex_seconds");

        TypedField<String> SCAN_IS_SUPPORT_ALL_TENANT = new TypedField<>(String.class, "scan_is_support_all_tenant");

        TypedField<Long> SEARCH_NO_REAL_DAY = new TypedField<>(Long.class, "search_no_real_day");

        TypedField<String> TICKET_AUTO_SEND_VERIFY = new TypedField<>(String.class, "ticket_auto_send_verify");

        TypedField<String> IS_ALL_PUSH_DATA = new TypedField<>(String.class, "is_all_push_data");

        TypedField<String> TICKET_IS_SUPPORT_REUSE = new TypedField<>(String.class, "ticket_is_support_reuse");

        TypedField<String> TICKET_IS_CHECK_BLACK = new TypedField<>(String.class, "ticket_is_check_black");

        TypedField<String> TICKET_IS_CHECK_SENSITIVE = new TypedField<>(String.class, "ticket_is_check_sensitive");

        TypedField<String> TICKET_IS_CHECK_LEGALPERSON = new TypedField<>(String.class, "ticket_is_check_legalperson");

        TypedField<String> BILL_CODE_IS_NEED_TRANS = new TypedField<>(String.class, "bill_code_is_need_trans");

        TypedField<String> EMPTY_URL = new TypedField<>(String.class, "empty_url");

        TypedField<String> IS_SUPPORT_PSZS = new TypedField<>(String.class, "is_support_pszs");

        TypedField<String> DEBUG_MODEL = new TypedField<>(String.class, "debug_model");

        TypedField<String> SPLIT_MORE_IMAGE = new TypedField<>(String.class, "split_more_image");

        TypedField<String> BILL_TYPE_CODE_NEED_LIST = new TypedField<>(String.class, "bill_type_code_need_list");

        TypedField<String> BILL_CODE_REGEX_SPLIT = new TypedField<>(String.class, "bill_code_regex_split");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> EXTENSION1 = new TypedField<>(String.class, "extension1");

        TypedField<String> EXTENSION2 = new TypedField<>(String.class, "extension2");

        TypedField<String> EXTENSION3 = new TypedField<>(String.class, "extension3");

        TypedField<String> SALES_LIST_CONFIG = new TypedField<>(String.class, "sales_list_config");

        TypedField<String> SCAN_CLIENT_SCAN_MODEL = new TypedField<>(String.class, "scan_client_scan_model");

        TypedField<Long> SHAREPOINT_SEND_IMAGE_NUM = new TypedField<>(Long.class, "sharepoint_send_image_num");

        TypedField<String> WEBSOCKET_URL = new TypedField<>(String.class, "websocket_url");

        TypedField<String> DISCERN_ENTITY_CODES = new TypedField<>(String.class, "discern_entity_codes");

        TypedField<Long> FILE_TO_ANNEX_SECONDS = new TypedField<>(Long.class, "file_to_annex_seconds");

        TypedField<Long> VERIFY_TO_ANNEX_SECONDS = new TypedField<>(Long.class, "verify_to_annex_seconds");

        TypedField<String> IS_MULTIPURPOSE_TICKET = new TypedField<>(String.class, "is_multipurpose_ticket");

        TypedField<String> IS_CHECK_N_VAT_PERMISSION = new TypedField<>(String.class, "is_check_n_vat_permission");

        TypedField<String> IS_AUTO_COMPARE = new TypedField<>(String.class, "is_auto_compare");

        TypedField<String> BILL_CANNOT_DELETE_CONTENT = new TypedField<>(String.class, "bill_cannot_delete_content");

        TypedField<String> OPEN_RESET_LEVEL = new TypedField<>(String.class, "open_reset_level");

        TypedField<String> MULTIPURPOSE_TICKET_MODEL = new TypedField<>(String.class, "multipurpose_ticket_model");

        TypedField<String> MANY_SPLIT_URL_MODEL = new TypedField<>(String.class, "many_split_url_model");

        TypedField<String> IS_CHECK_BILL_ORG = new TypedField<>(String.class, "is_check_bill_org");

        /**
         * This is the only Boolean flag in ConfigSettings. Code that walks the flags expecting
         * String values must handle it separately.
         */
        TypedField<Boolean> ENABLE_FLOW = new TypedField<>(Boolean.class, "enable_flow");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * The opening keys repeat the shared audit set (id, tenant, create/update time and user,
     * delete_flag) with the same strings used in ConfigSettings. They are separate constants, so
     * editing one interface leaves the other unchanged.
     */
    public interface TicketForm {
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

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        /**
         * Typed as LocalDateTime, not a date alone, so a payment date read through this key
         * carries a time part as well.
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        /**
         * AREA_ID, AREA_CODE and AREA_NAME are the ticket's own columns. The AREAS relation below
         * reaches the linked record's fields under the "areas." prefix instead.
         */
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

        /**
         * IS_DELETE is a Boolean key, separate from the String DELETE_FLAG above. Setting one does
         * not set the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * A member interface of an interface is implicitly public and static, so ToOneRel and the
         * interfaces inside it are reachable as TicketForm.ToOneRel.X even though no modifier is
         * written.
         */
        interface ToOneRel {
            /**
             * Each key here is a TicketForm column name behind the "ticketOTMTicket." prefix, and
             * that prefix is cased differently from this interface's name. If a TicketForm key is
             * renamed, its twin here has to be renamed too, or lookups through the relation stop
             * lining up with the base field.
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

                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");

                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");

                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

                /**
                 * ORG_TREE appears here at the end, though it sits near the top of TicketForm.
                 * Order in these blocks carries no meaning; only the key strings matter.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }

            /**
             * Every key in AREAS starts with "areas.", the same text that code() returns. Change
             * the prefix and code() together.
             */
            interface AREAS {
                /**
                 * This must match the "areas." prefix on every key below.
                 */
                static String code() {
                    return "areas";
                }

                /**
                 * Keys in this block mix casings: orgName, orgId and orgCode are camelCase while
                 * the rest are snake_case. Each string is matched exactly as written, so keep
                 * "areas.orgName" apart from TicketForm's "org_name" and do not normalise either
                 * one.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");

                /**
                 * Keys such as "areas.id" and "areas.tenant_id" address the related area record,
                 * not the ticket. They are distinct from TicketForm's own ID and TENANT_ID, and
                 * also from AREA_ID.
                 */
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

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }
        }
    }
}
