package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds only constants with no state or behaviour. Every field in the nested interfaces is
 * implicitly public, static and final, so the values are shared and fixed once the class loads.
 */
public class EntityMeta {

  // Field descriptors for medical tickets, their linked ticket relation, and area data.
  public interface TicketMedical {

    /**
     * Groups the fields reached through single-valued relations. Each nested interface's constants
     * carry the relation name as a dotted prefix.
     */
    interface ToOneRel {

      /**
       * Each constant here repeats a top-level TicketMedical field with the "ticketOTMTicket."
       * prefix and the same Java type. Nothing in this class links the two lists, so adding,
       * renaming or retyping a field on one side leaves the other unchanged.
       */
      interface TICKET_O_T_M_TICKET {

        /**
         * Typed String, like the top-level IS_ORIGINAL_TICKET. Not every "is_" field here is
         * Boolean, so check the declared type before reading a value.
         */
        TypedField<String> IS_ORIGINAL_TICKET =
            new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");

        TypedField<String> BUSINESS_KEY =
            new TypedField<>(String.class, "ticketOTMTicket.business_key");

        TypedField<String> SIGN_FOR_STATUS =
            new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS =
            new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE =
            new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");

        TypedField<String> IS_COLLECTION =
            new TypedField<>(String.class, "ticketOTMTicket.is_collection");

        TypedField<String> AUDIT_BACK_STATUS =
            new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");

        TypedField<String> CHECK_SOLUTION =
            new TypedField<>(String.class, "ticketOTMTicket.check_solution");

        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");

        TypedField<String> AREA_CODE =
            new TypedField<>(String.class, "ticketOTMTicket.area_code");

        TypedField<String> AREA_NAME =
            new TypedField<>(String.class, "ticketOTMTicket.area_name");

        TypedField<String> ROOT_REGION =
            new TypedField<>(String.class, "ticketOTMTicket.root_region");

        TypedField<String> CUSTOM_REGION =
            new TypedField<>(String.class, "ticketOTMTicket.custom_region");

        TypedField<String> REIMBURSEMENT_STATUS =
            new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");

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

        TypedField<Boolean> IS_COVER_TICKET =
            new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

        TypedField<String> COMPARE_STATUS =
            new TypedField<>(String.class, "ticketOTMTicket.compare_status");

        TypedField<Boolean> COPY_FLAG =
            new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

        TypedField<Long> MAIN_IMAGE_ID =
            new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

        TypedField<String> ORIGIN_MORE_URL =
            new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME =
            new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE =
            new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

        TypedField<Boolean> IS_DELETE =
            new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER =
            new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE =
            new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID =
            new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE =
            new TypedField<>(String.class, "ticketOTMTicket.computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE =
            new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

        TypedField<String> ORG_TREE =
            new TypedField<>(String.class, "ticketOTMTicket.org_tree");
      }

      /**
       * Unlike the ticket relation, this one exposes its prefix through code(). Every constant
       * below starts with exactly that string plus a dot.
       */
      interface AREAS {

        /**
         * Must stay equal to the "areas." prefix used by the constants below. Changing the code or
         * the prefixes alone makes them disagree.
         */
        static String code() {
          return "areas";
        }

        /**
         * orgName, orgId and orgCode are camelCase while the neighbouring names are snake_case.
         * Nothing here normalises them, so keep each spelling exactly as written.
         */
        TypedField<String> ORG_NAME =
            new TypedField<>(String.class, "areas.orgName");

        TypedField<Long> ID =
            new TypedField<>(Long.class, "areas.id");

        TypedField<Long> TENANT_ID =
            new TypedField<>(Long.class, "areas.tenant_id");

        TypedField<String> TENANT_CODE =
            new TypedField<>(String.class, "areas.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<>(LocalDateTime.class, "areas.create_time");

        TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<>(LocalDateTime.class, "areas.update_time");

        TypedField<Long> CREATE_USER_ID =
            new TypedField<>(Long.class, "areas.create_user_id");

        TypedField<Long> UPDATE_USER_ID =
            new TypedField<>(Long.class, "areas.update_user_id");

        TypedField<String> CREATE_USER_NAME =
            new TypedField<>(String.class, "areas.create_user_name");

        TypedField<String> UPDATE_USER_NAME =
            new TypedField<>(String.class, "areas.update_user_name");

        /**
         * DELETE_FLAG is a String here and on TicketMedical, while TicketMedical.IS_DELETE is a
         * Boolean. They are separate fields, not two views of one.
         */
        TypedField<String> DELETE_FLAG =
            new TypedField<>(String.class, "areas.delete_flag");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

        TypedField<String> ORG_CODE =
            new TypedField<>(String.class, "areas.orgCode");

        TypedField<String> ORG_TREE =
            new TypedField<>(String.class, "areas.org_tree");
      }

    }

    /**
     * Top-level constants have no prefix and name the ticket's own fields. The relation copies
     * above are distinct constants even where the part after the dot matches.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME =
        new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME =
        new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

    TypedField<String> IS_ORIGINAL_TICKET =
        new TypedField<>(String.class, "is_original_ticket");

    TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

    TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

    TypedField<String> ALL_SYSTEM_LABELS =
        new TypedField<>(String.class, "all_system_labels");

    TypedField<LocalDateTime> PAYMENT_DATE =
        new TypedField<>(LocalDateTime.class, "payment_date");

    TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

    TypedField<String> AUDIT_BACK_STATUS =
        new TypedField<>(String.class, "audit_back_status");

    TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

    /**
     * AREA_ID is a Long while AREA_CODE and AREA_NAME are Strings. Code that reads or filters by
     * area has to use the type declared for the field it picks.
     */
    TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

    TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

    TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

    TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

    TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

    TypedField<String> REIMBURSEMENT_STATUS =
        new TypedField<>(String.class, "reimbursement_status");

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

    TypedField<Boolean> IS_COVER_TICKET =
        new TypedField<>(Boolean.class, "is_cover_ticket");

    TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

    TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

    TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

    TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

    TypedField<LocalDateTime> REIMBURSEMENT_TIME =
        new TypedField<>(LocalDateTime.class, "reimbursement_time");

    TypedField<String> BILL_SYSTEM_SOURCE =
        new TypedField<>(String.class, "bill_system_source");

    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

    TypedField<Boolean> IS_REPLACE_ORDER =
        new TypedField<>(Boolean.class, "is_replace_order");

    TypedField<String> PURCHASER_TENANT_CODE =
        new TypedField<>(String.class, "purchaser_tenant_code");

    TypedField<Long> PURCHASER_TENANT_ID =
        new TypedField<>(Long.class, "purchaser_tenant_id");

    TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

    TypedField<String> IS_RESIGNED_EMPLOYEE =
        new TypedField<>(String.class, "is_resigned_employee");
  }

}
