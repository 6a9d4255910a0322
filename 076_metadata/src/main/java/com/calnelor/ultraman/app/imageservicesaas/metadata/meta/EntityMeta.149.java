package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds only constants and has no state. Every field in an interface is implicitly public static
 * final, so each key is shared by all callers and cannot be reassigned.
 */
public class EntityMeta {
    public interface TicketImport {
        /**
         * Each constant pairs a Java type with a key string, and the two must agree:
         * TypedField<Long> is built with Long.class. The key is the snake_case column name with no
         * prefix.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        /**
         * Some is_ flags are String (IS_ORIGINAL_TICKET, IS_COLLECTION, IS_RESIGNED_EMPLOYEE) and
         * others are Boolean (IS_COVER_TICKET, IS_DELETE, IS_REPLACE_ORDER). Read and write each
         * with the type declared here, not with the type its name suggests.
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");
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
        /**
         * A Boolean field, unlike the String DELETE_FLAG above. Both DELETE_FLAG and IS_DELETE
         * exist as separate keys with different types.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        /**
         * Nested interface members are implicitly public and static, so these groups are used as
         * TicketImport.ToOneRel.AREAS.ID without creating an instance.
         */
        interface ToOneRel {
            /**
             * Every key here is the matching TicketImport key with "ticketOTMTicket." in front.
             * For example, EXT1 "ext1" becomes "ticketOTMTicket.ext1". Unlike AREAS, this
             * interface has no code() method, so the prefix is only written inside the strings.
             */
            interface TICKET_O_T_M_TICKET {
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");
                TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.payment_date");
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
                TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");
                /**
                 * ORG_TREE is last here but comes early in TicketImport. Position does not matter,
                 * because each constant is found by name and key, not by order. This relation has
                 * no id, tenant or audit keys, so only the columns listed here can be reached
                 * through it.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }
            /**
             * Unlike TICKET_O_T_M_TICKET, this group includes the id, tenant and audit keys, each
             * with the "areas." prefix.
             */
            interface AREAS {
                /**
                 * Returns the same "areas" prefix that every key in this interface starts with.
                 * Renaming the relation means changing this value and all fourteen keys together.
                 */
                static String code() {
                    return "areas";
                }
                /**
                 * Keys in this relation mix styles: orgName, orgId and orgCode are camelCase,
                 * while the other keys here are snake_case. Each string has to stay exactly as
                 * written, because only that string names the field, so "areas.org_name" would not
                 * refer to this one.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");
                TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");
                /**
                 * Long type with the camelCase key orgId. TicketImport itself uses org_id for the
                 * same kind of value.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }
        }
    }
}
